/*
 * Renders one page of a multi-step console form: a button bar, a step title, an introduction, and
 * a form with general, version, security and staging fields whose labels are message keys under
 * app.install. A request enters _jspService. It writes fixed whitespace, stores a message bundle
 * in page scope under current_bundle, and then descends through private render methods, one per
 * tag. Each render method creates its tag, sets attributes, runs the classic tag lifecycle and
 * calls its children's render methods between literal text blocks. A render method returns true
 * only when its own tag's or a descendant's doEndTag returned SKIP_PAGE, and every caller returns
 * at once on true, so the rest of the page is dropped. Literal text lives in static String and
 * UTF-8 byte pairs, and every message tag depends on current_bundle having been set before the
 * template renders.
 */
package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single JSP page that also implements StaleIndicator, so the container can ask
 * through _isStale whether the page source has changed. It has no instance fields: per-request
 * state lives in locals and in the PageContext passed down the render methods, and the only static
 * state is the encoded literal blocks, the encoding flag and the function mapper.
 */
public final class __identity extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	

	/**
	 * Walks from the given tag up through its ancestors and calls release() on each classic Tag,
	 * swallowing any exception so one failing tag cannot stop the others from being released.
	 * SimpleTag ancestors are stepped over because they have no release(). A null start does
	 * nothing. It is called on SKIP_PAGE and from the page-level error handler, where the normal
	 * one-tag-at-a-time release path has been cut short.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while(t != null) {
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, because release may reset the
				// tag's state and the walk would then lose its next step.
				t = ((Tag)t).getParent();
				try { tmp.release(); } catch(Exception e) {}
				continue;
			}
			t = ((SimpleTag)t).getParent();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, which only works when the container's context
	 * implements that interface. It then defers to the static check, so the same test can run
	 * without a servlet instance.
	 */
	public boolean _isStale() 
	{
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * Returns true when the checker reports the page source at /jsp/app/install/Identity.jsp as
	 * stale against the stamp, version string and time-zone ID recorded here. Otherwise it returns
	 * false, and the loaded class keeps serving requests.
	 */
	public static boolean _staticIsStale(StaleChecker sci) 
	{
		if (sci.isResourceStale("/jsp/app/install/Identity.jsp", 1225488784093l,"10.0.2.0", "America/New_York")) return true;
		return false;
	}
	

//-- block 0

private static boolean encodedBytesOk = true;
/**
 * The one charset used for every literal block. It is also handed to the writer in _jspService, so
 * the bytes written match the UTF-8 content type set on the response. Because intern() is a method
 * call, this is not a compile-time constant and is assigned during static initialization, so it
 * must stay declared above every field that calls encode.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Literal text between tags is kept twice: as a String and, in the matching Bytes field, as its
 * encoding made once at class load. Each write can then copy ready bytes instead of encoding on
 * every request. This block is two line breaks; later blocks carry the indentation of the page
 * source and, in some, fieldintrotext markup.
 */
private static final String block0 = "\r\n\r\n";
/**
 * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
 * encodedBytesOk and returns null instead of failing class loading; UTF-8 is a charset every Java
 * platform must support, so that branch is not taken here. encodedBytesOk is declared above all
 * block fields, and static initializers run in textual order, so a false set here survives. Moving
 * that declaration below the blocks would reset the flag to true after they are encoded.
 */
private static byte[] encode(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException u) {
        // The flag is shared by all blocks, so one failed encoding marks every byte array as
        // unusable for the writer, not just this one.
        encodedBytesOk = false;
        return null;
    }
}
/**
 * Runs during class initialization after originalEncoding is assigned; if this field moved above
 * it, encode would receive a null charset name.
 */
private static final byte[] block0Bytes = encode(block0);
 
//-- block 1
 
private static final String block1 = "\r\n";
/**
 * Single line break, used at the page level and in the template body before doAfterBody.
 */
private static final byte[] block1Bytes = encode(block1);
 
//-- block 2
 
private static final String block2 = "\r\n\r\n  ";
/**
 * Separates the template's four sections from each other and from the template start tag.
 */
private static final byte[] block2Bytes = encode(block2);
 
//-- block 3
 
private static final String block3 = "\r\n    ";
/**
 * Indentation written before a section's first child and, in several bodies, after the last one.
 */
private static final byte[] block3Bytes = encode(block3);
 
//-- block 4
 
private static final String block4 = "\r\n      ";
/**
 * Indentation that precedes every button and separator in the button bar.
 */
private static final byte[] block4Bytes = encode(block4);
 
//-- block 5
 
private static final String block5 = "\r\n  ";
/**
 * Written after a section's child to close out that section body before doAfterBody is called.
 */
private static final byte[] block5Bytes = encode(block5);
 
//-- block 6
 
private static final String block6 = "\r\n    \t\r\n       ";
/**
 * Opens the assistant template body before the console form and includes a tab character kept from
 * the page source.
 */
private static final byte[] block6Bytes = encode(block6);
 
//-- block 7
 
private static final String block7 = "\r\n\r\n        ";
/**
 * Most common spacer in the form body, written before the separators, the version groups and the
 * source path field.
 */
private static final byte[] block7Bytes = encode(block7);
 
//-- block 8
 
private static final String block8 = "\r\n        \r\n        <fieldintrotext>\r\n          ";
/**
 * Opens a fieldintrotext element; the message tag rendered right after it supplies the element's
 * text, and block9 or block13 closes it.
 */
private static final byte[] block8Bytes = encode(block8);
 
//-- block 9
 
private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
/**
 * Puts a <br/> at the end of the intro text, closes fieldintrotext, then indents the next field.
 * It is used only after the general intro message.
 */
private static final byte[] block9Bytes = encode(block9);
 
//-- block 10
 
private static final String block10 = "\r\n          ";
/**
 * Indentation inside the two notEmpty bodies, written before each version text field.
 */
private static final byte[] block10Bytes = encode(block10);
 
//-- block 11
 
private static final String block11 = "\r\n        ";
/**
 * Closes the notEmpty bodies and opens the security equal body.
 */
private static final byte[] block11Bytes = encode(block11);
 
//-- block 12
 
private static final String block12 = "\r\n\r\n    ";
/**
 * Written between the spec-version group and the security group.
 */
private static final byte[] block12Bytes = encode(block12);
 
//-- block 13
 
private static final String block13 = "<br/>\r\n        </fieldintrotext>\r\n  \r\n        ";
/**
 * Closes a fieldintrotext element after the staging or security intro message, before the first
 * radio of that group.
 */
private static final byte[] block13Bytes = encode(block13);
 
//-- block 14
 
private static final String block14 = "\r\n                  \r\n        ";
/**
 * Whitespace between consecutive security radios.
 */
private static final byte[] block14Bytes = encode(block14);
 
//-- block 15
 
private static final String block15 = "\r\n                  \r\n        <fieldintrotext>\r\n          ";
/**
 * Written after the default staging radio; opens the fieldintrotext that holds that option's
 * message.
 */
private static final byte[] block15Bytes = encode(block15);
 
//-- block 16
 
private static final String block16 = "<br/>\r\n        </fieldintrotext>\r\n           \r\n        ";
/**
 * Closes the default-staging intro and indents before the copy radio.
 */
private static final byte[] block16Bytes = encode(block16);
 
//-- block 17
 
private static final String block17 = "\r\n                  \r\n        <fieldintrotext>    \r\n          ";
/**
 * Opens the fieldintrotext for the copy-staging message; it differs from block15 only in
 * whitespace.
 */
private static final byte[] block17Bytes = encode(block17);
 
//-- block 18
 
private static final String block18 = "<br/>\r\n        </fieldintrotext>\r\n    \r\n        ";
/**
 * Closes the copy-staging intro and indents before the no-stage radio.
 */
private static final byte[] block18Bytes = encode(block18);
 
//-- block 19
 
private static final String block19 = "\r\n\r\n        <fieldintrotext>\r\n          ";
/**
 * Opens the fieldintrotext for the no-stage message, written after the source path field.
 */
private static final byte[] block19Bytes = encode(block19);
 
//-- block 20
 
private static final String block20 = "<br/>\r\n        </fieldintrotext>\r\n  \r\n      ";
/**
 * Closes the final fieldintrotext; this is the last text written in the form body on each pass.
 */
private static final byte[] block20Bytes = encode(block20);
 

/**
 * Obtained once at class load and passed to every ELHelper.evaluate call here. The only expression
 * evaluated, ${current_bundle}, contains no function calls.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Entry point for each request. It builds the page context, checks that the writer is a
   * ByteWriter, writes the leading whitespace, runs SetBundle and then the template that produces
   * the visible page. A true result from either render call ends the method at once, because some
   * tag asked to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
	ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Requests a page context that takes part in the session, with an 8192-byte buffer and
    // auto-flush enabled. The null argument names no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  
  // The content type is set both as a raw header and, inside the try, through setContentType. Both
  // name UTF-8, matching the charset the literal bytes were encoded with.
  response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // This cast assumes the container's JspWriter is a ByteWriter. The ByteWriter is what lets the
    // pre-encoded block bytes go straight to the output.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte arrays use and whether they were produced
    // successfully, so it knows whether the bytes passed with each string can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept for the error handler: any writer other than this one is a BodyContent still pushed by
    // a buffering tag and must be popped.
    JspWriter originalOut = out;
    // Ensures a session exists before any output is written, while the response can still take any
    // header that creating a session may need.
    request.getSession(true);


    try {
      response.setContentType("text/html;charset=UTF-8");

// Replays the whitespace that comes before the first tag in the page source: one block0, four
// block1, then another block0.
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
 
  bw.write(block0Bytes, block0);
 
  // SetBundle must run before the template, because every message tag below reads the bundle back
  // through ${current_bundle}.
  if (renderSetBundle(request, response, pageContext,currentTag,null)) { return; }
			
bw.write(block0Bytes, block0);
 
  // Produces the whole visible page; everything between the template's start and end, including
  // all four named sections, is written inside this call.
  if (renderTemplate(request, response, pageContext,currentTag,null)) { return; }
 
  bw.write(block1Bytes, block1);
    
    } catch( Throwable ex ) {
      // SkipPageException is the standard signal for a deliberate stop, so it ends the request
      // quietly. Anything else first has every pushed BodyContent popped until out is the original
      // writer again, so error output goes to the response.
      if(!(ex instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases the tag chain starting at currentTag, then hands the throwable to the page
        // context for the container's error handling.
        _releaseTags(currentTag);
        pageContext.handlePageException(ex);
      }
    }
  }
  /**
   * Runs a bodiless SetBundle tag at page level with base name j2ee and stores its result in page
   * scope under the name current_bundle. It follows the shape every render method shares: new
   * instance, injection, page context and parent, attributes, doStartTag, doEndTag, then release.
   * It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag =null;
    int result = Tag.SKIP_BODY;
if (setBundleTag==null) {
setBundleTag = new SetBundle();
// Injection happens right after construction and before any setter, so injected resources are in
// place when attributes are applied.
DependencyInjectionHelper.inject(pageContext,setBundleTag);
}
        setBundleTag.setPageContext(pageContext);
        // Parent null marks this as a top-level tag with no enclosing tag to find.
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        // Page scope ties the bundle to this request's page context, where the message tags later
        // read it back during the same render.
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
currentTag = setBundleTag;
        
        result = setBundleTag.doStartTag();


// SetBundle is a plain Tag and has no way to accept a BodyContent, so a buffered-body request
// fails the request with JspTagException. Any other non-skip result is accepted, but there is no
// body to evaluate.
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
// On SKIP_PAGE, this tag and its ancestors are released here, and true tells each caller up the
// chain to return without writing more.
if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(setBundleTag);
return true;
    }
currentTag = setBundleTag.getParent();
// Normal end: this instance is released because each call creates its own tag and never uses it
// again.
setBundleTag.release();
return false;
}

  /**
   * Renders the Template tag with /layouts/assistantBaseLayout_netui.jsp as its template page and
   * evaluates its body. The body holds four Section children, buttonBar, stepTitle,
   * stepIntroduction and form, in that order, each written after block2. Because Template may ask
   * for a buffered body, this method owns the matching pushBody and popBody calls on every exit
   * path.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag =null;
    int result = Tag.EVAL_BODY_INCLUDE;
if (templateTag==null) {
templateTag = new Template();
DependencyInjectionHelper.inject(pageContext,templateTag);
}
        templateTag.setPageContext(pageContext);
        // The template is top-level, so its sections reach it only through the parent argument
        // passed to their render methods.
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
currentTag = templateTag;
        
        result = templateTag.doStartTag();


// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED additionally pushes a
// BodyContent, and from then on pageContext.getOut() returns it. Child render methods read
// getOut() themselves, so they write into this buffer rather than the response. doInitBody runs
// once, before the first pass.
if (result != Tag.SKIP_BODY) {
  try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            templateTag.setBodyContent(content);
            templateTag.doInitBody();
        }
    // Each pass renders the whole body once, creating fresh child tags. The body repeats only
    // while doAfterBody returns EVAL_BODY_AGAIN; any other value ends the loop.
    do {
  
bw.write(block2Bytes, block2);
 
// If a section ends the page, the pushed body is popped before returning, so the writer stack is
// balanced for the caller.
if(renderButtonBarSection(request, response, pageContext,currentTag,templateTag)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block2Bytes, block2);
 
// The step title section comes after the button bar in the output, because the body writes its
// children in source order.
if(renderStepTitleSection(request, response, pageContext,currentTag,templateTag)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block2Bytes, block2);
 
if(renderIntroductionSection(request, response, pageContext,currentTag,templateTag)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block2Bytes, block2);
 
// The form section is the last child; after it only block1 is written before doAfterBody decides
// whether to repeat.
if(renderFormSection(request, response, pageContext,currentTag,templateTag)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block1Bytes, block1);
  
    int evalDoAfterBody = templateTag.doAfterBody();

    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
  } catch (Throwable e) {
      // On any throwable the pushed body is popped before rethrowing, so _jspService's error
      // handling starts from a consistent writer stack.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
      throw e;
  }

  // After a buffered body completes normally, the body is popped before doEndTag, so the tag sees
  // its enclosing writer as the page's out when it finishes.
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
  }
}

// Same end-of-tag handling as every render method: SKIP_PAGE releases the chain and returns true;
// otherwise release and return false.
if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(templateTag);
return true;
    }
currentTag = templateTag.getParent();
templateTag.release();
return false;
}

  /**
   * Section named buttonBar under the template; its body is block3, the button bar, then block5.
   * It pushes and pops a buffered body exactly as renderTemplate does.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section buttonBarSection =null;
    int result = Tag.EVAL_BODY_INCLUDE;
if (buttonBarSection==null) {
buttonBarSection = new Section();
DependencyInjectionHelper.inject(pageContext,buttonBarSection);
}
        buttonBarSection.setPageContext(pageContext);
        // The Template instance is passed as parent, so the section can reach its enclosing
        // template through getParent().
        buttonBarSection.setParent(parent);
        buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
currentTag = buttonBarSection;
        
        result = buttonBarSection.doStartTag();


// Non-skip results evaluate the body, and a buffered one is captured in a BodyContent that this
// method pops on every exit.
if (result != Tag.SKIP_BODY) {
  try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            buttonBarSection.setBodyContent(content);
            buttonBarSection.doInitBody();
        }
    do {
  
bw.write(block3Bytes, block3);
 
// A true result from the button bar means the page is being skipped; the body is unwound before
// passing that result upward.
if(renderButtonBar(request, response, pageContext,currentTag,buttonBarSection)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block5Bytes, block5);
  
    int evalDoAfterBody = buttonBarSection.doAfterBody();

    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
  } catch (Throwable e) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
      throw e;
  }

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
  }
}

if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(buttonBarSection);
return true;
    }
currentTag = buttonBarSection.getParent();
buttonBarSection.release();
return false;
}

  /**
   * Button bar with six children in fixed order: back button, next button, a separator, finish
   * button, a second separator, cancel button. Each child is written after block4, and block3 ends
   * the body. Reordering the calls here reorders the buttons in the output.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag =null;
    int result = Tag.EVAL_BODY_INCLUDE;
if (buttonBarTag==null) {
buttonBarTag = new ButtonBarTag();
DependencyInjectionHelper.inject(pageContext,buttonBarTag);
}
        // ButtonBarTag gets no attributes of its own here, only its page context and the enclosing
        // Section as parent.
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
currentTag = buttonBarTag;
        
        result = buttonBarTag.doStartTag();


if (result != Tag.SKIP_BODY) {
  try {
        // A buffered body is supported here, and the pushed BodyContent becomes the target for all
        // six children's output.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            buttonBarTag.setBodyContent(content);
            buttonBarTag.doInitBody();
        }
    do {
  
bw.write(block4Bytes, block4);
 
// Each child call is followed by the same early-return block, so a SKIP_PAGE anywhere in the bar
// stops the rest of the buttons from being written.
if(renderBackButton(request, response, pageContext,currentTag,buttonBarTag)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block4Bytes, block4);
 
if(renderNextButton(request, response, pageContext,currentTag,buttonBarTag)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block4Bytes, block4);
 
// Separators sit between the navigation buttons and finish, and between finish and cancel.
if(renderFirstSeparator(request, response, pageContext,currentTag,buttonBarTag)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block4Bytes, block4);
 
if(renderFinishButton(request, response, pageContext,currentTag,buttonBarTag)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block4Bytes, block4);
 
if(renderSecondSeparator(request, response, pageContext,currentTag,buttonBarTag)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block4Bytes, block4);
 
if(renderCancelButton(request, response, pageContext,currentTag,buttonBarTag)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block3Bytes, block3);
  
    // The whole button list repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    int evalDoAfterBody = buttonBarTag.doAfterBody();

    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
  } catch (Throwable e) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
      throw e;
  }

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
  }
}

if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(buttonBarTag);
return true;
    }
currentTag = buttonBarTag.getParent();
buttonBarTag.release();
return false;
}

  /**
   * Back button: label from message key button.back.label, style class buttons, bound to action
   * path /beforeIdentity. It has no body, so only doStartTag and doEndTag produce output.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag backButtonTag =null;
    int result = Tag.SKIP_BODY;
if (backButtonTag==null) {
backButtonTag = new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext,backButtonTag);
}
        backButtonTag.setPageContext(pageContext);
        backButtonTag.setParent(parent);
        backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
        backButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        // Action paths are passed as plain strings; each button here names its own path.
        backButtonTag.setAction((String)JspRuntimeUtils.convertType("/beforeIdentity", String.class));
currentTag = backButtonTag;
        
        result = backButtonTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(backButtonTag);
return true;
    }
currentTag = backButtonTag.getParent();
backButtonTag.release();
return false;
}

  /**
   * Next button: label key button.next.label, style class buttons, action path /saveIdentity.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag nextButtonTag =null;
    int result = Tag.SKIP_BODY;
if (nextButtonTag==null) {
nextButtonTag = new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext,nextButtonTag);
}
        nextButtonTag.setPageContext(pageContext);
        nextButtonTag.setParent(parent);
        nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
        nextButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        nextButtonTag.setAction((String)JspRuntimeUtils.convertType("/saveIdentity", String.class));
currentTag = nextButtonTag;
        
        result = nextButtonTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(nextButtonTag);
return true;
    }
currentTag = nextButtonTag.getParent();
nextButtonTag.release();
return false;
}

  /**
   * First button-bar separator, drawn with the image path images/buttonSeparator.gif.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag firstSeparatorTag =null;
    int result = Tag.SKIP_BODY;
if (firstSeparatorTag==null) {
firstSeparatorTag = new ButtonBarSeparatorTag();
DependencyInjectionHelper.inject(pageContext,firstSeparatorTag);
}
        firstSeparatorTag.setPageContext(pageContext);
        firstSeparatorTag.setParent(parent);
        firstSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
currentTag = firstSeparatorTag;
        
        result = firstSeparatorTag.doStartTag();


// ButtonBarSeparatorTag is not a BodyTag, so a buffered-body result is rejected with
// JspTagException instead of being given a BodyContent.
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(firstSeparatorTag);
return true;
    }
currentTag = firstSeparatorTag.getParent();
firstSeparatorTag.release();
return false;
}

  /**
   * Finish button: label key button.finish.label, style class buttons, action path /finish.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag finishButtonTag =null;
    int result = Tag.SKIP_BODY;
if (finishButtonTag==null) {
finishButtonTag = new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext,finishButtonTag);
}
        finishButtonTag.setPageContext(pageContext);
        finishButtonTag.setParent(parent);
        finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
        finishButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        finishButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
currentTag = finishButtonTag;
        
        result = finishButtonTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(finishButtonTag);
return true;
    }
currentTag = finishButtonTag.getParent();
finishButtonTag.release();
return false;
}

  /**
   * Second separator, identical to the first apart from its position between finish and cancel.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag secondSeparatorTag =null;
    int result = Tag.SKIP_BODY;
if (secondSeparatorTag==null) {
secondSeparatorTag = new ButtonBarSeparatorTag();
DependencyInjectionHelper.inject(pageContext,secondSeparatorTag);
}
        secondSeparatorTag.setPageContext(pageContext);
        secondSeparatorTag.setParent(parent);
        secondSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
currentTag = secondSeparatorTag;
        
        result = secondSeparatorTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(secondSeparatorTag);
return true;
    }
currentTag = secondSeparatorTag.getParent();
secondSeparatorTag.release();
return false;
}

  /**
   * Cancel button, the last child of the bar: label key button.cancel.label, style class buttons,
   * action path /cancel.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag cancelButtonTag =null;
    int result = Tag.SKIP_BODY;
if (cancelButtonTag==null) {
cancelButtonTag = new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
}
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
        cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
currentTag = cancelButtonTag;
        
        result = cancelButtonTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(cancelButtonTag);
return true;
    }
currentTag = cancelButtonTag.getParent();
cancelButtonTag.release();
return false;
}

  /**
   * Section named stepTitle; its body is block3, the title message, then block5. It handles a
   * buffered body the same way as the other sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section stepTitleSection =null;
    int result = Tag.EVAL_BODY_INCLUDE;
if (stepTitleSection==null) {
stepTitleSection = new Section();
DependencyInjectionHelper.inject(pageContext,stepTitleSection);
}
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
currentTag = stepTitleSection;
        
        result = stepTitleSection.doStartTag();


if (result != Tag.SKIP_BODY) {
  try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            stepTitleSection.setBodyContent(content);
            stepTitleSection.doInitBody();
        }
    do {
  
bw.write(block3Bytes, block3);
 
// The title message writes into whatever getOut() currently returns, which is this section's
// BodyContent when the section buffers.
if(renderStepTitleMessage(request, response, pageContext,currentTag,stepTitleSection)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block5Bytes, block5);
  
    int evalDoAfterBody = stepTitleSection.doAfterBody();

    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
  } catch (Throwable e) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
      throw e;
  }

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
  }
}

if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(stepTitleSection);
return true;
    }
currentTag = stepTitleSection.getParent();
stepTitleSection.release();
return false;
}

  /**
   * Message tag that looks up key app.install.optionalsettings.title in the bundle obtained from
   * ${current_bundle}. It has no body, so the message text comes from doStartTag and doEndTag
   * alone.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag stepTitleMessageTag =null;
    int result = Tag.SKIP_BODY;
if (stepTitleMessageTag==null) {
stepTitleMessageTag = new MessageTag();
DependencyInjectionHelper.inject(pageContext,stepTitleMessageTag);
}
        stepTitleMessageTag.setPageContext(pageContext);
        stepTitleMessageTag.setParent(parent);
        stepTitleMessageTag.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.title", String.class));
        // The EL result is converted to LocalizationContext. It is the page-scoped value stored by
        // renderSetBundle, so this tag depends on that method having run earlier in the same
        // request.
        stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
currentTag = stepTitleMessageTag;
        
        result = stepTitleMessageTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(stepTitleMessageTag);
return true;
    }
currentTag = stepTitleMessageTag.getParent();
stepTitleMessageTag.release();
return false;
}

  /**
   * Section named stepIntroduction; its body is block3, the introduction message, then block5.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section introductionSection =null;
    int result = Tag.EVAL_BODY_INCLUDE;
if (introductionSection==null) {
introductionSection = new Section();
DependencyInjectionHelper.inject(pageContext,introductionSection);
}
        introductionSection.setPageContext(pageContext);
        introductionSection.setParent(parent);
        introductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
currentTag = introductionSection;
        
        result = introductionSection.doStartTag();


if (result != Tag.SKIP_BODY) {
  try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            introductionSection.setBodyContent(content);
            introductionSection.doInitBody();
        }
    do {
  
bw.write(block3Bytes, block3);
 
if(renderIntroductionMessage(request, response, pageContext,currentTag,introductionSection)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block5Bytes, block5);
  
    int evalDoAfterBody = introductionSection.doAfterBody();

    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
  } catch (Throwable e) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
      throw e;
  }

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
  }
}

if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(introductionSection);
return true;
    }
currentTag = introductionSection.getParent();
introductionSection.release();
return false;
}

  /**
   * Message tag for key app.install.optionalsettings.introduction, read from the same
   * current_bundle as the title.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introductionMessageTag =null;
    int result = Tag.SKIP_BODY;
if (introductionMessageTag==null) {
introductionMessageTag = new MessageTag();
DependencyInjectionHelper.inject(pageContext,introductionMessageTag);
}
        introductionMessageTag.setPageContext(pageContext);
        introductionMessageTag.setParent(parent);
        introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.introduction", String.class));
        introductionMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
currentTag = introductionMessageTag;
        
        result = introductionMessageTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(introductionMessageTag);
return true;
    }
currentTag = introductionMessageTag.getParent();
introductionMessageTag.release();
return false;
}

  /**
   * Section named form; its body is block3, the Xhtml tag, block3, the assistant template holding
   * the actual form, then block5.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section formSection =null;
    int result = Tag.EVAL_BODY_INCLUDE;
if (formSection==null) {
formSection = new Section();
DependencyInjectionHelper.inject(pageContext,formSection);
}
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
currentTag = formSection;
        
        result = formSection.doStartTag();


if (result != Tag.SKIP_BODY) {
  try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            formSection.setBodyContent(content);
            formSection.doInitBody();
        }
    do {
  
bw.write(block3Bytes, block3);
 
// The Xhtml tag is rendered before the template, so it has already run when the form's fields are
// written.
if(renderXhtml(request, response, pageContext,currentTag,formSection)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block3Bytes, block3);
 
if(renderAssistantTemplate(request, response, pageContext,currentTag,formSection)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block5Bytes, block5);
  
    int evalDoAfterBody = formSection.doAfterBody();

    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
  } catch (Throwable e) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
      throw e;
  }

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
  }
}

if (formSection.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(formSection);
return true;
    }
currentTag = formSection.getParent();
formSection.release();
return false;
}

  /**
   * Struts Xhtml tag with no attributes, placed ahead of the form content. In Struts this tag
   * marks the page so html tags render XHTML. A buffered-body request is rejected because XhtmlTag
   * is not a BodyTag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag =null;
    int result = Tag.SKIP_BODY;
if (xhtmlTag==null) {
xhtmlTag = new XhtmlTag();
DependencyInjectionHelper.inject(pageContext,xhtmlTag);
}
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
currentTag = xhtmlTag;
        
        result = xhtmlTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(xhtmlTag);
return true;
    }
currentTag = xhtmlTag.getParent();
xhtmlTag.release();
return false;
}

  /**
   * TemplateTag named WEB-INF/templates/assistant.xml that wraps the console form; its body is
   * block6, the form, then block3. It handles a buffered body like the sections do.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag assistantTemplateTag =null;
    int result = Tag.EVAL_BODY_INCLUDE;
if (assistantTemplateTag==null) {
assistantTemplateTag = new TemplateTag();
DependencyInjectionHelper.inject(pageContext,assistantTemplateTag);
}
        assistantTemplateTag.setPageContext(pageContext);
        assistantTemplateTag.setParent(parent);
        // The name is a path inside the web application's WEB-INF folder.
        assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
currentTag = assistantTemplateTag;
        
        result = assistantTemplateTag.doStartTag();


if (result != Tag.SKIP_BODY) {
  try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            assistantTemplateTag.setBodyContent(content);
            assistantTemplateTag.doInitBody();
        }
    do {
  
bw.write(block6Bytes, block6);
 
if(renderConsoleForm(request, response, pageContext,currentTag,assistantTemplateTag)) {
  			
                        boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
bw.write(block3Bytes, block3);
  
    int evalDoAfterBody = assistantTemplateTag.doAfterBody();

    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
  } catch (Throwable e) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
      throw e;
  }

  if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
  }
}

if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(assistantTemplateTag);
return true;
    }
currentTag = assistantTemplateTag.getParent();
assistantTemplateTag.release();
return false;
}

  /**
   * Form with action begin and bundle j2ee. Its body lays out every field of the page in this
   * order: the general separator and intro, the name field, the archive/plan and
   * spec/implementation version groups, the security group, then the staging separator and intro,
   * three staging radios with their intros, and the source path field placed between the last
   * radio and its intro.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleFormTag =null;
    int result = Tag.SKIP_BODY;
if (consoleFormTag==null) {
consoleFormTag = new ConsoleFormTag();
DependencyInjectionHelper.inject(pageContext,consoleFormTag);
}
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
currentTag = consoleFormTag;
        
        result = consoleFormTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
// ConsoleFormTag cannot buffer, so no BodyContent is ever pushed here. That is why the early
// returns below need no popBody, unlike the template and section methods.
throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    do {
        
bw.write(block7Bytes, block7);
 
// The general separator is the first thing written in the form body on each pass.
if(renderGeneralSeparator(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block8Bytes, block8);
 
// block8 before and block9 after put the general message inside a fieldintrotext element.
if(renderGeneralMessage(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block9Bytes, block9);
 
if(renderNameText(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block7Bytes, block7);
 
// The archive and plan version fields appear only when the form bean's archiveVersion is
// non-empty; the spec and implementation version fields depend on specVersion in the same way.
if(renderArchiveVersionNotEmpty(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block7Bytes, block7);
 
if(renderSpecVersionNotEmpty(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block12Bytes, block12);
 
// The whole security group renders only when securityDescriptorsSupported on the form bean equals
// true.
if(renderSecurityEqual(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block7Bytes, block7);
 
if(renderStagingSeparator(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block8Bytes, block8);
 
if(renderStagingMessage(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block13Bytes, block13);
 
// Each staging radio is followed by its own fieldintrotext-wrapped message, using the block pairs
// 15/16 and 17/18; the no-stage message uses 19/20.
if(renderStagingDefaultRadio(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block15Bytes, block15);
 
if(renderStagingDefaultMessage(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block16Bytes, block16);
 
if(renderStagingCopyRadio(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block17Bytes, block17);
 
if(renderStagingCopyMessage(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block18Bytes, block18);
 
if(renderStagingNoStageRadio(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block7Bytes, block7);
 
// The source path text field sits between the no-stage radio and that option's message.
if(renderNoStageSourcePathText(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block19Bytes, block19);
 
if(renderStagingNoStageMessage(request, response, pageContext,currentTag,consoleFormTag)) {
  			return true;
        }
bw.write(block20Bytes, block20);
  
    // The full field list repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    int evalDoAfterBody = consoleFormTag.doAfterBody();

    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);

}

if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(consoleFormTag);
return true;
    }
currentTag = consoleFormTag.getParent();
consoleFormTag.release();
return false;
}

  /**
   * Form separator labeled by key app.install.optionalsettings.general. It names bundle j2ee by
   * string, while the message tags take a LocalizationContext from current_bundle.
   */
  private boolean renderGeneralSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag generalSeparatorTag =null;
    int result = Tag.SKIP_BODY;
if (generalSeparatorTag==null) {
generalSeparatorTag = new FormSeparatorTag();
DependencyInjectionHelper.inject(pageContext,generalSeparatorTag);
}
        generalSeparatorTag.setPageContext(pageContext);
        generalSeparatorTag.setParent(parent);
        generalSeparatorTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.general", String.class));
        generalSeparatorTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
currentTag = generalSeparatorTag;
        
        result = generalSeparatorTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
// FormSeparatorTag is not a BodyTag, so a buffered-body result fails with JspTagException.
throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (generalSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(generalSeparatorTag);
return true;
    }
currentTag = generalSeparatorTag.getParent();
generalSeparatorTag.release();
return false;
}

  /**
   * Message for key app.install.optionalsettings.general.introduction, written inside the
   * fieldintrotext element opened by block8.
   */
  private boolean renderGeneralMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag generalMessageTag =null;
    int result = Tag.SKIP_BODY;
if (generalMessageTag==null) {
generalMessageTag = new MessageTag();
DependencyInjectionHelper.inject(pageContext,generalMessageTag);
}
        generalMessageTag.setPageContext(pageContext);
        generalMessageTag.setParent(parent);
        generalMessageTag.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.general.introduction", String.class));
        generalMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
currentTag = generalMessageTag;
        
        result = generalMessageTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (generalMessageTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(generalMessageTag);
return true;
    }
currentTag = generalMessageTag.getParent();
generalMessageTag.release();
return false;
}

  /**
   * Editable text field bound to form property name, labeled by app.install.name.label, with size
   * medium and restartNeeded false. Unlike the version fields, no readOnly is set.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag nameTextTag =null;
    int result = Tag.SKIP_BODY;
if (nameTextTag==null) {
nameTextTag = new TextTag();
DependencyInjectionHelper.inject(pageContext,nameTextTag);
}
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        nameTextTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
        nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.name.label", String.class));
        // The Boolean attribute is built from the literal text false.
        nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        nameTextTag.setSize((String)JspRuntimeUtils.convertType("medium", String.class));
currentTag = nameTextTag;
        
        result = nameTextTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(nameTextTag);
return true;
    }
currentTag = nameTextTag.getParent();
nameTextTag.release();
return false;
}

  /**
   * Struts notEmpty test on bean form, property archiveVersion. When the value is null or empty,
   * doStartTag returns SKIP_BODY and neither version field is written. Otherwise the archive and
   * plan version fields render, each after block10, and block11 closes the body.
   */
  private boolean renderArchiveVersionNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NotEmptyTag archiveVersionNotEmptyTag =null;
    int result = Tag.EVAL_BODY_INCLUDE;
if (archiveVersionNotEmptyTag==null) {
archiveVersionNotEmptyTag = new NotEmptyTag();
DependencyInjectionHelper.inject(pageContext,archiveVersionNotEmptyTag);
}
        archiveVersionNotEmptyTag.setPageContext(pageContext);
        archiveVersionNotEmptyTag.setParent(parent);
        archiveVersionNotEmptyTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
        archiveVersionNotEmptyTag.setProperty((String)JspRuntimeUtils.convertType("archiveVersion", String.class));
currentTag = archiveVersionNotEmptyTag;
        
        result = archiveVersionNotEmptyTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
// NotEmptyTag is not a BodyTag, so a buffered-body request is rejected; no BodyContent is pushed,
// and the early returns below skip popBody.
throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    do {
        
bw.write(block10Bytes, block10);
 
if(renderArchiveVersionText(request, response, pageContext,currentTag,archiveVersionNotEmptyTag)) {
  			return true;
        }
bw.write(block10Bytes, block10);
 
if(renderPlanVersionText(request, response, pageContext,currentTag,archiveVersionNotEmptyTag)) {
  			return true;
        }
bw.write(block11Bytes, block11);
  
    int evalDoAfterBody = archiveVersionNotEmptyTag.doAfterBody();

    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);

}

if (archiveVersionNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(archiveVersionNotEmptyTag);
return true;
    }
currentTag = archiveVersionNotEmptyTag.getParent();
archiveVersionNotEmptyTag.release();
return false;
}

  /**
   * Read-only text field showing archiveVersion, labeled app.install.archiveversion.label, with
   * restartNeeded false.
   */
  private boolean renderArchiveVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag archiveVersionTextTag =null;
    int result = Tag.SKIP_BODY;
if (archiveVersionTextTag==null) {
archiveVersionTextTag = new TextTag();
DependencyInjectionHelper.inject(pageContext,archiveVersionTextTag);
}
        archiveVersionTextTag.setPageContext(pageContext);
        archiveVersionTextTag.setParent(parent);
        archiveVersionTextTag.setProperty((String)JspRuntimeUtils.convertType("archiveVersion", String.class));
        archiveVersionTextTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.archiveversion.label", String.class));
        archiveVersionTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        archiveVersionTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
currentTag = archiveVersionTextTag;
        
        result = archiveVersionTextTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (archiveVersionTextTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(archiveVersionTextTag);
return true;
    }
currentTag = archiveVersionTextTag.getParent();
archiveVersionTextTag.release();
return false;
}

  /**
   * Text field for planVersion labeled app.install.planversion.label. It sets no readOnly, unlike
   * the archive version beside it.
   */
  private boolean renderPlanVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag planVersionTextTag =null;
    int result = Tag.SKIP_BODY;
if (planVersionTextTag==null) {
planVersionTextTag = new TextTag();
DependencyInjectionHelper.inject(pageContext,planVersionTextTag);
}
        planVersionTextTag.setPageContext(pageContext);
        planVersionTextTag.setParent(parent);
        planVersionTextTag.setProperty((String)JspRuntimeUtils.convertType("planVersion", String.class));
        planVersionTextTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.planversion.label", String.class));
        planVersionTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
currentTag = planVersionTextTag;
        
        result = planVersionTextTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (planVersionTextTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(planVersionTextTag);
return true;
    }
currentTag = planVersionTextTag.getParent();
planVersionTextTag.release();
return false;
}

  /**
   * Second notEmpty test, on form property specVersion. When the value is empty, the spec and
   * implementation version fields are skipped; otherwise each is written after block10, and
   * block11 follows.
   */
  private boolean renderSpecVersionNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NotEmptyTag specVersionNotEmptyTag =null;
    int result = Tag.EVAL_BODY_INCLUDE;
if (specVersionNotEmptyTag==null) {
specVersionNotEmptyTag = new NotEmptyTag();
DependencyInjectionHelper.inject(pageContext,specVersionNotEmptyTag);
}
        specVersionNotEmptyTag.setPageContext(pageContext);
        specVersionNotEmptyTag.setParent(parent);
        specVersionNotEmptyTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
        specVersionNotEmptyTag.setProperty((String)JspRuntimeUtils.convertType("specVersion", String.class));
currentTag = specVersionNotEmptyTag;
        
        result = specVersionNotEmptyTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    do {
        
bw.write(block10Bytes, block10);
 
if(renderSpecVersionText(request, response, pageContext,currentTag,specVersionNotEmptyTag)) {
  			return true;
        }
bw.write(block10Bytes, block10);
 
if(renderImplVersionText(request, response, pageContext,currentTag,specVersionNotEmptyTag)) {
  			return true;
        }
bw.write(block11Bytes, block11);
  
    int evalDoAfterBody = specVersionNotEmptyTag.doAfterBody();

    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);

}

if (specVersionNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(specVersionNotEmptyTag);
return true;
    }
currentTag = specVersionNotEmptyTag.getParent();
specVersionNotEmptyTag.release();
return false;
}

  /**
   * Read-only text field for specVersion labeled app.install.specificationversion.label,
   * restartNeeded false.
   */
  private boolean renderSpecVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag specVersionTextTag =null;
    int result = Tag.SKIP_BODY;
if (specVersionTextTag==null) {
specVersionTextTag = new TextTag();
DependencyInjectionHelper.inject(pageContext,specVersionTextTag);
}
        specVersionTextTag.setPageContext(pageContext);
        specVersionTextTag.setParent(parent);
        specVersionTextTag.setProperty((String)JspRuntimeUtils.convertType("specVersion", String.class));
        specVersionTextTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.specificationversion.label", String.class));
        specVersionTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        specVersionTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
currentTag = specVersionTextTag;
        
        result = specVersionTextTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (specVersionTextTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(specVersionTextTag);
return true;
    }
currentTag = specVersionTextTag.getParent();
specVersionTextTag.release();
return false;
}

  /**
   * Read-only text field for implVersion labeled app.install.implementationversion.label. It is
   * shown only inside the specVersion notEmpty body, so it is hidden whenever specVersion is
   * empty, even if implVersion has a value.
   */
  private boolean renderImplVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag implVersionTextTag =null;
    int result = Tag.SKIP_BODY;
if (implVersionTextTag==null) {
implVersionTextTag = new TextTag();
DependencyInjectionHelper.inject(pageContext,implVersionTextTag);
}
        implVersionTextTag.setPageContext(pageContext);
        implVersionTextTag.setParent(parent);
        implVersionTextTag.setProperty((String)JspRuntimeUtils.convertType("implVersion", String.class));
        implVersionTextTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.implementationversion.label", String.class));
        implVersionTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        implVersionTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
currentTag = implVersionTextTag;
        
        result = implVersionTextTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (implVersionTextTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(implVersionTextTag);
return true;
    }
currentTag = implVersionTextTag.getParent();
implVersionTextTag.release();
return false;
}

  /**
   * Struts equal test: the body renders only when form property securityDescriptorsSupported
   * compares equal to the string true. The body has a security separator, an intro message wrapped
   * by block8 and block13, and four radios on securityModel separated by block14, ending with
   * block3.
   */
  private boolean renderSecurityEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag securityEqualTag =null;
    int result = Tag.EVAL_BODY_INCLUDE;
if (securityEqualTag==null) {
securityEqualTag = new EqualTag();
DependencyInjectionHelper.inject(pageContext,securityEqualTag);
}
        securityEqualTag.setPageContext(pageContext);
        securityEqualTag.setParent(parent);
        securityEqualTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
        securityEqualTag.setProperty((String)JspRuntimeUtils.convertType("securityDescriptorsSupported", String.class));
        securityEqualTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
currentTag = securityEqualTag;
        
        result = securityEqualTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
// EqualTag is not a BodyTag, so a buffered-body request fails, and nothing is pushed that the
// early returns would need to pop.
throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    do {
        
bw.write(block11Bytes, block11);
 
if(renderSecuritySeparator(request, response, pageContext,currentTag,securityEqualTag)) {
  			return true;
        }
bw.write(block8Bytes, block8);
 
if(renderSecurityMessage(request, response, pageContext,currentTag,securityEqualTag)) {
  			return true;
        }
bw.write(block13Bytes, block13);
 
if(renderDdOnlyRadio(request, response, pageContext,currentTag,securityEqualTag)) {
  			return true;
        }
bw.write(block14Bytes, block14);
 
if(renderCustomRolesRadio(request, response, pageContext,currentTag,securityEqualTag)) {
  			return true;
        }
bw.write(block14Bytes, block14);
 
if(renderCustomRolesAndPoliciesRadio(request, response, pageContext,currentTag,securityEqualTag)) {
  			return true;
        }
bw.write(block14Bytes, block14);
 
if(renderAdvancedRadio(request, response, pageContext,currentTag,securityEqualTag)) {
  			return true;
        }
bw.write(block3Bytes, block3);
  
    int evalDoAfterBody = securityEqualTag.doAfterBody();

    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);

}

if (securityEqualTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(securityEqualTag);
return true;
    }
currentTag = securityEqualTag.getParent();
securityEqualTag.release();
return false;
}

  /**
   * Separator for the security group, labeled by key app.install.optionalsettings.security from
   * bundle j2ee.
   */
  private boolean renderSecuritySeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag securitySeparatorTag =null;
    int result = Tag.SKIP_BODY;
if (securitySeparatorTag==null) {
securitySeparatorTag = new FormSeparatorTag();
DependencyInjectionHelper.inject(pageContext,securitySeparatorTag);
}
        securitySeparatorTag.setPageContext(pageContext);
        securitySeparatorTag.setParent(parent);
        securitySeparatorTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security", String.class));
        securitySeparatorTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
currentTag = securitySeparatorTag;
        
        result = securitySeparatorTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (securitySeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(securitySeparatorTag);
return true;
    }
currentTag = securitySeparatorTag.getParent();
securitySeparatorTag.release();
return false;
}

  /**
   * Intro text for the security group, key app.install.optionalsettings.security.introduction,
   * resolved through current_bundle.
   */
  private boolean renderSecurityMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag securityMessageTag =null;
    int result = Tag.SKIP_BODY;
if (securityMessageTag==null) {
securityMessageTag = new MessageTag();
DependencyInjectionHelper.inject(pageContext,securityMessageTag);
}
        securityMessageTag.setPageContext(pageContext);
        securityMessageTag.setParent(parent);
        securityMessageTag.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.introduction", String.class));
        securityMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
currentTag = securityMessageTag;
        
        result = securityMessageTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (securityMessageTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(securityMessageTag);
return true;
    }
currentTag = securityMessageTag.getParent();
securityMessageTag.release();
return false;
}

  /**
   * First of four radios bound to property securityModel; they differ only in label key and
   * submitted value, which here is DDOnly.
   */
  private boolean renderDdOnlyRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioTag ddOnlyRadioTag =null;
    int result = Tag.SKIP_BODY;
if (ddOnlyRadioTag==null) {
ddOnlyRadioTag = new RadioTag();
DependencyInjectionHelper.inject(pageContext,ddOnlyRadioTag);
}
        ddOnlyRadioTag.setPageContext(pageContext);
        ddOnlyRadioTag.setParent(parent);
        ddOnlyRadioTag.setProperty((String)JspRuntimeUtils.convertType("securityModel", String.class));
        ddOnlyRadioTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.ddonly", String.class));
        ddOnlyRadioTag.setValue((String)JspRuntimeUtils.convertType("DDOnly", String.class));
currentTag = ddOnlyRadioTag;
        
        result = ddOnlyRadioTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (ddOnlyRadioTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(ddOnlyRadioTag);
return true;
    }
currentTag = ddOnlyRadioTag.getParent();
ddOnlyRadioTag.release();
return false;
}

  /**
   * Radio on securityModel with value CustomRoles, labeled
   * app.install.optionalsettings.security.customroles.
   */
  private boolean renderCustomRolesRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioTag customRolesRadioTag =null;
    int result = Tag.SKIP_BODY;
if (customRolesRadioTag==null) {
customRolesRadioTag = new RadioTag();
DependencyInjectionHelper.inject(pageContext,customRolesRadioTag);
}
        customRolesRadioTag.setPageContext(pageContext);
        customRolesRadioTag.setParent(parent);
        customRolesRadioTag.setProperty((String)JspRuntimeUtils.convertType("securityModel", String.class));
        customRolesRadioTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.customroles", String.class));
        customRolesRadioTag.setValue((String)JspRuntimeUtils.convertType("CustomRoles", String.class));
currentTag = customRolesRadioTag;
        
        result = customRolesRadioTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (customRolesRadioTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(customRolesRadioTag);
return true;
    }
currentTag = customRolesRadioTag.getParent();
customRolesRadioTag.release();
return false;
}

  /**
   * Radio on securityModel with value CustomRolesAndPolicies, labeled
   * app.install.optionalsettings.security.customrolesandpolicies.
   */
  private boolean renderCustomRolesAndPoliciesRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioTag customRolesAndPoliciesRadioTag =null;
    int result = Tag.SKIP_BODY;
if (customRolesAndPoliciesRadioTag==null) {
customRolesAndPoliciesRadioTag = new RadioTag();
DependencyInjectionHelper.inject(pageContext,customRolesAndPoliciesRadioTag);
}
        customRolesAndPoliciesRadioTag.setPageContext(pageContext);
        customRolesAndPoliciesRadioTag.setParent(parent);
        customRolesAndPoliciesRadioTag.setProperty((String)JspRuntimeUtils.convertType("securityModel", String.class));
        customRolesAndPoliciesRadioTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.customrolesandpolicies", String.class));
        customRolesAndPoliciesRadioTag.setValue((String)JspRuntimeUtils.convertType("CustomRolesAndPolicies", String.class));
currentTag = customRolesAndPoliciesRadioTag;
        
        result = customRolesAndPoliciesRadioTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (customRolesAndPoliciesRadioTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(customRolesAndPoliciesRadioTag);
return true;
    }
currentTag = customRolesAndPoliciesRadioTag.getParent();
customRolesAndPoliciesRadioTag.release();
return false;
}

  /**
   * Last security radio, value Advanced, labeled app.install.optionalsettings.security.advanced;
   * block3 follows it before doAfterBody.
   */
  private boolean renderAdvancedRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioTag advancedRadioTag =null;
    int result = Tag.SKIP_BODY;
if (advancedRadioTag==null) {
advancedRadioTag = new RadioTag();
DependencyInjectionHelper.inject(pageContext,advancedRadioTag);
}
        advancedRadioTag.setPageContext(pageContext);
        advancedRadioTag.setParent(parent);
        advancedRadioTag.setProperty((String)JspRuntimeUtils.convertType("securityModel", String.class));
        advancedRadioTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.advanced", String.class));
        advancedRadioTag.setValue((String)JspRuntimeUtils.convertType("Advanced", String.class));
currentTag = advancedRadioTag;
        
        result = advancedRadioTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (advancedRadioTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(advancedRadioTag);
return true;
    }
currentTag = advancedRadioTag.getParent();
advancedRadioTag.release();
return false;
}

  /**
   * Staging separator, key app.install.optionalsettings.staging with bundle j2ee. It renders
   * whether or not the security group did.
   */
  private boolean renderStagingSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag stagingSeparatorTag =null;
    int result = Tag.SKIP_BODY;
if (stagingSeparatorTag==null) {
stagingSeparatorTag = new FormSeparatorTag();
DependencyInjectionHelper.inject(pageContext,stagingSeparatorTag);
}
        stagingSeparatorTag.setPageContext(pageContext);
        stagingSeparatorTag.setParent(parent);
        stagingSeparatorTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging", String.class));
        stagingSeparatorTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
currentTag = stagingSeparatorTag;
        
        result = stagingSeparatorTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
// FormSeparatorTag is not a BodyTag, so a buffered-body result is rejected here as for the other
// separators.
throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (stagingSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(stagingSeparatorTag);
return true;
    }
currentTag = stagingSeparatorTag.getParent();
stagingSeparatorTag.release();
return false;
}

  /**
   * Staging intro message, key app.install.optionalsettings.staging.introduction. block8 before it
   * and block13 after it wrap it in fieldintrotext.
   */
  private boolean renderStagingMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag stagingMessageTag =null;
    int result = Tag.SKIP_BODY;
if (stagingMessageTag==null) {
stagingMessageTag = new MessageTag();
DependencyInjectionHelper.inject(pageContext,stagingMessageTag);
}
        stagingMessageTag.setPageContext(pageContext);
        stagingMessageTag.setParent(parent);
        stagingMessageTag.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.introduction", String.class));
        stagingMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
currentTag = stagingMessageTag;
        
        result = stagingMessageTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (stagingMessageTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(stagingMessageTag);
return true;
    }
currentTag = stagingMessageTag.getParent();
stagingMessageTag.release();
return false;
}

  /**
   * First of three radios on property stagingStyle, submitting Default and labeled
   * app.install.optionalsettings.staging.default.
   */
  private boolean renderStagingDefaultRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioTag stagingDefaultRadioTag =null;
    int result = Tag.SKIP_BODY;
if (stagingDefaultRadioTag==null) {
stagingDefaultRadioTag = new RadioTag();
DependencyInjectionHelper.inject(pageContext,stagingDefaultRadioTag);
}
        stagingDefaultRadioTag.setPageContext(pageContext);
        stagingDefaultRadioTag.setParent(parent);
        stagingDefaultRadioTag.setProperty((String)JspRuntimeUtils.convertType("stagingStyle", String.class));
        stagingDefaultRadioTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.default", String.class));
        stagingDefaultRadioTag.setValue((String)JspRuntimeUtils.convertType("Default", String.class));
currentTag = stagingDefaultRadioTag;
        
        result = stagingDefaultRadioTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (stagingDefaultRadioTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(stagingDefaultRadioTag);
return true;
    }
currentTag = stagingDefaultRadioTag.getParent();
stagingDefaultRadioTag.release();
return false;
}

  /**
   * Explanation for the Default choice, key
   * app.install.optionalsettings.staging.default.introduction, placed between block15 and block16.
   */
  private boolean renderStagingDefaultMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag stagingDefaultMessageTag =null;
    int result = Tag.SKIP_BODY;
if (stagingDefaultMessageTag==null) {
stagingDefaultMessageTag = new MessageTag();
DependencyInjectionHelper.inject(pageContext,stagingDefaultMessageTag);
}
        stagingDefaultMessageTag.setPageContext(pageContext);
        stagingDefaultMessageTag.setParent(parent);
        stagingDefaultMessageTag.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.default.introduction", String.class));
        stagingDefaultMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
currentTag = stagingDefaultMessageTag;
        
        result = stagingDefaultMessageTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (stagingDefaultMessageTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(stagingDefaultMessageTag);
return true;
    }
currentTag = stagingDefaultMessageTag.getParent();
stagingDefaultMessageTag.release();
return false;
}

  /**
   * Radio on stagingStyle submitting Stage. Its label key ends in copy, so value and key differ in
   * wording here.
   */
  private boolean renderStagingCopyRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioTag stagingCopyRadioTag =null;
    int result = Tag.SKIP_BODY;
if (stagingCopyRadioTag==null) {
stagingCopyRadioTag = new RadioTag();
DependencyInjectionHelper.inject(pageContext,stagingCopyRadioTag);
}
        stagingCopyRadioTag.setPageContext(pageContext);
        stagingCopyRadioTag.setParent(parent);
        stagingCopyRadioTag.setProperty((String)JspRuntimeUtils.convertType("stagingStyle", String.class));
        stagingCopyRadioTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.copy", String.class));
        stagingCopyRadioTag.setValue((String)JspRuntimeUtils.convertType("Stage", String.class));
currentTag = stagingCopyRadioTag;
        
        result = stagingCopyRadioTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (stagingCopyRadioTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(stagingCopyRadioTag);
return true;
    }
currentTag = stagingCopyRadioTag.getParent();
stagingCopyRadioTag.release();
return false;
}

  /**
   * Explanation for the Stage choice, key app.install.optionalsettings.staging.copy.introduction,
   * placed between block17 and block18.
   */
  private boolean renderStagingCopyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag stagingCopyMessageTag =null;
    int result = Tag.SKIP_BODY;
if (stagingCopyMessageTag==null) {
stagingCopyMessageTag = new MessageTag();
DependencyInjectionHelper.inject(pageContext,stagingCopyMessageTag);
}
        stagingCopyMessageTag.setPageContext(pageContext);
        stagingCopyMessageTag.setParent(parent);
        stagingCopyMessageTag.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.copy.introduction", String.class));
        stagingCopyMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
currentTag = stagingCopyMessageTag;
        
        result = stagingCopyMessageTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (stagingCopyMessageTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(stagingCopyMessageTag);
return true;
    }
currentTag = stagingCopyMessageTag.getParent();
stagingCopyMessageTag.release();
return false;
}

  /**
   * Third stagingStyle radio, submitting NoStage and labeled
   * app.install.optionalsettings.staging.nostage.
   */
  private boolean renderStagingNoStageRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioTag stagingNoStageRadioTag =null;
    int result = Tag.SKIP_BODY;
if (stagingNoStageRadioTag==null) {
stagingNoStageRadioTag = new RadioTag();
DependencyInjectionHelper.inject(pageContext,stagingNoStageRadioTag);
}
        stagingNoStageRadioTag.setPageContext(pageContext);
        stagingNoStageRadioTag.setParent(parent);
        stagingNoStageRadioTag.setProperty((String)JspRuntimeUtils.convertType("stagingStyle", String.class));
        stagingNoStageRadioTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.nostage", String.class));
        stagingNoStageRadioTag.setValue((String)JspRuntimeUtils.convertType("NoStage", String.class));
currentTag = stagingNoStageRadioTag;
        
        result = stagingNoStageRadioTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (stagingNoStageRadioTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(stagingNoStageRadioTag);
return true;
    }
currentTag = stagingNoStageRadioTag.getParent();
stagingNoStageRadioTag.release();
return false;
}

  /**
   * Text field for noStageSourcePath, labeled app.install.location.label, with cols 80, size large
   * and restartNeeded false. It is written directly after the NoStage radio and before that
   * radio's explanation.
   */
  private boolean renderNoStageSourcePathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag noStageSourcePathTextTag =null;
    int result = Tag.SKIP_BODY;
if (noStageSourcePathTextTag==null) {
noStageSourcePathTextTag = new TextTag();
DependencyInjectionHelper.inject(pageContext,noStageSourcePathTextTag);
}
        noStageSourcePathTextTag.setPageContext(pageContext);
        noStageSourcePathTextTag.setParent(parent);
        noStageSourcePathTextTag.setProperty((String)JspRuntimeUtils.convertType("noStageSourcePath", String.class));
        // The column count is passed as the string 80; the tag receives it as text.
        noStageSourcePathTextTag.setCols((String)JspRuntimeUtils.convertType("80", String.class));
        noStageSourcePathTextTag.setLabelId((String)JspRuntimeUtils.convertType("app.install.location.label", String.class));
        noStageSourcePathTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        noStageSourcePathTextTag.setSize((String)JspRuntimeUtils.convertType("large", String.class));
currentTag = noStageSourcePathTextTag;
        
        result = noStageSourcePathTextTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (noStageSourcePathTextTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(noStageSourcePathTextTag);
return true;
    }
currentTag = noStageSourcePathTextTag.getParent();
noStageSourcePathTextTag.release();
return false;
}

  /**
   * Last child of the form: key app.install.optionalsettings.staging.nostage.introduction, between
   * block19 and block20, after which doAfterBody decides whether the form body repeats.
   */
  private boolean renderStagingNoStageMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag stagingNoStageMessageTag =null;
    int result = Tag.SKIP_BODY;
if (stagingNoStageMessageTag==null) {
stagingNoStageMessageTag = new MessageTag();
DependencyInjectionHelper.inject(pageContext,stagingNoStageMessageTag);
}
        stagingNoStageMessageTag.setPageContext(pageContext);
        stagingNoStageMessageTag.setParent(parent);
        stagingNoStageMessageTag.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.nostage.introduction", String.class));
        stagingNoStageMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
currentTag = stagingNoStageMessageTag;
        
        result = stagingNoStageMessageTag.doStartTag();


if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
}
}
if (stagingNoStageMessageTag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(stagingNoStageMessageTag);
return true;
    }
currentTag = stagingNoStageMessageTag.getParent();
stagingNoStageMessageTag.release();
return false;
}
}
