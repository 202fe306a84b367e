/*
 * Renders a confirmation page through a layout template whose named sections hold a yes/no button
 * bar, a title and introduction taken from jms.server.resumeproduction message keys, and a form
 * that lists the value of each element of chosenContentBeans on jMSServerControlForm. _jspService
 * writes pre-encoded blocks of static text between tag calls and runs the template, form section,
 * console form and iterate tags inline. Each private write* helper builds one tag, runs its
 * doStartTag, body and doEndTag cycle, and returns true when the page must stop. On that signal
 * every caller pops the bodies it pushed and returns at once, so pageContext's writer stack
 * unwinds in reverse push order. The block arrays and encodedBytesOk are fixed during class
 * initialization and shared by all requests, and writeSetBundle must run before the message tags
 * because they read the current_bundle attribute it stores.
 */
package jsp_servlet._jsp._jms._server._control;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for /jsp/jms/server/control/ResumeProduction.jsp, the confirmation of the JMS server control
 * assistant.
 */
public final class __resumeproduction extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and then each of its ancestors, walking getParent until null. A null start does
   * nothing. SimpleTags are not released, but the walk continues through their parent. Exceptions
   * from release are swallowed so a failing tag does not stop its ancestors from being released.
   */
  static private void _releaseTags(JspTag t){
    while (t != null){
      if(t instanceof javax.servlet.jsp.tagext.Tag){
		Tag tmp = (Tag) t;
      	// The parent is read before release runs, since release may reset a tag's state. Each step
      	// therefore moves up from a tag that has not yet been released.
      	t = ((Tag) t).getParent();
        try{
          tmp.release();
        }catch(Exception e){
		}
      }else{
        // Any JspTag that is not a Tag is cast to SimpleTag; any other kind of JspTag would throw
        // ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker. A context that is not one throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
                                   getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static, so it can be asked with only a StaleChecker in hand; _isStale passes in the servlet
   * context.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Returns true only when the checker reports the resource at this path as stale for the given
    // values.
    if (checker.isResourceStale("/jsp/jms/server/control/ResumeProduction.jsp", 1225488793015L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }


  /**
   * Static fields initialize in textual order, so this flag and originalEncoding must stay above
   * every blockNBytes field. If this line moved below them, its "= true" would run after _getBytes
   * and wipe out a false it had set. If originalEncoding moved below them, _getBytes would see it
   * still null.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The encoding used for every block's bytes and for the writer set up in _jspService. It matches
   * the charset sent in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN string is a run of the page's static text, paired with blockNBytes, which is
   * encoded once at class load rather than in _jspService. Both forms are handed to bw.write
   * together.
   */
  private static final String  block0
    = "\r\n" + 
         "\r\n" + 
         "\r\n";

  /**
   * Encodes a block in originalEncoding. Every Java platform must support UTF-8, so with this
   * encoding the catch branch, which clears encodedBytesOk and returns null, is not reached.
   */
  private static byte [] _getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (java.io.UnsupportedEncodingException ex) {
      // Could not encode using the original encoding that the page is in.
      encodedBytesOk = false;
    }
    return null;
  }

  private static final byte[] block0Bytes = _getBytes(block0);


  private static final String  block1
    = "\r\n";

  /**
   * block1 is a single line break. _jspService writes it five times in a row before block2, and
   * once more after the form section on each template pass.
   */
  private static final byte[] block1Bytes = _getBytes(block1);


  private static final String  block2
    = "\r\n" + 
	 	"\r\n" + 
		"\r\n" + 
		"\r\n";

  private static final byte[] block2Bytes = _getBytes(block2);


  private static final String  block3
    = "\r\n" + 
         "\r\n";

  private static final byte[] block3Bytes = _getBytes(block3);


  private static final String  block4
    = "\r\n" + 
         "\r\n" + 
         "  ";

  private static final byte[] block4Bytes = _getBytes(block4);


  private static final String  block5
    = "\r\n" + 
         "    ";

  private static final byte[] block5Bytes = _getBytes(block5);


  private static final String  block6
    = "\r\n" + 
         "      ";

  private static final byte[] block6Bytes = _getBytes(block6);


  private static final String  block7
    = "\r\n" + 
         "  ";

  private static final byte[] block7Bytes = _getBytes(block7);


  /**
   * block8 opens the <ul> list. It is written once per console form pass, before the iterate tag
   * starts.
   */
  private static final String  block8
    = "\r\n" + 
 	"\r\n" + 
	"        <ul>\r\n" + 
	"          ";

  private static final byte[] block8Bytes = _getBytes(block8);


  /**
   * block9 opens one <li>, and block10 closes it, so together they bracket the value written for
   * each element.
   */
  private static final String  block9
    = "\r\n" + 
 	"            <li>";

  private static final byte[] block9Bytes = _getBytes(block9);


  /**
   * Example: for two elements whose value properties are a and b, the list gets <li>a</li> and
   * then <li>b</li>, each followed by block10's trailing indentation.
   */
  private static final String  block10
    = "</li>\r\n" + 
 	"          ";

  private static final byte[] block10Bytes = _getBytes(block10);


  private static final String  block11
    = "\r\n" + 
 	"        </ul>\r\n" + 
	"\r\n" + 
	"      ";

  private static final byte[] block11Bytes = _getBytes(block11);


  /**
   * Shared by all requests. ELHelper.evaluate uses it when resolving ${current_bundle} for the two
   * message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  

  /**
   * Writes the resume-production page. A setBundle comes first, then a template with the buttonBar,
   * stepTitle, stepIntroduction and form sections, in that order. The form lists the chosen
   * content beans as <li> items.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object) this;
    // Arguments: no error page URL, a session is required, an 8192-character buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header uses the same UTF-8 charset as originalEncoding, so the pre-encoded block bytes
    // agree with what the client is told.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast only succeeds when the container's writer is a ByteWriter; otherwise a
    // ClassCastException is thrown before the try block.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the block bytes use and whether every block encoded.
    // encodedBytesOk is settled by now, since class initialization has finished.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // This is the writer the page started with. The error path pops nested body buffers until out
    // is back to this one.
    Object o = out; // capture topmost level in case exception is thrown
    // This creates a session if the request has none.
    request.getSession(true);

    // Every throw from here on, including one from a helper, reaches the single catch below, which
    // relies on out and _activeTag being current.
    try {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      // Static text before the setBundle tag: block0, then block1 five times, then block2.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // Every write* helper returns true only when a tag's doEndTag returned SKIP_PAGE. The caller
      // must then stop at once and write nothing more.
      if (writeSetBundle(request,response,pageContext,(JspTag)null, null)) return;
      bw.write(block3Bytes, block3);
      // A new Template is made for each request and gets injected resources before its page
      // context and properties are set.
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext,templateTag);
      }
      templateTag.setPageContext(pageContext);
      // A null parent makes the template the outermost tag, so any release walk stops after it.
      templateTag.setParent(null);
      // The layout page that receives the named sections written in the body below.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",String.class));
      // Set before doStartTag, so that a throw from doStartTag still leads the catch to release
      // this tag.
      _activeTag = templateTag;
      templateResult = templateTag.doStartTag(); 
      // SKIP_BODY omits every section, but doEndTag below still runs.
      if (templateResult != Tag.SKIP_BODY) {
        try {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            // From here every write goes into the template's body buffer, which is why bw is cast
            // again from the new out.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            templateTag.setBodyContent((BodyContent) out);
            // setBodyContent must come before doInitBody, so that the tag has its buffer when it
            // initializes.
            templateTag.doInitBody();
          }
          // The body runs once and then repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            // block4 goes before each of the four sections, so one pass of the template body
            // writes it four times.
            bw.write(block4Bytes, block4);
            // At this point _activeTag is templateTag, and the helper is also given templateTag as
            // its parent.
            if (writeButtonBarSection(request,response,pageContext, _activeTag, templateTag)) {
              // unwind pushed body content before leaving the page
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return;
            }
            bw.write(block4Bytes, block4);
            if (writeStepTitleSection(request,response,pageContext, _activeTag, templateTag)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return;
            }
            bw.write(block4Bytes, block4);
            if (writeStepIntroductionSection(request,response,pageContext, _activeTag, templateTag)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return;
            }
            bw.write(block4Bytes, block4);
            // Unlike the other three sections, the form section runs inline, so its nested tags
            // share this method's out, bw and _activeTag.
            Section formSection = null;
            int formSectionResult = 0;
            if (formSection == null) {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext,formSection);
            }
            formSection.setPageContext(pageContext);
            // Parented to templateTag, so a release walk from any tag inside the form reaches the
            // template.
            formSection.setParent(templateTag);
            // The "form" section wraps the Xhtml tag and the console form.
            formSection.setName((String)JspRuntimeUtils.convertType("form",String.class));
            _activeTag = formSection;
            // On SKIP_BODY the Xhtml tag, console form and list are all omitted, but doEndTag
            // still runs.
            formSectionResult = formSection.doStartTag(); 
            if (formSectionResult != Tag.SKIP_BODY) {
              try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  // If both tags returned EVAL_BODY_BUFFERED, this second pushed body now sits on
                  // top of the template's.
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  formSection.setBodyContent((BodyContent) out);
                  formSection.doInitBody();
                }
                do {
                  bw.write(block5Bytes, block5);
                  // Two bodies may be open here, formSection's and then templateTag's, so they are
                  // popped in that order.
                  if (writeXhtml(request,response,pageContext, _activeTag, formSection)) {
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
                    return;
                  }
                  bw.write(block6Bytes, block6);
                  // A new ConsoleFormTag is made on each pass of the form section body and
                  // parented to formSection.
                  ConsoleFormTag consoleFormTag = null;
                  int consoleFormResult = 0;
                  if (consoleFormTag == null) {
                    consoleFormTag = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext,consoleFormTag);
                  }
                  consoleFormTag.setPageContext(pageContext);
                  consoleFormTag.setParent(formSection);
                  // The form posts to "begin" and takes its messages from the "global" bundle.
                  consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
                  consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("global",String.class));
                  _activeTag = consoleFormTag;
                  // Its body, the list, is written straight to bw, which is formSection's buffer
                  // or an outer writer.
                  consoleFormResult = consoleFormTag.doStartTag(); 
                  if (consoleFormResult != Tag.SKIP_BODY) {
                    // ConsoleFormTag is not a BodyTag, so a buffered result is rejected. No body
                    // is pushed for it, which is why its early returns pop only the formSection
                    // and templateTag bodies.
                    if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      // block8 opens the <ul>. It is written again on every console form pass.
                      bw.write(block8Bytes, block8);
                      IterateTag iterateTag = null;
                      int iterateResult = 0;
                      if (iterateTag == null) {
                        iterateTag = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext,iterateTag);
                      }
                      iterateTag.setPageContext(pageContext);
                      iterateTag.setParent(consoleFormTag);
                      // "item" is the page attribute that holds the current element.
                      // writeItemValue reads it by that name.
                      iterateTag.setId((String)JspRuntimeUtils.convertType("item",String.class));
                      // The collection is the chosenContentBeans property of the
                      // jMSServerControlForm bean. With three elements, doAfterBody returns
                      // EVAL_BODY_AGAIN after the first and second passes and then ends the loop,
                      // so the body runs three times.
                      iterateTag.setName((String)JspRuntimeUtils.convertType("jMSServerControlForm",String.class));
                      iterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans",String.class));
                      _activeTag = iterateTag;
                      iterateResult = iterateTag.doStartTag(); 
                      // If doStartTag returns SKIP_BODY, no <li> is written and the output is an
                      // empty <ul></ul>.
                      if (iterateResult != Tag.SKIP_BODY) {
                        try {
                          if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            // If the iterate tag buffers, its body is the third level pushed,
                            // above the form section's and the template's.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            iterateTag.setBodyContent((BodyContent) out);
                            iterateTag.doInitBody();
                          }
                          // One pass per element of chosenContentBeans on jMSServerControlForm.
                          // The current element is exposed as "item" for writeItemValue.
                          do {
                            {
                              Object item = pageContext.findAttribute("item");
                            }
                            // Each pass writes block9, then the item value, then block10.
                            bw.write(block9Bytes, block9);
                            // Up to three pushed bodies are open at this depth: iterateTag's,
                            // formSection's and templateTag's.
                            if (writeItemValue(request,response,pageContext, _activeTag, iterateTag)) {
                              if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
                              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
                              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
                              return;
                            }
                            bw.write(block10Bytes, block10);
                            // Leave the loop once iterateTag reports no further element.
                            int evalDoAfterBody_2 = iterateTag.doAfterBody();
                            if (evalDoAfterBody_2 != BodyTag.EVAL_BODY_AGAIN)
                            break;
                          } while (true);
                        } catch (Throwable _t) { if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } throw _t; }
                        // After a normal finish the iterate body is popped before doEndTag, which
                        // then sees the console form's writer as current.
                        if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
                      }
                      // The iterate body has already been popped here, so only the form and
                      // template bodies remain to pop.
                      if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        // Following parents, this releases iterateTag, consoleFormTag, formSection
                        // and templateTag in that order.
                        _releaseTags(iterateTag);
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
                        return;
                      }
                      // _activeTag moves back up to the enclosing tag once this one is released. A
                      // later failure then releases from the parent and never touches a released
                      // tag.
                      _activeTag = iterateTag.getParent();
                      iterateTag.release(); 
                      // Closes the list after the last element, or right after <ul> when the
                      // collection is empty or the iterate tag skipped its body.
                      bw.write(block11Bytes, block11);
                      // consoleFormTag repeats the whole list only if its doAfterBody returns
                      // EVAL_BODY_AGAIN.
                      int evalDoAfterBody_1 = consoleFormTag.doAfterBody();
                      if (evalDoAfterBody_1 != BodyTag.EVAL_BODY_AGAIN)
                      break;
                    } while (true);
                  }
                  // A SKIP_PAGE here releases the console form and its ancestors. No console form
                  // body was ever pushed, so only two pops follow.
                  if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(consoleFormTag);
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
                    return;
                  }
                  // Moves back to formSection, so a failure in the rest of the form body releases
                  // from there.
                  _activeTag = consoleFormTag.getParent();
                  consoleFormTag.release(); 
                  bw.write(block7Bytes, block7);
                  // formSection's doAfterBody decides whether the Xhtml tag, console form and list
                  // are written again.
                  int evalDoAfterBody_3 = formSection.doAfterBody();
                  if (evalDoAfterBody_3 != BodyTag.EVAL_BODY_AGAIN)
                  break;
                } while (true);
              } catch (Throwable _t) { if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } throw _t; }
              // The form body is popped before doEndTag, leaving the template buffer or the top
              // writer current.
              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
            }
            // On SKIP_PAGE only the template body may still be pushed.
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(formSection);
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return;
            }
            // _activeTag returns to templateTag before the form section is released.
            _activeTag = formSection.getParent();
            formSection.release(); 
            // This is written after the form section on every pass of the template body.
            bw.write(block1Bytes, block1);
            // EVAL_BODY_AGAIN repeats all four sections, each with new tag instances.
            int evalDoAfterBody_0 = templateTag.doAfterBody();
            if (evalDoAfterBody_0 != BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
        } catch (Throwable _t) { if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } throw _t; }
        // A normal exit pops the template body, so doEndTag runs with the top writer current.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }
      // No body is open by this point, so a SKIP_PAGE needs only the release walk.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(templateTag);
        return;
      }
      // templateTag has a null parent, so _activeTag ends as null and nothing is left to release.
      _activeTag = templateTag.getParent();
      templateTag.release(); 
    } catch (Throwable _ex) {
      // A SkipPageException ends the page without reaching handlePageException, and without
      // popping or releasing anything here.
      if (!(_ex instanceof SkipPageException)){
		// Unwinds any body buffers still pushed when the failure hit, so the error goes out
		// through the top-level writer rather than a tag's private buffer.
		while (out != null && out != o) {
		  out = pageContext.popBody();
		}
		// _activeTag always names the innermost tag still open, so this releases that tag and
		// every ancestor above it.
		_releaseTags(_activeTag);
		// The page context was created with no error page URL. handlePageException receives the
		// exception only after bodies have been popped and tags released.
		pageContext.handlePageException(_ex);
      }
    } 
  }

  /**
   * Stores the "jms" bundle in page scope as current_bundle for the message tags. Returns true
   * when doEndTag asks to skip the page.
   */
  private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local copy: its updates track progress inside this helper and never reach the caller's
    // _activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // No parent, since setBundle sits before the template and outside every other tag.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class));
    // current_bundle in page scope is what ${current_bundle} later resolves to in writeStepTitle
    // and writeStepIntroduction.
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    _activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag(); 
    // setBundle has no body to write, so only a buffered result needs handling, and that result is
    // rejected.
    if (setBundleResult != Tag.SKIP_BODY) {
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this releases the tag and its ancestors; with no parent here, only the tag
    // itself is released.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    // With a null parent, _activeTag goes back to null after release.
    _activeTag = setBundleTag.getParent();
    setBundleTag.release(); 
    return false;
  }

  /**
   * Writes the "buttonBar" section holding the button bar. Returns true, after popping its own
   * body, when a nested tag or this section asks to skip the page.
   */
  private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Taken from pageContext, this is the template's body buffer when the caller pushed one, and
    // the top writer otherwise.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext,buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    // parent is the caller's templateTag, so a release walk from inside this section ends at the
    // template.
    buttonBarSection.setParent(parent);
    // The section name under which the template receives this body.
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
    _activeTag = buttonBarSection;
    // Same lifecycle as the template: SKIP_BODY omits the button bar, EVAL_BODY_BUFFERED pushes a
    // body, and doEndTag runs in every case.
    buttonBarSectionResult = buttonBarSection.doStartTag(); 
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          buttonBarSection.setBodyContent((BodyContent) out);
          buttonBarSection.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // When writeButtonBar returns true it has already popped its own body, so this pops only
          // the section's body.
          if (writeButtonBar(request,response,pageContext, _activeTag, buttonBarSection)) {
            if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
            return true;
          }
          bw.write(block7Bytes, block7);
          int evalDoAfterBody_5 = buttonBarSection.doAfterBody();
          if (evalDoAfterBody_5 != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      } catch (Throwable _t) { if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } throw _t; }
      // After a normal finish the body is popped before doEndTag runs, so doEndTag sees the outer
      // writer as current.
      if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    }
    // After a normal finish the section's body has been popped, so a SKIP_PAGE needs only the
    // release walk, which climbs to the template.
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBarSection);
      return true;
    }
    _activeTag = buttonBarSection.getParent();
    buttonBarSection.release(); 
    return false;
  }

  /**
   * Writes the yes and no buttons in that order. It pops its own body before returning true on
   * SKIP_PAGE.
   */
  private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // Parented to the buttonBar section passed in, so a release walk from here continues to the
    // section and then the template.
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag(); 
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          buttonBarTag.setBodyContent((BodyContent) out);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          // block6 goes before each button and block5 closes the bar's body on each pass.
          if (writeYesButton(request,response,pageContext, _activeTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
            return true;
          }
          bw.write(block6Bytes, block6);
          if (writeNoButton(request,response,pageContext, _activeTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
            return true;
          }
          bw.write(block5Bytes, block5);
          int evalDoAfterBody_12 = buttonBarTag.doAfterBody();
          if (evalDoAfterBody_12 != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      } catch (Throwable _t) { if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } throw _t; }
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    }
    // SKIP_PAGE releases the bar, the section and the template.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBarTag);
      return true;
    }
    _activeTag = buttonBarTag.getParent();
    buttonBarTag.release(); 
    return false;
  }

  /**
   * The yes button posts to /finish, using the label key button.yes.label.
   */
  private boolean writeYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag yesButtonTag = null;
    int yesButtonResult = 0;
    if (yesButtonTag == null) {
      yesButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,yesButtonTag);
    }
    yesButtonTag.setPageContext(pageContext);
    yesButtonTag.setParent(parent);
    yesButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label",String.class));
    yesButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    // /finish is the yes action. The no button differs only in its label key and its /cancel
    // action.
    yesButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
    // This parses "false", so singlechange is always off.
    yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _activeTag = yesButtonTag;
    yesButtonResult = yesButtonTag.doStartTag(); 
    // The button has no body here, so whatever doStartTag returns, doEndTag follows directly.
    if (yesButtonResult != Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases this button and every ancestor up to the template.
    if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(yesButtonTag);
      return true;
    }
    _activeTag = yesButtonTag.getParent();
    yesButtonTag.release(); 
    return false;
  }

  /**
   * The no button posts to /cancel, using the label key button.no.label.
   */
  private boolean writeNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag noButtonTag = null;
    int noButtonResult = 0;
    if (noButtonTag == null) {
      noButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,noButtonTag);
    }
    noButtonTag.setPageContext(pageContext);
    noButtonTag.setParent(parent);
    noButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.no.label",String.class));
    noButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    noButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
    // Same parse as the yes button, so singlechange is false here too.
    noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _activeTag = noButtonTag;
    noButtonResult = noButtonTag.doStartTag(); 
    if (noButtonResult != Tag.SKIP_BODY) {
    }
    if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(noButtonTag);
      return true;
    }
    _activeTag = noButtonTag.getParent();
    noButtonTag.release(); 
    return false;
  }

  /**
   * Writes the "stepTitle" section around the title message. Same return rule as the other section
   * helpers.
   */
  private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section stepTitleSection = null;
    int stepTitleSectionResult = 0;
    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext,stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    // The section name under which the template receives the title body.
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
    _activeTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag(); 
    if (stepTitleSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          stepTitleSection.setBodyContent((BodyContent) out);
          stepTitleSection.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // A true result means writeStepTitle has already released its tag chain and the page
          // must stop, so this pops the section's body first.
          if (writeStepTitle(request,response,pageContext, _activeTag, stepTitleSection)) {
            if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
            return true;
          }
          bw.write(block7Bytes, block7);
          int evalDoAfterBody_10 = stepTitleSection.doAfterBody();
          if (evalDoAfterBody_10 != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      } catch (Throwable _t) { if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } throw _t; }
      if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(stepTitleSection);
      return true;
    }
    _activeTag = stepTitleSection.getParent();
    stepTitleSection.release(); 
    return false;
  }

  /**
   * The title text comes from the step1.title key looked up in current_bundle.
   */
  private boolean writeStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag stepTitleTag = null;
    int stepTitleResult = 0;
    if (stepTitleTag == null) {
      stepTitleTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,stepTitleTag);
    }
    stepTitleTag.setPageContext(pageContext);
    stepTitleTag.setParent(parent);
    stepTitleTag.setKey((String)JspRuntimeUtils.convertType("jms.server.resumeproduction.assistant.step1.title",String.class));
    // current_bundle is the page-scoped attribute stored by writeSetBundle. That call must run
    // before this section is written, or the message has no bundle.
    stepTitleTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
    _activeTag = stepTitleTag;
    // JSTL's message tag produces its text in doEndTag, so the title is written below, into the
    // section's body if one was pushed.
    stepTitleResult = stepTitleTag.doStartTag(); 
    if (stepTitleResult != Tag.SKIP_BODY) {
    }
    if (stepTitleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(stepTitleTag);
      return true;
    }
    _activeTag = stepTitleTag.getParent();
    stepTitleTag.release(); 
    return false;
  }

  /**
   * Writes the "stepIntroduction" section around the introduction message.
   */
  private boolean writeStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section stepIntroductionSection = null;
    int stepIntroductionSectionResult = 0;
    if (stepIntroductionSection == null) {
      stepIntroductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext,stepIntroductionSection);
    }
    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent(parent);
    // The section name under which the template receives the introduction body.
    stepIntroductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
    _activeTag = stepIntroductionSection;
    stepIntroductionSectionResult = stepIntroductionSection.doStartTag(); 
    if (stepIntroductionSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          stepIntroductionSection.setBodyContent((BodyContent) out);
          stepIntroductionSection.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // Same rule as the other section helpers: pop this section's body if one was pushed,
          // then return true.
          if (writeStepIntroduction(request,response,pageContext, _activeTag, stepIntroductionSection)) {
            if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
            return true;
          }
          bw.write(block7Bytes, block7);
          int evalDoAfterBody_8 = stepIntroductionSection.doAfterBody();
          if (evalDoAfterBody_8 != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      } catch (Throwable _t) { if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } throw _t; }
      if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    }
    if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(stepIntroductionSection);
      return true;
    }
    _activeTag = stepIntroductionSection.getParent();
    stepIntroductionSection.release(); 
    return false;
  }

  /**
   * The introduction text comes from the step1.introduction key looked up in current_bundle.
   */
  private boolean writeStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag stepIntroductionTag = null;
    int stepIntroductionResult = 0;
    if (stepIntroductionTag == null) {
      stepIntroductionTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,stepIntroductionTag);
    }
    stepIntroductionTag.setPageContext(pageContext);
    stepIntroductionTag.setParent(parent);
    stepIntroductionTag.setKey((String)JspRuntimeUtils.convertType("jms.server.resumeproduction.assistant.step1.introduction",String.class));
    // Resolves the same page attribute as the title, so both messages come from the bundle that
    // writeSetBundle stored.
    stepIntroductionTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
    _activeTag = stepIntroductionTag;
    stepIntroductionResult = stepIntroductionTag.doStartTag(); 
    if (stepIntroductionResult != Tag.SKIP_BODY) {
    }
    if (stepIntroductionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(stepIntroductionTag);
      return true;
    }
    _activeTag = stepIntroductionTag.getParent();
    stepIntroductionTag.release(); 
    return false;
  }

  /**
   * XhtmlTag is not a BodyTag, so a buffered start result is rejected with JspTagException.
   */
  private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    // Parent is the form section, so its release walk goes through formSection and then
    // templateTag.
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    // The Xhtml tag is written before the console form on every pass of the form section body.
    xhtmlResult = xhtmlTag.doStartTag(); 
    if (xhtmlResult != Tag.SKIP_BODY) {
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release(); 
    return false;
  }

  /**
   * Writes the value property of the current "item" bean inside one <li>. This relies on
   * iterateTag having set "item" for this pass.
   */
  private boolean writeItemValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    WriteTag writeTag = null;
    int writeResult = 0;
    if (writeTag == null) {
      writeTag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext,writeTag);
    }
    writeTag.setPageContext(pageContext);
    // parent is the iterate tag, so a SKIP_PAGE here releases iterateTag, the console form, the
    // form section and the template as well.
    writeTag.setParent(parent);
    writeTag.setName((String)JspRuntimeUtils.convertType("item",String.class));
    // Writes the value property of whatever "item" holds. For an element whose value is jmsA,
    // block9, jmsA and block10 together give <li>jmsA</li>.
    writeTag.setProperty((String)JspRuntimeUtils.convertType("value",String.class));
    _activeTag = writeTag;
    writeResult = writeTag.doStartTag(); 
    if (writeResult != Tag.SKIP_BODY) {
      if (writeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // After this returns true, the caller pops up to three bodies before leaving the page.
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(writeTag);
      return true;
    }
    _activeTag = writeTag.getParent();
    writeTag.release(); 
    return false;
  }
}
