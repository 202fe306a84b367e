/*
 * Renders a portal page body as an HTML div whose id, class and style come from the request's page
 * presentation context, between a begin-render tag and an end-render tag. _jspService writes fixed
 * markup as pre-encoded UTF-8 bytes through the ByteWriter and runs BeginRender around the opening
 * of the div. It then calls writeEndRender, which runs EndRender around the closing div. Each
 * WriteAttribute tag gets the BeginRender tag as its parent. The local __jsptag__ always names the
 * innermost open tag, so the error path and each SKIP_PAGE return can release the whole chain.
 */
package jsp_servlet._framework._skeletons._default._wlsworkspace;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __page_table extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents and releases each classic Tag, swallowing any
   * exception so one failed release does not stop the walk; SimpleTag instances are only stepped
   * past, and a null argument does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on the tag's
        // state after release.
        t = ((Tag) t).getParent();
        try {
          tag.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast holds only when the container's servlet context implements StaleChecker; otherwise
    // it throws ClassCastException.
    boolean s = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return s;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Returns true when the checker reports the page resource stale against the values recorded
    // here.
    if (checker.isResourceStale("/framework/skeletons/default/wlsworkspace/page_table.jsp", 1225488780609l, "10.0.2.0", "America/New_York")) return true;return false;
  }

  
  
/**
 * Cleared by _getBytes when the encoding is unsupported, and passed to the ByteWriter so it knows
 * whether the byte arrays are usable.
 */
private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Allows us to use getBytes() on the string but 
   * respect the UnsupportedEncodingException contract
   *
   **/
  private static byte[] _getBytes(String tagtext) {
    // On failure this returns null, so a byte field can be null only when encodedBytesOk is false.
    byte[] bytes = null;
    try {
      bytes = tagtext.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
    }
    return bytes;
  }


	
  /**
   * Each text string is paired with its byte form, encoded once at class load; bw.write gets both
   * so the writer can fall back to the string.
   */
  private static final String text0 = "\r\n";
	
  private static final byte[] text0Bytes = _getBytes(text0);

	
  private static final String text1 = "\r\n\r\n";
	
  private static final byte[] text1Bytes = _getBytes(text1);

	
  private static final String text2 = "\r\n    ";
	
  private static final byte[] text2Bytes = _getBytes(text2);

	
  /**
   * Opens the div; the attributes follow it, written by WriteAttribute tags and separated by
   * text4.
   */
  private static final String text3 = "\r\n    <div\r\n        ";
	
  private static final byte[] text3Bytes = _getBytes(text3);

	
  private static final String text4 = "\r\n        ";
	
  private static final byte[] text4Bytes = _getBytes(text4);

	
  private static final String text5 = "\r\n    >\r\n";
	
  private static final byte[] text5Bytes = _getBytes(text5);

	
  private static final String text6 = "\r\n    </div>\r\n    ";
	
  private static final byte[] text6Bytes = _getBytes(text6);

	
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	

  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
	Object  page = this;
	JspTag  __jsptag__ = null;

	JspFactory _jspxFactory = null;

	PageContext pageContext = null;

	JspWriter _originalOut = null;
	JspWriter out = null;

	_jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, no session, an 8192-byte buffer and autoflush on.
    pageContext = _jspxFactory.getPageContext(this,request,response,null,false,8192,true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
	_originalOut = out;


	// Assumes the container's JspWriter is a ByteWriter; byte output depends on this cast.
	ByteWriter bw = (ByteWriter) out;
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	try {
      bw.write(text0Bytes,text0);

      bw.write(text0Bytes,text0);
      
      bw.write(text1Bytes,text1);


// createTag beginRender
BeginRender __jsp_tag_1 = null;
int __tagRtnVal_1 = 0;
do {
// create and initialize tag
	if (__jsp_tag_1  == null  ) {
		__jsp_tag_1 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
	}
	__jsp_tag_1.setPageContext(pageContext);
__jsp_tag_1.setParent(null);
__jsptag__ = __jsp_tag_1;
  // SKIP_BODY leaves out the whole opening of the div, while EVAL_BODY_BUFFERED is rejected
  // because BeginRender is not a BodyTag.
  __tagRtnVal_1 = __jsp_tag_1.doStartTag();
  if (__tagRtnVal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__tagRtnVal_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and the contexts are read again
    // on each pass.
    do
    {
      bw.write(text0Bytes,text0);
// Both contexts must be on the request; bookPctx is dereferenced at once.
PagePresentationContext pagePctx = PagePresentationContext.getPagePresentationContext(request);
BookPresentationContext bookPctx = BookPresentationContext.getBookPresentationContext(request);

// For a desktop book this yields "bea-portal-book-primary-page-table", otherwise
// "bea-portal-book-page-table".
String portalBookTableClass = "bea-portal-book";
if (bookPctx.isDesktopBook())
{
   portalBookTableClass += "-primary";
}
portalBookTableClass += "-page-table";
			bw.write(text2Bytes,text2);

	

			bw.write(text3Bytes,text3);


// createTag netuix:writeAttribute
WriteAttribute __jsp_tag_2 = null;
int __tagRtnVal_2 = 0;
// create and initialize tag
	if (__jsp_tag_2  == null  ) {
		__jsp_tag_2 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
	}
	__jsp_tag_2.setPageContext(pageContext);
// Making BeginRender the parent lets _releaseTags reach it from this tag on the error or skip
// path.
__jsp_tag_2.setParent(__jsp_tag_1);
// Names the attribute "id"; the class and style tags below follow the same pattern.
__jsp_tag_2.setName(((java.lang.String)JspRuntimeUtils.convertType("id",String.class)));

  __jsp_tag_2.setValue(pagePctx.getPresentationId());

__jsptag__ = __jsp_tag_2;
  __tagRtnVal_2 = __jsp_tag_2.doStartTag();
  if (__tagRtnVal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__tagRtnVal_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // SKIP_PAGE releases this tag and every ancestor, then returns without writing the rest of the
  // div or the end render.
  if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(__jsp_tag_2);

    return;
  } else __jsptag__ = __jsp_tag_2.getParent();
  // On the normal path only this tag is released, and __jsptag__ has already moved back to
  // BeginRender.
  __jsp_tag_2.release();

bw.write(text4Bytes,text4);


// createTag netuix:writeAttribute
WriteAttribute __jsp_tag_3 = null;
int __tagRtnVal_3 = 0;
// create and initialize tag
	if (__jsp_tag_3  == null  ) {
		__jsp_tag_3 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
	}
	__jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_1);
__jsp_tag_3.setName(((java.lang.String)JspRuntimeUtils.convertType("class",String.class)));

  __jsp_tag_3.setValue(pagePctx.getPresentationClass());

  // The computed book table class is passed as the tag's default value, next to the page's own
  // presentation class.
  __jsp_tag_3.setDefaultValue(portalBookTableClass);

__jsptag__ = __jsp_tag_3;
  __tagRtnVal_3 = __jsp_tag_3.doStartTag();
  if (__tagRtnVal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__tagRtnVal_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(__jsp_tag_3);

    return;
  } else __jsptag__ = __jsp_tag_3.getParent();
  __jsp_tag_3.release();

bw.write(text4Bytes,text4);


// createTag netuix:writeAttribute
WriteAttribute __jsp_tag_4 = null;
int __tagRtnVal_4 = 0;
// create and initialize tag
	if (__jsp_tag_4  == null  ) {
		__jsp_tag_4 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
	}
	__jsp_tag_4.setPageContext(pageContext);
__jsp_tag_4.setParent(__jsp_tag_1);
__jsp_tag_4.setName(((java.lang.String)JspRuntimeUtils.convertType("style",String.class)));

  __jsp_tag_4.setValue(pagePctx.getPresentationStyle());

__jsptag__ = __jsp_tag_4;
  __tagRtnVal_4 = __jsp_tag_4.doStartTag();
  if (__tagRtnVal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__tagRtnVal_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(__jsp_tag_4);

    return;
  } else __jsptag__ = __jsp_tag_4.getParent();
  __jsp_tag_4.release();

bw.write(text5Bytes,text5);

			
    } while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }

  // The same SKIP_PAGE rule applies to BeginRender: it releases the chain and returns before the
  // end render.
  if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(__jsp_tag_1);

    return;
  } else __jsptag__ = __jsp_tag_1.getParent();
  // After this release __jsptag__ holds BeginRender's parent, which is null here.
  __jsp_tag_1.release();

} while (false);

      bw.write(text0Bytes,text0);

			// A true result means EndRender asked to skip the page, so the trailing newline is not
			// written.
			if (writeEndRender(request, response, pageContext, __jsptag__, null)) return;

			
      bw.write(text0Bytes,text0);

    } catch( Throwable tgotit ) 
    {

// SkipPageException ends the request quietly. Any other throwable first unwinds pushed body
// writers back to the original writer and releases the open tags, then goes to
// handlePageException.
if(!(tgotit instanceof SkipPageException))
{
try {
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        _releaseTags(__jsptag__);
        pageContext.handlePageException(tgotit);
	} finally {		}
}
      	return;
    }
  }

	/**
	 * Runs a parentless EndRender tag whose body writes the closing div and a newline. Returns
	 * true only when EndRender's doEndTag returns SKIP_PAGE, after releasing it; otherwise it
	 * releases the tag and returns false. The incoming tag only seeds the local __jsptag__.
	 */
	private boolean writeEndRender(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptagparam__, JspTag __jsp_tag_1) throws Throwable {
JspTag __jsptag__ = __jsptagparam__;
	JspWriter out = pageContext.getOut();
	// Shares the page's writer, so the closing markup lands in the same stream as the opening div.
	ByteWriter bw = (ByteWriter) out;

// createTag endRender
EndRender __jsp_tag_0 = null;
int __tagRtnVal_0 = 0;
do {
// create and initialize tag
	if (__jsp_tag_0  == null  ) {
		__jsp_tag_0 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
__jsp_tag_0.setParent(null);
__jsptag__ = __jsp_tag_0;
  __tagRtnVal_0 = __jsp_tag_0.doStartTag();
  if (__tagRtnVal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // As with BeginRender, a buffered body is refused because EndRender is not a BodyTag.
    if (__tagRtnVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do
    {
      // Closes the div opened by text3 in _jspService.
      bw.write(text6Bytes,text6);

		
      bw.write(text0Bytes,text0);

    } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }

  // On SKIP_PAGE the caller learns of it through the true return and stops writing.
  if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(__jsp_tag_0);

    return true;
  } else __jsptag__ = __jsp_tag_0.getParent();
  __jsp_tag_0.release();

} while (false);

		return false;
	}
}
