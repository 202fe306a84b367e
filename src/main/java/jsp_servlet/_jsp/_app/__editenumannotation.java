/*
 * Renders a console HTML page with a form for one annotation member, posted to
 * "/AppEditAnnotationUpdated". _jspService first stores the "j2ee" message bundle in page scope
 * under "current_bundle", then lays out a template with two sections. The introduction section
 * shows a localized prompt only when the "deploymentPlanForm" bean's "descriptorProblem" equals
 * "false" and "annotationMemberBean.name" is empty. The form section holds read-only name,
 * member-value and description fields and a select filled from "valueChoices". Control passes down
 * a chain of private methods, one per tag, and a true result from any of them means a tag asked to
 * skip the rest of the page, so every caller returns at once.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __editenumannotation extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors and calls release() on each classic Tag,
     * ignoring anything release() throws. A SimpleTag is stepped over without being released; only
     * its parent link is followed. A null argument does nothing. The SKIP_PAGE paths and the
     * page-level error handler use it so that every handler in the chain drops its state.
     */
    private static void _releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
              Tag tmp = (Tag) tag;
                // The parent is read before release(), because release() on TagSupport-based
                // handlers clears the parent link and the walk would stop at this tag.
                tag = ((Tag) tag).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }
  
    /**
     * Casts the servlet context to StaleChecker, so a context of any other type fails with
     * ClassCastException instead of returning a result.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Reports the page as stale when the container says the source resource differs from the
     * recorded timestamp, server version string and time zone passed here; otherwise returns
     * false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/app/EditEnumAnnotation.jsp", 1225488783906L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }
  
    /**
     * Shared static flag, cleared only if encoding a text block ever fails during class
     * initialisation. _jspService hands it to the ByteWriter together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned so that every block below encodes with the same canonical charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, and both forms are passed
     * to ByteWriter.write. The blocks hold only line breaks, spaces and the paragraph tags.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Returns the block encoded as UTF-8, or null after clearing _WL_ENCODED_BYTES_OK if the
     * charset is unsupported. UTF-8 is a charset every Java platform must support, so in practice
     * the bytes are always returned.
     */
    private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      }
      return null;
    }
    
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    
    
    private final static String _wl_block1 ="\r\n";
    
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
    
    private final static String _wl_block2 ="\r\n\r\n  ";
    
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    
    
    private final static String _wl_block3 ="\r\n\r\n    ";
    
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
    
    private final static String _wl_block4 ="\r\n\r\n      ";
    
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
    
    private final static String _wl_block5 ="\r\n        <p>\r\n          ";
    
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    
    
    private final static String _wl_block6 ="\r\n        </p>\r\n      ";
    
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
    
    private final static String _wl_block7 ="\r\n    ";
    
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
    
    private final static String _wl_block8 ="\r\n\r\n        ";
    
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    
    
    private final static String _wl_block9 ="\r\n          ";
    
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
    
    private final static String _wl_block10 ="\r\n        ";
    
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    
    private final static String _wl_block11 ="\r\n      \r\n      ";
    
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
    
    private final static String _wl_block12 ="\r\n      \r\n    ";
    
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
    
    private final static String _wl_block13 ="\r\n  ";
    
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    
    
    private final static String _wl_block14 ="\r\n  \r\n";
    
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
    
    /**
     * Function mapper handed to ELHelper when _jsp__tag5 evaluates "${current_bundle}".
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
    
    /**
     * Serves one request. It obtains a page context, sets the content type, writes leading
     * whitespace, then runs the bundle tag and the template tag in that order. The order matters
     * because the message tag inside the template reads the bundle that _jsp__tag0 stores in page
     * scope.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // The returned context is not used.
        config.getServletContext();
	// Passed down to each tag method as the active tag, and read by the error handler below when
	// it releases tags.
	JspTag _activeTag = null;
	Object page = this;
	JspWriter _originalOut;
	JspWriter out;
	
	// The arguments are: this servlet, no error page URL, a session is required, an 8192-byte
	// output buffer, and auto-flush on.
	PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);
        
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
	
	    out = pageContext.getOut();
            // Assumes the container's page writer is a ByteWriter; any other writer fails this
            // cast before the try block is entered.
            ByteWriter bw = (ByteWriter)out;
	  // Tells the writer which charset the pre-encoded blocks use and whether encoding them
	  // succeeded.
	  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	  _originalOut = out;
        // Creates an HTTP session if the request has none.
        request.getSession( true );
        
	try {
	  bw.write(_wl_block0Bytes, _wl_block0);
	  bw.write(_wl_block1Bytes, _wl_block1);
	  bw.write(_wl_block1Bytes, _wl_block1);
	  bw.write(_wl_block1Bytes, _wl_block1);
	  bw.write(_wl_block1Bytes, _wl_block1);
	  
	  //
	  //	direct calls to tag handler methods
	  //
	  bw.write(_wl_block0Bytes, _wl_block0);
	  // A true result means a tag returned SKIP_PAGE, so nothing more is written.
	  if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return ;
	  bw.write(_wl_block0Bytes, _wl_block0);
	  // The template tag's body carries the rest of the visible page, so its output follows the
	  // bundle set-up.
	  if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return ;
	  bw.write(_wl_block1Bytes, _wl_block1);

	} catch (Throwable t) {
	    // A SkipPageException ends the page silently. Any other throwable first pops body writers
	    // pushed by buffered tags until the original writer is current again, then releases tags
	    // from the active one upward, then passes the error to the page context.
	    if (!(t instanceof SkipPageException)){
		while (out != null && out != _originalOut) {
		    out = pageContext.popBody();
		}
		_releaseTags(_activeTag);
		pageContext.handlePageException(t);
	    }
	}
    }




    //
    //	subtag handler methods.
    //

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable { 
	// Every tag method here follows the same lifecycle. It starts from the active tag it was
	// given, creates a fresh handler (the local is null on entry, so the null check always
	// passes), and runs dependency injection on it. It then sets the page context, parent and
	// attributes, calls doStartTag, processes any body, and calls doEndTag. It returns true only
	// when a SKIP_PAGE result must stop the page.
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	SetBundle __tag0 = null;
	int result = 0;
	if (__tag0 == null) {
	    
	    __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,__tag0);

	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
	// The bundle base name is "j2ee". It is stored under the variable "current_bundle" in page
	// scope, where _jsp__tag5 later reads it through EL.
	__tag0.setBaseName((java.lang.String) 
	    JspRuntimeUtils.convertType( "j2ee",java.lang.String.class));
	__tag0.setVar((java.lang.String) 
	    JspRuntimeUtils.convertType( "current_bundle",java.lang.String.class));
	__tag0.setScope((java.lang.String) 
	    JspRuntimeUtils.convertType( "page",java.lang.String.class));
	_activeTag=__tag0;
	result = __tag0.doStartTag();
	// This tag has no body here. A buffered-body request is still rejected, because the handler is
	// not a BodyTag and cannot receive body content. The first condition is implied by the second.
	if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On SKIP_PAGE the handler and all its ancestors are released and true is returned. Otherwise
	// the active tag goes back to the parent and only this handler is released.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag0);
	    return true;
	} else {
	    _activeTag = __tag0.getParent();
	    __tag0.release();
	}
	
	return false;
    }
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	Template __tag1 = null;
	int result = 0;
	if (__tag1 == null) {
	    
	    __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext,__tag1);
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	// The template handler is given the layout page that its nested sections fill.
	__tag1.setTemplatePage((java.lang.String) 
	    JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
	_activeTag=__tag1;
	result = __tag1.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    try {
		// When the handler asks for a buffered body, a BodyContent is pushed so that the body
		// writes into a buffer the handler can read. bw is redirected to it before doInitBody
		// runs.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    final BodyContent _bc = pageContext.pushBody();
		    bw = (ByteWriter)_bc;
		    __tag1.setBodyContent(_bc);
		    __tag1.doInitBody();
		}
		do {
		    bw.write(_wl_block2Bytes,_wl_block2);
		    // If a nested tag stopped the page, the pushed body is popped before returning.
		    // Without this, the page context's writer stack would be left one level too deep.
		    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    bw = (ByteWriter)pageContext.popBody();
			}
			return true;
		    }
		    // The first section renders the introduction and the second the form. Each receives
		    // this template handler as its parent.
		    bw.write(_wl_block2Bytes,_wl_block2);
		    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    bw = (ByteWriter)pageContext.popBody();
			}
			return true;
		    }
		    bw.write(_wl_block14Bytes, _wl_block14);
		} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } catch (Throwable _bt) {
		// Pops the buffer before rethrowing, so callers see the same writer that was current
		// before this tag started.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    bw = (ByteWriter)pageContext.popBody();
		}
		throw _bt;
	    }
	    // On normal completion the buffer is popped after the last body pass and before doEndTag.
	    // The handler then reads its BodyContent, not the page writer.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		bw = (ByteWriter)pageContext.popBody();
	    }
	}
	if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag1);
	    return true;
	} else {
	    _activeTag = __tag1.getParent();
	    __tag1.release();
	}
	return false;
    }
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	Section __tag2 = null;
	int result = 0;
	if (__tag2 == null) {
	    
	    __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext,__tag2);

	}
	__tag2.setPageContext(pageContext);
	__tag2.setParent(parent);
	// This section is named "configAreaIntroduction". Its body is a single conditional block.
	__tag2.setName((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction",java.lang.String.class));
	_activeTag=__tag2;
	result = __tag2.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    final BodyContent _bc = pageContext.pushBody();
		    bw = (ByteWriter)_bc;
		    __tag2.setBodyContent(_bc);
		    __tag2.doInitBody();
		}
		do {
		    bw.write(_wl_block3Bytes,_wl_block3);
		    // The condition tag receives this section as its parent so that it can find the
		    // enclosing handler.
		    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    bw = (ByteWriter)pageContext.popBody();
			}
			return true;
		    }
		    bw.write(_wl_block2Bytes,_wl_block2);
		} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } catch (Throwable _bt) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    bw = (ByteWriter)pageContext.popBody();
		}
		throw _bt;
	    }
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		bw = (ByteWriter)pageContext.popBody();
	    }
	}
	if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag2);
	    return true;
	} else {
	    _activeTag = __tag2.getParent();
	    __tag2.release();
	}
	return false;
    }
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	EqualTag __tag3 = null;
	int result = 0;
	if (__tag3 == null) {
	    
	    __tag3 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);

	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	// Compares the "descriptorProblem" property of the "deploymentPlanForm" bean with the string
	// "false". The body is written only when they are equal, so with "true" or a missing value the
	// introduction stays empty.
	__tag3.setName((java.lang.String) JspRuntimeUtils.convertType( "deploymentPlanForm",java.lang.String.class));
	__tag3.setProperty((java.lang.String) JspRuntimeUtils.convertType( "descriptorProblem",java.lang.String.class));
	__tag3.setValue((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
	_activeTag=__tag3;
	result = __tag3.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    // This handler writes its body straight to the current writer; a buffered-body request is
	    // an error because it is not a BodyTag.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		bw.write(_wl_block4Bytes,_wl_block4);
		// A true result from the nested tag is passed straight up, since this tag pushed no body
		// that would need popping.
		if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
		bw.write(_wl_block3Bytes,_wl_block3);
	    } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag3);
	    return true;
	} else {
	    _activeTag = __tag3.getParent();
	    __tag3.release();
	}
	return false;
    }
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, EqualTag parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	EmptyTag __tag4 = null;
	int result = 0;
	if (__tag4 == null) {
	    
	    __tag4 = new EmptyTag();
            DependencyInjectionHelper.inject(pageContext,__tag4);

	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	__tag4.setName((java.lang.String) JspRuntimeUtils.convertType( "deploymentPlanForm",java.lang.String.class));
	// The body appears only when "annotationMemberBean.name" is null or empty. For example, a name
	// of "" produces a paragraph containing the localized prompt, while "value" produces nothing.
	__tag4.setProperty((java.lang.String) JspRuntimeUtils.convertType( "annotationMemberBean.name",java.lang.String.class));
	_activeTag=__tag4;
	result = __tag4.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		// The paragraph tags are written around the message, so the markup appears only when the
		// message does.
		bw.write(_wl_block5Bytes,_wl_block5);
		if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
		bw.write(_wl_block6Bytes,_wl_block6);
	    } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag4);
	    return true;
	} else {
	    _activeTag = __tag4.getParent();
	    __tag4.release();
	}
	return false;
    }
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, EmptyTag parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	MessageTag __tag5 = null;
	int result = 0;
	if (__tag5 == null) {
	    
	    __tag5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,__tag5);

	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	// The message key is looked up in the LocalizationContext that _jsp__tag0 stored as
	// "current_bundle". If that tag had not run first in this request, the expression would have
	// no bundle to resolve.
	__tag5.setKey((java.lang.String) JspRuntimeUtils.convertType( "app.applicationbindables.selectsomething",java.lang.String.class));
	__tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
	    ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, 
	    pageContext, _jspx_fnmap));
	_activeTag=__tag5;
	// The handler has no body here, so its start result is not consulted and doEndTag follows
	// directly. The message text is written during the tag lifecycle.
	result = __tag5.doStartTag();
	if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag5);
	    return true;
	} else {
	    _activeTag = __tag5.getParent();
	    __tag5.release();
	}
	return false;
    }
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Template parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	Section __tag6 = null;
	int result = 0;
	if (__tag6 == null) {
	    
	    __tag6 = new Section();
            DependencyInjectionHelper.inject(pageContext,__tag6);

	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
	// This section is named "form". Its body writes the page-wide xhtml tag and then the form
	// template.
	__tag6.setName((java.lang.String) JspRuntimeUtils.convertType( "form",java.lang.String.class));
	_activeTag=__tag6;
	result = __tag6.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    final BodyContent _bc = pageContext.pushBody();
		    bw = (ByteWriter)_bc;
		    __tag6.setBodyContent(_bc);
		    __tag6.doInitBody();
		}
		do {
		    bw.write(_wl_block7Bytes,_wl_block7);
		    // Runs before the form template, so the xhtml tag's effect on the page is in place
		    // when the form tags render.
		    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    bw = (ByteWriter)pageContext.popBody();
			}
			return true;
		    }
		    bw.write(_wl_block7Bytes,_wl_block7);
		    // The form template is rendered only if the xhtml tag did not end the page.
		    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    bw = (ByteWriter)pageContext.popBody();
			}
			return true;
		    }
		    bw.write(_wl_block13Bytes, _wl_block13);
		} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } catch (Throwable _bt) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    bw = (ByteWriter)pageContext.popBody();
		}
		throw _bt;
	    }
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		bw = (ByteWriter)pageContext.popBody();
	    }
	}
	if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag6);
	    return true;
	} else {
	    _activeTag = __tag6.getParent();
	    __tag6.release();
	}
	return false;
    }
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	XhtmlTag __tag7 = null;
	int result = 0;
	if (__tag7 == null) {
	    
	    __tag7 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,__tag7);

	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);
	_activeTag=__tag7;
	// Takes no attributes and no body. A buffered-body result is rejected for the same reason as
	// in the other non-BodyTag tags.
	result = __tag7.doStartTag();
	if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag7);
	    return true;
	} else {
	    _activeTag = __tag7.getParent();
	    __tag7.release();
	}
	return false;
    }
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, Section parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	TemplateTag __tag8 = null;
	int result = 0;
	if (__tag8 == null) {
	    
	    __tag8 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext,__tag8);

	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	// Names the XML template that frames the form. The body supplies the form itself, buffered if
	// the handler asks for that.
	__tag8.setName((java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",java.lang.String.class));
	_activeTag=__tag8;
	result = __tag8.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    final BodyContent _bc = pageContext.pushBody();
		    bw = (ByteWriter)_bc;
		    __tag8.setBodyContent(_bc);
		    __tag8.doInitBody();
		}
		do {
		    bw.write(_wl_block4Bytes,_wl_block4);
		    // The form tag is the template's only child, with this template handler as its parent.
		    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    bw = (ByteWriter)pageContext.popBody();
			}
			return true;
		    }
		    bw.write(_wl_block12Bytes,_wl_block12);
		} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } catch (Throwable _bt) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    bw = (ByteWriter)pageContext.popBody();
		}
		throw _bt;
	    }
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		bw = (ByteWriter)pageContext.popBody();
	    }
	}
	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag8);
	    return true;
	} else {
	    _activeTag = __tag8.getParent();
	    __tag8.release();
	}
	return false;
    }
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TemplateTag parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	ConsoleFormTag __tag9 = null;
	int result = 0;
	if (__tag9 == null) {
	    
	    __tag9 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,__tag9);

	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
	// The form posts to "/AppEditAnnotationUpdated" under the HTML name "EditEnumAnnotation", and
	// takes its labels from the "j2ee" bundle.
	__tag9.setAction((java.lang.String) JspRuntimeUtils.convertType( "/AppEditAnnotationUpdated",java.lang.String.class));
	__tag9.setHtmlName((java.lang.String) JspRuntimeUtils.convertType( "EditEnumAnnotation",java.lang.String.class));
	__tag9.setBundle((java.lang.String) JspRuntimeUtils.convertType( "j2ee",java.lang.String.class));
	_activeTag=__tag9;
	result = __tag9.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The four fields render in a fixed order: name, member value, the override select and the
	    // description. The first nested SKIP_PAGE ends the form at once, without writing the
	    // remaining fields or calling this form's doEndTag.
	    do {
		bw.write(_wl_block8Bytes,_wl_block8);
		if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
		bw.write(_wl_block8Bytes,_wl_block8);
		if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) return true;
		bw.write(_wl_block8Bytes,_wl_block8);
		if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) return true;
		bw.write(_wl_block8Bytes,_wl_block8);
		if (_jsp__tag14(request, response, pageContext, _activeTag, __tag9)) return true;
		bw.write(_wl_block11Bytes,_wl_block11);
	    } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag9);
	    return true;
	} else {
	    _activeTag = __tag9.getParent();
	    __tag9.release();
	}
	return false;
    }
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	TextTag __tag10 = null;
	int result = 0;
	if (__tag10 == null) {
	    
	    __tag10 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,__tag10);

	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);
	// A read-only text field bound to "annotationMemberBean.name" and labelled by its message key,
	// with the restart flag off.
	__tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType( "annotationMemberBean.name",java.lang.String.class));
	__tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "app.annotationmember.name.label",java.lang.String.class));
	__tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag=__tag10;
	result = __tag10.doStartTag();
	// Text fields have no body, so doStartTag's result is ignored and the end tag follows
	// immediately.
	if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag10);
	    return true;
	} else {
	    _activeTag = __tag10.getParent();
	    __tag10.release();
	}
	return false;
    }
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	TextTag __tag11 = null;
	int result = 0;
	if (__tag11 == null) {
	    
	    __tag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,__tag11);

	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
	// Same as the name field, but bound to "annotationMemberBean.memberValue".
	__tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType( "annotationMemberBean.memberValue",java.lang.String.class));
	__tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "app.annotationmember.membervalue.label",java.lang.String.class));
	__tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	_activeTag=__tag11;
	result = __tag11.doStartTag();
	if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag11);
	    return true;
	} else {
	    _activeTag = __tag11.getParent();
	    __tag11.release();
	}
	return false;
    }
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	SelectTag __tag12 = null;
	int result = 0;
	if (__tag12 == null) {
	    
	    __tag12 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext,__tag12);

	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);
	// The select is bound to "annotationMemberBean.overrideValue". It is the only field in this
	// form given no read-only flag and the only one with restartNeeded set to true.
	__tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType( "annotationMemberBean.overrideValue",java.lang.String.class));
	__tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "app.annotationmember.overridevalue.label",java.lang.String.class));
	__tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	_activeTag=__tag12;
	result = __tag12.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    try {
		// The select may buffer its body. In that case the option list below is written into the
		// pushed BodyContent rather than straight to the page.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    final BodyContent _bc = pageContext.pushBody();
		    bw = (ByteWriter)_bc;
		    __tag12.setBodyContent(_bc);
		    __tag12.doInitBody();
		}
		do {
		    bw.write(_wl_block9Bytes,_wl_block9);
		    // The options tag receives the select handler as its parent, from which it can find
		    // the select it fills.
		    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    bw = (ByteWriter)pageContext.popBody();
			}
			return true;
		    }
		    bw.write(_wl_block10Bytes,_wl_block10);
		} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } catch (Throwable _bt) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    bw = (ByteWriter)pageContext.popBody();
		}
		throw _bt;
	    }
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		bw = (ByteWriter)pageContext.popBody();
	    }
	}
	if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag12);
	    return true;
	} else {
	    _activeTag = __tag12.getParent();
	    __tag12.release();
	}
	return false;
    }
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SelectTag parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	OptionsCollectionTagAdapter __tag13 = null;
	int result = 0;
	if (__tag13 == null) {
	    
	    __tag13 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext,__tag13);

	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	// Builds one option per element of "annotationMemberBean.valueChoices", taking each element's
	// "label" property as the shown text and its "value" property as the submitted value.
	__tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType( "annotationMemberBean.valueChoices",java.lang.String.class));
	__tag13.setLabel((java.lang.String) JspRuntimeUtils.convertType( "label",java.lang.String.class));
	__tag13.setValue((java.lang.String) JspRuntimeUtils.convertType( "value",java.lang.String.class));
	_activeTag=__tag13;
	result = __tag13.doStartTag();
	// The option list has no body. A buffered-body result is rejected because the handler is not a
	// BodyTag.
	if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag13);
	    return true;
	} else {
	    _activeTag = __tag13.getParent();
	    __tag13.release();
	}
	return false;
    }
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
	JspTag _activeTag=activeTag;
	final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	TextAreaTag __tag14 = null;
	int result = 0;
	if (__tag14 == null) {
	    
	    __tag14 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext,__tag14);

	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(parent);
	// A read-only text area bound to "annotationMemberBean.description", 40 columns wide and 6
	// rows high, with the restart flag off.
	__tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType( "annotationMemberBean.description",java.lang.String.class));
	__tag14.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "app.annotationmember.description.label",java.lang.String.class));
	__tag14.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag14.setCols((java.lang.String) JspRuntimeUtils.convertType( "40",java.lang.String.class));
	__tag14.setRows((java.lang.String) JspRuntimeUtils.convertType( "6",java.lang.String.class));
	_activeTag=__tag14;
	result = __tag14.doStartTag();
	// As with the other field tags, no body is processed. The end tag decides whether the page
	// continues, and this handler is released before the form's closing whitespace is written.
	if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag14);
	    return true;
	} else {
	    _activeTag = __tag14.getParent();
	    __tag14.release();
	}
	return false;
    }
    
}
