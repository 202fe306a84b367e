/*
 * Renders an HTML assistant page whose form holds a text field for the urlPattern property and a
 * select fed from authorizerProviders, by running a fixed tree of tag handlers. _jspService writes
 * cached whitespace blocks, then calls setBundleTag and templateTag; each tag method builds one
 * handler, sets its attributes, runs doStartTag, its body (calling the methods for its child tags)
 * and doEndTag, then releases it. The methods share only the PageContext: its writer stack, which
 * buffered tags push and pop, and the page-scope variable current_bundle, which setBundle defines
 * and every message tag reads. A true return means SKIP_PAGE and is passed straight up.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for the JSP page /jsp/webapp/CreateWebAppModulePolicyURLPattern.jsp
 */
public final class __createwebappmodulepolicyurlpattern extends JspBase implements StaleIndicator {

  /*-------------------------------------------------------------------------
   |  Compiler lifecycle methods
   +------------------------------------------------------------------------*/

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so the container must supply a context that
    // implements that interface; the static check below does the actual work.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Static and given the checker as an argument, so staleness can be asked without a servlet
   * instance; _isStale is the instance path into it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page path and the fixed stamp values recorded with it are passed as they stand; the
    // checker alone decides, and its answer is returned unchanged.
    if (checker.isResourceStale("/jsp/webapp/CreateWebAppModulePolicyURLPattern.jsp", 1225488797406L, "10.0.2.0", "America/New_York"))
      return true;
    
    return false;
  }
  
  
  /**
   *  Releases the given tag and all of its ancestors, ignoring errors
   *  thrown by release().
   */
  			  
  private static void releaseTags (final JspTag tag) {
    // Walks from the given tag up its parent chain, so releasing an inner tag also releases every
    // enclosing tag; a null argument does nothing.
    JspTag currentTag = tag;
    while (currentTag != null) {
      if (currentTag instanceof Tag) {
        Tag casted = (Tag) currentTag;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag.
        currentTag = ((Tag) currentTag).getParent();
        try {
          // A failing release() is swallowed, so one faulty tag cannot stop the tags above it from
          // being released.
          casted.release();
        }
        catch (Exception e) { }
        continue;
      }
      // Any entry that is not a classic Tag is handled as a SimpleTag, which has no release(), so
      // it is only stepped past to reach its parent.
      currentTag = ((SimpleTag) currentTag).getParent();
    }
  }			  

  /**
   * For efficiency, we cache the bytes for static content into byte arrays.
   * encodedBytesOk keeps track of whether the byte arrays could be built,
   * i.e. whether String.getBytes() on the original encoding did not throw
   * an UnsupportedEncodingException.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding name is used to build every cached byte block and to set the writer's
   * initial encoding, which keeps the cached bytes and the writer in agreement.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns the text encoded in UTF-8, or null when encoding fails; a failure clears the shared
   * encodedBytesOk flag, marking the cached bytes as unusable for the whole class. The Java
   * platform must support UTF-8, so the failure branch is not expected to run.
   */
  private static byte[] toBytes(String static_text) {
    try {
      return static_text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // Static fields initialize in textual order, and encodedBytesOk is declared above every
      // block, so a failure here is not later overwritten by its true initializer.
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Declare the "_static" arrays of bytes where we store the bytes for
   * static, non-jsp content found in this file.
   */

  private static final String block0 = "\r\n\r\n";
  /**
   * Each text block is kept both as a String and as its cached bytes, and every write passes both
   * forms to the ByteWriter, with the byte array being null if encoding failed.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * This block opens a fieldintrotext element; a message tag's output follows it, and block7 or
   * block8 closes the element with a line break, so block6, message text and block7 form one
   * complete element.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Written after the provider select, closing the form body before doAfterBody is asked whether
   * to repeat it.
   */
  private static final String block11 = "\r\n\r\n\r\n      ";
  private static final byte[] block11Bytes = toBytes(block11);

  /**
   * One mapper shared by all requests, passed to every evaluation of the ${current_bundle}
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
  /*-------------------------------------------------------------------------
   |
   |  Main service method 
   |
   +------------------------------------------------------------------------*/
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException
  {
        
    ServletConfig config         = null;
    config = getServletConfig();
    config.getServletContext();
	// Handed to setBundleTag and templateTag as the active tag; those methods keep their own local
	// copy and never hand a changed value back.
	JspTag __currentTag		  = null;		//	Shared current tag reference
	Object page                   = this;  		//  'page' is just a synonym for 'this'

	PageContext pageContext    = null;
    // The arguments ask for no error page, a session, an 8192-byte buffer and automatic flushing
    // when that buffer fills.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Set before any output so the header is in place however early the buffer flushes; it matches
    // the UTF-8 encoding of the cached blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    
    // Get the JspWriter out from our pageContext and set its initial character encoding
    JspWriter out = pageContext.getOut();
    // The cached byte blocks can only be written through a ByteWriter, so this cast requires the
    // container's JspWriter to implement it.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the cached bytes use and whether they could be built, before
    // the first block is written.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the bottom of the writer stack, the writer that error handling unwinds to.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session requested from the page
    // context above.
    request.getSession(true);

    try {
      // Sets the same text/html UTF-8 type once more, now inside the try so a failure here reaches
      // the page's exception handling.
      response.setContentType("text/html;charset=UTF-8");

      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      // After this block setBundleTag runs, and it must come before templateTag because every
      // message tag in the template evaluates ${current_bundle}, the page-scope variable setBundle
      // defines. A true return from either call means a tag returned SKIP_PAGE, so the service
      // method returns at once and writes nothing more.
      _bw.write(block0Bytes, block0);
		 /*--- begin setBundle ---*/
		 if (setBundleTag(request, response, pageContext, __currentTag, null)) return;
		 /*--- end setBundle ---*/
      _bw.write(block0Bytes, block0);
		 /*--- begin template ---*/
		 if (templateTag(request, response, pageContext, __currentTag, null)) return;
		 /*--- end template ---*/
      _bw.write(block1Bytes, block1);
    } catch( Throwable e ) {
      // A SkipPageException ends the page quietly with whatever was already written; any other
      // Throwable goes through the writer unwinding and tag release and is then handed to the page
      // context.
      if( !( e instanceof SkipPageException ) ){
        while( (out != null) && (out != originalOut) ){
      	// loop until we have the original out
      	out = pageContext.popBody();
        }
      	
        releaseTags(__currentTag);
        // No error page was given to getPageContext, so the page context cannot forward to one and
        // handles the exception itself.
        pageContext.handlePageException(e);
      }
    }
  }

  /*-------------------------------------------------------------------------
   |
   |  Supporting methods 
   |
   +------------------------------------------------------------------------*/

   	/**
	 * Creates "com.bea.console.taglib.html.SetBundle" Tag. 
	 * (com.bea.console.taglib.html.SetBundle)
	 */

	private boolean setBundleTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		// The incoming active tag is copied into a local that tracks this method's tag; it is
		// never returned, so the caller's reference stays as it was. Every tag method below starts
		// the same way.
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		SetBundle setBundle 			= null;
        int _eval 						= 0;

			
		// The local starts out null, so each call builds a fresh handler; injection runs on the
		// bare instance before any attribute is set.
		if (setBundle == null) {	
			setBundle = new SetBundle();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, setBundle);
		}
			
		setBundle.setPageContext(pageContext);				//	Set the PageContext
		// A top-level tag, so its parent is null and the __parent argument plays no part.
		setBundle.setParent(null);		//	Set the Parent
		setBundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
		// Base name j2ee, variable current_bundle and page scope: the message tags later read
		// exactly this variable through ${current_bundle} on the same page context.
		setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		__currentTag = setBundle;

		_eval = setBundle.doStartTag();

		// SetBundle is driven here as a plain Tag, so a request to buffer its body is refused with
		// an exception; any other non-skip result just falls through, since no body is written.
		if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE the tag and its ancestors (none here) are released and true is returned,
		// which makes _jspService return without writing more.
		if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(setBundle);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = setBundle.getParent();

		// After a normal end the handler is released before the method returns false to let the
		// page go on.
		setBundle.release();
		return false;
	}


   	/**
	 * Creates "org.apache.beehive.netui.tags.template.Template" Tag. 
	 * (org.apache.beehive.netui.tags.template.Template)
	 */

	private boolean templateTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		// The writer is read from the page context rather than passed in, because an enclosing
		// buffered tag may have pushed a BodyContent, and output must go to the innermost writer.
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		Template template 				= null;
        int _eval 						= 0;

			
		if (template == null) {	
			template = new Template();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, template);
		}
			
		template.setPageContext(pageContext);				//	Set the PageContext
		template.setParent(null);		//	Set the Parent
		// The layout page is fixed here; the four Section tags in the body carry the names
		// buttonBar, stepTitle, stepIntroduction and form.
		template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

		__currentTag = template;

		_eval = template.doStartTag();

		// The body is run only when doStartTag asks for it; SKIP_BODY goes straight to doEndTag.
		if (_eval != Tag.SKIP_BODY) {
			try {
	     		// For a buffered body, pushBody makes a new BodyContent the current writer; the
	     		// tag receives it through setBodyContent before doInitBody, the order the BodyTag
	     		// contract needs, and every body write lands in that buffer until popBody.
	     		if (_eval == BodyTag.EVAL_BODY_BUFFERED) {	
			   		out = pageContext.pushBody();
			   		_bw = (ByteWriter) out;
					template.setBodyContent((BodyContent) out);
					template.doInitBody();
                }

				// The body always runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
				// if it answers EVAL_BODY_AGAIN once and then SKIP_BODY, all four sections are
				// written twice.
				do {
                _bw.write(block2Bytes, block2);
		// On a child's SKIP_PAGE the pushed body is popped before returning, so the writer stack
		// is back where this method found it; the template is not released here because the
		// child's releaseTags already walked up to it.
		if (buttonBarSectionTag(request, response, pageContext, __currentTag, template)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block2Bytes, block2);
		if (stepTitleSectionTag(request, response, pageContext, __currentTag, template)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block2Bytes, block2);
		if (stepIntroSectionTag(request, response, pageContext, __currentTag, template)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block2Bytes, block2);
		if (formSectionTag(request, response, pageContext, __currentTag, template)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block0Bytes, block0);
				} while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// Any failure in the body pops the pushed buffer before rethrowing, so the caller
				// gets the original exception with the writer stack balanced.
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw e;
			}
			// On a normal exit the buffer is popped, so output from doEndTag goes to the enclosing
			// writer.
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (template.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			// The template's parent is null, so this releases only the template itself.
			releaseTags(template);		// Release all tags when the page is skipped
			return true;
		}

		// Updates only the local copy; nothing after it reads the value.
		__currentTag = template.getParent();

		template.release();
		return false;
	}


   	/**
	 * Creates "org.apache.beehive.netui.tags.template.Section" Tag. 
	 * (org.apache.beehive.netui.tags.template.Section)
	 */

	private boolean buttonBarSectionTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		Section section 				= null;
        int _eval 						= 0;

			
		if (section == null) {	
			section = new Section();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, section);
		}
			
		section.setPageContext(pageContext);				//	Set the PageContext
		// The enclosing template is set as parent, which is how releaseTags later reaches the
		// template from here or from any tag nested below.
		section.setParent(parent);		//	Set the Parent
		// Names the layout part this body fills; the other three section methods differ mainly in
		// this name and their child tags.
		section.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
		__currentTag = section;

		_eval = section.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			try {
	     		if (_eval == BodyTag.EVAL_BODY_BUFFERED) {	
			   		out = pageContext.pushBody();
			   		_bw = (ByteWriter) out;
					section.setBodyContent((BodyContent) out);
					section.doInitBody();
                }

				do {
                // block3 and block5 are only line breaks with indentation around the nested button
                // bar.
                _bw.write(block3Bytes, block3);
		// The button bar gets this section as parent, so the chain from a button is button, bar,
		// section, template.
		if (buttonBarTag(request, response, pageContext, __currentTag, section)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block5Bytes, block5);
				} while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw e;
			}
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (section.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			// releaseTags here walks section and then template, so on SKIP_PAGE every enclosing
			// tag is already released and the callers only return true.
			releaseTags(section);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = section.getParent();

		section.release();
		return false;
	}


   	/**
	 * Creates "com.bea.console.taglib.widget.ButtonBarTag" Tag. 
	 * (com.bea.console.taglib.widget.ButtonBarTag)
	 */

	private boolean buttonBarTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		ButtonBarTag buttonBarTag 		= null;
        int _eval 						= 0;

			
		if (buttonBarTag == null) {	
			buttonBarTag = new ButtonBarTag();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
			
		buttonBarTag.setPageContext(pageContext);				//	Set the PageContext
		// The section is the parent, extending the chain that releaseTags walks.
		buttonBarTag.setParent(parent);		//	Set the Parent
		__currentTag = buttonBarTag;

		_eval = buttonBarTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			try {
	     		if (_eval == BodyTag.EVAL_BODY_BUFFERED) {	
			   		out = pageContext.pushBody();
			   		_bw = (ByteWriter) out;
					buttonBarTag.setBodyContent((BodyContent) out);
					buttonBarTag.doInitBody();
                }

				// The body writes the OK button, a separator and the Cancel button in that order,
				// each preceded by block4 indentation, and ends with block3.
				do {
                _bw.write(block4Bytes, block4);
		if (okButtonTag(request, response, pageContext, __currentTag, buttonBarTag)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block4Bytes, block4);
		if (separatorTag(request, response, pageContext, __currentTag, buttonBarTag)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block4Bytes, block4);
		if (cancelButtonTag(request, response, pageContext, __currentTag, buttonBarTag)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block3Bytes, block3);
				} while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw e;
			}
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(buttonBarTag);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = buttonBarTag.getParent();

		buttonBarTag.release();
		return false;
	}


   	/**
	 * Creates "com.bea.console.taglib.widget.ButtonBarButtonTag" Tag. 
	 * (com.bea.console.taglib.widget.ButtonBarButtonTag)
	 */

	private boolean okButtonTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		ButtonBarButtonTag buttonBarButtonTag 		= null;
        int _eval 						= 0;

			
		if (buttonBarButtonTag == null) {	
			buttonBarButtonTag = new ButtonBarButtonTag();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
		}
			
		buttonBarButtonTag.setPageContext(pageContext);				//	Set the PageContext
		buttonBarButtonTag.setParent(parent);		//	Set the Parent
		// Label key, style class buttons and the /finish action distinguish this button;
		// cancelButtonTag sets the same attributes with other values.
		buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
		buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		buttonBarButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
		// The string false goes through StringUtils.valueOf and Boolean.valueOf, so the attribute
		// receives Boolean.FALSE.
		buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__currentTag = buttonBarButtonTag;

		// The start result is not examined: this handler's body is never run, and doEndTag is
		// called right after.
		_eval = buttonBarButtonTag.doStartTag();

		if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			// Releasing the button walks button, button bar, buttonBar section and template, four
			// tags in all.
			releaseTags(buttonBarButtonTag);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = buttonBarButtonTag.getParent();

		buttonBarButtonTag.release();
		return false;
	}


   	/**
	 * Creates "com.bea.console.taglib.widget.ButtonBarSeparatorTag" Tag. 
	 * (com.bea.console.taglib.widget.ButtonBarSeparatorTag)
	 */

	private boolean separatorTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		ButtonBarSeparatorTag separator = null;
        int _eval 						= 0;

			
		if (separator == null) {	
			separator = new ButtonBarSeparatorTag();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, separator);
		}
			
		separator.setPageContext(pageContext);				//	Set the PageContext
		separator.setParent(parent);		//	Set the Parent
		// The only attribute is the image path drawn between the two buttons.
		separator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		__currentTag = separator;

		_eval = separator.doStartTag();

		// The separator is driven as a plain Tag, so a request to buffer its body is refused; it
		// has no body to write.
		if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (separator.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(separator);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = separator.getParent();

		separator.release();
		return false;
	}


   	/**
	 * Creates "com.bea.console.taglib.widget.ButtonBarButtonTag" Tag. 
	 * (com.bea.console.taglib.widget.ButtonBarButtonTag)
	 */

	private boolean cancelButtonTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		ButtonBarButtonTag buttonBarButtonTag 		= null;
        int _eval 						= 0;

			
		if (buttonBarButtonTag == null) {	
			buttonBarButtonTag = new ButtonBarButtonTag();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
		}
			
		buttonBarButtonTag.setPageContext(pageContext);				//	Set the PageContext
		buttonBarButtonTag.setParent(parent);		//	Set the Parent
		// Same shape as the OK button; only the label key and the /cancel action differ.
		buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
		buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		buttonBarButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
		buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__currentTag = buttonBarButtonTag;

		_eval = buttonBarButtonTag.doStartTag();

		if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(buttonBarButtonTag);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = buttonBarButtonTag.getParent();

		buttonBarButtonTag.release();
		return false;
	}


   	/**
	 * Creates "org.apache.beehive.netui.tags.template.Section" Tag. 
	 * (org.apache.beehive.netui.tags.template.Section)
	 */

	private boolean stepTitleSectionTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		Section section 				= null;
        int _eval 						= 0;

			
		if (section == null) {	
			section = new Section();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, section);
		}
			
		section.setPageContext(pageContext);				//	Set the PageContext
		section.setParent(parent);		//	Set the Parent
		// Names the stepTitle part, filled with one localized message.
		section.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
		__currentTag = section;

		_eval = section.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			try {
	     		if (_eval == BodyTag.EVAL_BODY_BUFFERED) {	
			   		out = pageContext.pushBody();
			   		_bw = (ByteWriter) out;
					section.setBodyContent((BodyContent) out);
					section.doInitBody();
                }

				do {
                _bw.write(block3Bytes, block3);
		// The message tag gets this section as parent, making its release chain message, section,
		// template.
		if (titleMessageTag(request, response, pageContext, __currentTag, section)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block5Bytes, block5);
				} while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw e;
			}
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (section.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(section);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = section.getParent();

		section.release();
		return false;
	}


   	/**
	 * Creates "org.apache.taglibs.standard.tag.rt.fmt.MessageTag" Tag. 
	 * (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
	 */

	private boolean titleMessageTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		MessageTag messageTag 			= null;
        int _eval 						= 0;

			
		if (messageTag == null) {	
			messageTag = new MessageTag();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
			
		messageTag.setPageContext(pageContext);				//	Set the PageContext
		messageTag.setParent(parent);		//	Set the Parent
		// The key selects the title text from the bundle.
		messageTag.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policy.create.title", String.class));
		// The bundle comes from evaluating ${current_bundle} against this page context, which
		// resolves only because setBundleTag defined that variable earlier in the same request.
		messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag = messageTag;

		// The start result is not examined; the message tag has no body here, and doEndTag follows
		// directly.
		_eval = messageTag.doStartTag();

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(messageTag);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = messageTag.getParent();

		messageTag.release();
		return false;
	}


   	/**
	 * Creates "org.apache.beehive.netui.tags.template.Section" Tag. 
	 * (org.apache.beehive.netui.tags.template.Section)
	 */

	private boolean stepIntroSectionTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		Section section 				= null;
        int _eval 						= 0;

			
		if (section == null) {	
			section = new Section();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, section);
		}
			
		section.setPageContext(pageContext);				//	Set the PageContext
		section.setParent(parent);		//	Set the Parent
		// Names the stepIntroduction part, which holds one localized introduction message.
		section.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
		__currentTag = section;

		_eval = section.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			try {
	     		if (_eval == BodyTag.EVAL_BODY_BUFFERED) {	
			   		out = pageContext.pushBody();
			   		_bw = (ByteWriter) out;
					section.setBodyContent((BodyContent) out);
					section.doInitBody();
                }

				do {
                _bw.write(block3Bytes, block3);
		// Same shape as the title section: indentation, one message tag, indentation, repeated
		// while doAfterBody asks.
		if (introMessageTag(request, response, pageContext, __currentTag, section)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block5Bytes, block5);
				} while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw e;
			}
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (section.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(section);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = section.getParent();

		section.release();
		return false;
	}


   	/**
	 * Creates "org.apache.taglibs.standard.tag.rt.fmt.MessageTag" Tag. 
	 * (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
	 */

	private boolean introMessageTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		MessageTag messageTag 			= null;
        int _eval 						= 0;

			
		if (messageTag == null) {	
			messageTag = new MessageTag();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
			
		messageTag.setPageContext(pageContext);				//	Set the PageContext
		messageTag.setParent(parent);		//	Set the Parent
		// Only the key differs from titleMessageTag; the bundle is read the same way.
		messageTag.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policy.create.introduction", String.class));
		messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag = messageTag;

		_eval = messageTag.doStartTag();

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(messageTag);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = messageTag.getParent();

		messageTag.release();
		return false;
	}


   	/**
	 * Creates "org.apache.beehive.netui.tags.template.Section" Tag. 
	 * (org.apache.beehive.netui.tags.template.Section)
	 */

	private boolean formSectionTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		Section section 				= null;
        int _eval 						= 0;

			
		if (section == null) {	
			section = new Section();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, section);
		}
			
		section.setPageContext(pageContext);				//	Set the PageContext
		section.setParent(parent);		//	Set the Parent
		// Names the form part, which holds the xhtml marker and then the assistant template
		// wrapping the console form.
		section.setName((String) JspRuntimeUtils.convertType("form", String.class));
		__currentTag = section;

		_eval = section.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			try {
	     		if (_eval == BodyTag.EVAL_BODY_BUFFERED) {	
			   		out = pageContext.pushBody();
			   		_bw = (ByteWriter) out;
					section.setBodyContent((BodyContent) out);
					section.doInitBody();
                }

				do {
                _bw.write(block3Bytes, block3);
		// The xhtml tag is run before the assistant template, so it is done before the form is
		// rendered.
		if (xhtmlTag(request, response, pageContext, __currentTag, section)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block3Bytes, block3);
		if (assistantTemplateTag(request, response, pageContext, __currentTag, section)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block5Bytes, block5);
				} while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw e;
			}
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (section.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(section);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = section.getParent();

		section.release();
		return false;
	}


   	/**
	 * Creates "org.apache.struts.taglib.html.XhtmlTag" Tag. 
	 * (org.apache.struts.taglib.html.XhtmlTag)
	 */

	private boolean xhtmlTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		XhtmlTag xhtmlTag 				= null;
        int _eval 						= 0;

			
		if (xhtmlTag == null) {	
			xhtmlTag = new XhtmlTag();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
			
		xhtmlTag.setPageContext(pageContext);				//	Set the PageContext
		// Parent is the form section; the tag has no attributes of its own here.
		xhtmlTag.setParent(parent);		//	Set the Parent
		__currentTag = xhtmlTag;

		_eval = xhtmlTag.doStartTag();

		// Driven as a plain Tag, so a buffered-body request throws; no body follows.
		if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(xhtmlTag);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = xhtmlTag.getParent();

		xhtmlTag.release();
		return false;
	}


   	/**
	 * Creates "com.bea.console.taglib.html.TemplateTag" Tag. 
	 * (com.bea.console.taglib.html.TemplateTag)
	 */

	private boolean assistantTemplateTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		TemplateTag assistantTemplate 	= null;
        int _eval 						= 0;

			
		if (assistantTemplate == null) {	
			assistantTemplate = new TemplateTag();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, assistantTemplate);
		}
			
		assistantTemplate.setPageContext(pageContext);				//	Set the PageContext
		assistantTemplate.setParent(parent);		//	Set the Parent
		// The template name is a fixed path under WEB-INF; the console form is the only child
		// written inside it.
		assistantTemplate.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
		__currentTag = assistantTemplate;

		_eval = assistantTemplate.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			try {
	     		if (_eval == BodyTag.EVAL_BODY_BUFFERED) {	
			   		out = pageContext.pushBody();
			   		_bw = (ByteWriter) out;
					assistantTemplate.setBodyContent((BodyContent) out);
					assistantTemplate.doInitBody();
                }

				do {
                _bw.write(block4Bytes, block4);
		// The form's parent is this template tag, so releasing from the form walks form, assistant
		// template, form section, template.
		if (consoleFormTag(request, response, pageContext, __currentTag, assistantTemplate)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block3Bytes, block3);
				} while (assistantTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw e;
			}
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(assistantTemplate);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = assistantTemplate.getParent();

		assistantTemplate.release();
		return false;
	}


   	/**
	 * Creates "com.bea.console.taglib.form.ConsoleFormTag" Tag. 
	 * (com.bea.console.taglib.form.ConsoleFormTag)
	 */

	private boolean consoleFormTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, TemplateTag parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		ConsoleFormTag consoleFormTag 	= null;
        int _eval 						= 0;

			
		if (consoleFormTag == null) {	
			consoleFormTag = new ConsoleFormTag();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
			
		consoleFormTag.setPageContext(pageContext);				//	Set the PageContext
		consoleFormTag.setParent(parent);		//	Set the Parent
		// Action begin and bundle j2ee, the same base name setBundle was given, set on the form.
		consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
		consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
		__currentTag = consoleFormTag;

		_eval = consoleFormTag.doStartTag();

		// ConsoleFormTag is driven as a plain Tag, so its body is never buffered; body output goes
		// straight to the writer fetched at the top of this method.
		if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The first pass is decided by doStartTag's result and later passes by doAfterBody's: a
		// start of SKIP_BODY breaks out without any body, while a start that includes the body and
		// a doAfterBody of SKIP_BODY writes the body once.
		do {

			if (_eval != Tag.SKIP_BODY) {

                // The body writes two fieldintrotext elements, each a message plus line break,
                // each followed by its field: the URL pattern text box after the first and the
                // provider select after the second. Unlike the buffered tags, a child's true
                // return here returns at once, since nothing was pushed.
                _bw.write(block6Bytes, block6);
		if (urlIntroMessageTag(request, response, pageContext, __currentTag, consoleFormTag)) return true;
                _bw.write(block7Bytes, block7);
		if (urlPatternTextTag(request, response, pageContext, __currentTag, consoleFormTag)) return true;
                _bw.write(block6Bytes, block6);
		if (providersIntroMessageTag(request, response, pageContext, __currentTag, consoleFormTag)) return true;
                _bw.write(block8Bytes, block8);
		if (providerSelectTag(request, response, pageContext, __currentTag, consoleFormTag)) return true;
                _bw.write(block11Bytes, block11);

				// The value of doAfterBody replaces _eval, so both the loop test and the next
				// pass's skip check use it.
				_eval =  consoleFormTag.doAfterBody();

			}

			else {
				break;
			}

		} while (_eval == IterationTag.EVAL_BODY_AGAIN);

		// Reached after the body loop ends or is skipped; SKIP_PAGE releases the form and the
		// three tags above it.
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(consoleFormTag);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = consoleFormTag.getParent();

		consoleFormTag.release();
		return false;
	}


   	/**
	 * Creates "org.apache.taglibs.standard.tag.rt.fmt.MessageTag" Tag. 
	 * (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
	 */

	private boolean urlIntroMessageTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		MessageTag messageTag 			= null;
        int _eval 						= 0;

			
		if (messageTag == null) {	
			messageTag = new MessageTag();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
			
		messageTag.setPageContext(pageContext);				//	Set the PageContext
		messageTag.setParent(parent);		//	Set the Parent
		// The key picks the text introducing the URL pattern field; the bundle expression is the
		// same as in the other message tags.
		messageTag.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policy.create.url.introduction", String.class));
		messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag = messageTag;

		_eval = messageTag.doStartTag();

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(messageTag);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = messageTag.getParent();

		messageTag.release();
		return false;
	}


   	/**
	 * Creates "com.bea.console.taglib.form.TextTag" Tag. 
	 * (com.bea.console.taglib.form.TextTag)
	 */

	private boolean urlPatternTextTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		TextTag textTag 				= null;
        int _eval 						= 0;

			
		if (textTag == null) {	
			textTag = new TextTag();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
			
		textTag.setPageContext(pageContext);				//	Set the PageContext
		textTag.setParent(parent);		//	Set the Parent
		// Binds the text field to the form property urlPattern and gives it a label key.
		textTag.setProperty((String) JspRuntimeUtils.convertType("urlPattern", String.class));
		textTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policy.create.name.label", String.class));
		// Both flags receive Boolean.FALSE through the same string conversion the buttons use.
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		textTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__currentTag = textTag;

		// The start result is not examined; doEndTag runs straight away and no body is written.
		_eval = textTag.doStartTag();

		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(textTag);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = textTag.getParent();

		textTag.release();
		return false;
	}


   	/**
	 * Creates "org.apache.taglibs.standard.tag.rt.fmt.MessageTag" Tag. 
	 * (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
	 */

	private boolean providersIntroMessageTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		MessageTag messageTag 			= null;
        int _eval 						= 0;

			
		if (messageTag == null) {	
			messageTag = new MessageTag();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
			
		messageTag.setPageContext(pageContext);				//	Set the PageContext
		messageTag.setParent(parent);		//	Set the Parent
		// The key picks the text introducing the provider choice.
		messageTag.setKey((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policy.create.providers.introduction", String.class));
		messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag = messageTag;

		_eval = messageTag.doStartTag();

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(messageTag);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = messageTag.getParent();

		messageTag.release();
		return false;
	}


   	/**
	 * Creates "com.bea.console.taglib.form.SelectTag" Tag. 
	 * (com.bea.console.taglib.form.SelectTag)
	 */

	private boolean providerSelectTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		SelectTag selectTag 			= null;
        int _eval 						= 0;

			
		if (selectTag == null) {	
			selectTag = new SelectTag();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, selectTag);
		}
			
		selectTag.setPageContext(pageContext);				//	Set the PageContext
		selectTag.setParent(parent);		//	Set the Parent
		// Binds the select to the form property selectedAuthorizerProvider; its body holds the
		// options tag.
		selectTag.setProperty((String) JspRuntimeUtils.convertType("selectedAuthorizerProvider", String.class));
		selectTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.module.urlpattern.policy.create.providername.label", String.class));
		selectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		selectTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__currentTag = selectTag;

		_eval = selectTag.doStartTag();

		if (_eval != Tag.SKIP_BODY) {
			try {
	     		if (_eval == BodyTag.EVAL_BODY_BUFFERED) {	
			   		out = pageContext.pushBody();
			   		_bw = (ByteWriter) out;
					selectTag.setBodyContent((BodyContent) out);
					selectTag.doInitBody();
                }

				do {
                // block9 and block10 are only line breaks with indentation around the options tag.
                _bw.write(block9Bytes, block9);
		// The options tag gets the select as parent, so the options can be matched to this select.
		if (providerOptionsTag(request, response, pageContext, __currentTag, selectTag)) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
			return true;
		}
                _bw.write(block10Bytes, block10);
				} while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw e;
			}
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			releaseTags(selectTag);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = selectTag.getParent();

		selectTag.release();
		return false;
	}


   	/**
	 * Creates "com.bea.console.taglib.form.OptionsCollectionTagAdapter" Tag. 
	 * (com.bea.console.taglib.form.OptionsCollectionTagAdapter)
	 */

	private boolean providerOptionsTag (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, SelectTag parent) throws Throwable {
		JspTag __currentTag				= __activeTag;	//	Shared current tag reference
		JspWriter out 					= pageContext.getOut();
		ByteWriter _bw 					= (ByteWriter) out;
		OptionsCollectionTagAdapter optionsCollectionTagAdapter 		= null;
        int _eval 						= 0;

			
		if (optionsCollectionTagAdapter == null) {	
			optionsCollectionTagAdapter = new OptionsCollectionTagAdapter();					//	Create a new Tag
			DependencyInjectionHelper.inject(pageContext, optionsCollectionTagAdapter);
		}
			
		optionsCollectionTagAdapter.setPageContext(pageContext);				//	Set the PageContext
		optionsCollectionTagAdapter.setParent(parent);		//	Set the Parent
		// The options come from the property authorizerProviders, with the label and value
		// attributes set to label and value.
		optionsCollectionTagAdapter.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
		optionsCollectionTagAdapter.setValue((String) JspRuntimeUtils.convertType("value", String.class));
		optionsCollectionTagAdapter.setProperty((String) JspRuntimeUtils.convertType("authorizerProviders", String.class));
		__currentTag = optionsCollectionTagAdapter;

		_eval = optionsCollectionTagAdapter.doStartTag();

		// Driven as a plain Tag, so a buffered-body request throws; it has no body.
		if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (optionsCollectionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;			
			// Releasing from the options tag walks six tags: options, select, console form,
			// assistant template, form section and template, the deepest chain on this page.
			releaseTags(optionsCollectionTagAdapter);		// Release all tags when the page is skipped
			return true;
		}

		__currentTag = optionsCollectionTagAdapter.getParent();

		optionsCollectionTagAdapter.release();
		return false;
	}

}
