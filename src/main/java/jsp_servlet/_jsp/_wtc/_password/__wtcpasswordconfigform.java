/*
 * Renders an administration console page as UTF-8 HTML: a message bundle is stored in page scope,
 * then a layout template is filled with two named sections, an introduction message and a form
 * that posts six text fields to an update action. _jspService writes fixed whitespace blocks from
 * pre-encoded byte arrays and calls invokeTag0 through invokeTag13 in nesting order, each caller
 * handing its own handler down as the child's parent. Each invokeTag method creates one tag
 * handler, sets its attributes, runs the start, body and end steps, and returns true when the tag
 * asks to skip the rest of the page; every caller then returns at once. _isStale lets the
 * container ask whether the source page has changed. The only shared state is static: the encoded
 * blocks, the encoding flag and the function mapper.
 */
package jsp_servlet._jsp._wtc._password;

import com.bea.console.taglib.form.ConsoleFormTag;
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
 * A servlet page that also implements StaleIndicator, so the container can ask it whether its
 * source resource is out of date.
 */
@SuppressWarnings("all") public final class __wtcpasswordconfigform extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given handler up through getParent, releasing every classic Tag on the way;
	 * null input does nothing. For example, a skip from the text tag under the form tag releases
	 * that text tag, then the form, the form template tag, the form section and the layout
	 * template, and stops when the layout template's parent is null.
	 */
	private static void _releaseTags(JspTag t)
    {
        while( t!=null)
        {
            if(t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                t = tmp.getParent();
                try
                {
                    // A failing release is ignored so the walk still reaches and releases the
                    // remaining ancestors.
                    tmp.release();
                }
                catch (Exception ex)
                {
                }
            }
            else
            {
                // SimpleTag handlers have no release method, so the walk only steps past them to
                // their parent.
                SimpleTag tmp = (SimpleTag)t;
                t = tmp.getParent();
            }
        }
    }

	public boolean _isStale()
	{
		// The servlet context must implement StaleChecker, or the cast throws ClassCastException.
		boolean stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker)
	{
		// Returns true when the checker reports the page resource as stale against the recorded
		// timestamp and build details, which signals that the page should be reloaded.
		if( checker.isResourceStale("/jsp/wtc/password/WTCPasswordConfigForm.jsp",1225488799031l,"10.0.2.0","America/New_York")) return true;
		return false;
	}


    /**
     * Must stay declared before the block arrays: static initializers run in text order, so
     * declaring it later would reset a false set by _getBytes back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One encoding name serves both to pre-encode the blocks and to initialise the writer, so the
     * bytes and the writer's declared encoding agree; it must also be initialised before any block
     * is encoded, or getBytes would receive null and throw.
     */
    private static final String originalEncoding = ("UTF-8").intern();
    
private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block once at class load; on an unsupported encoding it clears encodedBytesOk and
     * yields null instead of throwing, so class initialisation still succeeds.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException e)
        {
            // Not expected to really encounter this
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block string is kept next to its bytes because the writer's write call takes both forms
     * of the same text.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);

	/**
	 * Shared mapper passed to EL evaluation when the message tag's bundle expression is resolved.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig(); 
	    config.getServletContext(); 
	    Object page = this;
	    JspTag __jsptag = null;
		JspFactory __jspxFactory = JspFactory.getDefaultFactory();
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer and
		// auto-flush on.
		PageContext pageContext = __jspxFactory.getPageContext(this, request, response,null, true, 8192, true);         

	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter out = pageContext.getOut();
	    // The cast requires the container's writer to be a ByteWriter, which accepts pre-encoded
	    // bytes together with their text.
	    ByteWriter bw = (ByteWriter)out;
	    // Tells the writer the encoding the blocks were encoded in and whether that encoding
	    // succeeded.
	    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	    // Kept so the error path can pop any pushed body buffers until output is back at this
	    // writer.
	    JspWriter _originalOut = out;
	    
		// Creates the session before any output, when response headers can still be sent.
		request.getSession(true);
		{
		try {
			bw.write(block0Bytes, block0); 
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
// The bundle tag must run before the template because the message tag inside evaluates the
// page-scoped current_bundle it stores; a true result means SKIP_PAGE and ends the response here.
if(invokeTag0(request,response,pageContext,__jsptag,null))return;
bw.write(block0Bytes, block0); 

// Render template
if(invokeTag1(request,response,pageContext,__jsptag,null))return;
	bw.write(block1Bytes, block1);
}
catch (Throwable  __exception)
{
// SkipPageException only stops the page, so it is swallowed without error handling.
if (!(__exception instanceof SkipPageException))
{
// Body buffers left on the page context stack are popped until the writer is the original one
// again.
while (out!=null && out!=_originalOut)
out = pageContext.popBody();
_releaseTags(__jsptag);
// The page context's error handling decides the response for every other failure.
pageContext.handlePageException(__exception);
}
}
}
}
/**
 * Stores a localization context for the bundle base name wtc in the page-scoped variable
 * current_bundle; returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean invokeTag0(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		SetBundle __tag0 = null;
		int __result0=0;
		if (__tag0 == null)
		{
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("wtc",java.lang.String.class));
		__tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		__tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
		__jsptag = __tag0;
		__result0 = __tag0.doStartTag();
		// EVAL_BODY_INCLUDE is accepted but has no body to run here; only EVAL_BODY_BUFFERED is
		// rejected, since a handler that is not a BodyTag cannot receive a body buffer.
		if (__result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the handler and all its ancestors are released and true tells _jspService
		// to stop writing.
		if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag0);
			return true;
		}
		// On the normal path only this handler is released; its parent, null here, is left to its
		// own caller.
		__jsptag = __tag0.getParent();
		__tag0.release();
return false;
}
/**
 * Runs the layout template tag named by templatePage, whose body defines the
 * configAreaIntroduction and form sections; returns true if any nested tag or this tag's end step
 * asks to skip the page.
 */
private boolean invokeTag1(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		Template __tag1 = null;
		int __result1=0;
		if (__tag1 == null)
		{
			__tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
		__jsptag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try {

				if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// For a buffered body a BodyContent is pushed and bw is switched to it, so the
					// body writes below land in the buffer; setBodyContent and doInitBody must
					// come before the first pass.
					BodyContent _bc  = pageContext.pushBody();
					bw = (ByteWriter)_bc;
					__tag1.setBodyContent(_bc);
					__tag1.doInitBody();
				}
				// The body is written once and repeated for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
bw.write(block3Bytes, block3);

// Define section(s)
if(invokeTag2(request,response,pageContext,__jsptag,__tag1))
{
	// Before an early return the pushed buffer is popped, so the page context's current writer is
	// the enclosing one again for whoever writes next.
	if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	}
	return true;
}
bw.write(block3Bytes, block3); 
if(invokeTag4(request,response,pageContext,__jsptag,__tag1))
{
	if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	}
	return true;
}
	bw.write(block1Bytes, block1);
	} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

			}
			catch(Throwable _t)
			{
				// The buffer is popped before rethrowing, so the push and pop stay balanced when
				// the failure reaches _jspService.
				if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
				}
				throw _t;
			}
			// The buffer is popped before doEndTag, so the end step sees the enclosing writer as
			// the page's current output.
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag1);
			return true;
		}
		__jsptag = __tag1.getParent();
		__tag1.release();
return false;
}
/**
 * Defines the template section named configAreaIntroduction, whose body holds the introduction
 * message; __jsptagparent must be the Template handler, or the cast fails.
 */
private boolean invokeTag2(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		Section __tag2 = null;
		int __result2=0;
		if (__tag2 == null)
		{
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent((org.apache.beehive.netui.tags.template.Template) __jsptagparent);
		__tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		__jsptag = __tag2;
		__result2 = __tag2.doStartTag();
		if (__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try {

				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// As with the template, a buffered body redirects bw to a fresh BodyContent
					// until it is popped below.
					BodyContent _bc  = pageContext.pushBody();
					bw = (ByteWriter)_bc;
					__tag2.setBodyContent(_bc);
					__tag2.doInitBody();
				}
				do {
bw.write(block4Bytes, block4);
// A skip from the message tag is passed up after the pushed buffer is popped.
if(invokeTag3(request,response,pageContext,__jsptag,__tag2))
{
	if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	}
	return true;
}
	bw.write(block5Bytes, block5);
	} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

			}
			catch(Throwable _t)
			{
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
				}
				throw _t;
			}
			// The normal path pops the buffer before doEndTag, matching the single push above.
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag2);
			return true;
		}
		__jsptag = __tag2.getParent();
		__tag2.release();
return false;
}
/**
 * Writes the localized introduction text for its key, using the bundle resolved from the EL
 * expression ${current_bundle}.
 */
private boolean invokeTag3(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		MessageTag __tag3 = null;
		int __result3=0;
		if (__tag3 == null)
		{
			__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent((org.apache.beehive.netui.tags.template.Section) __jsptagparent);
		__tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.introduction",java.lang.String.class));
		// The expression reads the page-scoped value stored by invokeTag0, converted to a
		// LocalizationContext; if that tag had not run first, no bundle would be found under this
		// name.
		__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__jsptag = __tag3;
		// The start result is not examined because this element has no body; only the end result
		// decides whether the page goes on.
		__result3 = __tag3.doStartTag();

		if (__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag3);
			return true;
		}
		__jsptag = __tag3.getParent();
		__tag3.release();
return false;
}
/**
 * Defines the template section named form; its body runs the XHTML tag first and then the form
 * template tag, with whitespace blocks between them.
 */
private boolean invokeTag4(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		Section __tag4 = null;
		int __result4=0;
		if (__tag4 == null)
		{
			__tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent((org.apache.beehive.netui.tags.template.Template) __jsptagparent);
		__tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
		__jsptag = __tag4;
		__result4 = __tag4.doStartTag();
		if (__result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try {

				if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent _bc  = pageContext.pushBody();
					bw = (ByteWriter)_bc;
					__tag4.setBodyContent(_bc);
					__tag4.doInitBody();
				}
				do {
bw.write(block4Bytes, block4);
// A skip from either child is passed up after popping any buffer this section pushed.
if(invokeTag5(request,response,pageContext,__jsptag,__tag4))
{
	if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	}
	return true;
}
bw.write(block4Bytes, block4); 
if(invokeTag6(request,response,pageContext,__jsptag,__tag4))
{
	if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	}
	return true;
}
	bw.write(block5Bytes, block5);
	} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

			}
			catch(Throwable _t)
			{
				if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
				}
				throw _t;
			}
			// Once the body passes finish, the buffer is popped before the section's end step.
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag4);
			return true;
		}
		__jsptag = __tag4.getParent();
		__tag4.release();
return false;
}
/**
 * Runs the XHTML tag with no attributes and no body; its parent must be the form Section passed in
 * by invokeTag4.
 */
private boolean invokeTag5(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		XhtmlTag __tag5 = null;
		int __result5=0;
		if (__tag5 == null)
		{
			__tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent((org.apache.beehive.netui.tags.template.Section) __jsptagparent);
		__jsptag = __tag5;
		__result5 = __tag5.doStartTag();
		if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// Only a buffered body request is an error; any other start result just goes on to
			// doEndTag.
			if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag5);
			return true;
		}
		__jsptag = __tag5.getParent();
		__tag5.release();
return false;
}
/**
 * Runs the console template tag with the template path /WEB-INF/templates/form.xml and places the
 * console form in its body.
 */
private boolean invokeTag6(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		TemplateTag __tag6 = null;
		int __result6=0;
		if (__tag6 == null)
		{
			__tag6 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent((org.apache.beehive.netui.tags.template.Section) __jsptagparent);
		__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
		__jsptag = __tag6;
		__result6 = __tag6.doStartTag();
		if (__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try {

				if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// A buffered body makes the form's output collect in this BodyContent until
					// the pop below.
					BodyContent _bc  = pageContext.pushBody();
					bw = (ByteWriter)_bc;
					__tag6.setBodyContent(_bc);
					__tag6.doInitBody();
				}
				do {
bw.write(block6Bytes, block6);
// The form tag receives this template handler as its parent; a skip it reports is passed up after
// the buffer is popped.
if(invokeTag7(request,response,pageContext,__jsptag,__tag6))
{
	if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	}
	return true;
}
bw.write(block4Bytes, block4); 
	} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

			}
			catch(Throwable _t)
			{
				if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
				}
				throw _t;
			}
			// Popped before doEndTag, so the template's end step sees the enclosing writer as
			// current.
			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag6);
			return true;
		}
		__jsptag = __tag6.getParent();
		__tag6.release();
return false;
}
/**
 * Runs the console form, which posts to /WTCPasswordConfigUpdated and takes its labels from the
 * wtc bundle, with six text fields in its body.
 */
private boolean invokeTag7(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		ConsoleFormTag __tag7 = null;
		int __result7=0;
		if (__tag7 == null)
		{
			__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent((com.bea.console.taglib.html.TemplateTag) __jsptagparent);
		__tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/WTCPasswordConfigUpdated",java.lang.String.class));
		__tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("wtc",java.lang.String.class));
		__jsptag = __tag7;
		__result7 = __tag7.doStartTag();
		if (__result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// The form cannot buffer its body, so its fields are written straight to the current
			// writer and an early return has no buffer to pop.
			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
bw.write(block7Bytes, block7);
// Fields are written in a fixed order: local access point, remote access point, local password,
// local password IV, remote password, remote password IV; a skip from any of them ends the form at
// once.
if(invokeTag8(request,response,pageContext,__jsptag,__tag7))return true;
bw.write(block7Bytes, block7); 
if(invokeTag9(request,response,pageContext,__jsptag,__tag7))return true;
bw.write(block7Bytes, block7); 
if(invokeTag10(request,response,pageContext,__jsptag,__tag7))return true;
bw.write(block7Bytes, block7); 
if(invokeTag11(request,response,pageContext,__jsptag,__tag7))return true;
bw.write(block7Bytes, block7); 
if(invokeTag12(request,response,pageContext,__jsptag,__tag7))return true;
bw.write(block7Bytes, block7); 
if(invokeTag13(request,response,pageContext,__jsptag,__tag7))return true;
bw.write(block6Bytes, block6); 
	} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

		}

		// Reached after doAfterBody stops answering EVAL_BODY_AGAIN, or straight away when the
		// start step returned SKIP_BODY.
		if (__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag7);
			return true;
		}
		__jsptag = __tag7.getParent();
		__tag7.release();
return false;
}
/**
 * Renders the text field bound to wtcPasswordConfig.localAccessPoint, with its label and inline
 * help looked up by key; its parent must be the ConsoleFormTag.
 */
private boolean invokeTag8(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		TextTag __tag8 = null;
		int __result8=0;
		if (__tag8 == null)
		{
			__tag8 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent((com.bea.console.taglib.form.ConsoleFormTag) __jsptagparent);
		__tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcPasswordConfig.localAccessPoint",java.lang.String.class));
		__tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localaccesspoint.label",java.lang.String.class));
		// The restart flag is set from the literal false, so the field is not marked as needing a
		// restart.
		__tag8.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		__tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localaccesspoint.label.inlinehelp",java.lang.String.class));
		__jsptag = __tag8;
		__result8 = __tag8.doStartTag();

		// A field with no body only needs its end step; SKIP_PAGE releases it and its ancestors
		// and tells the form to stop.
		if (__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag8);
			return true;
		}
		__jsptag = __tag8.getParent();
		__tag8.release();
return false;
}
/**
 * Renders the text field for wtcPasswordConfig.remoteAccessPoint in the same way as the local
 * access point field.
 */
private boolean invokeTag9(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		TextTag __tag9 = null;
		int __result9=0;
		if (__tag9 == null)
		{
			__tag9 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent((com.bea.console.taglib.form.ConsoleFormTag) __jsptagparent);
		__tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcPasswordConfig.remoteAccessPoint",java.lang.String.class));
		__tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remoteaccesspoint.label",java.lang.String.class));
		__tag9.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		__tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remoteaccesspoint.label.inlinehelp",java.lang.String.class));
		__jsptag = __tag9;
		__result9 = __tag9.doStartTag();

		if (__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag9);
			return true;
		}
		__jsptag = __tag9.getParent();
		__tag9.release();
return false;
}
/**
 * Renders the text field for wtcPasswordConfig.localPassword, with its own label and inline help
 * keys.
 */
private boolean invokeTag10(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		TextTag __tag10 = null;
		int __result10=0;
		if (__tag10 == null)
		{
			__tag10 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent((com.bea.console.taglib.form.ConsoleFormTag) __jsptagparent);
		__tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcPasswordConfig.localPassword",java.lang.String.class));
		__tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localpassword.label",java.lang.String.class));
		__tag10.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		__tag10.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localpassword.label.inlinehelp",java.lang.String.class));
		__jsptag = __tag10;
		__result10 = __tag10.doStartTag();

		if (__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag10);
			return true;
		}
		__jsptag = __tag10.getParent();
		__tag10.release();
return false;
}
/**
 * Renders the text field for wtcPasswordConfig.localPasswordIV, shown directly after the local
 * password field.
 */
private boolean invokeTag11(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		TextTag __tag11 = null;
		int __result11=0;
		if (__tag11 == null)
		{
			__tag11 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent((com.bea.console.taglib.form.ConsoleFormTag) __jsptagparent);
		__tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcPasswordConfig.localPasswordIV",java.lang.String.class));
		__tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localpasswordiv.label",java.lang.String.class));
		__tag11.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		__tag11.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localpasswordiv.label.inlinehelp",java.lang.String.class));
		__jsptag = __tag11;
		__result11 = __tag11.doStartTag();

		if (__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag11);
			return true;
		}
		__jsptag = __tag11.getParent();
		__tag11.release();
return false;
}
/**
 * Renders the text field for wtcPasswordConfig.remotePassword.
 */
private boolean invokeTag12(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		TextTag __tag12 = null;
		int __result12=0;
		if (__tag12 == null)
		{
			__tag12 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent((com.bea.console.taglib.form.ConsoleFormTag) __jsptagparent);
		__tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcPasswordConfig.remotePassword",java.lang.String.class));
		__tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remotepassword.label",java.lang.String.class));
		__tag12.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		__tag12.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remotepassword.label.inlinehelp",java.lang.String.class));
		__jsptag = __tag12;
		__result12 = __tag12.doStartTag();

		if (__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag12);
			return true;
		}
		__jsptag = __tag12.getParent();
		__tag12.release();
return false;
}
/**
 * Renders the last field, for wtcPasswordConfig.remotePasswordIV; after it the form writes its
 * closing whitespace block and asks doAfterBody whether to repeat.
 */
private boolean invokeTag13(ServletRequest request, ServletResponse response,
      PageContext pageContext,  JspTag __jsptag, JspTag __jsptagparent)
	throws Throwable 
{
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		//Initialize tag handler
		TextTag __tag13 = null;
		int __result13=0;
		if (__tag13 == null)
		{
			__tag13 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent((com.bea.console.taglib.form.ConsoleFormTag) __jsptagparent);
		__tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcPasswordConfig.remotePasswordIV",java.lang.String.class));
		__tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remotepasswordiv.label",java.lang.String.class));
		__tag13.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		__tag13.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remotepasswordiv.label.inlinehelp",java.lang.String.class));
		__jsptag = __tag13;
		__result13 = __tag13.doStartTag();

		// As with the other fields, only doEndTag's answer decides whether the form and every
		// enclosing tag stop early.
		if (__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__jsptag = null;
			_releaseTags(__tag13);
			return true;
		}
		__jsptag = __tag13.getParent();
		__tag13.release();
return false;
}
}
