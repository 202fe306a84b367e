/*
 * Renders a page that lists token handler entries: it names a message bundle, then fills a
 * two-section layout with an introduction message and a table with New and Delete buttons and
 * three columns. _jspService writes the whitespace between tags and calls renderBundleTag and then
 * renderTemplateTag. Each render method creates one tag, sets its page context, parent and
 * attributes, runs the classic tag lifecycle, and calls its children's render methods in body
 * order. A true result means some doEndTag returned SKIP_PAGE, and every caller returns at once,
 * so the signal climbs to _jspService. Buffered bodies are shared through the PageContext writer
 * stack, which children read through pageContext.getOut().
 */
package jsp_servlet._jsp._webservice._webservicesecurity._tokenhandler;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The container calls _jspService once per request, and calls _isStale to decide whether this page
 * class still matches its resource; all tag objects are locals, so requests share only the static
 * text blocks and the function mapper.
 */
public final class __tokenhandlertable
		extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parents until a null parent, calling release() on
	 * each classic Tag. For example, starting at the New button it visits ButtonBarButtonTag,
	 * ButtonBarTag, TableTag, Section and then Template, whose parent was set to null. On the
	 * SKIP_PAGE paths this releases the whole open chain, which is why the ancestor render methods
	 * return true without calling release themselves.
	 */
	private static void _releaseTags( javax.servlet.jsp.tagext.JspTag tag ){
		while(tag != null) {
			// Only classic Tag instances have release(); a SimpleTag in the chain is skipped over
			// but its parent is still followed.
			if(tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t =
						(javax.servlet.jsp.tagext.Tag)tag;

				// The parent is read before release() runs, so the walk can continue even if
				// release() resets the tag's fields, parent included.
				tag = t.getParent();

				try {
					// Any exception from release() is dropped, so one failing tag does not stop
					// the rest of the chain from being released.
					t.release();
				}

				catch (Exception e) {
				}
			}
			else {
				// Assumes that any JspTag which is not a Tag is a SimpleTag; another JspTag
				// implementation would cause a ClassCastException here.
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		}
	}
	/**
	 * Precondition: the servlet context must implement StaleChecker, otherwise the cast throws
	 * ClassCastException. The work is done by the static check below.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
		        .getServletContext());
		return _stale;
	}

	/**
	 * Static, so it can be called with a checker and no servlet instance. It is true only when the
	 * checker reports that the page resource at the given path differs from the stamp, release and
	 * time zone values held here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		// The path, the long stamp and the two strings are passed to the checker unchanged; this
		// class does not read them anywhere else.
		if (checker.isResourceStale("/jsp/webservice/webservicesecurity/tokenhandler/TokenHandlerTable.jsp",
		        1225488798921L,
		        "10.0.2.0",
		        "America/New_York"
		)) {
			return true;
		}

		return false;
	}


  /**
   * This must stay declared above the text blocks. Static initializers run in textual order, so if
   * it were moved below them, the true here would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a non-constant expression, so it is assigned in textual order; it must
   * come before the first text block, or _getBytes would receive a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, at class initialization. If the charset is unsupported, it returns
   * null and clears _WL_ENCODED_BYTES_OK. Java requires every runtime to support UTF-8, so that
   * path is not reached with the current encoding.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
  }


	/**
	 * The template text between the tags is only CRLF line breaks and indentation. Each block is
	 * kept both as a String and as pre-encoded bytes, and both forms go to ByteWriter.write
	 * together. Blocks are reused wherever the same whitespace appears, for example textBlock1 is
	 * written three times in a row in _jspService.
	 */
	private static final String textBlock0 = "\r\n\r\n";
	private static final byte[] textBlock0Bytes = _getBytes( textBlock0 );

	private static final String textBlock1 = "\r\n";
	private static final byte[] textBlock1Bytes = _getBytes( textBlock1 );

	private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] textBlock2Bytes = _getBytes( textBlock2 );

	private static final String textBlock3 = "\r\n\r\n  ";
	private static final byte[] textBlock3Bytes = _getBytes( textBlock3 );

	private static final String textBlock4 = "\r\n    ";
	private static final byte[] textBlock4Bytes = _getBytes( textBlock4 );

	private static final String textBlock5 = "\r\n  ";
	private static final byte[] textBlock5Bytes = _getBytes( textBlock5 );

	private static final String textBlock6 = "\r\n\r\n    ";
	private static final byte[] textBlock6Bytes = _getBytes( textBlock6 );

	private static final String textBlock7 = "\r\n\r\n      ";
	private static final byte[] textBlock7Bytes = _getBytes( textBlock7 );

	private static final String textBlock8 = "\r\n        ";
	private static final byte[] textBlock8Bytes = _getBytes( textBlock8 );

	private static final String textBlock9 = "\r\n      ";
	private static final byte[] textBlock9Bytes = _getBytes( textBlock9 );

	private static final String textBlock10 = "\r\n            ";
	private static final byte[] textBlock10Bytes = _getBytes( textBlock10 );

	private static final String textBlock11 = "\r\n                ";
	private static final byte[] textBlock11Bytes = _getBytes( textBlock11 );

	/**
	 * Function mapper handed to ELHelper.evaluate when the message tag resolves ${current_bundle};
	 * it is the only EL expression on this page.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
	/**
	 * Sets up the page context and writer, writes the leading whitespace, then renders the bundle
	 * tag before the template. The order matters, because the message tag deep inside the template
	 * reads the current_bundle variable that the bundle tag is configured to set. A true result
	 * from either render method ends the request without writing the trailing text.
	 */
	public void _jspService( final HttpServletRequest request, final HttpServletResponse response ) 
	        throws ServletException, IOException
	{

		ServletConfig config = getServletConfig();

		config.getServletContext();

		// Stays null in this method, because the render methods receive it by value and reassign
		// only their own copy.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;

		Object page = this;

		// Arguments: no error page URL, a session is needed, an 8192-character buffer, and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, 
		        true, 8192, true);

		// Fixes the content type and UTF-8 charset in the response header, matching the encoding
		// used for the pre-encoded text blocks.
		response.setHeader("Content-Type","text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();

		// The cast requires the container's JspWriter to be a ByteWriter; every render method
		// makes the same cast on whatever writer is current.
		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

		// Gives the writer the charset name and the flag from class initialization, before any
		// bytes are written.
		bOut.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

		// Kept so that the error path can tell whether any body writer is still pushed above the
		// page's own writer.
		final JspWriter _originalOut =  out;

		// Creates the HTTP session if it does not exist yet, which matches the session request
		// made to getPageContext.
		request.getSession(true);

		// Everything from here on writes to the buffered page writer, so an exception can still be
		// turned into an error page if nothing has been flushed yet.
		try {
  			bOut.write( textBlock0Bytes, textBlock0 );

  			bOut.write( textBlock1Bytes, textBlock1 );

  			bOut.write( textBlock1Bytes, textBlock1 );

  			bOut.write( textBlock1Bytes, textBlock1 );

  			bOut.write( textBlock2Bytes, textBlock2 );

			// True means a doEndTag in the bundle tag returned SKIP_PAGE; the rest of the page,
			// including the template, is then not rendered.
			if( renderBundleTag( request, response, pageContext, _activeTag, null )) {
				return;
			}

  			bOut.write( textBlock0Bytes, textBlock0 );

			// The whole visible layout, with sections, message, table, buttons and columns, is
			// produced inside this single call.
			if( renderTemplateTag( request, response, pageContext, _activeTag, null )) {
				return;
			}

  			bOut.write( textBlock1Bytes, textBlock1 );
		}

		catch (Throwable _ex) {
			// SkipPageException is swallowed with no error page, because it is the standard way
			// for a tag to end the page quietly. Any other Throwable, including Errors, goes to
			// the page context's handler.
			if (!(_ex instanceof javax.servlet.jsp.SkipPageException))
			{
				// Pops body writers until the original is current. The nested render methods
				// already pop their own pushed bodies in their catch blocks before rethrowing.
				while (out != null && out != _originalOut)
				{
					out = pageContext.popBody();
				}
				// Releases whatever chain _activeTag points to; _releaseTags does nothing for
				// null.
				_releaseTags( _activeTag );

				// Hands the exception to the page context, which forwards to an error page or
				// rethrows it as a ServletException or IOException.
				pageContext.handlePageException( _ex );
			}
		}
	}


  /**
   * Runs a SetBundle tag with base name j2ee, var current_bundle and page scope. The tag has no
   * body, so only the start and end results matter. It returns true if doEndTag requested
   * SKIP_PAGE, false after releasing the tag normally. The out and bOut locals are set up but not
   * written to here.
   */
  private boolean renderBundleTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		javax.servlet.jsp.tagext.JspTag _parent )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

    // com.bea.console.taglib.html.SetBundle
    com.bea.console.taglib.html.SetBundle _jspx_th_j2ee_0 = null;
    // The variable was set to null just above, so each call builds a fresh tag instance and runs
    // injection on it.
    if( _jspx_th_j2ee_0 == null )
    {
      _jspx_th_j2ee_0 = new com.bea.console.taglib.html.SetBundle();

      // Injection runs before any setter, so injected fields are in place when the attributes are
      // applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_j2ee_0 );
    }

		// evaluate and set tag attributes

    _jspx_th_j2ee_0.setPageContext( pageContext );

    // A null parent makes this a top-level tag, so a _releaseTags walk that starts here stops
    // after this one tag.
    _jspx_th_j2ee_0.setParent( null );

    // Each string literal goes through convertType to String. For a String literal this is a cast
    // of the same value: j2ee is the base name, current_bundle is the variable name and page is
    // the scope.
    _jspx_th_j2ee_0.setBaseName( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "j2ee",String.class) );

    _jspx_th_j2ee_0.setVar( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle",String.class) );

    _jspx_th_j2ee_0.setScope( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page",String.class) );

    // Records the open tag on this method's own copy of the parameter; the caller's variable is
    // not changed.
    _activeTag = _jspx_th_j2ee_0;

    // start tag processing

    int _jspx_begin_j2ee_0 = _jspx_th_j2ee_0.doStartTag();

    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because the tag has no body
    // to run.
    if( _jspx_begin_j2ee_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // The tag is not a BodyTag, so a buffered-body result breaks the lifecycle contract and is
      // turned into a JspTagException.
      if( _jspx_begin_j2ee_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    // On SKIP_PAGE the tag is released through _releaseTags instead of by the direct release()
    // call below, and true tells _jspService to stop.
    if( _jspx_th_j2ee_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( _jspx_th_j2ee_0 );

			return true;
		}

    // Normal exit: the active tag moves back to the parent, which is null here, and the tag is
    // released before the page continues.
    _activeTag = _jspx_th_j2ee_0.getParent();
    _jspx_th_j2ee_0.release();

		return false;
	}//end of renderBundleTag(...)

  /**
   * Runs the Template tag, which uses /layouts/tableBaseLayout_netui.jsp as its layout, and
   * renders two Section children in its body: the introduction area first and then the table. If
   * the tag buffers its body, the body is written into a pushed BodyContent. That buffer is popped
   * before every return and before the rethrow, so the page writer stack stays balanced on each
   * exit path.
   */
  private boolean renderTemplateTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		javax.servlet.jsp.tagext.JspTag _parent )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

    // org.apache.beehive.netui.tags.template.Template
    org.apache.beehive.netui.tags.template.Template _jspx_th_template_0 = null;
    if( _jspx_th_template_0 == null )
    {
      _jspx_th_template_0 = new org.apache.beehive.netui.tags.template.Template();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_template_0 );
    }

		// evaluate and set tag attributes

    _jspx_th_template_0.setPageContext( pageContext );

    _jspx_th_template_0.setParent( null );

    // The layout path is passed to the tag unchanged; what the tag does with it is up to the
    // Template class.
    _jspx_th_template_0.setTemplatePage( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp",String.class) );

    _activeTag = _jspx_th_template_0;

    // start tag processing

    int _jspx_begin_template_0 = _jspx_th_template_0.doStartTag();

    // Any result other than SKIP_BODY runs the body: EVAL_BODY_INCLUDE writes it straight to the
    // current writer, and EVAL_BODY_BUFFERED writes it to a new buffer.
    if( _jspx_begin_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      try {
        if( _jspx_begin_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // pushBody makes the new BodyContent the page context's current writer. The child render
          // methods call pageContext.getOut(), so their output lands in this buffer too.
          out = pageContext.pushBody();
    			// bOut has to be rebound as well, or the template text below would bypass the
    			// buffer and go to the enclosing writer.
    			bOut = (weblogic.servlet.jsp.ByteWriter) out;
          // The spec requires setBodyContent and doInitBody to run once, before the first body
          // pass, and only in buffered mode.
          _jspx_th_template_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
          _jspx_th_template_0.doInitBody();
        }
        // A do-while, so the body runs at least once. It repeats while doAfterBody returns 2, the
        // value shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
        do {

  			bOut.write( textBlock3Bytes, textBlock3 );

// A true result from a child means the chain is already released. The buffer is popped to
// rebalance the writer stack, then true is passed up without calling this tag's doEndTag.
if( renderConfigAreaSectionTag( _req, _res, pageContext, _activeTag, _jspx_th_template_0 )){
					boolean bodyEval = true;
					if( _jspx_begin_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						 out = pageContext.popBody();
						 bOut = (weblogic.servlet.jsp.ByteWriter) out;
					}

				return bodyEval;
		}

  			bOut.write( textBlock3Bytes, textBlock3 );

// The table section follows the introduction section in the same body pass, so a repeated pass
// writes both again in the same order.
if( renderTableSectionTag( _req, _res, pageContext, _activeTag, _jspx_th_template_0 )){
					boolean bodyEval = true;
					if( _jspx_begin_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						 out = pageContext.popBody();
						 bOut = (weblogic.servlet.jsp.ByteWriter) out;
					}

				return bodyEval;
		}

  			bOut.write( textBlock1Bytes, textBlock1 );

        } while( _jspx_th_template_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
      }
      catch (Throwable _ex) {
        // restore the enclosing writer before propagating
        if( _jspx_begin_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // Pops the pushed buffer before rethrowing, so _jspService sees its original writer on
          // top again.
          out = pageContext.popBody();
          bOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw _ex;
      }
      // Normal end of the body: the buffer is popped before doEndTag, so the tag can write its
      // collected body to the enclosing writer.
      if( _jspx_begin_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
       {
 				 out = pageContext.popBody();
       	 bOut = (weblogic.servlet.jsp.ByteWriter) out;
       }
    }

    // Same SKIP_PAGE handling as the bundle tag. The parent is null here, so _releaseTags releases
    // only the template.
    if( _jspx_th_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( _jspx_th_template_0 );

			return true;
		}

    _activeTag = _jspx_th_template_0.getParent();
    _jspx_th_template_0.release();

		return false;
	}//end of renderTemplateTag(...)

  /**
   * Runs the Section named configAreaIntroduction with the template as its parent, and renders the
   * introduction message inside it. It uses the same body, buffer and return rules as
   * renderTemplateTag. Its getOut() call returns the template's buffer when the template pushed
   * one.
   */
  private boolean renderConfigAreaSectionTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		org.apache.beehive.netui.tags.template.Template  _jspx_th_template_0 )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

      // org.apache.beehive.netui.tags.template.Section
      org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_0 = null;
      if( _jspx_th_template_section_0 == null )
      {
        _jspx_th_template_section_0 = new org.apache.beehive.netui.tags.template.Section();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_template_section_0 );
      }

		// evaluate and set tag attributes

      _jspx_th_template_section_0.setPageContext( pageContext );

      // The parent link is what lets the section find its enclosing Template, and what
      // _releaseTags follows on a SKIP_PAGE walk.
      _jspx_th_template_section_0.setParent( _jspx_th_template_0 );

      // The section name is a literal string that the layout refers to; the name is not read
      // anywhere else in this class.
      _jspx_th_template_section_0.setName( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction",String.class) );

      _activeTag = _jspx_th_template_section_0;

      // start tag processing

      int _jspx_begin_template_section_0 = _jspx_th_template_section_0.doStartTag();

      if( _jspx_begin_template_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        try {
          if( _jspx_begin_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.pushBody();
      			bOut = (weblogic.servlet.jsp.ByteWriter) out;
            _jspx_th_template_section_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
            _jspx_th_template_section_0.doInitBody();
          }
          do {

  			bOut.write( textBlock4Bytes, textBlock4 );

// The message child has no body of its own, so a true result can only come from its doEndTag
// returning SKIP_PAGE.
if( renderIntroMessageTag( _req, _res, pageContext, _activeTag, _jspx_th_template_section_0 )){
						boolean bodyEval = true;
						if( _jspx_begin_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							 out = pageContext.popBody();
							 bOut = (weblogic.servlet.jsp.ByteWriter) out;
						}

					return bodyEval;
				}

  			bOut.write( textBlock5Bytes, textBlock5 );

          } while( _jspx_th_template_section_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        }
        catch (Throwable _ex) {
          if( _jspx_begin_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            bOut = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw _ex;
        }
        // Pops the buffer, when one was pushed, before doEndTag, just as the template does.
        if( _jspx_begin_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         {
 					 out = pageContext.popBody();
         	 bOut = (weblogic.servlet.jsp.ByteWriter) out;
         }
      }

      if( _jspx_th_template_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( _jspx_th_template_section_0 );

				return true;
			}

      _activeTag = _jspx_th_template_section_0.getParent();
      _jspx_th_template_section_0.release();

		return false;
	}//end of renderConfigAreaSectionTag(...)

  /**
   * Runs a JSTL fmt MessageTag that writes the localized introduction text, resolving its bundle
   * through EL. The tag takes no body, so doStartTag's result is not checked and only doEndTag can
   * end the page.
   */
  private boolean renderIntroMessageTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		org.apache.beehive.netui.tags.template.Section  _jspx_th_template_section_0 )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

        // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
        if( _jspx_th_fmt_message_0 == null )
        {
          _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_fmt_message_0 );
        }

		// evaluate and set tag attributes

        _jspx_th_fmt_message_0.setPageContext( pageContext );

        _jspx_th_fmt_message_0.setParent( _jspx_th_template_section_0 );

        // The message key is a fixed string looked up in the bundle resolved below.
        _jspx_th_fmt_message_0.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandlertable.introduction",String.class) );

        // Evaluates ${current_bundle} as a LocalizationContext through the page context and
        // _jspx_fnmap. It relies on renderBundleTag having run earlier in this request with var
        // current_bundle and page scope.
        _jspx_th_fmt_message_0.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap) );

        _activeTag = _jspx_th_fmt_message_0;

        // start tag processing; the tag has no body content

        int _jspx_begin_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        // A SKIP_PAGE result releases the message tag, the configAreaIntroduction section and the
        // template, in that order, through the parent chain.
        if( _jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( _jspx_th_fmt_message_0 );

					return true;
				}

        _activeTag = _jspx_th_fmt_message_0.getParent();
        _jspx_th_fmt_message_0.release();

		return false;
	}//end of renderIntroMessageTag(...)

  /**
   * Runs the Section named table with the template as its parent, and renders the table tag inside
   * it. The push, pop and return rules are the same as in the introduction section.
   */
  private boolean renderTableSectionTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		org.apache.beehive.netui.tags.template.Template  _jspx_th_template_0 )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

      // org.apache.beehive.netui.tags.template.Section
      org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_1 = null;
      if( _jspx_th_template_section_1 == null )
      {
        _jspx_th_template_section_1 = new org.apache.beehive.netui.tags.template.Section();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_template_section_1 );
      }

		// evaluate and set tag attributes

      _jspx_th_template_section_1.setPageContext( pageContext );

      _jspx_th_template_section_1.setParent( _jspx_th_template_0 );

      // This section name is given to the tag as a literal string, as with the introduction
      // section.
      _jspx_th_template_section_1.setName( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "table",String.class) );

      _activeTag = _jspx_th_template_section_1;

      // start tag processing

      int _jspx_begin_template_section_1 = _jspx_th_template_section_1.doStartTag();

      if( _jspx_begin_template_section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        try {
          if( _jspx_begin_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.pushBody();
      			bOut = (weblogic.servlet.jsp.ByteWriter) out;
            _jspx_th_template_section_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
            _jspx_th_template_section_1.doInitBody();
          }
          do {

  			bOut.write( textBlock6Bytes, textBlock6 );

// The only child of this section is the table; the whitespace written before and after it lands in
// the section's buffer when one is pushed.
if( renderTableTag( _req, _res, pageContext, _activeTag, _jspx_th_template_section_1 )){
						boolean bodyEval = true;
						if( _jspx_begin_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							 out = pageContext.popBody();
							 bOut = (weblogic.servlet.jsp.ByteWriter) out;
						}

					return bodyEval;
				}

  			bOut.write( textBlock3Bytes, textBlock3 );

          } while( _jspx_th_template_section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        }
        catch (Throwable _ex) {
          if( _jspx_begin_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            bOut = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw _ex;
        }
        if( _jspx_begin_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         {
 					 out = pageContext.popBody();
         	 bOut = (weblogic.servlet.jsp.ByteWriter) out;
         }
      }

      if( _jspx_th_template_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( _jspx_th_template_section_1 );

				return true;
			}

      _activeTag = _jspx_th_template_section_1.getParent();
      _jspx_th_template_section_1.release();

		return false;
	}//end of renderTableSectionTag(...)

  /**
   * Configures and runs a TableTag with checkboxes, caption, controls and form enabled and
   * customization off. Its body renders the button bar and then three columns, in a fixed order.
   * Like the other buffered tags, it pops its BodyContent on the child-true, exception and normal
   * paths.
   */
  private boolean renderTableTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		org.apache.beehive.netui.tags.template.Section  _jspx_th_template_section_1 )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

        // com.bea.console.taglib.html.TableTag
        com.bea.console.taglib.html.TableTag _jspx_th_t_0 = null;
        if( _jspx_th_t_0 == null )
        {
          _jspx_th_t_0 = new com.bea.console.taglib.html.TableTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_t_0 );
        }

		// evaluate and set tag attributes

        _jspx_th_t_0.setPageContext( pageContext );

        _jspx_th_t_0.setParent( _jspx_th_template_section_1 );

        // name and property are given to the table as the literals genericTableForm and contents.
        _jspx_th_t_0.setName( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "genericTableForm",String.class) );

        _jspx_th_t_0.setProperty( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "contents",String.class) );

        // Each boolean literal goes through StringUtils.valueOf and then Boolean.valueOf. For
        // example "true" gives Boolean.TRUE and "false", used for customize below, gives
        // Boolean.FALSE.
        _jspx_th_t_0.setShowCheckboxes( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true" ) ) );

        _jspx_th_t_0.setCaptionEnabled( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true" ) ) );

        _jspx_th_t_0.setControlsEnabled( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true" ) ) );

        // handle is the checkbox value that the table receives; the delete button's depends
        // expression is checked against the selections.
        _jspx_th_t_0.setCheckBoxValue( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "handle",String.class) );

        _jspx_th_t_0.setTableCaption( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandlertable.table.caption",String.class) );

        _jspx_th_t_0.setBundle( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "j2ee",String.class) );

        _jspx_th_t_0.setFormEnabled( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true" ) ) );

        _jspx_th_t_0.setCustomize( Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );

        // The object attribute is only a class name string; this page does not load or reference
        // that type.
        _jspx_th_t_0.setObject( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "weblogic.management.configuration.WebServiceTokenHandlerMBean",String.class) );

        _activeTag = _jspx_th_t_0;

        // start tag processing

        int _jspx_begin_t_0 = _jspx_th_t_0.doStartTag();

        if( _jspx_begin_t_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          try {
            if( _jspx_begin_t_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.pushBody();
        			bOut = (weblogic.servlet.jsp.ByteWriter) out;
              _jspx_th_t_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
              _jspx_th_t_0.doInitBody();
            }
            do {

  			bOut.write( textBlock7Bytes, textBlock7 );

// The button bar comes first in the body, ahead of the columns. A true result pops the buffer and
// returns without calling doEndTag on the table.
if( renderButtonBarTag( _req, _res, pageContext, _activeTag, _jspx_th_t_0 )){
						boolean bodyEval = true;
						if( _jspx_begin_t_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							 out = pageContext.popBody();
							 bOut = (weblogic.servlet.jsp.ByteWriter) out;
						}

					return bodyEval;
				}

  			bOut.write( textBlock7Bytes, textBlock7 );

// The column calls follow, each with the table as its parent. The name column is the one that has
// a nested body, holding a link.
if( renderTokenHandlerNameColumnTag( _req, _res, pageContext, _activeTag, _jspx_th_t_0 )){
						boolean bodyEval = true;
						if( _jspx_begin_t_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							 out = pageContext.popBody();
							 bOut = (weblogic.servlet.jsp.ByteWriter) out;
						}

					return bodyEval;
				}

  			bOut.write( textBlock9Bytes, textBlock9 );

if( renderClassNameColumnTag( _req, _res, pageContext, _activeTag, _jspx_th_t_0 )){
						boolean bodyEval = true;
						if( _jspx_begin_t_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							 out = pageContext.popBody();
							 bOut = (weblogic.servlet.jsp.ByteWriter) out;
						}

					return bodyEval;
				}

  			bOut.write( textBlock9Bytes, textBlock9 );

// Last column; after it comes textBlock6, and then the doAfterBody check decides whether the whole
// body runs again.
if( renderTokenTypeColumnTag( _req, _res, pageContext, _activeTag, _jspx_th_t_0 )){
						boolean bodyEval = true;
						if( _jspx_begin_t_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							 out = pageContext.popBody();
							 bOut = (weblogic.servlet.jsp.ByteWriter) out;
						}

					return bodyEval;
				}

  			bOut.write( textBlock6Bytes, textBlock6 );

            } while( _jspx_th_t_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
          }
          catch (Throwable _ex) {
            if( _jspx_begin_t_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw _ex;
          }
          if( _jspx_begin_t_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
           {
 						 out = pageContext.popBody();
         	 bOut = (weblogic.servlet.jsp.ByteWriter) out;
           }
        }

        // A SKIP_PAGE result releases the table, the table section and the template.
        if( _jspx_th_t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( _jspx_th_t_0 );

					return true;
				}

        _activeTag = _jspx_th_t_0.getParent();
        _jspx_th_t_0.release();

		return false;
	}//end of renderTableTag(...)

  /**
   * Runs a ButtonBarTag under the table and renders two buttons, New and then Delete. The push,
   * pop and early-return rules are the same as for the other buffered tags.
   */
  private boolean renderButtonBarTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		com.bea.console.taglib.html.TableTag  _jspx_th_t_0 )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

        // com.bea.console.taglib.widget.ButtonBarTag
        com.bea.console.taglib.widget.ButtonBarTag _jspx_th_buttonbarwidget_0 = null;
        if( _jspx_th_buttonbarwidget_0 == null )
        {
          _jspx_th_buttonbarwidget_0 = new com.bea.console.taglib.widget.ButtonBarTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_buttonbarwidget_0 );
        }

		// evaluate and set tag attributes

        _jspx_th_buttonbarwidget_0.setPageContext( pageContext );

        _jspx_th_buttonbarwidget_0.setParent( _jspx_th_t_0 );

        _activeTag = _jspx_th_buttonbarwidget_0;

        // start tag processing

        int _jspx_begin_buttonbarwidget_0 = _jspx_th_buttonbarwidget_0.doStartTag();

        // The bar has no attributes. Its start result alone decides whether the buttons are
        // rendered, and whether they are written directly or into a buffer.
        if( _jspx_begin_buttonbarwidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          try {
            if( _jspx_begin_buttonbarwidget_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.pushBody();
        			bOut = (weblogic.servlet.jsp.ByteWriter) out;
              _jspx_th_buttonbarwidget_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
              _jspx_th_buttonbarwidget_0.doInitBody();
            }
            do {

  			bOut.write( textBlock8Bytes, textBlock8 );

// The New button is rendered first. A true result means the walk from the button has already
// released the bar and every ancestor.
if( renderNewButtonTag( _req, _res, pageContext, _activeTag, _jspx_th_buttonbarwidget_0 )){
								boolean bodyEval = true;
								if( _jspx_begin_buttonbarwidget_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
								{
									 out = pageContext.popBody();
									 bOut = (weblogic.servlet.jsp.ByteWriter) out;
								}

							return bodyEval;
						}

  			bOut.write( textBlock8Bytes, textBlock8 );

// The Delete button comes second, so in any repeated body pass the buttons appear in the same
// order.
if( renderDeleteButtonTag( _req, _res, pageContext, _activeTag, _jspx_th_buttonbarwidget_0 )){
								boolean bodyEval = true;
								if( _jspx_begin_buttonbarwidget_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
								{
									 out = pageContext.popBody();
									 bOut = (weblogic.servlet.jsp.ByteWriter) out;
								}

							return bodyEval;
						}

  			bOut.write( textBlock9Bytes, textBlock9 );

            } while( _jspx_th_buttonbarwidget_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
          }
          catch (Throwable _ex) {
            if( _jspx_begin_buttonbarwidget_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw _ex;
          }
          if( _jspx_begin_buttonbarwidget_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
           {
 							 out = pageContext.popBody();
           	 bOut = (weblogic.servlet.jsp.ByteWriter) out;
           }
        }

        if( _jspx_th_buttonbarwidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( _jspx_th_buttonbarwidget_0 );

					return true;
				}

        _activeTag = _jspx_th_buttonbarwidget_0.getParent();
        _jspx_th_buttonbarwidget_0.release();

		return false;
	}//end of renderButtonBarTag(...)

  /**
   * Runs a body-less ButtonBarButtonTag labelled by key button.new.label that points to a page
   * label. Only the tag's doEndTag decides whether the page continues.
   */
  private boolean renderNewButtonTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		com.bea.console.taglib.widget.ButtonBarTag  _jspx_th_buttonbarwidget_0 )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

          // com.bea.console.taglib.widget.ButtonBarButtonTag
          com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_buttonbarbutton_0 = null;
          if( _jspx_th_buttonbarbutton_0 == null )
          {
            _jspx_th_buttonbarbutton_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_buttonbarbutton_0 );
          }

		// evaluate and set tag attributes

          _jspx_th_buttonbarbutton_0.setPageContext( pageContext );

          _jspx_th_buttonbarbutton_0.setParent( _jspx_th_buttonbarwidget_0 );

          _jspx_th_buttonbarbutton_0.setLabelId( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.new.label",String.class) );

          // Unlike the Delete button, this one sets no portlet and no depends condition, only the
          // label id and page label.
          _jspx_th_buttonbarbutton_0.setPageLabel( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "CreateWebServiceSecurityTokenHandlerPage",String.class) );

          _activeTag = _jspx_th_buttonbarbutton_0;

          // start tag processing; the tag has no body content

          int _jspx_begin_buttonbarbutton_0 = _jspx_th_buttonbarbutton_0.doStartTag();

          // On SKIP_PAGE the release walk starts at this button and climbs through the bar, table,
          // table section and template.
          if( _jspx_th_buttonbarbutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          {
            _activeTag = null;
            _releaseTags( _jspx_th_buttonbarbutton_0 );

						return true;
					}

          _activeTag = _jspx_th_buttonbarbutton_0.getParent();
          _jspx_th_buttonbarbutton_0.release();

		return false;
	}//end of renderNewButtonTag(...)

  /**
   * Runs the body-less Delete ButtonBarButtonTag, which names a portlet and a page label and
   * carries a depends expression. The lifecycle is the same as for the New button.
   */
  private boolean renderDeleteButtonTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		com.bea.console.taglib.widget.ButtonBarTag  _jspx_th_buttonbarwidget_0 )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

          // com.bea.console.taglib.widget.ButtonBarButtonTag
          com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_buttonbarbutton_1 = null;
          if( _jspx_th_buttonbarbutton_1 == null )
          {
            _jspx_th_buttonbarbutton_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_buttonbarbutton_1 );
          }

		// evaluate and set tag attributes

          _jspx_th_buttonbarbutton_1.setPageContext( pageContext );

          _jspx_th_buttonbarbutton_1.setParent( _jspx_th_buttonbarwidget_0 );

          _jspx_th_buttonbarbutton_1.setLabelId( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.delete.label",String.class) );

          // The portlet and the page label are both passed as plain strings.
          _jspx_th_buttonbarbutton_1.setPortlet( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "DeleteWebServiceSecurityTokenHandlerPortlet",String.class) );

          _jspx_th_buttonbarbutton_1.setPageLabel( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "DeleteWebServiceSecurityTokenHandlerPage",String.class) );

          // The depends value is the literal atLeastOneSelected(), passed as an ordinary string
          // with no EL evaluation in this class.
          _jspx_th_buttonbarbutton_1.setDepends( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "atLeastOneSelected()",String.class) );

          _activeTag = _jspx_th_buttonbarbutton_1;

          // start tag processing; the tag has no body content

          int _jspx_begin_buttonbarbutton_1 = _jspx_th_buttonbarbutton_1.doStartTag();

          if( _jspx_th_buttonbarbutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          {
            _activeTag = null;
            _releaseTags( _jspx_th_buttonbarbutton_1 );

						return true;
					}

          _activeTag = _jspx_th_buttonbarbutton_1.getParent();
          _jspx_th_buttonbarbutton_1.release();

		return false;
	}//end of renderDeleteButtonTag(...)

  /**
   * Runs the TableColumnTag for the tokenHandlerName property, whose body holds a link. The tag is
   * not a BodyTag, so its body is rendered only in include mode, directly into the current writer,
   * and no buffer is pushed or popped here.
   */
  private boolean renderTokenHandlerNameColumnTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		com.bea.console.taglib.html.TableTag  _jspx_th_t_0 )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

          // com.bea.console.taglib.html.TableColumnTag
          com.bea.console.taglib.html.TableColumnTag _jspx_th_column_0 = null;
          if( _jspx_th_column_0 == null )
          {
            _jspx_th_column_0 = new com.bea.console.taglib.html.TableColumnTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_column_0 );
          }

		// evaluate and set tag attributes

          _jspx_th_column_0.setPageContext( pageContext );

          _jspx_th_column_0.setParent( _jspx_th_t_0 );

          _jspx_th_column_0.setProperty( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "tokenHandlerName",String.class) );

          _jspx_th_column_0.setLabel( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandlertable.label.tokenHandlerName",String.class) );

          _activeTag = _jspx_th_column_0;

          // start tag processing

          int _jspx_begin_column_0 = _jspx_th_column_0.doStartTag();

          if( _jspx_begin_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
            // A buffered result is refused before any body output, because a non-BodyTag cannot
            // accept a BodyContent.
            if( _jspx_begin_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), writing the link
            // each time.
            do {

  			bOut.write( textBlock10Bytes, textBlock10 );

// There is nothing to pop here, so a true result from the link is returned directly, and this
// column's doEndTag is skipped.
if( renderTokenHandlerNameLinkTag( _req, _res, pageContext, _activeTag, _jspx_th_column_0 )){
						return true;
					}

  			bOut.write( textBlock9Bytes, textBlock9 );

            } while( _jspx_th_column_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
          }

          // Reached after the body loop ends or when doStartTag returned SKIP_BODY.
          if( _jspx_th_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          {
            _activeTag = null;
            _releaseTags( _jspx_th_column_0 );

						return true;
					}

          _activeTag = _jspx_th_column_0.getParent();
          _jspx_th_column_0.release();

		return false;
	}//end of renderTokenHandlerNameColumnTag(...)

  /**
   * Runs a TableColumnLinkTag that targets a portlet, with a page URL tag in its body. This is the
   * only link on the page, and the same buffered-body rules apply as for the template and the
   * table.
   */
  private boolean renderTokenHandlerNameLinkTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		com.bea.console.taglib.html.TableColumnTag  _jspx_th_column_0 )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

            // com.bea.console.taglib.html.TableColumnLinkTag
            com.bea.console.taglib.html.TableColumnLinkTag _jspx_th_link_0 = null;
            if( _jspx_th_link_0 == null )
            {
              _jspx_th_link_0 = new com.bea.console.taglib.html.TableColumnLinkTag();

              weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_link_0 );
            }

		// evaluate and set tag attributes

            _jspx_th_link_0.setPageContext( pageContext );

            _jspx_th_link_0.setParent( _jspx_th_column_0 );

            // Only the portlet is set on the link; the page label comes from the nested PageURLTag
            // rendered in the body.
            _jspx_th_link_0.setPortlet( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "WebServiceSecurityTokenHandlerConfigPortlet",String.class) );

            _activeTag = _jspx_th_link_0;

            // start tag processing

            int _jspx_begin_link_0 = _jspx_th_link_0.doStartTag();

            if( _jspx_begin_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
              try {
                if( _jspx_begin_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                  out = pageContext.pushBody();
            			bOut = (weblogic.servlet.jsp.ByteWriter) out;
                  _jspx_th_link_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
                  _jspx_th_link_0.doInitBody();
                }
                do {

  			bOut.write( textBlock11Bytes, textBlock11 );

// A true result pops this link's buffer and climbs back through the column, which returns true
// without its doEndTag.
if( renderConfigPageUrlTag( _req, _res, pageContext, _activeTag, _jspx_th_link_0 )){
								boolean bodyEval = true;
								if( _jspx_begin_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
								{
									 out = pageContext.popBody();
									 bOut = (weblogic.servlet.jsp.ByteWriter) out;
								}

							return bodyEval;
						}

  			bOut.write( textBlock10Bytes, textBlock10 );

                } while( _jspx_th_link_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
              }
              catch (Throwable _ex) {
                if( _jspx_begin_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                  out = pageContext.popBody();
                  bOut = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw _ex;
              }
              if( _jspx_begin_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
 								 out = pageContext.popBody();
               	 bOut = (weblogic.servlet.jsp.ByteWriter) out;
               }
            }

            if( _jspx_th_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags( _jspx_th_link_0 );

							return true;
						}

            _activeTag = _jspx_th_link_0.getParent();
            _jspx_th_link_0.release();

		return false;
	}//end of renderTokenHandlerNameLinkTag(...)

  /**
   * Runs a body-less PageURLTag for the WebServiceSecurityTokenHandlerConfigPage label, nested in
   * the link. It is the deepest tag on the page: its parent chain runs through link, column,
   * table, section and template.
   */
  private boolean renderConfigPageUrlTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		com.bea.console.taglib.html.TableColumnLinkTag  _jspx_th_link_0 )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

              // com.bea.netuix.servlets.jsp.taglib.PageURLTag
              com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th__pageURL_0 = null;
              if( _jspx_th__pageURL_0 == null )
              {
                _jspx_th__pageURL_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th__pageURL_0 );
              }

		// evaluate and set tag attributes

              _jspx_th__pageURL_0.setPageContext( pageContext );

              _jspx_th__pageURL_0.setParent( _jspx_th_link_0 );

              // The page label is passed as a plain string, and the only other configuration is
              // the parent link set above.
              _jspx_th__pageURL_0.setPageLabel( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "WebServiceSecurityTokenHandlerConfigPage",String.class) );

              _activeTag = _jspx_th__pageURL_0;

              // start tag processing; the tag has no body content

              int _jspx_begin__pageURL_0 = _jspx_th__pageURL_0.doStartTag();

            // Releasing from here walks six tags: this URL tag, the link, the column, the table,
            // the table section and the template.
            if( _jspx_th__pageURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags( _jspx_th__pageURL_0 );

							return true;
						}

              _activeTag = _jspx_th__pageURL_0.getParent();
              _jspx_th__pageURL_0.release();

		return false;
	}//end of renderConfigPageUrlTag(...)

  /**
   * Runs the className column with no nested content. The start result is checked only to reject a
   * buffered body, then doEndTag decides whether the page continues.
   */
  private boolean renderClassNameColumnTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		com.bea.console.taglib.html.TableTag  _jspx_th_t_0 )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

          // com.bea.console.taglib.html.TableColumnTag
          com.bea.console.taglib.html.TableColumnTag _jspx_th_column_1 = null;
          if( _jspx_th_column_1 == null )
          {
            _jspx_th_column_1 = new com.bea.console.taglib.html.TableColumnTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_column_1 );
          }

		// evaluate and set tag attributes

          _jspx_th_column_1.setPageContext( pageContext );

          _jspx_th_column_1.setParent( _jspx_th_t_0 );

          _jspx_th_column_1.setProperty( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "className",String.class) );

          _jspx_th_column_1.setLabel( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandlertable.label.className",String.class) );

          _activeTag = _jspx_th_column_1;

          // start tag processing

          int _jspx_begin_column_1 = _jspx_th_column_1.doStartTag();

          // There is no body to write, so SKIP_BODY and EVAL_BODY_INCLUDE lead straight to
          // doEndTag.
          if( _jspx_begin_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
            if( _jspx_begin_column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
          }

          if( _jspx_th_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          {
            _activeTag = null;
            _releaseTags( _jspx_th_column_1 );

						return true;
					}

          _activeTag = _jspx_th_column_1.getParent();
          _jspx_th_column_1.release();

		return false;
	}//end of renderClassNameColumnTag(...)

  /**
   * Runs the tokenType column, the last of the three. It uses the same empty-body lifecycle as the
   * className column.
   */
  private boolean renderTokenTypeColumnTag( javax.servlet.ServletRequest _req, javax.servlet.ServletResponse _res, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, 
        		com.bea.console.taglib.html.TableTag  _jspx_th_t_0 )
       throws Throwable
      {
		    JspWriter out =  pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bOut  = (weblogic.servlet.jsp.ByteWriter) out;

          // com.bea.console.taglib.html.TableColumnTag
          com.bea.console.taglib.html.TableColumnTag _jspx_th_column_2 = null;
          if( _jspx_th_column_2 == null )
          {
            _jspx_th_column_2 = new com.bea.console.taglib.html.TableColumnTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_column_2 );
          }

		// evaluate and set tag attributes

          _jspx_th_column_2.setPageContext( pageContext );

          _jspx_th_column_2.setParent( _jspx_th_t_0 );

          // property selects the row field shown in this column, and label is a message key for
          // its header.
          _jspx_th_column_2.setProperty( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "tokenType",String.class) );

          _jspx_th_column_2.setLabel( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "webservice.webservicesecurity.tokenhandlertable.label.tokenType",String.class) );

          _activeTag = _jspx_th_column_2;

          // start tag processing

          int _jspx_begin_column_2 = _jspx_th_column_2.doStartTag();

          if( _jspx_begin_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
            if( _jspx_begin_column_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
          }

          // SKIP_PAGE releases this column, the table, the table section and the template, then
          // returns true up to the table.
          if( _jspx_th_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          {
            _activeTag = null;
            _releaseTags( _jspx_th_column_2 );

						return true;
					}

          _activeTag = _jspx_th_column_2.getParent();
          _jspx_th_column_2.release();

		return false;
	}//end of renderTokenTypeColumnTag(...)

}
