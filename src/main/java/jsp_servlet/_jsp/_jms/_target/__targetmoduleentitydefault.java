/*
 * Renders a multi-step console page for choosing the deployment targets of a JMS module entity.
 * The service method writes leading whitespace and runs a bundle tag that stores the "jms" message
 * bundle in page scope as "current_bundle". It then runs a template tag whose body fills the named
 * sections buttonBar, stepTitle, stepIntroduction and form in that order. Each tag has its own
 * private method that creates the tag, links it to its parent, sets literal or EL attributes and
 * drives the start, body and end lifecycle. Every such method returns true when the tag's end asks
 * to skip the rest of the page, and each caller then returns at once. The bundle tag must run
 * before the template, because every message tag below reads ${current_bundle}.
 */
package jsp_servlet._jsp._jms._target;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask whether the page source has changed. Holds no
 * per-request state: each request gets a fresh PageContext and fresh tag instances, and the only
 * static fields are constants, the encoding flag and the shared function mapper.
 */
public final class __targetmoduleentitydefault extends JspBase implements StaleIndicator
{
  /**
   * Frees a chain of tags from the given tag up through its ancestors, used when page output is
   * abandoned. Only classic Tag instances get release(); a SimpleTag is stepped over through its
   * own getParent(). Example: starting at the back button, the walk releases ButtonBarButtonTag,
   * ButtonBarTag, the buttonBar Section and the Template, then stops when the Template's parent is
   * null. A null argument does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag)
  {
    // Ends when a tag with no parent is reached; every tag method in this page sets the outermost
    // parent to null.
    while (tag != null)
    {
      if (tag instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() so that the walk does not depend on what release()
        // leaves in the tag's fields.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try
        {
          // Each release is isolated, so one failing tag does not stop its ancestors from being
          // released.
          t.release();
        }
        catch (java.lang.Exception e)
        {
          // failures while releasing are ignored
        }
      }
      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the only other tag kind the
        // JSP API defines.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Answers the StaleIndicator query for this instance by passing the servlet context to the
   * static check, which assumes that context also implements StaleChecker.
   */
  public boolean _isStale()
  {
    // The cast throws ClassCastException if the container's servlet context does not implement
    // StaleChecker.
    final boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return result;
  }
  /**
   * Static form of the stale test, so a checker can be consulted without an instance. The result
   * is exactly the checker's answer.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    // Passes the page's source path and the recorded stamp values for that resource; the checker
    // decides from them whether the resource changed.
    if (checker.isResourceStale("/jsp/jms/target/TargetModuleEntityDefault.jsp", 1225488793562l, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is only cleared by toBytes when UTF-8 encoding fails; the service method hands
   * it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used both to pre-encode the text blocks and to initialise the writer, so the two
   * always agree.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes a literal with the page charset for the static block constants. On an unsupported
   * charset it records the failure in encodedBytesOk and returns null instead of throwing, so
   * class initialisation cannot fail here. Every Java platform must support UTF-8, so the catch
   * branch is not expected to run.
   */
  private static byte[] toBytes(final String s) {
	  byte[] bytes = null;
	try {
		// Example: "\r\n" encodes to the two bytes 13 and 10.
		bytes = s.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException e) {
		encodedBytesOk = false;
	}
	// Null only after a failed encoding; the string twin of each block stays available either way.
	return bytes;
  }
  
  /**
   * Each run of static page text is kept twice, as a String and as its UTF-8 bytes, and every
   * write passes both to the ByteWriter. Blocks are named by number only; for example block0 is
   * two line breaks and block1 one.
   */
  private static final java.lang.String block0 = "\r\n\r\n";
  /**
   * Initialised by toBytes during class loading; this relies on originalEncoding being declared
   * above, since static fields initialise in textual order.
   */
  private static final byte[] block0Bytes =  toBytes("\r\n\r\n");
  private static final java.lang.String block1 = "\r\n";
  private static final byte[] block1Bytes =  toBytes("\r\n");
  /**
   * Four line breaks, written once between the header lines and the bundle tag.
   */
  private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes =  toBytes("\r\n\r\n\r\n\r\n");
  /**
   * Written between the four sections inside the template body.
   */
  private static final java.lang.String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes =  toBytes("\r\n\r\n  ");
  /**
   * Indentation written around the contents of each Section and after the last button in the
   * button bar.
   */
  private static final java.lang.String block4 = "\r\n    ";
  private static final byte[] block4Bytes =  toBytes("\r\n    ");
  /**
   * Written before each of the eight children of the button bar.
   */
  private static final java.lang.String block5 = "\r\n      ";
  private static final byte[] block5Bytes =  toBytes("\r\n      ");
  private static final java.lang.String block6 = "\r\n  ";
  private static final byte[] block6Bytes =  toBytes("\r\n  ");
  /**
   * Opens the body of the resource-targeting template before the console form.
   */
  private static final java.lang.String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes =  toBytes("\r\n\r\n      ");
  /**
   * Opens a fieldintrotext element into which the assignment message is written.
   */
  private static final java.lang.String block8 = "\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block8Bytes =  toBytes("\r\n        <fieldintrotext>\r\n          ");
  /**
   * Closes the intro text, opens a row, and leaves a fieldlabel value attribute open at its quote,
   * so the label message written next lands inside that attribute value.
   */
  private static final java.lang.String block9 = "\r\n        </fieldintrotext>\r\n\r\n        <row>\r\n            <fieldlabel value=\"";
  private static final byte[] block9Bytes =  toBytes("\r\n        </fieldintrotext>\r\n\r\n        <row>\r\n            <fieldlabel value=\"");
  /**
   * Closes the attribute value and the fieldlabel element, then opens deployment-target around the
   * target selector tag.
   */
  private static final java.lang.String block10 = "\"/>\r\n            <deployment-target>\r\n\r\n                ";
  private static final byte[] block10Bytes =  toBytes("\"/>\r\n            <deployment-target>\r\n\r\n                ");
  /**
   * Closes deployment-target and the row after the target selector.
   */
  private static final java.lang.String block11 = "\r\n\r\n             </deployment-target>\r\n         </row>\r\n      ";
  private static final byte[] block11Bytes =  toBytes("\r\n\r\n             </deployment-target>\r\n         </row>\r\n      ");
  /**
   * Closes the resource-targeting template body.
   */
  private static final java.lang.String block12 = "\r\n   ";
  private static final byte[] block12Bytes =  toBytes("\r\n   ");
  /**
   * One mapper instance is shared by every EL evaluation on this page: the bundle lookups and the
   * ${form.type} parameter.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Request entry point. It sets up the page context and byte writer, writes header whitespace,
   * then runs bundleTag and templateTag in that order. A true result from either means a tag ended
   * with SKIP_PAGE and nothing more is written. A SkipPageException ends the request quietly; any
   * other failure unwinds pushed body writers, releases the recorded tag chain and goes to the
   * page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, IOException
  {
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _originalOut = null;
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
	
    // Arguments are servlet, request, response, no error page, session required, an 8192-byte
    // buffer and autoflush on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header by name rather than through setContentType, fixing the response charset to
    // match the UTF-8 byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Requires the container writer to be a ByteWriter; every static write below uses its
    // byte-and-string method.
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded.
    __out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page-level writer so the error path can pop body writers until it is back at
    // this one.
    _originalOut = out;
    // Creates a session when none exists, matching the session-required flag passed above.
    final javax.servlet.http.HttpSession session = request.getSession(true);
    try
    {
      // Static text and tags are emitted in page order; moving a write changes where that
      // whitespace appears in the output.
      __out.write(block0Bytes, block0);
      __out.write(block1Bytes, block1);
      __out.write(block1Bytes, block1);
      __out.write(block1Bytes, block1);
      __out.write(block1Bytes, block1);
      // Written just before the bundle tag, after the five single line breaks.
      __out.write(block2Bytes, block2);
      // Must precede templateTag: it stores the bundle in page scope under "current_bundle", which
      // the message tags inside the template resolve. True means the bundle tag's end asked to
      // skip the page.
      if (this.bundleTag(request, response, pageContext, __activeTag, null))
      {
        return;
      }
      __out.write(block0Bytes, block0);
	// Runs the whole layout: the template and all its sections, buttons, messages and the target
	// form. True means some tag in that tree ended with SKIP_PAGE, so the trailing line break is
	// not written.
	if (this.templateTag(request, response, pageContext, __activeTag, null))
	{
	  return;
	}
      __out.write(block1Bytes, block1);
    }
    catch (java.lang.Throwable t)
    {
      // A SkipPageException is treated as a normal early end: nothing is released and no error
      // page is involved.
      if (!(t instanceof javax.servlet.jsp.SkipPageException))
      {
        // Pops nested body writers until the page writer is current again, so error output goes to
        // the real response writer.
        while (out != null && out != _originalOut)
        {
          out = pageContext.popBody();
        }
        // Releases whatever tag chain is recorded here before the exception is handed on.
        releaseTags(__activeTag);
        // Delegates to the page context, which forwards to an error page or rethrows as a servlet
        // exception.
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Runs a SetBundle tag with base name "jms", storing it in page scope as "current_bundle". The
   * tag has no body, so only start and end are driven. Returns true only if doEndTag returns
   * SKIP_PAGE, after releasing the tag.
   */
  private boolean bundleTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle _jsp__tag5 = null;
    int _jsp__tag5_eval = com.bea.console.taglib.html.SetBundle.SKIP_BODY;
    if (_jsp__tag5 == null)
    {
      // A fresh tag instance is created on every request, and the container's injection helper
      // sees it before any attribute is set.
      _jsp__tag5 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    // The page context must be set before attributes and doStartTag, since the tag stores its
    // result through it.
    _jsp__tag5.setPageContext(pageContext);
    // Outermost tag on the page, so it has no parent.
    _jsp__tag5.setParent(null);
    // Literal attributes go through the runtime's type conversion to String before the setter.
    _jsp__tag5.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    // The variable name chosen here is the one the later ${current_bundle} expressions read; the
    // two must match.
    _jsp__tag5.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // Page scope limits the bundle to this request's rendering of this page.
    _jsp__tag5.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    int __jsp_tag_starteval;
    // Records the running tag so a failure can name it for release.
    __activeTag = _jsp__tag5;
    // SKIP_BODY is the expected result. EVAL_BODY_INCLUDE is tolerated because there is no body to
    // run, and EVAL_BODY_BUFFERED is rejected below.
    _jsp__tag5_eval = _jsp__tag5.doStartTag();
    if (_jsp__tag5_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__tag5_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // SetBundle is not a BodyTag, so it cannot accept a BodyContent, and asking for a buffered
        // body is an error.
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The end-tag result decides whether the rest of the page is rendered.
    __jsp_tag_starteval = _jsp__tag5.doEndTag();
    // SKIP_PAGE: the tag and its ancestors are released and true propagates up to the service
    // method, which returns without writing more.
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag5);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag5.getParent();
	// On the normal path only this tag is released; its parent is still running in the caller.
	_jsp__tag5.release();
      return false;
   }
  /**
   * Drives the layout Template tag over the assistant base layout page. Its body fills four named
   * sections, separated by indentation. If doStartTag asks for a buffered body, a BodyContent is
   * pushed and every exit from the body pops it again: early SKIP_PAGE return, exception, or
   * normal completion. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, a
   * first SKIP_BODY from doAfterBody gives block3, buttonBar, block3, stepTitle, block3,
   * stepIntroduction, block3, form, block1 once.
   */
  private boolean templateTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template _jsp__tag4 = null;
    int evalDoAfterBody;
    int _jsp__tag4_eval = org.apache.beehive.netui.tags.template.Template.SKIP_BODY;
    if (_jsp__tag4 == null)
    {
      _jsp__tag4 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(null);
    // Names the layout page into which the Template places the sections defined in its body.
    _jsp__tag4.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag4;
    // With SKIP_BODY the sections are never defined and the method goes straight to doEndTag.
    _jsp__tag4_eval = _jsp__tag4.doStartTag();
    if (_jsp__tag4_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
	  try
	  {
        // Only the buffered case redirects output; with EVAL_BODY_INCLUDE the body writes straight
        // to the current writer.
        if (_jsp__tag4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes a new BodyContent the page context's current writer, and __out is
          // re-cast so the static blocks go into that buffer too.
          out = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)(out);
          // The tag receives its buffer before doInitBody, as the BodyTag contract requires.
          _jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag4.doInitBody();
        }
		// A do-while because the body runs at least once when it is evaluated at all.
		do
		{
          __out.write(block3Bytes, block3);
			// Each section gets this Template as its parent. On a true result the pushed buffer is
			// popped first, keeping the page context's writer stack balanced, and the method
			// returns without calling doEndTag.
			if (buttonBarSection(request, response, pageContext, __activeTag, _jsp__tag4))
			{
			  if (_jsp__tag4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block3Bytes, block3);
			// Same early-exit handling as the button bar section, for the step title.
			if (stepTitleSection(request, response, pageContext, __activeTag, _jsp__tag4))
			{
			  if (_jsp__tag4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block3Bytes, block3);
			// Same early-exit handling, for the step introduction.
			if (stepIntroductionSection(request, response, pageContext, __activeTag, _jsp__tag4))
			{
			  if (_jsp__tag4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block3Bytes, block3);
			// Same early-exit handling, for the form section that holds the target selector.
			if (formSection(request, response, pageContext, __activeTag, _jsp__tag4))
			{
			  if (_jsp__tag4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          // After the last section, before doAfterBody decides whether to repeat.
          __out.write(block1Bytes, block1);
		} while ((evalDoAfterBody = _jsp__tag4.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  catch (java.lang.Throwable t)
	  {
		// On any failure inside the body the pushed buffer is popped before rethrowing, so the
		// caller's writer is current again for error output.
		if ((_jsp__tag4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
		  out = pageContext.popBody();
		  __out = (weblogic.servlet.jsp.ByteWriter)(out);
		}
		throw t;
	  }

      // On normal completion the buffer is popped before doEndTag, so the tag's end runs with the
      // enclosing writer current while it still holds its BodyContent.
      if ((_jsp__tag4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter)(out);
      }
    }
    // Runs even when doStartTag returned SKIP_BODY.
    __jsp_tag_starteval = _jsp__tag4.doEndTag();
    // Same SKIP_PAGE handling as the bundle tag.
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag4);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag4.getParent();
	// Only this tag is released here; its parent link is null.
	_jsp__tag4.release();
      return false;
   }
  /**
   * Defines the Section named "buttonBar" inside the Template passed as parent. Its body is
   * indentation, the button bar tag, then closing indentation. Buffered-body handling matches
   * templateTag: push on EVAL_BODY_BUFFERED and pop on every way out.
   */
  private boolean buttonBarSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _jsp__tag3 = null;
    int evalDoAfterBody;
    int _jsp__tag3_eval = org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
    if (_jsp__tag3 == null)
    {
      _jsp__tag3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    // The parent link lets the Section find the enclosing Template through getParent.
    _jsp__tag3.setParent(parent);
    // Section name the layout page uses to place this content.
    _jsp__tag3.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag3;
    _jsp__tag3_eval = _jsp__tag3.doStartTag();
    if (_jsp__tag3_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
	  try
	  {
        if (_jsp__tag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)(out);
          _jsp__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag3.doInitBody();
        }
		do
		{
          __out.write(block4Bytes, block4);
			// True means a button-bar tag ended with SKIP_PAGE; the buffer is popped and the
			// result passed up.
			if (buttonBar(request, response, pageContext, __activeTag, _jsp__tag3))
			{
			  if (_jsp__tag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          // Closing indentation after the button bar, inside the section body.
          __out.write(block6Bytes, block6);
		} while ((evalDoAfterBody = _jsp__tag3.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  catch (java.lang.Throwable t)
	  {
		// Pops the buffer before rethrowing so the caller's writer is current again.
		if ((_jsp__tag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
		  out = pageContext.popBody();
		  __out = (weblogic.servlet.jsp.ByteWriter)(out);
		}
		throw t;
	  }

      // Balances the pushBody of the buffered path before the end tag runs.
      if ((_jsp__tag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter)(out);
      }
    }
    // The end tag of the Section runs with the enclosing writer current.
    __jsp_tag_starteval = _jsp__tag3.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag3);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag3.getParent();
	_jsp__tag3.release();
      return false;
   }
  /**
   * Drives the ButtonBarTag, whose body holds eight children in this order: Back, Next, separator,
   * Finish, separator, Advanced Targeting, separator, Cancel. block5 precedes each child and
   * block4 closes the body. Each child receives this bar as its parent. Buffered-body handling and
   * SKIP_PAGE propagation match the section methods.
   */
  private boolean buttonBar(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag _jsp__tag2 = null;
    int evalDoAfterBody;
    int _jsp__tag2_eval = com.bea.console.taglib.widget.ButtonBarTag.SKIP_BODY;
    if (_jsp__tag2 == null)
    {
      _jsp__tag2 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    // The bar's parent is the buttonBar Section, which links the chain up to the Template.
    _jsp__tag2.setParent(parent);
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag2;
    // The tag has no attributes of its own; its start result alone decides whether the eight
    // children are rendered.
    _jsp__tag2_eval = _jsp__tag2.doStartTag();
    if (_jsp__tag2_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
	  try
	  {
        if (_jsp__tag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)(out);
          _jsp__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag2.doInitBody();
        }
		do
		{
          __out.write(block5Bytes, block5);
			// Each child call follows the same pattern: on true, pop any pushed buffer and return
			// true at once, skipping the remaining buttons.
			if (backButton(request, response, pageContext, __activeTag, _jsp__tag2))
			{
			  if (_jsp__tag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block5Bytes, block5);
			// The Next button is rendered disabled on this step.
			if (nextButton(request, response, pageContext, __activeTag, _jsp__tag2))
			{
			  if (_jsp__tag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block5Bytes, block5);
			// Separators sit between the button groups; there are three in all.
			if (firstSeparator(request, response, pageContext, __activeTag, _jsp__tag2))
			{
			  if (_jsp__tag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block5Bytes, block5);
			// Finish follows the first separator.
			if (finishButton(request, response, pageContext, __activeTag, _jsp__tag2))
			{
			  if (_jsp__tag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block5Bytes, block5);
			if (secondSeparator(request, response, pageContext, __activeTag, _jsp__tag2))
			{
			  if (_jsp__tag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block5Bytes, block5);
			// Advanced Targeting sits between the second and third separators.
			if (advancedTargetingButton(request, response, pageContext, __activeTag, _jsp__tag2))
			{
			  if (_jsp__tag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block5Bytes, block5);
			if (thirdSeparator(request, response, pageContext, __activeTag, _jsp__tag2))
			{
			  if (_jsp__tag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block5Bytes, block5);
			// Cancel is the last child; block4 then closes the body.
			if (cancelButton(request, response, pageContext, __activeTag, _jsp__tag2))
			{
			  if (_jsp__tag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block4Bytes, block4);
		} while ((evalDoAfterBody = _jsp__tag2.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  catch (java.lang.Throwable t)
	  {
		// Pops the bar's buffer before rethrowing so the caller's writer is current again.
		if ((_jsp__tag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
		  out = pageContext.popBody();
		  __out = (weblogic.servlet.jsp.ByteWriter)(out);
		}
		throw t;
	  }

      // Balances the buffered path before the bar's end tag runs.
      if ((_jsp__tag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter)(out);
      }
    }
    // The bar's end tag runs with the enclosing writer current.
    __jsp_tag_starteval = _jsp__tag2.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag2);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag2.getParent();
	_jsp__tag2.release();
      return false;
   }
  /**
   * Renders the Back button: label key "button.back.label" and action "/selecttargetsback". The
   * start result is stored but not examined; doEndTag follows at once, since nothing lies between
   * the button's start and end. Returns true only when the end tag returns SKIP_PAGE.
   */
  private boolean backButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _jsp__tag1 = null;
    int _jsp__tag1_eval = com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY;
    if (_jsp__tag1 == null)
    {
      _jsp__tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    // The parent is the ButtonBarTag, reachable through getParent.
    _jsp__tag1.setParent(parent);
    // A message key, not display text; the tag resolves it.
    _jsp__tag1.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    _jsp__tag1.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/selecttargetsback", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag1;
    _jsp__tag1_eval = _jsp__tag1.doStartTag();
    // Called right after doStartTag, so whatever doStartTag returned, no body content is
    // processed.
    __jsp_tag_starteval = _jsp__tag1.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag1);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag1.getParent();
	// Releases only this button; the bar is still running in buttonBar.
	_jsp__tag1.release();
      return false;
   }
  /**
   * Renders the Next button as disabled, with label key "button.next.label" and style class
   * "buttons-disabled". It sets no action, unlike the other buttons. Lifecycle and return value
   * match backButton.
   */
  private boolean nextButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _jsp__tag0 = null;
    int _jsp__tag0_eval = com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    // The disabled style class pairs with the disabled flag set below.
    _jsp__tag0.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
    // The literal "true" is converted through StringUtils.valueOf and Boolean.valueOf before it
    // reaches the setter.
    _jsp__tag0.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag0;
    _jsp__tag0_eval = _jsp__tag0.doStartTag();
    __jsp_tag_starteval = _jsp__tag0.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag0);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag0.getParent();
	_jsp__tag0.release();
      return false;
   }
  /**
   * Renders the first ButtonBarSeparatorTag, using image "images/buttonSeparator.gif". A
   * buffered-body request from doStartTag is rejected, because the separator is not a BodyTag.
   * Returns true only when its end tag returns SKIP_PAGE.
   */
  private boolean firstSeparator(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag _jsp__tag6 = null;
    int _jsp__tag6_eval = com.bea.console.taglib.widget.ButtonBarSeparatorTag.SKIP_BODY;
    if (_jsp__tag6 == null)
    {
      _jsp__tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    // The same image path is used by all three separators.
    _jsp__tag6.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag6;
    _jsp__tag6_eval = _jsp__tag6.doStartTag();
    if (_jsp__tag6_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__tag6_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Thrown before doEndTag, so the error path in the service method handles it.
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_tag_starteval = _jsp__tag6.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag6);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag6.getParent();
	_jsp__tag6.release();
      return false;
   }
  /**
   * Renders the Finish button: label key "button.finish.label", style class "buttons" and action
   * "/finish". Lifecycle and return value match backButton.
   */
  private boolean finishButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _jsp__tag7 = null;
    int _jsp__tag7_eval = com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY;
    if (_jsp__tag7 == null)
    {
      _jsp__tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    _jsp__tag7.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    _jsp__tag7.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    // The action is a literal path handed to the button tag as is.
    _jsp__tag7.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag7;
    _jsp__tag7_eval = _jsp__tag7.doStartTag();
    __jsp_tag_starteval = _jsp__tag7.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag7);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag7.getParent();
	_jsp__tag7.release();
      return false;
   }
  /**
   * Renders the second separator, identical to the first apart from its position in the bar.
   */
  private boolean secondSeparator(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag _jsp__tag8 = null;
    int _jsp__tag8_eval = com.bea.console.taglib.widget.ButtonBarSeparatorTag.SKIP_BODY;
    if (_jsp__tag8 == null)
    {
      _jsp__tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    _jsp__tag8.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag8;
    _jsp__tag8_eval = _jsp__tag8.doStartTag();
    if (_jsp__tag8_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__tag8_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Same rejection of buffered bodies as the first separator.
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_tag_starteval = _jsp__tag8.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag8);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag8.getParent();
	_jsp__tag8.release();
      return false;
   }
  /**
   * Renders the Advanced Targeting button: label key "button.advancedtargeting.label", style class
   * "buttons" and action "/advancedTargeting". Lifecycle and return value match backButton.
   */
  private boolean advancedTargetingButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _jsp__tag9 = null;
    int _jsp__tag9_eval = com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY;
    if (_jsp__tag9 == null)
    {
      _jsp__tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    _jsp__tag9.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.advancedtargeting.label", java.lang.String.class));
    _jsp__tag9.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _jsp__tag9.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/advancedTargeting", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag9;
    _jsp__tag9_eval = _jsp__tag9.doStartTag();
    __jsp_tag_starteval = _jsp__tag9.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag9);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag9.getParent();
	_jsp__tag9.release();
      return false;
   }
  /**
   * Renders the third separator, placed between Advanced Targeting and Cancel; otherwise identical
   * to the first two.
   */
  private boolean thirdSeparator(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag _jsp__tag10 = null;
    int _jsp__tag10_eval = com.bea.console.taglib.widget.ButtonBarSeparatorTag.SKIP_BODY;
    if (_jsp__tag10 == null)
    {
      _jsp__tag10 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    _jsp__tag10.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag10;
    _jsp__tag10_eval = _jsp__tag10.doStartTag();
    if (_jsp__tag10_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__tag10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_tag_starteval = _jsp__tag10.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag10);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag10.getParent();
	_jsp__tag10.release();
      return false;
   }
  /**
   * Renders the Cancel button: label key "button.cancel.label", style class "buttons" and action
   * "/cancel". It is the last tag in the bar, and its true result also skips the bar's closing
   * indentation.
   */
  private boolean cancelButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _jsp__tag11 = null;
    int _jsp__tag11_eval = com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY;
    if (_jsp__tag11 == null)
    {
      _jsp__tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    _jsp__tag11.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _jsp__tag11.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag11;
    _jsp__tag11_eval = _jsp__tag11.doStartTag();
    __jsp_tag_starteval = _jsp__tag11.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag11);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag11.getParent();
	_jsp__tag11.release();
      return false;
   }
  /**
   * Defines the Section named "stepTitle" under the Template. Its body is indentation, the title
   * message, then closing indentation. Buffered-body handling and SKIP_PAGE propagation match
   * buttonBarSection.
   */
  private boolean stepTitleSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _jsp__tag15 = null;
    int evalDoAfterBody;
    int _jsp__tag15_eval = org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
    if (_jsp__tag15 == null)
    {
      _jsp__tag15 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    // The layout places this section's content by the name "stepTitle".
    _jsp__tag15.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag15;
    _jsp__tag15_eval = _jsp__tag15.doStartTag();
    if (_jsp__tag15_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
	  try
	  {
        if (_jsp__tag15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)(out);
          _jsp__tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag15.doInitBody();
        }
		do
		{
          __out.write(block4Bytes, block4);
			// The message tag receives this Section as parent; true means SKIP_PAGE from inside
			// it.
			if (stepTitleMessage(request, response, pageContext, __activeTag, _jsp__tag15))
			{
			  if (_jsp__tag15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block6Bytes, block6);
		} while ((evalDoAfterBody = _jsp__tag15.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  catch (java.lang.Throwable t)
	  {
		// Pops the buffer before rethrowing so the caller's writer is current again.
		if ((_jsp__tag15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
		  out = pageContext.popBody();
		  __out = (weblogic.servlet.jsp.ByteWriter)(out);
		}
		throw t;
	  }

      // Balances the buffered path before the Section's end tag.
      if ((_jsp__tag15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter)(out);
      }
    }
    __jsp_tag_starteval = _jsp__tag15.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag15);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag15.getParent();
	_jsp__tag15.release();
      return false;
   }
  /**
   * Runs a JSTL fmt message for the step title key, formatted with one parameter supplied by a
   * nested param tag. The message tag collects parameters during its body and formats when it
   * ends, so the param must run inside this tag's body with this tag as its parent. Buffered-body
   * handling matches the section methods.
   */
  private boolean stepTitleMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag14 = null;
    int evalDoAfterBody;
    int _jsp__tag14_eval = org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY;
    if (_jsp__tag14 == null)
    {
      _jsp__tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    // Key looked up in the bundle set just below.
    _jsp__tag14.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmoduleentity.selecttargetsstep.title", java.lang.String.class));
    // Resolves the page-scope "current_bundle" stored by bundleTag; if that has not run, EL yields
    // null for the missing attribute.
    _jsp__tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag14;
    _jsp__tag14_eval = _jsp__tag14.doStartTag();
    if (_jsp__tag14_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
	  try
	  {
        // A buffered body is pushed and handed to the message tag before the param runs.
        if (_jsp__tag14_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)(out);
          _jsp__tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag14.doInitBody();
        }
		do
		{
          __out.write(block5Bytes, block5);
			// The param tag gets this message tag as its parent, which is how it adds its value to
			// the message's argument list.
			if (stepTitleParam(request, response, pageContext, __activeTag, _jsp__tag14))
			{
			  if (_jsp__tag14_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block4Bytes, block4);
		} while ((evalDoAfterBody = _jsp__tag14.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  catch (java.lang.Throwable t)
	  {
		// Pops the buffer before rethrowing so the caller's writer is current again.
		if ((_jsp__tag14_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
		  out = pageContext.popBody();
		  __out = (weblogic.servlet.jsp.ByteWriter)(out);
		}
		throw t;
	  }

      // Pops before doEndTag, so the formatted message is written to the enclosing writer, not
      // into the message tag's own buffer.
      if ((_jsp__tag14_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter)(out);
      }
    }
    // The formatted title with its argument is produced here, at the end of the tag.
    __jsp_tag_starteval = _jsp__tag14.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag14);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag14.getParent();
	_jsp__tag14.release();
      return false;
   }
  /**
   * Adds one argument to the enclosing message tag: the value of ${form.type}, evaluated as a
   * plain Object. Only start and end are driven; the value is fixed before doStartTag.
   */
  private boolean stepTitleParam(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jsp__tag13 = null;
    int _jsp__tag13_eval = org.apache.taglibs.standard.tag.rt.fmt.ParamTag.SKIP_BODY;
    if (_jsp__tag13 == null)
    {
      _jsp__tag13 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    // EL resolves "form" from whichever scope holds that attribute when this runs, and yields null
    // if none does; the value is passed on without conversion.
    _jsp__tag13.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${form.type}", java.lang.Object.class, pageContext, functionMapper));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag13;
    _jsp__tag13_eval = _jsp__tag13.doStartTag();
    // The parameter is handed to the parent message tag when this end tag runs.
    __jsp_tag_starteval = _jsp__tag13.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag13);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag13.getParent();
	_jsp__tag13.release();
      return false;
   }
  /**
   * Defines the Section named "stepIntroduction" under the Template, wrapping the introduction
   * message in indentation. Buffered-body handling and SKIP_PAGE propagation match
   * buttonBarSection.
   */
  private boolean stepIntroductionSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _jsp__tag19 = null;
    int evalDoAfterBody;
    int _jsp__tag19_eval = org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
    if (_jsp__tag19 == null)
    {
      _jsp__tag19 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);
    // Name the layout uses to place the introduction text.
    _jsp__tag19.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag19;
    _jsp__tag19_eval = _jsp__tag19.doStartTag();
    if (_jsp__tag19_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
	  try
	  {
        if (_jsp__tag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)(out);
          _jsp__tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag19.doInitBody();
        }
		do
		{
          __out.write(block4Bytes, block4);
			// True means the message tag ended with SKIP_PAGE; the buffer is popped and the result
			// passed up.
			if (stepIntroductionMessage(request, response, pageContext, __activeTag, _jsp__tag19))
			{
			  if (_jsp__tag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block6Bytes, block6);
		} while ((evalDoAfterBody = _jsp__tag19.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  catch (java.lang.Throwable t)
	  {
		// Pops the buffer before rethrowing so the caller's writer is current again.
		if ((_jsp__tag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
		  out = pageContext.popBody();
		  __out = (weblogic.servlet.jsp.ByteWriter)(out);
		}
		throw t;
	  }

      // Balances the buffered path before the Section's end tag.
      if ((_jsp__tag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter)(out);
      }
    }
    __jsp_tag_starteval = _jsp__tag19.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag19);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag19.getParent();
	_jsp__tag19.release();
      return false;
   }
  /**
   * Writes the introduction text from the "current_bundle" bundle, with no parameters. The start
   * result is not examined, and doEndTag, where the message is produced, follows directly.
   */
  private boolean stepIntroductionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag18 = null;
    int _jsp__tag18_eval = org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY;
    if (_jsp__tag18 == null)
    {
      _jsp__tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    // The key sits under the systemmoduleentity select-targets step, beside the title key used
    // above.
    _jsp__tag18.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmoduleentity.selecttargetsstep.default.introduction", java.lang.String.class));
    // Same page-scope bundle lookup as the title message.
    _jsp__tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag18;
    _jsp__tag18_eval = _jsp__tag18.doStartTag();
    __jsp_tag_starteval = _jsp__tag18.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag18);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag18.getParent();
	_jsp__tag18.release();
      return false;
   }
  /**
   * Defines the Section named "form" under the Template. Its body runs the Struts xhtml tag, then
   * the resource-targeting template that contains the console form, each preceded by block4, with
   * block6 closing. Buffered-body handling and SKIP_PAGE propagation match the other sections.
   */
  private boolean formSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _jsp__tag23 = null;
    int evalDoAfterBody;
    int _jsp__tag23_eval = org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
    if (_jsp__tag23 == null)
    {
      _jsp__tag23 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(parent);
    // Name the layout uses to place the form content.
    _jsp__tag23.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag23;
    _jsp__tag23_eval = _jsp__tag23.doStartTag();
    if (_jsp__tag23_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
	  try
	  {
        if (_jsp__tag23_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)(out);
          _jsp__tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag23.doInitBody();
        }
		do
		{
          __out.write(block4Bytes, block4);
			// The xhtml tag runs first, before any form markup is produced, with this Section as
			// its parent.
			if (xhtml(request, response, pageContext, __activeTag, _jsp__tag23))
			{
			  if (_jsp__tag23_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block4Bytes, block4);
			// Produces the form content. On true the buffer is popped and the early end passed up.
			if (resourceTargetingTemplate(request, response, pageContext, __activeTag, _jsp__tag23))
			{
			  if (_jsp__tag23_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block6Bytes, block6);
		} while ((evalDoAfterBody = _jsp__tag23.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  catch (java.lang.Throwable t)
	  {
		// Pops the buffer before rethrowing so the caller's writer is current again.
		if ((_jsp__tag23_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
		  out = pageContext.popBody();
		  __out = (weblogic.servlet.jsp.ByteWriter)(out);
		}
		throw t;
	  }

      // Balances the buffered path before the Section's end tag.
      if ((_jsp__tag23_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter)(out);
      }
    }
    __jsp_tag_starteval = _jsp__tag23.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag23);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag23.getParent();
	_jsp__tag23.release();
      return false;
   }
  /**
   * Runs the Struts XhtmlTag with no attributes, only through start and end; a buffered-body
   * request is rejected because it is not a BodyTag. Returns true only when its end tag returns
   * SKIP_PAGE.
   */
  private boolean xhtml(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag _jsp__tag22 = null;
    int _jsp__tag22_eval = org.apache.struts.taglib.html.XhtmlTag.SKIP_BODY;
    if (_jsp__tag22 == null)
    {
      _jsp__tag22 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(parent);
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag22;
    _jsp__tag22_eval = _jsp__tag22.doStartTag();
    if (_jsp__tag22_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__tag22_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Thrown before doEndTag; the service method's error path handles it.
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __jsp_tag_starteval = _jsp__tag22.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag22);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag22.getParent();
	_jsp__tag22.release();
      return false;
   }
  /**
   * Runs the console TemplateTag named by the resource-targeting template path. Its body is
   * block7, the console form, then block12. Like the other body methods, it pushes a BodyContent
   * when doStartTag asks for a buffered body and pops it on every exit.
   */
  private boolean resourceTargetingTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag _jsp__tag21 = null;
    int evalDoAfterBody;
    int _jsp__tag21_eval = com.bea.console.taglib.html.TemplateTag.SKIP_BODY;
    if (_jsp__tag21 == null)
    {
      _jsp__tag21 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(parent);
    // A path under WEB-INF, passed as a literal string to the tag.
    _jsp__tag21.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/resourcetargeting.xml", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag21;
    _jsp__tag21_eval = _jsp__tag21.doStartTag();
    if (_jsp__tag21_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
	  try
	  {
        if (_jsp__tag21_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter)(out);
          _jsp__tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag21.doInitBody();
        }
		do
		{
          __out.write(block7Bytes, block7);
			// The console form gets this TemplateTag as parent; on true, any pushed buffer is
			// popped before returning.
			if (consoleForm(request, response, pageContext, __activeTag, _jsp__tag21))
			{
			  if (_jsp__tag21_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			  {
			    out = pageContext.popBody();
			    __out = (weblogic.servlet.jsp.ByteWriter)(out);
			  }
			  return true;
			}
          __out.write(block12Bytes, block12);
		} while ((evalDoAfterBody = _jsp__tag21.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  catch (java.lang.Throwable t)
	  {
		// Pops the buffer before rethrowing so the caller's writer is current again.
		if ((_jsp__tag21_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
		  out = pageContext.popBody();
		  __out = (weblogic.servlet.jsp.ByteWriter)(out);
		}
		throw t;
	  }

      // Pops before doEndTag so the template tag ends with the enclosing writer current.
      if ((_jsp__tag21_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter)(out);
      }
    }
    __jsp_tag_starteval = _jsp__tag21.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag21);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag21.getParent();
	_jsp__tag21.release();
      return false;
   }
  /**
   * Runs the console form tag: action "begin", message bundle "jms", HTML name "targetForm", bean
   * name "form", and the entity form class as bean type. The tag is not a BodyTag, so its body
   * goes straight to the current writer, which is the enclosing template's buffer when that tag
   * pushed one. The body writes an intro message in fieldintrotext, then a row whose fieldlabel
   * value attribute holds the target label, followed by the deployment target selector.
   */
  private boolean consoleForm(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TemplateTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag _jsp__tag20 = null;
    int evalDoAfterBody;
    int _jsp__tag20_eval = com.bea.console.taglib.form.ConsoleFormTag.SKIP_BODY;
    if (_jsp__tag20 == null)
    {
      _jsp__tag20 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    // The form's action is the literal "begin", handed to the tag unchanged.
    _jsp__tag20.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
    _jsp__tag20.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    _jsp__tag20.setHtmlName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetForm", java.lang.String.class));
    _jsp__tag20.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    // The bean type is passed as a class-name string; this method does not load or check the
    // class.
    _jsp__tag20.setType((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.jms.module.EntityForm", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag20;
    _jsp__tag20_eval = _jsp__tag20.doStartTag();
    if (_jsp__tag20_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsp__tag20_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Rejects a buffered body because ConsoleFormTag cannot take a BodyContent.
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

		// Runs at least once when the body is evaluated, repeating while doAfterBody returns
		// EVAL_BODY_AGAIN.
		do
		{
          __out.write(block8Bytes, block8);
			// Nothing was pushed in this method, so an early SKIP_PAGE returns at once with no
			// pop.
			if (assignmentMessage(request, response, pageContext, __activeTag, _jsp__tag20))
			{
			  return true;
			}
          // After this block the output sits inside an open value attribute, so the next call's
          // text becomes the label value.
          __out.write(block9Bytes, block9);
			// The label message completes the attribute that block9 opened; block10 then closes
			// it.
			if (deploymentTargetLabel(request, response, pageContext, __activeTag, _jsp__tag20))
			{
			  return true;
			}
          __out.write(block10Bytes, block10);
			// The target selector is written inside the deployment-target element opened by
			// block10.
			if (deploymentTarget(request, response, pageContext, __activeTag, _jsp__tag20))
			{
			  return true;
			}
          // Closes deployment-target and the row before doAfterBody is asked whether to repeat.
          __out.write(block11Bytes, block11);
		} while ((evalDoAfterBody = _jsp__tag20.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Runs even when doStartTag returned SKIP_BODY, in which case none of the form markup above is
    // written.
    __jsp_tag_starteval = _jsp__tag20.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag20);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag20.getParent();
	_jsp__tag20.release();
      return false;
   }
  /**
   * Writes the default-targets assignment text from the "current_bundle" bundle inside
   * fieldintrotext. Only start and end are driven, and the message comes out of doEndTag.
   */
  private boolean assignmentMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag17 = null;
    int _jsp__tag17_eval = org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY;
    if (_jsp__tag17 == null)
    {
      _jsp__tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    // This key lies under the systemmodule select-targets step, unlike the entity keys used for
    // the title and introduction.
    _jsp__tag17.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.selecttargetsstep.defaulttargets.assignment", java.lang.String.class));
    _jsp__tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag17;
    _jsp__tag17_eval = _jsp__tag17.doStartTag();
    __jsp_tag_starteval = _jsp__tag17.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag17);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag17.getParent();
	_jsp__tag17.release();
      return false;
   }
  /**
   * Writes the deployment target label from the "current_bundle" bundle. The output lands inside a
   * double-quoted attribute value opened by block9, and nothing here escapes it.
   */
  private boolean deploymentTargetLabel(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag16 = null;
    int _jsp__tag16_eval = org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY;
    if (_jsp__tag16 == null)
    {
      _jsp__tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(parent);
    // Message key for the label shown beside the target selector.
    _jsp__tag16.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deployment.target.label", java.lang.String.class));
    _jsp__tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag16;
    _jsp__tag16_eval = _jsp__tag16.doStartTag();
    __jsp_tag_starteval = _jsp__tag16.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag16);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag16.getParent();
	_jsp__tag16.release();
      return false;
   }
  /**
   * Runs the DeploymentTargetTag with a fixed set of literal attributes. The tag is bound to
   * property "form", given property paths under targetBean for available and targeted servers,
   * clusters, JMS servers and SAF agents plus singleTarget, rendered disabled, and given the
   * "global" bundle. Only start and end are driven, and it returns true only when the end tag
   * returns SKIP_PAGE.
   */
  private boolean deploymentTarget(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.deploy.DeploymentTargetTag _jsp__tag12 = null;
    int _jsp__tag12_eval = com.bea.console.taglib.deploy.DeploymentTargetTag.SKIP_BODY;
    if (_jsp__tag12 == null)
    {
      _jsp__tag12 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    // Names the form property the tag reads from; the remaining paths are given relative to it.
    _jsp__tag12.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    // Each available or targeted pair is passed as a literal dotted path string; this method does
    // not resolve any of them.
    _jsp__tag12.setAvailableServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    _jsp__tag12.setTargetedServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    _jsp__tag12.setAvailableClusters((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
    _jsp__tag12.setTargetedClusters((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
    _jsp__tag12.setAvailableJMSServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableJMSServers", java.lang.String.class));
    _jsp__tag12.setTargetedJMSServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedJMSServers", java.lang.String.class));
    _jsp__tag12.setAvailableSAFAgents((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableSAFAgents", java.lang.String.class));
    _jsp__tag12.setTargetedSAFAgents((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedSAFAgents", java.lang.String.class));
    // Single-target setting, passed by path in the same way as the lists.
    _jsp__tag12.setSingleTarget((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.singleTarget", java.lang.String.class));
    // The target choice is shown disabled on this page; the literal "true" is converted as for the
    // Next button.
    _jsp__tag12.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // Uses the "global" bundle, not the "jms" bundle used by the surrounding form.
    _jsp__tag12.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
    int __jsp_tag_starteval;
    __activeTag = _jsp__tag12;
    _jsp__tag12_eval = _jsp__tag12.doStartTag();
    __jsp_tag_starteval = _jsp__tag12.doEndTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jsp__tag12);
      return true;
    }
	
// Release tags must be run when we are not rethrowing the exception
	__activeTag = _jsp__tag12.getParent();
	// Last tag method in the page; returning false lets consoleForm write the closing row markup.
	_jsp__tag12.release();
      return false;
   }
}
