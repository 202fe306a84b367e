/*
 * Renders an HTML page through the /layouts/roleEditorLayout.jsp template, filling its title,
 * button bar, introduction, methods and conditions sections with text looked up in the "jms"
 * message bundle, and a button bar whose buttons post to /addCondition, /combine, /uncombine,
 * /moveUp, /moveDown, /remove and /negate. _jspService calls renderSetBundle and then
 * renderTemplate, and each parent render method calls its children inside its tag body loop,
 * passing its own tag as their parent. Every render method returns true when a tag in its subtree
 * ended with SKIP_PAGE, and every caller then returns true at once, so no further output is
 * written. The message tags read the bundle that the SetBundle tag is configured to store as
 * current_bundle in page scope, so the bundle tag must run before the template. The fixed
 * whitespace between tags is written from UTF-8 byte arrays built once when the class loads.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.SetAttribute;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; it also implements StaleIndicator so the container can ask, through
 * _isStale, whether the page resource has changed and the class must be reloaded.
 */
public final class __jmsuniformdistributedtopicroles extends JspBase implements StaleIndicator {


  // Releases the given tag and every enclosing tag up to the root.
  private static void releaseTags(JspTag t){
    while(t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the tag's fields
        // and the link upward would then be lost.
        t = (JspTag) ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // a failing release must not stop the rest of the chain
        }
      }
      else  {
        // SimpleTag has no release method, so the walk only steps past it; any JspTag that is
        // neither a Tag nor a SimpleTag would fail this cast with a ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Precondition: the servlet context must implement StaleChecker, otherwise the cast throws
   * ClassCastException instead of returning false.
   */
  public boolean _isStale () {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

    public static boolean _staticIsStale(StaleChecker sci) {
	// Passes the page resource path together with fixed values recorded for this class; the
	// checker alone decides staleness, and this method only forwards its answer.
	if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicRoles.jsp", 1225488793906L, "10.0.2.0", "America/New_York"))  {
	    return true;
	}
	return false;
  }


    /**
     * Declared before any getBytes call, and static fields initialize in textual order, so a
     * failure recorded by getBytes during the later initializers is not overwritten by this true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The one encoding used both to pre-encode the blocks below and, through
     * setInitCharacterEncoding, to tell the writer how those bytes were encoded.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one text block; if UTF-8 were unsupported it records the failure in encodedBytesOk
     * and returns null instead of throwing, so class loading still completes.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block string is paired with its bytes, and every write passes both forms, so the writer
     * has the text available even when the byte array is null; the blocks hold only line breaks
     * and indentation spaces.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n \r\n  ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block8Bytes = getBytes(block8);

   
    /**
     * One shared function mapper, handed to every ${current_bundle} evaluation in the message
     * render methods.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the page in a fixed order: leading line breaks, the bundle setup, more line breaks,
     * the whole template with its sections, then trailing line breaks; either render call
     * returning true ends the request without the trailing output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws ServletException, IOException
    {
    ServletConfig config = getServletConfig();
	config.getServletContext();
    JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
	// Arguments are the servlet, request and response, no error page URL, session required, an
	// 8192-byte output buffer and auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);

	// Sets the UTF-8 HTML content type before anything is written, so it cannot be lost to an
	// already committed response.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	out = pageContext.getOut();
	// The page writer must be a ByteWriter, since every write in this class goes through its
	// (bytes, string) form; another writer type would fail this cast.
	ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether all of them were
    // encoded; with encodedBytesOk false the byte arrays may be null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Remembered so the error path can pop pushed body writers until the page writer is back on
	// top.
	JspWriter originalOut = out;

	// Creates a session if the request has none.
	request.getSession(true);

	try {
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
    // True means a tag ended with SKIP_PAGE, so the rest of the page is skipped by returning
    // straight away.
    if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
    bw.write(block0Bytes, block0);
    // The template renders every section in its body; true again means SKIP_PAGE somewhere below,
    // so the trailing line breaks are not written.
    if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
    bw.write(block8Bytes, block8);
	} catch (Throwable throwable) {
		// A SkipPageException is swallowed and the method simply ends; any other throwable has
		// pushed body writers popped and active tags released before the page context's error
		// handling gets it.
		if (!(throwable instanceof SkipPageException)){	
		    // Pops body writers until the current writer is the one captured at the start, so
		    // error output goes to the page writer rather than to a BodyContent buffer.
		    while(out != null && out != originalOut) { out = pageContext.popBody();}
		    releaseTags(_activeTag); 
		    // handlePageException either forwards to an error page or rethrows, as the page
		    // context is configured.
		    pageContext.handlePageException(throwable);
		}
	}
}





    /**
     * Sets up the message bundle used by every message tag later on the page; returns true only if
     * the bundle tag's doEndTag asks to skip the rest of the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	SetBundle bundleTag = null;
	int result = 0;

	  if (bundleTag == null) {
	    bundleTag = new SetBundle();
	    // Lets the container inject resources into the new tag before any setter or lifecycle
	    // call.
	    DependencyInjectionHelper.inject(pageContext, bundleTag);
	  }
	  bundleTag.setPageContext(pageContext);
	  // Null parent because this tag sits at the top level of the page, outside the template.
	  bundleTag.setParent(null);
	  // Base name "jms", var "current_bundle", scope "page": the stored name is what the message
	  // tags resolve with ${current_bundle}.
	  bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
	  bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
	  bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
	_activeTag = bundleTag;

	  // The tag's body has no content, so no body is evaluated; only a buffered result is checked
	  // for.
	  result = bundleTag.doStartTag();
	  // EVAL_BODY_BUFFERED (value 2) is legal only for BodyTag, and SetBundle is not one, so that
	  // return is treated as a tag error here.
	  if(result == BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE releases this tag and every ancestor and signals the caller to stop rendering.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(bundleTag);
	return true;
    } else {
	// Normal end: the local active tag moves back to the parent and this tag is released before
	// returning false.
	_activeTag = bundleTag.getParent();
	bundleTag.release();
    }
    
	return false;
    } // end renderSetBundle




    /**
     * Drives the template tag: its body places each named section and the useMethods attribute,
     * and the template page it names receives them; returns true when the template or any child
     * ended with SKIP_PAGE.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	Template templateTag = null;
	int result = 0;

	  if (templateTag == null) {
	    templateTag = new Template();
	    DependencyInjectionHelper.inject(pageContext, templateTag);
	  }
	  templateTag.setPageContext(pageContext);
	  // Top level like the bundle tag, so no parent; the section and attribute tags below get this
	  // template as their parent.
	  templateTag.setParent(null);
	  // The layout page that receives the sections set in this body.
	  templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class));
	_activeTag = templateTag;

	  result = templateTag.doStartTag();
	  // SKIP_BODY (value 0) means none of the sections below are rendered and control goes
	  // straight to doEndTag.
	  if (result != Tag.SKIP_BODY) {
	      try {
		// For a buffered body, a new BodyContent is pushed and all body writes go into it; bw is
		// switched so the whitespace blocks land in the buffer too. With EVAL_BODY_INCLUDE (value
		// 1) the body writes go straight to the page writer.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent outBody;
		    outBody = pageContext.pushBody();
		    bw = (ByteWriter)outBody;
		    templateTag.setBodyContent(outBody);
		    templateTag.doInitBody();
		}
		// Body order is title, buttonBar, useMethods, introduction, methodsIntroText,
		// methodsLabel, conditionsIntroText, conditionsLabel. The loop repeats while doAfterBody
		// returns 2; EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share that value, so this test repeats
		// the body whenever the tag asks for another pass.
		do {
    bw.write(block3Bytes, block3);
    // When a child reports SKIP_PAGE, a buffered body is popped before returning true so the page
    // writer is restored; this tag's doEndTag is not called on that path.
    if (renderTitleSection(request, response, pageContext, _activeTag, templateTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block3Bytes, block3);
    if (renderButtonBarSection(request, response, pageContext, _activeTag, templateTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    // This block holds a line of a single space between two line breaks, separating the button bar
    // section from the attribute.
    bw.write(block7Bytes, block7);
    // The attribute tag writes nothing to the body itself; it only hands useMethods to the
    // template.
    if (renderUseMethodsAttribute(request, response, pageContext, _activeTag, templateTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block3Bytes, block3);
    if (renderIntroductionSection(request, response, pageContext, _activeTag, templateTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block3Bytes, block3);
    if (renderMethodsIntroSection(request, response, pageContext, _activeTag, templateTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block3Bytes, block3);
    if (renderMethodsLabelSection(request, response, pageContext, _activeTag, templateTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block3Bytes, block3);
    if (renderConditionsIntroSection(request, response, pageContext, _activeTag, templateTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block3Bytes, block3);
    if (renderConditionsLabelSection(request, response, pageContext, _activeTag, templateTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block0Bytes, block0);
		} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	      } catch (Throwable ex) {
		// Pops a pushed buffer before rethrowing so the writer stack stays balanced for the
		// caller's error handling.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		throw ex;
	      }
	    // After the final pass the buffer is popped, restoring the enclosing writer; the
	    // BodyContent remains with the tag for doEndTag to use.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	  } // end result != SKIP_BODY
    // doEndTag runs after the body is complete; SKIP_PAGE here releases the template chain and
    // stops the page.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(templateTag);
	return true;
    } else {
	_activeTag = templateTag.getParent();
	templateTag.release();
    }
    
	return false;
    } // end renderTemplate




    /**
     * Renders the section named "title" inside the template, whose body is the title message; the
     * parent argument links the section to the template it belongs to.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	Section sectionTag = null;
	int result = 0;

	  if (sectionTag == null) {
	    sectionTag = new Section();
	    DependencyInjectionHelper.inject(pageContext, sectionTag);
	  }
	  sectionTag.setPageContext(pageContext);
	  // The parent must be set before doStartTag so the section can find the template enclosing
	  // it.
	  sectionTag.setParent(parent);
	  sectionTag.setName((String)JspRuntimeUtils.convertType("title", String.class));
	_activeTag = sectionTag;

	  result = sectionTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      try {
		// Buffered output lets the section capture its body text instead of writing it straight to
		// the page.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent outBody;
		    outBody = pageContext.pushBody();
		    bw = (ByteWriter)outBody;
		    sectionTag.setBodyContent(outBody);
		    sectionTag.doInitBody();
		}
		do {
    // Indentation before the message, then a line break and shorter indentation after it, as in
    // every section body here.
    bw.write(block4Bytes, block4);
    if (renderTitleMessage(request, response, pageContext, _activeTag, sectionTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    // Ends the pass; doAfterBody then decides, by returning 2, whether the body runs again.
    bw.write(block5Bytes, block5);
		} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	      } catch (Throwable ex) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		throw ex;
	      }
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	  } // end result != SKIP_BODY
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(sectionTag);
	return true;
    } else {
	_activeTag = sectionTag.getParent();
	sectionTag.release();
    }
    
	return false;
    } // end renderTitleSection




    /**
     * Writes one localized message, the title text, resolving its key against the bundle from the
     * page scope.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	MessageTag messageTag = null;
	int result = 0;

	  if (messageTag == null) {
	    messageTag = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, messageTag);
	  }
	  messageTag.setPageContext(pageContext);
	  messageTag.setParent(parent);
	  // Key looked up in the bundle given below; the text written depends on the bundle contents
	  // for the current locale.
	  messageTag.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.conditions.title", String.class));
	  // Evaluates ${current_bundle} against the page context, so this tag depends on
	  // renderSetBundle having run earlier on the same request.
	  messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	_activeTag = messageTag;

	  result = messageTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    // SKIP_PAGE from the message tag releases it and its section and template ancestors, and the
    // true result makes every caller return at once.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(messageTag);
	return true;
    } else {
	_activeTag = messageTag.getParent();
	messageTag.release();
    }
    
	return false;
    } // end renderTitleMessage




    /**
     * Renders the section named "buttonBar", whose body is the button bar tag; the section is
     * placed by the template's layout.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	Section sectionTag = null;
	int result = 0;

	  if (sectionTag == null) {
	    sectionTag = new Section();
	    DependencyInjectionHelper.inject(pageContext, sectionTag);
	  }
	  sectionTag.setPageContext(pageContext);
	  sectionTag.setParent(parent);
	  // The section name is how the layout page finds this content, so it must match the name used
	  // there.
	  sectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
	_activeTag = sectionTag;

	  result = sectionTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent outBody;
		    outBody = pageContext.pushBody();
		    bw = (ByteWriter)outBody;
		    sectionTag.setBodyContent(outBody);
		    sectionTag.doInitBody();
		}
		do {
    bw.write(block4Bytes, block4);
    // The button bar receives this section as its parent.
    if (renderButtonBar(request, response, pageContext, _activeTag, sectionTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block5Bytes, block5);
		} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	      } catch (Throwable ex) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		throw ex;
	      }
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	  } // end result != SKIP_BODY
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(sectionTag);
	return true;
    } else {
	_activeTag = sectionTag.getParent();
	sectionTag.release();
    }
    
	return false;
    } // end renderButtonBarSection




    /**
     * Renders the button bar container and, inside its body, seven buttons in this order: add
     * conditions, combine, uncombine, move up, move down, remove and negate.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	ButtonBarTag buttonBarTag = null;
	int result = 0;

	  if (buttonBarTag == null) {
	    buttonBarTag = new ButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, buttonBarTag);
	  }
	  buttonBarTag.setPageContext(pageContext);
	  // The bar takes no attributes of its own; only its context and parent are set.
	  buttonBarTag.setParent(parent);
	_activeTag = buttonBarTag;

	  result = buttonBarTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      try {
		// With a buffered body the buttons render into the bar's BodyContent, so the bar can use
		// their output at doEndTag.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent outBody;
		    outBody = pageContext.pushBody();
		    bw = (ByteWriter)outBody;
		    buttonBarTag.setBodyContent(outBody);
		    buttonBarTag.doInitBody();
		}
		do {
    // Indentation before each button; a change to the button order has to move the render call
    // together with the block written before it.
    bw.write(block6Bytes, block6);
    if (renderAddConditionsButton(request, response, pageContext, _activeTag, buttonBarTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block6Bytes, block6);
    if (renderCombineButton(request, response, pageContext, _activeTag, buttonBarTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block6Bytes, block6);
    if (renderUncombineButton(request, response, pageContext, _activeTag, buttonBarTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block6Bytes, block6);
    if (renderMoveUpButton(request, response, pageContext, _activeTag, buttonBarTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block6Bytes, block6);
    if (renderMoveDownButton(request, response, pageContext, _activeTag, buttonBarTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block6Bytes, block6);
    if (renderRemoveButton(request, response, pageContext, _activeTag, buttonBarTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block6Bytes, block6);
    if (renderNegateButton(request, response, pageContext, _activeTag, buttonBarTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    // Closing indentation before the bar's closing line.
    bw.write(block4Bytes, block4);
		} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	      } catch (Throwable ex) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		throw ex;
	      }
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	  } // end result != SKIP_BODY
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(buttonBarTag);
	return true;
    } else {
	_activeTag = buttonBarTag.getParent();
	buttonBarTag.release();
    }
    
	return false;
    } // end renderButtonBar




    /**
     * Renders the add-conditions button, the first one in the bar.
     */
    private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	ButtonBarButtonTag buttonTag = null;
	int result = 0;

	  if (buttonTag == null) {
	    buttonTag = new ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, buttonTag);
	  }
	  buttonTag.setPageContext(pageContext);
	  // The parent is the enclosing button bar, which the button can reach through getParent.
	  buttonTag.setParent(parent);
	  // Label is a resource key rather than display text; its lookup happens inside the button
	  // tag.
	  buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));
	  // The literal false is turned into a Boolean through StringUtils.valueOf and
	  // Boolean.valueOf; every button on this bar gets the same value.
	  buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
	  // The action path the button submits to; each button in the bar has its own path.
	  buttonTag.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));
	_activeTag = buttonTag;

	  result = buttonTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    // Same end handling as every tag here: SKIP_PAGE releases the chain and returns true, anything
    // else releases only this tag.
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(buttonTag);
	return true;
    } else {
	_activeTag = buttonTag.getParent();
	buttonTag.release();
    }
    
	return false;
    } // end renderAddConditionsButton




    /**
     * Renders the combine button, posting to /combine, with the same style and single-change value
     * as the others.
     */
    private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	ButtonBarButtonTag buttonTag = null;
	int result = 0;

	  if (buttonTag == null) {
	    buttonTag = new ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, buttonTag);
	  }
	  buttonTag.setPageContext(pageContext);
	  buttonTag.setParent(parent);
	  buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));
	  buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
	  buttonTag.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));
	_activeTag = buttonTag;

	  result = buttonTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(buttonTag);
	return true;
    } else {
	_activeTag = buttonTag.getParent();
	buttonTag.release();
    }
    
	return false;
    } // end renderCombineButton




    /**
     * Renders the uncombine button, posting to /uncombine.
     */
    private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	ButtonBarButtonTag buttonTag = null;
	int result = 0;

	  if (buttonTag == null) {
	    buttonTag = new ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, buttonTag);
	  }
	  buttonTag.setPageContext(pageContext);
	  buttonTag.setParent(parent);
	  buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
	  buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
	  buttonTag.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));
	_activeTag = buttonTag;

	  result = buttonTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(buttonTag);
	return true;
    } else {
	_activeTag = buttonTag.getParent();
	buttonTag.release();
    }
    
	return false;
    } // end renderUncombineButton




    /**
     * Renders the move-up button, posting to /moveUp.
     */
    private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	ButtonBarButtonTag buttonTag = null;
	int result = 0;

	  if (buttonTag == null) {
	    buttonTag = new ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, buttonTag);
	  }
	  buttonTag.setPageContext(pageContext);
	  buttonTag.setParent(parent);
	  buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
	  buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
	  buttonTag.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));
	_activeTag = buttonTag;

	  result = buttonTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(buttonTag);
	return true;
    } else {
	_activeTag = buttonTag.getParent();
	buttonTag.release();
    }
    
	return false;
    } // end renderMoveUpButton




    /**
     * Renders the move-down button, posting to /moveDown.
     */
    private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	ButtonBarButtonTag buttonTag = null;
	int result = 0;

	  if (buttonTag == null) {
	    buttonTag = new ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, buttonTag);
	  }
	  buttonTag.setPageContext(pageContext);
	  buttonTag.setParent(parent);
	  buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
	  buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
	  buttonTag.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));
	_activeTag = buttonTag;

	  result = buttonTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(buttonTag);
	return true;
    } else {
	_activeTag = buttonTag.getParent();
	buttonTag.release();
    }
    
	return false;
    } // end renderMoveDownButton




    /**
     * Renders the remove button, posting to /remove.
     */
    private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	ButtonBarButtonTag buttonTag = null;
	int result = 0;

	  if (buttonTag == null) {
	    buttonTag = new ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, buttonTag);
	  }
	  buttonTag.setPageContext(pageContext);
	  buttonTag.setParent(parent);
	  buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));
	  buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
	  buttonTag.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));
	_activeTag = buttonTag;

	  result = buttonTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(buttonTag);
	return true;
    } else {
	_activeTag = buttonTag.getParent();
	buttonTag.release();
    }
    
	return false;
    } // end renderRemoveButton




    /**
     * Renders the negate button, the last in the bar, posting to /negate.
     */
    private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	ButtonBarButtonTag buttonTag = null;
	int result = 0;

	  if (buttonTag == null) {
	    buttonTag = new ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, buttonTag);
	  }
	  buttonTag.setPageContext(pageContext);
	  buttonTag.setParent(parent);
	  buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));
	  buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
	  buttonTag.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));
	_activeTag = buttonTag;

	  result = buttonTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(buttonTag);
	return true;
    } else {
	_activeTag = buttonTag.getParent();
	buttonTag.release();
    }
    
	return false;
    } // end renderNegateButton




    /**
     * Sets the template attribute useMethods to the string "true"; it writes no output and has no
     * body.
     */
    private boolean renderUseMethodsAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	SetAttribute attributeTag = null;
	int result = 0;

	  if (attributeTag == null) {
	    attributeTag = new SetAttribute();
	    DependencyInjectionHelper.inject(pageContext, attributeTag);
	  }
	  attributeTag.setPageContext(pageContext);
	  attributeTag.setParent(parent);
	  attributeTag.setName((String)JspRuntimeUtils.convertType("useMethods", String.class));
	  // Passed as text, not as a Boolean, so whatever reads the attribute receives the string
	  // "true".
	  attributeTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
	_activeTag = attributeTag;

	  result = attributeTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    if (attributeTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(attributeTag);
	return true;
    } else {
	_activeTag = attributeTag.getParent();
	attributeTag.release();
    }
    
	return false;
    } // end renderUseMethodsAttribute




    /**
     * Renders the section named "introduction", whose body is the introduction message.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	Section sectionTag = null;
	int result = 0;

	  if (sectionTag == null) {
	    sectionTag = new Section();
	    DependencyInjectionHelper.inject(pageContext, sectionTag);
	  }
	  sectionTag.setPageContext(pageContext);
	  sectionTag.setParent(parent);
	  sectionTag.setName((String)JspRuntimeUtils.convertType("introduction", String.class));
	_activeTag = sectionTag;

	  result = sectionTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent outBody;
		    outBody = pageContext.pushBody();
		    bw = (ByteWriter)outBody;
		    sectionTag.setBodyContent(outBody);
		    sectionTag.doInitBody();
		}
		do {
    // Body starts with block4 indentation, the same as the title and button bar sections.
    bw.write(block4Bytes, block4);
    if (renderIntroductionMessage(request, response, pageContext, _activeTag, sectionTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block5Bytes, block5);
		} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	      } catch (Throwable ex) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		throw ex;
	      }
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	  } // end result != SKIP_BODY
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(sectionTag);
	return true;
    } else {
	_activeTag = sectionTag.getParent();
	sectionTag.release();
    }
    
	return false;
    } // end renderIntroductionSection




    /**
     * Writes the introduction text from the bundle stored as current_bundle.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	MessageTag messageTag = null;
	int result = 0;

	  if (messageTag == null) {
	    messageTag = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, messageTag);
	  }
	  messageTag.setPageContext(pageContext);
	  messageTag.setParent(parent);
	  // Key for the introduction paragraph; the same bundle expression as the title message
	  // follows.
	  messageTag.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.conditions.introduction", String.class));
	  messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	_activeTag = messageTag;

	  result = messageTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    if (messageTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(messageTag);
	return true;
    } else {
	_activeTag = messageTag.getParent();
	messageTag.release();
    }
    
	return false;
    } // end renderIntroductionMessage




    /**
     * Renders the section named "methodsIntroText", whose body is one message.
     */
    private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	Section sectionTag = null;
	int result = 0;

	  if (sectionTag == null) {
	    sectionTag = new Section();
	    DependencyInjectionHelper.inject(pageContext, sectionTag);
	  }
	  sectionTag.setPageContext(pageContext);
	  sectionTag.setParent(parent);
	  sectionTag.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));
	_activeTag = sectionTag;

	  result = sectionTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent outBody;
		    outBody = pageContext.pushBody();
		    bw = (ByteWriter)outBody;
		    sectionTag.setBodyContent(outBody);
		    sectionTag.doInitBody();
		}
		do {
    // This section and the three after it indent their message with block6 rather than block4.
    bw.write(block6Bytes, block6);
    if (renderMethodsIntroMessage(request, response, pageContext, _activeTag, sectionTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block5Bytes, block5);
		} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	      } catch (Throwable ex) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		throw ex;
	      }
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	  } // end result != SKIP_BODY
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(sectionTag);
	return true;
    } else {
	_activeTag = sectionTag.getParent();
	sectionTag.release();
    }
    
	return false;
    } // end renderMethodsIntroSection




    /**
     * Writes the introduction text for the methods part of the layout.
     */
    private boolean renderMethodsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	MessageTag messageTag = null;
	int result = 0;

	  if (messageTag == null) {
	    messageTag = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, messageTag);
	  }
	  messageTag.setPageContext(pageContext);
	  messageTag.setParent(parent);
	  // The key differs from the introduction key only by its ".name." segment, so the two texts
	  // are separate bundle entries.
	  messageTag.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.conditions.name.introduction", String.class));
	  messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	_activeTag = messageTag;

	  result = messageTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    if (messageTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(messageTag);
	return true;
    } else {
	_activeTag = messageTag.getParent();
	messageTag.release();
    }
    
	return false;
    } // end renderMethodsIntroMessage




    /**
     * Renders the section named "methodsLabel", whose body is the label message.
     */
    private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	Section sectionTag = null;
	int result = 0;

	  if (sectionTag == null) {
	    sectionTag = new Section();
	    DependencyInjectionHelper.inject(pageContext, sectionTag);
	  }
	  sectionTag.setPageContext(pageContext);
	  sectionTag.setParent(parent);
	  sectionTag.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));
	_activeTag = sectionTag;

	  result = sectionTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent outBody;
		    outBody = pageContext.pushBody();
		    bw = (ByteWriter)outBody;
		    sectionTag.setBodyContent(outBody);
		    sectionTag.doInitBody();
		}
		do {
    bw.write(block6Bytes, block6);
    if (renderMethodsLabelMessage(request, response, pageContext, _activeTag, sectionTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block5Bytes, block5);
		} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	      } catch (Throwable ex) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		throw ex;
	      }
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	  } // end result != SKIP_BODY
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(sectionTag);
	return true;
    } else {
	_activeTag = sectionTag.getParent();
	sectionTag.release();
    }
    
	return false;
    } // end renderMethodsLabelSection




    /**
     * Writes the methods label text from the page-scoped bundle.
     */
    private boolean renderMethodsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	MessageTag messageTag = null;
	int result = 0;

	  if (messageTag == null) {
	    messageTag = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, messageTag);
	  }
	  messageTag.setPageContext(pageContext);
	  messageTag.setParent(parent);
	  messageTag.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.conditions.name.label", String.class));
	  messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	_activeTag = messageTag;

	  result = messageTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    if (messageTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(messageTag);
	return true;
    } else {
	_activeTag = messageTag.getParent();
	messageTag.release();
    }
    
	return false;
    } // end renderMethodsLabelMessage




    /**
     * Renders the section named "conditionsIntroText", whose body is the conditions introduction
     * message.
     */
    private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	Section sectionTag = null;
	int result = 0;

	  if (sectionTag == null) {
	    sectionTag = new Section();
	    DependencyInjectionHelper.inject(pageContext, sectionTag);
	  }
	  sectionTag.setPageContext(pageContext);
	  sectionTag.setParent(parent);
	  sectionTag.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));
	_activeTag = sectionTag;

	  result = sectionTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent outBody;
		    outBody = pageContext.pushBody();
		    bw = (ByteWriter)outBody;
		    sectionTag.setBodyContent(outBody);
		    sectionTag.doInitBody();
		}
		do {
    bw.write(block6Bytes, block6);
    if (renderConditionsIntroMessage(request, response, pageContext, _activeTag, sectionTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    bw.write(block5Bytes, block5);
		} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	      } catch (Throwable ex) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		throw ex;
	      }
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	  } // end result != SKIP_BODY
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(sectionTag);
	return true;
    } else {
	_activeTag = sectionTag.getParent();
	sectionTag.release();
    }
    
	return false;
    } // end renderConditionsIntroSection




    /**
     * Writes the introduction text for the conditions part of the layout.
     */
    private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	MessageTag messageTag = null;
	int result = 0;

	  if (messageTag == null) {
	    messageTag = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, messageTag);
	  }
	  messageTag.setPageContext(pageContext);
	  messageTag.setParent(parent);
	  // The key repeats "conditions" in two segments; it must match the bundle entry exactly as
	  // written.
	  messageTag.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.conditions.conditions.introduction", String.class));
	  messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	_activeTag = messageTag;

	  result = messageTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    if (messageTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(messageTag);
	return true;
    } else {
	_activeTag = messageTag.getParent();
	messageTag.release();
    }
    
	return false;
    } // end renderConditionsIntroMessage




    /**
     * Renders the section named "conditionsLabel", the last child in the template body.
     */
    private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	Section sectionTag = null;
	int result = 0;

	  if (sectionTag == null) {
	    sectionTag = new Section();
	    DependencyInjectionHelper.inject(pageContext, sectionTag);
	  }
	  sectionTag.setPageContext(pageContext);
	  sectionTag.setParent(parent);
	  sectionTag.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class));
	_activeTag = sectionTag;

	  result = sectionTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent outBody;
		    outBody = pageContext.pushBody();
		    bw = (ByteWriter)outBody;
		    sectionTag.setBodyContent(outBody);
		    sectionTag.doInitBody();
		}
		do {
    bw.write(block6Bytes, block6);
    if (renderConditionsLabelMessage(request, response, pageContext, _activeTag, sectionTag)) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
	return true;
    }
    // After this section the template body writes block0 and ends its pass.
    bw.write(block5Bytes, block5);
		} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	      } catch (Throwable ex) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		throw ex;
	      }
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	  } // end result != SKIP_BODY
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(sectionTag);
	return true;
    } else {
	_activeTag = sectionTag.getParent();
	sectionTag.release();
    }
    
	return false;
    } // end renderConditionsLabelSection




    /**
     * Writes the conditions label text, the last message on the page.
     */
    private boolean renderConditionsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	
	MessageTag messageTag = null;
	int result = 0;

	  if (messageTag == null) {
	    messageTag = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, messageTag);
	  }
	  messageTag.setPageContext(pageContext);
	  messageTag.setParent(parent);
	  messageTag.setKey((String)JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.conditions.conditions.label", String.class));
	  messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	_activeTag = messageTag;

	  result = messageTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		}
	  } // end result != SKIP_BODY
    // As with every message tag, a SKIP_PAGE result here stops the whole page through the chain of
    // true returns.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag = null;
	releaseTags(messageTag);
	return true;
    } else {
	_activeTag = messageTag.getParent();
	messageTag.release();
    }
    
	return false;
    } // end renderConditionsLabelMessage




}
