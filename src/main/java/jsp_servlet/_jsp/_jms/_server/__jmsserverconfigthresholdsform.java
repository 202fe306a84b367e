/*
 * Renders an HTML page with a localized introduction and a form of text fields, separators and a
 * two-option select, all produced through tag handlers and not through literal markup. _jspService
 * writes fixed whitespace blocks and calls emitSetBundle, which stores a message bundle in the
 * page-scope variable current_bundle, and then emitTemplate, whose body fills the named sections
 * of a layout page. Each emit method builds one handler, sets its parent and attributes, runs
 * doStartTag, any body and doEndTag, and returns true only when doEndTag answers SKIP_PAGE. Each
 * call site returns at once on true, so the rest of the page is dropped. The writer stack in the
 * PageContext is shared: buffered bodies push a writer that nested emit methods pick up through
 * pageContext.getOut(), and every exit path pops it again.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for one page; as a StaleIndicator it lets the container ask whether the page source has
 * changed since this class was built.
 */
public final class __jmsserverconfigthresholdsform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given handler up its parent chain and releases each classic Tag. An exception
	 * from release is swallowed so the walk still reaches the outer handlers. SimpleTag ancestors
	 * are stepped over without a release call, and null input does nothing.
	 */
	static private void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so the upward walk does not depend on what
				// release leaves in the handler.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}	
	}
  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface, and a ClassCastException follows otherwise.
   */
  public boolean _isStale(){
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Passes the page resource path and the recorded build values to the checker and returns its
   * answer unchanged; this method does no comparison of its own.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/jsp/jms/server/JMSServerConfigThresholdsForm.jsp",1225488792359L,"10.0.2.0","America/New_York"))
      return true;
    return false;
  }
/**
 * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It is declared before the
 * byte-array fields because static initializers run in text order: declared after them, its own
 * initializer would reset it to true after a failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Encoding name used both to pre-encode the text blocks and to tell the writer which charset those
 * bytes are in.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static final String _wl_block0 ="\r\n\r\n";
/**
 * Returns the block encoded as UTF-8, or null after clearing _WL_ENCODED_BYTES_OK if the charset
 * is unsupported. The flag goes to the writer in _jspService so it can tell whether the byte
 * arrays are usable.
 */
private static byte [] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException e) {
		_WL_ENCODED_BYTES_OK  = false;
		return null;
	}
}
/**
 * Each text block is kept both as a String and as pre-encoded bytes, and every bw.write call
 * passes both forms of the same block.
 */
private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\r\n";
private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 ="\r\n\r\n  ";
private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 ="\r\n    ";
private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 ="\r\n  ";
private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 ="\r\n\r\n      ";
private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Whitespace plus an HTML comment written just before the thresholds separator inside the form.
 */
private static final String _wl_block7 ="\r\n\r\n        <!-- Thresholds Configuration -->\r\n        ";
private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 ="\r\n        ";
private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 ="\r\n\r\n        ";
private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * Whitespace plus an HTML comment written just before the quotas separator inside the form.
 */
private static final String _wl_block10 ="\r\n\r\n        <!-- Quotas Configuration -->\r\n        ";
private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 ="\r\n          ";
private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 ="\r\n          \t";
private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * Function mapper handed to ELHelper.evaluate whenever a message tag resolves
	 * ${current_bundle}.
	 */
	private static javelin.jsp.JspFunctionMapper
		_jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


/**
 * Entry point for each request. It sets up the page context and writer, writes leading whitespace,
 * runs the bundle tag and then the layout template, and stops early if either asks to skip the
 * page. Any failure is routed to the page context's exception handling.
 */
public  void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
				throws javax.servlet.ServletException, java.io.IOException{

		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;

		// No error page is given, so failures go through handlePageException. The page needs a
		// session and uses an 8192-character buffer that flushes itself when full instead of
		// overflowing.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response,
				/* errorPage */ null,
				/* needsSession */ true,
				/* bufferSize */ 8192,
				/* autoflush*/true);


// The header is set explicitly so the browser decodes the pre-encoded UTF-8 bytes with the same
// charset they were built with.
response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; the encoding flag tells it
		// whether the pre-encoded byte arrays can be used.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		JspWriter originalOut = out;
// Creates the session if none exists, in line with needsSession being true above.
request.getSession(true);

		try {

bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);

		  // Must run before emitTemplate. The message tags inside the template read current_bundle
		  // from page scope, and that variable only exists once this call has stored it.
		  if (emitSetBundle(request,response,pageContext,_activeTag,null)) return;

bw.write(_wl_block0Bytes, _wl_block0);

		  // A true result means some tag inside the layout asked to skip the page, so the trailing
		  // newline is not written.
		  if (emitTemplate(request,response,pageContext,_activeTag,null)) return;
bw.write(_wl_block1Bytes, _wl_block1);
		} catch (java.lang.Throwable e) {
			if (e instanceof javax.servlet.jsp.SkipPageException)
			{
			}
			else {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(e);
			}
		}
	}

/**
 * Runs the bundle tag with base name jms, exported as current_bundle in page scope. Its parent is
 * null because it sits at the top level. It has no body, so only the start and end calls matter.
 */
private boolean emitSetBundle(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		SetBundle tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(null);
		
		/* baseName */
		tag.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class));
		
		/* var */
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
		
		/* scope */
		tag.setScope((String) JspRuntimeUtils.convertType("page",String.class));
		


		// The local _activeTag is updated only inside this method; the caller's variable is not
		// changed by it.
		_activeTag = tag;
		__result = tag.doStartTag();
    // Guards the body protocol: a handler that is not a BodyTag cannot receive BodyContent, so
    // asking for a buffered body is turned into a JspTagException.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

		// SKIP_PAGE releases this handler and its ancestors and returns true. Each caller up to
		// _jspService then returns without writing anything more.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		// Normal path: only this handler is released, and the caller carries on with the next text
		// block.
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the layout template with a fixed layout page path. Its body supplies two sections, the
 * introduction and the form. That body may be buffered, so every exit from the body pops the
 * pushed writer.
 */
private boolean emitTemplate(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		Template tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(null);
		
		/* templatePage */
		tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
		


		_activeTag = tag;
		// EVAL_BODY_INCLUDE leaves the response writer in place. EVAL_BODY_BUFFERED pushes a
		// BodyContent, so nested emit methods, which fetch pageContext.getOut(), write into the
		// buffer. SKIP_BODY skips straight to doEndTag.
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // After pushBody the page context's current writer is this buffer, so doInitBody and the
        // nested calls see it without being passed it.
        BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter)__bodyContent;
  			tag.setBodyContent(__bodyContent);
				tag.doInitBody();
      }
				// The body is written at least once and again for each EVAL_BODY_AGAIN returned by
				// doAfterBody.
				do {
bw.write(_wl_block3Bytes, _wl_block3);

		  // This handler becomes the parent of the section tag, which is how the section finds the
		  // template that encloses it.
		  if (emitConfigAreaIntroduction(request,response,pageContext,_activeTag,tag)) {
		    // The early return must pop a pushed buffer first; otherwise the writer stack would
		    // stay one level too deep for the caller and its output would go into an abandoned
		    // buffer.
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
		    return true;
		  }
bw.write(_wl_block3Bytes, _wl_block3);

		  if (emitForm(request,response,pageContext,_activeTag,tag)) {
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
		    return true;
		  }
bw.write(_wl_block1Bytes, _wl_block1);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable th) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
				throw th;
			}
      // Normal end of the body: the buffer is popped before doEndTag, so the handler's end
      // processing works with its finished BodyContent while the page writer is current again.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the section named configAreaIntroduction as a child of the template. Its only content is
 * the localized introduction message, and it may buffer its body like the template does.
 */
private boolean emitConfigAreaIntroduction(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Template parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		Section tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* name */
		tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter)__bodyContent;
  			tag.setBodyContent(__bodyContent);
				tag.doInitBody();
      }
				do {
bw.write(_wl_block4Bytes, _wl_block4);

		  // The message handler gets this section as its parent, and a true result is passed
		  // upward after any pushed buffer is popped.
		  if (emitIntroductionMessage(request,response,pageContext,_activeTag,tag)) {
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
		    return true;
		  }
bw.write(_wl_block5Bytes, _wl_block5);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable th) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
				throw th;
			}
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs a message tag for the introduction key. Its bundle comes from evaluating ${current_bundle},
 * the page-scope variable stored by emitSetBundle. It has no body, so only doStartTag and doEndTag
 * run.
 */
private boolean emitIntroductionMessage(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Section parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		MessageTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* key */
		tag.setKey((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.introduction",String.class));
		
		/* bundle */
		tag.setBundle((LocalizationContext)
      ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
		


		// The start result is stored but not examined; whether the page goes on depends only on
		// doEndTag.
		_activeTag = tag;
		__result = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the section named form as a child of the template. Its body holds the XHTML tag and then
 * the form template, in that order, with the same push and pop rules as the other buffered bodies.
 */
private boolean emitForm(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Template parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		Section tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* name */
		tag.setName((String) JspRuntimeUtils.convertType("form",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter)__bodyContent;
  			tag.setBodyContent(__bodyContent);
				tag.doInitBody();
      }
				do {
bw.write(_wl_block4Bytes, _wl_block4);

		  if (emitXhtml(request,response,pageContext,_activeTag,tag)) {
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
		    return true;
		  }
bw.write(_wl_block4Bytes, _wl_block4);

		  // Runs only after emitXhtml has returned false, so the XHTML tag has already done its
		  // work before the form markup is produced.
		  if (emitFormTemplate(request,response,pageContext,_activeTag,tag)) {
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
		    return true;
		  }
bw.write(_wl_block5Bytes, _wl_block5);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable th) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
				throw th;
			}
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the XHTML tag with no attributes, inside the form section; it has no body, and a
 * buffered-body request is rejected as for the other non-BodyTag handlers.
 */
private boolean emitXhtml(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Section parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		XhtmlTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		


		_activeTag = tag;
		__result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the template tag with the form template resource name; its body holds the single console
 * form and may be buffered.
 */
private boolean emitFormTemplate(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Section parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		TemplateTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* name */
		tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter)__bodyContent;
  			tag.setBodyContent(__bodyContent);
				tag.doInitBody();
      }
				do {
bw.write(_wl_block6Bytes, _wl_block6);

		  // The console form gets this template tag as its parent; a pushed buffer is popped
		  // before a true result is passed upward.
		  if (emitConsoleForm(request,response,pageContext,_activeTag,tag)) {
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
		    return true;
		  }
bw.write(_wl_block4Bytes, _wl_block4);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable th) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
				throw th;
			}
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the console form with a fixed action path and bundle jms. Its body is never buffered,
 * because EVAL_BODY_BUFFERED is rejected, so children write straight into whatever writer is
 * current. For that reason the early returns below have no buffer to pop.
 */
private boolean emitConsoleForm(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,TemplateTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		ConsoleFormTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* action */
		tag.setAction((String) JspRuntimeUtils.convertType("/JmsServerJMSServerConfigThresholdsUpdated",String.class));
		
		/* bundle */
		tag.setBundle((String) JspRuntimeUtils.convertType("jms",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		// Field order inside the body: thresholds separator, four threshold text fields, quotas
		// separator, two maximum fields, the blocking-send select, then the maximum message size
		// field. Any child answering SKIP_PAGE ends the body at once.
		if (__result != Tag.SKIP_BODY) {
				do {
bw.write(_wl_block7Bytes, _wl_block7);

		  // Each child gets this form handler as its parent, and the block written between
		  // children is only whitespace or a section comment.
		  if (emitThresholdsSeparator(request,response,pageContext,_activeTag,tag)) return true;
bw.write(_wl_block8Bytes, _wl_block8);

		  if (emitBytesThresholdHigh(request,response,pageContext,_activeTag,tag)) return true;
bw.write(_wl_block9Bytes, _wl_block9);

		  if (emitBytesThresholdLow(request,response,pageContext,_activeTag,tag)) return true;
bw.write(_wl_block9Bytes, _wl_block9);

		  if (emitMessagesThresholdHigh(request,response,pageContext,_activeTag,tag)) return true;
bw.write(_wl_block9Bytes, _wl_block9);

		  if (emitMessagesThresholdLow(request,response,pageContext,_activeTag,tag)) return true;
bw.write(_wl_block10Bytes, _wl_block10);

		  if (emitQuotasSeparator(request,response,pageContext,_activeTag,tag)) return true;
bw.write(_wl_block8Bytes, _wl_block8);

		  if (emitBytesMaximum(request,response,pageContext,_activeTag,tag)) return true;
bw.write(_wl_block9Bytes, _wl_block9);

		  if (emitMessagesMaximum(request,response,pageContext,_activeTag,tag)) return true;
bw.write(_wl_block9Bytes, _wl_block9);

		  if (emitBlockingSendPolicy(request,response,pageContext,_activeTag,tag)) return true;
bw.write(_wl_block9Bytes, _wl_block9);

		  if (emitMaximumMessageSize(request,response,pageContext,_activeTag,tag)) return true;
bw.write(_wl_block6Bytes, _wl_block6);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs a form separator with the thresholds label key and bundle jms; it has no body.
 */
private boolean emitThresholdsSeparator(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		FormSeparatorTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* labelId */
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.thresholds",String.class));
		
		/* bundle */
		tag.setBundle((String) JspRuntimeUtils.convertType("jms",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs a text field whose property, label key and inline-help key are all the high bytes threshold
 * entries. The same pattern is repeated for each text field below, with only the three strings
 * changed.
 */
private boolean emitBytesThresholdHigh(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		TextTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* property */
		tag.setProperty((String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.BytesThresholdHigh",String.class));
		
		/* labelId */
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesthresholdhigh.label",String.class));
		
		/* inlineHelpid */
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesthresholdhigh.label.inlinehelp",String.class));
		


		_activeTag = tag;
		// No body content is written for this field whatever doStartTag returns; only the doEndTag
		// result decides whether the page goes on.
		__result = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the text field bound to the low bytes threshold property, with the matching label and
 * inline-help keys.
 */
private boolean emitBytesThresholdLow(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		TextTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* property */
		tag.setProperty((String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.BytesThresholdLow",String.class));
		
		/* labelId */
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesthresholdlow.label",String.class));
		
		/* inlineHelpid */
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesthresholdlow.label.inlinehelp",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the text field bound to the high messages threshold property, with the matching label and
 * inline-help keys.
 */
private boolean emitMessagesThresholdHigh(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		TextTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* property */
		tag.setProperty((String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.MessagesThresholdHigh",String.class));
		
		/* labelId */
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesthresholdhigh.label",String.class));
		
		/* inlineHelpid */
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesthresholdhigh.label.inlinehelp",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the text field bound to the low messages threshold property, with the matching label and
 * inline-help keys.
 */
private boolean emitMessagesThresholdLow(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		TextTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* property */
		tag.setProperty((String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.MessagesThresholdLow",String.class));
		
		/* labelId */
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesthresholdlow.label",String.class));
		
		/* inlineHelpid */
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesthresholdlow.label.inlinehelp",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the second form separator, with the quotas label key, which starts the quota fields.
 */
private boolean emitQuotasSeparator(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		FormSeparatorTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* labelId */
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.quotas",String.class));
		
		/* bundle */
		tag.setBundle((String) JspRuntimeUtils.convertType("jms",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the text field bound to the bytes maximum property, with the matching label and inline-help
 * keys.
 */
private boolean emitBytesMaximum(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		TextTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* property */
		tag.setProperty((String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.BytesMaximum",String.class));
		
		/* labelId */
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesmaximum.label",String.class));
		
		/* inlineHelpid */
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesmaximum.label.inlinehelp",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the text field bound to the messages maximum property, with the matching label and
 * inline-help keys.
 */
private boolean emitMessagesMaximum(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		TextTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* property */
		tag.setProperty((String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.MessagesMaximum",String.class));
		
		/* labelId */
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesmaximum.label",String.class));
		
		/* inlineHelpid */
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesmaximum.label.inlinehelp",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs a select bound to the blocking-send policy property. Its body holds two options, FIFO first
 * and then Preemptive, and may be buffered, so the early returns and the catch pop a pushed
 * writer.
 */
private boolean emitBlockingSendPolicy(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		SelectTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* property */
		tag.setProperty((String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.BlockingSendPolicy",String.class));
		
		/* labelId */
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.blockingsendpolicy.label",String.class));
		
		/* inlineHelpid */
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.blockingsendpolicy.label.inlinehelp",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter)__bodyContent;
  			tag.setBodyContent(__bodyContent);
				tag.doInitBody();
      }
				do {
bw.write(_wl_block11Bytes, _wl_block11);

		  // The option handler gets this select as its parent, which is how the option can find
		  // the select that encloses it.
		  if (emitFifoOption(request,response,pageContext,_activeTag,tag)) {
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
		    return true;
		  }
bw.write(_wl_block11Bytes, _wl_block11);

		  if (emitPreemptiveOption(request,response,pageContext,_activeTag,tag)) {
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
		    return true;
		  }
bw.write(_wl_block8Bytes, _wl_block8);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable th) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
				throw th;
			}
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the option whose value is FIFO. Its body holds only the localized label, and it may buffer
 * that body, so the label text can reach the option through its BodyContent.
 */
private boolean emitFifoOption(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,SelectTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* value */
		tag.setValue((String) JspRuntimeUtils.convertType("FIFO",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter)__bodyContent;
  			tag.setBodyContent(__bodyContent);
				tag.doInitBody();
      }
				do {
bw.write(_wl_block12Bytes, _wl_block12);

		  // The label message is written inside the option body; if the body was buffered, the
		  // text lands in the option's BodyContent and not in the page.
		  if (emitFifoLabel(request,response,pageContext,_activeTag,tag)) {
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
		    return true;
		  }
bw.write(_wl_block11Bytes, _wl_block11);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable th) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
				throw th;
			}
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs a message tag for the FIFO label key, using the page-scope current_bundle as its bundle and
 * the option as its parent.
 */
private boolean emitFifoLabel(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,OptionTagAdapter parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		MessageTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* key */
		tag.setKey((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.blockingsendpolicy.fifo.label",String.class));
		
		/* bundle */
		tag.setBundle((LocalizationContext)
      ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    


		_activeTag = tag;
		__result = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the option whose value is Preemptive, built the same way as the FIFO option, with its
 * localized label as the body.
 */
private boolean emitPreemptiveOption(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,SelectTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* value */
		tag.setValue((String) JspRuntimeUtils.convertType("Preemptive",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter)__bodyContent;
  			tag.setBodyContent(__bodyContent);
				tag.doInitBody();
      }
				do {
bw.write(_wl_block12Bytes, _wl_block12);

		  if (emitPreemptiveLabel(request,response,pageContext,_activeTag,tag)) {
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
		    return true;
		  }
bw.write(_wl_block11Bytes, _wl_block11);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable th) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
				throw th;
			}
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs a message tag for the Preemptive label key, using the page-scope current_bundle and the
 * Preemptive option as its parent.
 */
private boolean emitPreemptiveLabel(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,OptionTagAdapter parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		MessageTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* key */
		tag.setKey((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.blockingsendpolicy.preemptive.label",String.class));
		
		/* bundle */
		tag.setBundle((LocalizationContext)
      ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    


		_activeTag = tag;
		__result = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

/**
 * Runs the last field of the form, a text field bound to the maximum message size property. After
 * it returns false, the form's closing whitespace is written and doAfterBody decides whether the
 * body repeats.
 */
private boolean emitMaximumMessageSize(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
		throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

		TextTag tag = null;
		int __result = 0;	
		
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		/* property */
		tag.setProperty((String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.MaximumMessageSize",String.class));
		
		/* labelId */
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.maximummessagesize.label",String.class));
		
		/* inlineHelpid */
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.maximummessagesize.label.inlinehelp",String.class));
		


		_activeTag = tag;
		__result = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
		return false;
}

}
