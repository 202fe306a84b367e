/*
 * Renders one step of a wizard as an HTML form page. The form's fields are a name, a direction
 * select with four values, a translate select and eight text fields, and the button bar offers OK
 * and Cancel. _jspService builds the page context and output writer, writes leading whitespace,
 * runs the bundle tag and then the layout template tag. Each tag method builds one handler, sets
 * its parent and attributes, runs its start, body and end steps, and calls the methods for its
 * child tags in page order. A method returns true when its handler's doEndTag returns SKIP_PAGE,
 * and every caller then returns at once, so no further output is written. The static byte blocks
 * and the function mapper are shared by all requests; per-request state lives in the page context
 * and method locals.
 */
package jsp_servlet._jsp._wtc._tbridge._createwtctbridgeredirect;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.utils.StringUtils;

/**
 *    This is a JSP page.
 */
public final class __createwtctbridgeredirect extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  // Releases the given tag and every classic tag above it.
  private static void releaseTags(
    javax.servlet.jsp.tagext.JspTag t)
  {
    // Climbs from the given handler toward the top of the tree, ending when getParent yields null,
    // which happens at the top-level tags because their parent is set to null. For example, a walk
    // starting at the XHTML tag visits that tag, the form section and the layout template,
    // releasing three handlers. A null argument skips the loop entirely.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        // The parent link is read before release is called, because a handler's release may clear
        // its own fields, including the parent, and the walk would then stop early.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = tmp.getParent();
        // Any exception from one handler's release is swallowed, so the walk still reaches and
        // releases every remaining ancestor instead of leaving them half cleaned.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          //ignore
        }
      }
      else 
      {
        // SimpleTag has no release method in its interface, so a simple tag is only stepped over
        // on the way to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

/**
 * Casts the servlet context to a StaleChecker and delegates to the static check. If the context
 * does not implement that interface, the cast throws ClassCastException rather than returning
 * false.
 */
public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    if (_stale) return true;
    return false;
  }

/**
 * Asks the checker about exactly one resource path, with the recorded timestamp and settings
 * passed alongside it. The page counts as stale only when that single resource is reported stale;
 * no other resource is consulted.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/wtc/tbridge/createwtctbridgeredirect/CreateWTCtBridgeRedirect.jsp",1225488799343L, "10.0.2.0","America/New_York")) {return true;}
    return false;
  }


/**
 * Handles one request from start to end. The bundle tag must run before the template tag, because
 * every message tag nested inside the template resolves its bundle from the page-scoped variable
 * current_bundle that the bundle tag is configured to set. If either top-level tag method returns
 * true, the method returns before writing the trailing CRLF, and the catch block is not entered.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    JspBase page = this;
    // The arguments give no error page URL, ask for a session, and set an 8192-byte output buffer
    // with auto-flush on. Up to 8192 bytes of page output are held before being flushed to the
    // client.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);


    // The header goes out before any body bytes are written. The same value is set again with
    // setContentType inside the try block, so both paths name UTF-8.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut() ;

    // The same writer is also used through its ByteWriter view, so the static blocks, already
    // encoded as UTF-8 arrays, can be written as bytes without encoding the strings again on each
    // request.
    ByteWriter bw = ((ByteWriter)out); 
    // Passes the charset the blocks were encoded in and the flag recording whether every block
    // converted at class load. The flag is false only if toBytes caught an
    // UnsupportedEncodingException.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    
    
    // Saved so that the error path can pop nested body buffers back down to this writer.
    JspWriter __originalOut = out;
    
    // A session is created if the request has none; the page context was also asked for one.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
    
      // The leading whitespace is 14 bytes in all. block0 is two CRLF pairs (4 bytes) and block1
      // is one CRLF (2 bytes), so these five writes emit 4 + 2 + 2 + 2 + 4 bytes before the bundle
      // tag runs.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      // A true result means a handler returned SKIP_PAGE and its chain is already released.
      // Returning here skips the template and the trailing CRLF.
      if ( setBundleTag(request, response, pageContext, __currentTag, null)) return;

      bw.write(block0Bytes, block0);

      // The template is the only other top-level tag; all visible content comes from its child
      // sections.
      if ( templateTag(request, response, pageContext, __currentTag, null)) return;

      bw.write(block1Bytes, block1);


    }
    catch (Throwable e)
    {
      // SkipPageException is how a tag ends the page on purpose, so it is swallowed and the
      // request ends normally. Any other throwable has its buffers popped and goes to the page
      // context's error handling.
      if (!(e instanceof javax.servlet.jsp.SkipPageException))
      {
        // Clear unflushed output for exception error page.
        while (out != null && out != __originalOut) {
          // Each popBody returns the enclosing writer, and the loop stops once the saved original
          // writer is current again. Output held in the popped buffers is dropped.
          out = pageContext.popBody();
        }
        
        // Releases whatever chain is recorded as current in this method. When that reference is
        // null, the release walk does nothing.
        releaseTags(__currentTag);
        // Hands the throwable to the page context, which applies the container's error handling
        // for the page.
        pageContext.handlePageException(e);
      }
    }
    return;
  }

  // =========================================
  // ==========  TAG HANDLER METHODS =========
  // =========================================
	
 private boolean setBundleTag(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    // Runs the bundle tag as a top-level tag with no parent. It sets base name wtc, var
    // current_bundle and scope page, and every message tag on the page later reads that variable
    // back through the expression ${current_bundle}. The handler writes no body between its start
    // and end steps, and it rejects a request to buffer one.
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    SetBundle __bundleTag  = null;
    int __result;

    // The local was assigned null just above, so this branch runs on every call. A new handler is
    // built and injected each time, and no handler is reused across calls or requests.
    if (__bundleTag ==  null)
    {
      __bundleTag = new SetBundle();
      // Injection runs once for each new handler, before the page context and the attributes are
      // set on it.
      DependencyInjectionHelper.inject(pageContext, __bundleTag);
        }
    __bundleTag.setPageContext(pageContext);
    // A null parent marks a top-level tag, and it is where releaseTags stops climbing.
    __bundleTag.setParent(null);
    __currentTag  = __bundleTag;
    // Each literal attribute passes through convertType with String as the target type, so the
    // setter receives a String even though the value is written as a constant.
    __bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    __bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    
    // Whatever doStartTag returns, no body text is written for this tag. The result is checked
    // only to reject the buffered mode.
    __result = __bundleTag.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
    	// EVAL_BODY_BUFFERED is valid only for BodyTag handlers, because only they accept a
    	// BodyContent. The method throws JspTagException instead of pushing a buffer the handler
    	// could not receive.
    	if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
      
    }

    // On SKIP_PAGE the current-tag link is cleared and this handler and every ancestor are
    // released. The method then returns true so the service method stops writing.
    if (__bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__bundleTag);
      return true;
    }
    
    // On normal completion only this handler is released, after its parent link is read. Returning
    // false lets the service method go on to the template.
    __currentTag  = __bundleTag.getParent();
    __bundleTag.release();
    return false;
    
  }

 /**
  * Runs the layout template as the second top-level tag, with no parent and the layout page set as
  * its template page. Its body writes the button bar, step title, step introduction and form
  * sections in that order, with whitespace blocks between them. The body repeats while doAfterBody
  * asks for another pass. The Template handler is passed to each section as its parent, so the
  * sections can reach the template through getParent.
  */
 private boolean templateTag(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    Template __templateTag  = null;
    int __result;

    if (__templateTag ==  null)
    {
      __templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, __templateTag);
        }
    __templateTag.setPageContext(pageContext);
    __templateTag.setParent(null);
    __currentTag  = __templateTag;
    // Names the layout page that the four named sections below supply content for.
    __templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    
    __result = __templateTag.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      // When the handler asks for a buffered body, a BodyContent is pushed onto the page context.
      // Each child method fetches its writer through pageContext.getOut, so all section output
      // lands in this buffer rather than the response.
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __templateTagBodyContent =
        pageContext.pushBody();
        // bw is pointed at the buffer so the whitespace blocks written in this method go to the
        // same place as the children's output.
        bw = ((ByteWriter)__templateTagBodyContent);
           __templateTag.setBodyContent(__templateTagBodyContent);   
           // setBodyContent and doInitBody run once, before the first body pass, as the BodyTag
           // protocol orders.
           __templateTag.doInitBody();
      }
    	
      // The body is written at least once. Each further pass happens only when doAfterBody returns
      // EVAL_BODY_AGAIN, and it writes all four sections again.
      do {
      
        bw.write(block2Bytes, block2);

        // A true result means SKIP_PAGE was reached below and the chain up to the top is already
        // released. This method returns without running its own end step, though the finally block
        // still pops any pushed buffer.
        if ( buttonBarSection(request, response, pageContext, __currentTag, __templateTag)) return true;

        bw.write(block2Bytes, block2);

        if ( stepTitleSection(request, response, pageContext, __currentTag, __templateTag)) return true;

        bw.write(block2Bytes, block2);

        if ( stepIntroductionSection(request, response, pageContext, __currentTag, __templateTag)) return true;

        bw.write(block2Bytes, block2);

        if ( formSection(request, response, pageContext, __currentTag, __templateTag)) return true;

        // block0 ends the template body with two CRLF pairs before doAfterBody decides whether to
        // repeat.
        bw.write(block0Bytes, block0);

      } while (__templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      // This runs on normal exit, early return and exception alike, so every pushed buffer is
      // popped and the page context's writer stack stays balanced. The test repeats the push
      // condition, so nothing is popped when nothing was pushed.
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    // doEndTag runs after the buffer is popped, so the handler sees its completed BodyContent
    // while pageContext.getOut again returns the enclosing writer.
    if (__templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__templateTag);
      return true;
    }
    
    __currentTag  = __templateTag.getParent();
    __templateTag.release();
    return false;
    
  }

 /**
  * Supplies the section named buttonBar, holding a single button bar. Its parent is the template
  * handler passed in by templateTag, and the section follows the same buffer push and pop rules as
  * the template. Its release on normal completion leaves the template untouched for the next
  * section.
  */
 private boolean buttonBarSection(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    Section __sectionTag  = null;
    int __result;

    if (__sectionTag ==  null)
    {
      __sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, __sectionTag);
        }
    __sectionTag.setPageContext(pageContext);
    // The parameter is typed JspTag but cast to Tag for setParent. The only caller passes the
    // Template handler, which is a classic Tag, so the cast holds.
    __sectionTag.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __sectionTag;
    __sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    
    __result = __sectionTag.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __sectionTagBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__sectionTagBodyContent);
           __sectionTag.setBodyContent(__sectionTagBodyContent);   
           __sectionTag.doInitBody();
      }
    	
      do {
      
        // block3 is a CRLF and four spaces and block5 a CRLF and two spaces, so the bar starts
        // indented four spaces and the closing indent drops back to two.
        bw.write(block3Bytes, block3);

        // The section handler itself is passed as the bar's parent, so the bar sits between the
        // section and its buttons in the release chain.
        if ( buttonBarTag(request, response, pageContext, __currentTag, __sectionTag)) return true;

        bw.write(block5Bytes, block5);

      } while (__sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    // If the section's end step returns SKIP_PAGE, releaseTags climbs from here through the
    // template, releasing both.
    if (__sectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__sectionTag);
      return true;
    }
    
    __currentTag  = __sectionTag.getParent();
    __sectionTag.release();
    return false;
    
  }

 /**
  * Builds the button bar. Its body holds an OK button, an image separator and a Cancel button in
  * that order, each preceded by block4, a CRLF and six spaces. The parent parameter is already
  * typed Tag, so no cast is needed, and the bar passes itself to each child as a ButtonBarTag.
  */
 private boolean buttonBarTag(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         javax.servlet.jsp.tagext.Tag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    ButtonBarTag __barTag  = null;
    int __result;

    if (__barTag ==  null)
    {
      __barTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __barTag);
        }
    __barTag.setPageContext(pageContext);
    __barTag.setParent(__parentTag);
    __currentTag  = __barTag;
    
    __result = __barTag.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      // The bar may buffer its body like the sections do. The three child methods then write into
      // that buffer through pageContext.getOut.
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __barTagBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__barTagBodyContent);
           __barTag.setBodyContent(__barTagBodyContent);   
           __barTag.doInitBody();
      }
    	
      do {
      
        bw.write(block4Bytes, block4);

        if ( okButtonTag(request, response, pageContext, __currentTag, __barTag)) return true;

        bw.write(block4Bytes, block4);

        if ( separatorTag(request, response, pageContext, __currentTag, __barTag)) return true;

        bw.write(block4Bytes, block4);

        if ( cancelButtonTag(request, response, pageContext, __currentTag, __barTag)) return true;

        // block3 closes the bar's body with a CRLF and four spaces, matching the indent the
        // section wrote before the bar.
        bw.write(block3Bytes, block3);

      } while (__barTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    if (__barTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__barTag);
      return true;
    }
    
    __currentTag  = __barTag.getParent();
    __barTag.release();
    return false;
    
  }

 /**
  * Configures one bar button with label key button.ok.label, style class buttons and action
  * /finish. The result of doStartTag is stored but not tested and no body is written, so the
  * handler goes straight from start to end. Because no buffering branch exists, even a
  * buffered-body request is not rejected here, unlike the separator.
  */
 private boolean okButtonTag(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ButtonBarTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    ButtonBarButtonTag __okButtonTag  = null;
    int __result;

    if (__okButtonTag ==  null)
    {
      __okButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __okButtonTag);
        }
    __okButtonTag.setPageContext(pageContext);
    __okButtonTag.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __okButtonTag;
    __okButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
    __okButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    // The /finish action is what tells this button apart from the Cancel button, which shares the
    // label style but uses /cancel.
    __okButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    
    __result = __okButtonTag.doStartTag();


    // SKIP_PAGE here releases the button, the bar, the section and the template in one walk, and
    // true then travels back up through each caller.
    if (__okButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__okButtonTag);
      return true;
    }
    
    __currentTag  = __okButtonTag.getParent();
    __okButtonTag.release();
    return false;
    
  }

 /**
  * Adds the separator image between the two buttons. Like the other handlers that are not BodyTag,
  * it throws JspTagException if doStartTag asks for a buffered body, and otherwise goes straight
  * to its end step.
  */
 private boolean separatorTag(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ButtonBarTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    ButtonBarSeparatorTag __separatorTag  = null;
    int __result;

    if (__separatorTag ==  null)
    {
      __separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __separatorTag);
        }
    __separatorTag.setPageContext(pageContext);
    __separatorTag.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __separatorTag;
    // The relative image path is passed as a String, unchanged apart from the convertType call.
    __separatorTag.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    
    __result = __separatorTag.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
    	if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
      
    }

    if (__separatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__separatorTag);
      return true;
    }
    
    __currentTag  = __separatorTag.getParent();
    __separatorTag.release();
    return false;
    
  }

 /**
  * Mirrors the OK button with label key button.cancel.label, the same style class buttons, and
  * action /cancel. It also skips any body handling after doStartTag.
  */
 private boolean cancelButtonTag(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ButtonBarTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    ButtonBarButtonTag __cancelButtonTag  = null;
    int __result;

    if (__cancelButtonTag ==  null)
    {
      __cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __cancelButtonTag);
        }
    __cancelButtonTag.setPageContext(pageContext);
    __cancelButtonTag.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __cancelButtonTag;
    __cancelButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    __cancelButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __cancelButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    
    __result = __cancelButtonTag.doStartTag();


    if (__cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__cancelButtonTag);
      return true;
    }
    
    __currentTag  = __cancelButtonTag.getParent();
    __cancelButtonTag.release();
    return false;
    
  }

 /**
  * Supplies the section named stepTitle, whose body is one localized message indented by block3
  * and closed by block5. The buffering and repeat rules match the other sections, and the section
  * handler is passed to the message as its parent.
  */
 private boolean stepTitleSection(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    Section __sectionTag  = null;
    int __result;

    if (__sectionTag ==  null)
    {
      __sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, __sectionTag);
        }
    __sectionTag.setPageContext(pageContext);
    __sectionTag.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __sectionTag;
    __sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    
    __result = __sectionTag.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __sectionTagBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__sectionTagBodyContent);
           __sectionTag.setBodyContent(__sectionTagBodyContent);   
           __sectionTag.doInitBody();
      }
    	
      do {
      
        bw.write(block3Bytes, block3);

        // The message method takes a Section parameter, so this section handler becomes the
        // message tag's parent.
        if ( stepTitleMessage(request, response, pageContext, __currentTag, __sectionTag)) return true;

        bw.write(block5Bytes, block5);

      } while (__sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    if (__sectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__sectionTag);
      return true;
    }
    
    __currentTag  = __sectionTag.getParent();
    __sectionTag.release();
    return false;
    
  }

 /**
  * Writes the message for key wtc.createwtctbridgeredirect.step1.title. The bundle is found at
  * call time by evaluating ${current_bundle} as a LocalizationContext, so the text depends on the
  * bundle tag having run earlier in this request. No body is written; the handler goes from start
  * to end.
  */
 private boolean stepTitleMessage(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         Section __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    MessageTag __stepTitleMessage  = null;
    int __result;

    if (__stepTitleMessage ==  null)
    {
      __stepTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __stepTitleMessage);
        }
    __stepTitleMessage.setPageContext(pageContext);
    __stepTitleMessage.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __stepTitleMessage;
    __stepTitleMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtctbridgeredirect.step1.title", java.lang.String.class));
    // The expression is evaluated against this page context with the shared function mapper. Every
    // message tag on the page uses the same expression, so they all read the one variable set in
    // page scope.
    __stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    __result = __stepTitleMessage.doStartTag();


    if (__stepTitleMessage.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__stepTitleMessage);
      return true;
    }
    
    __currentTag  = __stepTitleMessage.getParent();
    __stepTitleMessage.release();
    return false;
    
  }

 /**
  * Supplies the section named stepIntroduction, with one localized message as its body. The
  * layout, buffering and early-return rules are the same as for the step title section.
  */
 private boolean stepIntroductionSection(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    Section __sectionTag  = null;
    int __result;

    if (__sectionTag ==  null)
    {
      __sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, __sectionTag);
        }
    __sectionTag.setPageContext(pageContext);
    __sectionTag.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __sectionTag;
    __sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    
    __result = __sectionTag.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __sectionTagBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__sectionTagBodyContent);
           __sectionTag.setBodyContent(__sectionTagBodyContent);   
           __sectionTag.doInitBody();
      }
    	
      do {
      
        bw.write(block3Bytes, block3);

        // A true result from the message means its end step returned SKIP_PAGE. The finally block
        // pops any buffer before this method returns true.
        if ( stepIntroductionMessage(request, response, pageContext, __currentTag, __sectionTag)) return true;

        bw.write(block5Bytes, block5);

      } while (__sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    if (__sectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__sectionTag);
      return true;
    }
    
    __currentTag  = __sectionTag.getParent();
    __sectionTag.release();
    return false;
    
  }

 /**
  * Writes the introduction message for key wtc.createwtctbridgeredirect.step1.introduction, using
  * the same current_bundle lookup as the title. The message has no body; doStartTag's result is
  * not tested.
  */
 private boolean stepIntroductionMessage(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         Section __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    MessageTag __stepIntroductionMessage  = null;
    int __result;

    if (__stepIntroductionMessage ==  null)
    {
      __stepIntroductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __stepIntroductionMessage);
        }
    __stepIntroductionMessage.setPageContext(pageContext);
    __stepIntroductionMessage.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __stepIntroductionMessage;
    __stepIntroductionMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtctbridgeredirect.step1.introduction", java.lang.String.class));
    __stepIntroductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    __result = __stepIntroductionMessage.doStartTag();


    if (__stepIntroductionMessage.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__stepIntroductionMessage);
      return true;
    }
    
    __currentTag  = __stepIntroductionMessage.getParent();
    __stepIntroductionMessage.release();
    return false;
    
  }

 /**
  * Supplies the section named form. Its body first runs an XHTML tag with no attributes, then an
  * assistant template that wraps the console form. block3 separates the two, and block5 closes the
  * section.
  */
 private boolean formSection(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    Section __sectionTag  = null;
    int __result;

    if (__sectionTag ==  null)
    {
      __sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, __sectionTag);
        }
    __sectionTag.setPageContext(pageContext);
    __sectionTag.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __sectionTag;
    __sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    
    __result = __sectionTag.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __sectionTagBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__sectionTagBodyContent);
           __sectionTag.setBodyContent(__sectionTagBodyContent);   
           __sectionTag.doInitBody();
      }
    	
      do {
      
        bw.write(block3Bytes, block3);

        if ( xhtmlTag(request, response, pageContext, __currentTag, __sectionTag)) return true;

        bw.write(block3Bytes, block3);

        // The assistant template runs only after the XHTML tag's end step has returned without
        // SKIP_PAGE.
        if ( assistantTemplateTag(request, response, pageContext, __currentTag, __sectionTag)) return true;

        bw.write(block5Bytes, block5);

      } while (__sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    if (__sectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__sectionTag);
      return true;
    }
    
    __currentTag  = __sectionTag.getParent();
    __sectionTag.release();
    return false;
    
  }

 /**
  * Runs a Struts XhtmlTag with no attributes and no body, parented to the form section. A
  * buffered-body request is rejected because the handler does not implement BodyTag. Its end
  * step's result follows the same SKIP_PAGE rule as every other tag.
  */
 private boolean xhtmlTag(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         Section __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    XhtmlTag __xhtmlTag  = null;
    int __result;

    if (__xhtmlTag ==  null)
    {
      __xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __xhtmlTag);
        }
    __xhtmlTag.setPageContext(pageContext);
    __xhtmlTag.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __xhtmlTag;
    
    __result = __xhtmlTag.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
    	if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
      
    }

    if (__xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__xhtmlTag);
      return true;
    }
    
    __currentTag  = __xhtmlTag.getParent();
    __xhtmlTag.release();
    return false;
    
  }

 /**
  * Wraps the form in a template tag named WEB-INF/templates/assistant.xml, parented to the form
  * section. If it asks for a buffered body, the form's whole output is captured in that buffer and
  * handed to the tag before its end step. Its body is block4, the form, then block3.
  */
 private boolean assistantTemplateTag(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         Section __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    TemplateTag __assistantTemplateTag  = null;
    int __result;

    if (__assistantTemplateTag ==  null)
    {
      __assistantTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __assistantTemplateTag);
        }
    __assistantTemplateTag.setPageContext(pageContext);
    __assistantTemplateTag.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __assistantTemplateTag;
    // The name is a path under WEB-INF, passed unchanged as a String.
    __assistantTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
    
    __result = __assistantTemplateTag.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __assistantTemplateTagBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__assistantTemplateTagBodyContent);
           __assistantTemplateTag.setBodyContent(__assistantTemplateTagBodyContent);   
           __assistantTemplateTag.doInitBody();
      }
    	
      do {
      
        bw.write(block4Bytes, block4);

        // The form method takes a TemplateTag parameter, so this handler becomes the form's
        // parent.
        if ( formTag(request, response, pageContext, __currentTag, __assistantTemplateTag)) return true;

        bw.write(block3Bytes, block3);

      } while (__assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    if (__assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__assistantTemplateTag);
      return true;
    }
    
    __currentTag  = __assistantTemplateTag.getParent();
    __assistantTemplateTag.release();
    return false;
    
  }

 /**
  * Builds the console form with action begin and bundle wtc. It writes two introduction messages,
  * each wrapped by block6 and block7, and twelve children in all: two messages, two selects and
  * eight text fields. ConsoleFormTag is not a BodyTag, so no buffer is ever pushed; the body goes
  * straight through bw to whatever writer was current when the method started.
  */
 private boolean formTag(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         TemplateTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    ConsoleFormTag __formTag  = null;
    int __result;

    if (__formTag ==  null)
    {
      __formTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __formTag);
        }
    __formTag.setPageContext(pageContext);
    __formTag.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __formTag;
    __formTag.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
    __formTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    
    __result = __formTag.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
    	// A buffered-body request is rejected here, so the body loop below never needs a finally
    	// block to pop a buffer.
    	if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes every
      // intro text and field again.
      do {
      
        // block6 opens a fieldintrotext element after a blank line, indented eight spaces, with
        // ten spaces left before the message. block7 then adds a line break element and closes the
        // wrapper, so each intro message sits in its own fieldintrotext element.
        bw.write(block6Bytes, block6);

        if ( nameIntroMessage(request, response, pageContext, __currentTag, __formTag)) return true;

        // block7 is 52 bytes: 5 for the line break element, 17 for the closing tag, three CRLFs
        // and three runs of eight spaces.
        bw.write(block7Bytes, block7);

        if ( nameText(request, response, pageContext, __currentTag, __formTag)) return true;

        bw.write(block6Bytes, block6);

        if ( propertiesIntroMessage(request, response, pageContext, __currentTag, __formTag)) return true;

        bw.write(block7Bytes, block7);

        if ( directionSelect(request, response, pageContext, __currentTag, __formTag)) return true;

        // block11 adds a CRLF, an eight-space blank line and another eight-space indent between
        // the two selects.
        bw.write(block11Bytes, block11);

        if ( translateFmlSelect(request, response, pageContext, __currentTag, __formTag)) return true;

        // block12 is two CRLFs and eight spaces, so every text field from here on starts on a new
        // line after a blank one.
        bw.write(block12Bytes, block12);

        if ( replyQText(request, response, pageContext, __currentTag, __formTag)) return true;

        bw.write(block12Bytes, block12);

        if ( sourceAccessPointText(request, response, pageContext, __currentTag, __formTag)) return true;

        bw.write(block12Bytes, block12);

        if ( sourceQspaceText(request, response, pageContext, __currentTag, __formTag)) return true;

        bw.write(block12Bytes, block12);

        if ( sourceNameText(request, response, pageContext, __currentTag, __formTag)) return true;

        bw.write(block12Bytes, block12);

        if ( targetAccessPointText(request, response, pageContext, __currentTag, __formTag)) return true;

        bw.write(block12Bytes, block12);

        if ( targetQspaceText(request, response, pageContext, __currentTag, __formTag)) return true;

        bw.write(block12Bytes, block12);

        if ( targetNameText(request, response, pageContext, __currentTag, __formTag)) return true;

        // block13 ends the form body with two CRLFs and a six-space indent.
        bw.write(block13Bytes, block13);

      } while (__formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

    if (__formTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__formTag);
      return true;
    }
    
    __currentTag  = __formTag.getParent();
    __formTag.release();
    return false;
    
  }

 /**
  * Writes the introduction that precedes the name field, key
  * wtc.createwtctbridgeredirect.name.introduction, from the page-scoped bundle. It is parented to
  * the form handler and has no body.
  */
 private boolean nameIntroMessage(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    MessageTag __nameIntroMessage  = null;
    int __result;

    if (__nameIntroMessage ==  null)
    {
      __nameIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __nameIntroMessage);
        }
    __nameIntroMessage.setPageContext(pageContext);
    __nameIntroMessage.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __nameIntroMessage;
    __nameIntroMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtctbridgeredirect.name.introduction", java.lang.String.class));
    __nameIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    __result = __nameIntroMessage.doStartTag();


    if (__nameIntroMessage.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__nameIntroMessage);
      return true;
    }
    
    __currentTag  = __nameIntroMessage.getParent();
    __nameIntroMessage.release();
    return false;
    
  }

 /**
  * Text field bound to property wtctBridgeRedirectGeneral.name with label key
  * wtc.createwtctbridgeredirect.name.label. Unlike the eight other fields it has no depends
  * attribute, so it is not tied to any direction value.
  */
 private boolean nameText(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    TextTag __nameText  = null;
    int __result;

    if (__nameText ==  null)
    {
      __nameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __nameText);
        }
    __nameText.setPageContext(pageContext);
    __nameText.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __nameText;
    __nameText.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.name", java.lang.String.class));
    __nameText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtctbridgeredirect.name.label", java.lang.String.class));
    // The literal false is turned into a Boolean before it reaches the setter, so restartNeeded is
    // set to false for this field.
    __nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __result = __nameText.doStartTag();


    if (__nameText.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__nameText);
      return true;
    }
    
    __currentTag  = __nameText.getParent();
    __nameText.release();
    return false;
    
  }

 /**
  * Writes the introduction that precedes the property fields, key
  * wtc.createwtctbridgeredirect.properties.introduction. It is wrapped by block6 and block7 like
  * the name introduction.
  */
 private boolean propertiesIntroMessage(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    MessageTag __propertiesIntroMessage  = null;
    int __result;

    if (__propertiesIntroMessage ==  null)
    {
      __propertiesIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __propertiesIntroMessage);
        }
    __propertiesIntroMessage.setPageContext(pageContext);
    __propertiesIntroMessage.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __propertiesIntroMessage;
    __propertiesIntroMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtctbridgeredirect.properties.introduction", java.lang.String.class));
    __propertiesIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    __result = __propertiesIntroMessage.doStartTag();


    if (__propertiesIntroMessage.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__propertiesIntroMessage);
      return true;
    }
    
    __currentTag  = __propertiesIntroMessage.getParent();
    __propertiesIntroMessage.release();
    return false;
    
  }

 /**
  * Select bound to wtctBridgeRedirectGeneral.direction, with four options in this order:
  * JmsQ2TuxQ, TuxQ2JmsQ, JmsQ2TuxS and JmsQ2JmsQ. These are the values named by the depends
  * attributes of the text fields further down. Unlike the form, the select may buffer its body, so
  * the options' output may be captured and passed to it before its end step.
  */
 private boolean directionSelect(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    SelectTag __directionSelect  = null;
    int __result;

    if (__directionSelect ==  null)
    {
      __directionSelect = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __directionSelect);
        }
    __directionSelect.setPageContext(pageContext);
    __directionSelect.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __directionSelect;
    __directionSelect.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction", java.lang.String.class));
    __directionSelect.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.label", java.lang.String.class));
    __directionSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __result = __directionSelect.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __directionSelectBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__directionSelectBodyContent);
           __directionSelect.setBodyContent(__directionSelectBodyContent);   
           __directionSelect.doInitBody();
      }
    	
      do {
      
        // block8 is a CRLF and eleven spaces, written before each option and after each option's
        // label.
        bw.write(block8Bytes, block8);

        if ( directionOptionJmsQ2TuxQ(request, response, pageContext, __currentTag, __directionSelect)) return true;

        bw.write(block8Bytes, block8);

        if ( directionOptionTuxQ2JmsQ(request, response, pageContext, __currentTag, __directionSelect)) return true;

        bw.write(block8Bytes, block8);

        if ( directionOptionJmsQ2TuxS(request, response, pageContext, __currentTag, __directionSelect)) return true;

        bw.write(block8Bytes, block8);

        if ( directionOptionJmsQ2JmsQ(request, response, pageContext, __currentTag, __directionSelect)) return true;

        // block10 closes the option list with a CRLF and eight spaces, matching the field indent
        // inside the form.
        bw.write(block10Bytes, block10);

      } while (__directionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    if (__directionSelect.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__directionSelect);
      return true;
    }
    
    __currentTag  = __directionSelect.getParent();
    __directionSelect.release();
    return false;
    
  }

 /**
  * Option with value JmsQ2TuxQ, parented to the direction select. Its label is the body of a
  * nested message tag. If the option buffers its body, the rendered label text ends up in the
  * BodyContent the option receives.
  */
 private boolean directionOptionJmsQ2TuxQ(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    OptionTagAdapter __directionOptionJmsQ2TuxQ  = null;
    int __result;

    if (__directionOptionJmsQ2TuxQ ==  null)
    {
      __directionOptionJmsQ2TuxQ = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __directionOptionJmsQ2TuxQ);
        }
    __directionOptionJmsQ2TuxQ.setPageContext(pageContext);
    __directionOptionJmsQ2TuxQ.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __directionOptionJmsQ2TuxQ;
    __directionOptionJmsQ2TuxQ.setValue((java.lang.String) JspRuntimeUtils.convertType("JmsQ2TuxQ", java.lang.String.class));
    
    __result = __directionOptionJmsQ2TuxQ.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __directionOptionJmsQ2TuxQBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__directionOptionJmsQ2TuxQBodyContent);
           __directionOptionJmsQ2TuxQ.setBodyContent(__directionOptionJmsQ2TuxQBodyContent);   
           __directionOptionJmsQ2TuxQ.doInitBody();
      }
    	
      do {
      
        // block9 is a CRLF, ten spaces, a tab and a space, written before the label message inside
        // the option.
        bw.write(block9Bytes, block9);

        if ( directionMessageJmsQ2TuxQ(request, response, pageContext, __currentTag, __directionOptionJmsQ2TuxQ)) return true;

        bw.write(block8Bytes, block8);

      } while (__directionOptionJmsQ2TuxQ.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    if (__directionOptionJmsQ2TuxQ.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__directionOptionJmsQ2TuxQ);
      return true;
    }
    
    __currentTag  = __directionOptionJmsQ2TuxQ.getParent();
    __directionOptionJmsQ2TuxQ.release();
    return false;
    
  }

 /**
  * Writes the label for the JmsQ2TuxQ option, key
  * wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxq, from the page-scoped bundle. Its
  * parent is the option handler, so a SKIP_PAGE here releases the option, select, form and every
  * tag above them.
  */
 private boolean directionMessageJmsQ2TuxQ(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    MessageTag __directionMessageJmsQ2TuxQ  = null;
    int __result;

    if (__directionMessageJmsQ2TuxQ ==  null)
    {
      __directionMessageJmsQ2TuxQ = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __directionMessageJmsQ2TuxQ);
        }
    __directionMessageJmsQ2TuxQ.setPageContext(pageContext);
    __directionMessageJmsQ2TuxQ.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __directionMessageJmsQ2TuxQ;
    __directionMessageJmsQ2TuxQ.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxq", java.lang.String.class));
    __directionMessageJmsQ2TuxQ.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    __result = __directionMessageJmsQ2TuxQ.doStartTag();


    if (__directionMessageJmsQ2TuxQ.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__directionMessageJmsQ2TuxQ);
      return true;
    }
    
    __currentTag  = __directionMessageJmsQ2TuxQ.getParent();
    __directionMessageJmsQ2TuxQ.release();
    return false;
    
  }

 /**
  * Option with value TuxQ2JmsQ. It is the only direction value the three source fields depend on,
  * and the only one missing from the target fields' depends set.
  */
 private boolean directionOptionTuxQ2JmsQ(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    OptionTagAdapter __directionOptionTuxQ2JmsQ  = null;
    int __result;

    if (__directionOptionTuxQ2JmsQ ==  null)
    {
      __directionOptionTuxQ2JmsQ = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __directionOptionTuxQ2JmsQ);
        }
    __directionOptionTuxQ2JmsQ.setPageContext(pageContext);
    __directionOptionTuxQ2JmsQ.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __directionOptionTuxQ2JmsQ;
    __directionOptionTuxQ2JmsQ.setValue((java.lang.String) JspRuntimeUtils.convertType("TuxQ2JmsQ", java.lang.String.class));
    
    __result = __directionOptionTuxQ2JmsQ.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __directionOptionTuxQ2JmsQBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__directionOptionTuxQ2JmsQBodyContent);
           __directionOptionTuxQ2JmsQ.setBodyContent(__directionOptionTuxQ2JmsQBodyContent);   
           __directionOptionTuxQ2JmsQ.doInitBody();
      }
    	
      do {
      
        bw.write(block9Bytes, block9);

        if ( directionMessageTuxQ2JmsQ(request, response, pageContext, __currentTag, __directionOptionTuxQ2JmsQ)) return true;

        bw.write(block8Bytes, block8);

      } while (__directionOptionTuxQ2JmsQ.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    if (__directionOptionTuxQ2JmsQ.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__directionOptionTuxQ2JmsQ);
      return true;
    }
    
    __currentTag  = __directionOptionTuxQ2JmsQ.getParent();
    __directionOptionTuxQ2JmsQ.release();
    return false;
    
  }

 /**
  * Writes the label for the TuxQ2JmsQ option, key
  * wtc.tbridge.wtctbridgeredirectgeneral.direction.tuxq2jmsq, into the option's body.
  */
 private boolean directionMessageTuxQ2JmsQ(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    MessageTag __directionMessageTuxQ2JmsQ  = null;
    int __result;

    if (__directionMessageTuxQ2JmsQ ==  null)
    {
      __directionMessageTuxQ2JmsQ = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __directionMessageTuxQ2JmsQ);
        }
    __directionMessageTuxQ2JmsQ.setPageContext(pageContext);
    __directionMessageTuxQ2JmsQ.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __directionMessageTuxQ2JmsQ;
    __directionMessageTuxQ2JmsQ.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.tuxq2jmsq", java.lang.String.class));
    __directionMessageTuxQ2JmsQ.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    __result = __directionMessageTuxQ2JmsQ.doStartTag();


    if (__directionMessageTuxQ2JmsQ.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__directionMessageTuxQ2JmsQ);
      return true;
    }
    
    __currentTag  = __directionMessageTuxQ2JmsQ.getParent();
    __directionMessageTuxQ2JmsQ.release();
    return false;
    
  }

 /**
  * Option with value JmsQ2TuxS, the only direction value the reply queue field depends on. It is
  * also one of the three values in the target fields' set.
  */
 private boolean directionOptionJmsQ2TuxS(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    OptionTagAdapter __directionOptionJmsQ2TuxS  = null;
    int __result;

    if (__directionOptionJmsQ2TuxS ==  null)
    {
      __directionOptionJmsQ2TuxS = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __directionOptionJmsQ2TuxS);
        }
    __directionOptionJmsQ2TuxS.setPageContext(pageContext);
    __directionOptionJmsQ2TuxS.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __directionOptionJmsQ2TuxS;
    __directionOptionJmsQ2TuxS.setValue((java.lang.String) JspRuntimeUtils.convertType("JmsQ2TuxS", java.lang.String.class));
    
    __result = __directionOptionJmsQ2TuxS.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __directionOptionJmsQ2TuxSBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__directionOptionJmsQ2TuxSBodyContent);
           __directionOptionJmsQ2TuxS.setBodyContent(__directionOptionJmsQ2TuxSBodyContent);   
           __directionOptionJmsQ2TuxS.doInitBody();
      }
    	
      do {
      
        bw.write(block9Bytes, block9);

        if ( directionMessageJmsQ2TuxS(request, response, pageContext, __currentTag, __directionOptionJmsQ2TuxS)) return true;

        bw.write(block8Bytes, block8);

      } while (__directionOptionJmsQ2TuxS.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    if (__directionOptionJmsQ2TuxS.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__directionOptionJmsQ2TuxS);
      return true;
    }
    
    __currentTag  = __directionOptionJmsQ2TuxS.getParent();
    __directionOptionJmsQ2TuxS.release();
    return false;
    
  }

 /**
  * Writes the label for the JmsQ2TuxS option, key
  * wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxs.
  */
 private boolean directionMessageJmsQ2TuxS(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    MessageTag __directionMessageJmsQ2TuxS  = null;
    int __result;

    if (__directionMessageJmsQ2TuxS ==  null)
    {
      __directionMessageJmsQ2TuxS = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __directionMessageJmsQ2TuxS);
        }
    __directionMessageJmsQ2TuxS.setPageContext(pageContext);
    __directionMessageJmsQ2TuxS.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __directionMessageJmsQ2TuxS;
    __directionMessageJmsQ2TuxS.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxs", java.lang.String.class));
    __directionMessageJmsQ2TuxS.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    __result = __directionMessageJmsQ2TuxS.doStartTag();


    if (__directionMessageJmsQ2TuxS.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__directionMessageJmsQ2TuxS);
      return true;
    }
    
    __currentTag  = __directionMessageJmsQ2TuxS.getParent();
    __directionMessageJmsQ2TuxS.release();
    return false;
    
  }

 /**
  * Option with value JmsQ2JmsQ, the last of the four. Its body, buffering and release rules match
  * the other options.
  */
 private boolean directionOptionJmsQ2JmsQ(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    OptionTagAdapter __directionOptionJmsQ2JmsQ  = null;
    int __result;

    if (__directionOptionJmsQ2JmsQ ==  null)
    {
      __directionOptionJmsQ2JmsQ = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __directionOptionJmsQ2JmsQ);
        }
    __directionOptionJmsQ2JmsQ.setPageContext(pageContext);
    __directionOptionJmsQ2JmsQ.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __directionOptionJmsQ2JmsQ;
    __directionOptionJmsQ2JmsQ.setValue((java.lang.String) JspRuntimeUtils.convertType("JmsQ2JmsQ", java.lang.String.class));
    
    __result = __directionOptionJmsQ2JmsQ.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __directionOptionJmsQ2JmsQBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__directionOptionJmsQ2JmsQBodyContent);
           __directionOptionJmsQ2JmsQ.setBodyContent(__directionOptionJmsQ2JmsQBodyContent);   
           __directionOptionJmsQ2JmsQ.doInitBody();
      }
    	
      do {
      
        bw.write(block9Bytes, block9);

        if ( directionMessageJmsQ2JmsQ(request, response, pageContext, __currentTag, __directionOptionJmsQ2JmsQ)) return true;

        bw.write(block8Bytes, block8);

      } while (__directionOptionJmsQ2JmsQ.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    if (__directionOptionJmsQ2JmsQ.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__directionOptionJmsQ2JmsQ);
      return true;
    }
    
    __currentTag  = __directionOptionJmsQ2JmsQ.getParent();
    __directionOptionJmsQ2JmsQ.release();
    return false;
    
  }

 /**
  * Writes the label for the JmsQ2JmsQ option, key
  * wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2jmsq, using the same bundle expression as
  * every other message.
  */
 private boolean directionMessageJmsQ2JmsQ(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    MessageTag __directionMessageJmsQ2JmsQ  = null;
    int __result;

    if (__directionMessageJmsQ2JmsQ ==  null)
    {
      __directionMessageJmsQ2JmsQ = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __directionMessageJmsQ2JmsQ);
        }
    __directionMessageJmsQ2JmsQ.setPageContext(pageContext);
    __directionMessageJmsQ2JmsQ.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __directionMessageJmsQ2JmsQ;
    __directionMessageJmsQ2JmsQ.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2jmsq", java.lang.String.class));
    __directionMessageJmsQ2JmsQ.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    __result = __directionMessageJmsQ2JmsQ.doStartTag();


    if (__directionMessageJmsQ2JmsQ.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__directionMessageJmsQ2JmsQ);
      return true;
    }
    
    __currentTag  = __directionMessageJmsQ2JmsQ.getParent();
    __directionMessageJmsQ2JmsQ.release();
    return false;
    
  }

 /**
  * Select bound to wtctBridgeRedirectGeneral.translateFML, with two options, NO then FLAT. Besides
  * the label key it carries an inline help key, which the direction select does not. Its body
  * buffering and loop follow the direction select.
  */
 private boolean translateFmlSelect(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    SelectTag __translateFmlSelect  = null;
    int __result;

    if (__translateFmlSelect ==  null)
    {
      __translateFmlSelect = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __translateFmlSelect);
        }
    __translateFmlSelect.setPageContext(pageContext);
    __translateFmlSelect.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __translateFmlSelect;
    __translateFmlSelect.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.translateFML", java.lang.String.class));
    __translateFmlSelect.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.label", java.lang.String.class));
    __translateFmlSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __translateFmlSelect.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.label.inlinehelp", java.lang.String.class));
    
    __result = __translateFmlSelect.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __translateFmlSelectBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__translateFmlSelectBodyContent);
           __translateFmlSelect.setBodyContent(__translateFmlSelectBodyContent);   
           __translateFmlSelect.doInitBody();
      }
    	
      do {
      
        bw.write(block8Bytes, block8);

        if ( translateFmlOptionNo(request, response, pageContext, __currentTag, __translateFmlSelect)) return true;

        bw.write(block8Bytes, block8);

        if ( translateFmlOptionFlat(request, response, pageContext, __currentTag, __translateFmlSelect)) return true;

        // block10 closes the two-option list with the same eight-space indent as the direction
        // select.
        bw.write(block10Bytes, block10);

      } while (__translateFmlSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    if (__translateFmlSelect.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__translateFmlSelect);
      return true;
    }
    
    __currentTag  = __translateFmlSelect.getParent();
    __translateFmlSelect.release();
    return false;
    
  }

 /**
  * Option with value NO, the first entry in the translate select. Its label comes from a nested
  * message tag.
  */
 private boolean translateFmlOptionNo(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    OptionTagAdapter __translateFmlOptionNo  = null;
    int __result;

    if (__translateFmlOptionNo ==  null)
    {
      __translateFmlOptionNo = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __translateFmlOptionNo);
        }
    __translateFmlOptionNo.setPageContext(pageContext);
    __translateFmlOptionNo.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __translateFmlOptionNo;
    __translateFmlOptionNo.setValue((java.lang.String) JspRuntimeUtils.convertType("NO", java.lang.String.class));
    
    __result = __translateFmlOptionNo.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __translateFmlOptionNoBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__translateFmlOptionNoBodyContent);
           __translateFmlOptionNo.setBodyContent(__translateFmlOptionNoBodyContent);   
           __translateFmlOptionNo.doInitBody();
      }
    	
      do {
      
        bw.write(block9Bytes, block9);

        if ( translateFmlMessageNo(request, response, pageContext, __currentTag, __translateFmlOptionNo)) return true;

        bw.write(block8Bytes, block8);

      } while (__translateFmlOptionNo.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    if (__translateFmlOptionNo.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__translateFmlOptionNo);
      return true;
    }
    
    __currentTag  = __translateFmlOptionNo.getParent();
    __translateFmlOptionNo.release();
    return false;
    
  }

 /**
  * Writes the label for the NO option, key wtc.tbridge.wtctbridgeredirectgeneral.translatefml.no.
  */
 private boolean translateFmlMessageNo(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    MessageTag __translateFmlMessageNo  = null;
    int __result;

    if (__translateFmlMessageNo ==  null)
    {
      __translateFmlMessageNo = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __translateFmlMessageNo);
        }
    __translateFmlMessageNo.setPageContext(pageContext);
    __translateFmlMessageNo.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __translateFmlMessageNo;
    __translateFmlMessageNo.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.no", java.lang.String.class));
    __translateFmlMessageNo.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    __result = __translateFmlMessageNo.doStartTag();


    if (__translateFmlMessageNo.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__translateFmlMessageNo);
      return true;
    }
    
    __currentTag  = __translateFmlMessageNo.getParent();
    __translateFmlMessageNo.release();
    return false;
    
  }

 /**
  * Option with value FLAT, the second and last entry in the translate select.
  */
 private boolean translateFmlOptionFlat(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         SelectTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    OptionTagAdapter __translateFmlOptionFlat  = null;
    int __result;

    if (__translateFmlOptionFlat ==  null)
    {
      __translateFmlOptionFlat = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __translateFmlOptionFlat);
        }
    __translateFmlOptionFlat.setPageContext(pageContext);
    __translateFmlOptionFlat.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __translateFmlOptionFlat;
    __translateFmlOptionFlat.setValue((java.lang.String) JspRuntimeUtils.convertType("FLAT", java.lang.String.class));
    
    __result = __translateFmlOptionFlat.doStartTag();


    if (__result != Tag.SKIP_BODY ) {
      try {
      
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        
        javax.servlet.jsp.tagext.BodyContent __translateFmlOptionFlatBodyContent =
        pageContext.pushBody();
        bw = ((ByteWriter)__translateFmlOptionFlatBodyContent);
           __translateFmlOptionFlat.setBodyContent(__translateFmlOptionFlatBodyContent);   
           __translateFmlOptionFlat.doInitBody();
      }
    	
      do {
      
        bw.write(block9Bytes, block9);

        if ( translateFmlMessageFlat(request, response, pageContext, __currentTag, __translateFmlOptionFlat)) return true;

        bw.write(block8Bytes, block8);

      } while (__translateFmlOptionFlat.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
       }
      }
    }

    if (__translateFmlOptionFlat.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__translateFmlOptionFlat);
      return true;
    }
    
    __currentTag  = __translateFmlOptionFlat.getParent();
    __translateFmlOptionFlat.release();
    return false;
    
  }

 /**
  * Writes the label for the FLAT option, key
  * wtc.tbridge.wtctbridgeredirectgeneral.translatefml.flat, from the page-scoped bundle.
  */
 private boolean translateFmlMessageFlat(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         OptionTagAdapter __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    MessageTag __translateFmlMessageFlat  = null;
    int __result;

    if (__translateFmlMessageFlat ==  null)
    {
      __translateFmlMessageFlat = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __translateFmlMessageFlat);
        }
    __translateFmlMessageFlat.setPageContext(pageContext);
    __translateFmlMessageFlat.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __translateFmlMessageFlat;
    __translateFmlMessageFlat.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.flat", java.lang.String.class));
    __translateFmlMessageFlat.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    __result = __translateFmlMessageFlat.doStartTag();


    if (__translateFmlMessageFlat.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__translateFmlMessageFlat);
      return true;
    }
    
    __currentTag  = __translateFmlMessageFlat.getParent();
    __translateFmlMessageFlat.release();
    return false;
    
  }

 /**
  * Text field bound to wtctBridgeRedirectGeneral.replyQ. It has a label key and an inline help
  * key, and its depends expression names direction value JmsQ2TuxS only.
  */
 private boolean replyQText(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    TextTag __replyQText  = null;
    int __result;

    if (__replyQText ==  null)
    {
      __replyQText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __replyQText);
        }
    __replyQText.setPageContext(pageContext);
    __replyQText.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __replyQText;
    __replyQText.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.replyQ", java.lang.String.class));
    __replyQText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.replyq.label", java.lang.String.class));
    __replyQText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // The depends expression ties the field to the select property by name, so renaming the
    // direction property or its option values requires changing this string too.
    __replyQText.setDepends((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=JmsQ2TuxS", java.lang.String.class));
    __replyQText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.replyq.label.inlinehelp", java.lang.String.class));
    
    __result = __replyQText.doStartTag();


    if (__replyQText.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__replyQText);
      return true;
    }
    
    __currentTag  = __replyQText.getParent();
    __replyQText.release();
    return false;
    
  }

 /**
  * Text field bound to wtctBridgeRedirectGeneral.sourceAccessPoint, the first of three source
  * fields. Its depends expression names direction value TuxQ2JmsQ.
  */
 private boolean sourceAccessPointText(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    TextTag __sourceAccessPointText  = null;
    int __result;

    if (__sourceAccessPointText ==  null)
    {
      __sourceAccessPointText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __sourceAccessPointText);
        }
    __sourceAccessPointText.setPageContext(pageContext);
    __sourceAccessPointText.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __sourceAccessPointText;
    __sourceAccessPointText.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceAccessPoint", java.lang.String.class));
    __sourceAccessPointText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceaccesspoint.label", java.lang.String.class));
    __sourceAccessPointText.setDepends((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ", java.lang.String.class));
    __sourceAccessPointText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __sourceAccessPointText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceaccesspoint.label.inlinehelp", java.lang.String.class));
    
    __result = __sourceAccessPointText.doStartTag();


    if (__sourceAccessPointText.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__sourceAccessPointText);
      return true;
    }
    
    __currentTag  = __sourceAccessPointText.getParent();
    __sourceAccessPointText.release();
    return false;
    
  }

 /**
  * Text field bound to wtctBridgeRedirectGeneral.sourceQspace. It has the same TuxQ2JmsQ depends
  * expression as the other source fields.
  */
 private boolean sourceQspaceText(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    TextTag __sourceQspaceText  = null;
    int __result;

    if (__sourceQspaceText ==  null)
    {
      __sourceQspaceText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __sourceQspaceText);
        }
    __sourceQspaceText.setPageContext(pageContext);
    __sourceQspaceText.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __sourceQspaceText;
    __sourceQspaceText.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceQspace", java.lang.String.class));
    __sourceQspaceText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceqspace.label", java.lang.String.class));
    __sourceQspaceText.setDepends((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ", java.lang.String.class));
    __sourceQspaceText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __sourceQspaceText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceqspace.label.inlinehelp", java.lang.String.class));
    
    __result = __sourceQspaceText.doStartTag();


    if (__sourceQspaceText.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__sourceQspaceText);
      return true;
    }
    
    __currentTag  = __sourceQspaceText.getParent();
    __sourceQspaceText.release();
    return false;
    
  }

 /**
  * Text field bound to wtctBridgeRedirectGeneral.sourceName, the last of the three source fields,
  * also depending on TuxQ2JmsQ.
  */
 private boolean sourceNameText(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    TextTag __sourceNameText  = null;
    int __result;

    if (__sourceNameText ==  null)
    {
      __sourceNameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __sourceNameText);
        }
    __sourceNameText.setPageContext(pageContext);
    __sourceNameText.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __sourceNameText;
    __sourceNameText.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceName", java.lang.String.class));
    __sourceNameText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourcename.label", java.lang.String.class));
    __sourceNameText.setDepends((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ", java.lang.String.class));
    __sourceNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __sourceNameText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourcename.label.inlinehelp", java.lang.String.class));
    
    __result = __sourceNameText.doStartTag();


    if (__sourceNameText.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__sourceNameText);
      return true;
    }
    
    __currentTag  = __sourceNameText.getParent();
    __sourceNameText.release();
    return false;
    
  }

 /**
  * Text field bound to wtctBridgeRedirectGeneral.targetAccessPoint. Its depends expression lists
  * three values in braces: JmsQ2TuxQ, JmsQ2TuxS and JmsQ2JmsQ. These are all four direction values
  * except TuxQ2JmsQ, the one the source fields name, so the source and target groups cover every
  * direction between them.
  */
 private boolean targetAccessPointText(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    TextTag __targetAccessPointText  = null;
    int __result;

    if (__targetAccessPointText ==  null)
    {
      __targetAccessPointText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __targetAccessPointText);
        }
    __targetAccessPointText.setPageContext(pageContext);
    __targetAccessPointText.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __targetAccessPointText;
    __targetAccessPointText.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetAccessPoint", java.lang.String.class));
    __targetAccessPointText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetaccesspoint.label", java.lang.String.class));
    // The braces hold a comma-separated list with no spaces. Adding a direction option that should
    // show target fields means adding it to this list in all three target fields.
    __targetAccessPointText.setDepends((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2TuxQ,JmsQ2TuxS,JmsQ2JmsQ}", java.lang.String.class));
    __targetAccessPointText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __targetAccessPointText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetaccesspoint.label.inlinehelp", java.lang.String.class));
    
    __result = __targetAccessPointText.doStartTag();


    if (__targetAccessPointText.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__targetAccessPointText);
      return true;
    }
    
    __currentTag  = __targetAccessPointText.getParent();
    __targetAccessPointText.release();
    return false;
    
  }

 /**
  * Text field bound to wtctBridgeRedirectGeneral.targetQspace. It has the same three-value depends
  * list as the other target fields.
  */
 private boolean targetQspaceText(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    TextTag __targetQspaceText  = null;
    int __result;

    if (__targetQspaceText ==  null)
    {
      __targetQspaceText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __targetQspaceText);
        }
    __targetQspaceText.setPageContext(pageContext);
    __targetQspaceText.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __targetQspaceText;
    __targetQspaceText.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetQspace", java.lang.String.class));
    __targetQspaceText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetqspace.label", java.lang.String.class));
    __targetQspaceText.setDepends((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2TuxQ,JmsQ2TuxS,JmsQ2JmsQ}", java.lang.String.class));
    __targetQspaceText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __targetQspaceText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetqspace.label.inlinehelp", java.lang.String.class));
    
    __result = __targetQspaceText.doStartTag();


    if (__targetQspaceText.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__targetQspaceText);
      return true;
    }
    
    __currentTag  = __targetQspaceText.getParent();
    __targetQspaceText.release();
    return false;
    
  }

 /**
  * Text field bound to wtctBridgeRedirectGeneral.targetName, the last field in the form. block13
  * follows it to close the form body.
  */
 private boolean targetNameText(
     ServletRequest request,
     ServletResponse response, 
		       PageContext pageContext,
	         javax.servlet.jsp.tagext.JspTag __activeTag, 
	         ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out); 
    TextTag __targetNameText  = null;
    int __result;

    if (__targetNameText ==  null)
    {
      __targetNameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __targetNameText);
        }
    __targetNameText.setPageContext(pageContext);
    __targetNameText.setParent((javax.servlet.jsp.tagext.Tag) __parentTag);
    __currentTag  = __targetNameText;
    __targetNameText.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetName", java.lang.String.class));
    __targetNameText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetname.label", java.lang.String.class));
    __targetNameText.setDepends((java.lang.String) JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2TuxQ,JmsQ2TuxS,JmsQ2JmsQ}", java.lang.String.class));
    __targetNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __targetNameText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetname.label.inlinehelp", java.lang.String.class));
    
    __result = __targetNameText.doStartTag();


    if (__targetNameText.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag  = null;
      releaseTags(__targetNameText);
      return true;
    }
    
    __currentTag  = __targetNameText.getParent();
    __targetNameText.release();
    return false;
    
  }

  /**
   * Starts true and is set false only by toBytes when conversion throws. It is declared before the
   * block arrays because static initializers run in text order; if it came after them, this
   * initializer would overwrite a false set during their construction.
   */
  private static boolean 		     encodedBytesOk = true;
  /**
   * intern gives the canonical instance of the charset name that every block below is encoded in
   * and that the service method reports to the writer.
   */
  private static final String 				     ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String 				     block0 = "\r\n\r\n";
  /**
   * Encodes one block in ORIGINAL_ENCODING. UTF-8 is a charset every Java platform must support,
   * so the catch path is not expected to run; if it did, it would return null and clear
   * encodedBytesOk.
   */
  private static byte[] toBytes( String block ) {
    try {
      return block.getBytes( ORIGINAL_ENCODING );
    }
    catch ( UnsupportedEncodingException u ) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * The byte arrays are built once at class load and shared by every request, which writes them by
   * reference, so their contents must stay unchanged.
   */
  private static final byte[] 				     block0Bytes = toBytes( block0 );
  private static final String 				     block1 = "\r\n";
  private static final byte[] 				     block1Bytes = toBytes( block1 );
  /**
   * block2 is two CRLFs and two spaces, written before each of the four sections inside the
   * template body.
   */
  private static final String 				     block2 = "\r\n\r\n  ";
  private static final byte[] 				     block2Bytes = toBytes( block2 );
  private static final String 				     block3 = "\r\n    ";
  private static final byte[] 				     block3Bytes = toBytes( block3 );
  private static final String 				     block4 = "\r\n      ";
  private static final byte[] 				     block4Bytes = toBytes( block4 );
  private static final String 				     block5 = "\r\n  ";
  private static final byte[] 				     block5Bytes = toBytes( block5 );
  /**
   * Opens a fieldintrotext element with eight spaces of indent after a blank line, and leaves ten
   * spaces of indent for the message that follows.
   */
  private static final String 				     block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] 				     block6Bytes = toBytes( block6 );
  private static final String 				     block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] 				     block7Bytes = toBytes( block7 );
  private static final String 				     block8 = "\r\n           ";
  private static final byte[] 				     block8Bytes = toBytes( block8 );
  /**
   * The only block with a tab: a CRLF, ten spaces, a tab and a space, used before each option
   * label. Every character is ASCII, so each encodes to one byte.
   */
  private static final String 				     block9 = "\r\n          \t ";
  private static final byte[] 				     block9Bytes = toBytes( block9 );
  private static final String 				     block10 = "\r\n        ";
  private static final byte[] 				     block10Bytes = toBytes( block10 );
  private static final String 				     block11 = "\r\n        \r\n        ";
  private static final byte[] 				     block11Bytes = toBytes( block11 );
  private static final String 				     block12 = "\r\n\r\n        ";
  private static final byte[] 				     block12Bytes = toBytes( block12 );
  private static final String 				     block13 = "\r\n\r\n      ";
  private static final byte[] 				     block13Bytes = toBytes( block13 );

  /**
   * Obtained once at class load and passed to every ${current_bundle} evaluation on the page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

}
