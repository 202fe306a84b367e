/*
 * Renders one assistant step page: a layout template holding a button bar (OK, separator, Cancel),
 * a localized step title and introduction, and a form whose text fields bind to name, user name,
 * group name and request class name. _jspService writes fixed template text from byte arrays
 * encoded once at class load, and calls one private method per custom tag. Each of those methods
 * creates its tag, sets its page context, parent and attributes, runs the start, body and end
 * calls, and then releases the tag. A nested tag runs from inside its parent's body loop, and the
 * parent passes itself in as the new tag's parent. Each method returns true when its tag's
 * doEndTag returns SKIP_PAGE, and each caller then stops and returns true in turn. The message
 * tags read the bundle that the first tag stores under current_bundle, so that tag must run first.
 */
package jsp_servlet._jsp._core._work._createcontextcase;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;

/**
 * The StaleIndicator side lets the container ask, through _isStale, whether the page's source has
 * changed since this class was built.
 */
public final class __createcontextcase extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every enclosing tag, ignoring release failures.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Climbs the chain one parent at a time until it reaches a tag with no parent; a null argument
    // does nothing.
    for(;t != null;) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() resets the tag's state and may
        // clear its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(java.lang.Exception e){}
      }
      else {
        // A SimpleTag has no release() method, so the loop only steps past it to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or this throws ClassCastException.
   */
  public boolean _isStale() {
    final boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page path together with its recorded stamp, build and zone values to the checker;
    // any true answer marks this class stale.
    if (sci.isResourceStale("/jsp/core/work/createcontextcase/CreateContextCase.jsp",1225488788546L,"10.0.2.0","America/New_York")) return true;
    return false;
  }

	/**
	 * Static and shared by every block: the first unsupported encoding in _getBytes sets it to
	 * false, and each request passes it to the writer so that it uses the strings instead of the
	 * null byte arrays.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Every block below is encoded with this charset, and the request's writer is set to the same
	 * one so the raw bytes match the declared response charset.
	 */
	private final static java.lang.String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is literal page text written between tags, and blockNBytes holds the same
	 * text encoded once when the class is initialized.
	 */
	private final static java.lang.String block0 = "\r\n\r\n";
		
	// Encodes a template block; on an unsupported encoding the writer falls back to the string form.
	private static byte[] _getBytes( java.lang.String s, java.lang.String enc ) {
		try {
			return s.getBytes(enc);
		}
		catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Evaluated in declaration order during class initialization, so encodedBytesOk reflects every
	 * block by the time the first request runs.
	 */
	private final static byte[] block0Bytes = _getBytes( block0, originalEncoding );
		
	private final static java.lang.String block1 = "\r\n";
		
	private final static byte[] block1Bytes = _getBytes( block1, originalEncoding );
		
	private final static java.lang.String block2 = "\r\n\r\n  ";
		
	private final static byte[] block2Bytes = _getBytes( block2, originalEncoding );
		
	private final static java.lang.String block3 = "\r\n    ";
		
	private final static byte[] block3Bytes = _getBytes( block3, originalEncoding );
		
	private final static java.lang.String block4 = "\r\n      ";
		
	private final static byte[] block4Bytes = _getBytes( block4, originalEncoding );
		
	private final static java.lang.String block5 = "\r\n  ";
		
	private final static byte[] block5Bytes = _getBytes( block5, originalEncoding );
		
	/**
	 * Opens a fieldintrotext element; block7 closes it after the intro message and a line break,
	 * so block6 or block8 always pairs with block7.
	 */
	private final static java.lang.String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
		
	private final static byte[] block6Bytes = _getBytes( block6, originalEncoding );
		
	private final static java.lang.String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
		
	private final static byte[] block7Bytes = _getBytes( block7, originalEncoding );
		
	private final static java.lang.String block8 = "\r\n                 \r\n        <fieldintrotext>\r\n          ";
		
	private final static byte[] block8Bytes = _getBytes( block8, originalEncoding );
		
	private final static java.lang.String block9 = "\r\n                 \r\n        ";
		
	private final static byte[] block9Bytes = _getBytes( block9, originalEncoding );
		
	private final static java.lang.String block10 = "\r\n                 \r\n      ";
		
	private final static byte[] block10Bytes = _getBytes( block10, originalEncoding );
		
	/**
	 * Shared by every EL evaluation of ${current_bundle} in the message tag methods.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper=javelin.jsp.JspFunctionMapper.getInstance();
		



	/**
	 * Control runs setBundleTag and then templateTag, with template text written before, between
	 * and after them; a true result from either one ends the request without the closing block.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		java.lang.Object page = this;
		// Asks for a page context that needs a session, uses an 8192-byte buffer and flushes
		// automatically, and has no error page URL.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, because the template blocks
		// are written as pre-encoded bytes along with their string form.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Must run before any block is written so the writer knows which charset the byte arrays
		// use and whether they are usable at all.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		javax.servlet.jsp.JspWriter _originalOut = out;
		// Creates a session if the request has none, so session-scoped lookups made by the tags
		// can find one.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// Runs first because it stores the resource bundle in page scope under current_bundle,
			// and every message tag later evaluates ${current_bundle}; running it later would give
			// those tags no bundle.
			if (setBundleTag(request,response,pageContext,_activeTag,null)) return;
			bw.write(block0Bytes, block0);
			// Builds the whole visible page; a true result means some nested tag requested
			// SKIP_PAGE, so nothing further is written.
			if (templateTag(request,response,pageContext,_activeTag,null)) return;
			bw.write(block1Bytes, block1);
		}
		catch (java.lang.Throwable __ee) {
			// SkipPageException ends the page quietly with no error handling. Every tag method
			// pops the body it pushed before rethrowing, so the writer stack is already unwound
			// when an exception arrives here.
			if (! (__ee instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(_activeTag);
				// Hands the failure to the page context, which forwards it to the error handling
				// configured for the page or rethrows it as a ServletException.
				pageContext.handlePageException(__ee);
			}
		}
	}
	 
	/**
	 * Runs the bundle tag with no body. It returns true only when doEndTag returns SKIP_PAGE; in
	 * that case the tag and any parents are released and the caller must stop.
	 */
	private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		com.bea.console.taglib.html.SetBundle setBundle=null;
		int doEval=0;
		  // The local was just set to null, so every call builds a fresh tag and lets the
		  // container inject its resources; no tag instance is reused between requests.
		  if (setBundle==null) {
		  	setBundle = new com.bea.console.taglib.html.SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
		  }
		
		setBundle.setPageContext(pageContext);
		// A null parent marks this as a top-level tag in the page.
		setBundle.setParent(null);
		// Attribute literals pass through convertType to reach the setter's String type; the base
		// name is core, and the result is stored as current_bundle in page scope.
		setBundle.setBaseName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
		setBundle.setVar( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		setBundle.setScope( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		currentTag = setBundle;
		doEval = setBundle.doStartTag();
				// The tag has no BodyTag interface, so a buffered-body request from doStartTag is
				// treated as an error instead of pushing a body it could never receive.
				if(doEval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				
				// When doEndTag returns SKIP_PAGE, the tag and its ancestor chain are released and
				// true goes up the call chain. Otherwise only this tag is released and rendering
				// continues.
				if (setBundle.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(setBundle);
					return true;
				} else {
					currentTag = setBundle. getParent();
					setBundle.release();
					return false;
				}
	}
	 
	/**
	 * Runs the layout template tag whose body holds four named sections, with the template page
	 * set to the assistant base layout.
	 */
	private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		org.apache.beehive.netui.tags.template.Template template=null;
		int doEval=0;
		  if (template==null) {
		  	template = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
		  }
		
		template.setPageContext(pageContext);
		template.setParent(null);
		template.setTemplatePage( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
		currentTag = template;
		doEval = template.doStartTag();
		// SKIP_BODY skips straight to doEndTag. Any other start result runs the body at least
		// once, because the loop is a do-while.
		if (doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffered mode pushes a new BodyContent. Writes then go to that buffer instead of
				// the response, and the tag receives the buffer and doInitBody before the first
				// pass.
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent _ibc = pageContext.pushBody();
					bw = (ByteWriter)_ibc;
					template.setBodyContent(_ibc);
					template.doInitBody();
				}
				// Each pass writes the sections in a fixed order: button bar, step title, step
				// introduction, then form. The pass repeats while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(block2Bytes, block2);
					if (buttonBarSectionTag(request,response,pageContext,currentTag,template)) {
						// A nested SKIP_PAGE returns early, so the pushed body must be popped here
						// first. For example, if the Cancel button's doEndTag returns SKIP_PAGE,
						// cancelButtonTag returns true, then buttonBarTag, buttonBarSectionTag and
						// this method each pop their own buffer and return true, and _jspService
						// returns without its last block.
						if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out=pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (stepTitleSectionTag(request,response,pageContext,currentTag,template)) {
						if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out=pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (stepIntroductionSectionTag(request,response,pageContext,currentTag,template)) {
						if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out=pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (formSectionTag(request,response,pageContext,currentTag,template)) {
						if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out=pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block0Bytes, block0);
				} while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out=pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			// On normal loop exit the buffer is popped before doEndTag. The tag already holds its
			// BodyContent, so doEndTag can still read what the body produced.
			if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out=pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
				// Identical end handling is repeated in every tag method: SKIP_PAGE releases the
				// tag and its ancestors and returns true; any other result releases only this tag
				// and returns false.
				if (template.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(template);
					return true;
				} else {
					currentTag = template. getParent();
					template.release();
					return false;
				}
	}
	 
	/**
	 * Runs the section named buttonBar inside the template passed in as parent; its body holds
	 * only the button bar tag.
	 */
	private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		org.apache.beehive.netui.tags.template.Section buttonBarSection=null;
		int doEval=0;
		  if (buttonBarSection==null) {
		  	buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		  }
		
		buttonBarSection.setPageContext(pageContext);
		// The parent link lets the section find its enclosing template tag.
		buttonBarSection.setParent(parent);
		buttonBarSection.setName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
		currentTag = buttonBarSection;
		doEval = buttonBarSection.doStartTag();
		if (doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent _ibc = pageContext.pushBody();
					bw = (ByteWriter)_ibc;
					buttonBarSection.setBodyContent(_ibc);
					buttonBarSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// A true result means SKIP_PAGE was requested below, so this method pops its
					// own buffer, if it pushed one, and passes true upward.
					if (buttonBarTag(request,response,pageContext,currentTag,buttonBarSection)) {
						if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out=pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Pops before rethrowing so the caller sees the writer it had before this section
				// started.
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out=pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out=pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
				// Reached after the body loop ends normally, or directly when doStartTag returned
				// SKIP_BODY.
				if (buttonBarSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(buttonBarSection);
					return true;
				} else {
					currentTag = buttonBarSection. getParent();
					buttonBarSection.release();
					return false;
				}
	}
	 
	/**
	 * Runs the button bar widget as a child of the buttonBar section; its body lists the OK
	 * button, a separator and the Cancel button.
	 */
	private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		com.bea.console.taglib.widget.ButtonBarTag buttonBar=null;
		int doEval=0;
		  if (buttonBar==null) {
		  	buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
		  }
		
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		currentTag = buttonBar;
		doEval = buttonBar.doStartTag();
		if (doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// The same buffering rule as the template applies here: a BodyContent is pushed
				// only when doStartTag returns EVAL_BODY_BUFFERED.
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent _ibc = pageContext.pushBody();
					bw = (ByteWriter)_ibc;
					buttonBar.setBodyContent(_ibc);
					buttonBar.doInitBody();
				}
				do {
					// The buttons are written in a fixed left-to-right order (OK, separator,
					// Cancel), with block4 spacing before each one.
					bw.write(block4Bytes, block4);
					if (okButtonTag(request,response,pageContext,currentTag,buttonBar)) {
						if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out=pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (separatorTag(request,response,pageContext,currentTag,buttonBar)) {
						if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out=pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (cancelButtonTag(request,response,pageContext,currentTag,buttonBar)) {
						if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out=pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out=pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out=pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
				// The bar's end tag runs only after all three children have finished and any
				// buffer has been popped.
				if (buttonBar.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(buttonBar);
					return true;
				} else {
					currentTag = buttonBar. getParent();
					buttonBar.release();
					return false;
				}
	}
	 
	/**
	 * Runs the OK button: its label comes from the key button.ok.label, its style class is buttons
	 * and its action is /finish. The tag has no body, so the doStartTag result is stored but not
	 * acted on and control goes straight to doEndTag.
	 */
	private boolean okButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		com.bea.console.taglib.widget.ButtonBarButtonTag okButton=null;
		int doEval=0;
		  if (okButton==null) {
		  	okButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
		  }
		
		okButton.setPageContext(pageContext);
		// The parent is the enclosing ButtonBarTag, which the button tag can reach through
		// getParent.
		okButton.setParent(parent);
		okButton.setLabelId( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
		okButton.setStyleClass( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		okButton.setAction( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
		currentTag = okButton;
		doEval = okButton.doStartTag();

				
				// The button's output, if any, is produced inside its own start and end calls.
				// Only a SKIP_PAGE result from doEndTag changes control flow here.
				if (okButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(okButton);
					return true;
				} else {
					currentTag = okButton. getParent();
					okButton.release();
					return false;
				}
	}
	 
	/**
	 * Runs the separator between the two buttons with a fixed image path. It has no body and
	 * rejects a buffered-body request.
	 */
	private boolean separatorTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		com.bea.console.taglib.widget.ButtonBarSeparatorTag separator=null;
		int doEval=0;
		  if (separator==null) {
		  	separator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator);
		  }
		
		separator.setPageContext(pageContext);
		separator.setParent(parent);
		separator.setImage( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
		currentTag = separator;
		doEval = separator.doStartTag();
				// SKIP_BODY passes this check, and so does any result other than
				// EVAL_BODY_BUFFERED; only the buffered value is refused.
				if(doEval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				
				if (separator.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(separator);
					return true;
				} else {
					currentTag = separator. getParent();
					separator.release();
					return false;
				}
	}
	 
	/**
	 * Runs the Cancel button: label key button.cancel.label, style class buttons and action
	 * /cancel. Like the OK button, its start result is ignored and it has no body.
	 */
	private boolean cancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		com.bea.console.taglib.widget.ButtonBarButtonTag cancelButton=null;
		int doEval=0;
		  if (cancelButton==null) {
		  	cancelButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
		  }
		
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setLabelId( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
		cancelButton.setStyleClass( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		cancelButton.setAction( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
		currentTag = cancelButton;
		doEval = cancelButton.doStartTag();

				
				if (cancelButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(cancelButton);
					return true;
				} else {
					currentTag = cancelButton. getParent();
					cancelButton.release();
					return false;
				}
	}
	 
	/**
	 * Runs the section named stepTitle in the template; its body holds only the localized title
	 * message.
	 */
	private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		org.apache.beehive.netui.tags.template.Section stepTitleSection=null;
		int doEval=0;
		  if (stepTitleSection==null) {
		  	stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
		  }
		
		stepTitleSection.setPageContext(pageContext);
		stepTitleSection.setParent(parent);
		stepTitleSection.setName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
		currentTag = stepTitleSection;
		doEval = stepTitleSection.doStartTag();
		if (doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent _ibc = pageContext.pushBody();
					bw = (ByteWriter)_ibc;
					stepTitleSection.setBodyContent(_ibc);
					stepTitleSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// A true result means a SKIP_PAGE request from the message tag, so any buffer
					// is popped and true goes up to templateTag.
					if (stepTitleMessageTag(request,response,pageContext,currentTag,stepTitleSection)) {
						if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out=pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out=pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out=pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
				if (stepTitleSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(stepTitleSection);
					return true;
				} else {
					currentTag = stepTitleSection. getParent();
					stepTitleSection.release();
					return false;
				}
	}
	 
	/**
	 * Runs a JSTL message tag that looks up the step title key in the bundle stored earlier.
	 */
	private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessage=null;
		int doEval=0;
		  if (stepTitleMessage==null) {
		  	stepTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
		  }
		
		stepTitleMessage.setPageContext(pageContext);
		stepTitleMessage.setParent(parent);
		stepTitleMessage.setKey( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createcontextcase.step1.title", java.lang.String.class));
		// ${current_bundle} is evaluated on every call and converted to a LocalizationContext. It
		// resolves only because setBundleTag stored that variable in page scope before the
		// template ran.
		stepTitleMessage.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		currentTag = stepTitleMessage;
		doEval = stepTitleMessage.doStartTag();

				
				if (stepTitleMessage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(stepTitleMessage);
					return true;
				} else {
					currentTag = stepTitleMessage. getParent();
					stepTitleMessage.release();
					return false;
				}
	}
	 
	/**
	 * Runs the section named stepIntroduction; its body holds a single message tag for the step's
	 * introduction text.
	 */
	private boolean stepIntroductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		org.apache.beehive.netui.tags.template.Section stepIntroductionSection=null;
		int doEval=0;
		  if (stepIntroductionSection==null) {
		  	stepIntroductionSection = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
		  }
		
		stepIntroductionSection.setPageContext(pageContext);
		stepIntroductionSection.setParent(parent);
		stepIntroductionSection.setName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
		currentTag = stepIntroductionSection;
		doEval = stepIntroductionSection.doStartTag();
		if (doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent _ibc = pageContext.pushBody();
					bw = (ByteWriter)_ibc;
					stepIntroductionSection.setBodyContent(_ibc);
					stepIntroductionSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// Same early-exit path as the other sections: pop any pushed buffer, then
					// return true.
					if (stepIntroductionMessageTag(request,response,pageContext,currentTag,stepIntroductionSection)) {
						if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out=pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (stepIntroductionSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out=pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out=pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
				if (stepIntroductionSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(stepIntroductionSection);
					return true;
				} else {
					currentTag = stepIntroductionSection. getParent();
					stepIntroductionSection.release();
					return false;
				}
	}
	 
	/**
	 * Looks up the step introduction key in the current bundle; the lookup depends on the
	 * page-scoped variable that setBundleTag stored.
	 */
	private boolean stepIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntroductionMessage=null;
		int doEval=0;
		  if (stepIntroductionMessage==null) {
		  	stepIntroductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroductionMessage);
		  }
		
		stepIntroductionMessage.setPageContext(pageContext);
		stepIntroductionMessage.setParent(parent);
		stepIntroductionMessage.setKey( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createcontextcase.step1.introduction", java.lang.String.class));
		stepIntroductionMessage.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		currentTag = stepIntroductionMessage;
		doEval = stepIntroductionMessage.doStartTag();

				
				if (stepIntroductionMessage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(stepIntroductionMessage);
					return true;
				} else {
					currentTag = stepIntroductionMessage. getParent();
					stepIntroductionMessage.release();
					return false;
				}
	}
	 
	/**
	 * Runs the section named form, whose body first runs the Struts xhtml tag and then the
	 * assistant template that wraps the form.
	 */
	private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		org.apache.beehive.netui.tags.template.Section formSection=null;
		int doEval=0;
		  if (formSection==null) {
		  	formSection = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
		  }
		
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
		currentTag = formSection;
		doEval = formSection.doStartTag();
		if (doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent _ibc = pageContext.pushBody();
					bw = (ByteWriter)_ibc;
					formSection.setBodyContent(_ibc);
					formSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// The xhtml tag runs before the assistant template, so it is already in effect
					// when the form and its fields render.
					if (xhtmlTag(request,response,pageContext,currentTag,formSection)) {
						if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out=pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					// Runs the assistant template with this section as its parent; the form and
					// all its fields live inside it.
					if (assistantTemplateTag(request,response,pageContext,currentTag,formSection)) {
						if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out=pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					// block5 closes the section body. The loop then asks doAfterBody whether to
					// run the body again.
					bw.write(block5Bytes, block5);
				} while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out=pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out=pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
				// The form section ends only after the whole nested form, including all four text
				// fields, has finished.
				if (formSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(formSection);
					return true;
				} else {
					currentTag = formSection. getParent();
					formSection.release();
					return false;
				}
	}
	 
	/**
	 * Runs the Struts xhtml tag with no body and no attributes; it rejects a buffered-body
	 * request.
	 */
	private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		org.apache.struts.taglib.html.XhtmlTag xhtml=null;
		int doEval=0;
		  if (xhtml==null) {
		  	xhtml = new org.apache.struts.taglib.html.XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
		  }
		
		xhtml.setPageContext(pageContext);
		xhtml.setParent(parent);
		currentTag = xhtml;
		doEval = xhtml.doStartTag();
				// Any start result other than EVAL_BODY_BUFFERED falls through to doEndTag, since
				// this tag has no body to run.
				if(doEval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				
				if (xhtml.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(xhtml);
					return true;
				} else {
					currentTag = xhtml. getParent();
					xhtml.release();
					return false;
				}
	}
	 
	/**
	 * Runs the console template tag named by a template file path, and runs the console form
	 * inside its body.
	 */
	private boolean assistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		com.bea.console.taglib.html.TemplateTag assistantTemplate=null;
		int doEval=0;
		  if (assistantTemplate==null) {
		  	assistantTemplate = new com.bea.console.taglib.html.TemplateTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplate);
		  }
		
		assistantTemplate.setPageContext(pageContext);
		assistantTemplate.setParent(parent);
		// The name is a path to an XML template file under WEB-INF, passed through the same
		// literal conversion as the other attributes.
		assistantTemplate.setName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
		currentTag = assistantTemplate;
		doEval = assistantTemplate.doStartTag();
		if (doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent _ibc = pageContext.pushBody();
					bw = (ByteWriter)_ibc;
					assistantTemplate.setBodyContent(_ibc);
					assistantTemplate.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// A SKIP_PAGE request from the form or any of its fields returns here first;
					// this method pops its own buffer and then returns true.
					if (consoleFormTag(request,response,pageContext,currentTag,assistantTemplate)) {
						if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out=pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (assistantTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out=pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out=pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
				if (assistantTemplate.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(assistantTemplate);
					return true;
				} else {
					currentTag = assistantTemplate. getParent();
					assistantTemplate.release();
					return false;
				}
	}
	 
	/**
	 * Runs the console form with action begin and bundle core; its body writes the intro texts and
	 * four text fields in a fixed order.
	 */
	private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TemplateTag parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		com.bea.console.taglib.form.ConsoleFormTag consoleForm=null;
		int doEval=0;
		  if (consoleForm==null) {
		  	consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
		  }
		
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm.setAction( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
		consoleForm.setBundle( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
		currentTag = consoleForm;
		doEval = consoleForm.doStartTag();
		// Only a result other than SKIP_BODY enters the body; with SKIP_BODY the form renders no
		// fields and goes straight to doEndTag.
		if (doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag gets no BodyContent, so its body writes through the current writer. That is
			// the section's buffer when one was pushed, or the response writer otherwise.
			if (doEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass writes the name intro and name field, then the properties intro and the
			// user name, group name and request class name fields. The pass repeats while
			// doAfterBody returns EVAL_BODY_AGAIN.
			do {
				bw.write(block6Bytes, block6);
				// Nothing was pushed in this method, so a true result returns at once without any
				// pop; the enclosing tags pop their own buffers.
				if (nameIntroductionMessageTag(request,response,pageContext,currentTag,consoleForm)) return true;
				bw.write(block7Bytes, block7);
				if (nameTextTag(request,response,pageContext,currentTag,consoleForm)) return true;
				bw.write(block8Bytes, block8);
				if (propertiesIntroductionMessageTag(request,response,pageContext,currentTag,consoleForm)) return true;
				bw.write(block7Bytes, block7);
				if (userNameTextTag(request,response,pageContext,currentTag,consoleForm)) return true;
				bw.write(block9Bytes, block9);
				if (groupNameTextTag(request,response,pageContext,currentTag,consoleForm)) return true;
				bw.write(block9Bytes, block9);
				if (requestClassNameTextTag(request,response,pageContext,currentTag,consoleForm)) return true;
				// block10 closes the form body. The first doAfterBody result other than
				// EVAL_BODY_AGAIN ends the loop.
				bw.write(block10Bytes, block10);
			} while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
				// The form's end tag runs after every field. When it requests SKIP_PAGE, the chain
				// from the form up through its ancestors is released.
				if (consoleForm.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(consoleForm);
					return true;
				} else {
					currentTag = consoleForm. getParent();
					consoleForm.release();
					return false;
				}
	}
	 
	/**
	 * Writes the localized intro text for the name field, placed between the fieldintrotext
	 * markers written by block6 and block7.
	 */
	private boolean nameIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag nameIntroductionMessage=null;
		int doEval=0;
		  if (nameIntroductionMessage==null) {
		  	nameIntroductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameIntroductionMessage);
		  }
		
		nameIntroductionMessage.setPageContext(pageContext);
		nameIntroductionMessage.setParent(parent);
		nameIntroductionMessage.setKey( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createcontextcase.name.introduction", java.lang.String.class));
		// The bundle comes from the same ${current_bundle} evaluation as the step title, so a
		// missing page-scoped bundle affects every message on the page.
		nameIntroductionMessage.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		currentTag = nameIntroductionMessage;
		doEval = nameIntroductionMessage.doStartTag();

				
				if (nameIntroductionMessage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(nameIntroductionMessage);
					return true;
				} else {
					currentTag = nameIntroductionMessage. getParent();
					nameIntroductionMessage.release();
					return false;
				}
	}
	 
	/**
	 * Runs a text field bound to the form property contextCaseConfig.name, with its label from a
	 * message key.
	 */
	private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		com.bea.console.taglib.form.TextTag nameText=null;
		int doEval=0;
		  if (nameText==null) {
		  	nameText = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
		  }
		
		nameText.setPageContext(pageContext);
		nameText.setParent(parent);
		nameText.setProperty( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contextCaseConfig.name", java.lang.String.class));
		nameText.setLabelId( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createcontextcase.name.label", java.lang.String.class));
		// The literal false is turned into a Boolean for the restart-needed flag, so this field is
		// not marked as needing a restart.
		nameText.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		currentTag = nameText;
		doEval = nameText.doStartTag();

				
				// As with the other leaf tags, doStartTag's result is stored but not acted on;
				// only doEndTag can stop the page.
				if (nameText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(nameText);
					return true;
				} else {
					currentTag = nameText. getParent();
					nameText.release();
					return false;
				}
	}
	 
	/**
	 * Writes the intro text that comes before the three property fields; block8 before it and
	 * block7 after it wrap the text in fieldintrotext markers.
	 */
	private boolean propertiesIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag propertiesIntroductionMessage=null;
		int doEval=0;
		  if (propertiesIntroductionMessage==null) {
		  	propertiesIntroductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, propertiesIntroductionMessage);
		  }
		
		propertiesIntroductionMessage.setPageContext(pageContext);
		propertiesIntroductionMessage.setParent(parent);
		propertiesIntroductionMessage.setKey( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createcontextcase.properties.introduction", java.lang.String.class));
		propertiesIntroductionMessage.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		currentTag = propertiesIntroductionMessage;
		doEval = propertiesIntroductionMessage.doStartTag();

				
				if (propertiesIntroductionMessage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(propertiesIntroductionMessage);
					return true;
				} else {
					currentTag = propertiesIntroductionMessage. getParent();
					propertiesIntroductionMessage.release();
					return false;
				}
	}
	 
	/**
	 * Runs the user name field bound to contextCaseConfig.userName; its label key and restart flag
	 * follow the same pattern as the name field.
	 */
	private boolean userNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		com.bea.console.taglib.form.TextTag userNameText=null;
		int doEval=0;
		  if (userNameText==null) {
		  	userNameText = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userNameText);
		  }
		
		userNameText.setPageContext(pageContext);
		userNameText.setParent(parent);
		userNameText.setProperty( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contextCaseConfig.userName", java.lang.String.class));
		userNameText.setLabelId( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createcontextcase.username.label", java.lang.String.class));
		// Restart-needed is set to false in the same way as the other text fields.
		userNameText.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		currentTag = userNameText;
		doEval = userNameText.doStartTag();

				
				if (userNameText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(userNameText);
					return true;
				} else {
					currentTag = userNameText. getParent();
					userNameText.release();
					return false;
				}
	}
	 
	/**
	 * Runs the group name field bound to contextCaseConfig.groupName; block9 spacing is written
	 * before and after it by the form body.
	 */
	private boolean groupNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		com.bea.console.taglib.form.TextTag groupNameText=null;
		int doEval=0;
		  if (groupNameText==null) {
		  	groupNameText = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupNameText);
		  }
		
		groupNameText.setPageContext(pageContext);
		groupNameText.setParent(parent);
		groupNameText.setProperty( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contextCaseConfig.groupName", java.lang.String.class));
		groupNameText.setLabelId( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createcontextcase.groupname.label", java.lang.String.class));
		groupNameText.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		currentTag = groupNameText;
		doEval = groupNameText.doStartTag();

				
				if (groupNameText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(groupNameText);
					return true;
				} else {
					currentTag = groupNameText. getParent();
					groupNameText.release();
					return false;
				}
	}
	 
	/**
	 * Runs the last form field, bound to contextCaseConfig.requestClassName; block10 written after
	 * it ends the form body.
	 */
	private boolean requestClassNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{
		JspTag        currentTag     = activeTag;
		JspWriter     out            = pageContext.getOut();
		ByteWriter    bw             = (ByteWriter)out;
		
		com.bea.console.taglib.form.TextTag requestClassNameText=null;
		int doEval=0;
		  if (requestClassNameText==null) {
		  	requestClassNameText = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, requestClassNameText);
		  }
		
		requestClassNameText.setPageContext(pageContext);
		requestClassNameText.setParent(parent);
		requestClassNameText.setProperty( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contextCaseConfig.requestClassName", java.lang.String.class));
		requestClassNameText.setLabelId( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createcontextcase.requestClassName.label", java.lang.String.class));
		requestClassNameText.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		currentTag = requestClassNameText;
		doEval = requestClassNameText.doStartTag();

				
				// The last tag in the form body: SKIP_PAGE here still releases the whole ancestor
				// chain and stops every enclosing method in turn.
				if (requestClassNameText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					_releaseTags(requestClassNameText);
					return true;
				} else {
					currentTag = requestClassNameText. getParent();
					requestClassNameText.release();
					return false;
				}
	}
	 
}
