/*
 * Serves one console page for an auditing provider's settings by running a fixed tree of JSP tag
 * handlers and writing whitespace blocks between them. _jspService opens the page context, stores
 * the "security" bundle in page scope through tag0, then nests a Template, a Section with a
 * localized message that includes an introduction page, and, through tag4, a second Section whose
 * body holds the form built by tag5 to tag49. Each tagN method creates its tag, sets its page
 * context and parent, runs the start, body and end calls, and returns true when a doEndTag answers
 * SKIP_PAGE; every caller turns that into an immediate return. The form holds two
 * ReflectingFormFieldsTag lists: one in the main area (tag8, with children tag9 to tag26) and one
 * inside an AdvancedFormTag (tag28, with children tag29 to tag49). _isStale and _staticIsStale let
 * the container ask a StaleChecker whether the page's source resource has changed.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ChooserAttributeTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * The page servlet: JspBase supplies the servlet plumbing, and StaleIndicator lets the container
 * call _isStale. All per-request state lives in locals of _jspService and the tagN helpers. The
 * static state (the encoded blocks, the encoding flag and the function mapper) is set once at
 * class load and only read afterwards.
 */
public final class __auditingproviderspecific extends JspBase implements StaleIndicator
{
	//
	// Release a chain of tags by invoking release()
	//

	private static void releaseTags( JspTag t )
	{
		// The walk stops at a tag whose parent is null; the page-level Template and SetBundle tags
		// are given setParent(null), so they end every chain.
		while ( t != null )
		{
			if ( t instanceof Tag )
			{
				Tag tag = (Tag)t;
				// The parent is read before release() because release is allowed to reset handler
				// state, including the parent link, which would cut the walk short.
				t = ((Tag)t).getParent();

				try
				{
					// Any exception from one release is swallowed here, so the ancestors above it
					// still get their release call.
					tag.release();
				}
				catch ( Exception e )
				{
					// Ignore exceptions, attempting to get at least some release()'s in
				}
			}
			else
			{
				// SimpleTag has no release method, so such handlers are only stepped over. The
				// cast assumes every JspTag that is not a classic Tag is a SimpleTag; any other
				// kind would throw ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	//
	// isStale indicator method. This is used to determine if a JSP has
	// been changed.
	//

	public boolean _isStale()
	{
		// Casts the servlet context to StaleChecker, so this check only works in a container whose
		// context implements that interface; otherwise it throws ClassCastException. The work is
		// done in the static form, so the check can also be made without a servlet instance.
		boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
		return _stale;
	}

	public static boolean _staticIsStale( StaleChecker checker )
	{
		// Passes the page's resource path, the fixed long, the version string and the time zone
		// name unchanged to the checker. A true answer means the resource differs from what this
		// class was built from.
		if (
			checker.isResourceStale(
				"/jsp/security/providers/AuditingProviderSpecific.jsp",
				1225488795531L ,
				"10.0.2.0" , "America/New_York" ) )
			return true;

		// If the checker reports no change, the page counts as current.
		return false;
	}

	//
	// Encode the page bytes in this page's encoding. If this fails,
	// byte writing is turned off.
	//

	private static boolean encodedBytesOk = true;

	/**
	 * This is the single charset used to encode every block and the one handed to the writer. It
	 * must be declared above the block fields: static initializers run in textual order, and
	 * because an intern() call is not a constant expression, getBytes would otherwise read a
	 * still-null field.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one block with originalEncoding at class load. encodedBytesOk is declared above the
	 * blocks, so its initial true is already set when the first block is encoded, and a failure
	 * here is not overwritten by a later initializer.
	 */
	private static byte[] getBytes( String block )
	{
		try
		{
			return block.getBytes( originalEncoding );
		}
		catch ( UnsupportedEncodingException e )
		{
			// The flag is static and never set back to true, so one failed block turns byte
			// writing off for every block and every request.
			encodedBytesOk = false;
			// The null lands in the matching blockNBytes field. Writes still pass the string twin,
			// so the text itself is never lost.
			return null;
		}
	}

	/**
	 * Each blockN string is literal page text (line breaks plus indentation) written between tags.
	 * Its blockNBytes twin holds the same text encoded once at class load, so requests do not need
	 * to encode it again.
	 */
	private static final String block0 =
		"\r\n";
	/**
	 * Holds null if encoding failed; in that case encodedBytesOk has already been cleared.
	 */
	private static final byte[] block0Bytes=getBytes( block0 );

	private static final String block1 =
		"\r\n\r\n";
	private static final byte[] block1Bytes=getBytes( block1 );

	/**
	 * Written before and after the first section in the Template body, and again before the form
	 * section.
	 */
	private static final String block2 =
		"\r\n\r\n  ";
	private static final byte[] block2Bytes=getBytes( block2 );

	private static final String block3 =
		"\r\n    ";
	private static final byte[] block3Bytes=getBytes( block3 );

	private static final String block4 =
		"\r\n        ";
	private static final byte[] block4Bytes=getBytes( block4 );

	/**
	 * Closes the body of each section and of the field list in tag4.
	 */
	private static final String block5 =
		"\r\n  ";
	private static final byte[] block5Bytes=getBytes( block5 );

	private static final String block6 =
		"\r\n\r\n      ";
	private static final byte[] block6Bytes=getBytes( block6 );

	private static final String block7 =
		"\r\n\r\n        ";
	private static final byte[] block7Bytes=getBytes( block7 );

	/**
	 * Separates each of the eighteen child tags in tag8's field list.
	 */
	private static final String block8 =
		"\r\n          ";
	private static final byte[] block8Bytes=getBytes( block8 );

	/**
	 * Written once, between the main field list (tag8) and the advanced area (tag27) in tag7.
	 */
	private static final String block9 =
		"\r\n\r\n               \r\n         ";
	private static final byte[] block9Bytes=getBytes( block9 );

	private static final String block10 =
		"\r\n            ";
	private static final byte[] block10Bytes=getBytes( block10 );

	/**
	 * Separates each of the twenty-one child tags in tag28's advanced field list.
	 */
	private static final String block11 =
		"\r\n              ";
	private static final byte[] block11Bytes=getBytes( block11 );

	private static final String block12 =
		"\r\n         ";
	private static final byte[] block12Bytes=getBytes( block12 );

	private static final String block13 =
		"\r\n      ";
	private static final byte[] block13Bytes=getBytes( block13 );

	/**
	 * One mapper shared by all requests. It is passed to ELHelper.evaluate for the
	 * ${current_bundle} expression, which calls no functions but still needs a mapper to be
	 * evaluated.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	//
	// Method that handles the service request for the Page.
	//

	public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		// activeTag tracks the innermost open tag inside this method, so the outer catch knows
		// where to start releasing. tag0 and tag4 receive it by value, so their own assignments to
		// it stay local to them.
		JspTag activeTag = null;
		Object page = this;

		// Asks for an 8192-character buffer with autoflush and session use on. Output is therefore
		// held until the buffer fills or the page ends, which keeps headers changeable until then.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
			( this, request, response, null, true, 8192, true );

		// The header is set before any output is written, so the charset is in place before the
		// response can be committed.
		response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter. Every write below passes both
		// the bytes and the string, so the writer can use either one.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer whether the blockNBytes arrays were encoded successfully at class load.
		byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );

		// Remembered so the outer catch can pop pushed bodies until the writer is back to this
		// one.
		Object originalOut = out;
		// Makes sure a session exists before any body output. Creating one after the response is
		// committed could no longer add its cookie header.
		request.getSession( true );

		try
		{
			// Leading page text, written before any tag runs.
			byteWriter.write( block0Bytes, block0 );
			byteWriter.write( block1Bytes, block1 );
			byteWriter.write( block0Bytes, block0 );
			byteWriter.write( block0Bytes, block0 );
			byteWriter.write( block0Bytes, block0 );
			byteWriter.write( block0Bytes, block0 );
			if ( tag0( request, response, pageContext, activeTag, null ) ) return;

			byteWriter.write( block1Bytes, block1 );

			Template templateTag = null;
			int templateResult = 0;
			if ( templateTag == null )
			{
				// A new Template is made on each request and injected before its properties are
				// set.
				templateTag = new Template();
				DependencyInjectionHelper.inject( pageContext, templateTag );
			}
			templateTag.setPageContext( pageContext );
			// A null parent makes this the root of every tag chain that releaseTags walks on this
			// page.
			templateTag.setParent( null );
			// The layout page path is passed as a String after convertType; the sections below
			// supply named content for it.
			templateTag.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class ) );
			// activeTag is set before doStartTag, so an exception thrown from doStartTag still
			// releases this tag in the outer catch.
			activeTag = templateTag;
			templateResult = templateTag.doStartTag();
			// SKIP_BODY skips the whole body: both sections and the form, but not doEndTag.
			if ( templateResult != Tag.SKIP_BODY )
			{
				try
				{
					// For a buffered body, pushBody returns a BodyContent and byteWriter is
					// pointed at it, so all body text goes into the tag's buffer until the
					// matching popBody. Every exit path below pops it exactly once.
					if ( templateResult == BodyTag.EVAL_BODY_BUFFERED )
					{
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						templateTag.setBodyContent( (BodyContent) out );
						templateTag.doInitBody();
					}
					// The body runs at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN, writing both sections again on each pass.
					do
					{
						byteWriter.write( block2Bytes, block2 );

						Section sectionTag = null;
						int sectionResult = 0;
						if ( sectionTag == null )
						{
							// A new Section is made for each pass of the Template body.
							sectionTag = new Section();
							DependencyInjectionHelper.inject( pageContext, sectionTag );
						}
						sectionTag.setPageContext( pageContext );
						// Its parent is the Template, so the section is attached to that layout,
						// and a release starting from the section also reaches the Template.
						sectionTag.setParent( templateTag );
						// The name selects the introduction slot of the layout.
						sectionTag.setName( (String) JspRuntimeUtils.convertType( "configAreaIntroduction", String.class ) );
						activeTag = sectionTag;
						sectionResult = sectionTag.doStartTag();
						if ( sectionResult != Tag.SKIP_BODY )
						{
							try
							{
								// Same push protocol as the Template, one level deeper. From here
								// on, a buffered section holds everything written inside it.
								if ( sectionResult == BodyTag.EVAL_BODY_BUFFERED )
								{
									out = pageContext.pushBody();
									byteWriter = (ByteWriter) out;
									sectionTag.setBodyContent( (BodyContent) out );
									sectionTag.doInitBody();
								}
								do
								{
									byteWriter.write( block3Bytes, block3 );

									MessageTag messageTag = null;
									int messageResult = 0;
									if ( messageTag == null )
									{
										// A new MessageTag is made on each pass; its parent is the
										// section.
										messageTag = new MessageTag();
										DependencyInjectionHelper.inject( pageContext, messageTag );
									}
									messageTag.setPageContext( pageContext );
									messageTag.setParent( sectionTag );
									// The bundle is evaluated per request from the page-scope
									// variable that tag0's SetBundle stored. This is why tag0 runs
									// before the Template starts.
									messageTag.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}",
										LocalizationContext.class, pageContext, functionMapper ) );
									activeTag = messageTag;
									messageResult = messageTag.doStartTag();
									if ( messageResult != Tag.SKIP_BODY )
									{
										try
										{
											// A buffered message body captures the included page's
											// output, so the message tag sees that text as its
											// body.
											if ( messageResult == BodyTag.EVAL_BODY_BUFFERED )
											{
												out = pageContext.pushBody();
												byteWriter = (ByteWriter) out;
												messageTag.setBodyContent( (BodyContent) out );
												messageTag.doInitBody();
											}
											do
											{
												byteWriter.write( block4Bytes, block4 );

												// The included page's output goes to whatever writer
												// is current, which is the message's BodyContent
												// when the message body is buffered.
												String includePage = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
												// queryParams is always empty here, so the branch at
												// 310 is always taken. The encoding lookup and
												// makeURI matter only if parameters are added to
												// this array.
												String[][] queryParams = new String[0][];
												String encoding = request.getCharacterEncoding();
												if ( encoding == null )
												{
													// Falls back to ISO-8859-1 when the request declares
													// no character encoding; this value only feeds
													// makeURI.
													encoding = "ISO-8859-1";
												}
												if ( queryParams.length == 0 )
												{
													pageContext.include( includePage );
												}
												else
												{
													pageContext.include( HttpParsing.makeURI( includePage, queryParams, encoding ) );
												}

												byteWriter.write( block3Bytes, block3 );
											} while ( messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
										}
										finally
										{
											// The finally pops the message body on both normal
											// exit and exception, so the section's handling below
											// always starts with its own body on top.
											if ( messageResult == BodyTag.EVAL_BODY_BUFFERED )
											{
												out = pageContext.popBody();
												byteWriter = (ByteWriter) out;
											}
										}
									}
									// The message body is already popped in the finally. On
									// SKIP_PAGE, releaseTags from the message also releases the
									// section and the Template; the pops then unwind the section
									// body and then the Template body, in reverse order of
									// pushing, before returning with the remaining text unwritten.
									if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
									{
										activeTag = null;
										releaseTags( messageTag );
										if ( sectionResult == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											byteWriter = (ByteWriter) out;
										}
										if ( templateResult == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											byteWriter = (ByteWriter) out;
										}
										return;
									}
									// After a normal end, activeTag steps back to the section, so
									// an exception later in this body releases from there rather
									// than from a finished tag.
									activeTag = messageTag.getParent();
									// The message tag is released right away because a fresh
									// instance is made on every pass.
									messageTag.release();

									byteWriter.write( block5Bytes, block5 );
								} while ( sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							catch ( Throwable e )
							{
								// On any exception, the section's pushed body is popped before
								// rethrowing, so the Template's catch sees its own body on top of
								// the writer stack.
								if ( sectionResult == BodyTag.EVAL_BODY_BUFFERED )
								{
									out = pageContext.popBody();
									byteWriter = (ByteWriter) out;
								}
								throw e;
							}
							// Normal exit from the section body: pop once, matching the push at
							// 264.
							if ( sectionResult == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}
						// On SKIP_PAGE from the section, its body has already been popped. Only
						// the Template body is left to unwind, and releaseTags from the section
						// also covers the Template.
						if ( sectionTag.doEndTag() == Tag.SKIP_PAGE )
						{
							activeTag = null;
							releaseTags( sectionTag );
							if ( templateResult == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
							return;
						}
						// From here until tag4 returns, activeTag is the Template, so an exception
						// anywhere in the form subtree is released starting from the Template.
						activeTag = sectionTag.getParent();
						sectionTag.release();

						byteWriter.write( block2Bytes, block2 );
						// tag4 builds the form section and pops any body it pushed before
						// returning true, so only the Template body is popped here.
						if ( tag4( request, response, pageContext, activeTag, templateTag ) )
						{
							if ( templateResult == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
							return;
						}

						byteWriter.write( block0Bytes, block0 );
					} while ( templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
				}
				catch ( Throwable e )
				{
					// On an exception inside the Template body, only its own pushed body is popped
					// here; inner levels have already popped theirs.
					if ( templateResult == BodyTag.EVAL_BODY_BUFFERED )
					{
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
					throw e;
				}
				// Normal exit from the Template body: the writer returns to the page writer.
				if ( templateResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
			// On SKIP_PAGE from the Template, no body is still pushed, so releasing it is all that
			// is left.
			if ( templateTag.doEndTag() == Tag.SKIP_PAGE )
			{
				activeTag = null;
				releaseTags( templateTag );
				return;
			}
			activeTag = templateTag.getParent();
			// After a normal end, the Template is released and activeTag becomes null, its parent.
			templateTag.release();

			// Trailing page text, written only when no tag asked to skip the page.
			byteWriter.write( block0Bytes, block0 );
			return;
		}
		catch ( Throwable e )
		{
			// A SkipPageException means a tag or included page asked to stop. It is swallowed, so
			// the partial output stands and no error page is used.
			if ( !(e instanceof SkipPageException) )
			{
				// unwind any pushed body content back to the page writer
				while ( out != null && out != originalOut )
				{
					out = pageContext.popBody();
				}
				// Releases the chain from the innermost tag recorded in this method; for an error
				// inside tag4's subtree, that is the Template.
				releaseTags( activeTag );
				// Passes the exception to the page context, which sends it to the page's error
				// handling.
				pageContext.handlePageException( e );
			}
			return;
		}
	}

	/**
	 * Runs the SetBundle tag at page level: base name "security", variable current_bundle, page
	 * scope. The message tag in _jspService reads that variable. SetBundle takes no body here, and
	 * the method returns true only when doEndTag answers SKIP_PAGE, after releasing the tag.
	 */
	private boolean tag0( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetBundle setBundle = null;
		int startResult = 0;
		if ( setBundle == null )
		{
			// A new instance is made and injected on every call, so no handler state carries over
			// between requests.
			setBundle = new SetBundle();
			DependencyInjectionHelper.inject( pageContext, setBundle );
		}
		setBundle.setPageContext( pageContext );
		// A null parent makes this tag a chain of one for releaseTags.
		setBundle.setParent( null );
		setBundle.setBaseName( (String) JspRuntimeUtils.convertType( "security", String.class ) );
		setBundle.setVar( (String) JspRuntimeUtils.convertType( "current_bundle", String.class ) );
		setBundle.setScope( (String) JspRuntimeUtils.convertType( "page", String.class ) );
		activeTag = setBundle;
		startResult = setBundle.doStartTag();
		// SetBundle is handled here as a tag without BodyTag support. A buffered-body answer is
		// rejected with JspTagException; any other non-skip answer goes straight to doEndTag, with
		// no body written.
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		// SKIP_PAGE: release the tag and report true, so _jspService returns before writing
		// anything else.
		if ( setBundle.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( setBundle );
			return true;
		}
		// Normal end: the local activeTag falls back to the null parent, and the tag is released
		// because it is never reused.
		activeTag = setBundle.getParent();
		setBundle.release();
		return false;
	}

	/**
	 * Runs the Section named "form" under the page Template. Its body writes the XhtmlTag (tag5)
	 * and then the form template (tag6), with block3 and block5 around them. It returns true on
	 * SKIP_PAGE from itself or from any child, after popping its own body if it pushed one.
	 */
	private boolean tag4( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section sectionTag = null;
		int startResult = 0;
		if ( sectionTag == null )
		{
			sectionTag = new Section();
			DependencyInjectionHelper.inject( pageContext, sectionTag );
		}
		sectionTag.setPageContext( pageContext );
		// The parent is the Template passed in from _jspService, so releases from deeper tags
		// reach all the way up through it.
		sectionTag.setParent( parent );
		// The name selects the form slot of the layout, in the same way configAreaIntroduction
		// selects the introduction slot.
		sectionTag.setName( (String) JspRuntimeUtils.convertType( "form", String.class ) );
		activeTag = sectionTag;
		startResult = sectionTag.doStartTag();
		// SKIP_BODY skips both child tags; doEndTag still runs.
		if ( startResult != Tag.SKIP_BODY )
		{
			try
			{
				// A buffered body goes into a fresh BodyContent, and byteWriter is switched to it
				// for all child output until the pop.
				if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					sectionTag.setBodyContent( content );
					sectionTag.doInitBody();
				}
				do
				{
					byteWriter.write( block3Bytes, block3 );
					// A true from tag5 means that child has already released the chain up to the
					// Template. Only this method's own body still needs popping before passing
					// true up.
					if ( tag5( request, response, pageContext, activeTag, sectionTag ) )
					{
						if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write( block3Bytes, block3 );
					// Same early-exit handling for the form template.
					if ( tag6( request, response, pageContext, activeTag, sectionTag ) )
					{
						if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write( block5Bytes, block5 );
				} while ( sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			catch ( Throwable e )
			{
				// On an exception, the body pushed here is popped before rethrowing, keeping the
				// writer stack balanced for _jspService's catch.
				if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
			// Normal exit from the body: pop once, matching the push at 496.
			if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
		// A section SKIP_PAGE is reported with true; the body has already been popped above.
		if ( sectionTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( sectionTag );
			return true;
		}
		activeTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	/**
	 * Runs a body-less XhtmlTag inside the form section, with no attributes set, so only
	 * doStartTag and doEndTag take effect. It returns true only when doEndTag answers SKIP_PAGE,
	 * after releasing the chain from this tag.
	 */
	private boolean tag5( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		XhtmlTag xhtmlTag = null;
		int startResult = 0;
		if ( xhtmlTag == null )
		{
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject( pageContext, xhtmlTag );
		}
		xhtmlTag.setPageContext( pageContext );
		xhtmlTag.setParent( parent );
		activeTag = xhtmlTag;
		startResult = xhtmlTag.doStartTag();
		// A buffered-body answer is rejected with JspTagException; any other answer goes straight
		// to doEndTag.
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( xhtmlTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( xhtmlTag );
			return true;
		}
		// Normal end: release the tag, which is never reused.
		activeTag = xhtmlTag.getParent();
		xhtmlTag.release();
		return false;
	}

	/**
	 * Runs a TemplateTag named "/WEB-INF/templates/form.xml" inside the form section. Its body
	 * writes block6, the console form (tag7) and block3. It returns true on SKIP_PAGE from itself
	 * or from the form, after popping its own body if it pushed one.
	 */
	private boolean tag6( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TemplateTag templateTag = null;
		int startResult = 0;
		if ( templateTag == null )
		{
			templateTag = new TemplateTag();
			DependencyInjectionHelper.inject( pageContext, templateTag );
		}
		templateTag.setPageContext( pageContext );
		templateTag.setParent( parent );
		// The template path is set as the tag's name after convertType.
		templateTag.setName( (String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class ) );
		activeTag = templateTag;
		startResult = templateTag.doStartTag();
		// SKIP_BODY leaves out the whole form, but doEndTag still runs.
		if ( startResult != Tag.SKIP_BODY )
		{
			try
			{
				// A buffered body redirects all form output into this tag's BodyContent until the
				// matching pop.
				if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					templateTag.setBodyContent( content );
					templateTag.doInitBody();
				}
				do
				{
					byteWriter.write( block6Bytes, block6 );
					// A true from tag7 means the chain has already been released; only the body
					// pushed here is popped before passing true up.
					if ( tag7( request, response, pageContext, activeTag, templateTag ) )
					{
						if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write( block3Bytes, block3 );
				} while ( templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			catch ( Throwable e )
			{
				// On an exception, the body pushed here is popped before rethrowing, so the
				// enclosing section's catch finds its own body on top.
				if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
			// Normal exit from the body: pop once, matching the push at 608.
			if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
		// A template SKIP_PAGE is reported with true after releasing the chain from this tag.
		if ( templateTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( templateTag );
			return true;
		}
		activeTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Runs the ConsoleFormTag for this page. Its body writes the main field list (tag8), block9
	 * and the advanced area (tag27), and may repeat while doAfterBody returns EVAL_BODY_AGAIN. It
	 * returns true on SKIP_PAGE from itself or from either child.
	 */
	private boolean tag7( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TemplateTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ConsoleFormTag formTag = null;
		int startResult = 0;
		if ( formTag == null )
		{
			formTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject( pageContext, formTag );
		}
		formTag.setPageContext( pageContext );
		formTag.setParent( parent );
		// The form is named secondaryActionForm, with the ConsoleDynaActionForm type in request
		// scope.
		formTag.setName( (String) JspRuntimeUtils.convertType( "secondaryActionForm", String.class ) );
		formTag.setType( (String) JspRuntimeUtils.convertType( "com.bea.console.actionforms.ConsoleDynaActionForm", String.class ) );
		formTag.setScope( (String) JspRuntimeUtils.convertType( "request", String.class ) );
		// The action path and the "security" bundle are passed as plain strings after convertType.
		formTag.setAction( (String) JspRuntimeUtils.convertType( "/SecurityProvidersAuditingProviderSpecificUpdated", String.class ) );
		formTag.setBundle( (String) JspRuntimeUtils.convertType( "security", String.class ) );
		activeTag = formTag;
		startResult = formTag.doStartTag();
		// SKIP_BODY leaves out both field lists; doEndTag still runs.
		if ( startResult != Tag.SKIP_BODY )
		{
			// ConsoleFormTag is handled here without body buffering, so a buffered answer throws
			// JspTagException. No body is ever pushed here, which is why the early returns below
			// pop nothing.
			if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			do
			{
				byteWriter.write( block7Bytes, block7 );
				// Children write straight to the writer taken at entry. A true child result has
				// already released the chain through this form, so the method just returns.
				if ( tag8( request, response, pageContext, activeTag, formTag ) ) return true;
				byteWriter.write( block9Bytes, block9 );
				if ( tag27( request, response, pageContext, activeTag, formTag ) ) return true;
				byteWriter.write( block13Bytes, block13 );
			} while ( formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		}
		// On SKIP_PAGE from the form, the chain from the form up to the Template is released.
		if ( formTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( formTag );
			return true;
		}
		activeTag = formTag.getParent();
		formTag.release();
		return false;
	}

	/**
	 * Runs the ReflectingFormFieldsTag for the main field list. Its body runs tag9 to tag26 in a
	 * fixed order, with block8 before each one, and may repeat while doAfterBody returns
	 * EVAL_BODY_AGAIN. It returns true on SKIP_PAGE from itself or from any child.
	 */
	private boolean tag8( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ReflectingFormFieldsTag fieldsTag = null;
		int startResult = 0;
		if ( fieldsTag == null )
		{
			fieldsTag = new ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject( pageContext, fieldsTag );
		}
		fieldsTag.setPageContext( pageContext );
		fieldsTag.setParent( parent );
		// The order lists eight attribute names. tag42 to tag49 exclude these same eight from the
		// advanced list, so each of them is handled only in this list.
		fieldsTag.setOrder( (String) JspRuntimeUtils.convertType( "ActiveContextHandlerEntries,RotationMinutes,Severity,InformationAuditSeverityEnabled,WarningAuditSeverityEnabled,ErrorAuditSeverityEnabled,SuccessAuditSeverityEnabled,FailureAuditSeverityEnabled", String.class ) );
		activeTag = fieldsTag;
		startResult = fieldsTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY )
		{
			// Like the form, this tag is handled without body buffering; a buffered answer throws
			// JspTagException, and nothing is pushed here.
			if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			do
			{
				// tag9 to tag25 pass seventeen attribute names to ExcludeAttributeTag children;
				// tag26 adds the chooser for ActiveContextHandlerEntries.
				byteWriter.write( block8Bytes, block8 );
				if ( tag9( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag10( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag11( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag12( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag13( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag14( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag15( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag16( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag17( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag18( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag19( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag20( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag21( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag22( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag23( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag24( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				if ( tag25( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block8Bytes, block8 );
				// The chooser is the last child, so its output follows every exclude tag in the
				// body.
				if ( tag26( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				// block4 closes the field list's body before doAfterBody is asked whether to
				// repeat it.
				byteWriter.write( block4Bytes, block4 );
			} while ( fieldsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		}
		// On SKIP_PAGE from the field list, the chain from it up to the Template is released.
		if ( fieldsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( fieldsTag );
			return true;
		}
		activeTag = fieldsTag.getParent();
		fieldsTag.release();
		return false;
	}

	/**
	 * Gives the main field list an ExcludeAttributeTag named SupportedImportConstraints, with no
	 * body. Like every single-tag helper here, it returns true only on SKIP_PAGE, after releasing
	 * the chain from this tag up to the page Template.
	 */
	private boolean tag9( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// The same name is also passed to the advanced list's tag29, so it is excluded from both
		// lists.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "SupportedImportConstraints", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		// A buffered-body answer throws JspTagException; SKIP_BODY and EVAL_BODY_INCLUDE both go
		// straight to doEndTag, since this tag has no body.
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		// Normal end: the local activeTag falls back to the fields tag, and this instance is
		// released because it is never reused.
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes SupportedExportConstraints from the main field list, the second of tag8's children.
	 * It follows the same start, end and release steps as tag9.
	 */
	private boolean tag10( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// Matches the name used by tag30 in the advanced list.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "SupportedExportConstraints", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes SupportedExportFormats from the main field list. A SKIP_PAGE here stops the
	 * remaining children tag12 to tag26 from running.
	 */
	private boolean tag11( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// Matches the name used by tag31 in the advanced list.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "SupportedExportFormats", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes SupportedImportFormats from the main field list, with a new ExcludeAttributeTag
	 * made on each call.
	 */
	private boolean tag12( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// Matches the name used by tag32 in the advanced list.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "SupportedImportFormats", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes Realm from the main field list. tag19 separately passes RealmName, so the two names
	 * are distinct entries.
	 */
	private boolean tag13( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// Matches the name used by tag33 in the advanced list.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "Realm", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes "name" in lower case. tag14 and tag15 pass "name" and "Name" as two separate
	 * exclude tags.
	 */
	private boolean tag14( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// Matches the lower-case name used by tag34 in the advanced list.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "name", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes "Name" with a capital N, the second spelling alongside tag14's lower-case "name".
	 */
	private boolean tag15( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// Matches the name used by tag35 in the advanced list.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "Name", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes Description from the main field list, with the same SKIP_PAGE handling as the other
	 * exclude helpers.
	 */
	private boolean tag16( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// Matches the name used by tag36 in the advanced list.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "Description", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes Version from the main field list.
	 */
	private boolean tag17( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// Matches the name used by tag37 in the advanced list.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "Version", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes ProviderClassName from the main field list.
	 */
	private boolean tag18( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// Matches the name used by tag38 in the advanced list.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "ProviderClassName", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes RealmName from the main field list, as an entry separate from tag13's Realm.
	 */
	private boolean tag19( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// Matches the name used by tag39 in the advanced list.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "RealmName", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes SupportedContextHandlerEntries as a field of the main list. tag26 still names it as
	 * the chooser's source of available items.
	 */
	private boolean tag20( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// Matches the name used by tag40 in the advanced list.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "SupportedContextHandlerEntries", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes OutputMedium from the main field list.
	 */
	private boolean tag21( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// Matches the name used by tag41 in the advanced list. It is the last name excluded from
		// both lists; the names excluded from this list after it are ones that tag28's order
		// places in the advanced list.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "OutputMedium", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes BeginMarker from the main list. BeginMarker is the first name in tag28's order, so
	 * it is handled only in the advanced list.
	 */
	private boolean tag22( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// tag22 to tag25 exclude exactly the four names in tag28's order list: BeginMarker,
		// EndMarker, FieldPrefix and FieldSuffix.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "BeginMarker", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes EndMarker from the main list; tag28's order places it second in the advanced list.
	 */
	private boolean tag23( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "EndMarker", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes FieldPrefix from the main list; tag28's order places it fourth in the advanced
	 * list.
	 */
	private boolean tag24( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "FieldPrefix", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes FieldSuffix from the main list; tag28's order places it third in the advanced list.
	 * This is the last exclude child before the chooser.
	 */
	private boolean tag25( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "FieldSuffix", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Runs a body-less ChooserAttributeTag in the main field list, named
	 * ActiveContextHandlerEntries, with available items taken from SupportedContextHandlerEntries.
	 * It returns true only on SKIP_PAGE, after releasing the chain.
	 */
	private boolean tag26( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ChooserAttributeTag chooserTag = null;
		int startResult = 0;
		if ( chooserTag == null )
		{
			chooserTag = new ChooserAttributeTag();
			DependencyInjectionHelper.inject( pageContext, chooserTag );
		}
		chooserTag.setPageContext( pageContext );
		chooserTag.setParent( parent );
		// ActiveContextHandlerEntries is also the first name in tag8's order, and tag48 excludes
		// it from the advanced list.
		chooserTag.setName( (String) JspRuntimeUtils.convertType( "ActiveContextHandlerEntries", String.class ) );
		// The available-items attribute is the same name that tag20 excludes as a field of the
		// main list.
		chooserTag.setAvailableItems( (String) JspRuntimeUtils.convertType( "SupportedContextHandlerEntries", String.class ) );
		activeTag = chooserTag;
		startResult = chooserTag.doStartTag();
		// A buffered-body answer throws JspTagException; any other answer goes straight to
		// doEndTag.
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ChooserAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( chooserTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( chooserTag );
			return true;
		}
		activeTag = chooserTag.getParent();
		chooserTag.release();
		return false;
	}

	/**
	 * Runs the AdvancedFormTag with the "global" bundle inside the console form. Its body writes
	 * block10, the advanced field list (tag28) and block12. Unlike the form and fields tags, it
	 * accepts a buffered body, so it carries its own push and pop handling. It returns true on
	 * SKIP_PAGE from itself or from tag28.
	 */
	private boolean tag27( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		AdvancedFormTag advancedFormTag = null;
		int startResult = 0;
		if ( advancedFormTag == null )
		{
			advancedFormTag = new AdvancedFormTag();
			DependencyInjectionHelper.inject( pageContext, advancedFormTag );
		}
		advancedFormTag.setPageContext( pageContext );
		advancedFormTag.setParent( parent );
		// This area uses the "global" bundle, while the console form at tag7 uses "security".
		advancedFormTag.setBundle( (String) JspRuntimeUtils.convertType( "global", String.class ) );
		activeTag = advancedFormTag;
		startResult = advancedFormTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY )
		{
			try
			{
				if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					// A buffered body makes the whole advanced field list go into this tag's
					// BodyContent until the matching pop.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					advancedFormTag.setBodyContent( content );
					advancedFormTag.doInitBody();
				}
				do
				{
					byteWriter.write( block10Bytes, block10 );
					// A true from tag28 has already released the chain through this tag; only the
					// body pushed here is popped before passing true up.
					if ( tag28( request, response, pageContext, activeTag, advancedFormTag ) )
					{
						if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write( block12Bytes, block12 );
				} while ( advancedFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			catch ( Throwable e )
			{
				// On an exception, the body pushed here is popped before rethrowing, so the writer
				// stack is back at the form's level.
				if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
			// Normal exit from the body: pop once, matching the push at 1397.
			if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
		// On SKIP_PAGE from the advanced tag, its body has already been popped, and the chain from
		// it up to the Template is released.
		if ( advancedFormTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( advancedFormTag );
			return true;
		}
		activeTag = advancedFormTag.getParent();
		advancedFormTag.release();
		return false;
	}

	/**
	 * Runs the ReflectingFormFieldsTag for the advanced list, with an order of four names. Its
	 * body runs tag29 to tag49 in a fixed order, with block11 before each one and block10 at the
	 * end, and may repeat while doAfterBody returns EVAL_BODY_AGAIN. It returns true on SKIP_PAGE
	 * from itself or from any child.
	 */
	private boolean tag28( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, AdvancedFormTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ReflectingFormFieldsTag fieldsTag = null;
		int startResult = 0;
		if ( fieldsTag == null )
		{
			fieldsTag = new ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject( pageContext, fieldsTag );
		}
		fieldsTag.setPageContext( pageContext );
		fieldsTag.setParent( parent );
		// These four names are the ones tag22 to tag25 exclude from the main list, so the two
		// lists split the attributes between them.
		fieldsTag.setOrder( (String) JspRuntimeUtils.convertType( "BeginMarker,EndMarker,FieldSuffix,FieldPrefix", String.class ) );
		activeTag = fieldsTag;
		startResult = fieldsTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY )
		{
			// Handled without body buffering, as in tag8; a buffered answer throws
			// JspTagException, so nothing is pushed here.
			if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			do
			{
				// tag29 to tag49 pass twenty-one names to ExcludeAttributeTag children. The first
				// twelve repeat tag9 to tag20; the rest cover OutputMedium and the eight names in
				// tag8's order.
				byteWriter.write( block11Bytes, block11 );
				if ( tag29( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag30( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag31( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag32( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag33( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag34( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag35( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag36( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag37( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag38( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag39( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag40( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag41( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag42( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag43( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag44( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag45( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag46( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag47( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag48( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				byteWriter.write( block11Bytes, block11 );
				if ( tag49( request, response, pageContext, activeTag, fieldsTag ) ) return true;
				// block10 closes the advanced list's body before doAfterBody is asked whether to
				// repeat it.
				byteWriter.write( block10Bytes, block10 );
			} while ( fieldsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		}
		// On SKIP_PAGE from the advanced list, the chain from it up to the Template is released.
		if ( fieldsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( fieldsTag );
			return true;
		}
		activeTag = fieldsTag.getParent();
		fieldsTag.release();
		return false;
	}

	/**
	 * Excludes SupportedImportConstraints from the advanced list, as tag9 does for the main list.
	 * It returns true only on SKIP_PAGE, after releasing the chain from this tag through the
	 * AdvancedFormTag to the Template.
	 */
	private boolean tag29( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "SupportedImportConstraints", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		// A buffered-body answer throws JspTagException; otherwise the tag goes straight to
		// doEndTag, because it has no body.
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes SupportedExportConstraints from the advanced list, as tag10 does for the main list.
	 */
	private boolean tag30( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "SupportedExportConstraints", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes SupportedExportFormats from the advanced list, as tag11 does for the main list.
	 */
	private boolean tag31( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "SupportedExportFormats", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes SupportedImportFormats from the advanced list, as tag12 does for the main list.
	 */
	private boolean tag32( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "SupportedImportFormats", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes Realm from the advanced list, as tag13 does for the main list.
	 */
	private boolean tag33( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "Realm", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes lower-case "name" from the advanced list, as tag14 does for the main list.
	 */
	private boolean tag34( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "name", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes capitalized "Name" from the advanced list, as tag15 does for the main list.
	 */
	private boolean tag35( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "Name", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes Description from the advanced list, as tag16 does for the main list.
	 */
	private boolean tag36( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "Description", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes Version from the advanced list, as tag17 does for the main list.
	 */
	private boolean tag37( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "Version", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes ProviderClassName from the advanced list, as tag18 does for the main list.
	 */
	private boolean tag38( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "ProviderClassName", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes RealmName from the advanced list, as tag19 does for the main list.
	 */
	private boolean tag39( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "RealmName", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes SupportedContextHandlerEntries from the advanced list, as tag20 does for the main
	 * list.
	 */
	private boolean tag40( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "SupportedContextHandlerEntries", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes OutputMedium from the advanced list, as tag21 does for the main list. This is the
	 * last name excluded from both lists.
	 */
	private boolean tag41( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "OutputMedium", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes Severity from the advanced list. Severity is third in tag8's order, so it is
	 * handled only in the main list.
	 */
	private boolean tag42( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// tag42 to tag49 exclude exactly the eight names in tag8's order, the counterpart of tag22
		// to tag25 in the main list.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "Severity", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes InformationAuditSeverityEnabled from the advanced list; tag8's order places it
	 * fourth in the main list.
	 */
	private boolean tag43( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "InformationAuditSeverityEnabled", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes WarningAuditSeverityEnabled from the advanced list; tag8's order places it fifth in
	 * the main list.
	 */
	private boolean tag44( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "WarningAuditSeverityEnabled", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes ErrorAuditSeverityEnabled from the advanced list; tag8's order places it sixth in
	 * the main list.
	 */
	private boolean tag45( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "ErrorAuditSeverityEnabled", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes SuccessAuditSeverityEnabled from the advanced list; tag8's order places it seventh
	 * in the main list.
	 */
	private boolean tag46( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "SuccessAuditSeverityEnabled", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes FailureAuditSeverityEnabled from the advanced list; tag8's order places it last in
	 * the main list.
	 */
	private boolean tag47( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "FailureAuditSeverityEnabled", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes ActiveContextHandlerEntries from the advanced list. In the main list it is both
	 * first in tag8's order and the name of tag26's chooser.
	 */
	private boolean tag48( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "ActiveContextHandlerEntries", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}

	/**
	 * Excludes RotationMinutes from the advanced list; tag8's order places it second in the main
	 * list. As the last child of tag28, a SKIP_PAGE here only skips the closing block10 and the
	 * rest of the page.
	 */
	private boolean tag49( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExcludeAttributeTag excludeTag = null;
		int startResult = 0;
		if ( excludeTag == null )
		{
			excludeTag = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject( pageContext, excludeTag );
		}
		excludeTag.setPageContext( pageContext );
		excludeTag.setParent( parent );
		// This is the final name of the twenty-one exclude children in tag28's body.
		excludeTag.setName( (String) JspRuntimeUtils.convertType( "RotationMinutes", String.class ) );
		activeTag = excludeTag;
		startResult = excludeTag.doStartTag();
		if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		// On SKIP_PAGE, the chain from this tag up through tag28's fields tag, the
		// AdvancedFormTag, the console form and both templates is released before true is
		// returned.
		if ( excludeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags( excludeTag );
			return true;
		}
		activeTag = excludeTag.getParent();
		excludeTag.release();
		return false;
	}
}
