/*
 * Renders one HTML step of an install assistant, where the user picks deployment targets for a
 * module, as a UTF-8 response. _jspService writes the template whitespace and then calls
 * renderTag0, which stores the "j2ee" bundle in the page-scope variable current_bundle. It then
 * calls renderTag1, which runs a Template tag whose Section children fill buttonBar, stepTitle,
 * stepIntroduction and form. Each renderTagN builds one tag, runs its start, body and end
 * callbacks, and recurses into its children, passing the tag down as their parent. A true result
 * means SKIP_PAGE was requested somewhere below, and every caller returns at once so nothing more
 * is written. The form section shows a module-name label and up to three target choosers, each
 * chosen independently by a Struts equality test on a property of the "form" bean.
 */
package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The servlet that serves this page; implementing StaleIndicator lets the container call _isStale
 * to decide whether the instance may keep serving.
 */
public final class __selectmoduletargets extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its ancestors and releases each classic Tag, swallowing
	 * any exception so one failing release does not stop the rest. A null argument makes the loop
	 * do nothing. It is used on the SKIP_PAGE path of every render method and on the error path of
	 * _jspService.
	 */
	private static void _releaseTags(JspTag t) {
	  while (t != null) {
	    if(t instanceof Tag) {
	      Tag tmp = (Tag)t;
	      // The parent is read before release is called, because a release implementation may
	      // clear the parent link; TagSupport.release sets it to null.
	      t = ((Tag)t).getParent();
	      try { tmp.release(); } catch (Exception e) {}
	    } else {
	      // Any JspTag that is not a Tag is treated as a SimpleTag, which has no release method,
	      // so only its parent is followed.
	      t = ((SimpleTag) t).getParent();
	    }
	  }
	}

	/**
	 * Delegates to the static check and casts the servlet context to StaleChecker, so this only
	 * works under a container whose context implements that interface; otherwise the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() { 
	  boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	  return stale;
	}

	/**
	 * True only when the checker reports the page resource as stale; the literal arguments are
	 * handed to the checker as they are and are not interpreted here.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	  if (checker.isResourceStale("/jsp/app/install/SelectModuleTargets.jsp", 1225488784109l, "10.0.2.0", "America/New_York")) return true;
	  return false; 
	}

	/**
	 * Starts true and is set to false by _getBytes if any block cannot be encoded. It is passed
	 * with the encoding name to the writer at the start of each request. It must be declared
	 * before the block fields: if its "= true" initializer ran after them, it would overwrite a
	 * false recorded during their initialization.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * This charset name is used to pre-encode every block and to initialize the writer; the
	 * content-type header and setContentType also name UTF-8, so the bytes and the declared
	 * charset agree. It is not a compile-time constant, so it must be declared above the blocks or
	 * _getBytes would see null.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a template block once at class load. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null. The Java platform is required to support UTF-8,
	 * so in practice the byte array is always filled.
	 */
	private static byte[] _getBytes(String block) {
	  try {
	    return block.getBytes(ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException ex) {
	    encodedBytesOk = false;
	  }
	  return null;
	} 

	/**
	 * Each blockN string is template whitespace written between tags, and its blockNBytes twin is
	 * the same text encoded once at class load. Every write passes both, for example
	 * bw.write(block1Bytes, block1), so the writer gets the bytes and the text together. Static
	 * initializers run in declaration order, which is why ORIGINAL_ENCODING and encodedBytesOk
	 * come first.
	 */
	private static final String block0 = "\r\n\r\n";

	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\r\n    ";

	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\r\n      ";

	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n\r\n        ";

	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\r\n          ";

	private static final byte[] block7Bytes = _getBytes(block7);

	private static final String block8 = "\r\n        ";

	private static final byte[] block8Bytes = _getBytes(block8);

	private static final String block9 = "\r\n        \r\n        ";

	private static final byte[] block9Bytes = _getBytes(block9);

	private static final String block10 = "\r\n\r\n      ";

	private static final byte[] block10Bytes = _getBytes(block10);

	private static final String block11 = "\r\n   ";

	private static final byte[] block11Bytes = _getBytes(block11);

	/**
	 * A single mapper shared by all requests; it is passed to each ELHelper.evaluate call for
	 * ${current_bundle} and ${form.currentModuleName}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/* ---- _jspService ---- */

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	  ServletConfig config     = getServletConfig();
	  config.getServletContext();

	  JspTag _activeTag = null;
	  Object          page       = this;

	  // Standard JspFactory arguments: no error page URL, a session is required, an 8192-character
	  // output buffer, and autoflush on, so a full buffer is flushed instead of raising an
	  // overflow error.
	  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	  // The header is set before any output so it is still in effect when the response commits;
	  // setContentType inside the try declares the same charset again.
	  response.setHeader("Content-Type", "text/html;charset=UTF-8");
	  JspWriter out = pageContext.getOut();
	  // All later writes use the ByteWriter form, so the container's JspWriter must implement
	  // ByteWriter or this cast fails before any output. The writer is told the encoding and
	  // whether the pre-encoded blocks were produced.
	  ByteWriter bw = (ByteWriter)out; bw.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
	  // Kept so the error path can pop any BodyContent pushed by tags until out is back to this
	  // writer.
	  JspWriter _originalOut = out;

	  // Ensures a session exists. This happens before any body output, while the response is still
	  // uncommitted and a session cookie can still be added.
	  request.getSession(true);

	  try {
	    ((ServletResponse)response).setContentType("text/html;charset=UTF-8");


	     
	    // The template text before the first tag: block0 is two CRLFs and block1 is one, so this
	    // run writes ten line breaks in total.
	    bw.write(block0Bytes, block0);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block0Bytes, block0);

	        /* ---- com.bea.console.taglib.html.SetBundle ---- */
	        if (this.renderTag0(request,response,pageContext,_activeTag, null )) return;

	    // Reached only when renderTag0 returned false; SetBundle must run before the Template
	    // because the message tags later read ${current_bundle}, which SetBundle creates.
	    bw.write(block0Bytes, block0);

	        /* ---- org.apache.beehive.netui.tags.template.Template ---- */
	        if (this.renderTag1(request,response,pageContext,_activeTag, null )) return;

	    // Reached only when the Template and all its sections finished without a SKIP_PAGE
	    // request; writes the final line break of the page.
	    bw.write(block1Bytes, block1);

	
	  } catch(Throwable throwable) {
	    // SkipPageException is the standard way for a tag to stop the page, so it is swallowed
	    // without error handling; any other throwable goes through the cleanup below.
	    if(!(throwable instanceof SkipPageException)) {
	      // Pops BodyContent writers left on the stack by a failure inside a buffered body until
	      // the page writer is the original again, so the error output is not written into a
	      // discarded buffer.
	      while((out != null) && (out != _originalOut)) { out = pageContext.popBody(); }
	      _releaseTags(_activeTag);
	      // Forwards to the configured error handling, or rethrows wrapped in a ServletException
	      // when there is no error page.
	      pageContext.handlePageException(throwable);
	    }
	  } 
	}

	/* ---- com.bea.console.taglib.html.SetBundle ---- */

private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Each render method follows the same sequence: create the tag, inject, setPageContext,
  // setParent, set attributes, doStartTag, optional body loop, doEndTag, then release. It returns
  // true only when this tag's doEndTag or a descendant's asks for SKIP_PAGE.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result0 = 0;
  SetBundle tag0 = null;
  if (tag0 == null) {
    tag0 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext,tag0);
  }
  tag0.setPageContext(pageContext);
  // Top-level tag with no enclosing tag, so the parent is null.
  tag0.setParent(null);
  // convertType with a String target hands the literal back as a String; SetBundle loads base name
  // "j2ee" and stores the result under "current_bundle" in page scope.
  tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));
  // This variable name must match the ${current_bundle} expressions in renderTag11, renderTag13
  // and renderTag17; renaming it on one side only leaves those message tags with a null bundle
  // value.
  tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
  tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
  _activeTag = tag0;
  result0 = tag0.doStartTag();
  // SetBundle is handled as a plain Tag with no body here, so EVAL_BODY_BUFFERED is rejected as a
  // contract error; EVAL_BODY_INCLUDE simply falls through to doEndTag because there is no body to
  // write.
  if (result0 != Tag.SKIP_BODY) {
    if(result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE this tag and its whole ancestor chain are released before true is returned, since
  // no caller will run doEndTag or release on them afterwards.
  if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag0);
    return true;
  }
  // Normal path: only this tag is released, because its parent is still running and releases
  // itself.
  _activeTag = tag0.getParent();
  tag0.release();
  return false;
}

	/* ---- org.apache.beehive.netui.tags.template.Template ---- */

private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result1 = 0;
  Template tag1 = null;
  if (tag1 == null) {
    tag1 = new Template();
    DependencyInjectionHelper.inject(pageContext,tag1);
  }
  tag1.setPageContext(pageContext);
  tag1.setParent(null);
  // The Template renders the named layout page, which pulls in the four Section contents set by
  // the children below, named buttonBar, stepTitle, stepIntroduction and form.
  tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
  _activeTag = tag1;
  // The returned code selects the path: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE
  // writes the body to the current writer, and EVAL_BODY_BUFFERED redirects it into a pushed
  // BodyContent.
  result1 = tag1.doStartTag();
  if (result1 != Tag.SKIP_BODY) {
    try {
      // In buffered mode the body writer is swapped for the new BodyContent, and setBodyContent
      // and doInitBody are called once before the first body pass, as the BodyTag contract
      // requires.
      if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag1.setBodyContent(content);
        tag1.doInitBody();
      }

      // Each pass writes all four sections in order; the loop repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it still runs once, writing directly to
      // the page writer.
      do {
         
        bw.write(block2Bytes, block2);

            /* ---- org.apache.beehive.netui.tags.template.Section ---- */
            if (this.renderTag2(request,response,pageContext,_activeTag, tag1 )) {
              // A section requested SKIP_PAGE. The pushed BodyContent is popped before returning
              // so the page writer stack matches what _jspService expects; doEndTag and release
              // are skipped because the child already released the chain.
              boolean z = true;
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        bw.write(block2Bytes, block2);

            /* ---- org.apache.beehive.netui.tags.template.Section ---- */
            if (this.renderTag10(request,response,pageContext,_activeTag, tag1 )) {
              boolean z = true;
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        bw.write(block2Bytes, block2);

            /* ---- org.apache.beehive.netui.tags.template.Section ---- */
            if (this.renderTag12(request,response,pageContext,_activeTag, tag1 )) {
              boolean z = true;
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        bw.write(block2Bytes, block2);

            /* ---- org.apache.beehive.netui.tags.template.Section ---- */
            if (this.renderTag14(request,response,pageContext,_activeTag, tag1 )) {
              boolean z = true;
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        // Trailing template text closing the last pass of the body.
        bw.write(block0Bytes, block0);

      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      // Any failure in the body pops the buffer first, then rethrows unchanged so _jspService's
      // handler receives the original throwable.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    // The buffer must be popped before doEndTag so the Template's end processing writes to the
    // enclosing writer and can read the buffered body.
    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
  // Same SKIP_PAGE handling as the other render methods; the Template is the last thing before the
  // final text in _jspService.
  if (tag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag1);
    return true;
  }
  _activeTag = tag1.getParent();
  tag1.release();
  return false;
}

	/* ---- org.apache.beehive.netui.tags.template.Section ---- */

private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result2 = 0;
  Section tag2 = null;
  if (tag2 == null) {
    tag2 = new Section();
    DependencyInjectionHelper.inject(pageContext,tag2);
  }
  tag2.setPageContext(pageContext);
  tag2.setParent(parent);
  // The section name must match a placeholder in the layout page; this one holds the button bar.
  tag2.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));
  _activeTag = tag2;
  // Section bodies use the same buffered or included handling as the Template, with push and pop
  // paired on every exit.
  result2 = tag2.doStartTag();
  if (result2 != Tag.SKIP_BODY) {
    try {
      if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag2.setBodyContent(content);
        tag2.doInitBody();
      }

      do {
         
        // Indentation text before the button bar; in buffered mode it lands in the section's
        // BodyContent rather than the page.
        bw.write(block3Bytes, block3);

            /* ---- com.bea.console.taglib.widget.ButtonBarTag ---- */
            if (this.renderTag3(request,response,pageContext,_activeTag, tag2 )) {
              boolean z = true;
              if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        // block5 closes the section body; the renderTag10 and renderTag12 sections use the same
        // pair of blocks around their single child.
        bw.write(block5Bytes, block5);

      } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
  if (tag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag2);
    return true;
  }
  _activeTag = tag2.getParent();
  tag2.release();
  return false;
}

	/* ---- com.bea.console.taglib.widget.ButtonBarTag ---- */

private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result3 = 0;
  ButtonBarTag tag3 = null;
  if (tag3 == null) {
    tag3 = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,tag3);
  }
  tag3.setPageContext(pageContext);
  // The Section passed in is the tag's parent, which lets the button bar locate its enclosing
  // section through getParent.
  tag3.setParent(parent);
  _activeTag = tag3;
  // ButtonBarTag gets the full body-handling path, including a push and pop, because it may be
  // used as a BodyTag.
  result3 = tag3.doStartTag();
  if (result3 != Tag.SKIP_BODY) {
    try {
      if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag3.setBodyContent(content);
        tag3.doInitBody();
      }

      do {
         
        // The call order below fixes the button order: Back, Next, separator, Finish, separator,
        // Cancel, each preceded by the same indentation block.
        bw.write(block4Bytes, block4);

            /* ---- com.bea.console.taglib.widget.ButtonBarButtonTag ---- */
            if (this.renderTag4(request,response,pageContext,_activeTag, tag3 )) {
              boolean z = true;
              if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        bw.write(block4Bytes, block4);

            /* ---- com.bea.console.taglib.widget.ButtonBarButtonTag ---- */
            if (this.renderTag5(request,response,pageContext,_activeTag, tag3 )) {
              boolean z = true;
              if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        bw.write(block4Bytes, block4);

            /* ---- com.bea.console.taglib.widget.ButtonBarSeparatorTag ---- */
            if (this.renderTag6(request,response,pageContext,_activeTag, tag3 )) {
              boolean z = true;
              if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        bw.write(block4Bytes, block4);

            /* ---- com.bea.console.taglib.widget.ButtonBarButtonTag ---- */
            if (this.renderTag7(request,response,pageContext,_activeTag, tag3 )) {
              boolean z = true;
              if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        bw.write(block4Bytes, block4);

            /* ---- com.bea.console.taglib.widget.ButtonBarSeparatorTag ---- */
            if (this.renderTag8(request,response,pageContext,_activeTag, tag3 )) {
              boolean z = true;
              if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        bw.write(block4Bytes, block4);

            /* ---- com.bea.console.taglib.widget.ButtonBarButtonTag ---- */
            if (this.renderTag9(request,response,pageContext,_activeTag, tag3 )) {
              boolean z = true;
              if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        bw.write(block3Bytes, block3);

      } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
  if (tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag3);
    return true;
  }
  _activeTag = tag3.getParent();
  tag3.release();
  return false;
}

	/* ---- com.bea.console.taglib.widget.ButtonBarButtonTag ---- */

private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result4 = 0;
  ButtonBarButtonTag tag4 = null;
  if (tag4 == null) {
    tag4 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag4);
  }
  tag4.setPageContext(pageContext);
  tag4.setParent(parent);
  // The label is given as a resource key rather than text, so the visible caption depends on the
  // console's message bundle.
  tag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label",String.class));
  tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
  // Back submits to /selectModules, the action for the previous step; Next below submits to
  // /moduleTargetsSelected.
  tag4.setAction((String) JspRuntimeUtils.convertType("/selectModules",String.class));
  _activeTag = tag4;
  result4 = tag4.doStartTag();
  if (result4 != Tag.SKIP_BODY) {
    if(result4 == BodyTag.EVAL_BODY_BUFFERED) ;
  }
  // Button tags never buffer a body here, so the method goes straight from doStartTag to doEndTag
  // whatever code doStartTag returns.
  if (tag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag4);
    return true;
  }
  _activeTag = tag4.getParent();
  tag4.release();
  return false;
}

	/* ---- com.bea.console.taglib.widget.ButtonBarButtonTag ---- */

private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result5 = 0;
  ButtonBarButtonTag tag5 = null;
  if (tag5 == null) {
    tag5 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag5);
  }
  tag5.setPageContext(pageContext);
  tag5.setParent(parent);
  // Same construction as Back, differing only in the label key and action.
  tag5.setLabelId((String) JspRuntimeUtils.convertType("button.next.label",String.class));
  tag5.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
  tag5.setAction((String) JspRuntimeUtils.convertType("/moduleTargetsSelected",String.class));
  _activeTag = tag5;
  result5 = tag5.doStartTag();
  if (result5 != Tag.SKIP_BODY) {
    if(result5 == BodyTag.EVAL_BODY_BUFFERED) ;
  }
  if (tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag5);
    return true;
  }
  _activeTag = tag5.getParent();
  tag5.release();
  return false;
}

	/* ---- com.bea.console.taglib.widget.ButtonBarSeparatorTag ---- */

private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result6 = 0;
  ButtonBarSeparatorTag tag6 = null;
  if (tag6 == null) {
    tag6 = new ButtonBarSeparatorTag();
    DependencyInjectionHelper.inject(pageContext,tag6);
  }
  tag6.setPageContext(pageContext);
  tag6.setParent(parent);
  // Separator tags only set an image path; this one and renderTag8 are identical apart from their
  // variable names.
  tag6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
  _activeTag = tag6;
  result6 = tag6.doStartTag();
  // As with SetBundle, a separator returning EVAL_BODY_BUFFERED is treated as a contract error and
  // throws JspTagException, which _jspService then handles.
  if (result6 != Tag.SKIP_BODY) {
    if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag6);
    return true;
  }
  _activeTag = tag6.getParent();
  tag6.release();
  return false;
}

	/* ---- com.bea.console.taglib.widget.ButtonBarButtonTag ---- */

private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result7 = 0;
  ButtonBarButtonTag tag7 = null;
  if (tag7 == null) {
    tag7 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag7);
  }
  tag7.setPageContext(pageContext);
  tag7.setParent(parent);
  tag7.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label",String.class));
  // The disabled flag is built from the literal "true", so Finish is always rendered disabled on
  // this step.
  tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
  // A disabled style class goes with the flag, and no action is set, unlike the other three
  // buttons.
  tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled",String.class));
  _activeTag = tag7;
  result7 = tag7.doStartTag();
  if (result7 != Tag.SKIP_BODY) {
    if(result7 == BodyTag.EVAL_BODY_BUFFERED) ;
  }
  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag7);
    return true;
  }
  _activeTag = tag7.getParent();
  tag7.release();
  return false;
}

	/* ---- com.bea.console.taglib.widget.ButtonBarSeparatorTag ---- */

private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result8 = 0;
  ButtonBarSeparatorTag tag8 = null;
  if (tag8 == null) {
    tag8 = new ButtonBarSeparatorTag();
    DependencyInjectionHelper.inject(pageContext,tag8);
  }
  tag8.setPageContext(pageContext);
  tag8.setParent(parent);
  // Second separator, between Finish and Cancel.
  tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
  _activeTag = tag8;
  result8 = tag8.doStartTag();
  if (result8 != Tag.SKIP_BODY) {
    if(result8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag8);
    return true;
  }
  _activeTag = tag8.getParent();
  tag8.release();
  return false;
}

	/* ---- com.bea.console.taglib.widget.ButtonBarButtonTag ---- */

private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result9 = 0;
  ButtonBarButtonTag tag9 = null;
  if (tag9 == null) {
    tag9 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag9);
  }
  tag9.setPageContext(pageContext);
  tag9.setParent(parent);
  tag9.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",String.class));
  tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
  // Cancel submits to /cancel, leaving the assistant.
  tag9.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class));
  _activeTag = tag9;
  result9 = tag9.doStartTag();
  if (result9 != Tag.SKIP_BODY) {
    if(result9 == BodyTag.EVAL_BODY_BUFFERED) ;
  }
  if (tag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag9);
    return true;
  }
  _activeTag = tag9.getParent();
  tag9.release();
  return false;
}

	/* ---- org.apache.beehive.netui.tags.template.Section ---- */

private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result10 = 0;
  Section tag10 = null;
  if (tag10 == null) {
    tag10 = new Section();
    DependencyInjectionHelper.inject(pageContext,tag10);
  }
  tag10.setPageContext(pageContext);
  tag10.setParent(parent);
  // Holds the step heading; the section contains only a localized message.
  tag10.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class));
  _activeTag = tag10;
  result10 = tag10.doStartTag();
  if (result10 != Tag.SKIP_BODY) {
    try {
      if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag10.setBodyContent(content);
        tag10.doInitBody();
      }

      do {
         
        // block3 opens and block5 closes the section body around the message.
        bw.write(block3Bytes, block3);

            /* ---- org.apache.taglibs.standard.tag.rt.fmt.MessageTag ---- */
            if (this.renderTag11(request,response,pageContext,_activeTag, tag10 )) {
              boolean z = true;
              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        bw.write(block5Bytes, block5);

      } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
  if (tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag10);
    return true;
  }
  _activeTag = tag10.getParent();
  tag10.release();
  return false;
}

	/* ---- org.apache.taglibs.standard.tag.rt.fmt.MessageTag ---- */

private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result11 = 0;
  MessageTag tag11 = null;
  if (tag11 == null) {
    tag11 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,tag11);
  }
  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
  // The heading text comes from this key, looked up in the bundle below.
  tag11.setKey((String) JspRuntimeUtils.convertType("app.install.selecttargetsstep.title",String.class));
  // The bundle is read by EL from the page-scope variable stored by renderTag0; evaluation runs on
  // each request, so it sees the value set earlier in that same request.
  tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
  _activeTag = tag11;
  result11 = tag11.doStartTag();
  if (result11 != Tag.SKIP_BODY) {
    if(result11 == BodyTag.EVAL_BODY_BUFFERED) ;
  }
  if (tag11.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag11);
    return true;
  }
  _activeTag = tag11.getParent();
  tag11.release();
  return false;
}

	/* ---- org.apache.beehive.netui.tags.template.Section ---- */

private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result12 = 0;
  Section tag12 = null;
  if (tag12 == null) {
    tag12 = new Section();
    DependencyInjectionHelper.inject(pageContext,tag12);
  }
  tag12.setPageContext(pageContext);
  tag12.setParent(parent);
  // Holds the introduction paragraph; it has the same structure as the stepTitle section and
  // differs only in the message key.
  tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
  _activeTag = tag12;
  result12 = tag12.doStartTag();
  if (result12 != Tag.SKIP_BODY) {
    try {
      if(result12 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag12.setBodyContent(content);
        tag12.doInitBody();
      }

      do {
         
        bw.write(block3Bytes, block3);

            /* ---- org.apache.taglibs.standard.tag.rt.fmt.MessageTag ---- */
            if (this.renderTag13(request,response,pageContext,_activeTag, tag12 )) {
              boolean z = true;
              if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        bw.write(block5Bytes, block5);

      } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag12);
    return true;
  }
  _activeTag = tag12.getParent();
  tag12.release();
  return false;
}

	/* ---- org.apache.taglibs.standard.tag.rt.fmt.MessageTag ---- */

private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result13 = 0;
  MessageTag tag13 = null;
  if (tag13 == null) {
    tag13 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,tag13);
  }
  tag13.setPageContext(pageContext);
  tag13.setParent(parent);
  // The introduction text key, resolved in the same current_bundle as the heading.
  tag13.setKey((String) JspRuntimeUtils.convertType("app.install.selecttargetsstep.introduction",String.class));
  tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
  _activeTag = tag13;
  result13 = tag13.doStartTag();
  if (result13 != Tag.SKIP_BODY) {
    if(result13 == BodyTag.EVAL_BODY_BUFFERED) ;
  }
  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag13);
    return true;
  }
  _activeTag = tag13.getParent();
  tag13.release();
  return false;
}

	/* ---- org.apache.beehive.netui.tags.template.Section ---- */

private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result14 = 0;
  Section tag14 = null;
  if (tag14 == null) {
    tag14 = new Section();
    DependencyInjectionHelper.inject(pageContext,tag14);
  }
  tag14.setPageContext(pageContext);
  tag14.setParent(parent);
  // Holds the form; its body writes an XhtmlTag and then the console form.
  tag14.setName((String) JspRuntimeUtils.convertType("form",String.class));
  _activeTag = tag14;
  result14 = tag14.doStartTag();
  if (result14 != Tag.SKIP_BODY) {
    try {
      if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag14.setBodyContent(content);
        tag14.doInitBody();
      }

      do {
         
        // The XhtmlTag is rendered before the form, so any page-scope setting it makes is already
        // in place when the form and its children render.
        bw.write(block3Bytes, block3);

            /* ---- org.apache.struts.taglib.html.XhtmlTag ---- */
            if (this.renderTag15(request,response,pageContext,_activeTag, tag14 )) {
              boolean z = true;
              if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        // block4 indents the form under the section, and block11 closes the section body.
        bw.write(block4Bytes, block4);

            /* ---- com.bea.console.taglib.form.ConsoleFormTag ---- */
            if (this.renderTag16(request,response,pageContext,_activeTag, tag14 )) {
              boolean z = true;
              if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        bw.write(block11Bytes, block11);

      } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
  if (tag14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag14);
    return true;
  }
  _activeTag = tag14.getParent();
  tag14.release();
  return false;
}

	/* ---- org.apache.struts.taglib.html.XhtmlTag ---- */

private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result15 = 0;
  XhtmlTag tag15 = null;
  if (tag15 == null) {
    tag15 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext,tag15);
  }
  tag15.setPageContext(pageContext);
  tag15.setParent(parent);
  _activeTag = tag15;
  // The Struts xhtml tag has no attributes here and no body; its effect happens inside its own
  // start and end callbacks.
  result15 = tag15.doStartTag();
  if (result15 != Tag.SKIP_BODY) {
    // Rejected in the same way as the other non-body tags.
    if(result15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag15);
    return true;
  }
  _activeTag = tag15.getParent();
  tag15.release();
  return false;
}

	/* ---- com.bea.console.taglib.form.ConsoleFormTag ---- */

private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result16 = 0;
  ConsoleFormTag tag16 = null;
  if (tag16 == null) {
    tag16 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext,tag16);
  }
  tag16.setPageContext(pageContext);
  tag16.setParent(parent);
  // The form posts to the "begin" action; labels inside the form are resolved against the "j2ee"
  // bundle, the same base name that SetBundle loaded.
  tag16.setAction((String) JspRuntimeUtils.convertType("begin",String.class));
  // Set as a plain String base name, unlike the message tags, which receive the
  // LocalizationContext through EL.
  tag16.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
  _activeTag = tag16;
  result16 = tag16.doStartTag();
  if (result16 != Tag.SKIP_BODY) {
    if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ConsoleFormTag is not buffered, so its body is written straight to the current writer and
    // the early returns below need no pop.
    do {
       
      bw.write(block6Bytes, block6);

          /* ---- org.apache.taglibs.standard.tag.rt.fmt.MessageTag ---- */
          if (this.renderTag17(request,response,pageContext,_activeTag, tag16 )) return true;

       
      // Three independent equality tests follow, on normalModules, onlyJmsModules and
      // onlyWebAppModules. Each one renders its own target chooser, so when more than one property
      // equals "true", more than one chooser appears.
      bw.write(block6Bytes, block6);

          /* ---- org.apache.struts.taglib.logic.EqualTag ---- */
          if (this.renderTag19(request,response,pageContext,_activeTag, tag16 )) return true;

       
      // block9 separates the first and second test with an extra blank indented line.
      bw.write(block9Bytes, block9);

          /* ---- org.apache.struts.taglib.logic.EqualTag ---- */
          if (this.renderTag21(request,response,pageContext,_activeTag, tag16 )) return true;

       
      bw.write(block6Bytes, block6);

          /* ---- org.apache.struts.taglib.logic.EqualTag ---- */
          if (this.renderTag23(request,response,pageContext,_activeTag, tag16 )) return true;

       
      // Text after the last chooser, closing the form body before the loop checks doAfterBody.
      bw.write(block10Bytes, block10);

    } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (tag16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag16);
    return true;
  }
  _activeTag = tag16.getParent();
  tag16.release();
  return false;
}

	/* ---- org.apache.taglibs.standard.tag.rt.fmt.MessageTag ---- */

private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result17 = 0;
  MessageTag tag17 = null;
  if (tag17 == null) {
    tag17 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,tag17);
  }
  tag17.setPageContext(pageContext);
  tag17.setParent(parent);
  // The label key expects one argument, which the nested ParamTag supplies.
  tag17.setKey((String) JspRuntimeUtils.convertType("app.install.selecttargetsstep.moduletargets.label",String.class));
  // Uses the same page-scope bundle as the heading and introduction.
  tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
  _activeTag = tag17;
  result17 = tag17.doStartTag();
  if (result17 != Tag.SKIP_BODY) {
    try {
      // The JSTL message tag usually buffers its body; its body content is the ParamTag, so the
      // params are collected before doEndTag formats and writes the message.
      if(result17 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag17.setBodyContent(content);
        tag17.doInitBody();
      }

      do {
         
        // block7 and block8 wrap the ParamTag; any of this whitespace that ends up in a buffered
        // body stays in the message tag's BodyContent.
        bw.write(block7Bytes, block7);

            /* ---- org.apache.taglibs.standard.tag.rt.fmt.ParamTag ---- */
            if (this.renderTag18(request,response,pageContext,_activeTag, tag17 )) {
              // If the param requests SKIP_PAGE, the message buffer is popped before the skip
              // result is passed up.
              boolean z = true;
              if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return z;
            }

         
        bw.write(block8Bytes, block8);

      } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
  if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag17);
    return true;
  }
  _activeTag = tag17.getParent();
  tag17.release();
  return false;
}

	/* ---- org.apache.taglibs.standard.tag.rt.fmt.ParamTag ---- */

private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result18 = 0;
  ParamTag tag18 = null;
  if (tag18 == null) {
    tag18 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext,tag18);
  }
  tag18.setPageContext(pageContext);
  // Setting the MessageTag as parent is how the ParamTag finds the enclosing message to add its
  // value to; a different parent would leave the message without its argument.
  tag18.setParent(parent);
  // Evaluates currentModuleName on the "form" attribute found by scoped lookup, as a plain Object
  // with no type coercion; if "form" is absent, EL yields null and the argument is null.
  tag18.setValue(ELHelper.evaluate("${form.currentModuleName}",Object.class,pageContext,functionMapper));
  _activeTag = tag18;
  result18 = tag18.doStartTag();
  if (result18 != Tag.SKIP_BODY) {
    if(result18 == BodyTag.EVAL_BODY_BUFFERED) ;
  }
  // The param adds its value in its start and end callbacks, so a normal return here leaves one
  // argument recorded on the message.
  if (tag18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag18);
    return true;
  }
  _activeTag = tag18.getParent();
  tag18.release();
  return false;
}

	/* ---- org.apache.struts.taglib.logic.EqualTag ---- */

private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result19 = 0;
  EqualTag tag19 = null;
  if (tag19 == null) {
    tag19 = new EqualTag();
    DependencyInjectionHelper.inject(pageContext,tag19);
  }
  tag19.setPageContext(pageContext);
  tag19.setParent(parent);
  // The bean named "form" is looked up in the page scopes; logic:equal compares its property with
  // the value below.
  tag19.setName((String) JspRuntimeUtils.convertType("form",String.class));
  // Here the tested property is normalModules; the other two tests differ only in this property
  // and in the chooser they guard.
  tag19.setProperty((String) JspRuntimeUtils.convertType("normalModules",String.class));
  tag19.setValue((String) JspRuntimeUtils.convertType("true",String.class));
  _activeTag = tag19;
  // The comparison happens in doStartTag: a match returns EVAL_BODY_INCLUDE and writes the
  // chooser, anything else returns SKIP_BODY. For example, a normalModules value of false skips
  // straight to doEndTag, and nothing but this tag's own calls runs.
  result19 = tag19.doStartTag();
  // Struts EqualTag is treated as a non-body tag, so only EVAL_BODY_INCLUDE can enter the loop
  // below, which writes directly to the current writer.
  if (result19 != Tag.SKIP_BODY) {
    if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    do {
       
      // The chooser is indented by block7 and followed by block8.
      bw.write(block7Bytes, block7);

          /* ---- com.bea.console.taglib.deploy.DeploymentTargetTag ---- */
          if (this.renderTag20(request,response,pageContext,_activeTag, tag19 )) return true;

       
      bw.write(block8Bytes, block8);

    } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // The equality tags do not otherwise request SKIP_PAGE, but the check is kept so a skip from the
  // chooser's own doEndTag still stops the page.
  if (tag19.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag19);
    return true;
  }
  _activeTag = tag19.getParent();
  tag19.release();
  return false;
}

	/* ---- com.bea.console.taglib.deploy.DeploymentTargetTag ---- */

private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result20 = 0;
  DeploymentTargetTag tag20 = null;
  if (tag20 == null) {
    tag20 = new DeploymentTargetTag();
    DependencyInjectionHelper.inject(pageContext,tag20);
  }
  tag20.setPageContext(pageContext);
  tag20.setParent(parent);
  // The chooser reads the "form" bean; the other attributes are property paths under its
  // targetBean.
  tag20.setProperty((String) JspRuntimeUtils.convertType("form",String.class));
  // This chooser lists only servers and clusters, each as an available and a targeted list.
  tag20.setAvailableServers((String) JspRuntimeUtils.convertType("targetBean.availableServers",String.class));
  tag20.setTargetedServers((String) JspRuntimeUtils.convertType("targetBean.targetedServers",String.class));
  tag20.setAvailableClusters((String) JspRuntimeUtils.convertType("targetBean.availableClusters",String.class));
  tag20.setTargetedClusters((String) JspRuntimeUtils.convertType("targetBean.targetedClusters",String.class));
  // Chooser text comes from the "global" bundle, not "j2ee".
  tag20.setBundle((String) JspRuntimeUtils.convertType("global",String.class));
  _activeTag = tag20;
  result20 = tag20.doStartTag();
  if (result20 != Tag.SKIP_BODY) {
    if(result20 == BodyTag.EVAL_BODY_BUFFERED) ;
  }
  if (tag20.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag20);
    return true;
  }
  _activeTag = tag20.getParent();
  tag20.release();
  return false;
}

	/* ---- org.apache.struts.taglib.logic.EqualTag ---- */

private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result21 = 0;
  EqualTag tag21 = null;
  if (tag21 == null) {
    tag21 = new EqualTag();
    DependencyInjectionHelper.inject(pageContext,tag21);
  }
  tag21.setPageContext(pageContext);
  tag21.setParent(parent);
  tag21.setName((String) JspRuntimeUtils.convertType("form",String.class));
  // The JMS-only test, whose chooser adds JMS servers and SAF agents.
  tag21.setProperty((String) JspRuntimeUtils.convertType("onlyJmsModules",String.class));
  tag21.setValue((String) JspRuntimeUtils.convertType("true",String.class));
  _activeTag = tag21;
  result21 = tag21.doStartTag();
  // Rejected in the same way as the first equality test.
  if (result21 != Tag.SKIP_BODY) {
    if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    do {
       
      bw.write(block7Bytes, block7);

          /* ---- com.bea.console.taglib.deploy.DeploymentTargetTag ---- */
          if (this.renderTag22(request,response,pageContext,_activeTag, tag21 )) return true;

       
      bw.write(block8Bytes, block8);

    } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (tag21.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag21);
    return true;
  }
  _activeTag = tag21.getParent();
  tag21.release();
  return false;
}

	/* ---- com.bea.console.taglib.deploy.DeploymentTargetTag ---- */

private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result22 = 0;
  DeploymentTargetTag tag22 = null;
  if (tag22 == null) {
    tag22 = new DeploymentTargetTag();
    DependencyInjectionHelper.inject(pageContext,tag22);
  }
  tag22.setPageContext(pageContext);
  tag22.setParent(parent);
  tag22.setProperty((String) JspRuntimeUtils.convertType("form",String.class));
  tag22.setAvailableServers((String) JspRuntimeUtils.convertType("targetBean.availableServers",String.class));
  tag22.setTargetedServers((String) JspRuntimeUtils.convertType("targetBean.targetedServers",String.class));
  tag22.setAvailableClusters((String) JspRuntimeUtils.convertType("targetBean.availableClusters",String.class));
  tag22.setTargetedClusters((String) JspRuntimeUtils.convertType("targetBean.targetedClusters",String.class));
  // Beyond servers and clusters, this chooser adds available and targeted lists for JMS servers
  // and SAF agents.
  tag22.setAvailableJMSServers((String) JspRuntimeUtils.convertType("targetBean.availableJMSServers",String.class));
  tag22.setTargetedJMSServers((String) JspRuntimeUtils.convertType("targetBean.targetedJMSServers",String.class));
  tag22.setAvailableSAFAgents((String) JspRuntimeUtils.convertType("targetBean.availableSAFAgents",String.class));
  tag22.setTargetedSAFAgents((String) JspRuntimeUtils.convertType("targetBean.targetedSAFAgents",String.class));
  // Only this chooser is given a singleTarget path; the other two do not set it.
  tag22.setSingleTarget((String) JspRuntimeUtils.convertType("targetBean.singleTarget",String.class));
  tag22.setBundle((String) JspRuntimeUtils.convertType("global",String.class));
  _activeTag = tag22;
  result22 = tag22.doStartTag();
  if (result22 != Tag.SKIP_BODY) {
    if(result22 == BodyTag.EVAL_BODY_BUFFERED) ;
  }
  if (tag22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag22);
    return true;
  }
  _activeTag = tag22.getParent();
  tag22.release();
  return false;
}

	/* ---- org.apache.struts.taglib.logic.EqualTag ---- */

private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result23 = 0;
  EqualTag tag23 = null;
  if (tag23 == null) {
    tag23 = new EqualTag();
    DependencyInjectionHelper.inject(pageContext,tag23);
  }
  tag23.setPageContext(pageContext);
  tag23.setParent(parent);
  tag23.setName((String) JspRuntimeUtils.convertType("form",String.class));
  // The web-application-only test, whose chooser adds virtual hosts.
  tag23.setProperty((String) JspRuntimeUtils.convertType("onlyWebAppModules",String.class));
  tag23.setValue((String) JspRuntimeUtils.convertType("true",String.class));
  _activeTag = tag23;
  result23 = tag23.doStartTag();
  if (result23 != Tag.SKIP_BODY) {
    if(result23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    do {
       
      bw.write(block7Bytes, block7);

          /* ---- com.bea.console.taglib.deploy.DeploymentTargetTag ---- */
          if (this.renderTag24(request,response,pageContext,_activeTag, tag23 )) return true;

       
      bw.write(block8Bytes, block8);

    } while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (tag23.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag23);
    return true;
  }
  _activeTag = tag23.getParent();
  tag23.release();
  return false;
}

	/* ---- com.bea.console.taglib.deploy.DeploymentTargetTag ---- */

private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result24 = 0;
  DeploymentTargetTag tag24 = null;
  if (tag24 == null) {
    tag24 = new DeploymentTargetTag();
    DependencyInjectionHelper.inject(pageContext,tag24);
  }
  tag24.setPageContext(pageContext);
  tag24.setParent(parent);
  tag24.setProperty((String) JspRuntimeUtils.convertType("form",String.class));
  tag24.setAvailableServers((String) JspRuntimeUtils.convertType("targetBean.availableServers",String.class));
  tag24.setTargetedServers((String) JspRuntimeUtils.convertType("targetBean.targetedServers",String.class));
  tag24.setAvailableClusters((String) JspRuntimeUtils.convertType("targetBean.availableClusters",String.class));
  tag24.setTargetedClusters((String) JspRuntimeUtils.convertType("targetBean.targetedClusters",String.class));
  // Virtual hosts are the extra target kind offered for this case, alongside servers and clusters.
  tag24.setAvailableVirtualHosts((String) JspRuntimeUtils.convertType("targetBean.availableVirtualHosts",String.class));
  tag24.setTargetedVirtualHosts((String) JspRuntimeUtils.convertType("targetBean.targetedVirtualHosts",String.class));
  tag24.setBundle((String) JspRuntimeUtils.convertType("global",String.class));
  _activeTag = tag24;
  result24 = tag24.doStartTag();
  if (result24 != Tag.SKIP_BODY) {
    if(result24 == BodyTag.EVAL_BODY_BUFFERED) ;
  }
  if (tag24.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag24);
    return true;
  }
  // Normal path for the last chooser: release only this tag, and let renderTag23 release the
  // equality tag after its own doEndTag.
  _activeTag = tag24.getParent();
  tag24.release();
  return false;
}

}
