/*
 * Serves an HTML page that fills a NetUI template layout with a button bar, a localized step title
 * and introduction, and a console form offering seven radio choices for the property "type".
 * _jspService opens a UTF-8 page context, writes fixed whitespace blocks, then calls
 * renderSetBundle and then renderTemplate. Each render method builds one tag, links it to its
 * parent, sets its attributes, drives doStartTag, any body and doEndTag, and calls the render
 * methods for its children along the way. Every render method returns true when a tag's doEndTag
 * answers SKIP_PAGE, and each caller returns at once on true, so the rest of the page is
 * abandoned. _isStale and _staticIsStale let the container ask whether the SelectType.jsp resource
 * is stale.
 */
package jsp_servlet._jsp._core._work._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; it also implements the container's StaleIndicator contract through
 * _isStale. All tag instances are created per call as locals, so no request state is kept in
 * instance fields. The only static state is the encoding flag, the pre-encoded byte blocks and the
 * function mapper, all set during class initialization.
 */
public final class __selecttype  extends JspBase  implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Walks from the given tag up through its ancestors and releases each classic Tag. It is used
   * when a tag's doEndTag returns SKIP_PAGE or when the page fails, so that every enclosing tag is
   * released, not just the innermost one. A null argument ends the walk at once and does nothing.
   */
  private static void releaseTags(JspTag t) {
    while(t != null) {
        if(t instanceof  Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release is called, so the walk can continue even if
            // release clears the tag's parent link.
            t = ((Tag)t).getParent();
            // Any exception from release is swallowed, so one failing tag cannot stop the
            // remaining ancestors from being released.
            try {tmp.release(); } catch (Exception e) { }
        } else {
            // SimpleTag instances have no release method, so they are only stepped past to reach
            // their parent.
            t = ((SimpleTag)t).getParent();
        }
    }
  }
  
  /**
   * Instance entry point the container uses for the staleness check; it delegates to the static
   * form using this servlet's context.
   */
  public boolean _isStale() {
      // The servlet context is cast to StaleChecker, so this works only when the container's
      // context implements that interface; otherwise a ClassCastException is thrown.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Static so the check can run without an instance. It returns true only when the checker reports
   * the SelectType.jsp resource stale against the values recorded here; any other answer yields
   * false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	  if(sci.isResourceStale("/jsp/core/work/createworkmanager/SelectType.jsp",1225488788609L,"10.0.2.0","America/New_York")) {
		  return true;
	  }
	  return false;
  }
  

/**
 * Starts true and is cleared only by toBytes when the encoding is unsupported. It must be declared
 * and initialized before the block fields below, because static initializers run in textual order;
 * placed after them, it would reset a false back to true.
 */
private static boolean ENCODED_BYTES_OK = true;

// Encode strings as a series of bytes in ORIGINAL_ENCODING characterset
private static final String ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Encodes one static text block once at class load so the page can write bytes without
   * re-encoding them per request. On an unsupported encoding it records the failure in
   * ENCODED_BYTES_OK and returns null for that block. UTF-8 is a charset every Java platform must
   * support, so the normal result is the encoded array.
   */
  private static byte[] toBytes(String block) {
     try {
		 return block.getBytes(ORIGINAL_ENCODING);
     } catch (UnsupportedEncodingException u) { 
	 	// Clearing the shared flag, rather than throwing, lets class initialization finish; the
	 	// flag is later handed to the writer with the encoding.
	 	ENCODED_BYTES_OK = false;
		return null;
     }
  }

  /**
   * Each text block is kept twice, as a String and as its UTF-8 bytes, and every write passes both
   * forms. All blocks are CR LF line breaks followed by spaces for indentation; for example
   * block2, two CR LF pairs and two spaces, encodes to 4 + 2 = 6 bytes.
   */
  private static final String block0 ="\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 ="\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 ="\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 ="\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 ="\r\n      ";
  private static final byte[] block4Bytes = toBytes("\r\n      ");
  private static final String block5 ="\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  private static final String block6 ="\r\n\r\n        ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");
  private static final String block7 ="\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n        ");
  private static final String block8 ="\r\n\r\n      ";
  private static final byte[] block8Bytes = toBytes("\r\n\r\n      ");

/**
 * Function mapper fetched once when the class loads and shared by every request; it is passed to
 * each EL evaluation in the message tags.
 */
private static  javelin.jsp.JspFunctionMapper fnMap;
static {
	fnMap = javelin.jsp.JspFunctionMapper.getInstance();
}

/**
 * Per-request entry point. It sets up the page context and writer, writes the leading whitespace,
 * then renders the bundle tag and the template tag in that order. A true result from either render
 * method means a tag asked to skip the rest of the page, so the method returns without writing the
 * trailing block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	
		JspTag  _activeTag = null;
		@SuppressWarnings("unused")
		Object page = (Object) this;
		// The arguments request no error page URL, a session, an 8192-character buffer and
		// automatic flushing when that buffer fills.
		PageContext pageContext = 
	                JspFactory.getDefaultFactory().getPageContext(this, request, response,
	                        null, true, 8192, true);

		// The content type is set both as a raw header and through setContentType so that the
		// response declares UTF-8, matching the encoding of the pre-built byte blocks.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// set the initial encoding on the byte writer
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
		// The starting writer is remembered so the error path can pop any body buffers that tags
		// pushed and get back to it.
		JspWriter originalOut = out;

		// Creates a session if the request has none, before any output is written.
		request.getSession(true);
		try {
		  response.setContentType("text/html;charset=UTF-8");

// Leading line breaks that come before the first tag; they are written straight to the response
// writer.
bw.write(block0Bytes, block0); bw.write(block1Bytes, block1);bw.write(block1Bytes, block1);bw.write(block1Bytes, block1);bw.write(block0Bytes, block0);
      // The bundle tag runs first because it stores the variable current_bundle in page scope, and
      // the message tags inside the template read that variable by EL; reversing these two calls
      // would leave the messages without their bundle.
      if (renderSetBundle(request, response, pageContext, _activeTag, null))
		  return;

bw.write(block0Bytes, block0); 
      // Renders the whole visible layout; all sections, buttons and form fields are reached from
      // here.
      if (renderTemplate(request, response, pageContext, _activeTag, null))
		  return;

 bw.write(block1Bytes, block1); 
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// unwind any body contents pushed by tags
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(_activeTag);
				// Hands the failure to the page context, which forwards to an error page or
				// rethrows according to the page context's settings.
				pageContext.handlePageException(t);
			}
		}
	}


  /**
   * Renders the console SetBundle tag as a top-level tag with base name core, variable
   * current_bundle and page scope. It has no body; returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, JspTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;
    if(setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
	  // Each new tag is passed to DependencyInjectionHelper.inject with the page context before
	  // any of its attributes are set.
	  DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent marks this as an outermost tag, with nothing above it for releaseTags to walk
    // to.
    setBundleTag.setParent(null);
	// Attribute literals are passed through JspRuntimeUtils.convertType to the String type the
	// setters take.
	setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class ));
	setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class ));
	setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class ));
      _activeTag = setBundleTag;
    result = setBundleTag.doStartTag();

    // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which this tag
    // may not return because it is not a BodyTag; that case fails the request with a
    // JspTagException.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE means nothing after this tag may be written, so the tag and its ancestors are
    // released and true is passed up to stop every caller.
    if(setBundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(setBundleTag); return true;
    } else {
      _activeTag = setBundleTag.getParent();
      // On the normal path only this tag is released; its parent stays live because the parent's
      // own render method still has to finish it.
      setBundleTag.release();
    }
    return false;
  }


  /**
   * Renders the NetUI Template tag with layout page /layouts/assistantBaseLayout_netui.jsp. Its
   * body holds four Section tags, buttonBar, stepTitle, stepIntroduction and form, rendered in
   * that order with whitespace between them. The body is repeated while doAfterBody answers
   * EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, JspTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;
    if(templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
	  DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
	templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class ));
      _activeTag = templateTag;
    result = templateTag.doStartTag();

    // The body is evaluated only when doStartTag does not return SKIP_BODY.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body the output goes into a pushed BodyContent; bw is switched to it
            // so the following section text lands in the buffer, not in the response.
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
              templateTag.setBodyContent(bc);
            templateTag.doInitBody();
          }
		  // Each pass writes all four sections; if a section asks to skip the page, the method
		  // returns true immediately and the finally block still pops the buffer.
		  do {

bw.write(block2Bytes, block2);
      // Every section gets this Template tag as its parent, so it can find the template through
      // getParent.
      if (renderButtonBarSection(request, response, pageContext, _activeTag, templateTag))
		  return true;

bw.write(block2Bytes, block2);
      if (renderStepTitleSection(request, response, pageContext, _activeTag, templateTag))
		  return true;

bw.write(block2Bytes, block2);
      if (renderIntroductionSection(request, response, pageContext, _activeTag, templateTag))
		  return true;

bw.write(block2Bytes, block2);
      if (renderFormSection(request, response, pageContext, _activeTag, templateTag))
		  return true;

bw.write(block0Bytes, block0); } while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
             // The popBody is keyed to the same start result that caused the push, so each
             // pushBody is matched by exactly one popBody even when a child throws or returns
             // early.
             if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
             }
        }
    }
    // SKIP_PAGE from the template ends the whole page; otherwise the template alone is released
    // and false lets _jspService continue.
    if(templateTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(templateTag); return true;
    } else {
      _activeTag = templateTag.getParent();
      templateTag.release();
    }
    return false;
  }


  /**
   * Renders the Section named buttonBar inside the template, with the button bar tag as its only
   * body content, surrounded by indentation blocks. It follows the same start, buffered body,
   * repeat and end sequence as renderTemplate, and returns true only when this section or a tag
   * inside it asks to skip the page.
   */
  private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, Template parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
    int result = 0;
    if(buttonBarSection == null) {
      buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
	// The section name identifies which part of the template layout this body fills.
	buttonBarSection.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class ));
      _activeTag = buttonBarSection;
    result = buttonBarSection.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
              buttonBarSection.setBodyContent(bc);
            buttonBarSection.doInitBody();
          }
		  do {

bw.write(block3Bytes, block3);
      // The section is passed as parent so the button bar can reach it through getParent.
      if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSection))
		  return true;

bw.write(block5Bytes, block5); } while(buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
             if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
             }
        }
    }
    if(buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(buttonBarSection); return true;
    } else {
      _activeTag = buttonBarSection.getParent();
      buttonBarSection.release();
    }
    return false;
  }


  /**
   * Renders the console ButtonBarTag and, in its body, six items in order: Back, Next, a
   * separator, Finish, a second separator and Cancel, each preceded by an indentation block. The
   * order of these calls is the order the items are written. A buffered body is pushed and popped
   * as in the section methods.
   */
  private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, Section parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int result = 0;
    if(buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
      _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
              buttonBarTag.setBodyContent(bc);
            buttonBarTag.doInitBody();
          }
		  do {

// Every button and separator is given this button bar as its parent, which is how each item is
// tied to the bar it belongs to.
bw.write(block4Bytes, block4);
      if (renderBackButton(request, response, pageContext, _activeTag, buttonBarTag))
		  return true;

bw.write(block4Bytes, block4);
      if (renderNextButton(request, response, pageContext, _activeTag, buttonBarTag))
		  return true;

bw.write(block4Bytes, block4);
      if (renderSeparator(request, response, pageContext, _activeTag, buttonBarTag))
		  return true;

bw.write(block4Bytes, block4);
      if (renderFinishButton(request, response, pageContext, _activeTag, buttonBarTag))
		  return true;

bw.write(block4Bytes, block4);
      if (renderSeparator2(request, response, pageContext, _activeTag, buttonBarTag))
		  return true;

bw.write(block4Bytes, block4);
      if (renderCancelButton(request, response, pageContext, _activeTag, buttonBarTag))
		  return true;

bw.write(block3Bytes, block3); } while(buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
             if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
             }
        }
    }
    if(buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(buttonBarTag); return true;
    } else {
      _activeTag = buttonBarTag.getParent();
      buttonBarTag.release();
    }
    return false;
  }


  /**
   * Renders the Back button with label key button.back.label, disabled and styled
   * buttons-disabled. The tag has no body, so the start result is stored but not examined and
   * doEndTag follows directly.
   */
  private boolean renderBackButton(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, ButtonBarTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
    int result = 0;
    if(buttonBarButtonTag == null) {
      buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	  DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);
	buttonBarButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.back.label", java.lang.String.class ));
	// The literal true is turned into a Boolean before being passed to setDisabled.
	buttonBarButtonTag.setDisabled( Boolean.valueOf(StringUtils.valueOf("true")) );
	buttonBarButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class ));
      _activeTag = buttonBarButtonTag;
    result = buttonBarButtonTag.doStartTag();

    // A button has no body here, so whatever doStartTag returns, doEndTag alone decides whether
    // the page continues.
    if(buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(buttonBarButtonTag); return true;
    } else {
      _activeTag = buttonBarButtonTag.getParent();
      buttonBarButtonTag.release();
    }
    return false;
  }


  /**
   * Renders the Next button, labeled by key button.next.label and styled buttons, with action
   * /typeSelected; unlike Back and Finish it is not disabled. It has no body, and only SKIP_PAGE
   * from doEndTag makes it return true.
   */
  private boolean renderNextButton(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, ButtonBarTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag1 = null;
    int result = 0;
    if(buttonBarButtonTag1 == null) {
      buttonBarButtonTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	  DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag1);
    }
    buttonBarButtonTag1.setPageContext(pageContext);
    buttonBarButtonTag1.setParent(parent);
	buttonBarButtonTag1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.next.label", java.lang.String.class ));
	buttonBarButtonTag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class ));
	// The action string is the path this button submits to; Cancel uses /cancel in the same way.
	buttonBarButtonTag1.setAction((java.lang.String) JspRuntimeUtils.convertType("/typeSelected", java.lang.String.class ));
      _activeTag = buttonBarButtonTag1;
    result = buttonBarButtonTag1.doStartTag();

    if(buttonBarButtonTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(buttonBarButtonTag1); return true;
    } else {
      _activeTag = buttonBarButtonTag1.getParent();
      buttonBarButtonTag1.release();
    }
    return false;
  }


  /**
   * Renders the first ButtonBarSeparatorTag, drawing the image images/buttonSeparator.gif between
   * Next and Finish. It accepts any start result except EVAL_BODY_BUFFERED, which fails the
   * request because the tag is not a BodyTag.
   */
  private boolean renderSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, ButtonBarTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonBarSeparatorTag = null;
    int result = 0;
    if(buttonBarSeparatorTag == null) {
      buttonBarSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	  DependencyInjectionHelper.inject(pageContext, buttonBarSeparatorTag);
    }
    buttonBarSeparatorTag.setPageContext(pageContext);
    buttonBarSeparatorTag.setParent(parent);
	buttonBarSeparatorTag.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class ));
      _activeTag = buttonBarSeparatorTag;
    result = buttonBarSeparatorTag.doStartTag();

    // No body text is written even if the start result asks for the body, since the separator has
    // none.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(buttonBarSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(buttonBarSeparatorTag); return true;
    } else {
      _activeTag = buttonBarSeparatorTag.getParent();
      buttonBarSeparatorTag.release();
    }
    return false;
  }


  /**
   * Renders the Finish button with label key button.finish.label, disabled and styled
   * buttons-disabled, the same settings as Back. Enabling it would need both the disabled flag and
   * the style class changed, since the two are set independently.
   */
  private boolean renderFinishButton(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, ButtonBarTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag2 = null;
    int result = 0;
    if(buttonBarButtonTag2 == null) {
      buttonBarButtonTag2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	  DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag2);
    }
    buttonBarButtonTag2.setPageContext(pageContext);
    buttonBarButtonTag2.setParent(parent);
	buttonBarButtonTag2.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class ));
	buttonBarButtonTag2.setDisabled( Boolean.valueOf(StringUtils.valueOf("true")) );
	buttonBarButtonTag2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class ));
      _activeTag = buttonBarButtonTag2;
    result = buttonBarButtonTag2.doStartTag();

    if(buttonBarButtonTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(buttonBarButtonTag2); return true;
    } else {
      _activeTag = buttonBarButtonTag2.getParent();
      buttonBarButtonTag2.release();
    }
    return false;
  }


  /**
   * Renders the second separator, between Finish and Cancel, with the same image and the same rule
   * against a buffered body as renderSeparator; it uses its own tag instance, released at the end
   * like every other tag.
   */
  private boolean renderSeparator2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, ButtonBarTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonBarSeparatorTag1 = null;
    int result = 0;
    if(buttonBarSeparatorTag1 == null) {
      buttonBarSeparatorTag1 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	  DependencyInjectionHelper.inject(pageContext, buttonBarSeparatorTag1);
    }
    buttonBarSeparatorTag1.setPageContext(pageContext);
    buttonBarSeparatorTag1.setParent(parent);
	buttonBarSeparatorTag1.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class ));
      _activeTag = buttonBarSeparatorTag1;
    result = buttonBarSeparatorTag1.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(buttonBarSeparatorTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(buttonBarSeparatorTag1); return true;
    } else {
      _activeTag = buttonBarSeparatorTag1.getParent();
      buttonBarSeparatorTag1.release();
    }
    return false;
  }


  /**
   * Renders the Cancel button, labeled by key button.cancel.label, styled buttons and sending
   * action /cancel. It is the last item in the bar, and only SKIP_PAGE from its doEndTag makes it
   * return true.
   */
  private boolean renderCancelButton(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, ButtonBarTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag3 = null;
    int result = 0;
    if(buttonBarButtonTag3 == null) {
      buttonBarButtonTag3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	  DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag3);
    }
    buttonBarButtonTag3.setPageContext(pageContext);
    buttonBarButtonTag3.setParent(parent);
	buttonBarButtonTag3.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class ));
	buttonBarButtonTag3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class ));
	buttonBarButtonTag3.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class ));
      _activeTag = buttonBarButtonTag3;
    result = buttonBarButtonTag3.doStartTag();

    if(buttonBarButtonTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(buttonBarButtonTag3); return true;
    } else {
      _activeTag = buttonBarButtonTag3.getParent();
      buttonBarButtonTag3.release();
    }
    return false;
  }


  /**
   * Renders the Section named stepTitle, whose body is just the localized title message between
   * indentation blocks. Buffering, the repeat loop and the matching popBody work exactly as in the
   * other section methods.
   */
  private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, Template parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
    int result = 0;
    if(stepTitleSection == null) {
      stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
	stepTitleSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class ));
      _activeTag = stepTitleSection;
    result = stepTitleSection.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
              stepTitleSection.setBodyContent(bc);
            stepTitleSection.doInitBody();
          }
		  do {

bw.write(block3Bytes, block3);
      if (renderStepTitleMessage(request, response, pageContext, _activeTag, stepTitleSection))
		  return true;

bw.write(block5Bytes, block5); } while(stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
             if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
             }
        }
    }
    if(stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(stepTitleSection); return true;
    } else {
      _activeTag = stepTitleSection.getParent();
      stepTitleSection.release();
    }
    return false;
  }


  /**
   * Renders a JSTL fmt message with key core.work.createworkmanager.step1.title, looked up in the
   * bundle that renderSetBundle stored. The message has no body, so only doEndTag's answer is
   * examined.
   */
  private boolean renderStepTitleMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, Section parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessageTag = null;
    int result = 0;
    if(stepTitleMessageTag == null) {
      stepTitleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	  DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
    }
    stepTitleMessageTag.setPageContext(pageContext);
    stepTitleMessageTag.setParent(parent);
	stepTitleMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.work.createworkmanager.step1.title", java.lang.String.class ));
	// The bundle comes from evaluating ${current_bundle} as a LocalizationContext at render time;
	// it resolves to the page-scoped variable only because renderSetBundle ran earlier in this
	// request.
	stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
      _activeTag = stepTitleMessageTag;
    result = stepTitleMessageTag.doStartTag();

    if(stepTitleMessageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(stepTitleMessageTag); return true;
    } else {
      _activeTag = stepTitleMessageTag.getParent();
      stepTitleMessageTag.release();
    }
    return false;
  }


  /**
   * Renders the Section named stepIntroduction, holding the localized introduction text. Its
   * structure matches renderStepTitleSection; only the section name and the child message differ.
   */
  private boolean renderIntroductionSection(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, Template parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section introductionSection = null;
    int result = 0;
    if(introductionSection == null) {
      introductionSection = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    introductionSection.setParent(parent);
	introductionSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class ));
      _activeTag = introductionSection;
    result = introductionSection.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
              introductionSection.setBodyContent(bc);
            introductionSection.doInitBody();
          }
		  do {

bw.write(block3Bytes, block3);
      if (renderIntroductionMessage(request, response, pageContext, _activeTag, introductionSection))
		  return true;

bw.write(block5Bytes, block5); } while(introductionSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
             if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
             }
        }
    }
    if(introductionSection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(introductionSection); return true;
    } else {
      _activeTag = introductionSection.getParent();
      introductionSection.release();
    }
    return false;
  }


  /**
   * Renders the fmt message with key core.work.createworkmanager.step1.introduction from the same
   * current_bundle variable as the title. As with the title, if that variable is absent when this
   * runs, the bundle handed to the tag comes from whatever the EL lookup yields.
   */
  private boolean renderIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, Section parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessageTag = null;
    int result = 0;
    if(introductionMessageTag == null) {
      introductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	  DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);
	introductionMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.work.createworkmanager.step1.introduction", java.lang.String.class ));
	introductionMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
      _activeTag = introductionMessageTag;
    result = introductionMessageTag.doStartTag();

    if(introductionMessageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(introductionMessageTag); return true;
    } else {
      _activeTag = introductionMessageTag.getParent();
      introductionMessageTag.release();
    }
    return false;
  }


  /**
   * Renders the Section named form. Its body first renders the Struts XhtmlTag and then the
   * assistant template that holds the console form; XhtmlTag comes first so that it is already in
   * effect for the tags rendered after it.
   */
  private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, Template parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section formSection = null;
    int result = 0;
    if(formSection == null) {
      formSection = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
	formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class ));
      _activeTag = formSection;
    result = formSection.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
              formSection.setBodyContent(bc);
            formSection.doInitBody();
          }
		  do {

bw.write(block3Bytes, block3);
      // Both children get this section as parent; the template in turn becomes the parent of the
      // console form.
      if (renderXhtml(request, response, pageContext, _activeTag, formSection))
		  return true;

bw.write(block3Bytes, block3);
      if (renderAssistantTemplate(request, response, pageContext, _activeTag, formSection))
		  return true;

bw.write(block5Bytes, block5); } while(formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
             if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
             }
        }
    }
    if(formSection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(formSection); return true;
    } else {
      _activeTag = formSection.getParent();
      formSection.release();
    }
    return false;
  }


  /**
   * Renders the Struts XhtmlTag, which has no attributes and no body. A start result of
   * EVAL_BODY_BUFFERED fails the request, since the tag is not a BodyTag.
   */
  private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, Section parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = 0;
    if(xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
	  DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
      _activeTag = xhtmlTag;
    result = xhtmlTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(xhtmlTag); return true;
    } else {
      _activeTag = xhtmlTag.getParent();
      xhtmlTag.release();
    }
    return false;
  }


  /**
   * Renders the console TemplateTag with name WEB-INF/templates/assistant.xml, whose body is the
   * console form. It supports a buffered body and repeats the body while doAfterBody answers
   * EVAL_BODY_AGAIN, as the section methods do.
   */
  private boolean renderAssistantTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, Section parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
    int result = 0;
    if(assistantTemplateTag == null) {
      assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
	  DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
    }
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(parent);
	// The name is a path under WEB-INF, a directory clients cannot request directly.
	assistantTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class ));
      _activeTag = assistantTemplateTag;
    result = assistantTemplateTag.doStartTag();

    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
              assistantTemplateTag.setBodyContent(bc);
            assistantTemplateTag.doInitBody();
          }
		  do {

bw.write(block4Bytes, block4);
      if (renderConsoleForm(request, response, pageContext, _activeTag, assistantTemplateTag))
		  return true;

bw.write(block3Bytes, block3); } while(assistantTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
             if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
             }
        }
    }
    if(assistantTemplateTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(assistantTemplateTag); return true;
    } else {
      _activeTag = assistantTemplateTag.getParent();
      assistantTemplateTag.release();
    }
    return false;
  }


  /**
   * Renders the ConsoleFormTag with action begin and bundle core, and inside it seven radio
   * buttons in this order: work manager, response time, fair share, context, max threads, min
   * threads and capacity. The body is written straight through the current writer, because this
   * tag may not ask for buffering.
   */
  private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, TemplateTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int result = 0;
    if(consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
	  DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
	// The bundle here is the name core given as a plain string, not the current_bundle variable
	// the message tags use.
	consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class ));
	consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class ));
      _activeTag = consoleFormTag;
    result = consoleFormTag.doStartTag();

    // EVAL_BODY_BUFFERED is rejected with a JspTagException; any other non-skip result writes the
    // body directly with no pushBody, so there is nothing to pop afterwards.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// The body runs at least once and again while doAfterBody answers EVAL_BODY_AGAIN; an
		// early true from a radio leaves the loop without calling doEndTag on the form.
		do {

bw.write(block6Bytes, block6);
      // Each radio gets the form as its parent so it can reach the form through getParent.
      if (renderWorkManagerRadio(request, response, pageContext, _activeTag, consoleFormTag))
		  return true;

bw.write(block7Bytes, block7);
      if (renderResponseTimeRadio(request, response, pageContext, _activeTag, consoleFormTag))
		  return true;

bw.write(block7Bytes, block7);
      if (renderFairShareRadio(request, response, pageContext, _activeTag, consoleFormTag))
		  return true;

bw.write(block7Bytes, block7);
      if (renderContextRadio(request, response, pageContext, _activeTag, consoleFormTag))
		  return true;

bw.write(block7Bytes, block7);
      if (renderMaxThreadsRadio(request, response, pageContext, _activeTag, consoleFormTag))
		  return true;

bw.write(block7Bytes, block7);
      if (renderMinThreadsRadio(request, response, pageContext, _activeTag, consoleFormTag))
		  return true;

bw.write(block7Bytes, block7);
      if (renderCapacityRadio(request, response, pageContext, _activeTag, consoleFormTag))
		  return true;

// block8 closes the body with a blank line and indentation before doAfterBody decides whether to
// repeat.
bw.write(block8Bytes, block8); } while(consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if(consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(consoleFormTag); return true;
    } else {
      _activeTag = consoleFormTag.getParent();
      consoleFormTag.release();
    }
    return false;
  }


  /**
   * Renders the first radio option: property type, value workManager, label key
   * core.workmanagers.type.workmanager. It is the only radio given a size, 50. The tag has no
   * body, so the start result goes unexamined.
   */
  private boolean renderWorkManagerRadio(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, ConsoleFormTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.RadioTag workManagerRadioTag = null;
    int result = 0;
    if(workManagerRadioTag == null) {
      workManagerRadioTag = new com.bea.console.taglib.form.RadioTag();
	  DependencyInjectionHelper.inject(pageContext, workManagerRadioTag);
    }
    workManagerRadioTag.setPageContext(pageContext);
    workManagerRadioTag.setParent(parent);
	workManagerRadioTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class ));
	// The size is passed as the string 50, not a number; the setter takes a String.
	workManagerRadioTag.setSize((java.lang.String) JspRuntimeUtils.convertType("50", java.lang.String.class ));
	workManagerRadioTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.workmanagers.type.workmanager", java.lang.String.class ));
	workManagerRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("workManager", java.lang.String.class ));
      _activeTag = workManagerRadioTag;
    result = workManagerRadioTag.doStartTag();

    if(workManagerRadioTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(workManagerRadioTag); return true;
    } else {
      _activeTag = workManagerRadioTag.getParent();
      workManagerRadioTag.release();
    }
    return false;
  }


  /**
   * Renders the radio with value responseTimeRequestClass and label key
   * core.workmanagers.type.responsetimerequestclass. Like every radio here it binds property type,
   * so the options differ only in value and label.
   */
  private boolean renderResponseTimeRadio(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, ConsoleFormTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.RadioTag responseTimeRadioTag = null;
    int result = 0;
    if(responseTimeRadioTag == null) {
      responseTimeRadioTag = new com.bea.console.taglib.form.RadioTag();
	  DependencyInjectionHelper.inject(pageContext, responseTimeRadioTag);
    }
    responseTimeRadioTag.setPageContext(pageContext);
    responseTimeRadioTag.setParent(parent);
	responseTimeRadioTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class ));
	responseTimeRadioTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.workmanagers.type.responsetimerequestclass", java.lang.String.class ));
	responseTimeRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("responseTimeRequestClass", java.lang.String.class ));
      _activeTag = responseTimeRadioTag;
    result = responseTimeRadioTag.doStartTag();

    if(responseTimeRadioTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(responseTimeRadioTag); return true;
    } else {
      _activeTag = responseTimeRadioTag.getParent();
      responseTimeRadioTag.release();
    }
    return false;
  }


  /**
   * Renders the radio with value fairShareRequestClass and label key
   * core.workmanagers.type.fairsharerequestclass, bound to property type. It returns true only
   * when its doEndTag answers SKIP_PAGE.
   */
  private boolean renderFairShareRadio(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, ConsoleFormTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.RadioTag fairShareRadioTag = null;
    int result = 0;
    if(fairShareRadioTag == null) {
      fairShareRadioTag = new com.bea.console.taglib.form.RadioTag();
	  DependencyInjectionHelper.inject(pageContext, fairShareRadioTag);
    }
    fairShareRadioTag.setPageContext(pageContext);
    fairShareRadioTag.setParent(parent);
	fairShareRadioTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class ));
	fairShareRadioTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.workmanagers.type.fairsharerequestclass", java.lang.String.class ));
	fairShareRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("fairShareRequestClass", java.lang.String.class ));
      _activeTag = fairShareRadioTag;
    result = fairShareRadioTag.doStartTag();

    if(fairShareRadioTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(fairShareRadioTag); return true;
    } else {
      _activeTag = fairShareRadioTag.getParent();
      fairShareRadioTag.release();
    }
    return false;
  }


  /**
   * Renders the radio with value contextRequestClass and label key
   * core.workmanagers.type.contextrequestclass, bound to property type; it is the fourth of the
   * seven options.
   */
  private boolean renderContextRadio(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, ConsoleFormTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.RadioTag contextRadioTag = null;
    int result = 0;
    if(contextRadioTag == null) {
      contextRadioTag = new com.bea.console.taglib.form.RadioTag();
	  DependencyInjectionHelper.inject(pageContext, contextRadioTag);
    }
    contextRadioTag.setPageContext(pageContext);
    contextRadioTag.setParent(parent);
	contextRadioTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class ));
	contextRadioTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.workmanagers.type.contextrequestclass", java.lang.String.class ));
	contextRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("contextRequestClass", java.lang.String.class ));
      _activeTag = contextRadioTag;
    result = contextRadioTag.doStartTag();

    if(contextRadioTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(contextRadioTag); return true;
    } else {
      _activeTag = contextRadioTag.getParent();
      contextRadioTag.release();
    }
    return false;
  }


  /**
   * Renders the radio with value maxThreadsConstraint and label key
   * core.workmanagers.type.maxthreadsconstraint, bound to property type.
   */
  private boolean renderMaxThreadsRadio(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, ConsoleFormTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.RadioTag maxThreadsRadioTag = null;
    int result = 0;
    if(maxThreadsRadioTag == null) {
      maxThreadsRadioTag = new com.bea.console.taglib.form.RadioTag();
	  DependencyInjectionHelper.inject(pageContext, maxThreadsRadioTag);
    }
    maxThreadsRadioTag.setPageContext(pageContext);
    maxThreadsRadioTag.setParent(parent);
	maxThreadsRadioTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class ));
	maxThreadsRadioTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.workmanagers.type.maxthreadsconstraint", java.lang.String.class ));
	maxThreadsRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("maxThreadsConstraint", java.lang.String.class ));
      _activeTag = maxThreadsRadioTag;
    result = maxThreadsRadioTag.doStartTag();

    if(maxThreadsRadioTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(maxThreadsRadioTag); return true;
    } else {
      _activeTag = maxThreadsRadioTag.getParent();
      maxThreadsRadioTag.release();
    }
    return false;
  }


  /**
   * Renders the radio with value minThreadsConstraint and label key
   * core.workmanagers.type.minthreadsconstraint, bound to property type; it follows the max
   * threads option in the form.
   */
  private boolean renderMinThreadsRadio(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, ConsoleFormTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.RadioTag minThreadsRadioTag = null;
    int result = 0;
    if(minThreadsRadioTag == null) {
      minThreadsRadioTag = new com.bea.console.taglib.form.RadioTag();
	  DependencyInjectionHelper.inject(pageContext, minThreadsRadioTag);
    }
    minThreadsRadioTag.setPageContext(pageContext);
    minThreadsRadioTag.setParent(parent);
	minThreadsRadioTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class ));
	minThreadsRadioTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.workmanagers.type.minthreadsconstraint", java.lang.String.class ));
	minThreadsRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("minThreadsConstraint", java.lang.String.class ));
      _activeTag = minThreadsRadioTag;
    result = minThreadsRadioTag.doStartTag();

    if(minThreadsRadioTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(minThreadsRadioTag); return true;
    } else {
      _activeTag = minThreadsRadioTag.getParent();
      minThreadsRadioTag.release();
    }
    return false;
  }


  /**
   * Renders the last radio option, value capacity with label key core.workmanagers.type.capacity,
   * bound to property type. After it returns, the form writes its closing block and may repeat its
   * body.
   */
  private boolean renderCapacityRadio(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag pageActiveTag, ConsoleFormTag parent)
		throws Throwable  {
	JspTag  _activeTag = pageActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.RadioTag capacityRadioTag = null;
    int result = 0;
    if(capacityRadioTag == null) {
      capacityRadioTag = new com.bea.console.taglib.form.RadioTag();
	  DependencyInjectionHelper.inject(pageContext, capacityRadioTag);
    }
    capacityRadioTag.setPageContext(pageContext);
    capacityRadioTag.setParent(parent);
	// Keeping property type identical across all seven radios is what makes them alternatives for
	// one field; changing it here would give this option a separate field.
	capacityRadioTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class ));
	capacityRadioTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.workmanagers.type.capacity", java.lang.String.class ));
	capacityRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("capacity", java.lang.String.class ));
      _activeTag = capacityRadioTag;
    result = capacityRadioTag.doStartTag();

    if(capacityRadioTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null; releaseTags(capacityRadioTag); return true;
    } else {
      _activeTag = capacityRadioTag.getParent();
      capacityRadioTag.release();
    }
    return false;
  }


}
