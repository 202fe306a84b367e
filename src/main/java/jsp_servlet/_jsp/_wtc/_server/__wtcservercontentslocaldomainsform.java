/*
 * Renders one servlet page by writing fixed whitespace blocks and driving a nested set of tag
 * handlers, each in its own private method that calls its children's methods. The page first
 * stores a localization context in page scope, then opens a layout template with two named
 * sections: an introduction message and a table. The table tag has a button bar with three buttons
 * and a "name" column whose link wraps a page URL tag. Every render method returns true when some
 * tag's doEndTag asks to skip the rest of the page, and each caller then returns at once.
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
 * Implementing StaleIndicator lets the container call _isStale to ask whether this page class
 * should be replaced.
 */
public final class __wtcservercontentslocaldomainsform extends JspBase implements StaleIndicator {


	// releases the given tag and all of its enclosing classic tags
	private static void releaseTags(JspTag t) {
		// Walks from the given handler up through getParent until the top of the chain, which is
		// null for the handlers here that are given a null parent.
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release is called, so the walk does not depend on what
				// state release leaves in the handler.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				// ignore release failures
				}
			} else {
				// SimpleTag has no release method, so the walk only climbs past such a handler.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

 	/**
 	 * The servlet context is cast to StaleChecker, so this works only when the container's context
 	 * implements that interface.
 	 */
 	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {

 		// Asks the checker whether the page resource at this path has changed compared with the
 		// stamp values recorded here; any change makes the page stale.
 		if (sci.isResourceStale("/jsp/wtc/server/WTCServerContentsLocalDomainsForm.jsp",1225488799156L,"10.0.2.0","America/New_York")) {
					return true;

 		}
		return false;
 
	}

	// encoding handling for the declared page encoding
	private static boolean encodedBytesOk = true;

	/**
	 * Each static text block is encoded with this charset, and _jspService passes the same name to
	 * the writer as its initial character encoding.
	 */
	private final static String originalEncoding = "UTF-8".intern();
	/**
	 * Runs during class initialization for every textNBytes field, so a failure affects all blocks
	 * at once.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
		 	// The flag is passed to setInitCharacterEncoding in _jspService along with the null
		 	// arrays that a failed encoding leaves behind.
		 	encodedBytesOk = false;
			return null;
		}
	}


	/**
	 * The static text blocks hold only line breaks and indentation spaces; text0 is two CRLF
	 * pairs.
	 */
	private static final String text0 = 
"\r\n" +
"\r\n";

/**
 * Each block is encoded once at class load so every request can write ready bytes instead of
 * encoding the string again.
 */
private static final byte[] text0Bytes = toBytes(text0);


	/**
	 * Single CRLF, written several times in a row at the start of the page.
	 */
	private static final String text1 = 
"\r\n";

private static final byte[] text1Bytes = toBytes(text1);


	private static final String text2 = 
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n";

private static final byte[] text2Bytes = toBytes(text2);


	/**
	 * Two CRLF pairs followed by two spaces, written before each section inside the template body.
	 */
	private static final String text3 = 
"\r\n" +
"\r\n" +
"  ";

private static final byte[] text3Bytes = toBytes(text3);


	private static final String text4 = 
"\r\n" +
"    ";

private static final byte[] text4Bytes = toBytes(text4);


	private static final String text5 = 
"\r\n" +
"  ";

private static final byte[] text5Bytes = toBytes(text5);


	private static final String text6 = 
"\r\n" +
" \r\n" +
"    ";

private static final byte[] text6Bytes = toBytes(text6);


	private static final String text7 = 
"\r\n" +
"\r\n" +
"      ";

private static final byte[] text7Bytes = toBytes(text7);


	private static final String text8 = 
"\r\n" +
"        ";

private static final byte[] text8Bytes = toBytes(text8);


	private static final String text9 = 
"\r\n" +
"      ";

private static final byte[] text9Bytes = toBytes(text9);


	private static final String text10 = 
"\r\n" +
"          ";

private static final byte[] text10Bytes = toBytes(text10);


	private static final String text11 = 
"\r\n" +
"\r\n" +
"    ";

private static final byte[] text11Bytes = toBytes(text11);


	/**
	 * Shared by all requests; ELHelper uses it to evaluate the ${current_bundle} expression in
	 * renderIntroMessage.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
	/**
	 * Builds the page context, then writes the leading whitespace and renders the bundle tag and
	 * the template in that order. A true result from either render method ends the request there,
	 * because a tag asked to skip the rest of the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		JspFactory _jspFactory = JspFactory.getDefaultFactory();

		// Per the JspFactory signature: no error page URL, a session is needed, an 8192-byte
		// buffer, and autoflush on.
		PageContext pageContext = _jspFactory.getPageContext(this, request, response,
					null, true, 8192, true);

		ByteWriter byteWriter;
		
		// The header is set before any output is written, so the UTF-8 charset applies to all
		// bytes this page sends.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter _originalOut;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter because every later write passes both the encoded bytes
		// and the string form.
		byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the error path can pop any body buffers back down to this writer.
		_originalOut = out;
		// Creates an HTTP session if the request has none.
		request.getSession(true);

    try {

      		byteWriter.write(text0Bytes, text0);

      		byteWriter.write(text1Bytes, text1);

      		byteWriter.write(text1Bytes, text1);

      		byteWriter.write(text1Bytes, text1);

      		byteWriter.write(text1Bytes, text1);

      		byteWriter.write(text2Bytes, text2);

      // Must run before renderTemplate: it stores the localization context under current_bundle in
      // page scope, and the message tag inside the template reads it back by EL.
      if (renderSetBundle(request,response,pageContext,currentTag, null)) return;

    		byteWriter.write(text0Bytes, text0);

      if (renderTemplate(request,response,pageContext,currentTag, null)) return;

    		byteWriter.write(text1Bytes, text1);
      
    }
  catch (Throwable t) {

    // SkipPageException is swallowed with no further handling, so the page ends quietly and keeps
    // what was already written.
    if (!(t instanceof SkipPageException)) {

        // If a failure happens while a body buffer is pushed, this unwinds the page context's
        // writer stack back to the original writer before the error page is handled.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
 	  releaseTags(currentTag);

      // Hands any other throwable to the page context, which forwards to an error page or
      // rethrows.
      pageContext.handlePageException(t);
    } 
  }

  }

  /**
   * Runs the bundle tag, which has no body here, and reports whether the page must stop.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, JspTag parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetBundle taghandlerSetBundle2 = null;
		int callDoStart = 0;

    if (taghandlerSetBundle2 == null) {
         taghandlerSetBundle2 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext,taghandlerSetBundle2);
    }
    taghandlerSetBundle2.setPageContext(pageContext);

    // The tag is top-level, so it gets a null parent even when a parent argument is passed.
    taghandlerSetBundle2.setParent(null);
    // Base name "wtc" is stored under the variable current_bundle with page scope; renderTable
    // also names "wtc" as its bundle.
    taghandlerSetBundle2.setBaseName( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("wtc") , java.lang.String.class)) );
    taghandlerSetBundle2.setVar( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("current_bundle") , java.lang.String.class)) );
    taghandlerSetBundle2.setScope( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("page") , java.lang.String.class)) );
    currentTag = taghandlerSetBundle2;
    callDoStart = taghandlerSetBundle2.doStartTag();

	// A handler that does not implement BodyTag cannot take a BodyContent, so a buffered-body
	// request is turned into a JspTagException, which reaches the catch in _jspService.
	if (callDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE releases this handler and its parent chain, and true tells _jspService to return.
    if (taghandlerSetBundle2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerSetBundle2);
		return true;
    } else {
      // On the normal path only this handler is released; its ancestors are released by their own
      // render methods once they finish.
      currentTag = taghandlerSetBundle2.getParent();
	  taghandlerSetBundle2.release();
	  return false;

    }

  }

  /**
   * Runs the layout template tag with the template page "/layouts/tableBaseLayout_netui.jsp" and
   * renders its body, which holds the introduction section and the table section in that order.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, JspTag parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Template taghandlerTemplate3 = null;
		int callDoStart = 0;

    if (taghandlerTemplate3 == null) {
         taghandlerTemplate3 = new Template();
         DependencyInjectionHelper.inject(pageContext,taghandlerTemplate3);
    }
    taghandlerTemplate3.setPageContext(pageContext);

    taghandlerTemplate3.setParent(null);
    taghandlerTemplate3.setTemplatePage( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("/layouts/tableBaseLayout_netui.jsp") , java.lang.String.class)) );
    currentTag = taghandlerTemplate3;
    callDoStart = taghandlerTemplate3.doStartTag();

	if (callDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// a buffered body is written into its own body content until popped again
			if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody makes the page context's out a new BodyContent; child render methods
				// call getOut again, so all their output lands in this buffer.
				BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter) bc;
				taghandlerTemplate3.setBodyContent(bc);
				taghandlerTemplate3.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns
			// EVAL_BODY_BUFFERED; in the JSP API that constant has the same value as
			// EVAL_BODY_AGAIN, so a repeat request from the tag also loops.
			do {
				byteWriter.write(text3Bytes, text3);

				// When a child asks to skip the page, the buffer pushed above is popped before
				// returning, so the writer stack stays balanced on this early exit.
				if (renderIntroSection(request,response,pageContext,currentTag, taghandlerTemplate3)) {
					if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
					return true;
				}

				byteWriter.write(text3Bytes, text3);

				if (renderTableSection(request,response,pageContext,currentTag, taghandlerTemplate3)) {
					if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
					return true;
				}

				byteWriter.write(text1Bytes, text1);

			} while (taghandlerTemplate3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}
		catch (Throwable t) {
			// The same pop runs when an exception leaves the body, then the exception is rethrown
			// unchanged.
			if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
			throw t;
		}

		// Pops the buffer before doEndTag, so the page context's writer is the enclosing one again
		// while the tag ends.
		if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
		}
	}
    // A child that returned true has already released this handler through releaseTags, so this
    // method never releases the same handler twice.
    if (taghandlerTemplate3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerTemplate3);
		return true;
    } else {
      currentTag = taghandlerTemplate3.getParent();
	  taghandlerTemplate3.release();
	  return false;

    }

  }

  /**
   * Renders the section named "configAreaIntroduction" inside the template; its body is the
   * introduction message, framed by text4 and text5.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, Template parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section taghandlerSection5 = null;
		int callDoStart = 0;

    if (taghandlerSection5 == null) {
         taghandlerSection5 = new Section();
         DependencyInjectionHelper.inject(pageContext,taghandlerSection5);
    }
    taghandlerSection5.setPageContext(pageContext);

    // Unlike the top-level tags, sections get the template as parent, so releaseTags on a skip
    // also releases the template.
    taghandlerSection5.setParent(parent);
    taghandlerSection5.setName( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("configAreaIntroduction") , java.lang.String.class)) );
    currentTag = taghandlerSection5;
    callDoStart = taghandlerSection5.doStartTag();

	if (callDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter) bc;
				taghandlerSection5.setBodyContent(bc);
				taghandlerSection5.doInitBody();
			}
			do {
				byteWriter.write(text4Bytes, text4);

				if (renderIntroMessage(request,response,pageContext,currentTag, taghandlerSection5)) {
					if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
					return true;
				}

				byteWriter.write(text5Bytes, text5);

			} while (taghandlerSection5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}
		catch (Throwable t) {
			if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
			throw t;
		}

		if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
		}
	}
    if (taghandlerSection5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerSection5);
		return true;
    } else {
      currentTag = taghandlerSection5.getParent();
	  taghandlerSection5.release();
	  return false;

    }

  }

  /**
   * Renders one localized message by key, taking its bundle from the current_bundle page
   * attribute.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, Section parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag taghandlerMessage7 = null;
		int callDoStart = 0;

    if (taghandlerMessage7 == null) {
         taghandlerMessage7 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext,taghandlerMessage7);
    }
    taghandlerMessage7.setPageContext(pageContext);

    taghandlerMessage7.setParent(parent);
    taghandlerMessage7.setKey( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("wtc.server.wtcservercontentslocaldomains.introduction") , java.lang.String.class)) );
    // Evaluated on each call; if renderSetBundle has not run first, the expression finds no
    // current_bundle attribute.
    taghandlerMessage7.setBundle( (LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)) );
    currentTag = taghandlerMessage7;
    callDoStart = taghandlerMessage7.doStartTag();

    // The tag's body is never rendered here; only the start and end calls run, and doStartTag's
    // result is not checked.
    if (taghandlerMessage7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerMessage7);
		return true;
    } else {
      currentTag = taghandlerMessage7.getParent();
	  taghandlerMessage7.release();
	  return false;

    }

  }

  /**
   * Renders the section named "table", whose body runs the XHTML tag and then the table tag; text6
   * between them holds a line with one space.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, Template parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section taghandlerSection9 = null;
		int callDoStart = 0;

    if (taghandlerSection9 == null) {
         taghandlerSection9 = new Section();
         DependencyInjectionHelper.inject(pageContext,taghandlerSection9);
    }
    taghandlerSection9.setPageContext(pageContext);

    taghandlerSection9.setParent(parent);
    taghandlerSection9.setName( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("table") , java.lang.String.class)) );
    currentTag = taghandlerSection9;
    callDoStart = taghandlerSection9.doStartTag();

	if (callDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter) bc;
				taghandlerSection9.setBodyContent(bc);
				taghandlerSection9.doInitBody();
			}
			do {
				byteWriter.write(text4Bytes, text4);

				// A skip request from either child pops this section's buffer, if one was pushed,
				// before passing true upward.
				if (renderXhtml(request,response,pageContext,currentTag, taghandlerSection9)) {
					if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
					return true;
				}

				byteWriter.write(text6Bytes, text6);

				if (renderTable(request,response,pageContext,currentTag, taghandlerSection9)) {
					if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
					return true;
				}

				byteWriter.write(text3Bytes, text3);

			} while (taghandlerSection9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}
		catch (Throwable t) {
			if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
			throw t;
		}

		if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
		}
	}
    if (taghandlerSection9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerSection9);
		return true;
    } else {
      currentTag = taghandlerSection9.getParent();
	  taghandlerSection9.release();
	  return false;

    }

  }

  /**
   * Runs the Struts XHTML tag with no attributes and no body, under the "table" section.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, Section parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		XhtmlTag taghandlerXhtml11 = null;
		int callDoStart = 0;

    if (taghandlerXhtml11 == null) {
         taghandlerXhtml11 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext,taghandlerXhtml11);
    }
    taghandlerXhtml11.setPageContext(pageContext);

    taghandlerXhtml11.setParent(parent);
    currentTag = taghandlerXhtml11;
    callDoStart = taghandlerXhtml11.doStartTag();

	if (callDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  // As with the bundle tag, this handler cannot take buffered body content, so that return
	  // value is rejected with an exception.
	  if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (taghandlerXhtml11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerXhtml11);
		return true;
    } else {
      currentTag = taghandlerXhtml11.getParent();
	  taghandlerXhtml11.release();
	  return false;

    }

  }

  /**
   * Runs the table tag bound to the "contents" property of "genericTableForm", then renders its
   * body: the button bar, then the name column.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, Section parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableTag taghandlerTable14 = null;
		int callDoStart = 0;

    if (taghandlerTable14 == null) {
         taghandlerTable14 = new TableTag();
         DependencyInjectionHelper.inject(pageContext,taghandlerTable14);
    }
    taghandlerTable14.setPageContext(pageContext);

    taghandlerTable14.setParent(parent);
    taghandlerTable14.setName( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("genericTableForm") , java.lang.String.class)) );
    taghandlerTable14.setProperty( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("contents") , java.lang.String.class)) );
    // Checkboxes, caption, controls and form are all turned on with constant "true" strings; each
    // row's checkbox value is the "handle" property.
    taghandlerTable14.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("true")) );
    // Rows use the two given colors, primary and secondary.
    taghandlerTable14.setRowPrimaryColor( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("#FFFFFF") , java.lang.String.class)) );
    taghandlerTable14.setRowSecondaryColor( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("#EEEEEE") , java.lang.String.class)) );
    taghandlerTable14.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
    taghandlerTable14.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
    taghandlerTable14.setCheckBoxValue( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("handle") , java.lang.String.class)) );
    // The caption is passed as a key string, not as resolved text.
    taghandlerTable14.setTableCaption( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("wtc.server.wtcservercontentslocaldomains.table.caption") , java.lang.String.class)) );
    taghandlerTable14.setBundle( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("wtc") , java.lang.String.class)) );
    taghandlerTable14.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
    // The object type is passed as a fully qualified class name string.
    taghandlerTable14.setObject( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("weblogic.management.configuration.WTCServerMBean") , java.lang.String.class)) );
    currentTag = taghandlerTable14;
    callDoStart = taghandlerTable14.doStartTag();

	if (callDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter) bc;
				taghandlerTable14.setBodyContent(bc);
				taghandlerTable14.doInitBody();
			}
			do {
				byteWriter.write(text7Bytes, text7);

				if (renderButtonBar(request,response,pageContext,currentTag, taghandlerTable14)) {
					if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
					return true;
				}

				byteWriter.write(text7Bytes, text7);

				if (renderNameColumn(request,response,pageContext,currentTag, taghandlerTable14)) {
					if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
					return true;
				}

				// text11 closes the table body with two CRLF pairs and four spaces.
				byteWriter.write(text11Bytes, text11);

			} while (taghandlerTable14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}
		catch (Throwable t) {
			if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
			throw t;
		}

		if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
		}
	}
    if (taghandlerTable14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerTable14);
		return true;
    } else {
      currentTag = taghandlerTable14.getParent();
	  taghandlerTable14.release();
	  return false;

    }

  }

  /**
   * Renders the button bar inside the table body with the New, Clone and Delete buttons in that
   * order, each preceded by text8.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, TableTag parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarTag taghandlerButtonBar17 = null;
		int callDoStart = 0;

    if (taghandlerButtonBar17 == null) {
         taghandlerButtonBar17 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext,taghandlerButtonBar17);
    }
    taghandlerButtonBar17.setPageContext(pageContext);

    taghandlerButtonBar17.setParent(parent);
    currentTag = taghandlerButtonBar17;
    callDoStart = taghandlerButtonBar17.doStartTag();

	if (callDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter) bc;
				taghandlerButtonBar17.setBodyContent(bc);
				taghandlerButtonBar17.doInitBody();
			}
			do {
				byteWriter.write(text8Bytes, text8);

				// A skip request from any button stops the remaining buttons from rendering.
				if (renderNewButton(request,response,pageContext,currentTag, taghandlerButtonBar17)) {
					if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
					return true;
				}

				byteWriter.write(text8Bytes, text8);

				if (renderCloneButton(request,response,pageContext,currentTag, taghandlerButtonBar17)) {
					if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
					return true;
				}

				byteWriter.write(text8Bytes, text8);

				if (renderDeleteButton(request,response,pageContext,currentTag, taghandlerButtonBar17)) {
					if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
					return true;
				}

				byteWriter.write(text9Bytes, text9);

			} while (taghandlerButtonBar17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}
		catch (Throwable t) {
			if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
			throw t;
		}

		if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
		}
	}
    if (taghandlerButtonBar17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerButtonBar17);
		return true;
    } else {
      currentTag = taghandlerButtonBar17.getParent();
	  taghandlerButtonBar17.release();
	  return false;

    }

  }

  /**
   * Adds a button labelled by the key "button.new.label" with style class "buttons", pointing at
   * the page label "CreateWTCLocalTuxDomPage". It has no portlet and no depends condition.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, ButtonBarTag parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag taghandlerButtonBarButton20 = null;
		int callDoStart = 0;

    if (taghandlerButtonBarButton20 == null) {
         taghandlerButtonBarButton20 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext,taghandlerButtonBarButton20);
    }
    taghandlerButtonBarButton20.setPageContext(pageContext);

    taghandlerButtonBarButton20.setParent(parent);
    taghandlerButtonBarButton20.setLabelId( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("button.new.label") , java.lang.String.class)) );
    taghandlerButtonBarButton20.setStyleClass( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("buttons") , java.lang.String.class)) );
    taghandlerButtonBarButton20.setPageLabel( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("CreateWTCLocalTuxDomPage") , java.lang.String.class)) );
    currentTag = taghandlerButtonBarButton20;
    callDoStart = taghandlerButtonBarButton20.doStartTag();

    if (taghandlerButtonBarButton20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerButtonBarButton20);
		return true;
    } else {
      currentTag = taghandlerButtonBarButton20.getParent();
	  taghandlerButtonBarButton20.release();
	  return false;

    }

  }

  /**
   * Adds the clone button, which names a portlet and a page label and sets no style class.
   */
  private boolean renderCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, ButtonBarTag parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag taghandlerButtonBarButton23 = null;
		int callDoStart = 0;

    if (taghandlerButtonBarButton23 == null) {
         taghandlerButtonBarButton23 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext,taghandlerButtonBarButton23);
    }
    taghandlerButtonBarButton23.setPageContext(pageContext);

    taghandlerButtonBarButton23.setParent(parent);
    taghandlerButtonBarButton23.setLabelId( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("button.clone.label") , java.lang.String.class)) );
    taghandlerButtonBarButton23.setPortlet( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("CloneWTCLocalTuxDomPortlet") , java.lang.String.class)) );
    taghandlerButtonBarButton23.setPageLabel( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("CloneWTCLocalTuxDomPage") , java.lang.String.class)) );
    // The depends string "exactlyOneSelected()" is passed as plain text, with no check in this
    // method of how many rows are selected.
    taghandlerButtonBarButton23.setDepends( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("exactlyOneSelected()") , java.lang.String.class)) );
    currentTag = taghandlerButtonBarButton23;
    callDoStart = taghandlerButtonBarButton23.doStartTag();

    if (taghandlerButtonBarButton23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerButtonBarButton23);
		return true;
    } else {
      currentTag = taghandlerButtonBarButton23.getParent();
	  taghandlerButtonBarButton23.release();
	  return false;

    }

  }

  /**
   * Adds the delete button with style class "buttons", a portlet, a page label and its own depends
   * condition.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, ButtonBarTag parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag taghandlerButtonBarButton25 = null;
		int callDoStart = 0;

    if (taghandlerButtonBarButton25 == null) {
         taghandlerButtonBarButton25 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext,taghandlerButtonBarButton25);
    }
    taghandlerButtonBarButton25.setPageContext(pageContext);

    taghandlerButtonBarButton25.setParent(parent);
    taghandlerButtonBarButton25.setLabelId( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("button.delete.label") , java.lang.String.class)) );
    taghandlerButtonBarButton25.setStyleClass( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("buttons") , java.lang.String.class)) );
    taghandlerButtonBarButton25.setPortlet( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("DeleteWTCLocalTuxDomPortlet") , java.lang.String.class)) );
    taghandlerButtonBarButton25.setPageLabel( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("DeleteWTCLocalTuxDomPage") , java.lang.String.class)) );
    // Here the condition is "atLeastOneSelected()", while clone uses "exactlyOneSelected()".
    taghandlerButtonBarButton25.setDepends( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("atLeastOneSelected()") , java.lang.String.class)) );
    currentTag = taghandlerButtonBarButton25;
    callDoStart = taghandlerButtonBarButton25.doStartTag();

    if (taghandlerButtonBarButton25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerButtonBarButton25);
		return true;
    } else {
      currentTag = taghandlerButtonBarButton25.getParent();
	  taghandlerButtonBarButton25.release();
	  return false;

    }

  }

  /**
   * Renders the table column for the "name" property, with a label key, and wraps each cell body
   * in a link tag.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, TableTag parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableColumnTag taghandlerTableColumn28 = null;
		int callDoStart = 0;

    if (taghandlerTableColumn28 == null) {
         taghandlerTableColumn28 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext,taghandlerTableColumn28);
    }
    taghandlerTableColumn28.setPageContext(pageContext);

    taghandlerTableColumn28.setParent(parent);
    taghandlerTableColumn28.setProperty( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("name") , java.lang.String.class)) );
    taghandlerTableColumn28.setLabel( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("wtc.server.wtcservercontentslocaldomains.table.label.name") , java.lang.String.class)) );
    currentTag = taghandlerTableColumn28;
    callDoStart = taghandlerTableColumn28.doStartTag();

	if (callDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  // This handler cannot take buffered content either, so no body is pushed and the body writes
	  // go straight to the writer taken at method start.
	  if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Repeats the body while doAfterBody returns the repeat value, EVAL_BODY_BUFFERED and
		// EVAL_BODY_AGAIN being equal in the JSP API.
		do {
					byteWriter.write(text8Bytes, text8);

					// No buffer was pushed here, so a skip request is passed up without any pop.
					if (renderNameColumnLink(request,response,pageContext,currentTag, taghandlerTableColumn28)) 
							return true;

					byteWriter.write(text9Bytes, text9);

		} while (taghandlerTableColumn28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

	}

    if (taghandlerTableColumn28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerTableColumn28);
		return true;
    } else {
      currentTag = taghandlerTableColumn28.getParent();
	  taghandlerTableColumn28.release();
	  return false;

    }

  }

  /**
   * Renders the link tag for the name column, pointing at the portlet
   * "WTCLocalTuxDomGeneralPortlet"; its body holds the page URL tag between text10 and text8.
   */
  private boolean renderNameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, TableColumnTag parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableColumnLinkTag taghandlerTableColumnLink30 = null;
		int callDoStart = 0;

    if (taghandlerTableColumnLink30 == null) {
         taghandlerTableColumnLink30 = new TableColumnLinkTag();
         DependencyInjectionHelper.inject(pageContext,taghandlerTableColumnLink30);
    }
    taghandlerTableColumnLink30.setPageContext(pageContext);

    taghandlerTableColumnLink30.setParent(parent);
    taghandlerTableColumnLink30.setPortlet( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("WTCLocalTuxDomGeneralPortlet") , java.lang.String.class)) );
    currentTag = taghandlerTableColumnLink30;
    callDoStart = taghandlerTableColumnLink30.doStartTag();

	if (callDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc = pageContext.pushBody();
				byteWriter = (ByteWriter) bc;
				taghandlerTableColumnLink30.setBodyContent(bc);
				taghandlerTableColumnLink30.doInitBody();
			}
			do {
				byteWriter.write(text10Bytes, text10);

				// As in the other buffered tags, the pushed body is popped before true is
				// returned.
				if (renderPageUrl(request,response,pageContext,currentTag, taghandlerTableColumnLink30)) {
					if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
					return true;
				}

				byteWriter.write(text8Bytes, text8);

			} while (taghandlerTableColumnLink30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}
		catch (Throwable t) {
			if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
			throw t;
		}

		if (callDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
		}
	}
    if (taghandlerTableColumnLink30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerTableColumnLink30);
		return true;
    } else {
      currentTag = taghandlerTableColumnLink30.getParent();
	  taghandlerTableColumnLink30.release();
	  return false;

    }

  }

  /**
   * Runs the page URL tag for the page label "WTCLocalTuxDomGeneralPage" as the link's only child,
   * with no body of its own.
   */
  private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldCurrentTag, TableColumnLinkTag parent)
    throws Throwable
  {
		JspTag currentTag = _oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageURLTag taghandlerPageURL32 = null;
		int callDoStart = 0;

    if (taghandlerPageURL32 == null) {
         taghandlerPageURL32 = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext,taghandlerPageURL32);
    }
    taghandlerPageURL32.setPageContext(pageContext);

    taghandlerPageURL32.setParent(parent);
    taghandlerPageURL32.setPageLabel( (String)(JspRuntimeUtils.convertType((java.lang.Object) ("WTCLocalTuxDomGeneralPage") , java.lang.String.class)) );
    currentTag = taghandlerPageURL32;
    callDoStart = taghandlerPageURL32.doStartTag();

    // This is the deepest handler; a SKIP_PAGE here releases it and every ancestor up to the
    // template, and each caller then returns true without further release.
    if (taghandlerPageURL32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
		releaseTags(taghandlerPageURL32);
		return true;
    } else {
      currentTag = taghandlerPageURL32.getParent();
	  taghandlerPageURL32.release();
	  return false;

    }

  }


 }
