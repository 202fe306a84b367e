/*
 * Renders a policy-editing console page. It binds two localization bundles to page-scope
 * variables, then runs a template layout whose named sections hold a button bar, several messages,
 * and a label that depends on whether a policy already exists. The request entry point writes
 * fixed whitespace and calls three top-level tag helpers in order. Each helper sets up one tag
 * handler, runs its start, body and end steps, and calls the helpers for nested tags with its
 * handler as parent. A true return means a tag asked to skip the rest of the page, and every
 * caller then returns at once.
 */
package jsp_servlet._jsp._security._domain;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale on a loaded instance of this page
 * class.
 */
public final class __domainconfigconfigpolicies  extends  JspBase  implements StaleIndicator {

     /**
      * Releases a tag and then every ancestor reached through getParent; it is used when a tag
      * answers SKIP_PAGE or when an error ends the request. Classic Tag handlers get release(),
      * and any exception from it is swallowed so that one failing handler does not stop the walk.
      * SimpleTag handlers are only stepped past. A null argument does nothing.
      */
     private static void _releaseTags(JspTag t) {
	while(t!=null) {
	    if (t instanceof Tag) {
		Tag tmp = (Tag) t;

		// The parent is fetched before release() so the walk can continue even if releasing resets
		// the handler's fields.
		t = ((Tag) t).getParent();
		try { tmp.release(); } catch (Exception e) { }
	    }
	    else
		t = ((SimpleTag) t).getParent();
	}
    }

 /**
  * Delegates to the static check through the servlet context, which must implement StaleChecker or
  * the cast throws ClassCastException.
  */
 public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
              getServletConfig().getServletContext());
    return _stale;
 }

 /**
  * Static so the check can run without an instance. It answers true when the checker reports the
  * named JSP resource stale against the recorded numeric stamp and the other stored arguments, and
  * false otherwise.
  */
 public static boolean _staticIsStale(StaleChecker sci) {
	  if (sci.isResourceStale("/jsp/security/domain/DomainConfigConfigPolicies.jsp",1225488795171L,"10.0.2.0", "America/New_York")) return true;
	return false;
 }

  /**
   * Starts true and is cleared by _getBytes if the encoding is unsupported; each request passes it
   * to setInitCharacterEncoding. Its declaration must stay above the byte-array fields: static
   * initializers run in text order, so a later position would reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also stay above the byte-array fields. intern() makes this a runtime value rather than a
   * compile-time constant, so a byte field initialized earlier would call getBytes with null and
   * throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING
     = "UTF-8".intern();
   /**
    * Each fixed text block is kept both as a string and as pre-encoded bytes, and every write
    * hands ByteWriter both forms. Block 0 is two CRLF pairs; the others combine CRLFs with
    * indentation spaces.
    */
   private static final String _wl_block0 ="\r\n\r\n";

  /**
   * Encodes a block once, at class load. On UnsupportedEncodingException it clears the shared flag
   * and returns null, so the matching byte field is null and setInitCharacterEncoding is told that
   * encoding failed.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    /**
     * Built during static initialization, after the encoding name and the flag above are set.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

private static final    String _wl_block1 ="\r\n";

    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private static final    String _wl_block2 ="\r\n\r\n  ";

    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private static final    String _wl_block3 ="\r\n    ";

    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private static final    String _wl_block4 ="\r\n      ";

    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private static final    String _wl_block5 ="\r\n  ";

    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private static final    String _wl_block6 ="\r\n\r\n   ";

    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Six CRLF pairs, written once after the template helper returns false.
 */
private static final    String _wl_block7 ="\r\n\r\n\r\n\r\n\r\n\r\n";

    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * A single function mapper, shared by every ELHelper.evaluate call that resolves a bundle
	 * variable.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles each request. It sets up the page context and UTF-8 output, writes leading whitespace,
   * binds the two bundles, then renders the template. Any exception other than SkipPageException
   * goes to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, session participation on, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // The header is set before any output so the declared charset matches the UTF-8 bytes written
    // below.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every later write goes through
    // it with both byte and string forms.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were built with and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body buffers until output is back on the top-level writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists, before any content is written.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // tag0 sets current_bundle and tag1 sets policyEditor_bundle. Both must finish before tag2,
      // because its message tags read those page-scope variables. A true result means SKIP_PAGE,
      // so the request ends without the remaining output.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag1(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // The whole layout comes from this call; block 7 is written only when it returns false.
      if (_jsp__tag2(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block7Bytes, _wl_block7);
      // The explicit return keeps the normal path out of the catch handling below.
      return;
    } catch( Throwable error) {
      // SkipPageException ends the page quietly, with no cleanup or error page; any other
      // Throwable triggers the cleanup below and handlePageException.
      if(! (error instanceof SkipPageException))
	  {
		  // Pops nested body buffers so that error output reaches the top-level writer rather than
		  // a tag's buffer.
		  while (out != null && out != _originalOut)
		    out = pageContext.popBody();
		  // Releases the chain of tags that was open when the failure happened, before the page
		  // context handles the error.
		  _releaseTags(_activeTag);
		  pageContext.handlePageException(error);
      }
    }
  }


  /**
   * Binds the resource bundle with base name "security" to the page-scope variable current_bundle.
   * The introduction, conditions and inherited-policy messages read this variable later. Returns
   * true only when the handler's doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    SetBundle securityBundleTag = null;
    int result=0;
    if (securityBundleTag == null) {
      securityBundleTag = new SetBundle();
      // Every helper applies dependency injection to a new handler before setting its page context
      // and attributes, and keeps to that order.
      DependencyInjectionHelper.inject(pageContext,securityBundleTag);
    }
    securityBundleTag.setPageContext(pageContext);
    // A null parent marks this handler as a top-level tag of the page.
    securityBundleTag.setParent(null);
    securityBundleTag.setBaseName((String)
		JspRuntimeUtils.convertType("security",String.class));
    securityBundleTag.setVar((String)
		JspRuntimeUtils.convertType("current_bundle",String.class));
    // Page scope keeps the variable in this page context, where every later tag of this request's
    // page can read it.
    securityBundleTag.setScope((String)
		JspRuntimeUtils.convertType("page",String.class));
    _activeTag =securityBundleTag;
    result=securityBundleTag.doStartTag();
    // The two-part test comes down to result == EVAL_BODY_BUFFERED. A handler that is not a
    // BodyTag cannot receive a body buffer, so that answer is treated as an error and no buffer is
    // pushed.
    if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, this tag and all its ancestors are released and true is returned so that every
    // caller stops. Otherwise only this handler is released and false lets the page continue.
    if(securityBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(securityBundleTag);
      return true;
    }
    _activeTag = securityBundleTag.getParent();
    securityBundleTag.release();
    return false;
  }


  /**
   * Works like the helper above, with the same "security" base name and page scope, but stores the
   * bundle in policyEditor_bundle. The separator, providers-introduction and providers-label
   * messages read that variable.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    SetBundle policyBundleTag = null;
    int result=0;
    if (policyBundleTag == null) {
      policyBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,policyBundleTag);
    }
    policyBundleTag.setPageContext(pageContext);
    policyBundleTag.setParent(null);
    policyBundleTag.setBaseName((String)
		JspRuntimeUtils.convertType("security",String.class));
    policyBundleTag.setVar((String)
		JspRuntimeUtils.convertType("policyEditor_bundle",String.class));
    policyBundleTag.setScope((String)
		JspRuntimeUtils.convertType("page",String.class));
    _activeTag =policyBundleTag;
    result=policyBundleTag.doStartTag();
    if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(policyBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(policyBundleTag);
      return true;
    }
    _activeTag = policyBundleTag.getParent();
    policyBundleTag.release();
    return false;
  }


  /**
   * Runs the template tag for /layouts/policyEditorLayoutNoMethods.jsp. Its body calls eight
   * section helpers in this order: buttonBar, introduction, providerseparator, providersIntroText,
   * providersLabel, conditionsIntroText, conditionsseparator, inheritedPolicyLabel. Fixed
   * whitespace blocks are written between the sections.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template layoutTag = null;
    int result=0;
    if (layoutTag == null) {
      layoutTag = new Template();
      DependencyInjectionHelper.inject(pageContext,layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(null);
    layoutTag.setTemplatePage((String)
		JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp",String.class));
    _activeTag =layoutTag;
    result=layoutTag.doStartTag();
    // Any answer other than SKIP_BODY evaluates the body. With EVAL_BODY_INCLUDE, children write
    // straight through the current writer.
    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, the new BodyContent becomes the page context's writer, and the
          // tag receives it before doInitBody. Nested helpers then write into the buffer, because
          // each one takes its writer from pageContext.getOut().
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          layoutTag.setBodyContent(content);
          layoutTag.doInitBody();
        }
        // Runs the whole body again while doAfterBody answers EVAL_BODY_AGAIN; each pass re-runs
        // all eight section helpers and their whitespace.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // Each section helper receives the template handler as its parent, and a true return
          // carries SKIP_PAGE upward at once.
          if (_jsp__tag3(request,response,pageContext,_activeTag,layoutTag)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag12(request,response,pageContext,_activeTag,layoutTag)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag14(request,response,pageContext,_activeTag,layoutTag)) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag16(request,response,pageContext,_activeTag,layoutTag)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag18(request,response,pageContext,_activeTag,layoutTag)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag20(request,response,pageContext,_activeTag,layoutTag)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag22(request,response,pageContext,_activeTag,layoutTag)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag24(request,response,pageContext,_activeTag,layoutTag)) return true;
          bw.write(_wl_block0Bytes, _wl_block0);
        }
        while(layoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // the pushed body is popped on every exit, including early returns and exceptions
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
        }
      }
    }
    // Runs after any pushed buffer has been popped, so the page context's writer is the outer one
    // again when doEndTag is called.
    if(layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(layoutTag);
      return true;
    }
    _activeTag = layoutTag.getParent();
    layoutTag.release();
    return false;
  }


  /**
   * Section named "buttonBar" under the template; its body is the button bar. Each section helper
   * below follows this same sequence and differs only in the section name and the child helpers it
   * calls.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section buttonBarSection = null;
    int result=0;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext,buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    // The typed parameter means only a Template handler can be passed here as the parent.
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String)
		JspRuntimeUtils.convertType("buttonBar",String.class));
    _activeTag =buttonBarSection;
    result=buttonBarSection.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBarSection.setBodyContent(content);
          buttonBarSection.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // Whitespace block 3 before the child and block 5 after it frame the button bar inside
          // the section's output.
          if (_jsp__tag4(request,response,pageContext,_activeTag,buttonBarSection)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while(buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
        }
      }
    }
    if(buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBarSection);
      return true;
    }
    _activeTag = buttonBarSection.getParent();
    buttonBarSection.release();
    return false;
  }


  /**
   * Runs the button bar, whose body holds seven buttons in this order: add conditions, combine,
   * uncombine, move up, move down, remove, negate. Its parent is the buttonBar section, and each
   * button receives this handler as its parent.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int result=0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag =buttonBarTag;
    // A buffered body is pushed here too, so the buttons write into the bar's BodyContent when the
    // bar asks for one.
    result=buttonBarTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request,response,pageContext,_activeTag,buttonBarTag)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request,response,pageContext,_activeTag,buttonBarTag)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag7(request,response,pageContext,_activeTag,buttonBarTag)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag8(request,response,pageContext,_activeTag,buttonBarTag)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag9(request,response,pageContext,_activeTag,buttonBarTag)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag10(request,response,pageContext,_activeTag,buttonBarTag)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag11(request,response,pageContext,_activeTag,buttonBarTag)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        while(buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
        }
      }
    }
    if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBarTag);
      return true;
    }
    _activeTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }


  /**
   * One button, with label key button.addconditions.label, action /addCondition, style class
   * "button" and singlechange false. The other six button helpers follow the same steps with their
   * own label key and action.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag buttonTag = null;
    int result=0;
    if (buttonTag == null) {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)
		JspRuntimeUtils.convertType("button.addconditions.label",String.class));
    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonTag.setStyleClass((String)
		JspRuntimeUtils.convertType("button",String.class));
    buttonTag.setAction((String)
		JspRuntimeUtils.convertType("/addCondition",String.class));
    _activeTag =buttonTag;
    // The start answer is not examined; doEndTag follows directly, so a button never runs a body
    // step.
    result=buttonTag.doStartTag();
    if(buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonTag);
      return true;
    }
    _activeTag = buttonTag.getParent();
    buttonTag.release();
    return false;
  }


  /**
   * Button with label key button.combine.label and action /combine; otherwise set up like the
   * first button.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag buttonTag = null;
    int result=0;
    if (buttonTag == null) {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)
		JspRuntimeUtils.convertType("button.combine.label",String.class));
    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonTag.setStyleClass((String)
		JspRuntimeUtils.convertType("button",String.class));
    buttonTag.setAction((String)
		JspRuntimeUtils.convertType("/combine",String.class));
    _activeTag =buttonTag;
    result=buttonTag.doStartTag();
    if(buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonTag);
      return true;
    }
    _activeTag = buttonTag.getParent();
    buttonTag.release();
    return false;
  }


  /**
   * Button with label key button.uncombine.label and action /uncombine.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag buttonTag = null;
    int result=0;
    if (buttonTag == null) {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)
		JspRuntimeUtils.convertType("button.uncombine.label",String.class));
    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonTag.setStyleClass((String)
		JspRuntimeUtils.convertType("button",String.class));
    buttonTag.setAction((String)
		JspRuntimeUtils.convertType("/uncombine",String.class));
    _activeTag =buttonTag;
    result=buttonTag.doStartTag();
    if(buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonTag);
      return true;
    }
    _activeTag = buttonTag.getParent();
    buttonTag.release();
    return false;
  }


  /**
   * Button with label key button.moveup.label and action /moveUp.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag buttonTag = null;
    int result=0;
    if (buttonTag == null) {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)
		JspRuntimeUtils.convertType("button.moveup.label",String.class));
    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonTag.setStyleClass((String)
		JspRuntimeUtils.convertType("button",String.class));
    buttonTag.setAction((String)
		JspRuntimeUtils.convertType("/moveUp",String.class));
    _activeTag =buttonTag;
    result=buttonTag.doStartTag();
    if(buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonTag);
      return true;
    }
    _activeTag = buttonTag.getParent();
    buttonTag.release();
    return false;
  }


  /**
   * Button with label key button.movedown.label and action /moveDown.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag buttonTag = null;
    int result=0;
    if (buttonTag == null) {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)
		JspRuntimeUtils.convertType("button.movedown.label",String.class));
    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonTag.setStyleClass((String)
		JspRuntimeUtils.convertType("button",String.class));
    buttonTag.setAction((String)
		JspRuntimeUtils.convertType("/moveDown",String.class));
    _activeTag =buttonTag;
    result=buttonTag.doStartTag();
    if(buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonTag);
      return true;
    }
    _activeTag = buttonTag.getParent();
    buttonTag.release();
    return false;
  }


  /**
   * Button with label key button.remove.label and action /remove.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag buttonTag = null;
    int result=0;
    if (buttonTag == null) {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)
		JspRuntimeUtils.convertType("button.remove.label",String.class));
    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonTag.setStyleClass((String)
		JspRuntimeUtils.convertType("button",String.class));
    buttonTag.setAction((String)
		JspRuntimeUtils.convertType("/remove",String.class));
    _activeTag =buttonTag;
    result=buttonTag.doStartTag();
    if(buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonTag);
      return true;
    }
    _activeTag = buttonTag.getParent();
    buttonTag.release();
    return false;
  }


  /**
   * The last of the seven buttons, with label key button.negate.label and action /negate.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag buttonTag = null;
    int result=0;
    if (buttonTag == null) {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)
		JspRuntimeUtils.convertType("button.negate.label",String.class));
    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonTag.setStyleClass((String)
		JspRuntimeUtils.convertType("button",String.class));
    buttonTag.setAction((String)
		JspRuntimeUtils.convertType("/negate",String.class));
    _activeTag =buttonTag;
    result=buttonTag.doStartTag();
    if(buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonTag);
      return true;
    }
    _activeTag = buttonTag.getParent();
    buttonTag.release();
    return false;
  }


  /**
   * Section named "introduction"; its only content is the introduction message resolved through
   * current_bundle.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section introductionSection = null;
    int result=0;
    if (introductionSection == null) {
      introductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext,introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    introductionSection.setParent(parent);
    introductionSection.setName((String)
		JspRuntimeUtils.convertType("introduction",String.class));
    _activeTag =introductionSection;
    result=introductionSection.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          introductionSection.setBodyContent(content);
          introductionSection.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag13(request,response,pageContext,_activeTag,introductionSection)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while(introductionSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
        }
      }
    }
    if(introductionSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introductionSection);
      return true;
    }
    _activeTag = introductionSection.getParent();
    introductionSection.release();
    return false;
  }


  /**
   * Writes the localized text for key security.domain.domainconfigpolicies.config.introduction,
   * with the introduction section as parent.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    MessageTag introductionMessage = null;
    int result=0;
    if (introductionMessage == null) {
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);
    introductionMessage.setKey((String)
		JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.config.introduction",String.class));
    // The bundle is resolved by evaluating ${current_bundle} as a LocalizationContext. The first
    // top-level helper sets that variable, so it must have run earlier in the same request.
    introductionMessage.setBundle((LocalizationContext)
		 ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag =introductionMessage;
    result=introductionMessage.doStartTag();
    if(introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introductionMessage);
      return true;
    }
    _activeTag = introductionMessage.getParent();
    introductionMessage.release();
    return false;
  }


  /**
   * Section named "providerseparator"; it holds the provider separator text.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section separatorSection = null;
    int result=0;
    if (separatorSection == null) {
      separatorSection = new Section();
      DependencyInjectionHelper.inject(pageContext,separatorSection);
    }
    separatorSection.setPageContext(pageContext);
    separatorSection.setParent(parent);
    separatorSection.setName((String)
		JspRuntimeUtils.convertType("providerseparator",String.class));
    _activeTag =separatorSection;
    result=separatorSection.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          separatorSection.setBodyContent(content);
          separatorSection.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag15(request,response,pageContext,_activeTag,separatorSection)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while(separatorSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
        }
      }
    }
    if(separatorSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(separatorSection);
      return true;
    }
    _activeTag = separatorSection.getParent();
    separatorSection.release();
    return false;
  }


  /**
   * Writes the text for key security.policy.editor.provider.separator from the second bundle
   * variable.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    MessageTag separatorMessage = null;
    int result=0;
    if (separatorMessage == null) {
      separatorMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,separatorMessage);
    }
    separatorMessage.setPageContext(pageContext);
    separatorMessage.setParent(parent);
    separatorMessage.setKey((String)
		JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class));
    // ${policyEditor_bundle} comes from the second top-level helper, which binds the same
    // "security" base name under a different variable.
    separatorMessage.setBundle((LocalizationContext)
		 ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag =separatorMessage;
    result=separatorMessage.doStartTag();
    if(separatorMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(separatorMessage);
      return true;
    }
    _activeTag = separatorMessage.getParent();
    separatorMessage.release();
    return false;
  }


  /**
   * Section named "providersIntroText"; it holds the providers introduction message, indented with
   * block 4.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section providersIntroSection = null;
    int result=0;
    if (providersIntroSection == null) {
      providersIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext,providersIntroSection);
    }
    providersIntroSection.setPageContext(pageContext);
    providersIntroSection.setParent(parent);
    providersIntroSection.setName((String)
		JspRuntimeUtils.convertType("providersIntroText",String.class));
    _activeTag =providersIntroSection;
    result=providersIntroSection.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          providersIntroSection.setBodyContent(content);
          providersIntroSection.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag17(request,response,pageContext,_activeTag,providersIntroSection)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while(providersIntroSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
        }
      }
    }
    if(providersIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(providersIntroSection);
      return true;
    }
    _activeTag = providersIntroSection.getParent();
    providersIntroSection.release();
    return false;
  }


  /**
   * Writes the text for key security.policy.editor.providers.introduction, resolved through
   * policyEditor_bundle.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    MessageTag providersIntroMessage = null;
    int result=0;
    if (providersIntroMessage == null) {
      providersIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,providersIntroMessage);
    }
    providersIntroMessage.setPageContext(pageContext);
    providersIntroMessage.setParent(parent);
    providersIntroMessage.setKey((String)
		JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class));
    providersIntroMessage.setBundle((LocalizationContext)
		 ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag =providersIntroMessage;
    result=providersIntroMessage.doStartTag();
    if(providersIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(providersIntroMessage);
      return true;
    }
    _activeTag = providersIntroMessage.getParent();
    providersIntroMessage.release();
    return false;
  }


  /**
   * Section named "providersLabel"; it holds the providers label message.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section providersLabelSection = null;
    int result=0;
    if (providersLabelSection == null) {
      providersLabelSection = new Section();
      DependencyInjectionHelper.inject(pageContext,providersLabelSection);
    }
    providersLabelSection.setPageContext(pageContext);
    providersLabelSection.setParent(parent);
    providersLabelSection.setName((String)
		JspRuntimeUtils.convertType("providersLabel",String.class));
    _activeTag =providersLabelSection;
    result=providersLabelSection.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          providersLabelSection.setBodyContent(content);
          providersLabelSection.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag19(request,response,pageContext,_activeTag,providersLabelSection)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while(providersLabelSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
        }
      }
    }
    if(providersLabelSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(providersLabelSection);
      return true;
    }
    _activeTag = providersLabelSection.getParent();
    providersLabelSection.release();
    return false;
  }


  /**
   * Writes the text for key security.policy.editor.providers.label, resolved through
   * policyEditor_bundle.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    MessageTag providersLabelMessage = null;
    int result=0;
    if (providersLabelMessage == null) {
      providersLabelMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,providersLabelMessage);
    }
    providersLabelMessage.setPageContext(pageContext);
    providersLabelMessage.setParent(parent);
    providersLabelMessage.setKey((String)
		JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class));
    providersLabelMessage.setBundle((LocalizationContext)
		 ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag =providersLabelMessage;
    result=providersLabelMessage.doStartTag();
    if(providersLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(providersLabelMessage);
      return true;
    }
    _activeTag = providersLabelMessage.getParent();
    providersLabelMessage.release();
    return false;
  }


  /**
   * Section named "conditionsIntroText"; it holds the conditions introduction message.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section conditionsIntroSection = null;
    int result=0;
    if (conditionsIntroSection == null) {
      conditionsIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext,conditionsIntroSection);
    }
    conditionsIntroSection.setPageContext(pageContext);
    conditionsIntroSection.setParent(parent);
    conditionsIntroSection.setName((String)
		JspRuntimeUtils.convertType("conditionsIntroText",String.class));
    _activeTag =conditionsIntroSection;
    result=conditionsIntroSection.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          conditionsIntroSection.setBodyContent(content);
          conditionsIntroSection.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag21(request,response,pageContext,_activeTag,conditionsIntroSection)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while(conditionsIntroSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
        }
      }
    }
    if(conditionsIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(conditionsIntroSection);
      return true;
    }
    _activeTag = conditionsIntroSection.getParent();
    conditionsIntroSection.release();
    return false;
  }


  /**
   * Writes the text for key security.domain.domainconfigpolicies.config.conditions.introduction,
   * resolved through current_bundle.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    MessageTag conditionsIntroMessage = null;
    int result=0;
    if (conditionsIntroMessage == null) {
      conditionsIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,conditionsIntroMessage);
    }
    conditionsIntroMessage.setPageContext(pageContext);
    conditionsIntroMessage.setParent(parent);
    conditionsIntroMessage.setKey((String)
		JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.config.conditions.introduction",String.class));
    conditionsIntroMessage.setBundle((LocalizationContext)
		 ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag =conditionsIntroMessage;
    result=conditionsIntroMessage.doStartTag();
    if(conditionsIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(conditionsIntroMessage);
      return true;
    }
    _activeTag = conditionsIntroMessage.getParent();
    conditionsIntroMessage.release();
    return false;
  }


  /**
   * Section named "conditionsseparator"; its content is the conditions label message from tag 23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section conditionsSeparatorSection = null;
    int result=0;
    if (conditionsSeparatorSection == null) {
      conditionsSeparatorSection = new Section();
      DependencyInjectionHelper.inject(pageContext,conditionsSeparatorSection);
    }
    conditionsSeparatorSection.setPageContext(pageContext);
    conditionsSeparatorSection.setParent(parent);
    conditionsSeparatorSection.setName((String)
		JspRuntimeUtils.convertType("conditionsseparator",String.class));
    _activeTag =conditionsSeparatorSection;
    result=conditionsSeparatorSection.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          conditionsSeparatorSection.setBodyContent(content);
          conditionsSeparatorSection.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag23(request,response,pageContext,_activeTag,conditionsSeparatorSection)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while(conditionsSeparatorSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
        }
      }
    }
    if(conditionsSeparatorSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(conditionsSeparatorSection);
      return true;
    }
    _activeTag = conditionsSeparatorSection.getParent();
    conditionsSeparatorSection.release();
    return false;
  }


  /**
   * Writes the text for key security.domain.domainconfigpolicies.config.conditions.label, resolved
   * through current_bundle.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    MessageTag conditionsLabelMessage = null;
    int result=0;
    if (conditionsLabelMessage == null) {
      conditionsLabelMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,conditionsLabelMessage);
    }
    conditionsLabelMessage.setPageContext(pageContext);
    conditionsLabelMessage.setParent(parent);
    conditionsLabelMessage.setKey((String)
		JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.config.conditions.label",String.class));
    conditionsLabelMessage.setBundle((LocalizationContext)
		 ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag =conditionsLabelMessage;
    result=conditionsLabelMessage.doStartTag();
    if(conditionsLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(conditionsLabelMessage);
      return true;
    }
    _activeTag = conditionsLabelMessage.getParent();
    conditionsLabelMessage.release();
    return false;
  }


  /**
   * Section named "inheritedPolicyLabel". It holds two conditional tags that both compare the
   * policyExist property of policyEditorForm with "true", one testing for equality and one for
   * inequality.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section inheritedSection = null;
    int result=0;
    if (inheritedSection == null) {
      inheritedSection = new Section();
      DependencyInjectionHelper.inject(pageContext,inheritedSection);
    }
    inheritedSection.setPageContext(pageContext);
    inheritedSection.setParent(parent);
    inheritedSection.setName((String)
		JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class));
    _activeTag =inheritedSection;
    result=inheritedSection.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          inheritedSection.setBodyContent(content);
          inheritedSection.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The equal branch runs first, then the not-equal branch. Because their tests are
          // complementary, only one label is written for a given property value.
          if (_jsp__tag25(request,response,pageContext,_activeTag,inheritedSection)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag27(request,response,pageContext,_activeTag,inheritedSection)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while(inheritedSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
        }
      }
    }
    if(inheritedSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(inheritedSection);
      return true;
    }
    _activeTag = inheritedSection.getParent();
    inheritedSection.release();
    return false;
  }


  /**
   * Struts equality test: it finds the bean policyEditorForm, reads its policyExist property, and
   * compares the value with "true"; the body runs only on a match. For example, if policyExist is
   * "true", this body writes the overwritten-policy label and the not-equal branch stays silent.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag equalTag = null;
    int result=0;
    if (equalTag == null) {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext,equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    equalTag.setName((String)
		JspRuntimeUtils.convertType("policyEditorForm",String.class));
    equalTag.setProperty((String)
		JspRuntimeUtils.convertType("policyExist",String.class));
    equalTag.setValue((String)
		JspRuntimeUtils.convertType("true",String.class));
    _activeTag =equalTag;
    result=equalTag.doStartTag();
    // The body is evaluated without its own buffer, so the label goes to the current writer, which
    // is the section's BodyContent if the section pushed one.
    if(result!=Tag.SKIP_BODY) {
      // EqualTag is not a BodyTag, so a buffered answer is rejected with JspTagException.
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs again only if doAfterBody answers EVAL_BODY_AGAIN; otherwise the label is written
      // once.
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag26(request,response,pageContext,_activeTag,equalTag)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      while(equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(equalTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(equalTag);
      return true;
    }
    _activeTag = equalTag.getParent();
    equalTag.release();
    return false;
  }


  /**
   * Writes the text for key security.domain.domainconfigpolicies.config.overwrittenpolicy.label
   * from current_bundle, with the equal tag as parent.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, EqualTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    MessageTag overwrittenMessage = null;
    int result=0;
    if (overwrittenMessage == null) {
      overwrittenMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,overwrittenMessage);
    }
    overwrittenMessage.setPageContext(pageContext);
    overwrittenMessage.setParent(parent);
    overwrittenMessage.setKey((String)
		JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.config.overwrittenpolicy.label",String.class));
    overwrittenMessage.setBundle((LocalizationContext)
		 ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag =overwrittenMessage;
    result=overwrittenMessage.doStartTag();
    if(overwrittenMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(overwrittenMessage);
      return true;
    }
    _activeTag = overwrittenMessage.getParent();
    overwrittenMessage.release();
    return false;
  }


  /**
   * Mirror of the equal branch: its body runs when policyExist differs from "true". For example,
   * if policyExist is "false", the inherited-policy label is written and the overwritten-policy
   * label is not.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NotEqualTag notEqualTag = null;
    int result=0;
    if (notEqualTag == null) {
      notEqualTag = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext,notEqualTag);
    }
    notEqualTag.setPageContext(pageContext);
    notEqualTag.setParent(parent);
    notEqualTag.setName((String)
		JspRuntimeUtils.convertType("policyEditorForm",String.class));
    notEqualTag.setProperty((String)
		JspRuntimeUtils.convertType("policyExist",String.class));
    notEqualTag.setValue((String)
		JspRuntimeUtils.convertType("true",String.class));
    _activeTag =notEqualTag;
    result=notEqualTag.doStartTag();
    // As in the equal branch, any answer other than SKIP_BODY runs the unbuffered body loop, and a
    // buffered answer is rejected.
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag28(request,response,pageContext,_activeTag,notEqualTag)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      while(notEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(notEqualTag);
      return true;
    }
    _activeTag = notEqualTag.getParent();
    notEqualTag.release();
    return false;
  }


  /**
   * Writes the text for key security.domain.domainconfigpolicies.config.inheritedpolicy.label from
   * current_bundle, with the not-equal tag as parent.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, NotEqualTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    MessageTag inheritedMessage = null;
    int result=0;
    if (inheritedMessage == null) {
      inheritedMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,inheritedMessage);
    }
    inheritedMessage.setPageContext(pageContext);
    inheritedMessage.setParent(parent);
    inheritedMessage.setKey((String)
		JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.config.inheritedpolicy.label",String.class));
    inheritedMessage.setBundle((LocalizationContext)
		 ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag =inheritedMessage;
    result=inheritedMessage.doStartTag();
    // Like every leaf helper, this releases only its own handler unless doEndTag answers
    // SKIP_PAGE; in that case the whole chain up through the section and template is released.
    if(inheritedMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(inheritedMessage);
      return true;
    }
    _activeTag = inheritedMessage.getParent();
    inheritedMessage.release();
    return false;
  }

}
