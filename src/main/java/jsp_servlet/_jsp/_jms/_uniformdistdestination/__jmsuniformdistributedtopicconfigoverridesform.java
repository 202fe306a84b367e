/*
 * Renders a UTF-8 HTML page holding a form with three text fields and one select of three options,
 * placed inside page templates. _jspService sets up the page context and writer and writes fixed
 * whitespace blocks. It then calls tag0, which is given the page-scope var name current_bundle
 * that later message tags look up, and then tag1, the top of a nested chain of tag methods tag1
 * through tag18. Each tag method builds one tag, runs its start, body and end steps, and calls its
 * child methods in document order. Each one returns true when its own tag or any descendant ends
 * with SKIP_PAGE, and every caller then returns at once, so nothing more is written.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Extends the container's JSP base servlet; implementing StaleIndicator lets the container call
 * _isStale to ask whether the page resource behind this servlet has gone stale.
 */
public final class __jmsuniformdistributedtopicconfigoverridesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors and calls release on each classic Tag. For
     * tag4 the walk is ParamTag tag4, MessageTag tag3, Section tag2, Template tag1, and it stops
     * there because tag1's parent was set to null. A null argument ends the loop at once.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release may clear the tag's
                // fields, including its parent link, and the walk would then stop early.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one tag's release is swallowed so the walk still reaches
                    // the remaining ancestors.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release method, so it is only stepped over. Any JspTag that
                // is neither a Tag nor a SimpleTag would throw ClassCastException at this cast.
                t = ((SimpleTag) t).getParent();
            }
        }
    }



    /**
     * Treats the servlet context as a StaleChecker and defers to the static check. If the
     * container's context does not implement that interface, the cast throws ClassCastException.
     */
    public boolean _isStale() {
         boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without an instance. It returns exactly what isResourceStale
     * reports for this page path, passing along unchanged the fixed long and the two strings
     * recorded with the class.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicConfigOverridesForm.jsp", 1225488793781L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }


/**
 * Becomes false only if UTF-8 encoding fails in _getBytes. _jspService hands it to the writer
 * together with the encoding name, so the writer is told whether the byte arrays were built.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must be declared above the block fields. Static fields initialize in textual order, and the
 * intern call keeps this from being a compile-time constant. Declared later, _getBytes would see
 * null here, and String.getBytes(null) would throw NullPointerException while the class loads.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Encodes one text block to UTF-8 once, at class load, so requests write ready-made bytes; for
 * block1, two characters give a 2-byte array.
 */
private static byte[] _getBytes(String block) {
   try
   {
     return block.getBytes(_WL_ORIGINAL_ENCODING);
   }
   catch (UnsupportedEncodingException u)
   {
     // Every Java platform must support UTF-8, so this branch is not expected to run; if it did,
     // that block's byte array would be null and the flag would record the failure.
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }
}

/**
 * Each block is the fixed text that sits between tags, here only line breaks and indentation. It
 * is kept both as a String and as encoded bytes, and bw.write takes both forms. block0 is two CRLF
 * pairs, 4 chars and 4 bytes.
 */
private static final String block0 = "\r\n\r\n";
private static final byte[] block0Bytes = _getBytes(block0);

private static final String block1 = "\r\n";
private static final byte[] block1Bytes = _getBytes(block1);

/**
 * block2 is four CRLF pairs; being plain ASCII, its 8 chars encode to 8 bytes.
 */
private static final String block2 = "\r\n\r\n\r\n\r\n";
private static final byte[] block2Bytes = _getBytes(block2);

private static final String block3 = "\r\n\r\n  ";
private static final byte[] block3Bytes = _getBytes(block3);

private static final String block4 = "\r\n    ";
private static final byte[] block4Bytes = _getBytes(block4);

private static final String block5 = "\r\n      ";
private static final byte[] block5Bytes = _getBytes(block5);

private static final String block6 = "\r\n  ";
private static final byte[] block6Bytes = _getBytes(block6);

private static final String block7 = "\r\n\r\n      ";
private static final byte[] block7Bytes = _getBytes(block7);

private static final String block8 = "\r\n\r\n        ";
private static final byte[] block8Bytes = _getBytes(block8);

private static final String block9 = "\r\n           ";
private static final byte[] block9Bytes = _getBytes(block9);

/**
 * Unlike the other blocks, this one mixes a tab in with its spaces; it is written before each
 * option tag's message.
 */
private static final String block10 = "\r\n          \t ";
private static final byte[] block10Bytes = _getBytes(block10);

private static final String block11 = "\r\n        ";
private static final byte[] block11Bytes = _getBytes(block11);




	/**
	 * Shared function mapper passed to every ELHelper.evaluate call below when a ${...} expression
	 * is resolved.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();



	/**
	 * Handles every request. It builds the page context, casts its writer, and writes the leading
	 * blocks, then runs tag0 and tag1 in that order. If either returns true, a tag asked to skip
	 * the rest of the page, so the method returns without writing the trailing block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
        JspWriter out;
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = this;
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
        // auto-flush on. Output past 8192 characters is therefore flushed to the client rather
        // than raising a buffer overflow.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);

		// Set before any block is written so the header goes out with the buffered body and the
		// client decodes the UTF-8 bytes correctly.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");


JspWriter _originalOut = null;
ByteWriter bw = null;
		out = pageContext.getOut();

		// The writer is cast to ByteWriter so the pre-encoded blocks can be written directly; a
		// writer of any other type would throw ClassCastException here.
		bw = (ByteWriter)out;
	// Must come before the first bw.write so the writer knows the encoding of every block byte
	// array it will receive.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	_originalOut = out;


		// Creates an HTTP session if none exists, before any tag runs, so tags that use session
		// state always find one.
		request.getSession(true);
		 try  {
			 	bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
// tag0 must run before tag1. It is given the var current_bundle in page scope, and the message
// tags deep inside tag1 read that name through ${current_bundle}.
if (tag0(request,response,pageContext, _activeTag,null)) { return;};
			 	bw.write(block0Bytes, block0);
if (tag1(request,response,pageContext, _activeTag,null)) { return;};
			bw.write(block1Bytes, block1);
		} catch( Throwable ee ) {
			// A SkipPageException means a tag ended the page on purpose, so it is dropped quietly;
			// any other Throwable goes to the page context's exception handling.
			if (! (ee instanceof javax.servlet.jsp.SkipPageException)) {
			 while (out != null && out != _originalOut) out = pageContext.popBody();
			_releaseTags(_activeTag);
			 	pageContext.handlePageException(ee);
			}
		} 

	}


/**
 * Runs the SetBundle tag at the top level with no parent, giving it base name jms, var
 * current_bundle and scope page. Only doStartTag and doEndTag are called, because the tag has no
 * body. Returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 com.bea.console.taglib.html.SetBundle tag0 = null;
	int result0 = 0;
 // The local starts as null, so every call builds a fresh tag and injects its dependencies; no
 // instance is reused across calls or requests.
 if (tag0 == null) {
	tag0 = new com.bea.console.taglib.html.SetBundle();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
tag0.setParent(null);
	
	// Each literal attribute is passed through convertType to the String type its setter takes.
	tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
	tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
	tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
	_activeTag = tag0;
	result0 = tag0.doStartTag();
	// SetBundle does not implement BodyTag, so a buffered-body result breaks the tag contract and
	// is reported as a JspTagException. Other non-SKIP_BODY results write nothing, because the tag
	// has no body.
	if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	
	// On SKIP_PAGE the tag and its ancestors are released, and true tells _jspService to stop
	// writing.
	if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag0);
		return true;
	}
 
	// On the normal path the tag is released right after its end step, since no instance is kept
	// for another call.
	_activeTag = tag0.getParent();
	tag0.release();
 
	return false;
}

/**
 * Runs the Template tag with template page /layouts/configBaseLayout_netui.jsp. Its body holds two
 * Section tags, tag2 then tag5, each preceded by block3. The parent is set to null, making this
 * tag the top of every ancestor chain that _releaseTags walks.
 */
private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 org.apache.beehive.netui.tags.template.Template tag1 = null;
	int result1 = 0;
 if (tag1 == null) {
	tag1 = new org.apache.beehive.netui.tags.template.Template();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
}
tag1.setPageContext(pageContext);
tag1.setParent(null);
	
	tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
	_activeTag = tag1;
	result1 = tag1.doStartTag();
	// The same body handling is repeated in each tag below that has a body. On a buffered result a
	// BodyContent is pushed, so body output is captured for the tag instead of going to the page.
	// bw must then be switched to it, because writes through the old bw would bypass the buffer.
	if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				bw = (ByteWriter)_bc;
				tag1.setBodyContent(_bc);
				tag1.doInitBody();
			}

			// The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
			// With EVAL_BODY_INCLUDE it goes straight to the enclosing writer.
			do {

				bw.write(block3Bytes, block3);
// If a child stopped the page, the pushed body is popped before returning, so the page context's
// writer stack is back at the depth it had on entry.
if (tag2(request,response,pageContext, _activeTag,tag1)) {
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				return true;
}
				bw.write(block3Bytes, block3);
if (tag5(request,response,pageContext, _activeTag,tag1)) {
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				return true;
}
				bw.write(block1Bytes, block1);
			} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			// A failure anywhere in the body also pops the buffered body before rethrowing, so
			// pushBody and popBody stay paired on every path.
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw e;
		}

		// The pop comes before doEndTag, so output goes to the enclosing writer again while the
		// tag still holds its finished BodyContent.
		if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag1);
		return true;
	}
 
	_activeTag = tag1.getParent();
	tag1.release();
 
	return false;
}

/**
 * Runs a Section named configAreaIntroduction inside the template. Its body is one message tag,
 * tag3, written between block4 and block6.
 */
private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 org.apache.beehive.netui.tags.template.Section tag2 = null;
	int result2 = 0;
 if (tag2 == null) {
	tag2 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
}
tag2.setPageContext(pageContext);
tag2.setParent(parent);
	
	tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
	_activeTag = tag2;
	result2 = tag2.doStartTag();
	if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				bw = (ByteWriter)_bc;
				tag2.setBodyContent(_bc);
				tag2.doInitBody();
			}

			do {

				// Depending on result2, bw is either the writer taken at entry or the pushed
				// BodyContent, so this indentation lands wherever the section's body goes.
				bw.write(block4Bytes, block4);
if (tag3(request,response,pageContext, _activeTag,tag2)) {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				return true;
}
				bw.write(block6Bytes, block6);
			} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw e;
		}

		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	
	if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag2);
		return true;
	}
 
	_activeTag = tag2.getParent();
	tag2.release();
 
	return false;
}

/**
 * Runs a message tag for the introduction key with one nested param, tag4. The key is looked up in
 * the LocalizationContext found under current_bundle.
 */
private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
	int result3 = 0;
 if (tag3 == null) {
	tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
}
tag3.setPageContext(pageContext);
tag3.setParent(parent);
	
	tag3.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigoverrides.introduction",String.class));
	// ${current_bundle} is evaluated on each call and cast to LocalizationContext; if nothing was
	// stored under that name, the EL lookup yields null.
	tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = tag3;
	result3 = tag3.doStartTag();
	if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				bw = (ByteWriter)_bc;
				tag3.setBodyContent(_bc);
				tag3.doInitBody();
			}

			do {

				// tag4 runs inside this tag's body. In the standard tag library a param tag adds
				// its value as the next argument of its enclosing message tag, so the message
				// receives one argument.
				bw.write(block5Bytes, block5);
if (tag4(request,response,pageContext, _activeTag,tag3)) {
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				return true;
}
				bw.write(block4Bytes, block4);
			} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw e;
		}

		if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	
	if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag3);
		return true;
	}
 
	_activeTag = tag3.getParent();
	tag3.release();
 
	return false;
}

/**
 * Runs a param tag whose value is the result of ${jMSTopicConfigOverridesForm.map.name}; its
 * parent, set below, is the message tag from tag3.
 */
private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag4 = null;
	int result4 = 0;
 if (tag4 == null) {
	tag4 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
}
tag4.setPageContext(pageContext);
tag4.setParent(parent);
	
	// The expression is evaluated as a plain Object, with no type conversion. A missing form bean
	// or a missing map entry gives null rather than an error.
	tag4.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${jMSTopicConfigOverridesForm.map.name}",java.lang.Object.class, pageContext, _jspx_fnmap));
	_activeTag = tag4;
	result4 = tag4.doStartTag();
	if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// A buffered result is accepted but nothing happens, because this tag has no body to
		// capture.
		if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// no buffer body
		}

	}
	
	if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag4);
		return true;
	}
 
	_activeTag = tag4.getParent();
	tag4.release();
 
	return false;
}

/**
 * Runs a Section named form inside the template. Its body holds tag6 and then tag7, each preceded
 * by block4, with block6 after them.
 */
private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 org.apache.beehive.netui.tags.template.Section tag5 = null;
	int result5 = 0;
 if (tag5 == null) {
	tag5 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
}
tag5.setPageContext(pageContext);
tag5.setParent(parent);
	
	tag5.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
	_activeTag = tag5;
	result5 = tag5.doStartTag();
	if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				bw = (ByteWriter)_bc;
				tag5.setBodyContent(_bc);
				tag5.doInitBody();
			}

			do {

				bw.write(block4Bytes, block4);
if (tag6(request,response,pageContext, _activeTag,tag5)) {
				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				return true;
}
				bw.write(block4Bytes, block4);
// tag7 follows tag6 in the same body pass; if tag6 stops the page, tag7 is never reached.
if (tag7(request,response,pageContext, _activeTag,tag5)) {
				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				return true;
}
				bw.write(block6Bytes, block6);
			} while (tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw e;
		}

		if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	
	if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag5);
		return true;
	}
 
	_activeTag = tag5.getParent();
	tag5.release();
 
	return false;
}

/**
 * Runs XhtmlTag with no attributes and no body; only its start and end methods are called, under
 * the form section.
 */
private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 org.apache.struts.taglib.html.XhtmlTag tag6 = null;
	int result6 = 0;
 if (tag6 == null) {
	tag6 = new org.apache.struts.taglib.html.XhtmlTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
}
tag6.setPageContext(pageContext);
tag6.setParent(parent);
	
	_activeTag = tag6;
	result6 = tag6.doStartTag();
	// As in tag0, a buffered-body result is rejected with JspTagException, because this tag type
	// does not implement BodyTag.
	if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	
	if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag6);
		return true;
	}
 
	_activeTag = tag6.getParent();
	tag6.release();
 
	return false;
}

/**
 * Runs a TemplateTag named /WEB-INF/templates/form.xml. Its body holds the console form tag, tag8,
 * between block7 and block4.
 */
private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 com.bea.console.taglib.html.TemplateTag tag7 = null;
	int result7 = 0;
 if (tag7 == null) {
	tag7 = new com.bea.console.taglib.html.TemplateTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
tag7.setParent(parent);
	
	tag7.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
	_activeTag = tag7;
	result7 = tag7.doStartTag();
	if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				bw = (ByteWriter)_bc;
				tag7.setBodyContent(_bc);
				tag7.doInitBody();
			}

			do {

				bw.write(block7Bytes, block7);
if (tag8(request,response,pageContext, _activeTag,tag7)) {
				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				return true;
}
				bw.write(block4Bytes, block4);
			} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw e;
		}

		if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	
	if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag7);
		return true;
	}
 
	_activeTag = tag7.getParent();
	tag7.release();
 
	return false;
}

/**
 * Runs the ConsoleFormTag with action /JMSUniformDistributedTopicConfigOverridesUpdated and bundle
 * jms. Its body holds the four field tags tag9 through tag12 in that order, each preceded by
 * block8, with block5 after the last one.
 */
private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,com.bea.console.taglib.html.TemplateTag parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 com.bea.console.taglib.form.ConsoleFormTag tag8 = null;
	int result8 = 0;
 if (tag8 == null) {
	tag8 = new com.bea.console.taglib.form.ConsoleFormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
}
tag8.setPageContext(pageContext);
tag8.setParent(parent);
	
	tag8.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/JMSUniformDistributedTopicConfigOverridesUpdated",String.class));
	tag8.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
	_activeTag = tag8;
	result8 = tag8.doStartTag();
	if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// This body is never buffered, because a buffered result throws JspTagException, so the
		// loop below writes through the bw taken at entry.
		if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// If doAfterBody asks for another pass, the whole set of four fields is written again.
		do {

				bw.write(block8Bytes, block8);
// No popBody is needed on these early returns, because this method never pushed a body.
if (tag9(request,response,pageContext, _activeTag,tag8)) { return true;};
				bw.write(block8Bytes, block8);
if (tag10(request,response,pageContext, _activeTag,tag8)) { return true;};
				bw.write(block8Bytes, block8);
if (tag11(request,response,pageContext, _activeTag,tag8)) { return true;};
				bw.write(block8Bytes, block8);
if (tag12(request,response,pageContext, _activeTag,tag8)) { return true;};
				bw.write(block5Bytes, block5);
		} while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	
	if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag8);
		return true;
	}
 
	_activeTag = tag8.getParent();
	tag8.release();
 
	return false;
}

/**
 * Runs a TextTag bound to property jMSTopicConfigOverrides.Priority, with a label key and an
 * inline-help key; the tag has no body.
 */
private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 com.bea.console.taglib.form.TextTag tag9 = null;
	int result9 = 0;
 if (tag9 == null) {
	tag9 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
}
tag9.setPageContext(pageContext);
tag9.setParent(parent);
	
	tag9.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigOverrides.Priority",String.class));
	tag9.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigoverrides.priorityoverride.label",String.class));
	tag9.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigoverrides.priorityoverride.label.inlinehelp",String.class));
	_activeTag = tag9;
	result9 = tag9.doStartTag();
	// As in tag4, a buffered result changes nothing, because the field tag writes no body content.
	if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// no buffer body
		}

	}
	
	if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag9);
		return true;
	}
 
	_activeTag = tag9.getParent();
	tag9.release();
 
	return false;
}

/**
 * Runs the second TextTag, bound to jMSTopicConfigOverrides.TimeToLive, with a label key and an
 * inline-help key, in the same lifecycle as tag9.
 */
private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 com.bea.console.taglib.form.TextTag tag10 = null;
	int result10 = 0;
 if (tag10 == null) {
	tag10 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
}
tag10.setPageContext(pageContext);
tag10.setParent(parent);
	
	tag10.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigOverrides.TimeToLive",String.class));
	tag10.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigoverrides.timetoliveoverride.label",String.class));
	tag10.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigoverrides.timetoliveoverride.label.inlinehelp",String.class));
	_activeTag = tag10;
	result10 = tag10.doStartTag();
	if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// no buffer body
		}

	}
	
	if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag10);
		return true;
	}
 
	_activeTag = tag10.getParent();
	tag10.release();
 
	return false;
}

/**
 * Runs the third TextTag, bound to jMSTopicConfigOverrides.TimeToDeliver; it is the last text
 * field before the select in tag12.
 */
private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 com.bea.console.taglib.form.TextTag tag11 = null;
	int result11 = 0;
 if (tag11 == null) {
	tag11 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
}
tag11.setPageContext(pageContext);
tag11.setParent(parent);
	
	tag11.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigOverrides.TimeToDeliver",String.class));
	tag11.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigoverrides.timetodeliveroverride.label",String.class));
	tag11.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigoverrides.timetodeliveroverride.label.inlinehelp",String.class));
	_activeTag = tag11;
	result11 = tag11.doStartTag();
	if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// no buffer body
		}

	}
	
	if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag11);
		return true;
	}
 
	_activeTag = tag11.getParent();
	tag11.release();
 
	return false;
}

/**
 * Runs the SelectTag bound to jMSTopicConfigOverrides.DeliveryMode. Its body lists three option
 * tags, tag13, tag15 and tag17, so the option values come in the order No-Delivery, Persistent,
 * Non-Persistent.
 */
private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 com.bea.console.taglib.form.SelectTag tag12 = null;
	int result12 = 0;
 if (tag12 == null) {
	tag12 = new com.bea.console.taglib.form.SelectTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
}
tag12.setPageContext(pageContext);
tag12.setParent(parent);
	
	tag12.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigOverrides.DeliveryMode",String.class));
	tag12.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigoverrides.deliverymodeoverride.label",String.class));
	tag12.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigoverrides.deliverymodeoverride.label.inlinehelp",String.class));
	_activeTag = tag12;
	result12 = tag12.doStartTag();
	if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// If the select buffers its body, all three options are written into its BodyContent;
			// a stop request from any option pops that buffer before this method returns.
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				bw = (ByteWriter)_bc;
				tag12.setBodyContent(_bc);
				tag12.doInitBody();
			}

			do {

				bw.write(block9Bytes, block9);
if (tag13(request,response,pageContext, _activeTag,tag12)) {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				return true;
}
				bw.write(block9Bytes, block9);
if (tag15(request,response,pageContext, _activeTag,tag12)) {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				return true;
}
				bw.write(block9Bytes, block9);
if (tag17(request,response,pageContext, _activeTag,tag12)) {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				return true;
}
				// block11 follows the last option and ends the select's body text.
				bw.write(block11Bytes, block11);
			} while (tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw e;
		}

		if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	
	if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag12);
		return true;
	}
 
	_activeTag = tag12.getParent();
	tag12.release();
 
	return false;
}

/**
 * Runs an option tag with the fixed value No-Delivery. Its body is the output of message tag
 * tag14, which becomes the option's body text.
 */
private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,com.bea.console.taglib.form.SelectTag parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 com.bea.console.taglib.form.OptionTagAdapter tag13 = null;
	int result13 = 0;
 if (tag13 == null) {
	tag13 = new com.bea.console.taglib.form.OptionTagAdapter();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
}
tag13.setPageContext(pageContext);
tag13.setParent(parent);
	
	tag13.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("No-Delivery",String.class));
	_activeTag = tag13;
	result13 = tag13.doStartTag();
	if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				bw = (ByteWriter)_bc;
				tag13.setBodyContent(_bc);
				tag13.doInitBody();
			}

			do {

				bw.write(block10Bytes, block10);
if (tag14(request,response,pageContext, _activeTag,tag13)) {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				return true;
}
				bw.write(block9Bytes, block9);
			} while (tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw e;
		}

		if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	
	if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag13);
		return true;
	}
 
	_activeTag = tag13.getParent();
	tag13.release();
 
	return false;
}

/**
 * Runs a message tag for the no-delivery label key against the current_bundle context. It has no
 * nested param tags, so the message is formatted with no arguments.
 */
private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag14 = null;
	int result14 = 0;
 if (tag14 == null) {
	tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
}
tag14.setPageContext(pageContext);
tag14.setParent(parent);
	
	tag14.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.nodelivery.label",String.class));
	tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = tag14;
	result14 = tag14.doStartTag();
	if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// no buffer body
		}

	}
	
	if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag14);
		return true;
	}
 
	_activeTag = tag14.getParent();
	tag14.release();
 
	return false;
}

/**
 * Runs the option with value Persistent, shaped like tag13, with its body text coming from message
 * tag tag16.
 */
private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,com.bea.console.taglib.form.SelectTag parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 com.bea.console.taglib.form.OptionTagAdapter tag15 = null;
	int result15 = 0;
 if (tag15 == null) {
	tag15 = new com.bea.console.taglib.form.OptionTagAdapter();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
}
tag15.setPageContext(pageContext);
tag15.setParent(parent);
	
	tag15.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Persistent",String.class));
	_activeTag = tag15;
	result15 = tag15.doStartTag();
	if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				bw = (ByteWriter)_bc;
				tag15.setBodyContent(_bc);
				tag15.doInitBody();
			}

			do {

				bw.write(block10Bytes, block10);
if (tag16(request,response,pageContext, _activeTag,tag15)) {
				if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				return true;
}
				bw.write(block9Bytes, block9);
			} while (tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw e;
		}

		if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	
	if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag15);
		return true;
	}
 
	_activeTag = tag15.getParent();
	tag15.release();
 
	return false;
}

/**
 * Runs a message tag for the persistent label key; it is nested in tag15, so its text is written
 * into tag15's body.
 */
private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
	int result16 = 0;
 if (tag16 == null) {
	tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
}
tag16.setPageContext(pageContext);
tag16.setParent(parent);
	
	tag16.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.persistent.label",String.class));
	tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = tag16;
	result16 = tag16.doStartTag();
	if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// no buffer body
		}

	}
	
	if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag16);
		return true;
	}
 
	_activeTag = tag16.getParent();
	tag16.release();
 
	return false;
}

/**
 * Runs the option with value Non-Persistent, the last of the three, with its body text coming from
 * message tag tag18.
 */
private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,com.bea.console.taglib.form.SelectTag parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 com.bea.console.taglib.form.OptionTagAdapter tag17 = null;
	int result17 = 0;
 if (tag17 == null) {
	tag17 = new com.bea.console.taglib.form.OptionTagAdapter();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
}
tag17.setPageContext(pageContext);
tag17.setParent(parent);
	
	tag17.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Non-Persistent",String.class));
	_activeTag = tag17;
	result17 = tag17.doStartTag();
	if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				bw = (ByteWriter)_bc;
				tag17.setBodyContent(_bc);
				tag17.doInitBody();
			}

			do {

				bw.write(block10Bytes, block10);
if (tag18(request,response,pageContext, _activeTag,tag17)) {
				if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				return true;
}
				bw.write(block9Bytes, block9);
			} while (tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw e;
		}

		if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	
	if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag17);
		return true;
	}
 
	_activeTag = tag17.getParent();
	tag17.release();
 
	return false;
}

/**
 * Runs a message tag for the non-persistent label key, at the deepest point of the select branch.
 * Its SKIP_PAGE result would unwind by return through tag17, tag12, tag8, tag7, tag5 and tag1 to
 * _jspService. _releaseTags would walk that same chain upward from tag18.
 */
private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter parent)
	throws Throwable
{

	JspTag _activeTag = activeTag;
	JspWriter out = null;
	ByteWriter bw = null;

	out = pageContext.getOut();

	bw = (ByteWriter)out;
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
	int result18 = 0;
 if (tag18 == null) {
	tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
}
tag18.setPageContext(pageContext);
tag18.setParent(parent);
	
	tag18.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.nonpersistent.label",String.class));
	tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = tag18;
	result18 = tag18.doStartTag();
	if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// no buffer body
		}

	}
	
	if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( tag18);
		return true;
	}
 
	_activeTag = tag18.getParent();
	tag18.release();
 
	return false;
}


}
