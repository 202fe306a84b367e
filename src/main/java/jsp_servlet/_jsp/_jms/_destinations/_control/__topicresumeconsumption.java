/*
 * Renders one step of an assistant page for resuming consumption on JMS topics. It drives a tree
 * of JSP tag handlers and writes fixed whitespace and list markup between them. _jspService sets
 * up the page context and UTF-8 output, then calls renderSetBundle to store the jms bundle in page
 * scope. It then opens a template tag whose buttonBar, stepTitle, stepIntroduction and form
 * sections are filled by private render methods, each of which builds, configures, runs and
 * releases its tags. Every render method returns true when a tag asked to skip the rest of the
 * page, so its caller pops the bodies it pushed and returns at once.
 */
package jsp_servlet._jsp._jms._destinations._control;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator by asking the servlet context whether the page resource is stale. No
 * per-request data is kept in fields: every request works on locals, and the static blocks and
 * function mapper are only written during class initialisation.
 */
public final class __topicresumeconsumption extends JspBase implements StaleIndicator {
   
  // Releases the given tag and every tag above it in the parent chain.
  private static void releaseTags(JspTag t) {
	  		// Walks upward from t. For a classic Tag the parent is read before release() runs,
	  		// because release may reset the handler's state. Exceptions from release are swallowed
	  		// so the rest of the chain is still released. A null start does nothing.
	  		while(t != null) {
				if (t instanceof Tag) {
					Tag tmp = (Tag)t;
					t = ((Tag)t).getParent();
					try {						
						tmp.release();
					} catch (Exception e){}
				}
				else {
					// A non-Tag handler is only stepped over, never released, because the
					// SimpleTag interface has no release method.
					t = ((SimpleTag)t).getParent();
				}
			}
		} 
    
    
    /**
     * The servlet context must implement StaleChecker, or this cast fails with ClassCastException;
     * the answer comes entirely from _staticIsStale.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // The resource path and the fixed markers passed with it identify the page source this
        // class renders. True is returned only when the checker reports that source as stale.
        if (sci.isResourceStale("/jsp/jms/destinations/control/TopicResumeConsumption.jsp", 1225488790968L, "10.0.2.0", "America/New_York")){
            return true;
        }
        return false;
    }


//
// Fast encoding methods
//
private static boolean encodedBytesOk = true;

/**
 * An interned constant naming the charset used both to encode the byte blocks below and as the
 * writer's initial encoding in _jspService, so the two always agree.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Each text block is fixed page text written between tags. It is paired with a byte form encoded
 * once at class load, and both forms are handed to ByteWriter.write.
 */
private static final String block0 = "\r\n\r\n\r\n";
/**
 * If the charset is unsupported, this clears encodedBytesOk and returns null, so that block has no
 * byte form; the flag carries that failure to the writer in _jspService.
 */
private static byte[] toBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
    }
}
/**
 * Static initialisers run in text order, so encodedBytesOk is already true before the first
 * toBytes call. If the flag were declared after these fields, its initialiser would overwrite a
 * false set here.
 */
private static final byte[] block0Bytes = toBytes(block0);
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = toBytes(block1);
private static final String block2 = "\r\n\r\n\r\n\r\n";
private static final byte[] block2Bytes = toBytes(block2);
private static final String block3 = "\r\n\r\n";
private static final byte[] block3Bytes = toBytes(block3);
private static final String block4 = "\r\n\r\n  ";
private static final byte[] block4Bytes = toBytes(block4);
private static final String block5 = "\r\n    ";
private static final byte[] block5Bytes = toBytes(block5);
private static final String block6 = "\r\n      ";
private static final byte[] block6Bytes = toBytes(block6);
private static final String block7 = "\r\n  ";
private static final byte[] block7Bytes = toBytes(block7);
/**
 * Opens the unordered list that the iterate loop fills. Blocks 9 and 10 wrap each element in <li>
 * and </li>, and block 11 closes the list after the loop ends.
 */
private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
private static final byte[] block8Bytes = toBytes(block8);
private static final String block9 = "\r\n            <li>";
private static final byte[] block9Bytes = toBytes(block9);
private static final String block10 = "</li>\r\n          ";
private static final byte[] block10Bytes = toBytes(block10);
private static final String block11 = "\r\n        </ul>\r\n\r\n      ";
private static final byte[] block11Bytes = toBytes(block11);

/**
 * The EL function mapper used when the message tags evaluate ${current_bundle}. It is obtained
 * once in the static block below and shared by every request.
 */
private static JspFunctionMapper functionMapper;
static {
  functionMapper = JspFunctionMapper.getInstance();
}

/**
 * The per-request entry point: it builds the page context, writes the page and routes any
 * Throwable to the page context's error handling. currentTag tracks the innermost open tag so that
 * the error path releases the right chain of handlers.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException 
{
  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspTag currentTag = null;
  
    Object page = this;
    // The arguments after the response follow the standard factory signature: no error page URL, a
    // session is needed, an 8192-byte buffer, and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true,
      8192, true);
    
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be a ByteWriter for the pre-encoded block writes below; any other JspWriter
    // fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    
  // Tells the writer which charset the byte blocks use and whether encoding them at class load
  // succeeded.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  
    // the page's own writer; pushed bodies above it are popped on error
    Object pageScopeSub = out;
    
    // Creates a session if none exists, before any page text is written and while the response is
    // still uncommitted.
    request.getSession(true);

    try {

((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      // Fixed text blocks are written in page order, each as its byte form together with its
      // string form.
      bw.write(block0Bytes, block0);
    
      bw.write(block1Bytes, block1);
    
      bw.write(block1Bytes, block1);
    
      bw.write(block1Bytes, block1);
    
      bw.write(block1Bytes, block1);
    
      bw.write(block1Bytes, block1);
    
      bw.write(block2Bytes, block2);
    
    {
// Must run first: it stores the jms bundle under the page-scoped name current_bundle, which both
// message tags evaluate later. A true result means SKIP_PAGE; no body has been pushed yet, so
// returning is enough.
if (renderSetBundle(request,  response,  pageContext,  currentTag,   null )) return;
    }
      bw.write(block3Bytes, block3);
    
    
      // The template tag wraps the whole step. Its body supplies the named sections for the layout
      // page set below.
      org.apache.beehive.netui.tags.template.Template templateTag= null;
      int templateResult = 0;


      // Always true here because the variable was just set to null, so each request gets a fresh
      // handler with its dependencies injected.
      if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      
      // Set pageContext and parent tag
      templateTag.setPageContext(pageContext);
      // This is the outermost tag, so its parent is null, and releaseTags started from any
      // descendant stops after reaching it.
      templateTag.setParent(null);
    
      templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
      currentTag = templateTag;
      
      // SKIP_BODY omits the body and goes straight to doEndTag. EVAL_BODY_BUFFERED sends output
      // into a pushed BodyContent, which must then be popped on every exit path, normal, skipped
      // or failing.
      templateResult = templateTag.doStartTag();
      if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // From here on, bw writes into the buffer. The local out is kept current so the outer
            // catch can unwind it back to pageScopeSub.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }

          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass renders the
          // buttonBar, stepTitle and stepIntroduction sections, then the form section.
          do {
      bw.write(block4Bytes, block4);
    
    
      {
// True means a nested tag returned SKIP_PAGE. At this depth only the template body can have been
// pushed, so it alone is popped before returning.
if (renderButtonBarSection(request,  response,  pageContext,  currentTag,  templateTag  )) {
 if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out; }
return;}
      }
      bw.write(block4Bytes, block4);
    
    
      {
if (renderStepTitleSection(request,  response,  pageContext,  currentTag,  templateTag  )) {
 if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out; }
return;}
      }
      bw.write(block4Bytes, block4);
    
    
      {
if (renderStepIntroSection(request,  response,  pageContext,  currentTag,  templateTag  )) {
 if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out; }
return;}
      }
      bw.write(block4Bytes, block4);
    
    
      // The form section nested in the template holds the xhtml tag and the console form with its
      // list of chosen items.
      org.apache.beehive.netui.tags.template.Section sectionTag= null;
      int sectionResult = 0;


      if (sectionTag == null) {
        sectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      
      // Set pageContext and parent tag
      sectionTag.setPageContext(pageContext);
      // The section's parent is the template, so releaseTags started here also releases the
      // template.
      sectionTag.setParent(templateTag);
    
      sectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
      currentTag = sectionTag;
      
      // The same start protocol as the template: the section's body is pushed only on
      // EVAL_BODY_BUFFERED.
      sectionResult = sectionTag.doStartTag();
      if (sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (sectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            sectionTag.setBodyContent((BodyContent)out);
            sectionTag.doInitBody();
          }

          do {
      bw.write(block5Bytes, block5);
    
    
      {
// At this depth both the template body and the section body may have been pushed. Each is popped
// only if its own tag chose buffering.
if (renderXhtml(request,  response,  pageContext,  currentTag,  sectionTag  )) {
 if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out; }
 if (sectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out; }
return;}
      }
      bw.write(block6Bytes, block6);
    
    
      // ConsoleFormTag is handled as a plain Tag. A buffering result is rejected below with
      // JspTagException instead of pushing a body, so its loop has no catch or pop of its own.
      com.bea.console.taglib.form.ConsoleFormTag consoleFormTag= null;
      int consoleFormResult = 0;


      if (consoleFormTag == null) {
        consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }
      
      // Set pageContext and parent tag
      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(sectionTag);
    
      consoleFormTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
      consoleFormTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", String.class));
      currentTag = consoleFormTag;
      
      consoleFormResult = consoleFormTag.doStartTag();
      if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (consoleFormResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          do {
      // Each pass of the form body writes the whole list, from the opening <ul> to the closing
      // </ul>.
      bw.write(block8Bytes, block8);
    
    
      // Iterates over the chosenContentBeans property of the destinationControlForm bean and
      // exposes each element under the id item. For example, with two chosen beans the loop runs
      // twice and writes two <li> entries.
      org.apache.struts.taglib.logic.IterateTag iterateTag= null;
      int iterateResult = 0;


      if (iterateTag == null) {
        iterateTag = new org.apache.struts.taglib.logic.IterateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag);
      }
      
      // Set pageContext and parent tag
      iterateTag.setPageContext(pageContext);
      iterateTag.setParent(consoleFormTag);
    
      iterateTag.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
      iterateTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("destinationControlForm", String.class));
      iterateTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", String.class));
      currentTag = iterateTag;
      
      // A non-skip result from doStartTag begins the first pass with the first element already
      // exposed as item.
      iterateResult = iterateTag.doStartTag();
      if (iterateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (iterateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            iterateTag.setBodyContent((BodyContent)out);
            iterateTag.doInitBody();
          }

          do {
            // The write tag looks the element up again by the name item, so it depends on the
            // iterate tag storing the current element under that id.
            Object item = pageContext.findAttribute("item");
    
    
      bw.write(block9Bytes, block9);
    
    
      {
// Up to three bodies can be open here, and they are popped innermost first: iterate, then section,
// then template.
if (renderWrite(request,  response,  pageContext,  currentTag,  iterateTag  )) {
 if (iterateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out; }
 if (sectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out; }
 if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out; }
return;}
      }
      bw.write(block10Bytes, block10);
    
          } while (iterateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
        } catch (Throwable throwable) {
            // On any failure inside the loop, the iterate body is popped before rethrowing, so
            // each enclosing catch only has to unwind its own body.
            if (iterateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              bw = (ByteWriter) out; }
          throw throwable;
        }

        if (iterateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();          
          bw = (ByteWriter) out;
        }
      }
      // On SKIP_PAGE, releaseTags walks from the iterate tag through the console form, the section
      // and the template. Then the section and template bodies are popped before the page ends.
      if (iterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(iterateTag);
        if (sectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; }
        if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; }
        
        return;
      }
      // Moves tracking back to the enclosing tag, so a later failure releases from the console
      // form outward rather than from a finished tag.
      currentTag = iterateTag.getParent();
      
    // Normal completion releases only this handler. Its ancestors are still open and are released
    // as each one closes.
    iterateTag.release();
  
      bw.write(block11Bytes, block11);
    
          } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
        }

        // The console form never pushes a body, so on SKIP_PAGE only the section and template
        // bodies remain to be popped.
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(consoleFormTag);
          if (sectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out; }
          if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out; }
          
          return;
        }
        currentTag = consoleFormTag.getParent();
        
    consoleFormTag.release();
  
      bw.write(block7Bytes, block7);
    
          } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
        } catch (Throwable throwable) {
            // Pops the section body if it was pushed, then rethrows. The template's catch then
            // pops its own body, and the outer handler finds out already back at the page writer.
            if (sectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              bw = (ByteWriter) out; }
          throw throwable;
        }

        if (sectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();          
          bw = (ByteWriter) out;
        }
      }
      // On SKIP_PAGE the section and template are released through the parent chain, and only the
      // template body can still be open.
      if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(sectionTag);
        if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; }
        
        return;
      }
      currentTag = sectionTag.getParent();
      
    sectionTag.release();
  
      bw.write(block1Bytes, block1);
    
          } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
        } catch (Throwable throwable) {
            if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              bw = (ByteWriter) out; }
          throw throwable;
        }

        if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();          
          bw = (ByteWriter) out;
        }
      }
      // No body is ever pushed around the template, so on SKIP_PAGE this only releases the chain
      // and returns.
      if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(templateTag);
        
        return;
      }
      // The template's parent is null, so currentTag becomes null and the error handler has
      // nothing left to release.
      currentTag = templateTag.getParent();
      
    templateTag.release();
  
      
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly, without the error handling below.
      if (__ee instanceof SkipPageException) return;
      while (out != null && out != pageScopeSub) out = pageContext.popBody();
      // Releases the innermost open tag and all its ancestors. Nothing happens when currentTag is
      // null, which is the case before the template opens and after it closes.
      releaseTags(currentTag);
      // Hands the failure to the page context. No error page URL was given when that context was
      // created.
      pageContext.handlePageException(__ee);
    }
  }


  /**
   * Runs the SetBundle tag outside the template, storing the jms bundle in page scope as
   * current_bundle. It returns true only when doEndTag asks to skip the rest of the page, after
   * releasing the tag.
   */
  private boolean renderSetBundle(
        ServletRequest request, ServletResponse response,  PageContext pageContext,
        JspTag activeTag,  JspTag parent  )
        throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      com.bea.console.taglib.html.SetBundle setBundleTag= null;
      int setBundleResult = 0;


      if (setBundleTag == null) {
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      
      // Set pageContext and parent tag
      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent(null);
    
      setBundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
      setBundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
      currentTag = setBundleTag;
      
      // SetBundle has no body. A buffering result is rejected with JspTagException; any other
      // non-skip result changes nothing, because there is no body to render.
      setBundleResult = setBundleTag.doStartTag();
      if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (setBundleResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(setBundleTag);
        
        return true;
      }
      currentTag = setBundleTag.getParent();
      
    setBundleTag.release();
  

    return false;
  }



  /**
   * Fills the template's buttonBar section with the button bar, using the push, loop and pop
   * pattern of the form section. It returns true after popping only its own body; the caller pops
   * the template body.
   */
  private boolean renderButtonBarSection(
        ServletRequest request, ServletResponse response,  PageContext pageContext,
        JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent  )
        throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section sectionTag= null;
      int sectionResult = 0;


      if (sectionTag == null) {
        sectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      
      // Set pageContext and parent tag
      sectionTag.setPageContext(pageContext);
      sectionTag.setParent(parent);
    
      sectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
      currentTag = sectionTag;
      
      sectionResult = sectionTag.doStartTag();
      if (sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (sectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            sectionTag.setBodyContent((BodyContent)out);
            sectionTag.doInitBody();
          }

          do {
      bw.write(block5Bytes, block5);
    
    
      {
// renderButtonBar returns true only when a tag below it returned SKIP_PAGE, and by then that tag's
// whole parent chain has already been released.
if (renderButtonBar(request,  response,  pageContext,  currentTag,  sectionTag  )) {
 if (sectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out; }

return true;}
      }
      bw.write(block7Bytes, block7);
    
          } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
        } catch (Throwable throwable) {
            if (sectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              bw = (ByteWriter) out; }
          throw throwable;
        }

        if (sectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();          
          bw = (ByteWriter) out;
        }
      }
      // Returning true makes the caller stop. False means the section closed normally and its
      // handler has been released.
      if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(sectionTag);
        
        return true;
      }
      currentTag = sectionTag.getParent();
      
    sectionTag.release();
  

    return false;
  }





  /**
   * Renders the bar that holds two buttons, Yes and then No, in each pass of the bar's body.
   */
  private boolean renderButtonBar(
        ServletRequest request, ServletResponse response,  PageContext pageContext,
        JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent  )
        throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      com.bea.console.taglib.widget.ButtonBarTag buttonBarTag= null;
      int buttonBarResult = 0;


      if (buttonBarTag == null) {
        buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      
      // Set pageContext and parent tag
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
    
      currentTag = buttonBarTag;
      
      buttonBarResult = buttonBarTag.doStartTag();
      if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (buttonBarResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            buttonBarTag.setBodyContent((BodyContent)out);
            buttonBarTag.doInitBody();
          }

          do {
      bw.write(block6Bytes, block6);
    
    
      {
// If the Yes button ends the page, the No button is never rendered and only the bar's own body is
// popped here.
if (renderYesButton(request,  response,  pageContext,  currentTag,  buttonBarTag  )) {
 if (buttonBarResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out; }

return true;}
      }
      bw.write(block6Bytes, block6);
    
    
      {
if (renderNoButton(request,  response,  pageContext,  currentTag,  buttonBarTag  )) {
 if (buttonBarResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out; }

return true;}
      }
      bw.write(block5Bytes, block5);
    
          } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
        } catch (Throwable throwable) {
            if (buttonBarResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              bw = (ByteWriter) out; }
          throw throwable;
        }

        if (buttonBarResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();          
          bw = (ByteWriter) out;
        }
      }
      // On SKIP_PAGE from the bar itself, releaseTags walks from the bar through the buttonBar
      // section to the template before returning true.
      if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBarTag);
        
        return true;
      }
      currentTag = buttonBarTag.getParent();
      
    buttonBarTag.release();
  

    return false;
  }





  /**
   * Configures a button labelled by the key button.yes.label, with action /finish and the buttons
   * style class; singlechange is set by converting the string false.
   */
  private boolean renderYesButton(
        ServletRequest request, ServletResponse response,  PageContext pageContext,
        JspTag activeTag,  com.bea.console.taglib.widget.ButtonBarTag parent  )
        throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag= null;
      int buttonBarButtonResult = 0;


      if (buttonBarButtonTag == null) {
        buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
      }
      
      // Set pageContext and parent tag
      buttonBarButtonTag.setPageContext(pageContext);
      buttonBarButtonTag.setParent(parent);
    
      buttonBarButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", String.class));
      buttonBarButtonTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
      buttonBarButtonTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));
      
      buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
      currentTag = buttonBarButtonTag;
      
      buttonBarButtonResult = buttonBarButtonTag.doStartTag();
      // The button element has no body on this page, so nothing is rendered whatever doStartTag
      // returns; only doEndTag decides whether the page continues.
      if (buttonBarButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (buttonBarButtonResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }

      }

      // releaseTags from the button walks from the button through the bar, the buttonBar section
      // and the template, so every open handler up to the top is released.
      if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBarButtonTag);
        
        return true;
      }
      currentTag = buttonBarButtonTag.getParent();
      
    buttonBarButtonTag.release();
  

    return false;
  }





  /**
   * The same as renderYesButton, but with the label key button.no.label and the action /cancel.
   * Each button uses its own handler instance.
   */
  private boolean renderNoButton(
        ServletRequest request, ServletResponse response,  PageContext pageContext,
        JspTag activeTag,  com.bea.console.taglib.widget.ButtonBarTag parent  )
        throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton2Tag= null;
      int buttonBarButton2Result = 0;


      if (buttonBarButton2Tag == null) {
        buttonBarButton2Tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButton2Tag);
      }
      
      // Set pageContext and parent tag
      buttonBarButton2Tag.setPageContext(pageContext);
      buttonBarButton2Tag.setParent(parent);
    
      buttonBarButton2Tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", String.class));
      buttonBarButton2Tag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
      buttonBarButton2Tag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
      
      buttonBarButton2Tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    
      currentTag = buttonBarButton2Tag;
      
      buttonBarButton2Result = buttonBarButton2Tag.doStartTag();
      if (buttonBarButton2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (buttonBarButton2Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }

      }

      if (buttonBarButton2Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBarButton2Tag);
        
        return true;
      }
      currentTag = buttonBarButton2Tag.getParent();
      
    buttonBarButton2Tag.release();
  

    return false;
  }





  /**
   * Fills the stepTitle section with a localized title message. A buffered section body is popped
   * before returning true.
   */
  private boolean renderStepTitleSection(
        ServletRequest request, ServletResponse response,  PageContext pageContext,
        JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent  )
        throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section sectionTag_stepTitle= null;
      int sectionResult_stepTitle = 0;


      if (sectionTag_stepTitle == null) {
        sectionTag_stepTitle = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag_stepTitle);
      }
      
      // Set pageContext and parent tag
      sectionTag_stepTitle.setPageContext(pageContext);
      sectionTag_stepTitle.setParent(parent);
    
      sectionTag_stepTitle.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
      currentTag = sectionTag_stepTitle;
      
      sectionResult_stepTitle = sectionTag_stepTitle.doStartTag();
      if (sectionResult_stepTitle != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (sectionResult_stepTitle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            sectionTag_stepTitle.setBodyContent((BodyContent)out);
            sectionTag_stepTitle.doInitBody();
          }

          do {
      bw.write(block5Bytes, block5);
    
    
      {
if (renderStepTitleMessage(request,  response,  pageContext,  currentTag,  sectionTag_stepTitle  )) {
 if (sectionResult_stepTitle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out; }

return true;}
      }
      bw.write(block7Bytes, block7);
    
          } while (sectionTag_stepTitle.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
        } catch (Throwable throwable) {
            if (sectionResult_stepTitle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              bw = (ByteWriter) out; }
          throw throwable;
        }

        if (sectionResult_stepTitle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();          
          bw = (ByteWriter) out;
        }
      }
      if (sectionTag_stepTitle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(sectionTag_stepTitle);
        
        return true;
      }
      currentTag = sectionTag_stepTitle.getParent();
      
    sectionTag_stepTitle.release();
  

    return false;
  }





  /**
   * Formats the title message key from the bundle found by evaluating ${current_bundle}.
   * renderSetBundle must therefore have run earlier in the same request, because it stores that
   * bundle only in page scope.
   */
  private boolean renderStepTitleMessage(
        ServletRequest request, ServletResponse response,  PageContext pageContext,
        JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent  )
        throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tempMessageTag= null;
      int tempMessageResult = 0;


      if (tempMessageTag == null) {
        tempMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tempMessageTag);
      }
      
      // Set pageContext and parent tag
      tempMessageTag.setPageContext(pageContext);
      tempMessageTag.setParent(parent);
    
      tempMessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("topicresumeconsumption.assistant.step1.title", String.class));
      // The bundle expression is evaluated on every call against this page context, using the
      // shared static function mapper.
      tempMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tempMessageTag;
      
      tempMessageResult = tempMessageTag.doStartTag();
      if (tempMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (tempMessageResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }

      }

      if (tempMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tempMessageTag);
        
        return true;
      }
      currentTag = tempMessageTag.getParent();
      
    tempMessageTag.release();
  

    return false;
  }



  /**
   * Fills the stepIntroduction section with the localized introduction message, following the same
   * push, loop and pop pattern as renderStepTitleSection.
   */
  private boolean renderStepIntroSection(
        ServletRequest request, ServletResponse response,  PageContext pageContext,
        JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent  )
        throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section sectionTag_stepIntroduction= null;
      int sectionResult_stepIntroduction = 0;


      if (sectionTag_stepIntroduction == null) {
        sectionTag_stepIntroduction = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag_stepIntroduction);
      }
      
      // Set pageContext and parent tag
      sectionTag_stepIntroduction.setPageContext(pageContext);
      sectionTag_stepIntroduction.setParent(parent);
    
      sectionTag_stepIntroduction.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
      currentTag = sectionTag_stepIntroduction;
      
      sectionResult_stepIntroduction = sectionTag_stepIntroduction.doStartTag();
      if (sectionResult_stepIntroduction != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (sectionResult_stepIntroduction==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            sectionTag_stepIntroduction.setBodyContent((BodyContent)out);
            sectionTag_stepIntroduction.doInitBody();
          }

          do {
      bw.write(block5Bytes, block5);
    
    
      {
if (renderStepIntroMessage(request,  response,  pageContext,  currentTag,  sectionTag_stepIntroduction  )) {
 if (sectionResult_stepIntroduction==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   bw = (ByteWriter) out; }

return true;}
      }
      bw.write(block7Bytes, block7);
    
          } while (sectionTag_stepIntroduction.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
        } catch (Throwable throwable) {
            if (sectionResult_stepIntroduction==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
              bw = (ByteWriter) out; }
          throw throwable;
        }

        if (sectionResult_stepIntroduction==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();          
          bw = (ByteWriter) out;
        }
      }
      if (sectionTag_stepIntroduction.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(sectionTag_stepIntroduction);
        
        return true;
      }
      currentTag = sectionTag_stepIntroduction.getParent();
      
    sectionTag_stepIntroduction.release();
  

    return false;
  }





  /**
   * The same as renderStepTitleMessage, but for the introduction key; it also depends on
   * current_bundle already being in page scope.
   */
  private boolean renderStepIntroMessage(
        ServletRequest request, ServletResponse response,  PageContext pageContext,
        JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent  )
        throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tempMessage2Tag= null;
      int tempMessage2Result = 0;


      if (tempMessage2Tag == null) {
        tempMessage2Tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tempMessage2Tag);
      }
      
      // Set pageContext and parent tag
      tempMessage2Tag.setPageContext(pageContext);
      tempMessage2Tag.setParent(parent);
    
      tempMessage2Tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("topicresumeconsumption.assistant.step1.introduction", String.class));
      tempMessage2Tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tempMessage2Tag;
      
      tempMessage2Result = tempMessage2Tag.doStartTag();
      if (tempMessage2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (tempMessage2Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }

      }

      if (tempMessage2Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tempMessage2Tag);
        
        return true;
      }
      currentTag = tempMessage2Tag.getParent();
      
    tempMessage2Tag.release();
  

    return false;
  }



  /**
   * Renders the Struts xhtml tag as the first child of the form section. It has no body, and a
   * buffering result is rejected with JspTagException.
   */
  private boolean renderXhtml(
        ServletRequest request, ServletResponse response,  PageContext pageContext,
        JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent  )
        throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      org.apache.struts.taglib.html.XhtmlTag xhtmlTag= null;
      int xhtmlResult = 0;


      if (xhtmlTag == null) {
        xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }
      
      // Set pageContext and parent tag
      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
    
      currentTag = xhtmlTag;
      
      xhtmlResult = xhtmlTag.doStartTag();
      if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (xhtmlResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(xhtmlTag);
        
        return true;
      }
      currentTag = xhtmlTag.getParent();
      
    xhtmlTag.release();
  

    return false;
  }



  /**
   * Writes the value property of the current item element, with the iterate tag as parent. It is
   * called once per iteration pass and creates a new handler on each call.
   */
  private boolean renderWrite(
        ServletRequest request, ServletResponse response,  PageContext pageContext,
        JspTag activeTag,  org.apache.struts.taglib.logic.IterateTag parent  )
        throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      org.apache.struts.taglib.bean.WriteTag writeTag= null;
      int writeResult = 0;


      if (writeTag == null) {
        writeTag = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
      }
      
      // Set pageContext and parent tag
      writeTag.setPageContext(pageContext);
      writeTag.setParent(parent);
    
      // The name item must match the iterate tag's id so that the bean lookup sees the element of
      // the current pass.
      writeTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
      writeTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
      currentTag = writeTag;
      
      writeResult = writeTag.doStartTag();
      if (writeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (writeResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // On SKIP_PAGE the chain released runs from the write tag through the iterate tag, the
      // console form and the form section to the template.
      if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(writeTag);
        
        return true;
      }
      currentTag = writeTag.getParent();
      
    writeTag.release();
  

    return false;
  }

}
