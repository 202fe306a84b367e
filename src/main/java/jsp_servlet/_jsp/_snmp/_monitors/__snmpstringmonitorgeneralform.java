/*
 * Serves an HTML form page by writing fixed whitespace blocks and driving a nested tree of custom
 * tags through the classic tag lifecycle. _jspService sets up the page context and first runs
 * jspTag0, which sets up a message bundle in page scope. It then runs jspTag1, a template holding
 * an introduction section with a localized message and a form section with text, select and
 * checkbox fields bound to snmpStringMonitorGeneral properties. Each jspTagN method creates one
 * tag, sets its parent and attributes, runs doStartTag, writes its body by calling the methods for
 * its child tags, then runs doEndTag and releases the tag. A true result means a tag asked to skip
 * the rest of the page, and every caller returns at once so nothing more is written. The methods
 * share the PageContext's writer stack, which buffered bodies push and pop in matching pairs, and
 * the static byte blocks encoded once at class load.
 */
package jsp_servlet._jsp._snmp._monitors;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Acts as the servlet for one page. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the source resource is out of date compared with the values recorded in
 * _staticIsStale.
 */
public final class __snmpstringmonitorgeneralform extends JspBase implements StaleIndicator {

	// Releases the given tag and walks up through all of its parents
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// For a Tag, the parent is read first and the tag is then released. Any exception from
		// release() is swallowed so one failing tag cannot stop the walk. A SimpleTag has no
		// release() and is only stepped past to its parent. A null argument ends the loop at once.
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
				// Reading the parent before release() keeps the walk independent of whatever state
				// release() resets.
				t = t2.getParent();
				try { t2.release();} catch (Exception e){}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag here, so any other JspTag kind
				// would throw ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Assumes the servlet context also implements StaleChecker. If it does not, the cast
		// throws ClassCastException instead of returning false.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Checks the fixed resource path against the timestamp and the two descriptor strings
		// recorded with it. The result is the checker's own answer, so true marks the page as
		// stale.
		if (checker.isResourceStale("/jsp/snmp/monitors/SNMPStringMonitorGeneralForm.jsp", 1225488796750L, "10.0.2.0", "America/New_York") ) return true;
		return false;
	}



	/**
	 * Starts true and becomes false only if _getBytes cannot encode with originalEncoding.
	 * _jspService passes it to the writer so the writer knows whether the byte arrays below are
	 * usable. Every Java platform must support UTF-8, so the false path is not expected in
	 * practice.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset name used both to pre-encode the blocks and to set the writer's initial encoding, so
	 * the bytes match the charset declared in the Content-Type header.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is kept next to its blockNBytes copy so the writer receives both the text
	 * and its pre-encoded bytes. For example, block0 is two CRLF pairs.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a block once with originalEncoding. On an unsupported encoding it clears
	 * encodedBytesOk and returns null for that block, so class initialization does not fail.
	 */
	private static  byte[] _getBytes(String block) {
	  try {
	    return block.getBytes(originalEncoding);
	  } catch (java.io.UnsupportedEncodingException ex) { 
	    encodedBytesOk = false; 
	    return null; 
	  }
	}
	/**
	 * Static fields initialize in textual order, so encodedBytesOk and originalEncoding are
	 * already set when this first _getBytes call runs. If they were moved below, a null charset
	 * name would reach String.getBytes and throw NullPointerException. A later initializer of true
	 * would also overwrite any false written here.
	 */
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n");
	/**
	 * block2 is four CRLF pairs. The longer blocks below mix line breaks with the indentation that
	 * precedes each nested tag in the output.
	 */
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes("\r\n    ");
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes("\r\n  ");
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");
	private static final String block8 = "\r\n        \r\n        ";
	private static final byte[] block8Bytes = _getBytes("\r\n        \r\n        ");
	private static final String block9 = "\r\n          ";
	private static final byte[] block9Bytes = _getBytes("\r\n          ");
	private static final String block10 = "\r\n        ";
	private static final byte[] block10Bytes = _getBytes("\r\n        ");

	/**
	 * Shared function mapper handed to the expression evaluator in jspTag3 when it resolves
	 * ${current_bundle}.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
			throws ServletException, IOException
	{
		// Sets up the page, writes the leading whitespace, then runs the bundle tag before the
		// template tag. That order matters because jspTag3, deep inside the template, reads the
		// page-scope bundle value that jspTag0 configures.
		ServletConfig config = this.getServletConfig();

		// The servlet context is fetched but its value is discarded.
		config.getServletContext();

		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments give no error page URL, require a session, set an 8192-byte output buffer,
		// and flush automatically when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
							this,
							request,
							response,
							null,
							true,
							8192,
							true);
		// Set before any body bytes are written, so the UTF-8 charset in the header agrees with
		// originalEncoding.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		weblogic.servlet.jsp.ByteWriter bw = null;
		out = pageContext.getOut();
		// The writer from this page context must be a ByteWriter; otherwise the cast throws
		// ClassCastException.
		bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which charset the blocks were encoded with, and whether encoding
		// succeeded, before the first write.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Remembers the top-level writer so the error path can pop buffered bodies back down to
		// it.
		JspWriter __originalOut = out;
		// Creates the HTTP session if the request has none. The returned session is not used here.
		request.getSession(true);
	try {

		// Leading whitespace of the page, written in the same order as it appears around the
		// page's directives.
		bw.write(block0Bytes, block0);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block2Bytes, block2);
			// A true result means the bundle tag's doEndTag returned SKIP_PAGE and its tag chain
			// is already released, so the method returns without writing anything more.
			if (jspTag0(request, response, pageContext, _activeTag, null))
				return;
			
		bw.write(block0Bytes, block0);
			// Runs the whole template tree. A true result from any depth stops the page here in
			// the same way.
			if (jspTag1(request, response, pageContext, _activeTag, null))
				return;
			
		bw.write(block1Bytes, block1);

	} catch( Throwable t1 ) {
		// A SkipPageException ends the page quietly. Any other throwable pops body writers back to
		// __originalOut, releases the tag chain starting at _activeTag, and hands the throwable to
		// the page context's error handling.
		if( !(t1 instanceof javax.servlet.jsp.SkipPageException )) {
			while(out != null && out != __originalOut)
				out = pageContext.popBody();
			_releaseTags(_activeTag);
			pageContext.handlePageException( t1 );
		}
	}
	}

// TAG SYNTHESIZED METHODS
	private boolean jspTag0(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		// Runs the bundle tag, which has no body, and returns true only when its doEndTag asks to
		// skip the page. The tag is configured with base name snmp, variable current_bundle and
		// page scope. jspTag3 evaluates ${current_bundle} as its bundle, so this method must run
		// first.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;
		// The loop body runs exactly once because every path ends in return or break. This gives
		// every tag method the same single-pass shape.
		while(true) {
			// tag0 is a fresh local, so a new tag instance is created and injected on each
			// request. Tags are not pooled here.
			if (tag0 == null) {
				tag0 = new com.bea.console.taglib.html.SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			// This is a top-level tag, so it has no enclosing parent.
			tag0.setParent(null);
			tag0.setBaseName((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class));
			tag0.setVar((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
			tag0.setScope((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
			_activeTag = tag0;
			result0 = tag0.doStartTag();
			// This tag is not a BodyTag, so a buffered-body request is an error. EVAL_BODY_INCLUDE
			// passes through, though there is no body to include.
			if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE, the method clears the active tag, releases this tag and its ancestors,
			// and reports true so every caller up to _jspService stops writing.
			if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag0);
				return true;
			}
			// On a normal end, the active tag steps back to the parent (null here), and this tag
			// is released before the single pass ends.
			_activeTag = tag0.getParent();
			tag0.release();
			break;
		}
		return false;
	}

	private boolean jspTag1(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable
	{
		// Runs the template tag whose template page is /layouts/configBaseLayout_netui.jsp. Its
		// body holds the introduction section (jspTag2) and then the form section (jspTag4).
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = 0;
		while(true) {
			if (tag1 == null) {
				tag1 = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
			}
			tag1.setPageContext(pageContext);
			tag1.setParent(null);
			tag1.setTemplatePage((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
			// _activeTag goes to the child methods as their starting active tag, while tag1 is
			// passed separately as their parent.
			_activeTag = tag1;
			result1 = tag1.doStartTag();
			// Any result other than SKIP_BODY evaluates the body, either buffered or straight into
			// the current writer.
			if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// EVAL_BODY_BUFFERED pushes a new body writer, hands it to the tag and calls
					// doInitBody. From here on, bw writes into that buffer instead of the page.
					// Every exit below pops it exactly once: on early return, on an exception, or
					// at the normal end.
					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
						tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag1.doInitBody();
					}
					// The body is written at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN. For example, a tag returning EVAL_BODY_AGAIN twice and then
					// SKIP_BODY gets both sections written three times.
					do {
						bw.write(block3Bytes, block3);
							if (jspTag2(request, response, pageContext, _activeTag, tag1)) {
								// A child asked to skip the page. The pushed body is popped before
								// returning so the page context's writer stack stays balanced.
								// doEndTag is never called on this tag in that case.
								if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								return true;
							}
							
						bw.write(block3Bytes, block3);
							// Reached only when the introduction section returned false. The form
							// section gets the same early-return handling.
							if (jspTag4(request, response, pageContext, _activeTag, tag1)) {
								if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								return true;
							}
							
						bw.write(block1Bytes, block1);
					} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t1) {
					// On any throwable, the pushed body is popped before rethrowing, so callers
					// see the writer stack as it was before this tag.
					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
					throw t1;
				}
				// At the normal end of the body, the buffered writer is popped so doEndTag runs
				// with the enclosing writer current again.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
			// SKIP_PAGE releases tag1 and walks up its parent chain, then reports true upward.
			if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag1);
				return true;
			}
			_activeTag = tag1.getParent();
			tag1.release();
			break;
		}
		return false;
	}

	private boolean jspTag2(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable
	{
		// Runs the section named configAreaIntroduction inside the template. Its body contains
		// only the localized introduction message from jspTag3.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;
		while(true) {
			if (tag2 == null) {
				tag2 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
			}
			tag2.setPageContext(pageContext);
			// The section is attached to the template tag passed in, linking the two as child and
			// parent.
			tag2.setParent(parent);
			tag2.setName((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
			_activeTag = tag2;
			result2 = tag2.doStartTag();
			if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Follows the same buffered-body rule as jspTag1: one pushBody on entry and
					// one popBody on every exit path.
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
						tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag2.doInitBody();
					}
					do {
						// block4 and block5 are the indentation written around the message.
						bw.write(block4Bytes, block4);
							// A true result from the message tag unwinds this section without
							// calling its doEndTag.
							if (jspTag3(request, response, pageContext, _activeTag, tag2)) {
								if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								return true;
							}
							
						bw.write(block5Bytes, block5);
					} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t1) {
					// Pops the buffered writer before the throwable continues to jspTag1, which
					// pops its own in turn.
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
					throw t1;
				}
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
			// SKIP_PAGE releases this section and then its template parent through _releaseTags.
			if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag2);
				return true;
			}
			_activeTag = tag2.getParent();
			tag2.release();
			break;
		}
		return false;
	}

	private boolean jspTag3(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable
	{
		// Runs the message tag for key snmp.snmpstringmonitorgeneral.introduction, with its bundle
		// taken from the page-scope value current_bundle.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3 = 0;
		while(true) {
			if (tag3 == null) {
				tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
			}
			tag3.setPageContext(pageContext);
			tag3.setParent(parent);
			tag3.setKey((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.introduction", java.lang.String.class));
			// The bundle is resolved at request time through the expression evaluator and coerced
			// to LocalizationContext. It therefore depends on jspTag0 having run earlier in the
			// same request.
			tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
			_activeTag = tag3;
			// The start result is kept but never examined, because this tag has no body branch
			// here.
			result3 = tag3.doStartTag();
			// On SKIP_PAGE, this message tag, its section and its template are released in turn.
			if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag3);
				return true;
			}
			_activeTag = tag3.getParent();
			tag3.release();
			break;
		}
		return false;
	}

	private boolean jspTag4(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable
	{
		// Runs the section named form. Its body writes the XHTML tag (jspTag5) and then the form
		// template (jspTag6), each preceded by block4.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tag4 = null;
		int result4 = 0;
		while(true) {
			if (tag4 == null) {
				tag4 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
			}
			tag4.setPageContext(pageContext);
			tag4.setParent(parent);
			tag4.setName((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
			_activeTag = tag4;
			result4 = tag4.doStartTag();
			if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Same single push and matching pops as the other section, so the form's
					// output lands in this section's buffer when buffering is requested.
					if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
						tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag4.doInitBody();
					}
					do {
						bw.write(block4Bytes, block4);
							if (jspTag5(request, response, pageContext, _activeTag, tag4)) {
								if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								return true;
							}
							
						bw.write(block4Bytes, block4);
							// Reached only if jspTag5 returned false. A true result from either
							// child pops any buffered body and returns true.
							if (jspTag6(request, response, pageContext, _activeTag, tag4)) {
								if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								return true;
							}
							
						// block5 closes the section body before doAfterBody decides whether to
						// repeat it.
						bw.write(block5Bytes, block5);
					} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t1) {
					if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
					throw t1;
				}
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
			// On SKIP_PAGE the form section and its template parent are both released.
			if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag4);
				return true;
			}
			_activeTag = tag4.getParent();
			tag4.release();
			break;
		}
		return false;
	}

	private boolean jspTag5(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable
	{
		// Runs an XHTML tag that takes no attributes besides its page context and parent, and has
		// no body. Buffered evaluation is refused because it is not a BodyTag.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.html.XhtmlTag tag5 = null;
		int result5 = 0;
		while(true) {
			if (tag5 == null) {
				tag5 = new org.apache.struts.taglib.html.XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
			}
			tag5.setPageContext(pageContext);
			tag5.setParent(parent);
			_activeTag = tag5;
			result5 = tag5.doStartTag();
			if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only its end result matters to the caller: SKIP_PAGE stops the page, and anything
			// else lets jspTag4 go on to the form template.
			if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag5);
				return true;
			}
			_activeTag = tag5.getParent();
			tag5.release();
			break;
		}
		return false;
	}

	private boolean jspTag6(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable
	{
		// Runs the template tag named /WEB-INF/templates/form.xml. Its body holds the console form
		// from jspTag7, framed by block6 and block4.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TemplateTag tag6 = null;
		int result6 = 0;
		while(true) {
			if (tag6 == null) {
				tag6 = new com.bea.console.taglib.html.TemplateTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
			}
			tag6.setPageContext(pageContext);
			tag6.setParent(parent);
			tag6.setName((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
			_activeTag = tag6;
			result6 = tag6.doStartTag();
			if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Buffered bodies are pushed here and popped on every exit, so the form's
					// fields are captured in this template's body content.
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
						tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag6.doInitBody();
					}
					do {
						bw.write(block6Bytes, block6);
							// A true result from the form tag pops this template's buffer before
							// reporting true.
							if (jspTag7(request, response, pageContext, _activeTag, tag6)) {
								if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								return true;
							}
							
						bw.write(block4Bytes, block4);
					} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t1) {
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
					throw t1;
				}
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
			// SKIP_PAGE releases this template, then the form section and the outer template above
			// it.
			if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag6);
				return true;
			}
			_activeTag = tag6.getParent();
			tag6.release();
			break;
		}
		return false;
	}

	private boolean jspTag7(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.html.TemplateTag parent)
			throws Throwable
	{
		// Runs the console form that posts to /SnmpMonitorsSNMPStringMonitorGeneralUpdated with
		// message bundle snmp. Its body writes the fields in a fixed order: Name,
		// monitoredMBeanType, MonitoredAttributeName, MonitoredMBeanName, UserEnteredMBeanName,
		// PollingInterval, StringToCompare, NotifyDiffer and NotifyMatch. Reordering the calls
		// below reorders the form.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
		int result7 = 0;
		while(true) {
			if (tag7 == null) {
				tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
			}
			tag7.setPageContext(pageContext);
			tag7.setParent(parent);
			tag7.setAction((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("/SnmpMonitorsSNMPStringMonitorGeneralUpdated", java.lang.String.class));
			tag7.setBundle((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class));
			_activeTag = tag7;
			result7 = tag7.doStartTag();
			// The form tag is not a BodyTag, so no body is pushed. Its body writes straight to the
			// current writer, and early returns need no popBody.
			if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The field sequence repeats while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(block7Bytes, block7);
						if (jspTag8(request, response, pageContext, _activeTag, tag7))
							return true;
						
					bw.write(block7Bytes, block7);
						if (jspTag9(request, response, pageContext, _activeTag, tag7))
							return true;
						
					// block8 carries an extra indented line before the first select field.
					bw.write(block8Bytes, block8);
						if (jspTag10(request, response, pageContext, _activeTag, tag7))
							return true;
						
					bw.write(block7Bytes, block7);
						// jspTag11 and jspTag13 are not called here; they run inside the select
						// tags of jspTag10 and jspTag12.
						if (jspTag12(request, response, pageContext, _activeTag, tag7))
							return true;
						
					bw.write(block7Bytes, block7);
						if (jspTag14(request, response, pageContext, _activeTag, tag7))
							return true;
						
					bw.write(block7Bytes, block7);
						if (jspTag15(request, response, pageContext, _activeTag, tag7))
							return true;
						
					bw.write(block7Bytes, block7);
						if (jspTag16(request, response, pageContext, _activeTag, tag7))
							return true;
						
					bw.write(block7Bytes, block7);
						if (jspTag17(request, response, pageContext, _activeTag, tag7))
							return true;
						
					bw.write(block7Bytes, block7);
						if (jspTag18(request, response, pageContext, _activeTag, tag7))
							return true;
						
					// block6 closes the body before doAfterBody decides whether to repeat it.
					bw.write(block6Bytes, block6);
				} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE releases the form and every enclosing tag up to the outer template.
			if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag7);
				return true;
			}
			_activeTag = tag7.getParent();
			tag7.release();
			break;
		}
		return false;
	}

	private boolean jspTag8(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable
	{
		// Text field for snmpStringMonitorGeneral.Name, marked read-only and not needing a
		// restart, with its own label and inline help keys.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag8 = null;
		int result8 = 0;
		while(true) {
			if (tag8 == null) {
				tag8 = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
			}
			tag8.setPageContext(pageContext);
			tag8.setParent(parent);
			tag8.setProperty((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmpStringMonitorGeneral.Name", java.lang.String.class));
			tag8.setLabelId((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.name.label", java.lang.String.class));
			// The flags are built from fixed string literals, so each field's read-only and
			// restart settings are the same on every request.
			tag8.setReadOnly(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true")));
			tag8.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false")));
			tag8.setInlineHelpid((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.name.label.inlinehelp", java.lang.String.class));
			_activeTag = tag8;
			// The text tag has no body here, so only its start and end calls run.
			result8 = tag8.doStartTag();
			if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag8);
				return true;
			}
			_activeTag = tag8.getParent();
			tag8.release();
			break;
		}
		return false;
	}

	private boolean jspTag9(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable
	{
		// Read-only text field for snmpStringMonitorGeneral.monitoredMBeanType. Unlike jspTag8, it
		// sets no inline help key.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag9 = null;
		int result9 = 0;
		while(true) {
			if (tag9 == null) {
				tag9 = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
			}
			tag9.setPageContext(pageContext);
			tag9.setParent(parent);
			tag9.setProperty((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmpStringMonitorGeneral.monitoredMBeanType", java.lang.String.class));
			tag9.setLabelId((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.monitoredmbeantype.label", java.lang.String.class));
			tag9.setReadOnly(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true")));
			tag9.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false")));
			_activeTag = tag9;
			result9 = tag9.doStartTag();
			// SKIP_PAGE from this field releases it together with the form and all enclosing tags.
			if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag9);
				return true;
			}
			_activeTag = tag9.getParent();
			tag9.release();
			break;
		}
		return false;
	}

	private boolean jspTag10(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable
	{
		// Select field for snmpStringMonitorGeneral.MonitoredAttributeName, marked as needing a
		// restart. Its options come from the child tag in jspTag11.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.SelectTag tag10 = null;
		int result10 = 0;
		while(true) {
			if (tag10 == null) {
				tag10 = new com.bea.console.taglib.form.SelectTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
			}
			tag10.setPageContext(pageContext);
			tag10.setParent(parent);
			tag10.setProperty((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmpStringMonitorGeneral.MonitoredAttributeName", java.lang.String.class));
			tag10.setLabelId((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.monitoredattributename.label", java.lang.String.class));
			tag10.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true")));
			tag10.setInlineHelpid((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.monitoredattributename.label.inlinehelp", java.lang.String.class));
			_activeTag = tag10;
			result10 = tag10.doStartTag();
			if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// When buffering is requested, the options tag writes into this select's body
					// content, which is popped on every exit path.
					if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
						tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag10.doInitBody();
					}
					do {
						// block9 and block10 indent the options tag inside the select.
						bw.write(block9Bytes, block9);
							// A true result from the options tag pops any buffered body before the
							// select returns true.
							if (jspTag11(request, response, pageContext, _activeTag, tag10)) {
								if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								return true;
							}
							
						bw.write(block10Bytes, block10);
					} while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t1) {
					if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
					throw t1;
				}
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
			// SKIP_PAGE releases the select, the form and every tag above them.
			if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag10);
				return true;
			}
			_activeTag = tag10.getParent();
			tag10.release();
			break;
		}
		return false;
	}

	private boolean jspTag11(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.SelectTag parent)
			throws Throwable
	{
		// Supplies options for the attribute select from the collection property
		// snmpStringMonitorGeneral.monitoredAttributeNames. Label and value both name the element
		// property value, so the shown text and the submitted value come from the same property,
		// unlike jspTag13.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter tag11 = null;
		int result11 = 0;
		while(true) {
			if (tag11 == null) {
				tag11 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
			}
			tag11.setPageContext(pageContext);
			tag11.setParent(parent);
			tag11.setProperty((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmpStringMonitorGeneral.monitoredAttributeNames", java.lang.String.class));
			tag11.setLabel((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
			tag11.setValue((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
			_activeTag = tag11;
			result11 = tag11.doStartTag();
			if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The options tag is not a BodyTag, so a buffered-body request is refused with
				// JspTagException.
				if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE releases the options tag first, then the select and the tags above it.
			if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag11);
				return true;
			}
			_activeTag = tag11.getParent();
			tag11.release();
			break;
		}
		return false;
	}

	private boolean jspTag12(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable
	{
		// Select field for snmpStringMonitorGeneral.MonitoredMBeanName, marked as needing a
		// restart, with its options from jspTag13. Its body and writer handling match jspTag10.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.SelectTag tag12 = null;
		int result12 = 0;
		while(true) {
			if (tag12 == null) {
				tag12 = new com.bea.console.taglib.form.SelectTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
			}
			tag12.setPageContext(pageContext);
			tag12.setParent(parent);
			tag12.setProperty((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmpStringMonitorGeneral.MonitoredMBeanName", java.lang.String.class));
			tag12.setLabelId((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.monitoredmbeanname.label", java.lang.String.class));
			tag12.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true")));
			tag12.setInlineHelpid((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.monitoredmbeanname.label.inlinehelp", java.lang.String.class));
			_activeTag = tag12;
			result12 = tag12.doStartTag();
			if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
						tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag12.doInitBody();
					}
					do {
						bw.write(block9Bytes, block9);
							// A true result from the MBean-name options pops any buffered body
							// before returning true.
							if (jspTag13(request, response, pageContext, _activeTag, tag12)) {
								if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								return true;
							}
							
						bw.write(block10Bytes, block10);
					} while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t1) {
					if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
					throw t1;
				}
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
			if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag12);
				return true;
			}
			_activeTag = tag12.getParent();
			tag12.release();
			break;
		}
		return false;
	}

	private boolean jspTag13(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.SelectTag parent)
			throws Throwable
	{
		// Supplies options for the MBean-name select from
		// snmpStringMonitorGeneral.monitoredMBeanNames. Here the label comes from a label property
		// and the value from a value property, so the shown text can differ from what is
		// submitted.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter tag13 = null;
		int result13 = 0;
		while(true) {
			if (tag13 == null) {
				tag13 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
			}
			tag13.setPageContext(pageContext);
			tag13.setParent(parent);
			tag13.setProperty((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmpStringMonitorGeneral.monitoredMBeanNames", java.lang.String.class));
			tag13.setLabel((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
			tag13.setValue((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
			_activeTag = tag13;
			result13 = tag13.doStartTag();
			if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE, the options tag and its select, form and template ancestors are
			// released.
			if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag13);
				return true;
			}
			_activeTag = tag13.getParent();
			tag13.release();
			break;
		}
		return false;
	}

	private boolean jspTag14(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable
	{
		// Text field for snmpStringMonitorGeneral.UserEnteredMBeanName, marked as needing a
		// restart.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag14 = null;
		int result14 = 0;
		while(true) {
			if (tag14 == null) {
				tag14 = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
			}
			tag14.setPageContext(pageContext);
			tag14.setParent(parent);
			tag14.setProperty((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmpStringMonitorGeneral.UserEnteredMBeanName", java.lang.String.class));
			tag14.setLabelId((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.userenteredmbeanname.label", java.lang.String.class));
			tag14.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true")));
			// The depends attribute is the condition string monitoredMBeanName=(User-Entered),
			// which ties this field to the value chosen in the select from jspTag12.
			tag14.setDepends((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmpStringMonitorGeneral.monitoredMBeanName=(User-Entered)", java.lang.String.class));
			tag14.setInlineHelpid((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.userenteredmbeanname.label.inlinehelp", java.lang.String.class));
			_activeTag = tag14;
			result14 = tag14.doStartTag();
			if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag14);
				return true;
			}
			_activeTag = tag14.getParent();
			tag14.release();
			break;
		}
		return false;
	}

	private boolean jspTag15(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable
	{
		// Text field for snmpStringMonitorGeneral.PollingInterval, marked as needing a restart.
		// The property is bound as text, with no range set on the tag here.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag15 = null;
		int result15 = 0;
		while(true) {
			if (tag15 == null) {
				tag15 = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
			}
			tag15.setPageContext(pageContext);
			tag15.setParent(parent);
			tag15.setProperty((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmpStringMonitorGeneral.PollingInterval", java.lang.String.class));
			tag15.setLabelId((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.pollinginterval.label", java.lang.String.class));
			tag15.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true")));
			tag15.setInlineHelpid((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.pollinginterval.label.inlinehelp", java.lang.String.class));
			_activeTag = tag15;
			result15 = tag15.doStartTag();
			if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag15);
				return true;
			}
			_activeTag = tag15.getParent();
			tag15.release();
			break;
		}
		return false;
	}

	private boolean jspTag16(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable
	{
		// Text field for snmpStringMonitorGeneral.StringToCompare, marked as needing a restart,
		// with its own label and inline help keys.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag16 = null;
		int result16 = 0;
		while(true) {
			if (tag16 == null) {
				tag16 = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
			}
			tag16.setPageContext(pageContext);
			tag16.setParent(parent);
			tag16.setProperty((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmpStringMonitorGeneral.StringToCompare", java.lang.String.class));
			tag16.setLabelId((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.stringtocompare.label", java.lang.String.class));
			tag16.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true")));
			tag16.setInlineHelpid((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.stringtocompare.label.inlinehelp", java.lang.String.class));
			_activeTag = tag16;
			result16 = tag16.doStartTag();
			// Like the other fields, a SKIP_PAGE here stops the form before the checkboxes below
			// are written.
			if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag16);
				return true;
			}
			_activeTag = tag16.getParent();
			tag16.release();
			break;
		}
		return false;
	}

	private boolean jspTag17(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable
	{
		// Checkbox for snmpStringMonitorGeneral.NotifyDiffer, marked as needing a restart.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag tag17 = null;
		int result17 = 0;
		while(true) {
			if (tag17 == null) {
				tag17 = new com.bea.console.taglib.form.CheckBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
			}
			tag17.setPageContext(pageContext);
			tag17.setParent(parent);
			tag17.setProperty((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmpStringMonitorGeneral.NotifyDiffer", java.lang.String.class));
			tag17.setLabelId((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.notifydiffer.label", java.lang.String.class));
			tag17.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true")));
			tag17.setInlineHelpid((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.notifydiffer.label.inlinehelp", java.lang.String.class));
			_activeTag = tag17;
			result17 = tag17.doStartTag();
			// SKIP_PAGE from this checkbox means NotifyMatch is never written.
			if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag17);
				return true;
			}
			_activeTag = tag17.getParent();
			tag17.release();
			break;
		}
		return false;
	}

	private boolean jspTag18(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable
	{
		// Checkbox for snmpStringMonitorGeneral.NotifyMatch, the last field in the form. After it
		// returns false, jspTag7 writes block6 and asks doAfterBody whether to repeat.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag tag18 = null;
		int result18 = 0;
		while(true) {
			if (tag18 == null) {
				tag18 = new com.bea.console.taglib.form.CheckBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
			}
			tag18.setPageContext(pageContext);
			tag18.setParent(parent);
			tag18.setProperty((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmpStringMonitorGeneral.NotifyMatch", java.lang.String.class));
			tag18.setLabelId((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.notifymatch.label", java.lang.String.class));
			tag18.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true")));
			tag18.setInlineHelpid((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.notifymatch.label.inlinehelp", java.lang.String.class));
			_activeTag = tag18;
			result18 = tag18.doStartTag();
			// SKIP_PAGE here releases the checkbox, the form and all enclosing tags, and ends the
			// page.
			if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(tag18);
				return true;
			}
			_activeTag = tag18.getParent();
			tag18.release();
			break;
		}
		return false;
	}

}
