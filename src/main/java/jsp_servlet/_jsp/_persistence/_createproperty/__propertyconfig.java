/*
 * Renders an HTML assistant page with four parts: a layout template whose named sections hold a
 * button bar with OK and Cancel actions, a localized title, a localized introduction, and a form
 * with name and value text fields. _jspService writes fixed whitespace, then calls
 * writeSetBundleTag and writeTemplateTag. Each write* method builds one custom tag, runs its
 * start, body and end lifecycle, and calls the write* methods of its child tags from inside its
 * body loop, so the call tree mirrors the tag nesting. Each returns true when its tag's doEndTag
 * answers SKIP_PAGE, and every caller then returns true at once, unwinding the whole render. The
 * methods share state through the PageContext: its writer stack, which buffered tags push and pop,
 * and the page-scoped bundle that SetBundle stores and the message tags read. That shared bundle
 * forces SetBundle to run before the template.
 */
package jsp_servlet._jsp._persistence._createproperty;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * Servlet for the page; it implements StaleIndicator so the container can ask, through _isStale,
 * whether the page resource is out of date.
 */
public final class __propertyconfig extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through the parent chain, calling release on each classic Tag and swallowing
   * any exception, so one failing release cannot stop the walk or mask the error being handled.
   * SimpleTag nodes are not released, only used to reach their parent. The walk stops at a null
   * parent, so a null argument does nothing. Example: for a ButtonBarButtonTag under ButtonBarTag,
   * Section and Template, all four are released in that order.
   */
  static private void _releaseTags(JspTag t) {
    while( t != null ) {
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release so the walk does not depend on what release leaves
            // in the tag's fields.
            t = ((Tag)t).getParent();
            try {
                tmp.release();
            } catch (Exception e) {
                //Oh well, we did our best to release...
            }
        } else {
            t = ((SimpleTag)t).getParent();
        }
    }
  }

  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * True only when the checker reports the page resource stale against the path, timestamp,
   * version string and time zone passed here, all fixed constants of this class.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/persistence/createproperty/PropertyConfig.jsp", 1225488794296L, "10.0.2.0", "America/New_York")) {
      return true;
    } else 
    return false;
  }


  /**
   * Cleared by toBytes if the JVM lacks UTF-8; the service method hands it to the writer along
   * with the encoding, and every write passes the String form alongside the bytes. It is declared
   * before the block arrays because static initializers run in text order: placed after them, its
   * true initializer would overwrite a false set while they were encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() keeps this from being a compile-time constant, so it too must be initialized before
   * the first toBytes call below, or getBytes would receive null and throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Static page text between tags, kept both as a String and as pre-encoded UTF-8 bytes so each
   * request writes bytes without encoding them again.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Returns null rather than throwing when the encoding is unsupported, recording the failure in
   * encodedBytesOk; callers store the result without checking it.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // The flag is static, so a single failure marks every block for the life of the class.
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * Opens a fieldintrotext element before a field's introduction message; block7 closes it after a
   * line break, so each form field's intro text sits between these two blocks.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Ends the introduction wrapper opened by block6 and leaves indentation before the text field
   * tag that follows.
   */
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n          \r\n      ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\r\n  \r\n";
  private static final byte[] block9Bytes = toBytes(block9);



  /**
   * One mapper shared by all requests and passed to every ELHelper.evaluate call on this page for
   * resolving EL functions.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Page buffer of 8192 bytes with autoflush, and a session requested; this context owns the
    // writer stack that the tag methods push and pop.
    PageContext pageContext = factory.getPageContext(this, request, response,
		null, true, 8192, true);

    ByteWriter bw = null;
    JspWriter out = null;

    // The header is set here and again through setContentType inside the try block; both name
    // UTF-8, matching the encoding the writer is initialized with.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    out = pageContext.getOut();
    // The page writer must be a ByteWriter, since all static blocks go out through its
    // write(byte[], String) form.
    bw = (ByteWriter)out;
    // The writer learns the encoding, and whether the pre-encoded arrays are usable, before the
    // first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop buffered body writers back down to this one.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any output is written and while headers can still
    // be added.
    request.getSession(true);


    try {

    ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

     // Line breaks that precede the bundle and template tags in the rendered output.
     bw.write(block0Bytes, block0); 

     bw.write(block1Bytes, block1); 

     bw.write(block1Bytes, block1); 

     bw.write(block1Bytes, block1); 

     bw.write(block1Bytes, block1); 

     bw.write(block0Bytes, block0); 

    // SetBundle must run first: it stores the bundle in page scope under current_bundle, which
    // every message tag inside the template later reads through ${current_bundle}. A true result
    // means a tag asked to skip the rest of the page, so nothing more is written.
    if (writeSetBundleTag(request,response,pageContext,currentTag, null)) return;

     bw.write(block0Bytes, block0); 

    // Renders the whole visible page; returns true on SKIP_PAGE, ending the method before the
    // trailing block.
    if (writeTemplateTag(request,response,pageContext,currentTag, null)) return;

     bw.write(block1Bytes, block1); 
    } catch (Throwable throwable) {
      // SkipPageException is dropped silently because it only signals that output should stop. Any
      // other error first unwinds pushed body writers, so error handling writes to the real page
      // writer rather than a leftover buffer.
      if (!(throwable instanceof SkipPageException)){
        while (out != null && out != originalOut)
        	out = pageContext.popBody();
        _releaseTags(currentTag);

        // Hands the error to the page context's standard exception handling, which forwards to the
        // page's error page or rethrows.
        pageContext.handlePageException(throwable);
      }
    }

  }

  /**
   * Sets up the bundle tag with base name j2ee, stored as current_bundle in page scope. It has no
   * parent and no body, so any start result goes straight to doEndTag unless it asks for
   * buffering, which this tag class cannot support. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean writeSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    SetBundle __currentTag = null;

    if (__currentTag == null) {

	// A new tag instance per call, with resources injected before any setter runs, so no tag state
	// survives between requests.
	__currentTag = new SetBundle();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    // The page context and parent are set before the attributes and doStartTag, as the tag
    // lifecycle requires.
    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(null);



    __currentTag.setBaseName
		((String) JspRuntimeUtils.convertType("j2ee", String.class));
    __currentTag.setVar
		((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    __currentTag.setScope
		((String) JspRuntimeUtils.convertType("page", String.class));

    currentTag = __currentTag;
    // currentTag now points at this tag, the node from which a release walk would start.
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	// A tag class without BodyTag that asks for a buffered body breaks the tag contract, so this
	// is reported as a JspTagException.
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {

	    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

    }
    __result = __currentTag.doEndTag();
    // On SKIP_PAGE this tag and all its ancestors are released, and true propagates so every
    // caller returns at once.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    // Normal path: only this tag is released here; its parent stays live and is released by its
    // own method after that parent's doEndTag.
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Runs the layout template tag that names the assistant base layout page. Its body holds four
   * named sections, written in this order between whitespace blocks: buttonBar, stepTitle,
   * stepIntroduction and form. The Template is passed as parent to each section method so the
   * sections nest under it.
   */
  private boolean writeTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    Template __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new Template();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    // No enclosing tag: the template is a top-level tag of the page.
    __currentTag.setParent(null);



    __currentTag.setTemplatePage
		((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

    currentTag = __currentTag;
    // The result picks the path. SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED swaps in
    // a BodyContent, and any other value runs the body unbuffered on the current writer.
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	try {


	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    // For a buffered body the writer is swapped for a BodyContent. The child methods fetch the
	    // writer again from pageContext, so their output lands in this buffer too. Each push is
	    // matched by a pop below or in the catch block.
	    out = pageContext.pushBody();
	    bw = (ByteWriter)out;
	    __currentTag.setBodyContent((BodyContent)out);
	    __currentTag.doInitBody();
	}

	// The do-while runs the body at least once and repeats while doAfterBody answers
	// EVAL_BODY_AGAIN; one repeat, for example, writes all four sections twice.
	do  {

     bw.write(block2Bytes, block2); 

    // A true result means a descendant has already released this tag and its ancestors on
    // SKIP_PAGE, so the method returns without its own doEndTag or release.
    if (writeButtonBarSection(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block2Bytes, block2); 

    if (writeStepTitleSection(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block2Bytes, block2); 

    if (writeStepIntroductionSection(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block2Bytes, block2); 

    if (writeFormSection(request,response,pageContext,currentTag, __currentTag)) return true;

     // Closes one pass of the body; doAfterBody then decides whether to repeat.
     bw.write(block9Bytes, block9); }
	while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable t) {
	    // Pops only if this method pushed, keeping the writer stack balanced before the error
	    // travels up to _jspService.
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	    throw t;
	}

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
    }
    // doEndTag runs after the buffer is popped, so any output it writes goes to the enclosing
    // writer.
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Section named buttonBar under the template; its body renders a single button bar between
   * whitespace blocks, with the same push, loop and pop handling as writeTemplateTag.
   */
  private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    Section __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new Section();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setName
		((String) JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	try {


	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    bw = (ByteWriter)out;
	    __currentTag.setBodyContent((BodyContent)out);
	    __currentTag.doInitBody();
	}

	do  {

     bw.write(block3Bytes, block3); 

    // ButtonBarTag gets this Section as parent, so on SKIP_PAGE _releaseTags can walk from a
    // button up through this section to the template.
    if (writeButtonBarTag(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block5Bytes, block5); }
	while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable t) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	    throw t;
	}

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Builds the button bar with no attributes. Its body writes an OK button, a separator image and
   * a Cancel button, each preceded by indentation, and each child gets this ButtonBarTag as
   * parent.
   */
  private boolean writeButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    ButtonBarTag __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new ButtonBarTag();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	try {


	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    bw = (ByteWriter)out;
	    __currentTag.setBodyContent((BodyContent)out);
	    __currentTag.doInitBody();
	}

	do  {

     bw.write(block4Bytes, block4); 

    // The write order fixes the on-page order: OK, then separator, then Cancel.
    if (writeOkButtonTag(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block4Bytes, block4); 

    if (writeSeparatorTag(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block4Bytes, block4); 

    if (writeCancelButtonTag(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block3Bytes, block3); }
	while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable t) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	    throw t;
	}

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Button labelled by message key button.ok.label, with style class buttons, pointing at the
   * /finish action. The tag has no body on this page, so the buffered branch is empty and any
   * start result leads straight to doEndTag.
   */
  private boolean writeOkButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    ButtonBarButtonTag __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new ButtonBarButtonTag();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setLabelId
		((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
    __currentTag.setStyleClass
		((String) JspRuntimeUtils.convertType("buttons", String.class));
    __currentTag.setAction
		((String) JspRuntimeUtils.convertType("/finish", String.class));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {

	}
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Separator between the two buttons, drawn from the image path images/buttonSeparator.gif; a
   * buffered-body request is rejected because the class does not implement BodyTag.
   */
  private boolean writeSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    ButtonBarSeparatorTag __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new ButtonBarSeparatorTag();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setImage
		((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {

	    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Same button class as OK, with label key button.cancel.label and the /cancel action. A separate
   * new instance is used, so the OK button's attributes never carry over.
   */
  private boolean writeCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    ButtonBarButtonTag __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new ButtonBarButtonTag();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setLabelId
		((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    __currentTag.setStyleClass
		((String) JspRuntimeUtils.convertType("buttons", String.class));
    __currentTag.setAction
		((String) JspRuntimeUtils.convertType("/cancel", String.class));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {

	}
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Section named stepTitle whose body is one localized message, the step's title, between
   * indentation blocks.
   */
  private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    Section __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new Section();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setName
		((String) JspRuntimeUtils.convertType("stepTitle", String.class));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	try {


	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    bw = (ByteWriter)out;
	    __currentTag.setBodyContent((BodyContent)out);
	    __currentTag.doInitBody();
	}

	do  {

     bw.write(block3Bytes, block3); 

    if (writeStep1TitleMessageTag(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block5Bytes, block5); }
	while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable t) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	    throw t;
	}

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Writes the text for key persistenceunit.createproperty.step1.title from the localization
   * context found in page scope under current_bundle.
   */
  private boolean writeStep1TitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    MessageTag __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new MessageTag();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setKey
		((String) JspRuntimeUtils.convertType("persistenceunit.createproperty.step1.title", String.class));
    // The EL is evaluated on each call rather than cached, so it sees whatever SetBundle stored
    // earlier in this same request.
    __currentTag.setBundle
		((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {

	}
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Section named stepIntroduction; like stepTitle, its body holds exactly one message.
   */
  private boolean writeStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    Section __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new Section();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setName
		((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	try {


	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    bw = (ByteWriter)out;
	    __currentTag.setBodyContent((BodyContent)out);
	    __currentTag.doInitBody();
	}

	do  {

     bw.write(block3Bytes, block3); 

    if (writeStep1IntroductionMessageTag(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block5Bytes, block5); }
	while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable t) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	    throw t;
	}

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Message for key persistenceunit.createproperty.step1.introduction, resolved against the
   * page-scoped current_bundle in the same way as the title.
   */
  private boolean writeStep1IntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    MessageTag __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new MessageTag();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setKey
		((String) JspRuntimeUtils.convertType("persistenceunit.createproperty.step1.introduction", String.class));
    __currentTag.setBundle
		((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {

	}
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Section named form. Its body first runs XhtmlTag and then the TemplateTag that wraps the
   * console form, so whatever XhtmlTag sets in the page context is in place before the form tags
   * run.
   */
  private boolean writeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    Section __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new Section();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setName
		((String) JspRuntimeUtils.convertType("form", String.class));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	try {


	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    bw = (ByteWriter)out;
	    __currentTag.setBodyContent((BodyContent)out);
	    __currentTag.doInitBody();
	}

	do  {

     bw.write(block3Bytes, block3); 

    if (writeXhtmlTag(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block3Bytes, block3); 

    if (writeAssistantTemplateTag(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block5Bytes, block5); }
	while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable t) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	    throw t;
	}

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Runs XhtmlTag with no attributes set, so only its start and end calls act; a buffered-body
   * request is rejected.
   */
  private boolean writeXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    XhtmlTag __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new XhtmlTag();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);





    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {

	    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Applies the template named WEB-INF/templates/assistant.xml around the console form. The body
   * is one ConsoleFormTag between indentation blocks, with the same buffered-body push and pop as
   * the sections.
   */
  private boolean writeAssistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    TemplateTag __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new TemplateTag();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setName
		((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	try {


	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    bw = (ByteWriter)out;
	    __currentTag.setBodyContent((BodyContent)out);
	    __currentTag.doInitBody();
	}

	do  {

     bw.write(block4Bytes, block4); 

    if (writeConsoleFormTag(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block3Bytes, block3); }
	while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable t) {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	    throw t;
	}

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Form with action begin and bundle core. Its body writes, first for name and then for value, an
   * introduction message wrapped by block6 and block7 followed by a text field, and ends with
   * block8.
   */
  private boolean writeConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TemplateTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    ConsoleFormTag __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new ConsoleFormTag();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setAction
		((String) JspRuntimeUtils.convertType("begin", String.class));
    __currentTag.setBundle
		((String) JspRuntimeUtils.convertType("core", String.class));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	// Unlike the section methods, there is no try block or pushBody here: the body writes straight
	// to the current writer, and a buffered result is rejected at once.
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {

	    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN; each pass
	// writes both fields again.
	do  {

     bw.write(block6Bytes, block6); 

    // A true result from any child stops the form at once, without writing the remaining fields.
    if (writeNameIntroductionMessageTag(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block7Bytes, block7); 

    if (writeNameTextTag(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block6Bytes, block6); 

    if (writeValueIntroductionMessageTag(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block7Bytes, block7); 

    if (writeValueTextTag(request,response,pageContext,currentTag, __currentTag)) return true;

     bw.write(block8Bytes, block8); }
	while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Introduction text for the name field, key persistenceunit.createproperty.name.introduction,
   * resolved against current_bundle; its output falls between the fieldintrotext markers the
   * caller writes.
   */
  private boolean writeNameIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    MessageTag __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new MessageTag();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setKey
		((String) JspRuntimeUtils.convertType("persistenceunit.createproperty.name.introduction", String.class));
    __currentTag.setBundle
		((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {

	}
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Text field bound to the form property name, labelled by key
   * persistenceunit.createproperty.name, with restartNeeded set to false.
   */
  private boolean writeNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    TextTag __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new TextTag();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setProperty
		((String) JspRuntimeUtils.convertType("name", String.class));
    __currentTag.setLabelId
		((String) JspRuntimeUtils.convertType("persistenceunit.createproperty.name", String.class));
    // The attribute arrives as the text false and is turned into a boolean through
    // Boolean.valueOf, which answers true only for a case-insensitive true.
    __currentTag.setRestartNeeded
		(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {

	}
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Introduction text for the value field, key persistenceunit.createproperty.value.introduction,
   * using the same bundle lookup as the name introduction.
   */
  private boolean writeValueIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    MessageTag __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new MessageTag();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setKey
		((String) JspRuntimeUtils.convertType("persistenceunit.createproperty.value.introduction", String.class));
    __currentTag.setBundle
		((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {

	}
    }
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }

  /**
   * Text field bound to the property value, labelled by persistenceunit.createproperty.value, with
   * restartNeeded false as for the name field.
   */
  private boolean writeValueTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = 0;



    TextTag __currentTag = null;

    if (__currentTag == null) {

	__currentTag = new TextTag();


	DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);

    __currentTag.setParent(parent);



    __currentTag.setProperty
		((String) JspRuntimeUtils.convertType("value", String.class));
    __currentTag.setLabelId
		((String) JspRuntimeUtils.convertType("persistenceunit.createproperty.value", String.class));
    __currentTag.setRestartNeeded
		(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = __currentTag;
    __result = __currentTag.doStartTag();



    if (__result == Tag.SKIP_BODY) {}
    else {

	if (__result == BodyTag.EVAL_BODY_BUFFERED) {

	}
    }
    // On the normal path, release runs here; the enclosing ConsoleFormTag is released later by
    // writeConsoleFormTag after its own doEndTag.
    __result = __currentTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags((JspTag)__currentTag);
        return true;
    }
    currentTag = ((Tag)__currentTag).getParent();
    ((Tag)__currentTag).release();
    return false;
  }


}
