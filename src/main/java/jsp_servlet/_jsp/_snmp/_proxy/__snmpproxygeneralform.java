/*
 * Renders an HTML configuration form for an SNMP proxy as a servlet response. _jspService writes
 * fixed whitespace blocks and drives a tree of custom tags, and each renderTagN method creates one
 * tag, sets its attributes, runs its start, body and end cycle, and calls the methods for its
 * child tags. A SetBundle tag stores a message bundle in page scope as current_bundle, and the
 * later message tags read it back through an EL expression, so that tag has to run first. A
 * template tag holds two named sections: an introduction message, and a console form with six text
 * fields and a three-option security-level select. Each render method returns true when a tag's
 * doEndTag returns SKIP_PAGE or a child returns true, and each caller then stops and returns true
 * in turn, back up to _jspService.
 */
package jsp_servlet._jsp._snmp._proxy;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * A servlet for one page that also implements StaleIndicator: _isStale and _staticIsStale report
 * whether the container's stale checker considers the page resource out of date, and _jspService
 * renders the page for each request.
 */
public final class __snmpproxygeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks up from the given tag through its ancestors, calling release on each classic Tag and
   * stepping past SimpleTag instances, which have no release method. A null start tag does
   * nothing. Used on SKIP_PAGE and error paths to free the whole chain above a tag.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(t!=null) {
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // Reads the parent before release, because release may reset the tag's fields, including
        // its parent link, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failure in one tag's release is swallowed so the rest of the chain is still released,
        // and so the outcome that started the cleanup is not replaced by a release error.
        try {
          tmp.release();
        } catch(Exception ignore) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. Any other JspTag type would
        // throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
	}
  }
	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check. The cast throws
	 * ClassCastException if the context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
		return(_stale);
	}

	/**
	 * Returns true only when the checker reports the named JSP resource stale, judged against the
	 * stamp, version and time zone literals passed with it. Otherwise returns false.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if(sci.isResourceStale("/jsp/snmp/proxy/SNMPProxyGeneralForm.jsp", 1225488796890L, "10.0.2.0", "America/New_York")) return true;
		return(false);
	}

/**
 * Starts true, and _getBytes clears it if UTF-8 encoding fails. It is declared before the block
 * byte arrays because static initializers run in text order; declared after them, its "= true"
 * would run later and undo a failure.
 */
private static boolean encodedBytesOk = true;
/**
 * Must be set before the first _getBytes call below. intern() makes this a non-constant
 * initializer, so if it were declared after the byte arrays it would still be null there, and
 * getBytes(null) throws NullPointerException.
 */
private final static String originalEncoding = "UTF-8".intern();
/**
 * Literal text written between tag outputs, made only of CRLF line breaks and space indentation.
 * Every block is written verbatim.
 */
private static final String block0 =     "\r\n\r\n";
/**
 * Encodes a text block in UTF-8 once, at class initialization. On UnsupportedEncodingException it
 * returns null and clears encodedBytesOk, and _jspService passes that flag to the writer with the
 * encoding name.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch(java.io.UnsupportedEncodingException ex) {
    encodedBytesOk = false;
    return null;
  }
}
/**
 * Each blockN string is paired with its pre-encoded blockNBytes, and every write passes both the
 * bytes and the string together.
 */
private static final byte[] block0Bytes = _getBytes(block0);

private static final String block1 =     "\r\n";
private static final byte[] block1Bytes = _getBytes(block1);

/**
 * The blocks differ only in the number of blank lines and in indentation depth, which follows the
 * nesting of the surrounding tags. For example, block2 is two line breaks and two spaces, and it
 * precedes each section of the template.
 */
private static final String block2 =     "\r\n\r\n  ";
private static final byte[] block2Bytes = _getBytes(block2);

private static final String block3 =     "\r\n    ";
private static final byte[] block3Bytes = _getBytes(block3);

private static final String block4 =     "\r\n  ";
private static final byte[] block4Bytes = _getBytes(block4);

/**
 * block5 opens the form template's body and also ends the form body after the last field.
 */
private static final String block5 =     "\r\n\r\n      ";
private static final byte[] block5Bytes = _getBytes(block5);

/**
 * block6 separates the seven field tags inside the console form body.
 */
private static final String block6 =     "\r\n\r\n        ";
private static final byte[] block6Bytes = _getBytes(block6);

private static final String block7 =     "\r\n          ";
private static final byte[] block7Bytes = _getBytes(block7);

/**
 * block8 indents each option's label message, the deepest content in the page.
 */
private static final String block8 =     "\r\n            ";
private static final byte[] block8Bytes = _getBytes(block8);

private static final String block9 =     "\r\n        ";
private static final byte[] block9Bytes = _getBytes(block9);




  /**
   * One function mapper, obtained at class initialization and passed to every ${current_bundle}
   * evaluation.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






  /**
   * Handles one request. It builds the page context, writes the leading text, and then renders the
   * bundle tag and the template tag in that order. A true result from either means some tag
   * returned SKIP_PAGE, so the method returns and writes nothing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    // Requests a page context with a session, an 8192-character buffer and auto-flush, and with no
    // error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header names UTF-8, matching originalEncoding, which produced the cached byte arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
// Requires the container's writer to be a ByteWriter. Every render method makes the same cast on
// whatever writer is current when it starts.
ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the cached arrays and whether encoding worked. When
    // encodedBytesOk is false, every blockNBytes is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body writers pushed by tags until it gets back to this base
    // writer.
    JspWriter _originalOut = out;
    // Makes sure a session exists before any output is written. Creating one after the response is
    // committed can fail, because the session cookie can no longer be added.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // renderTag0 has to come before renderTag1. It stores current_bundle in page scope, and the
      // message tags nested in the template read that variable.
      if(this.renderTag0(request,response,pageContext,_activeTag,null)) return;
      bw.write(block0Bytes, block0);
      if(this.renderTag1(request,response,pageContext,_activeTag,null)) return;
      bw.write(block1Bytes, block1);

    } catch( Throwable error ) {
		// A SkipPageException ends the page quietly with no further handling. Any other Throwable
		// unwinds pushed body writers, releases the active tag chain, and is passed to the page
		// context.
		if (!(error instanceof SkipPageException)) {
      // Pops BodyContent writers until the base writer is on top again, so that error output is
      // not caught in a tag's buffer.
      while(out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
			// Releases the tag held in _activeTag and all its ancestors. Nothing is released when
			// it is null.
			_releaseTags ( _activeTag);
    // handlePageException is declared to throw ServletException and IOException, which then leave
    // this method.
    pageContext.handlePageException( error );
		}
    } 
  }

  /**
   * Renders the SetBundle tag with base name snmp, storing the result under current_bundle in page
   * scope. The tag has no body, so a start result of EVAL_BODY_BUFFERED is rejected with a
   * JspTagException. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;
		// tag0 was set to null just above, so a new instance is created and passed through
		// dependency injection on every call.
		if ( tag0 == null) {
			 tag0 = new com.bea.console.taglib.html.SetBundle ();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext( pageContext );
		// A null parent marks this as a top-level tag, so _releaseTags stops after it.
		tag0.setParent((javax.servlet.jsp.tagext.Tag) null );
		tag0.setBaseName( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp",java.lang.String.class) );
		tag0.setVar( (String) JspRuntimeUtils.convertType((java.lang.Object)"current_bundle",java.lang.String.class) );
		tag0.setScope( (String) JspRuntimeUtils.convertType((java.lang.Object)"page",java.lang.String.class) );
		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// The condition holds only for EVAL_BODY_BUFFERED. Every other start result, including
		// EVAL_BODY_INCLUDE, goes straight to doEndTag because there is no body to run.
		if ( result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int int0 = tag0.doEndTag();
		// On SKIP_PAGE, releases this tag and its ancestors, then returns true so that each caller
		// stops rendering.
		if (int0 == tag0.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag0);
			return true;
		}
		// On a normal end, only this tag is released. Its parent is released later by the method
		// that rendered it.
		_activeTag = tag0.getParent();
		tag0.release();
		return false;
	}

  /**
   * Renders the Beehive template tag that names the layout page. Its body holds two sections, the
   * introduction and the form, and runs again as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = 0;
		if ( tag1 == null) {
			 tag1 = new org.apache.beehive.netui.tags.template.Template ();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext( pageContext );
		tag1.setParent((javax.servlet.jsp.tagext.Tag) null );
		tag1.setTemplatePage( (String) JspRuntimeUtils.convertType((java.lang.Object)"/layouts/configBaseLayout_netui.jsp",java.lang.String.class) );
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		// Any start result other than SKIP_BODY runs the body. Only EVAL_BODY_BUFFERED also pushes
		// a BodyContent; otherwise the body writes straight into the current writer.
		if ( result1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			try {
				if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					// pushBody makes a new BodyContent the page's current writer. bw is switched
					// to it so the literal text lands in the tag's buffer, and it is handed to the
					// tag before doInitBody, as the BodyTag call order requires.
					javax.servlet.jsp.tagext.BodyContent bc0 = pageContext.pushBody();
					bw = (ByteWriter) bc0;
					tag1.setBodyContent(bc0);
					tag1.doInitBody();
				}
				do {
					bw.write(block2Bytes, block2);
					// A child returning true means SKIP_PAGE. The pushed body is popped before
					// returning, so the page's writer stack is balanced while control unwinds.
					if(this.renderTag2(request,response,pageContext,_activeTag,tag1)) {
						if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if(this.renderTag4(request,response,pageContext,_activeTag,tag1)) {
						if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block1Bytes, block1);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				// On any Throwable, the pushed body is popped before rethrowing, so outer code
				// sees the same writer stack it had before this tag.
				if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			} 
			// After the last body pass, the buffer is popped before doEndTag, so the tag's end
			// processing runs with the enclosing writer current again.
			if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int int1 = tag1.doEndTag();
		// On SKIP_PAGE, releases this tag and its chain and returns true, so _jspService returns
		// without writing its trailing block.
		if (int1 == tag1.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		tag1.release();
		return false;
	}

  /**
   * Renders the section named configAreaIntroduction inside the template. Its body is the
   * introduction message, preceded by block3 indentation and followed by block4. It uses the same
   * buffered-body pattern as renderTag1.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;
		if ( tag2 == null) {
			 tag2 = new org.apache.beehive.netui.tags.template.Section ();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext( pageContext );
		// The parent is the template instance from renderTag1. Parent links like this are what
		// _releaseTags follows on SKIP_PAGE and error paths.
		tag2.setParent( __parent0 );
		tag2.setName( (String) JspRuntimeUtils.convertType((java.lang.Object)"configAreaIntroduction",java.lang.String.class) );
		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if ( result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			try {
				if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					javax.servlet.jsp.tagext.BodyContent bc0 = pageContext.pushBody();
					bw = (ByteWriter) bc0;
					tag2.setBodyContent(bc0);
					tag2.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// The section's single child is the message tag. Its SKIP_PAGE result pops any
					// pushed body before propagating, as in renderTag1.
					if(this.renderTag3(request,response,pageContext,_activeTag,tag2)) {
						if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

				} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			} 
			if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int int2 = tag2.doEndTag();
		if (int2 == tag2.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag2);
			return true;
		}
		_activeTag = tag2.getParent();
		tag2.release();
		return false;
	}

  /**
   * Writes the introduction text, looked up by key in the bundle stored as current_bundle. The
   * message tag gets no body here.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3 = 0;
		if ( tag3 == null) {
			 tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext( pageContext );
		tag3.setParent( __parent0 );
		tag3.setKey( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.introduction",java.lang.String.class) );
		// ${current_bundle} resolves to the LocalizationContext that renderTag0 stored in page
		// scope. So this call depends on renderTag0 having run earlier in the same request.
		tag3.setBundle( (LocalizationContext)  ELHelper.evaluate("${current_bundle}",LocalizationContext.class,  pageContext, _jspx_fnmap) );
		_activeTag = tag3;
		result3 = tag3.doStartTag();
		// The branch is empty because this tag has no body content, so every start result leads
		// directly to doEndTag.
		if ( result3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		}
		int int3 = tag3.doEndTag();
		if (int3 == tag3.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		tag3.release();
		return false;
	}

  /**
   * Renders the section named form. Its body emits the XHTML marker tag and then the form
   * template, each preceded by block3 indentation, with block4 after them.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		org.apache.beehive.netui.tags.template.Section tag4 = null;
		int result4 = 0;
		if ( tag4 == null) {
			 tag4 = new org.apache.beehive.netui.tags.template.Section ();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext( pageContext );
		tag4.setParent( __parent0 );
		tag4.setName( (String) JspRuntimeUtils.convertType((java.lang.Object)"form",java.lang.String.class) );
		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if ( result4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			try {
				if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					javax.servlet.jsp.tagext.BodyContent bc0 = pageContext.pushBody();
					bw = (ByteWriter) bc0;
					tag4.setBodyContent(bc0);
					tag4.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// The XHTML tag is rendered before the form template, so it comes first in the
					// section's output.
					if(this.renderTag5(request,response,pageContext,_activeTag,tag4)) {
						if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					// The second child holds the whole form. A SKIP_PAGE from anywhere inside it
					// reaches here as true.
					if(this.renderTag6(request,response,pageContext,_activeTag,tag4)) {
						if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

				} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			} 
			// The pushed buffer is popped before doEndTag, the same unwinding rule as in the other
			// body-bearing tags.
			if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int int4 = tag4.doEndTag();
		if (int4 == tag4.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		tag4.release();
		return false;
	}

  /**
   * Renders the Struts XhtmlTag with no attributes and no body. As in renderTag0, a start result
   * of EVAL_BODY_BUFFERED is rejected with JspTagException.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		org.apache.struts.taglib.html.XhtmlTag tag5 = null;
		int result5 = 0;
		if ( tag5 == null) {
			 tag5 = new org.apache.struts.taglib.html.XhtmlTag ();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext( pageContext );
		tag5.setParent( __parent0 );
		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if ( result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int int5 = tag5.doEndTag();
		if (int5 == tag5.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		tag5.release();
		return false;
	}

  /**
   * Renders the console template tag that points at the form template XML under WEB-INF. Its body
   * holds the console form, written between block5 and block3.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		com.bea.console.taglib.html.TemplateTag tag6 = null;
		int result6 = 0;
		if ( tag6 == null) {
			 tag6 = new com.bea.console.taglib.html.TemplateTag ();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext( pageContext );
		tag6.setParent( __parent0 );
		// The template name is a path inside the web application, passed as a literal string.
		tag6.setName( (String) JspRuntimeUtils.convertType((java.lang.Object)"/WEB-INF/templates/form.xml",java.lang.String.class) );
		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if ( result6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			try {
				if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					javax.servlet.jsp.tagext.BodyContent bc0 = pageContext.pushBody();
					bw = (ByteWriter) bc0;
					tag6.setBodyContent(bc0);
					tag6.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					if(this.renderTag7(request,response,pageContext,_activeTag,tag6)) {
						if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);

				} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			} 
			if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int int6 = tag6.doEndTag();
		if (int6 == tag6.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		tag6.release();
		return false;
	}

  /**
   * Renders the console form that posts to the SnmpProxySNMPProxyGeneralUpdated action, using
   * message bundle snmp. Its body is the seven field tags, written in display order.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
		int result7 = 0;
		if ( tag7 == null) {
			 tag7 = new com.bea.console.taglib.form.ConsoleFormTag ();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext( pageContext );
		tag7.setParent( __parent0 );
		tag7.setAction( (String) JspRuntimeUtils.convertType((java.lang.Object)"/SnmpProxySNMPProxyGeneralUpdated",java.lang.String.class) );
		tag7.setBundle( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp",java.lang.String.class) );
		_activeTag = tag7;
		result7 = tag7.doStartTag();
		// This tag never gets a body buffer. EVAL_BODY_BUFFERED throws, and any other non-skip
		// result writes the body straight to the current writer, so the early returns below have
		// nothing to pop.
		if ( result7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			if ( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block6Bytes, block6);
				// Fields render in this order: name, port, oidRoot, community, timeout,
				// securityName, then the securityLevel select. A SKIP_PAGE from any of them
				// returns at once and skips the rest.
				if(this.renderTag8(request,response,pageContext,_activeTag,tag7)) return true;
				bw.write(block6Bytes, block6);
				if(this.renderTag9(request,response,pageContext,_activeTag,tag7)) return true;
				bw.write(block6Bytes, block6);
				if(this.renderTag10(request,response,pageContext,_activeTag,tag7)) return true;
				bw.write(block6Bytes, block6);
				if(this.renderTag11(request,response,pageContext,_activeTag,tag7)) return true;
				bw.write(block6Bytes, block6);
				if(this.renderTag12(request,response,pageContext,_activeTag,tag7)) return true;
				bw.write(block6Bytes, block6);
				if(this.renderTag13(request,response,pageContext,_activeTag,tag7)) return true;
				bw.write(block6Bytes, block6);
				if(this.renderTag14(request,response,pageContext,_activeTag,tag7)) return true;
				// block5 closes the body after the select, before doAfterBody decides whether to
				// repeat.
				bw.write(block5Bytes, block5);

				} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		int int7 = tag7.doEndTag();
		if (int7 == tag7.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		tag7.release();
		return false;
	}

  /**
   * Renders the text field bound to snmpProxyGeneral.name, with its label and inline-help keys
   * taken from the snmp.snmpproxygeneral.name prefix.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		com.bea.console.taglib.form.TextTag tag8 = null;
		int result8 = 0;
		if ( tag8 == null) {
			 tag8 = new com.bea.console.taglib.form.TextTag ();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext( pageContext );
		tag8.setParent( __parent0 );
		tag8.setProperty( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmpProxyGeneral.name",java.lang.String.class) );
		tag8.setLabelId( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.name.label",java.lang.String.class) );
		// This is the only field in the form that sets the restart-needed attribute, from the
		// literal string false. The other text fields leave it at the tag's default.
		tag8.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
		tag8.setInlineHelpid( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.name.label.inlinehelp",java.lang.String.class) );
		_activeTag = tag8;
		result8 = tag8.doStartTag();
		// The branch is empty because text fields take no body, so the start result matters only
		// through doEndTag.
		if ( result8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		}
		int int8 = tag8.doEndTag();
		if (int8 == tag8.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag8);
			return true;
		}
		_activeTag = tag8.getParent();
		tag8.release();
		return false;
	}

  /**
   * Renders the text field for snmpProxyGeneral.port. It follows the same pattern as renderTag8
   * but does not set the restart flag.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		com.bea.console.taglib.form.TextTag tag9 = null;
		int result9 = 0;
		if ( tag9 == null) {
			 tag9 = new com.bea.console.taglib.form.TextTag ();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext( pageContext );
		tag9.setParent( __parent0 );
		tag9.setProperty( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmpProxyGeneral.port",java.lang.String.class) );
		tag9.setLabelId( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.port.label",java.lang.String.class) );
		tag9.setInlineHelpid( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.port.label.inlinehelp",java.lang.String.class) );
		_activeTag = tag9;
		result9 = tag9.doStartTag();
		if ( result9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		}
		int int9 = tag9.doEndTag();
		if (int9 == tag9.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag9);
			return true;
		}
		_activeTag = tag9.getParent();
		tag9.release();
		return false;
	}

  /**
   * Renders the text field for snmpProxyGeneral.oidRoot. The message keys use the lower-cased
   * property, so oidRoot maps to snmp.snmpproxygeneral.oidroot.label, and the help key appends
   * .inlinehelp to that.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		com.bea.console.taglib.form.TextTag tag10 = null;
		int result10 = 0;
		if ( tag10 == null) {
			 tag10 = new com.bea.console.taglib.form.TextTag ();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext( pageContext );
		tag10.setParent( __parent0 );
		tag10.setProperty( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmpProxyGeneral.oidRoot",java.lang.String.class) );
		tag10.setLabelId( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.oidroot.label",java.lang.String.class) );
		tag10.setInlineHelpid( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.oidroot.label.inlinehelp",java.lang.String.class) );
		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if ( result10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		}
		int int10 = tag10.doEndTag();
		if (int10 == tag10.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag10);
			return true;
		}
		_activeTag = tag10.getParent();
		tag10.release();
		return false;
	}

  /**
   * Renders the text field for snmpProxyGeneral.community, with label key
   * snmp.snmpproxygeneral.community.label and help key
   * snmp.snmpproxygeneral.community.label.inlinehelp.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		com.bea.console.taglib.form.TextTag tag11 = null;
		int result11 = 0;
		if ( tag11 == null) {
			 tag11 = new com.bea.console.taglib.form.TextTag ();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext( pageContext );
		tag11.setParent( __parent0 );
		tag11.setProperty( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmpProxyGeneral.community",java.lang.String.class) );
		tag11.setLabelId( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.community.label",java.lang.String.class) );
		tag11.setInlineHelpid( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.community.label.inlinehelp",java.lang.String.class) );
		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if ( result11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		}
		int int11 = tag11.doEndTag();
		if (int11 == tag11.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		tag11.release();
		return false;
	}

  /**
   * Renders the text field for snmpProxyGeneral.timeout. Its keys follow the same lower-cased
   * naming rule as the other fields.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		com.bea.console.taglib.form.TextTag tag12 = null;
		int result12 = 0;
		if ( tag12 == null) {
			 tag12 = new com.bea.console.taglib.form.TextTag ();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext( pageContext );
		tag12.setParent( __parent0 );
		tag12.setProperty( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmpProxyGeneral.timeout",java.lang.String.class) );
		tag12.setLabelId( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.timeout.label",java.lang.String.class) );
		tag12.setInlineHelpid( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.timeout.label.inlinehelp",java.lang.String.class) );
		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if ( result12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		}
		int int12 = tag12.doEndTag();
		if (int12 == tag12.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag12);
			return true;
		}
		_activeTag = tag12.getParent();
		tag12.release();
		return false;
	}

  /**
   * Renders the text field for snmpProxyGeneral.securityName. Here the key segment becomes
   * securityname, as in snmp.snmpproxygeneral.securityname.label.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		com.bea.console.taglib.form.TextTag tag13 = null;
		int result13 = 0;
		if ( tag13 == null) {
			 tag13 = new com.bea.console.taglib.form.TextTag ();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext( pageContext );
		tag13.setParent( __parent0 );
		tag13.setProperty( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmpProxyGeneral.securityName",java.lang.String.class) );
		tag13.setLabelId( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.securityname.label",java.lang.String.class) );
		tag13.setInlineHelpid( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.securityname.label.inlinehelp",java.lang.String.class) );
		_activeTag = tag13;
		result13 = tag13.doStartTag();
		if ( result13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		}
		int int13 = tag13.doEndTag();
		if (int13 == tag13.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		tag13.release();
		return false;
	}

  /**
   * Renders the select bound to snmpProxyGeneral.securityLevel. Its body lists three options,
   * noAuthNoPriv, authNoPriv and authPriv, rendered by renderTag15, 17 and 19 in that order and
   * each preceded by block7.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		com.bea.console.taglib.form.SelectTag tag14 = null;
		int result14 = 0;
		if ( tag14 == null) {
			 tag14 = new com.bea.console.taglib.form.SelectTag ();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext( pageContext );
		tag14.setParent( __parent0 );
		tag14.setProperty( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmpProxyGeneral.securityLevel",java.lang.String.class) );
		tag14.setLabelId( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.securitylevel.label",java.lang.String.class) );
		tag14.setInlineHelpid( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.securitylevel.label.inlinehelp",java.lang.String.class) );
		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if ( result14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			try {
				if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					javax.servlet.jsp.tagext.BodyContent bc0 = pageContext.pushBody();
					bw = (ByteWriter) bc0;
					tag14.setBodyContent(bc0);
					tag14.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);
					if(this.renderTag15(request,response,pageContext,_activeTag,tag14)) {
						if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);
					// renderTag16, 18 and 20 are the options' label messages, called from inside
					// the option methods, so the select calls only the odd-numbered methods.
					if(this.renderTag17(request,response,pageContext,_activeTag,tag14)) {
						if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);
					if(this.renderTag19(request,response,pageContext,_activeTag,tag14)) {
						if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// block9 ends the select body with shallower indentation than block7, before
					// doAfterBody is checked.
					bw.write(block9Bytes, block9);

				} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			} 
			if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int int14 = tag14.doEndTag();
		if (int14 == tag14.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		tag14.release();
		return false;
	}

  /**
   * Renders the option with value noAuthNoPriv. Its body is a message tag that supplies the
   * visible label, so the submitted value is this literal while the shown text comes from the
   * bundle.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		com.bea.console.taglib.form.OptionTagAdapter tag15 = null;
		int result15 = 0;
		if ( tag15 == null) {
			 tag15 = new com.bea.console.taglib.form.OptionTagAdapter ();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext( pageContext );
		tag15.setParent( __parent0 );
		tag15.setValue( (String) JspRuntimeUtils.convertType((java.lang.Object)"noAuthNoPriv",java.lang.String.class) );
		_activeTag = tag15;
		result15 = tag15.doStartTag();
		if ( result15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			try {
				if ( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					javax.servlet.jsp.tagext.BodyContent bc0 = pageContext.pushBody();
					bw = (ByteWriter) bc0;
					tag15.setBodyContent(bc0);
					tag15.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8);
					// The label message is the option's only child. SKIP_PAGE pops any pushed body
					// before propagating.
					if(this.renderTag16(request,response,pageContext,_activeTag,tag15)) {
						if ( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

				} while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if ( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			} 
			if ( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int int15 = tag15.doEndTag();
		if (int15 == tag15.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag15);
			return true;
		}
		_activeTag = tag15.getParent();
		tag15.release();
		return false;
	}

  /**
   * Writes the label for the noAuthNoPriv option from current_bundle. The key uses the
   * NOAUTH_NOPRIV suffix, not the option's camel-case value.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
		int result16 = 0;
		if ( tag16 == null) {
			 tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext( pageContext );
		tag16.setParent( __parent0 );
		tag16.setKey( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.securitylevel.NOAUTH_NOPRIV.label",java.lang.String.class) );
		tag16.setBundle( (LocalizationContext)  ELHelper.evaluate("${current_bundle}",LocalizationContext.class,  pageContext, _jspx_fnmap) );
		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if ( result16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		}
		int int16 = tag16.doEndTag();
		if (int16 == tag16.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag16);
			return true;
		}
		_activeTag = tag16.getParent();
		tag16.release();
		return false;
	}

  /**
   * Renders the option with value authNoPriv, using the same body pattern as renderTag15 with its
   * label from renderTag18.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		com.bea.console.taglib.form.OptionTagAdapter tag17 = null;
		int result17 = 0;
		if ( tag17 == null) {
			 tag17 = new com.bea.console.taglib.form.OptionTagAdapter ();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext( pageContext );
		tag17.setParent( __parent0 );
		tag17.setValue( (String) JspRuntimeUtils.convertType((java.lang.Object)"authNoPriv",java.lang.String.class) );
		_activeTag = tag17;
		result17 = tag17.doStartTag();
		if ( result17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			try {
				if ( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					javax.servlet.jsp.tagext.BodyContent bc0 = pageContext.pushBody();
					bw = (ByteWriter) bc0;
					tag17.setBodyContent(bc0);
					tag17.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8);
					if(this.renderTag18(request,response,pageContext,_activeTag,tag17)) {
						if ( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

				} while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if ( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			} 
			if ( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int int17 = tag17.doEndTag();
		if (int17 == tag17.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag17);
			return true;
		}
		_activeTag = tag17.getParent();
		tag17.release();
		return false;
	}

  /**
   * Writes the authNoPriv label from current_bundle using key suffix AUTH_NOPRIV.label. Like the
   * other message tags, it depends on renderTag0 having stored the bundle.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
		int result18 = 0;
		if ( tag18 == null) {
			 tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext( pageContext );
		tag18.setParent( __parent0 );
		tag18.setKey( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.securitylevel.AUTH_NOPRIV.label",java.lang.String.class) );
		tag18.setBundle( (LocalizationContext)  ELHelper.evaluate("${current_bundle}",LocalizationContext.class,  pageContext, _jspx_fnmap) );
		_activeTag = tag18;
		result18 = tag18.doStartTag();
		if ( result18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		}
		int int18 = tag18.doEndTag();
		if (int18 == tag18.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag18);
			return true;
		}
		_activeTag = tag18.getParent();
		tag18.release();
		return false;
	}

  /**
   * Renders the option with value authPriv, the last of the three, with its label from
   * renderTag20.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		com.bea.console.taglib.form.OptionTagAdapter tag19 = null;
		int result19 = 0;
		if ( tag19 == null) {
			 tag19 = new com.bea.console.taglib.form.OptionTagAdapter ();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext( pageContext );
		tag19.setParent( __parent0 );
		tag19.setValue( (String) JspRuntimeUtils.convertType((java.lang.Object)"authPriv",java.lang.String.class) );
		_activeTag = tag19;
		result19 = tag19.doStartTag();
		if ( result19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
			try {
				if ( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					javax.servlet.jsp.tagext.BodyContent bc0 = pageContext.pushBody();
					bw = (ByteWriter) bc0;
					tag19.setBodyContent(bc0);
					tag19.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8);
					if(this.renderTag20(request,response,pageContext,_activeTag,tag19)) {
						if ( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

				} while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if ( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			} 
			if ( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int int19 = tag19.doEndTag();
		if (int19 == tag19.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag19);
			return true;
		}
		_activeTag = tag19.getParent();
		tag19.release();
		return false;
	}

  /**
   * Writes the authPriv label from current_bundle using key suffix AUTH_PRIV.label. This is the
   * deepest tag in the page: it sits under the option, the select, the form, the form template,
   * the form section and the template.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)  out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag20 = null;
		int result20 = 0;
		if ( tag20 == null) {
			 tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext( pageContext );
		tag20.setParent( __parent0 );
		tag20.setKey( (String) JspRuntimeUtils.convertType((java.lang.Object)"snmp.snmpproxygeneral.securitylevel.AUTH_PRIV.label",java.lang.String.class) );
		tag20.setBundle( (LocalizationContext)  ELHelper.evaluate("${current_bundle}",LocalizationContext.class,  pageContext, _jspx_fnmap) );
		_activeTag = tag20;
		result20 = tag20.doStartTag();
		if ( result20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		}
		int int20 = tag20.doEndTag();
		// A SKIP_PAGE here makes every enclosing method return true in turn and pop any body it
		// pushed, until _jspService returns.
		if (int20 == tag20.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag20);
			return true;
		}
		_activeTag = tag20.getParent();
		tag20.release();
		return false;
	}


}
