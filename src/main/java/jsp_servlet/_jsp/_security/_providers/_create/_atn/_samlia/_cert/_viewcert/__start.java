/*
 * Renders a read-only certificate view page as an HTTP response. _jspService sets up the page
 * context and the UTF-8 byte writer, then calls one private render method per custom tag. Each
 * render method creates its handler, sets its attributes, runs the classic
 * doStartTag/doAfterBody/doEndTag cycle and calls the render methods of its child tags in page
 * order, passing itself as their parent. A render method returns true only when its tag's doEndTag
 * answers SKIP_PAGE, and every caller returns at once on true, so that answer unwinds the whole
 * chain and ends the page. The PageContext is the shared state: its current writer changes while a
 * tag buffers its body, and the page attribute named current_bundle links the bundle tag to the
 * message tags rendered later.
 */
package jsp_servlet._jsp._security._providers._create._atn._samlia._cert._viewcert;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Compiled form of /jsp/security/providers/create/atn/samlia/cert/viewcert/Start.jsp.
 */
public final class __start extends JspBase implements StaleIndicator {

	/*
	 *  Walks up the tag parent chain and releases every classic tag handler,
	 *  ignoring failures raised by individual handlers.
	 */
	private static void releaseTags(JspTag tag) {
	  // Each step reads the parent before releasing the current handler, so a release that throws,
	  // or one that resets the handler's fields, cannot stop the walk; a null start, as when no
	  // tag was active, does nothing at all.
	  while (tag != null) {
	    // Classic handlers are released one by one up the chain. Example: starting at a button
	    // inside the bar, the walk releases the button, the bar, the buttonBar section and the
	    // template, then stops at the template's null parent.
	    if (tag instanceof Tag) {
	      Tag current = (Tag) tag;
	      tag = current.getParent();
	      try {
	        current.release();
	      } catch (Exception e) {
	        // a failing release must not stop the rest of the chain
	      }
	      // Skips the simple-tag branch below, because the parent has already been taken from the
	      // released handler.
	      continue;
	    }
	    // Simple tags have no release method, so they are only stepped over; any JspTag that is
	    // neither a Tag nor a SimpleTag fails this cast with a ClassCastException.
	    tag = ((SimpleTag) tag).getParent();
	  }
	}

	/**
	 * Instance entry for the staleness check. The cast requires the servlet context to implement
	 * StaleChecker, otherwise a ClassCastException is thrown before any check runs.
	 */
	public boolean _isStale() {
	  boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	  return _stale;
	}

	/*
	 *  Reports whether the JSP source is newer than this compiled page.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	  // Passes the JSP path together with the fixed stamp values held in this class, and returns
	  // the checker's answer unchanged: true only when the checker reports the resource as stale.
	  if (sci.isResourceStale("/jsp/security/providers/create/atn/samlia/cert/viewcert/Start.jsp", 1225488795984L,
	      "10.0.2.0", "America/New_York")) {
	    return true;
	  }
	  return false;
	}

/**
 * Starts true and is cleared by toBytes if the encoding cannot be used. It must stay declared
 * before the block byte fields: static initialisers run in textual order, so a later declaration
 * would reset it to true after a failure.
 */
private static boolean encodedBytesOk = true;
	/**
	 * The intern() call keeps this from being a compile-time constant, so it is set in textual
	 * order too; it has to come before the first toBytes call, or getBytes would receive null and
	 * throw a NullPointerException instead of the caught exception.
	 */
	private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
/**
 * Encodes one static text block at class load. Example: block0, two CR LF pairs, becomes the 4
 * bytes 13, 10, 13, 10. If the encoding is unavailable it returns null and clears encodedBytesOk,
 * so every byte field built afterwards is null as well.
 */
private static byte[] toBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException u) {
    // The flag is shared by all blocks; one failure marks the whole set of byte arrays as unusable
    // for the writer.
    encodedBytesOk = false;
    return null;
  } 
}
  /**
   * Each text block is followed by its encoded bytes, and every write passes both forms together,
   * so the two must be kept identical if a block is edited.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * The only blocks that hold markup: block7 opens the fieldintrotext element before the intro
   * message, and block8 adds a br element and closes it. All other blocks are whitespace that
   * keeps the output's line layout.
   */
  private static final String block7 = "\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\r\n\r\n          ";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Same line break as block11 but followed by a tab; the two differ only in indentation of the
   * output.
   */
  private static final String block12 = "\r\n\r\n        \t";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\r\n\r\n\r\n      ";
  private static final byte[] block13Bytes = toBytes(block13);
  /**
   * One shared mapper instance, handed to every EL evaluation on the page for resolving functions.
   */
  private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

	
	
	/**
	 * Handles one request: writes the leading line breaks, runs the bundle tag, writes more line
	 * breaks, then runs the template that holds all visible content. If either render call returns
	 * true the method returns at once, so the trailing line break is not written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
     			throws IOException, ServletException 
  {
  
	ServletConfig config = getServletConfig();
	config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer and autoflush
    // on, so a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
 
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the byte writer which encoding the prepared arrays use and whether they were built,
    // before any block is written; every later write relies on this setting.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;
    
    // Creates an HTTP session if the request has none, matching the page context obtained with a
    // session required.
    request.getSession(true);
    
    try {
    
    response.setContentType("text/html;charset=UTF-8");
        
/* Start body */
      
bw.write(block0Bytes, "\r\n\r\n");
          
// Plain line breaks from the page source between directives; they carry no markup.
bw.write(block1Bytes, "\r\n");
          
bw.write(block1Bytes, "\r\n");
          
bw.write(block1Bytes, "\r\n");
          
bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");
          
		// Runs first: the bundle tag is given current_bundle as its var with page scope, which is
		// the name the message tags inside the template later evaluate as ${current_bundle}.
		if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
 

bw.write(block0Bytes, "\r\n\r\n");
          
		// Renders the layout and its four sections; a true result means some tag asked to skip the
		// rest of the page, so nothing more is written.
		if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
 

bw.write(block1Bytes, "\r\n");
        
/* End body */
    }
    catch (Throwable error) {
      // A SkipPageException only ends the page quietly; every other throwable goes through the
      // cleanup and handling below.
      if (!(error instanceof SkipPageException)) {
        // Pops pushed body writers for as long as out differs from the writer the page started
        // with, so the error output goes to the page writer.
        while (((out != null) && (out != _originalOut))) {
          out = pageContext.popBody();
        }
      
        // clean up tags still active on abnormal page termination
        releaseTags(_activeTag);
      
        // Leaves reporting of the error to the page context, after tag cleanup so no handler stays
        // held by an aborted request.
        pageContext.handlePageException(error);
      }
    }
  }
          
	/**
	 * Renders the bundle tag at page level with base name security, var current_bundle and page
	 * scope. It has no body content, so doStartTag matters only if it answers EVAL_BODY_BUFFERED,
	 * which is rejected.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, JspTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.html.SetBundle _se0 = null;
	int _result_se0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se0 == null) {
	  _se0 = new com.bea.console.taglib.html.SetBundle();
	  // The handler variable was set to null just above, so a fresh handler is made on every call;
	  // injection runs before any setter so injected resources are ready when the attributes are
	  // applied.
	  DependencyInjectionHelper.inject(pageContext, _se0);
	}
	
	_se0.setPageContext(pageContext);
	// A null parent places this tag directly in the page, not inside another tag, so releaseTags
	// stops right after it.
	_se0.setParent(null);
	// Each attribute is a literal converted to the setter's String type before the tag starts.
	_se0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
	_se0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
	_se0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
	_activeTag = _se0;
	 _result_se0 = _se0.doStartTag();
	 if (_result_se0 != Tag.SKIP_BODY) {
	   // A handler that does not implement BodyTag cannot receive body content, so this answer is
	   // an error; the JspTagException leaves through _jspService's catch and ends the page.
	   if (_result_se0 == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	  }
	  // SKIP_PAGE releases this handler and every ancestor through releaseTags, then returns true
	  // so each caller returns too; any other answer releases only this handler and rendering
	  // continues with the next sibling.
	  if (_se0.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se0);
	     return true;
	  }
	  else { 
	     _activeTag = _se0.getParent();
	     _se0.release();
	     return false;
	  }
}
	
	/**
	 * Renders the template tag, with no parent and the layout page path. Its body renders the
	 * buttonBar, stepTitle, stepIntroduction and form sections in that order, each preceded by a
	 * blank line and indentation.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, JspTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.Template _se1 = null;
	int _result_se1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se1 == null) {
	  _se1 = new org.apache.beehive.netui.tags.template.Template();
	  DependencyInjectionHelper.inject(pageContext, _se1);
	}
	
	_se1.setPageContext(pageContext);
	_se1.setParent(null);
	_se1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
	_activeTag = _se1;
	 _result_se1 = _se1.doStartTag();
	 // SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE writes the body straight to the
	 // current writer; EVAL_BODY_BUFFERED first redirects output into a new body buffer.
	 if (_result_se1 != Tag.SKIP_BODY) {
	   try {
	   if (_result_se1 == BodyTag.EVAL_BODY_BUFFERED) {
	     // pushBody makes the buffer the page context's current writer, so each child render
	     // method, which reads pageContext.getOut(), writes into this buffer and not straight to
	     // the response.
	     BodyContent _bc = pageContext.pushBody();
	     bw = (ByteWriter)_bc;
	     _se1.setBodyContent(_bc);
	     _se1.doInitBody();
	   }
	    // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN.
	    // Example: one EVAL_BODY_AGAIN followed by SKIP_BODY renders all four sections twice.
	    do {
 

bw.write(block3Bytes, "\r\n\r\n  ");
          
			// Passing _se1 as parent makes each section a child of this template. On a true return
			// the child's releaseTags walk has already released this template too, so doEndTag is
			// not called here; the finally block still pops the buffer.
			if (renderButtonBarSection(request, response, pageContext, _activeTag, _se1)) return true;
bw.write(block3Bytes, "\r\n\r\n  ");
          
			if (renderStepTitleSection(request, response, pageContext, _activeTag, _se1)) return true;
bw.write(block3Bytes, "\r\n\r\n  ");
          
			if (renderStepIntroductionSection(request, response, pageContext, _activeTag, _se1)) return true;
bw.write(block3Bytes, "\r\n\r\n  ");
          
			if (renderFormSection(request, response, pageContext, _activeTag, _se1)) return true;
 

// Closing whitespace of one body pass, written before doAfterBody decides whether to repeat.
bw.write(block0Bytes, "\r\n\r\n");
          
	    } while (_se1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     // The buffer is popped only if it was pushed, on normal exit, early return or exception,
	     // so the writer stack stays balanced and the parent's writer is current again before
	     // doEndTag.
	     if (_result_se1 == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (ByteWriter)out;
	     }
	   }
	 }
	  // Same end-of-tag rule as every tag here: SKIP_PAGE releases the chain upward and propagates
	  // true, otherwise only this handler is released.
	  if (_se1.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se1);
	     return true;
	  }
	  else { 
	     _activeTag = _se1.getParent();
	     _se1.release();
	     return false;
	  }
}
	
	/**
	 * Renders the section named buttonBar under the template. Its body holds only the button bar,
	 * with one indented line break before it and a shorter one after.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section _se2 = null;
	int _result_se2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se2 == null) {
	  _se2 = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, _se2);
	}
	
	_se2.setPageContext(pageContext);
	_se2.setParent(parent);
	_se2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
	_activeTag = _se2;
	 _result_se2 = _se2.doStartTag();
	 // Body handling matches the template: skipped, included, or buffered with pushBody and popped
	 // in the finally block.
	 if (_result_se2 != Tag.SKIP_BODY) {
	   try {
	   if (_result_se2 == BodyTag.EVAL_BODY_BUFFERED) {
	     BodyContent _bc = pageContext.pushBody();
	     bw = (ByteWriter)_bc;
	     _se2.setBodyContent(_bc);
	     _se2.doInitBody();
	   }
	    do {
bw.write(block4Bytes, "\r\n    ");
          
			if (renderButtonBar(request, response, pageContext, _activeTag, _se2)) return true;
bw.write(block6Bytes, "\r\n  ");
          
	    } while (_se2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     if (_result_se2 == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (ByteWriter)out;
	     }
	   }
	 }
	  if (_se2.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se2);
	     return true;
	  }
	  else { 
	     _activeTag = _se2.getParent();
	     _se2.release();
	     return false;
	  }
}
	
	/**
	 * Renders the button bar inside the buttonBar section. Its body lays out the back button, the
	 * separator image and the copy-to-file button, in that order, each preceded by an indented
	 * line break.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarTag _se3 = null;
	int _result_se3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se3 == null) {
	  _se3 = new com.bea.console.taglib.widget.ButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, _se3);
	}
	
	_se3.setPageContext(pageContext);
	_se3.setParent(parent);
	_activeTag = _se3;
	 // The start answer decides the body path as for the template; if the bar buffers, the three
	 // buttons are written into the pushed buffer, not straight to the response.
	 _result_se3 = _se3.doStartTag();
	 if (_result_se3 != Tag.SKIP_BODY) {
	   try {
	   if (_result_se3 == BodyTag.EVAL_BODY_BUFFERED) {
	     BodyContent _bc = pageContext.pushBody();
	     bw = (ByteWriter)_bc;
	     _se3.setBodyContent(_bc);
	     _se3.doInitBody();
	   }
	    do {
bw.write(block5Bytes, "\r\n      ");
          
			// Each button gets the bar as its parent, so a SKIP_PAGE from a button releases the
			// button, the bar, the section and the template in one walk.
			if (renderBackButton(request, response, pageContext, _activeTag, _se3)) return true;
bw.write(block5Bytes, "\r\n      ");
          
			if (renderButtonSeparator(request, response, pageContext, _activeTag, _se3)) return true;
bw.write(block5Bytes, "\r\n      ");
          
			if (renderCopyToFileButton(request, response, pageContext, _activeTag, _se3)) return true;
bw.write(block4Bytes, "\r\n    ");
          
	    } while (_se3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     if (_result_se3 == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (ByteWriter)out;
	     }
	   }
	 }
	  if (_se3.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se3);
	     return true;
	  }
	  else { 
	     _activeTag = _se3.getParent();
	     _se3.release();
	     return false;
	  }
}
	
	/**
	 * Back button: label key button.back.label, style class buttons, action /back and singlechange
	 * false.
	 */
	private boolean renderBackButton(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag _se4 = null;
	int _result_se4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se4 == null) {
	  _se4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	  DependencyInjectionHelper.inject(pageContext, _se4);
	}
	
	_se4.setPageContext(pageContext);
	_se4.setParent(parent);
	_se4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
	// Boolean.valueOf(String) yields TRUE only for text equal, ignoring case, to true, so this
	// literal sets the flag to false.
	_se4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	_se4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
	_se4.setAction((String) JspRuntimeUtils.convertType("/back", String.class));
	_activeTag = _se4;
	 // No body is processed for this button whatever doStartTag answers; doEndTag follows at once
	 // and alone decides whether the page continues.
	 _result_se4 = _se4.doStartTag();
	  if (_se4.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se4);
	     return true;
	  }
	  else { 
	     _activeTag = _se4.getParent();
	     _se4.release();
	     return false;
	  }
}
	
	/**
	 * Separator between the two buttons, showing images/buttonSeparator.gif. Like the bundle tag
	 * it does not implement BodyTag, so a buffered start answer is rejected with a
	 * JspTagException.
	 */
	private boolean renderButtonSeparator(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag _se5 = null;
	int _result_se5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se5 == null) {
	  _se5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	  DependencyInjectionHelper.inject(pageContext, _se5);
	}
	
	_se5.setPageContext(pageContext);
	_se5.setParent(parent);
	_se5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
	_activeTag = _se5;
	 _result_se5 = _se5.doStartTag();
	 if (_result_se5 != Tag.SKIP_BODY) {
	   if (_result_se5 == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	  }
	  if (_se5.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se5);
	     return true;
	  }
	  else { 
	     _activeTag = _se5.getParent();
	     _se5.release();
	     return false;
	  }
}
	
	/**
	 * Second button of the bar: label key button.copytofile.label and action /copyToFile,
	 * configured otherwise exactly like the back button.
	 */
	private boolean renderCopyToFileButton(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag _se6 = null;
	int _result_se6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se6 == null) {
	  _se6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	  DependencyInjectionHelper.inject(pageContext, _se6);
	}
	
	_se6.setPageContext(pageContext);
	_se6.setParent(parent);
	_se6.setLabelId((String) JspRuntimeUtils.convertType("button.copytofile.label", String.class));
	_se6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	_se6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
	// The action is the only setting, besides the label key, that tells this button apart from the
	// back button.
	_se6.setAction((String) JspRuntimeUtils.convertType("/copyToFile", String.class));
	_activeTag = _se6;
	 _result_se6 = _se6.doStartTag();
	  if (_se6.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se6);
	     return true;
	  }
	  else { 
	     _activeTag = _se6.getParent();
	     _se6.release();
	     return false;
	  }
}
	
	/**
	 * Section named stepTitle: its body holds one localised message, the page title, framed by the
	 * same whitespace as the other single-child sections.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section _se7 = null;
	int _result_se7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se7 == null) {
	  _se7 = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, _se7);
	}
	
	_se7.setPageContext(pageContext);
	_se7.setParent(parent);
	_se7.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
	_activeTag = _se7;
	 _result_se7 = _se7.doStartTag();
	 if (_result_se7 != Tag.SKIP_BODY) {
	   try {
	   if (_result_se7 == BodyTag.EVAL_BODY_BUFFERED) {
	     BodyContent _bc = pageContext.pushBody();
	     bw = (ByteWriter)_bc;
	     _se7.setBodyContent(_bc);
	     _se7.doInitBody();
	   }
	    do {
bw.write(block4Bytes, "\r\n    ");
          
			// A true here means the message tag asked to skip the page; the finally block still
			// pops a pushed buffer before returning.
			if (renderTitleMessage(request, response, pageContext, _activeTag, _se7)) return true;
bw.write(block6Bytes, "\r\n  ");
          
	    } while (_se7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     if (_result_se7 == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (ByteWriter)out;
	     }
	   }
	 }
	  if (_se7.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se7);
	     return true;
	  }
	  else { 
	     _activeTag = _se7.getParent();
	     _se7.release();
	     return false;
	  }
}
	
	/**
	 * Title message: the key names the view title, and the bundle comes from evaluating
	 * ${current_bundle} in this page context.
	 */
	private boolean renderTitleMessage(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _se8 = null;
	int _result_se8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se8 == null) {
	  _se8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	  DependencyInjectionHelper.inject(pageContext, _se8);
	}
	
	_se8.setPageContext(pageContext);
	_se8.setParent(parent);
	_se8.setKey((String) JspRuntimeUtils.convertType("security.provider.samlidentityasserter.createcertificate.view.title", String.class));
	// The expression is evaluated against this page context and coerced to LocalizationContext,
	// with functionMap for any functions; the name matches the var given to the bundle tag in
	// renderSetBundle, so that tag must have run first.
	_se8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
	_activeTag = _se8;
	 _result_se8 = _se8.doStartTag();
	  if (_se8.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se8);
	     return true;
	  }
	  else { 
	     _activeTag = _se8.getParent();
	     _se8.release();
	     return false;
	  }
}
	
	/**
	 * Section named stepIntroduction: same structure as stepTitle, but its single child renders
	 * the introduction message.
	 */
	private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section _se9 = null;
	int _result_se9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se9 == null) {
	  _se9 = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, _se9);
	}
	
	_se9.setPageContext(pageContext);
	_se9.setParent(parent);
	_se9.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
	_activeTag = _se9;
	 _result_se9 = _se9.doStartTag();
	 if (_result_se9 != Tag.SKIP_BODY) {
	   try {
	   if (_result_se9 == BodyTag.EVAL_BODY_BUFFERED) {
	     BodyContent _bc = pageContext.pushBody();
	     bw = (ByteWriter)_bc;
	     _se9.setBodyContent(_bc);
	     _se9.doInitBody();
	   }
	    do {
bw.write(block4Bytes, "\r\n    ");
          
			if (renderIntroductionMessage(request, response, pageContext, _activeTag, _se9)) return true;
bw.write(block6Bytes, "\r\n  ");
          
	    } while (_se9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     if (_result_se9 == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (ByteWriter)out;
	     }
	   }
	 }
	  if (_se9.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se9);
	     return true;
	  }
	  else { 
	     _activeTag = _se9.getParent();
	     _se9.release();
	     return false;
	  }
}
	
	/**
	 * Introduction message under the stepIntroduction section, using the same bundle expression as
	 * the title.
	 */
	private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _se10 = null;
	int _result_se10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se10 == null) {
	  _se10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	  DependencyInjectionHelper.inject(pageContext, _se10);
	}
	
	_se10.setPageContext(pageContext);
	_se10.setParent(parent);
	// The key differs from the title key only in its last part, introduction.
	_se10.setKey((String) JspRuntimeUtils.convertType("security.provider.samlidentityasserter.createcertificate.view.introduction", String.class));
	_se10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
	_activeTag = _se10;
	 _result_se10 = _se10.doStartTag();
	  if (_se10.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se10);
	     return true;
	  }
	  else { 
	     _activeTag = _se10.getParent();
	     _se10.release();
	     return false;
	  }
}
	
	/**
	 * Section named form: writes the XHTML tag first and then the assistant template tag, which
	 * holds the console form and all certificate fields.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section _se11 = null;
	int _result_se11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se11 == null) {
	  _se11 = new org.apache.beehive.netui.tags.template.Section();
	  DependencyInjectionHelper.inject(pageContext, _se11);
	}
	
	_se11.setPageContext(pageContext);
	_se11.setParent(parent);
	_se11.setName((String) JspRuntimeUtils.convertType("form", String.class));
	_activeTag = _se11;
	 _result_se11 = _se11.doStartTag();
	 if (_result_se11 != Tag.SKIP_BODY) {
	   try {
	   if (_result_se11 == BodyTag.EVAL_BODY_BUFFERED) {
	     BodyContent _bc = pageContext.pushBody();
	     bw = (ByteWriter)_bc;
	     _se11.setBodyContent(_bc);
	     _se11.doInitBody();
	   }
	    do {
bw.write(block4Bytes, "\r\n    ");
          
			// Runs before the form so that the XHTML setting this tag records in the page context
			// is already present when the form tags render.
			if (renderXhtml(request, response, pageContext, _activeTag, _se11)) return true;
bw.write(block4Bytes, "\r\n    ");
          
			if (renderAssistantTemplate(request, response, pageContext, _activeTag, _se11)) return true;
bw.write(block6Bytes, "\r\n  ");
          
	    } while (_se11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     if (_result_se11 == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (ByteWriter)out;
	     }
	   }
	 }
	  if (_se11.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se11);
	     return true;
	  }
	  else { 
	     _activeTag = _se11.getParent();
	     _se11.release();
	     return false;
	  }
}
	
	/**
	 * Bodiless XHTML tag with no attributes; a buffered start answer is rejected because the
	 * handler does not implement BodyTag.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.struts.taglib.html.XhtmlTag _se12 = null;
	int _result_se12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se12 == null) {
	  _se12 = new org.apache.struts.taglib.html.XhtmlTag();
	  DependencyInjectionHelper.inject(pageContext, _se12);
	}
	
	_se12.setPageContext(pageContext);
	_se12.setParent(parent);
	_activeTag = _se12;
	 // Its start answer is checked only for the buffered case; SKIP_BODY and EVAL_BODY_INCLUDE
	 // both lead straight to doEndTag, as the tag has no body content.
	 _result_se12 = _se12.doStartTag();
	 if (_result_se12 != Tag.SKIP_BODY) {
	   if (_result_se12 == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	  }
	  if (_se12.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se12);
	     return true;
	  }
	  else { 
	     _activeTag = _se12.getParent();
	     _se12.release();
	     return false;
	  }
}
	
	/**
	 * Template tag named by WEB-INF/templates/assistant.xml, placed in the form section; its body
	 * contains only the console form.
	 */
	private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.html.TemplateTag _se13 = null;
	int _result_se13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se13 == null) {
	  _se13 = new com.bea.console.taglib.html.TemplateTag();
	  DependencyInjectionHelper.inject(pageContext, _se13);
	}
	
	_se13.setPageContext(pageContext);
	_se13.setParent(parent);
	// The name is a path relative to the web application, passed as a literal.
	_se13.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
	_activeTag = _se13;
	 _result_se13 = _se13.doStartTag();
	 if (_result_se13 != Tag.SKIP_BODY) {
	   try {
	   if (_result_se13 == BodyTag.EVAL_BODY_BUFFERED) {
	     BodyContent _bc = pageContext.pushBody();
	     bw = (ByteWriter)_bc;
	     _se13.setBodyContent(_bc);
	     _se13.doInitBody();
	   }
	    do {
bw.write(block5Bytes, "\r\n      ");
          
			if (renderConsoleForm(request, response, pageContext, _activeTag, _se13)) return true;
bw.write(block4Bytes, "\r\n    ");
          
	    } while (_se13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     if (_result_se13 == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (ByteWriter)out;
	     }
	   }
	 }
	  if (_se13.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se13);
	     return true;
	  }
	  else { 
	     _activeTag = _se13.getParent();
	     _se13.release();
	     return false;
	  }
}
	
	/**
	 * Console form with action begin and bundle security. It rejects EVAL_BODY_BUFFERED, so its
	 * body is never buffered: the fields are written to whatever writer is current, which is an
	 * ancestor's buffer if one was pushed.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.ConsoleFormTag _se14 = null;
	int _result_se14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se14 == null) {
	  _se14 = new com.bea.console.taglib.form.ConsoleFormTag();
	  DependencyInjectionHelper.inject(pageContext, _se14);
	}
	
	_se14.setPageContext(pageContext);
	_se14.setParent(parent);
	_se14.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
	_se14.setBundle((String) JspRuntimeUtils.convertType("security", String.class));
	_activeTag = _se14;
	 _result_se14 = _se14.doStartTag();
	 // No try/finally is needed here because this tag never pushes a body buffer; any other
	 // non-skip answer includes the body directly.
	 if (_result_se14 != Tag.SKIP_BODY) {
	   if (_result_se14 == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	   // Body order: intro text inside fieldintrotext, five read-only summary fields for issuedTo,
	   // issuedBy, validFrom, validTo and subjectAlternativeNames, then the advanced block.
	   do {
bw.write(block7Bytes, "\r\n        <fieldintrotext>\r\n          ");
          
			if (renderX509IntroMessage(request, response, pageContext, _activeTag, _se14)) return true;
// block8 adds a br element after the intro message and closes fieldintrotext before the first
// field is written.
bw.write(block8Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
          
			if (renderIssuedToText(request, response, pageContext, _activeTag, _se14)) return true;
bw.write(block9Bytes, "\r\n        ");
          
			if (renderIssuedByText(request, response, pageContext, _activeTag, _se14)) return true;
bw.write(block9Bytes, "\r\n        ");
          
			if (renderValidFromText(request, response, pageContext, _activeTag, _se14)) return true;
bw.write(block9Bytes, "\r\n        ");
          
			if (renderValidToText(request, response, pageContext, _activeTag, _se14)) return true;
bw.write(block9Bytes, "\r\n        ");
          
			if (renderSubjectAlternativeNamesText(request, response, pageContext, _activeTag, _se14)) return true;
bw.write(block10Bytes, "\r\n\r\n        ");
          
			// The advanced block is the last child of the form; block13 then closes the body pass
			// with blank lines and indentation.
			if (renderAdvancedForm(request, response, pageContext, _activeTag, _se14)) return true;
bw.write(block13Bytes, "\r\n\r\n\r\n      ");
          
	   } while (_se14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  if (_se14.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se14);
	     return true;
	  }
	  else { 
	     _activeTag = _se14.getParent();
	     _se14.release();
	     return false;
	  }
}
	
	/**
	 * Intro text of the form, read from the same page bundle as the title and introduction.
	 */
	private boolean renderX509IntroMessage(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _se15 = null;
	int _result_se15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se15 == null) {
	  _se15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	  DependencyInjectionHelper.inject(pageContext, _se15);
	}
	
	_se15.setPageContext(pageContext);
	_se15.setParent(parent);
	// This key starts with security.providers, unlike the title and introduction keys, and all
	// field label keys below follow the same prefix.
	_se15.setKey((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.x509cert.introduction", String.class));
	_se15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
	_activeTag = _se15;
	 _result_se15 = _se15.doStartTag();
	  if (_se15.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se15);
	     return true;
	  }
	  else { 
	     _activeTag = _se15.getParent();
	     _se15.release();
	     return false;
	  }
}
	
	/**
	 * First summary field: property issuedTo with its label key, read-only and marked as not
	 * needing a restart. Every TextTag method below has the same shape and differs only in
	 * property, label key and parent.
	 */
	private boolean renderIssuedToText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se16 = null;
	int _result_se16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se16 == null) {
	  _se16 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se16);
	}
	
	_se16.setPageContext(pageContext);
	_se16.setParent(parent);
	_se16.setProperty((String) JspRuntimeUtils.convertType("issuedTo", String.class));
	_se16.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.issuedto.label", String.class));
	// The text true makes Boolean.valueOf yield TRUE for read-only; the restart flag on the next
	// line gets FALSE the same way from false.
	_se16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se16;
	 _result_se16 = _se16.doStartTag();
	  if (_se16.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se16);
	     return true;
	  }
	  else { 
	     _activeTag = _se16.getParent();
	     _se16.release();
	     return false;
	  }
}
	
	/**
	 * issuedBy field, second in the summary block under the console form.
	 */
	private boolean renderIssuedByText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se17 = null;
	int _result_se17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se17 == null) {
	  _se17 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se17);
	}
	
	_se17.setPageContext(pageContext);
	_se17.setParent(parent);
	_se17.setProperty((String) JspRuntimeUtils.convertType("issuedBy", String.class));
	_se17.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.issuedby.label", String.class));
	_se17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se17;
	 _result_se17 = _se17.doStartTag();
	  if (_se17.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se17);
	     return true;
	  }
	  else { 
	     _activeTag = _se17.getParent();
	     _se17.release();
	     return false;
	  }
}
	
	/**
	 * validFrom field, third in the summary block.
	 */
	private boolean renderValidFromText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se18 = null;
	int _result_se18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se18 == null) {
	  _se18 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se18);
	}
	
	_se18.setPageContext(pageContext);
	_se18.setParent(parent);
	_se18.setProperty((String) JspRuntimeUtils.convertType("validFrom", String.class));
	_se18.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.validfrom.label", String.class));
	_se18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se18;
	 _result_se18 = _se18.doStartTag();
	  if (_se18.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se18);
	     return true;
	  }
	  else { 
	     _activeTag = _se18.getParent();
	     _se18.release();
	     return false;
	  }
}
	
	/**
	 * validTo field, fourth in the summary block.
	 */
	private boolean renderValidToText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se19 = null;
	int _result_se19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se19 == null) {
	  _se19 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se19);
	}
	
	_se19.setPageContext(pageContext);
	_se19.setParent(parent);
	_se19.setProperty((String) JspRuntimeUtils.convertType("validTo", String.class));
	_se19.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.validto.label", String.class));
	_se19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se19;
	 _result_se19 = _se19.doStartTag();
	  if (_se19.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se19);
	     return true;
	  }
	  else { 
	     _activeTag = _se19.getParent();
	     _se19.release();
	     return false;
	  }
}
	
	/**
	 * subjectAlternativeNames field, the last summary field before the advanced block.
	 */
	private boolean renderSubjectAlternativeNamesText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se20 = null;
	int _result_se20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se20 == null) {
	  _se20 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se20);
	}
	
	_se20.setPageContext(pageContext);
	_se20.setParent(parent);
	_se20.setProperty((String) JspRuntimeUtils.convertType("subjectAlternativeNames", String.class));
	_se20.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.subjectalternativenames.label", String.class));
	_se20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se20;
	 _result_se20 = _se20.doStartTag();
	  if (_se20.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se20);
	     return true;
	  }
	  else { 
	     _activeTag = _se20.getParent();
	     _se20.release();
	     return false;
	  }
}
	
	/**
	 * Advanced block under the console form with bundle global, holding ten read-only detail
	 * fields. It uses the full body protocol, so if it buffers, all ten fields are written into
	 * its pushed buffer and doEndTag runs after the pop.
	 */
	private boolean renderAdvancedForm(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.html.AdvancedFormTag _se21 = null;
	int _result_se21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se21 == null) {
	  _se21 = new com.bea.console.taglib.html.AdvancedFormTag();
	  DependencyInjectionHelper.inject(pageContext, _se21);
	}
	
	_se21.setPageContext(pageContext);
	_se21.setParent(parent);
	// Uses bundle global, not the security bundle given to the console form or the bundle tag.
	_se21.setBundle((String) JspRuntimeUtils.convertType("global", String.class));
	_activeTag = _se21;
	 _result_se21 = _se21.doStartTag();
	 if (_result_se21 != Tag.SKIP_BODY) {
	   try {
	   if (_result_se21 == BodyTag.EVAL_BODY_BUFFERED) {
	     BodyContent _bc = pageContext.pushBody();
	     bw = (ByteWriter)_bc;
	     _se21.setBodyContent(_bc);
	     _se21.doInitBody();
	   }
	    do {
// Field order: version, serialNumber, signatureAlgorithm, issuer, subject, publicKey,
// extendedKeyUsage, basicConstraints, thumbprintAlgorithm, thumbprint; each is preceded by a blank
// line.
bw.write(block11Bytes, "\r\n\r\n          ");
          
			if (renderVersionText(request, response, pageContext, _activeTag, _se21)) return true;
// block12 ends with a tab rather than spaces; the output differs only in indentation.
bw.write(block12Bytes, "\r\n\r\n        \t");
          
			if (renderSerialNumberText(request, response, pageContext, _activeTag, _se21)) return true;
bw.write(block11Bytes, "\r\n\r\n          ");
          
			if (renderSignatureAlgorithmText(request, response, pageContext, _activeTag, _se21)) return true;
bw.write(block11Bytes, "\r\n\r\n          ");
          
			if (renderIssuerText(request, response, pageContext, _activeTag, _se21)) return true;
bw.write(block11Bytes, "\r\n\r\n          ");
          
			if (renderSubjectText(request, response, pageContext, _activeTag, _se21)) return true;
bw.write(block11Bytes, "\r\n\r\n          ");
          
			if (renderPublicKeyText(request, response, pageContext, _activeTag, _se21)) return true;
bw.write(block11Bytes, "\r\n\r\n          ");
          
			if (renderExtendedKeyUsageText(request, response, pageContext, _activeTag, _se21)) return true;
bw.write(block11Bytes, "\r\n\r\n          ");
          
			if (renderBasicConstraintsText(request, response, pageContext, _activeTag, _se21)) return true;
bw.write(block12Bytes, "\r\n\r\n        \t");
          
			if (renderThumbprintAlgorithmText(request, response, pageContext, _activeTag, _se21)) return true;
bw.write(block11Bytes, "\r\n\r\n          ");
          
			// After the last field, block10 writes the closing whitespace, then doAfterBody
			// decides whether all ten fields are written again.
			if (renderThumbprintText(request, response, pageContext, _activeTag, _se21)) return true;
bw.write(block10Bytes, "\r\n\r\n        ");
          
	    } while (_se21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     if (_result_se21 == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (ByteWriter)out;
	     }
	   }
	 }
	  if (_se21.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se21);
	     return true;
	  }
	  else { 
	     _activeTag = _se21.getParent();
	     _se21.release();
	     return false;
	  }
}
	
	/**
	 * version field, first in the advanced block; its parent is the advanced tag, so a SKIP_PAGE
	 * from it releases the advanced tag and every tag above it.
	 */
	private boolean renderVersionText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se22 = null;
	int _result_se22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se22 == null) {
	  _se22 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se22);
	}
	
	_se22.setPageContext(pageContext);
	_se22.setParent(parent);
	_se22.setProperty((String) JspRuntimeUtils.convertType("version", String.class));
	_se22.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.version.label", String.class));
	_se22.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se22;
	 _result_se22 = _se22.doStartTag();
	  if (_se22.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se22);
	     return true;
	  }
	  else { 
	     _activeTag = _se22.getParent();
	     _se22.release();
	     return false;
	  }
}
	
	/**
	 * serialNumber field, second in the advanced block.
	 */
	private boolean renderSerialNumberText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se23 = null;
	int _result_se23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se23 == null) {
	  _se23 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se23);
	}
	
	_se23.setPageContext(pageContext);
	_se23.setParent(parent);
	_se23.setProperty((String) JspRuntimeUtils.convertType("serialNumber", String.class));
	_se23.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.serialnumber.label", String.class));
	_se23.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se23;
	 _result_se23 = _se23.doStartTag();
	  if (_se23.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se23);
	     return true;
	  }
	  else { 
	     _activeTag = _se23.getParent();
	     _se23.release();
	     return false;
	  }
}
	
	/**
	 * signatureAlgorithm field, third in the advanced block.
	 */
	private boolean renderSignatureAlgorithmText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se24 = null;
	int _result_se24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se24 == null) {
	  _se24 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se24);
	}
	
	_se24.setPageContext(pageContext);
	_se24.setParent(parent);
	_se24.setProperty((String) JspRuntimeUtils.convertType("signatureAlgorithm", String.class));
	_se24.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.signaturealgorithm.label", String.class));
	_se24.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se24;
	 _result_se24 = _se24.doStartTag();
	  if (_se24.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se24);
	     return true;
	  }
	  else { 
	     _activeTag = _se24.getParent();
	     _se24.release();
	     return false;
	  }
}
	
	/**
	 * issuer field, fourth in the advanced block.
	 */
	private boolean renderIssuerText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se25 = null;
	int _result_se25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se25 == null) {
	  _se25 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se25);
	}
	
	_se25.setPageContext(pageContext);
	_se25.setParent(parent);
	_se25.setProperty((String) JspRuntimeUtils.convertType("issuer", String.class));
	_se25.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.issuer.label", String.class));
	_se25.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se25;
	 _result_se25 = _se25.doStartTag();
	  if (_se25.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se25);
	     return true;
	  }
	  else { 
	     _activeTag = _se25.getParent();
	     _se25.release();
	     return false;
	  }
}
	
	/**
	 * subject field, fifth in the advanced block.
	 */
	private boolean renderSubjectText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se26 = null;
	int _result_se26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se26 == null) {
	  _se26 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se26);
	}
	
	_se26.setPageContext(pageContext);
	_se26.setParent(parent);
	_se26.setProperty((String) JspRuntimeUtils.convertType("subject", String.class));
	_se26.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.subject.label", String.class));
	_se26.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se26;
	 _result_se26 = _se26.doStartTag();
	  if (_se26.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se26);
	     return true;
	  }
	  else { 
	     _activeTag = _se26.getParent();
	     _se26.release();
	     return false;
	  }
}
	
	/**
	 * publicKey field, sixth in the advanced block.
	 */
	private boolean renderPublicKeyText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se27 = null;
	int _result_se27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se27 == null) {
	  _se27 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se27);
	}
	
	_se27.setPageContext(pageContext);
	_se27.setParent(parent);
	_se27.setProperty((String) JspRuntimeUtils.convertType("publicKey", String.class));
	_se27.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.publickey.label", String.class));
	_se27.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se27;
	 _result_se27 = _se27.doStartTag();
	  if (_se27.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se27);
	     return true;
	  }
	  else { 
	     _activeTag = _se27.getParent();
	     _se27.release();
	     return false;
	  }
}
	
	/**
	 * extendedKeyUsage field, seventh in the advanced block.
	 */
	private boolean renderExtendedKeyUsageText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se28 = null;
	int _result_se28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se28 == null) {
	  _se28 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se28);
	}
	
	_se28.setPageContext(pageContext);
	_se28.setParent(parent);
	_se28.setProperty((String) JspRuntimeUtils.convertType("extendedKeyUsage", String.class));
	_se28.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.extendedkeyusage.label", String.class));
	_se28.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se28;
	 _result_se28 = _se28.doStartTag();
	  if (_se28.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se28);
	     return true;
	  }
	  else { 
	     _activeTag = _se28.getParent();
	     _se28.release();
	     return false;
	  }
}
	
	/**
	 * basicConstraints field, eighth in the advanced block, followed by the tab-indented block12.
	 */
	private boolean renderBasicConstraintsText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se29 = null;
	int _result_se29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se29 == null) {
	  _se29 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se29);
	}
	
	_se29.setPageContext(pageContext);
	_se29.setParent(parent);
	_se29.setProperty((String) JspRuntimeUtils.convertType("basicConstraints", String.class));
	_se29.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.basicconstraints.label", String.class));
	_se29.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se29;
	 _result_se29 = _se29.doStartTag();
	  if (_se29.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se29);
	     return true;
	  }
	  else { 
	     _activeTag = _se29.getParent();
	     _se29.release();
	     return false;
	  }
}
	
	/**
	 * thumbprintAlgorithm field, ninth in the advanced block.
	 */
	private boolean renderThumbprintAlgorithmText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se30 = null;
	int _result_se30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se30 == null) {
	  _se30 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se30);
	}
	
	_se30.setPageContext(pageContext);
	_se30.setParent(parent);
	_se30.setProperty((String) JspRuntimeUtils.convertType("thumbprintAlgorithm", String.class));
	_se30.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.thumbprintalgorithm.label", String.class));
	_se30.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se30;
	 _result_se30 = _se30.doStartTag();
	  if (_se30.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se30);
	     return true;
	  }
	  else { 
	     _activeTag = _se30.getParent();
	     _se30.release();
	     return false;
	  }
}
	
	/**
	 * thumbprint field, the last field on the page; after it only closing whitespace and the
	 * end-of-tag calls of its ancestors remain.
	 */
	private boolean renderThumbprintText(ServletRequest request, ServletResponse response,
	                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
	     								throws Throwable
	{
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag _se31 = null;
	int _result_se31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_se31 == null) {
	  _se31 = new com.bea.console.taglib.form.TextTag();
	  DependencyInjectionHelper.inject(pageContext, _se31);
	}
	
	_se31.setPageContext(pageContext);
	_se31.setParent(parent);
	_se31.setProperty((String) JspRuntimeUtils.convertType("thumbprint", String.class));
	_se31.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.view.thumbprint.label", String.class));
	_se31.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	_se31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag = _se31;
	 _result_se31 = _se31.doStartTag();
	  if (_se31.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     releaseTags(_se31);
	     return true;
	  }
	  else { 
	     _activeTag = _se31.getParent();
	     _se31.release();
	     return false;
	  }
}
	
}
