/*
 * Renders a console page whose output is fixed whitespace blocks plus a nested set of JSP tag
 * handlers. _jspService writes the top-level text, then calls one write method per tag. Each
 * method creates and configures its handler, runs doStartTag, any body loop and doEndTag, and then
 * releases it. The nesting is SetBundle, then a Template holding two Sections. The first Section
 * holds a localized message. The second holds an XhtmlTag and a TemplateTag that wraps a
 * ConsoleFormTag around a notes TextAreaTag. Each write method returns true when doEndTag asks to
 * skip the rest of the page, and each caller then returns at once, so the skip unwinds all the way
 * back to _jspService.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __rdbmsrealmnotesform extends JspBase implements StaleIndicator {

/**
 * Walks from the given handler up through its parents, calling release() on each classic Tag and
 * passing over SimpleTag ancestors, which have no release method. It is used on skip-page paths so
 * the whole active chain is released, not just the innermost handler. Any exception from release()
 * is swallowed so the rest of the chain is still released.
 */
private static void releaseTags(JspTag localTag) {
  while (localTag != null) {
    if (localTag instanceof Tag) {
      Tag t = (Tag)localTag;
      // The parent is read before release() so the walk can continue even if release() resets the
      // handler's fields.
      localTag = t.getParent();
      try {
        t.release();
      }
      catch (Exception e) {
        // ignore exceptions from release()
      }
    }
    else {
      localTag = ((SimpleTag)localTag).getParent();
    }
  
  }
}
/**
 * The servlet context is cast to StaleChecker, so this only works in a container whose context
 * implements that interface.
 */
public boolean _isStale() {
  boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return stale;
}
/**
 * Returns true only when the checker reports the page resource as stale against the fixed path and
 * values passed here.
 */
public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/jsp/security/compatibility/RDBMSRealmNotesForm.jsp", 1225488794937L, "10.0.2.0", "America/New_York")) {
    return true;
  }
  return false;
}
/**
 * Cleared by getBytes if UTF-8 encoding fails during class initialization. It is handed, together
 * with the encoding name, to the ByteWriter in _jspService.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "UTF-8".intern();
private static final String block0 = "\r\n\r\n";
/**
 * Encodes a static text block with originalEncoding. On UnsupportedEncodingException it returns
 * null and clears encodedBytesOk, so the byte fields below can hold null.
 */
private static byte[] getBytes(String s) {
  try { return s.getBytes(originalEncoding); }
  catch (UnsupportedEncodingException uee) { encodedBytesOk = false; return null; }
}
/**
 * Each text block is kept both as a String and as its encoded bytes, and ByteWriter.write receives
 * both. These fields must stay below originalEncoding and encodedBytesOk, because static
 * initializers run in textual order and getBytes reads both.
 */
private static final byte block0Bytes[] = getBytes(block0);
private static final String block1 = "\r\n";
private static final byte block1Bytes[] = getBytes(block1);
private static final String block2 = "\r\n\r\n\r\n\r\n";
private static final byte block2Bytes[] = getBytes(block2);
private static final String block3 = "\r\n\r\n  ";
private static final byte block3Bytes[] = getBytes(block3);
private static final String block4 = "\r\n    ";
private static final byte block4Bytes[] = getBytes(block4);
private static final String block5 = "\r\n  ";
private static final byte block5Bytes[] = getBytes(block5);
private static final String block6 = "\r\n\r\n      ";
private static final byte block6Bytes[] = getBytes(block6);
private static final String block7 = "\r\n\r\n        ";
private static final byte block7Bytes[] = getBytes(block7);
/**
 * Shared by every request; passed to ELHelper when the message tag's bundle expression is
 * evaluated.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag __jsptag1_activeTag = null;
	Object page = this;
  
  // The page context is requested with session support, an 8192-byte buffer and autoflush on;
  // there is no error page URL.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	JspWriter out = pageContext.getOut();
	// Block writes go through ByteWriter so the precomputed bytes can be used, which requires the
	// container's JspWriter to be a ByteWriter.
	ByteWriter bw0 = (ByteWriter)out;
  bw0.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so the catch block can recognize the page's own writer after nested tags have pushed body
  // content.
  JspWriter originalOut = out;
	request.getSession(true);
	try {
{ bw0.write(block0Bytes, block0); }
{ bw0.write(block1Bytes, block1); }
{ bw0.write(block1Bytes, block1); }
{ bw0.write(block1Bytes, block1); }
{ bw0.write(block2Bytes, block2); }
		// SetBundle must run before the Template, because the message tag deeper in the Template
		// reads the page-scoped current_bundle variable that SetBundle is configured to set.
		if (writeSetBundle(request, response, pageContext, __jsptag1_activeTag, null)) return;
{ bw0.write(block0Bytes, block0); }
		// Everything from the Template down is produced inside this call, and a true result means
		// a nested tag asked to skip the rest of the page.
		if (writeTemplate(request, response, pageContext, __jsptag1_activeTag, null)) return;
{ bw0.write(block1Bytes, block1); }
	} catch (Throwable t) {
      // a SkipPageException just ends the page without error handling
      if (!( t instanceof SkipPageException)){
          for (; out != null && out != originalOut; out = pageContext.popBody());
          releaseTags(__jsptag1_activeTag);
          pageContext.handlePageException(t);
      }
	}
}
/**
 * Runs the SetBundle tag with base name "security", variable name current_bundle and page scope.
 * The tag has no body. Returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, 
               JspTag activeTag, JspTag parent)
  throws Throwable
{
	JspTag __jsptag2_activeTag = activeTag;
	SetBundle __jsptag2 = null;
  JspWriter out = pageContext.getOut();

  int __jsptag2_result = 0;
  ByteWriter bw0 = (ByteWriter)out;
  __jsptag2 = new SetBundle();
  // Injection happens before setPageContext and the attribute setters, so injected state is
  // present before the tag is configured.
  DependencyInjectionHelper.inject(pageContext, __jsptag2);
 __jsptag2.setPageContext(pageContext);
 __jsptag2.setParent(null);
  __jsptag2.setBaseName((String)JspRuntimeUtils.convertType( "security", String.class));
  __jsptag2.setVar((String)JspRuntimeUtils.convertType( "current_bundle", String.class));
  __jsptag2.setScope((String)JspRuntimeUtils.convertType( "page", String.class));
  __jsptag2_activeTag = __jsptag2;
  __jsptag2_result = __jsptag2.doStartTag();
  // The handler is driven as a plain Tag, so a buffered-body result is rejected with
  // JspTagException. Any other start result goes straight to doEndTag, because no body is written
  // here.
  if (__jsptag2_result != Tag.SKIP_BODY && __jsptag2_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // On SKIP_PAGE the handler and any ancestors are released and true tells _jspService to stop.
  // Otherwise only this handler is released and rendering continues.
  if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
    __jsptag2_activeTag = null;
    releaseTags(__jsptag2);
    return true;
  }
  __jsptag2_activeTag = __jsptag2.getParent();
  __jsptag2.release();
  
  return false;
}
/**
 * Runs the layout Template tag with its template page set. Its body writes two Sections separated
 * by whitespace blocks. Returns true if the Template or either Section ends with SKIP_PAGE.
 */
private boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, 
               JspTag activeTag, JspTag parent)
  throws Throwable
{
	JspTag __jsptag3_activeTag = activeTag;
	Template __jsptag3 = null;
  JspWriter out = pageContext.getOut();

  int __jsptag3_result = 0;
  ByteWriter bw0 = (ByteWriter)out;
  __jsptag3 = new Template();
  DependencyInjectionHelper.inject(pageContext, __jsptag3);
 __jsptag3.setPageContext(pageContext);
 // A null parent makes this Template the top of the chain that releaseTags follows from the
 // Sections below it.
 __jsptag3.setParent(null);
  __jsptag3.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class));
  __jsptag3_activeTag = __jsptag3;
  __jsptag3_result = __jsptag3.doStartTag();
  if (__jsptag3_result != Tag.SKIP_BODY) {
    try {
      // For a buffered body, output is redirected into a pushed BodyContent so the tag receives
      // its body text. bw0 is re-pointed so the block writes land in that buffer. doInitBody runs
      // once before the first pass.
      if (__jsptag3_result == BodyTag.EVAL_BODY_BUFFERED) {
      	BodyContent bc = pageContext.pushBody();
      	out = bc;
        bw0 = (ByteWriter) bc;
        __jsptag3.setBodyContent(bc);
        __jsptag3.doInitBody();
      }
// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
// creates fresh Section handlers.
do {
{ bw0.write(block3Bytes, block3); }
			if (writeConfigAreaSection(request, response, pageContext, __jsptag3_activeTag, __jsptag3)) {
				// When a child asks to skip the page, the pushed body is popped before returning,
				// so the page context's writer stack is balanced again. The child's releaseTags
				// call already released this Template through the parent link.
				if (__jsptag3_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw0 = (ByteWriter) out;
				}
				return true;
			}
{ bw0.write(block3Bytes, block3); }
			if (writeFormSection(request, response, pageContext, __jsptag3_activeTag, __jsptag3)) {
				if (__jsptag3_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw0 = (ByteWriter) out;
				}
				return true;
			}
{ bw0.write(block1Bytes, block1); }
      } while (__jsptag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      // On any error a pushed body is popped and the error rethrown, so the handler in _jspService
      // runs with the page's own writer as the current out.
      if (__jsptag3_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw0 = (ByteWriter) out;
      }
       throw t;
    }
    // The pop happens before doEndTag, as the tag protocol requires, so end-tag output goes to the
    // enclosing writer.
    if (__jsptag3_result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw0 = (ByteWriter) out;
    }
  }

  if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
    __jsptag3_activeTag = null;
    releaseTags(__jsptag3);
    return true;
  }
  __jsptag3_activeTag = __jsptag3.getParent();
  __jsptag3.release();
  
  return false;
}
/**
 * Runs the Section named configAreaIntroduction inside the Template. It uses the same start,
 * buffered-body, loop and end handling as writeTemplate, with the introduction message as its only
 * child.
 */
private boolean writeConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
               JspTag activeTag, Template parent)
  throws Throwable
{
	JspTag __jsptag4_activeTag = activeTag;
	Section __jsptag4 = null;
  JspWriter out = pageContext.getOut();

  int __jsptag4_result = 0;
  ByteWriter bw0 = (ByteWriter)out;
  __jsptag4 = new Section();
  DependencyInjectionHelper.inject(pageContext, __jsptag4);
 __jsptag4.setPageContext(pageContext);
 // The enclosing Template is set as parent, which lets releaseTags reach and release it if this
 // subtree ends the page.
 __jsptag4.setParent(parent);
  __jsptag4.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction", String.class));
  __jsptag4_activeTag = __jsptag4;
  __jsptag4_result = __jsptag4.doStartTag();
  if (__jsptag4_result != Tag.SKIP_BODY) {
    try {
      if (__jsptag4_result == BodyTag.EVAL_BODY_BUFFERED) {
      	BodyContent bc = pageContext.pushBody();
      	out = bc;
        bw0 = (ByteWriter) bc;
        __jsptag4.setBodyContent(bc);
        __jsptag4.doInitBody();
      }
do {
{ bw0.write(block4Bytes, block4); }
			if (writeIntroductionMessage(request, response, pageContext, __jsptag4_activeTag, __jsptag4)) {
				if (__jsptag4_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw0 = (ByteWriter) out;
				}
				return true;
			}
{ bw0.write(block5Bytes, block5); }
      } while (__jsptag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      if (__jsptag4_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw0 = (ByteWriter) out;
      }
       throw t;
    }
    if (__jsptag4_result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw0 = (ByteWriter) out;
    }
  }

  if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
    __jsptag4_activeTag = null;
    releaseTags(__jsptag4);
    return true;
  }
  __jsptag4_activeTag = __jsptag4.getParent();
  __jsptag4.release();
  
  return false;
}
/**
 * Runs the JSTL fmt message tag for the introduction key. Its bundle comes from evaluating
 * ${current_bundle} in the page context as a LocalizationContext. The tag has no body.
 */
private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, 
               JspTag activeTag, Section parent)
  throws Throwable
{
	JspTag __jsptag5_activeTag = activeTag;
	MessageTag __jsptag5 = null;
  JspWriter out = pageContext.getOut();

  int __jsptag5_result = 0;
  ByteWriter bw0 = (ByteWriter)out;
  __jsptag5 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __jsptag5);
 __jsptag5.setPageContext(pageContext);
 __jsptag5.setParent(parent);
  __jsptag5.setKey((String)JspRuntimeUtils.convertType( "security.compatibility.rdbmsrealmnotes.introduction", String.class));
  // Relies on SetBundle having stored current_bundle in page scope earlier in the same request.
  __jsptag5.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  __jsptag5_activeTag = __jsptag5;
  __jsptag5_result = __jsptag5.doStartTag();
  // Nothing is written between start and end, so a non-skip start result goes straight to
  // doEndTag.
  if (__jsptag5_result != Tag.SKIP_BODY) {
}

  if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
    __jsptag5_activeTag = null;
    releaseTags(__jsptag5);
    return true;
  }
  __jsptag5_activeTag = __jsptag5.getParent();
  __jsptag5.release();
  
  return false;
}
/**
 * Runs the Section named form inside the Template. Its body writes the XhtmlTag and then the form
 * TemplateTag, and it stops early if either ends the page.
 */
private boolean writeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
               JspTag activeTag, Template parent)
  throws Throwable
{
	JspTag __jsptag6_activeTag = activeTag;
	Section __jsptag6 = null;
  JspWriter out = pageContext.getOut();

  int __jsptag6_result = 0;
  ByteWriter bw0 = (ByteWriter)out;
  __jsptag6 = new Section();
  DependencyInjectionHelper.inject(pageContext, __jsptag6);
 __jsptag6.setPageContext(pageContext);
 __jsptag6.setParent(parent);
  __jsptag6.setName((String)JspRuntimeUtils.convertType( "form", String.class));
  __jsptag6_activeTag = __jsptag6;
  __jsptag6_result = __jsptag6.doStartTag();
  if (__jsptag6_result != Tag.SKIP_BODY) {
    try {
      if (__jsptag6_result == BodyTag.EVAL_BODY_BUFFERED) {
      	BodyContent bc = pageContext.pushBody();
      	out = bc;
        bw0 = (ByteWriter) bc;
        __jsptag6.setBodyContent(bc);
        __jsptag6.doInitBody();
      }
do {
{ bw0.write(block4Bytes, block4); }
			// XhtmlTag is run before the form template inside the same body pass.
			if (writeXhtml(request, response, pageContext, __jsptag6_activeTag, __jsptag6)) {
				if (__jsptag6_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw0 = (ByteWriter) out;
				}
				return true;
			}
{ bw0.write(block4Bytes, block4); }
			if (writeFormTemplate(request, response, pageContext, __jsptag6_activeTag, __jsptag6)) {
				if (__jsptag6_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw0 = (ByteWriter) out;
				}
				return true;
			}
{ bw0.write(block5Bytes, block5); }
      } while (__jsptag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      if (__jsptag6_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw0 = (ByteWriter) out;
      }
       throw t;
    }
    if (__jsptag6_result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw0 = (ByteWriter) out;
    }
  }

  if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
    __jsptag6_activeTag = null;
    releaseTags(__jsptag6);
    return true;
  }
  __jsptag6_activeTag = __jsptag6.getParent();
  __jsptag6.release();
  
  return false;
}
/**
 * Runs the Struts XhtmlTag with no attributes and no body. It follows the same start and end
 * handling as writeSetBundle, but with the form Section as parent.
 */
private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, 
               JspTag activeTag, Section parent)
  throws Throwable
{
	JspTag __jsptag7_activeTag = activeTag;
	XhtmlTag __jsptag7 = null;
  JspWriter out = pageContext.getOut();

  int __jsptag7_result = 0;
  ByteWriter bw0 = (ByteWriter)out;
  __jsptag7 = new XhtmlTag();
  DependencyInjectionHelper.inject(pageContext, __jsptag7);
 __jsptag7.setPageContext(pageContext);
 __jsptag7.setParent(parent);
  __jsptag7_activeTag = __jsptag7;
  __jsptag7_result = __jsptag7.doStartTag();
  // As with SetBundle, a buffered-body result is an error because the handler is driven only as a
  // plain Tag.
  if (__jsptag7_result != Tag.SKIP_BODY && __jsptag7_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
    __jsptag7_activeTag = null;
    releaseTags(__jsptag7);
    return true;
  }
  __jsptag7_activeTag = __jsptag7.getParent();
  __jsptag7.release();
  
  return false;
}
/**
 * Runs the TemplateTag named /WEB-INF/templates/form.xml inside the form Section. Its possibly
 * buffered body contains the console form.
 */
private boolean writeFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, 
               JspTag activeTag, Section parent)
  throws Throwable
{
	JspTag __jsptag8_activeTag = activeTag;
	TemplateTag __jsptag8 = null;
  JspWriter out = pageContext.getOut();

  int __jsptag8_result = 0;
  ByteWriter bw0 = (ByteWriter)out;
  __jsptag8 = new TemplateTag();
  DependencyInjectionHelper.inject(pageContext, __jsptag8);
 __jsptag8.setPageContext(pageContext);
 __jsptag8.setParent(parent);
  __jsptag8.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class));
  __jsptag8_activeTag = __jsptag8;
  __jsptag8_result = __jsptag8.doStartTag();
  if (__jsptag8_result != Tag.SKIP_BODY) {
    try {
      if (__jsptag8_result == BodyTag.EVAL_BODY_BUFFERED) {
      	BodyContent bc = pageContext.pushBody();
      	out = bc;
        bw0 = (ByteWriter) bc;
        __jsptag8.setBodyContent(bc);
        __jsptag8.doInitBody();
      }
do {
{ bw0.write(block6Bytes, block6); }
			// A true result means the form or its text area already released the chain up to the
			// Template, so only the writer stack is restored here.
			if (writeConsoleForm(request, response, pageContext, __jsptag8_activeTag, __jsptag8)) {
				if (__jsptag8_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw0 = (ByteWriter) out;
				}
				return true;
			}
{ bw0.write(block4Bytes, block4); }
      } while (__jsptag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      if (__jsptag8_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw0 = (ByteWriter) out;
      }
       throw t;
    }
    if (__jsptag8_result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw0 = (ByteWriter) out;
    }
  }

  if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
    __jsptag8_activeTag = null;
    releaseTags(__jsptag8);
    return true;
  }
  __jsptag8_activeTag = __jsptag8.getParent();
  __jsptag8.release();
  
  return false;
}
/**
 * Runs the ConsoleFormTag with its action path and bundle "security". The body is written directly
 * to the current writer, never buffered, so unlike the enclosing methods there is no pushBody,
 * popBody or catch here.
 */
private boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, 
               JspTag activeTag, TemplateTag parent)
  throws Throwable
{
	JspTag __jsptag9_activeTag = activeTag;
	ConsoleFormTag __jsptag9 = null;
  JspWriter out = pageContext.getOut();

  int __jsptag9_result = 0;
  ByteWriter bw0 = (ByteWriter)out;
  __jsptag9 = new ConsoleFormTag();
  DependencyInjectionHelper.inject(pageContext, __jsptag9);
 __jsptag9.setPageContext(pageContext);
 __jsptag9.setParent(parent);
  __jsptag9.setAction((String)JspRuntimeUtils.convertType( "/SecurityCompatibilityRDBMSRealmNotesUpdated", String.class));
  __jsptag9.setBundle((String)JspRuntimeUtils.convertType( "security", String.class));
  __jsptag9_activeTag = __jsptag9;
  __jsptag9_result = __jsptag9.doStartTag();
  if (__jsptag9_result != Tag.SKIP_BODY) {
  // A buffered-body result is rejected before the loop, because this handler is not driven as a
  // BodyTag.
  if (__jsptag9_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
{ bw0.write(block7Bytes, block7); }
			// An early return needs no writer cleanup, since this method pushed no body.
			if (writeNotesTextArea(request, response, pageContext, __jsptag9_activeTag, __jsptag9)) return true;
{ bw0.write(block6Bytes, block6); }
      } while (__jsptag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
    __jsptag9_activeTag = null;
    releaseTags(__jsptag9);
    return true;
  }
  __jsptag9_activeTag = __jsptag9.getParent();
  __jsptag9.release();
  
  return false;
}
/**
 * Runs the TextAreaTag for the notes.notes property, with label and inline-help keys,
 * restartNeeded set to false and a size of 40 columns by 6 rows. The tag has no body, so control
 * goes from doStartTag straight to doEndTag.
 */
private boolean writeNotesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, 
               JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
{
	JspTag __jsptag10_activeTag = activeTag;
	TextAreaTag __jsptag10 = null;
  JspWriter out = pageContext.getOut();

  int __jsptag10_result = 0;
  ByteWriter bw0 = (ByteWriter)out;
  __jsptag10 = new TextAreaTag();
  DependencyInjectionHelper.inject(pageContext, __jsptag10);
 __jsptag10.setPageContext(pageContext);
 __jsptag10.setParent(parent);
  __jsptag10.setProperty((String)JspRuntimeUtils.convertType( "notes.notes", String.class));
  __jsptag10.setLabelId((String)JspRuntimeUtils.convertType( "security.compatibility.rdbmsrealmnotes.notes.label", String.class));
  // The literal "false" is turned into a Boolean before it is passed to the setter.
  __jsptag10.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
  __jsptag10.setInlineHelpid((String)JspRuntimeUtils.convertType( "security.compatibility.rdbmsrealmnotes.notes.label.inlinehelp", String.class));
  // Columns and rows are passed as the strings "40" and "6", because the setters take String
  // values.
  __jsptag10.setCols((String)JspRuntimeUtils.convertType( "40", String.class));
  __jsptag10.setRows((String)JspRuntimeUtils.convertType( "6", String.class));
  __jsptag10_activeTag = __jsptag10;
  __jsptag10_result = __jsptag10.doStartTag();
  if (__jsptag10_result != Tag.SKIP_BODY) {
}

  // This is the innermost handler, so on SKIP_PAGE releaseTags walks from here through the form,
  // TemplateTag, Section and Template.
  if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
    __jsptag10_activeTag = null;
    releaseTags(__jsptag10);
    return true;
  }
  __jsptag10_activeTag = __jsptag10.getParent();
  __jsptag10.release();
  
  return false;
}
}
