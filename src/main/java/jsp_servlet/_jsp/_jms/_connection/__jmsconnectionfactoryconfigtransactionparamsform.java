/*
 * Renders an administration form for a JMS connection factory's transaction settings: a text field
 * for the transaction timeout and a checkbox for the XA-enabled flag. These sit inside a layout
 * template with an introduction section and a form section. _jspService writes fixed whitespace
 * blocks and then calls jspTag0 and jspTag1. Each jspTagN method creates one custom tag, sets its
 * attributes, runs the tag's start/body/end cycle and calls the methods for its child tags,
 * passing itself as their parent. Each of these methods returns true only when a tag's doEndTag
 * asks to skip the rest of the page, and every caller then returns at once, so rendering stops all
 * the way up. The text blocks are encoded to bytes once when the class loads and are shared by all
 * requests.
 */
package jsp_servlet._jsp._jms._connection;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __jmsconnectionfactoryconfigtransactionparamsform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases a chain of tags, starting at the innermost tag and following getParent until it
	 * reaches null. Classic Tag instances get release(), and any exception it throws is ignored so
	 * the rest of the chain is still released. SimpleTag instances are only stepped over. Example:
	 * a SKIP_PAGE from the checkbox in jspTag9 releases tag9, then the form tag, the form
	 * template, the form section and the layout template, in that order.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
         	Tag tmp = (Tag) t;
				// The parent link is read before release() is called, so the walk does not rely on
				// anything the tag keeps after it has been released.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
            } catch (java.lang.Exception _ex) {
            }
      	} else {
            // A SimpleTag is not released; the loop only moves on to its parent. Any other JspTag
            // type would fail this cast with a ClassCastException.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
        }
   }

	// Reports whether the source JSP has changed since this class was generated.
	public boolean _isStale() {
		ServletContext application = getServletConfig().getServletContext();
		// The servlet context is cast to StaleChecker, so a context that does not implement it
		// makes this call throw ClassCastException.
		boolean retVal = _staticIsStale((weblogic.servlet.jsp.StaleChecker)application);
		return retVal;
	}

	/**
	 * Returns exactly the checker's answer for the fixed resource path and stamp values given
	 * here. It is static so it can be called without a page instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker application) {
		if (application.isResourceStale("/jsp/jms/connection/JMSConnectionFactoryConfigTransactionParamsForm.jsp", 1225488790625L, "10.0.2.0", "America/New_York") == true)
			return true;
		return false;
	}



	/**
	 * Only toBytes sets this to false, which happens when the charset is unsupported. It is passed
	 * to the writer on every request and is never set back to true. Because it is declared before
	 * the block fields, its initializer runs first and cannot overwrite a false set during their
	 * initialization.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Static fields are initialized in textual order, so this must be declared before every
	 * block*Bytes field. If toBytes saw a null name, getBytes would throw NullPointerException
	 * while the class loads.
	 */
	private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one fixed text block in UTF-8 at class load. If the charset is unsupported, it
     * records the failure in encodedBytesOk and returns null. The matching *Bytes field is then
     * null, while the String form passed next to it in every bw.write call is still available.
     */
    private static byte[] toBytes(String block) {
    	try {
        	return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
        	encodedBytesOk = false;
        }
    	return null;
    }

	/**
	 * Each block is literal text found between tags, here only line breaks and indentation. It is
	 * kept both as a String and as bytes, and bw.write receives both.
	 */
	private final static String block0 = "\r\n\r\n";

    private final static byte[] block0Bytes = toBytes(block0); 
    

	private final static String block1 = "\r\n";

    private final static byte[] block1Bytes = toBytes(block1); 
    

	private final static String block2 = "\r\n\r\n\r\n\r\n";

    private final static byte[] block2Bytes = toBytes(block2); 
    

	private final static String block3 = "\r\n\r\n  ";

    private final static byte[] block3Bytes = toBytes(block3); 
    

	private final static String block4 = "\r\n    ";

    private final static byte[] block4Bytes = toBytes(block4); 
    

	private final static String block5 = "    \r\n  ";

    private final static byte[] block5Bytes = toBytes(block5); 
    

	private final static String block6 = "\r\n\r\n      ";

    private final static byte[] block6Bytes = toBytes(block6); 
    

	private final static String block7 = "\r\n\r\n        ";

    private final static byte[] block7Bytes = toBytes(block7); 
    

	private final static String block8 = "\r\n  ";

    private final static byte[] block8Bytes = toBytes(block8); 
    


    /**
     * One function mapper shared by the whole class, used when the ${current_bundle} expression is
     * evaluated in jspTag3.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();



	/**
	 * Handles one request: it sets up a page context and its writer, writes the top-level text,
	 * and then runs the bundle tag before the layout template. This order is required. jspTag0
	 * stores the bundle in the page-scoped variable current_bundle, which jspTag3 later reads
	 * through ${current_bundle}. If the order were reversed, that expression would be evaluated
	 * before the variable exists.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException 
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		JspWriter _bufferedOut;
		JspWriter out = null;
		Object session = null;
		
		// The arguments after the response mean: no error page URL, a session is needed, an
		// 8192-character buffer, and autoflush on. The writer from this context is cast to
		// ByteWriter below, so the container must supply one.
		javax.servlet.jsp.PageContext pageContext =
			JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The declared charset matches originalEncoding, the charset the byte blocks were encoded
		// with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which charset the byte blocks use and whether encoding them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		_bufferedOut = out;
		_originalOut = _bufferedOut;
		session = request.getSession(true);

		try {
			bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);


				// A true result means a nested tag asked to skip the page. The method returns
				// without writing the trailing blocks and without passing through the catch below.
				if (jspTag0(request, response, pageContext, _activeTag, null)) {
					return;
				}
				bw.write(block0Bytes, block0);

				if (jspTag1(request, response, pageContext, _activeTag, null)) {
					return;
				}

			bw.write(block1Bytes, block1);
            } catch (java.lang.Throwable t) {
            	// A SkipPageException ends the page quietly, with no error handling. Any other
            	// Throwable, including a JspTagException from a tag method, goes to the page
            	// context's handler after the cleanup below.
            	if (! (t instanceof SkipPageException)){
                 	// Moves out back to the writer captured at the start, popping any body writer
                 	// still pushed, before the handler is called.
                 	while ((out != null) && (out != _originalOut)) {
                   		out = pageContext.popBody();
                   	}

                   	// Releases the recorded active tag chain, if there is one; a null chain does
                   	// nothing.
                   	_releaseTags(_activeTag);
                   	pageContext.handlePageException(t);
               	}
            }

	}

	/**
	 * Runs the bundle tag with no parent, giving it base name jms, variable current_bundle and
	 * page scope. Like every jspTagN method, it returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean jspTag0(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				

com.bea.console.taglib.html.SetBundle tag0 = null;
int result0 = 0;
if (tag0 == null) {
	tag0 = new com.bea.console.taglib.html.SetBundle();
	// Lets the container inject resources into the new tag before any attribute or the page
	// context is set.
	DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
tag0.setParent(null);
tag0.setBaseName(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class)
);
tag0.setVar(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)
);
tag0.setScope(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class)
);
_activeTag = tag0;
result0 = tag0.doStartTag();
// No body text is written for this tag. Any start result is accepted except EVAL_BODY_BUFFERED,
// which is rejected with a JspTagException because, as its message says, this class is not a
// BodyTag.
if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

}
// On SKIP_PAGE, the whole chain from this tag upward is released and true tells every caller to
// stop. Otherwise only this tag is released and rendering continues.
if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag0);
	return true;
}
// _activeTag is a local copy, so moving it to the parent only affects this method.
_activeTag = tag0.getParent();
tag0.release();
	return false;
            }	private boolean jspTag1(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		// Runs the layout template tag with no parent, naming /layouts/configBaseLayout_netui.jsp
		// as its template page. Its body holds two sections, the introduction from jspTag2 and the
		// form from jspTag4, and each receives this tag as its parent.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				

org.apache.beehive.netui.tags.template.Template tag1 = null;
int result1 = 0;
if (tag1 == null) {
	tag1 = new org.apache.beehive.netui.tags.template.Template();
	DependencyInjectionHelper.inject(pageContext, tag1);
}
tag1.setPageContext(pageContext);
tag1.setParent(null);
tag1.setTemplatePage(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class)
);
_activeTag = tag1;
result1 = tag1.doStartTag();
if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// If the tag asks for buffered content, a BodyContent writer is pushed. Everything
			// written in the body then goes into it, including output from nested methods, because
			// each of them fetches pageContext.getOut() itself. doInitBody runs once, before the
			// first pass.
			bw = (ByteWriter)(out = pageContext.pushBody());
			tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag1.doInitBody();
		}
		// The body is written at least once. Each pass writes the whitespace blocks again and
		// reruns both section methods, repeating while doAfterBody returns EVAL_BODY_AGAIN.
		do {


			bw.write(block3Bytes, block3);

				// A true result returns from inside the try, so the finally block still pops any
				// pushed body before the return completes.
				if (jspTag2(request, response, pageContext, _activeTag, tag1)) {
					return true;
				}

			bw.write(block3Bytes, block3);

				if (jspTag4(request, response, pageContext, _activeTag, tag1)) {
					return true;
				}

			bw.write(block1Bytes, block1);
		} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} finally {
		// The pop repeats the push condition, so each push is matched by exactly one pop, even
		// when a child throws or returns early.
		if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}
// doEndTag runs only after the body writer is popped, so the tag has its finished BodyContent and
// out is again the enclosing writer.
if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag1);
	return true;
}
_activeTag = tag1.getParent();
tag1.release();
	return false;
            }	private boolean jspTag2(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {
		// Runs the section named configAreaIntroduction under the layout template. Its body
		// contains only the localized introduction message from jspTag3, surrounded by indentation
		// blocks, and it uses the same push/pop pairing as jspTag1.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				

org.apache.beehive.netui.tags.template.Section tag2 = null;
int result2 = 0;
if (tag2 == null) {
	tag2 = new org.apache.beehive.netui.tags.template.Section();
	DependencyInjectionHelper.inject(pageContext, tag2);
}
tag2.setPageContext(pageContext);
tag2.setParent(parent);
tag2.setName(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class)
);
_activeTag = tag2;
result2 = tag2.doStartTag();
if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			bw = (ByteWriter)(out = pageContext.pushBody());
			tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag2.doInitBody();
		}
		do {


			bw.write(block4Bytes, block4);

				if (jspTag3(request, response, pageContext, _activeTag, tag2)) {
					return true;
				}

			bw.write(block5Bytes, block5);
		} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} finally {
		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}
if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag2);
	return true;
}
_activeTag = tag2.getParent();
tag2.release();
	return false;
            }	private boolean jspTag3(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {
		// Writes a localized message with a fixed key. Its bundle is the LocalizationContext found
		// by evaluating ${current_bundle} against this request's page context, which jspTag0 set
		// earlier in the same request.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				

org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
int result3 = 0;
if (tag3 == null) {
	tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	DependencyInjectionHelper.inject(pageContext, tag3);
}
tag3.setPageContext(pageContext);
tag3.setParent(parent);
tag3.setKey(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigtransactionparams.introduction", java.lang.String.class)
);
tag3.setBundle(
	(javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.fnMap)
);
_activeTag = tag3;
result3 = tag3.doStartTag();
if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	}

}
if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag3);
	return true;
}
_activeTag = tag3.getParent();
tag3.release();
	return false;
            }	private boolean jspTag4(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {
		// Runs the section named form under the layout template. Its body first writes the
		// XhtmlTag from jspTag5 and then the form template from jspTag6, with body buffering
		// paired as in jspTag1.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				

org.apache.beehive.netui.tags.template.Section tag4 = null;
int result4 = 0;
if (tag4 == null) {
	tag4 = new org.apache.beehive.netui.tags.template.Section();
	DependencyInjectionHelper.inject(pageContext, tag4);
}
tag4.setPageContext(pageContext);
tag4.setParent(parent);
tag4.setName(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class)
);
_activeTag = tag4;
result4 = tag4.doStartTag();
if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			bw = (ByteWriter)(out = pageContext.pushBody());
			tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag4.doInitBody();
		}
		do {


			bw.write(block4Bytes, block4);

				if (jspTag5(request, response, pageContext, _activeTag, tag4)) {
					return true;
				}

			bw.write(block4Bytes, block4);

				if (jspTag6(request, response, pageContext, _activeTag, tag4)) {
					return true;
				}

			bw.write(block8Bytes, block8);
		} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} finally {
		if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}
if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag4);
	return true;
}
_activeTag = tag4.getParent();
tag4.release();
	return false;
            }	private boolean jspTag5(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {
		// Runs the Struts XhtmlTag with no attributes and no body. A buffered-body request from it
		// is rejected in the same way as in jspTag0.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				

org.apache.struts.taglib.html.XhtmlTag tag5 = null;
int result5 = 0;
if (tag5 == null) {
	tag5 = new org.apache.struts.taglib.html.XhtmlTag();
	DependencyInjectionHelper.inject(pageContext, tag5);
}
tag5.setPageContext(pageContext);
tag5.setParent(parent);
_activeTag = tag5;
result5 = tag5.doStartTag();
if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

}
if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag5);
	return true;
}
_activeTag = tag5.getParent();
tag5.release();
	return false;
            }	private boolean jspTag6(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {
		// Runs the template tag named /WEB-INF/templates/form.xml. Its body holds the form from
		// jspTag7, and the same push/pop pairing keeps the writer stack balanced.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				

com.bea.console.taglib.html.TemplateTag tag6 = null;
int result6 = 0;
if (tag6 == null) {
	tag6 = new com.bea.console.taglib.html.TemplateTag();
	DependencyInjectionHelper.inject(pageContext, tag6);
}
tag6.setPageContext(pageContext);
tag6.setParent(parent);
tag6.setName(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class)
);
_activeTag = tag6;
result6 = tag6.doStartTag();
if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			bw = (ByteWriter)(out = pageContext.pushBody());
			tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag6.doInitBody();
		}
		do {


			bw.write(block6Bytes, block6);

				if (jspTag7(request, response, pageContext, _activeTag, tag6)) {
					return true;
				}

			bw.write(block4Bytes, block4);
		} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} finally {
		if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
}
if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag6);
	return true;
}
_activeTag = tag6.getParent();
tag6.release();
	return false;
            }	private boolean jspTag7(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.html.TemplateTag parent)
		throws Throwable {
		// Runs the form tag with action
		// /JmsConnectionJMSConnectionFactoryConfigTransactionParamsUpdated and bundle jms. Unlike
		// the template tags, it never pushes a body writer. Its whitespace and the two field tags
		// write straight to the current writer, repeating while doAfterBody returns
		// EVAL_BODY_AGAIN.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				

com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
int result7 = 0;
if (tag7 == null) {
	tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
	DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
tag7.setParent(parent);
tag7.setAction(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsConnectionJMSConnectionFactoryConfigTransactionParamsUpdated", java.lang.String.class)
);
tag7.setBundle(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class)
);
_activeTag = tag7;
result7 = tag7.doStartTag();
if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	do {


			bw.write(block7Bytes, block7);

				// The field order here sets the order on the page: the timeout field first, then
				// the checkbox.
				if (jspTag8(request, response, pageContext, _activeTag, tag7)) {
					return true;
				}

			bw.write(block7Bytes, block7);

				if (jspTag9(request, response, pageContext, _activeTag, tag7)) {
					return true;
				}

			bw.write(block6Bytes, block6);
	} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} 
if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag7);
	return true;
}
_activeTag = tag7.getParent();
tag7.release();
	return false;
            }	private boolean jspTag8(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {
		// Runs a text field for the property path
		// jMSConnectionFactoryConfigTransactionParams.TransactionTimeout with its label and
		// inline-help keys. Its parent is the form tag from jspTag7.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				

com.bea.console.taglib.form.TextTag tag8 = null;
int result8 = 0;
if (tag8 == null) {
	tag8 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext, tag8);
}
tag8.setPageContext(pageContext);
tag8.setParent(parent);
tag8.setProperty(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSConnectionFactoryConfigTransactionParams.TransactionTimeout", java.lang.String.class)
);
tag8.setLabelId(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigtransactionparams.transactiontimeout.label", java.lang.String.class)
);
// The readOnly attribute comes from the literal false, converted to a Boolean before it is passed
// in.
tag8.setReadOnly(
	java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
);
tag8.setInlineHelpid(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigtransactionparams.transactiontimeout.label.inlinehelp", java.lang.String.class)
);
_activeTag = tag8;
result8 = tag8.doStartTag();
if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	}

}
if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag8);
	return true;
}
_activeTag = tag8.getParent();
tag8.release();
	return false;
            }	private boolean jspTag9(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {
		// Runs a checkbox for the property path
		// jMSConnectionFactoryConfigTransactionParams.XaConnectionFactoryEnabled with its label
		// and inline-help keys. No readOnly value is set, so that attribute keeps whatever the tag
		// holds by default.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				

com.bea.console.taglib.form.CheckBoxTag tag9 = null;
int result9 = 0;
if (tag9 == null) {
	tag9 = new com.bea.console.taglib.form.CheckBoxTag();
	DependencyInjectionHelper.inject(pageContext, tag9);
}
tag9.setPageContext(pageContext);
tag9.setParent(parent);
tag9.setProperty(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSConnectionFactoryConfigTransactionParams.XaConnectionFactoryEnabled", java.lang.String.class)
);
tag9.setLabelId(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigtransactionparams.xaconnectionfactoryenabled.label", java.lang.String.class)
);
tag9.setInlineHelpid(
	(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigtransactionparams.xaconnectionfactoryenabled.label.inlinehelp", java.lang.String.class)
);
_activeTag = tag9;
result9 = tag9.doStartTag();
if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	}

}
// A true result here passes back through jspTag7, jspTag6, jspTag4 and jspTag1 to _jspService.
// Each returns at once without writing its remaining blocks, and the finally blocks pop any body
// writers pushed along the way.
if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag9);
	return true;
}
_activeTag = tag9.getParent();
tag9.release();
	return false;
            }
}
