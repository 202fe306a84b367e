/*
 * Renders a configuration page. It first stores a "security" message bundle in page scope. It then
 * lays out a template page with a "configAreaIntroduction" section, which shows a localized
 * message around an included introduction page, and a "form" section holding a form with four
 * reflected attribute fields. _jspService writes fixed whitespace blocks and drives each custom
 * tag through the JSP tag lifecycle: page context, parent, attributes, doStartTag, body loop,
 * doEndTag and release. Nested tags are handed to a chain of private helpers, each taking its
 * parent tag. A helper returns true when some doEndTag returns SKIP_PAGE, and each caller then
 * pops any body buffer it pushed and returns at once.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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
import weblogic.utils.http.HttpParsing;

/**
 * Serves the page as a servlet and, through StaleIndicator, lets the container ask whether the
 * page source has changed.
 */
public final class __authorizerconfigcommon
  extends JspBase
  implements StaleIndicator
{

  // Releases the given tag and all of its ancestors.
  private static void releaseTags(JspTag rootTag) {
    JspTag currentTag = rootTag;
    // A null root skips the loop entirely; otherwise the walk climbs getParent links until it
    // reaches a tag with no parent.
    while (currentTag != null) {
	    if (currentTag instanceof Tag) {
		Tag t = (Tag)currentTag;
		// The parent is read before release() because release may reset the tag's state, including
		// its parent link, which would cut the walk short.
		currentTag = ((Tag)currentTag).getParent();
		try {
		    // Exceptions from release are swallowed so one failing tag does not stop its ancestors
		    // from being released, and does not replace an exception already being handled by the
		    // caller.
		    t.release();
		} catch (Exception e) {
		}
	    } else {
		// Simple tags have no release method, so the walk only steps over them to reach their
		// parent.
		currentTag = ((SimpleTag)currentTag).getParent();
	    }
    }
  }

public boolean _isStale() {
// Assumes the servlet context implements StaleChecker, since the cast fails otherwise; the answer
// comes only from the static check.
boolean checkStaler = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
if ( checkStaler ) return true;
return false;
}

public static boolean _staticIsStale(StaleChecker ctx) {
// Asks the container whether the page source differs from the timestamp and strings recorded in
// this call, and returns that answer unchanged.
if (ctx.isResourceStale("/jsp/security/providers/AuthorizerConfigCommon.jsp",1225488795546L,"10.0.2.0","America/New_York")) {
return true;
}
return false;
}
/**
 * Declared before the byte-array fields so it already holds true when toBytes runs during static
 * initialization; toBytes turns it false if encoding fails, and the writer learns this through
 * setInitCharacterEncoding.
 */
private static boolean _bytesOk=true;
/**
 * Must also be initialized ahead of the byte-array fields, because toBytes reads it during static
 * initialization; declared later it would still be null, and getBytes would throw a
 * NullPointerException that toBytes does not catch.
 */
private static final String _orgEnc = "UTF-8".intern();
private static final String _block0 = "\r\n"; 
/**
 * Encodes one fixed text block at class load. On an unsupported encoding it returns null and
 * clears _bytesOk instead of throwing, so the class still loads.
 */
private static byte[] toBytes(String str) {
  try {
    return str.getBytes(__authorizerconfigcommon._orgEnc);
  } catch (UnsupportedEncodingException e) {
    __authorizerconfigcommon._bytesOk = false;
    return null;
  }
}
/**
 * Each text block is kept both as a string and as its UTF-8 bytes, and every out.write below
 * receives both forms of the same block.
 */
private static final byte []_block0Bytes = toBytes(__authorizerconfigcommon._block0);
private static final String _block1 = "\r\n\r\n"; 
private static final byte []_block1Bytes = toBytes(__authorizerconfigcommon._block1);
private static final String _block2 = "\r\n\r\n  "; 
private static final byte []_block2Bytes = toBytes(__authorizerconfigcommon._block2);
private static final String _block3 = "\r\n    "; 
private static final byte []_block3Bytes = toBytes(__authorizerconfigcommon._block3);
private static final String _block4 = "\r\n        "; 
private static final byte []_block4Bytes = toBytes(__authorizerconfigcommon._block4);
private static final String _block5 = "\r\n  "; 
private static final byte []_block5Bytes = toBytes(__authorizerconfigcommon._block5);
private static final String _block6 = "\r\n\r\n      "; 
private static final byte []_block6Bytes = toBytes(__authorizerconfigcommon._block6);
private static final String _block7 = "\r\n\r\n        "; 
private static final byte []_block7Bytes = toBytes(__authorizerconfigcommon._block7);
private static final String _block8 = "\r\n          "; 
private static final byte []_block8Bytes = toBytes(__authorizerconfigcommon._block8);
/**
 * Function mapper shared by all requests and passed to ELHelper when the ${current_bundle}
 * expression is evaluated for the message tag.
 */
private static JspFunctionMapper fnMap=JspFunctionMapper.getInstance(); 
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException{
  ServletConfig config = getServletConfig();
  config.getServletContext();
  // Tracks the innermost open tag in this method so the final catch can release it and its
  // ancestors if an exception escapes.
  JspTag __currentTag = null;
  final Object page = this;
  // Page context with no error page, session participation on, an 8192-byte buffer and autoflush
  // on; its writer is cast to ByteWriter, which the byte-array writes below require.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    null, true, 8192, true);
  // The header and the writer's initial encoding both use UTF-8, so the precomputed byte blocks
  // match the declared charset.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  ByteWriter out = (ByteWriter)pageContext.getOut();
  out.setInitCharacterEncoding(__authorizerconfigcommon._orgEnc,__authorizerconfigcommon._bytesOk);
  // The writer at the bottom of the body-content stack; the final catch pops buffers until out is
  // back to it.
  final ByteWriter _originalOut = out;
  ByteWriter __out;
  // Creates a session if the request has none, before any page content is written.
  request.getSession(true);

  try {
    out.write(__authorizerconfigcommon._block0Bytes, __authorizerconfigcommon._block0);
    out.write(__authorizerconfigcommon._block1Bytes, __authorizerconfigcommon._block1);
    out.write(__authorizerconfigcommon._block0Bytes, __authorizerconfigcommon._block0);
    out.write(__authorizerconfigcommon._block0Bytes, __authorizerconfigcommon._block0);
    out.write(__authorizerconfigcommon._block0Bytes, __authorizerconfigcommon._block0);
    out.write(__authorizerconfigcommon._block0Bytes, __authorizerconfigcommon._block0);
  // SetBundle must run before the template because it stores the "security" bundle in page scope
  // under current_bundle, which the message tag later reads through ${current_bundle}. A true
  // result means doEndTag asked to skip the rest of the page, so rendering stops here.
  if (doSetBundleTag( request, response, pageContext, __currentTag, null)) return;
    out.write(__authorizerconfigcommon._block1Bytes, __authorizerconfigcommon._block1);
{
  Template __tag0 = null;
  int __doStartTagReturnValue0 = TagSupport.SKIP_BODY;

  // The variable is always null at this point, so each request builds a fresh tag instance;
  // dependency injection runs before any attribute is set.
  if(__tag0 == null) {
    __tag0 = new Template();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
  // The template tag names the layout page, and the nested Section tags supply the named sections
  // that layout places.
  __tag0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
  __currentTag = __tag0;
  __doStartTagReturnValue0 = __tag0.doStartTag();

    // SKIP_BODY leaves the body out. EVAL_BODY_BUFFERED redirects out to a pushed BodyContent that
    // is handed to the tag before doInitBody. The do-while then repeats the body as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (__doStartTagReturnValue0 != TagSupport.SKIP_BODY) {
      try {
        if (__doStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
          __out = (ByteWriter)pageContext.pushBody();
          out = __out;
          __tag0.setBodyContent((BodyContent) __out);
          __tag0.doInitBody();
        }
        do {
        out.write(__authorizerconfigcommon._block2Bytes, __authorizerconfigcommon._block2);
{
  Section __tag1 = null;
  int __doStartTagReturnValue1 = TagSupport.SKIP_BODY;

  if(__tag1 == null) {
    __tag1 = new Section();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__tag0);
  // Its body holds the localized message that wraps the included introduction page.
  __tag1.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
  __currentTag = __tag1;
  __doStartTagReturnValue1 = __tag1.doStartTag();

    if (__doStartTagReturnValue1 != TagSupport.SKIP_BODY) {
      try {
        if (__doStartTagReturnValue1 == BodyTag.EVAL_BODY_BUFFERED) {
          __out = (ByteWriter)pageContext.pushBody();
          out = __out;
          __tag1.setBodyContent((BodyContent) __out);
          __tag1.doInitBody();
        }
        do {
        out.write(__authorizerconfigcommon._block3Bytes, __authorizerconfigcommon._block3);
{
  MessageTag __tag2 = null;
  int __doStartTagReturnValue2 = TagSupport.SKIP_BODY;

  if(__tag2 == null) {
    __tag2 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag2);
  }
  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
  // The bundle is the page-scoped current_bundle value stored by doSetBundleTag, so that call must
  // come first for the message to find its bundle.
  __tag2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,fnMap));
  __currentTag = __tag2;
  __doStartTagReturnValue2 = __tag2.doStartTag();

    if (__doStartTagReturnValue2 != TagSupport.SKIP_BODY) {
      try {
        if (__doStartTagReturnValue2 == BodyTag.EVAL_BODY_BUFFERED) {
          __out = (ByteWriter)pageContext.pushBody();
          out = __out;
          __tag2.setBodyContent((BodyContent) __out);
          __tag2.doInitBody();
        }
        do {
        out.write(__authorizerconfigcommon._block4Bytes, __authorizerconfigcommon._block4);
    
  // Includes the introduction page into the current writer, which is the message tag's buffer if
  // one was pushed. The makeURI branch, which encodes parameters with the request charset or
  // ISO-8859-1, applies only when the parameter array is non-empty, and here it is created with
  // length 0.
  String LOCAL_PAGE_0 = "/jsp/security/providers/ProviderIntroduction.jsp" ;
  String[][] LOCAL_PARAMS_0 = new String[0][];
  String LOCAL_CHARSET_0 = request.getCharacterEncoding();
  if (LOCAL_CHARSET_0 == null) {
      LOCAL_CHARSET_0 = "ISO-8859-1"; 
  } 
  if (LOCAL_PARAMS_0.length == 0) {
  
  pageContext.include( LOCAL_PAGE_0 );
  } else {
      pageContext.include( HttpParsing.makeURI( LOCAL_PAGE_0, LOCAL_PARAMS_0, LOCAL_CHARSET_0));
  }

        out.write(__authorizerconfigcommon._block3Bytes, __authorizerconfigcommon._block3);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the message tag's buffer whether the body finished or threw, so
        // the enclosing section writes to its own writer again.
        if (__doStartTagReturnValue2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter)pageContext.popBody();
        }
      }
    }
    // On SKIP_PAGE the message tag and its ancestors are released. The section buffer and then the
    // template buffer are popped, innermost first to match the pushBody order, and the method
    // returns without further output.
    if ( __tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags( __tag2 );
      if(__doStartTagReturnValue1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter)pageContext.popBody();
      }
      if(__doStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter)pageContext.popBody();
      }
      return;
    }
    // On the normal path tracking moves back to the parent and only this tag is released; the
    // parent is still open.
    __currentTag = __tag2.getParent();
    __tag2.release();
}
        out.write(__authorizerconfigcommon._block5Bytes, __authorizerconfigcommon._block5);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _e) {
        // The section pops its buffer in the catch before rethrowing, or after the loop on the
        // normal path, so each push is matched by exactly one pop.
        if (__doStartTagReturnValue1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter)pageContext.popBody();
        }
        throw _e;
      }
      if (__doStartTagReturnValue1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter)pageContext.popBody();
      }
    }
    // Only the template buffer needs popping on this skip, since the section's own buffer was
    // already popped above.
    if ( __tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags( __tag1 );
      if(__doStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter)pageContext.popBody();
      }
      return;
    }
    __currentTag = __tag1.getParent();
    __tag1.release();
}
        out.write(__authorizerconfigcommon._block2Bytes, __authorizerconfigcommon._block2);
  // The helper chain reads the current writer from the page context, so it writes into the
  // template's buffer when one is pushed. A true result means a nested doEndTag returned
  // SKIP_PAGE; the helpers have already popped their own buffers and released their tags, so only
  // the template's buffer is popped here.
  if (handleFormSectionTag( request, response, pageContext, __currentTag, __tag0)) {
      if(__doStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter)pageContext.popBody();
      }
      return;
    }
        out.write(__authorizerconfigcommon._block0Bytes, __authorizerconfigcommon._block0);
        } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _e) {
        if (__doStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter)pageContext.popBody();
        }
        throw _e;
      }
      if (__doStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter)pageContext.popBody();
      }
    }
    // The page ends here on SKIP_PAGE; otherwise the template is released and a final line break
    // is written.
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags( __tag0 );
      return;
    }
    __currentTag = __tag0.getParent();
    __tag0.release();
        out.write(__authorizerconfigcommon._block0Bytes, __authorizerconfigcommon._block0);
}
  } catch (Throwable _ex) {
      // A SkipPageException is swallowed, ending the page quietly. Any other throwable first
      // unwinds all pushed body buffers back to _originalOut, then releases the chain from the
      // last tag tracked here, and is finally passed to handlePageException.
      if (!(_ex instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = (ByteWriter)pageContext.popBody();
        releaseTags( __currentTag );
        pageContext.handlePageException(_ex);
      }
  }
}
/**
 * Runs the SetBundle tag with no parent: base name security, stored as current_bundle in page
 * scope. Its body is never evaluated, and a buffered-body result from doStartTag is rejected with
 * a JspTagException. Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag.
 */
private boolean doSetBundleTag( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag __previousTag, JspTag __parentTag ) throws Throwable {

    JspTag __currentTag = __previousTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();

{
  SetBundle __tag3 = null;
  int __doStartTagReturnValue3 = TagSupport.SKIP_BODY;

  if(__tag3 == null) {
    __tag3 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  __tag3.setParent(null);
  __tag3.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
  __tag3.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
  __tag3.setScope((String)JspRuntimeUtils.convertType("page", String.class));
  __currentTag = __tag3;
  __doStartTagReturnValue3 = __tag3.doStartTag();
  if (__doStartTagReturnValue3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags( __tag3 );
      return true;
    }
    __currentTag = __tag3.getParent();
    __tag3.release();
}
  return false;
}
/**
 * Renders the Section named form inside the template tag. Its body writes whitespace, then the
 * XHTML tag, then the form template, in that order. A true result from either child pops this
 * section's buffer, if one was pushed, and passes true up so _jspService stops.
 */
private boolean handleFormSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag __previousTag,Template __parentTag0 ) throws Throwable {

    JspTag __currentTag = __previousTag;
    // Taken from the page context, so it is the template's BodyContent whenever the template
    // buffered its body.
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ByteWriter __out = null;
   
{
  Section __tag4 = null;
  int __doStartTagReturnValue4 = TagSupport.SKIP_BODY;

  if(__tag4 == null) {
    __tag4 = new Section();
    DependencyInjectionHelper.inject(pageContext, __tag4);
  }
  __tag4.setPageContext(pageContext);
  __tag4.setParent(__parentTag0);
  __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
  __currentTag = __tag4;
  __doStartTagReturnValue4 = __tag4.doStartTag();

    if (__doStartTagReturnValue4 != TagSupport.SKIP_BODY) {
      try {
        if (__doStartTagReturnValue4 == BodyTag.EVAL_BODY_BUFFERED) {
          __out = (ByteWriter)pageContext.pushBody();
          out = __out;
          __tag4.setBodyContent((BodyContent) __out);
          __tag4.doInitBody();
        }
        do {
        out.write(__authorizerconfigcommon._block3Bytes, __authorizerconfigcommon._block3);
  if (handleXhtmlTag( request, response, pageContext, __currentTag, __tag4)) {
      if (__doStartTagReturnValue4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter)pageContext.popBody();
      }
      return true;
    }
        out.write(__authorizerconfigcommon._block3Bytes, __authorizerconfigcommon._block3);
  if (handleTemplateTag( request, response, pageContext, __currentTag, __tag4)) {
      if (__doStartTagReturnValue4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter)pageContext.popBody();
      }
      return true;
    }
        out.write(__authorizerconfigcommon._block5Bytes, __authorizerconfigcommon._block5);
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _e) {
        if (__doStartTagReturnValue4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter)pageContext.popBody();
        }
        throw _e;
      }
      if (__doStartTagReturnValue4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter)pageContext.popBody();
      }
    }
    // On SKIP_PAGE the section and its ancestors are released here and true is returned; the
    // caller then pops only the template buffer.
    if ( __tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags( __tag4 );
      return true;
    }
    __currentTag = __tag4.getParent();
    __tag4.release();
}
  return false;
}
/**
 * Runs the attribute-less Struts XHTML tag under the form section. Only its start and end run, and
 * a buffered-body result is rejected as with SetBundle.
 */
private boolean handleXhtmlTag( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag __previousTag, Section __parentTag3 ) throws Throwable {

    JspTag __currentTag = __previousTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();

{
  XhtmlTag __tag5 = null;
  int __doStartTagReturnValue5 = TagSupport.SKIP_BODY;

  if(__tag5 == null) {
    __tag5 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  __tag5.setParent(__parentTag3);
  __currentTag = __tag5;
  __doStartTagReturnValue5 = __tag5.doStartTag();
  if (__doStartTagReturnValue5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags( __tag5 );
      return true;
    }
    __currentTag = __tag5.getParent();
    __tag5.release();
}
  return false;
}
/**
 * Renders the template tag that names the form template file and wraps the console form. It
 * follows the same buffered-body protocol as the sections: hand over a pushed BodyContent on
 * EVAL_BODY_BUFFERED, loop on EVAL_BODY_AGAIN, and pop on exit or throw.
 */
private boolean handleTemplateTag( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag __previousTag, Section __parentTag4 ) throws Throwable {

    JspTag __currentTag = __previousTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ByteWriter __out = null;

{
  TemplateTag __tag6 = null;
  int __doStartTagReturnValue6 = TagSupport.SKIP_BODY;

  if(__tag6 == null) {
    __tag6 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, __tag6);
  }
  __tag6.setPageContext(pageContext);
  __tag6.setParent(__parentTag4);
  __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
  __currentTag = __tag6;
  __doStartTagReturnValue6 = __tag6.doStartTag();

    if (__doStartTagReturnValue6 != TagSupport.SKIP_BODY) {
      try {
        if (__doStartTagReturnValue6 == BodyTag.EVAL_BODY_BUFFERED) {
          __out = (ByteWriter)pageContext.pushBody();
          out = __out;
          __tag6.setBodyContent((BodyContent) __out);
          __tag6.doInitBody();
        }
        do {
        out.write(__authorizerconfigcommon._block6Bytes, __authorizerconfigcommon._block6);
  if (handleConsoleFormTag( request, response, pageContext, __currentTag, __tag6)) {
      if (__doStartTagReturnValue6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter)pageContext.popBody();
      }
      return true;
    }
        out.write(__authorizerconfigcommon._block3Bytes, __authorizerconfigcommon._block3);
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _e) {
        if (__doStartTagReturnValue6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter)pageContext.popBody();
        }
        throw _e;
      }
      if (__doStartTagReturnValue6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter)pageContext.popBody();
      }
    }
    if ( __tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags( __tag6 );
      return true;
    }
    __currentTag = __tag6.getParent();
    __tag6.release();
}
  return false;
}
/**
 * Renders the form bound to a request-scoped bean named secondaryActionForm of the given type,
 * posting to the SecurityProvidersAuthorizerConfigCommonUpdated action and using the security
 * bundle. Its body goes straight to the current writer: any start result other than SKIP_BODY
 * evaluates it, except EVAL_BODY_BUFFERED, which is rejected.
 */
private boolean handleConsoleFormTag( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag __previousTag,TemplateTag __parentTag5 ) throws Throwable {

    JspTag __currentTag = __previousTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();

{
  ConsoleFormTag __tag7 = null;
  int __doStartTagReturnValue7 = TagSupport.SKIP_BODY;

  if(__tag7 == null) {
    __tag7 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, __tag7);
  }
  __tag7.setPageContext(pageContext);
  __tag7.setParent(__parentTag5);
  __tag7.setName((String)JspRuntimeUtils.convertType("secondaryActionForm", String.class));
  __tag7.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class));
  __tag7.setScope((String)JspRuntimeUtils.convertType("request", String.class));
  __tag7.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersAuthorizerConfigCommonUpdated", String.class));
  __tag7.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
  __currentTag = __tag7;
  __doStartTagReturnValue7 = __tag7.doStartTag();

  if (__doStartTagReturnValue7 != TagSupport.SKIP_BODY) {
  if (__doStartTagReturnValue7 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  do {
        out.write(__authorizerconfigcommon._block7Bytes, __authorizerconfigcommon._block7);
  // No buffer was pushed for this tag, so a skip from the fields only needs to pass true up.
  if (handleReflectingFormFieldsTag( request, response, pageContext, __currentTag, __tag7)) {
      return true;
    }
        out.write(__authorizerconfigcommon._block6Bytes, __authorizerconfigcommon._block6);
  } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
    if ( __tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags( __tag7 );
      return true;
    }
    __currentTag = __tag7.getParent();
    __tag7.release();
}
  return false;
}
/**
 * Lays out reflected form fields for four attributes in a fixed order, Name, Description, Version
 * and RequireUnanimousPermit, each preceded by the same indentation block. Reordering these calls
 * reorders the fields in the output. The whole group repeats while doAfterBody returns
 * EVAL_BODY_AGAIN.
 */
private boolean handleReflectingFormFieldsTag( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag __previousTag, ConsoleFormTag __parentTag6 ) throws Throwable {

    JspTag __currentTag = __previousTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();

{
  ReflectingFormFieldsTag __tag8 = null;
  int __doStartTagReturnValue8 = TagSupport.SKIP_BODY;

  if(__tag8 == null) {
    __tag8 = new ReflectingFormFieldsTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  __tag8.setParent(__parentTag6);
  __currentTag = __tag8;
  __doStartTagReturnValue8 = __tag8.doStartTag();

  if (__doStartTagReturnValue8 != TagSupport.SKIP_BODY) {
  if (__doStartTagReturnValue8 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  do {
        out.write(__authorizerconfigcommon._block8Bytes, __authorizerconfigcommon._block8);
  if (handleNameAttributeTag( request, response, pageContext, __currentTag, __tag8)) {
      return true;
    }
        out.write(__authorizerconfigcommon._block8Bytes, __authorizerconfigcommon._block8);
  if (handleDescriptionAttributeTag( request, response, pageContext, __currentTag, __tag8)) {
      return true;
    }
        out.write(__authorizerconfigcommon._block8Bytes, __authorizerconfigcommon._block8);
  if (handleVersionAttributeTag( request, response, pageContext, __currentTag, __tag8)) {
      return true;
    }
        out.write(__authorizerconfigcommon._block8Bytes, __authorizerconfigcommon._block8);
  if (handleRequireUnanimousPermitAttributeTag( request, response, pageContext, __currentTag, __tag8)) {
      return true;
    }
        out.write(__authorizerconfigcommon._block4Bytes, __authorizerconfigcommon._block4);
  } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
    // Returning true after releaseTags sends control through the callers' skip paths, which pop
    // the template-tag, section and layout buffers on the way out.
    if ( __tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags( __tag8 );
      return true;
    }
    __currentTag = __tag8.getParent();
    __tag8.release();
}
  return false;
}
/**
 * Includes the Name attribute field inside the reflecting-fields tag. The tag has no body, and its
 * only varying input is the attribute name; the three helpers below differ from this one only in
 * that name.
 */
private boolean handleNameAttributeTag( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag __previousTag, ReflectingFormFieldsTag __parentTag7 ) throws Throwable {

    JspTag __currentTag = __previousTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();

{
  IncludeAttributeTag __tag9 = null;
  int __doStartTagReturnValue9 = TagSupport.SKIP_BODY;

  if(__tag9 == null) {
    __tag9 = new IncludeAttributeTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
  __tag9.setParent(__parentTag7);
  __tag9.setName((String)JspRuntimeUtils.convertType("Name", String.class));
  __currentTag = __tag9;
  __doStartTagReturnValue9 = __tag9.doStartTag();
  if (__doStartTagReturnValue9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags( __tag9 );
      return true;
    }
    __currentTag = __tag9.getParent();
    __tag9.release();
}
  return false;
}
/**
 * Same pattern for the Description attribute: start, reject a buffered body, end, then release
 * unless SKIP_PAGE is returned.
 */
private boolean handleDescriptionAttributeTag( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag __previousTag, ReflectingFormFieldsTag __parentTag8 ) throws Throwable {

    JspTag __currentTag = __previousTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();

{
  IncludeAttributeTag __tag10 = null;
  int __doStartTagReturnValue10 = TagSupport.SKIP_BODY;

  if(__tag10 == null) {
    __tag10 = new IncludeAttributeTag();
    DependencyInjectionHelper.inject(pageContext, __tag10);
  }
  __tag10.setPageContext(pageContext);
  __tag10.setParent(__parentTag8);
  __tag10.setName((String)JspRuntimeUtils.convertType("Description", String.class));
  __currentTag = __tag10;
  __doStartTagReturnValue10 = __tag10.doStartTag();
  if (__doStartTagReturnValue10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags( __tag10 );
      return true;
    }
    __currentTag = __tag10.getParent();
    __tag10.release();
}
  return false;
}
/**
 * Same pattern for the Version attribute, the third field in the group.
 */
private boolean handleVersionAttributeTag( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag __previousTag, ReflectingFormFieldsTag __parentTag9 ) throws Throwable {

    JspTag __currentTag = __previousTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();

{
  IncludeAttributeTag __tag11 = null;
  int __doStartTagReturnValue11 = TagSupport.SKIP_BODY;

  if(__tag11 == null) {
    __tag11 = new IncludeAttributeTag();
    DependencyInjectionHelper.inject(pageContext, __tag11);
  }
  __tag11.setPageContext(pageContext);
  __tag11.setParent(__parentTag9);
  __tag11.setName((String)JspRuntimeUtils.convertType("Version", String.class));
  __currentTag = __tag11;
  __doStartTagReturnValue11 = __tag11.doStartTag();
  if (__doStartTagReturnValue11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags( __tag11 );
      return true;
    }
    __currentTag = __tag11.getParent();
    __tag11.release();
}
  return false;
}
/**
 * Same pattern for the RequireUnanimousPermit attribute, the last field before the closing
 * indentation block.
 */
private boolean handleRequireUnanimousPermitAttributeTag( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag __previousTag, ReflectingFormFieldsTag __parentTag10 ) throws Throwable {

    JspTag __currentTag = __previousTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();

{
  IncludeAttributeTag __tag12 = null;
  int __doStartTagReturnValue12 = TagSupport.SKIP_BODY;

  if(__tag12 == null) {
    __tag12 = new IncludeAttributeTag();
    DependencyInjectionHelper.inject(pageContext, __tag12);
  }
  __tag12.setPageContext(pageContext);
  __tag12.setParent(__parentTag10);
  __tag12.setName((String)JspRuntimeUtils.convertType("RequireUnanimousPermit", String.class));
  __currentTag = __tag12;
  __doStartTagReturnValue12 = __tag12.doStartTag();
  if (__doStartTagReturnValue12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags( __tag12 );
      return true;
    }
    __currentTag = __tag12.getParent();
    __tag12.release();
}
  return false;
}
}
