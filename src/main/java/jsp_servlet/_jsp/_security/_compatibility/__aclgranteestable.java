/*
 * Renders a console page holding one table form by running a fixed tree of custom tags through the
 * JSP tag lifecycle. _jspService writes fixed line-break text and runs a bundle tag that stores a
 * localization context in the page attribute current_bundle. It then runs a NetUI template tag
 * whose body holds two sections: an introduction message that reads current_bundle, and a table
 * bound to genericTableForm.contents with a three-button bar and Name and Type columns. Each
 * _jsp__tagN helper builds one tag, sets its attributes and parent, and drives its start, body and
 * end calls. A helper returns true when a SKIP_PAGE result means the rest of the page must not
 * run, and every caller passes that true straight up.
 */
package jsp_servlet._jsp._security._compatibility;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Also answers the server's staleness query through _isStale, so the page can be checked against
 * its source resource.
 */
public final class __aclgranteestable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases the given tag and every ancestor above it. It is used when SKIP_PAGE cuts the normal
   * unwinding short, because the callers then return without releasing their own tags. Null input
   * does nothing.
   */
  private static void  _releaseTags (javax.servlet.jsp.tagext.JspTag t)  {
    while (t!=null) {
	if (t instanceof javax.servlet.jsp.tagext.Tag) {
	    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	    // The parent is read before release(), so the walk continues whatever release() does to
	    // the tag's own state.
	    t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	    try {
		// A failure in one release is ignored so that the remaining ancestors are still released.
		tmp.release();
	    } catch (Exception e) {} //Ignore failure
	} else {
	    // Simple tags have no release() call, so the walk only steps past them to their parent.
	    t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	}
    }
  }


  /**
   * Delegates to the static check, using the servlet context as the checker.
   */
  public boolean _isStale() {
    boolean _stale;

    // This cast requires the container's ServletContext to implement StaleChecker; any other
    // context makes it throw ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }



  /**
   * Asks the checker whether the page's source resource is stale compared with the values recorded
   * here, and returns true only in that case.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/compatibility/AclGranteesTable.jsp",1225488794687L,"10.0.2.0", "America/New_York")) return true;

    return false;
  }


  /**
   * Becomes false only if UTF-8 encoding fails in _getBytes. It is declared before the blocks
   * because a later declaration's initializer would reset it to true after they had run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant, so it is set in textual order. Every block field that uses it
   * must stay below it, or getBytes would receive null and throw.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block has a UTF-8 byte twin, and both are handed to the writer together. The blocks
   * hold only line breaks, spaces and tabs.
   */
  private static final java.lang.String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes one block as UTF-8 once, when the class initializes. On failure it records the problem
   * in _WL_ENCODED_BYTES_OK and returns null instead of throwing.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; } }
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);
  private static final java.lang.String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);
  private static final java.lang.String _wl_block2 ="\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);
  private static final java.lang.String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 ="\r\n        ";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);
  private static final java.lang.String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);
  private static final java.lang.String _wl_block6 ="\r\n\r\n    ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);
  private static final java.lang.String _wl_block7 ="\r\n\r\n      ";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);
  private static final java.lang.String _wl_block8 ="\r\n\t";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);
  private static final java.lang.String _wl_block9 ="\r\n      ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);
  private static final java.lang.String _wl_block10 ="\r\n      \r\n      ";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);
  private static final java.lang.String _wl_block11 ="\r\n         \r\n    ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);


/**
 * Function mapper passed to every EL evaluation on this page; here that is the ${current_bundle}
 * lookup in _jsp__tag3.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



/**
 * Serves one request: it sets up the page context and writer, writes the leading text, and runs
 * the two top-level tags in order.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

			Object page = this;
    JspFactory _jspxFactory  = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
    // on.
    PageContext pageContext  = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


		JspWriter out = pageContext.getOut();
    // The page writer must be the server's ByteWriter, because all static output goes through its
    // byte-and-string write.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the blocks' encoding and whether their bytes are usable.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers back down to this one.
    final JspWriter _originalOut = out;
 	  // Creates a session if the request has none.
 	  request.getSession(true);

    try {
      // Leading text: block0, three block1 and block2, which is 2 + 3 + 3 = 8 line breaks before
      // the first tag.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

    // The bundle tag must run before the template, because _jsp__tag3 reads the current_bundle
    // attribute that this tag sets. If this tag returns true, the page stops here.
    if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
    bw.write(_wl_block0Bytes, _wl_block0);

    // Runs the template and all its nested tags. A true result stops the page before the closing
    // line breaks are written.
    if(_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
    bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly without reaching the error handling.
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut))  out = pageContext.popBody();
        _releaseTags(_activeTag);
        // Passes any other failure to the page context's error handling.
        pageContext.handlePageException(__ee);
      }
      return;
    }  // end catch
  }


  /**
   * Runs the top-level bundle tag with base name security. It publishes the result as the
   * page-scope attribute current_bundle and has no body. Each call creates and injects a fresh tag
   * instance.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  com.bea.console.taglib.html.SetBundle __tag0= null;
  int __result__tag0 = 0;

    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      // Injects resources into the new instance before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __tag0);

    }
__tag0.setPageContext(pageContext);


// A null parent marks this as a top-level tag.
__tag0.setParent(null);



__tag0.setBaseName((String) JspRuntimeUtils.convertType( "security" , String.class));

__tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle" , String.class));

__tag0.setScope((String) JspRuntimeUtils.convertType( "page" , String.class));
                _activeTag = __tag0;


  // This tag has no body handler. Any result other than SKIP_BODY is accepted only if it is not
  // EVAL_BODY_BUFFERED.
  __result__tag0 = __tag0.doStartTag();
    if (__result__tag0!=Tag.SKIP_BODY) {

    if ((__result__tag0==BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
 // SKIP_PAGE from doEndTag: the tag and its ancestors are released here and true is returned so
 // that every caller stops.
 if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
    _activeTag = null;
    _releaseTags(__tag0);
    return true;
}
    // Normal end: the tag is released and false lets the caller continue with the next sibling.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the template tag for /layouts/tableBaseLayout_netui.jsp. Its body writes the introduction
   * section and then the table section, looping while doAfterBody asks for the body again.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  org.apache.beehive.netui.tags.template.Template __tag1= null;
  int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);

    }
__tag1.setPageContext(pageContext);


__tag1.setParent(null);



__tag1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp" , String.class));
                _activeTag = __tag1;


  __result__tag1 = __tag1.doStartTag();
    if (__result__tag1!=Tag.SKIP_BODY) {

      try {
    // With EVAL_BODY_BUFFERED, the body output goes into a pushed BodyContent that the tag
    // receives before doInitBody. With EVAL_BODY_INCLUDE, it goes straight to the current writer.
    if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {

      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      __tag1.setBodyContent((BodyContent) out);
      __tag1.doInitBody();
    }

    do {

          bw.write(_wl_block3Bytes, _wl_block3);

      // When a child reports SKIP_PAGE, the pushed body is popped before returning true, so the
      // page's writer stack stays balanced. No release is needed here because the child has
      // already released this tag through the parent chain.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))  {
          if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
          }

          bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))  {
          if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
          }

          bw.write(_wl_block1Bytes, _wl_block1);

    } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // A failure in the body also pops the pushed writer before the exception is rethrown to
        // the caller.
        if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {

      out = pageContext.popBody();
      bw = (ByteWriter)out;
        }
       throw e;
      }
  // Normal completion pops the buffered body before doEndTag, so doEndTag writes to the enclosing
  // writer.
  if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {

     out = pageContext.popBody();
    bw = (ByteWriter)out;
  }

    }
 if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
    _activeTag = null;
    _releaseTags(__tag1);
    return true;
}
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template. Its body holds the
   * localized introduction message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section __tag2= null;
  int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);

    }
__tag2.setPageContext(pageContext);


// The parent is the template tag passed in by _jsp__tag1. _releaseTags depends on this link to
// reach the template.
__tag2.setParent(parent);



__tag2.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction" , String.class));
                _activeTag = __tag2;


  __result__tag2 = __tag2.doStartTag();
    if (__result__tag2!=Tag.SKIP_BODY) {

      try {
    if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {

      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      __tag2.setBodyContent((BodyContent) out);
      __tag2.doInitBody();
    }

    do {

          bw.write(_wl_block4Bytes, _wl_block4);

      // Same SKIP_PAGE rule as in the template: pop the buffer if one was pushed, then return
      // true.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))  {
          if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
          }

          bw.write(_wl_block5Bytes, _wl_block5);

    } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {

      out = pageContext.popBody();
      bw = (ByteWriter)out;
        }
       throw e;
      }
  if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {

     out = pageContext.popBody();
    bw = (ByteWriter)out;
  }

    }
 // SKIP_PAGE from the section's own end releases the section and the template above it.
 if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
    _activeTag = null;
    _releaseTags(__tag2);
    return true;
}
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Writes the introduction message text for its key, looked up in the bundle that _jsp__tag0
   * stored in current_bundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3= null;
  int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);

    }
__tag3.setPageContext(pageContext);


__tag3.setParent(parent);



__tag3.setKey((String) JspRuntimeUtils.convertType( "security.compatibility.acl.permission.grantees.introduction" , String.class));

// The EL expression resolves the page attribute current_bundle as a LocalizationContext. If the
// bundle tag has not run, this lookup has nothing to find.
__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
                _activeTag = __tag3;


  // The start result is not checked, because this tag has no body here, so doEndTag follows at
  // once.
  __result__tag3 = __tag3.doStartTag();
 if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
    _activeTag = null;
    _releaseTags(__tag3);
    return true;
}
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Runs the section named table inside the template. Its body holds the single table tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section __tag4= null;
  int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);

    }
__tag4.setPageContext(pageContext);


__tag4.setParent(parent);



// The template uses this section name to place the body content.
__tag4.setName((String) JspRuntimeUtils.convertType( "table" , String.class));
                _activeTag = __tag4;


  __result__tag4 = __tag4.doStartTag();
    if (__result__tag4!=Tag.SKIP_BODY) {

      try {
    if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {

      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      __tag4.setBodyContent((BodyContent) out);
      __tag4.doInitBody();
    }

    do {

          bw.write(_wl_block6Bytes, _wl_block6);

      // If the table or anything inside it returns SKIP_PAGE, this section pops its buffer and
      // returns true.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))  {
          if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
          }

          bw.write(_wl_block5Bytes, _wl_block5);

    } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {

      out = pageContext.popBody();
      bw = (ByteWriter)out;
        }
       throw e;
      }
  if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {

     out = pageContext.popBody();
    bw = (ByteWriter)out;
  }

    }
 if (__tag4.doEndTag() == Tag.SKIP_PAGE)  {
    _activeTag = null;
    _releaseTags(__tag4);
    return true;
}
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Runs the table tag bound to the contents property of genericTableForm. Its body lists, in
   * order, the button bar and then the Name and Type columns.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  com.bea.console.taglib.html.TableTag __tag5= null;
  int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);

    }
__tag5.setPageContext(pageContext);


__tag5.setParent(parent);



__tag5.setName((String) JspRuntimeUtils.convertType( "genericTableForm" , String.class));

__tag5.setProperty((String) JspRuntimeUtils.convertType( "contents" , String.class));

// Flag attributes are given as the literal texts true and false and converted to Boolean before
// the setter; here checkboxes, caption, controls and form are on.
__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

// The same key, handle, is used both for each row's checkbox value and for the action parameter. A
// change to one likely needs the other.
__tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType( "handle" , String.class));

__tag5.setTableCaption((String) JspRuntimeUtils.convertType( "security.compatibility.acl.permission.grantees.table.caption" , String.class));

__tag5.setBundle((String) JspRuntimeUtils.convertType( "security" , String.class));

__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

__tag5.setActionParam((String) JspRuntimeUtils.convertType( "handle" , String.class));

// Single-change mode is off for the table, as it is for each of the three buttons.
__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

__tag5.setDefaultTab((String) JspRuntimeUtils.convertType( "config_general" , String.class));
                _activeTag = __tag5;


  __result__tag5 = __tag5.doStartTag();
    if (__result__tag5!=Tag.SKIP_BODY) {

      try {
    if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {

      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      __tag5.setBodyContent((BodyContent) out);
      __tag5.doInitBody();
    }

    do {

          bw.write(_wl_block7Bytes, _wl_block7);

      // The button bar is written before the columns. Any child returning true ends the table body
      // at that point.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))  {
          if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5))  {
          if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
          }

          // Between the Name column and the Type column, block10 writes line breaks and
          // indentation.
          bw.write(_wl_block10Bytes, _wl_block10);

      // The Type column is the last child. After it, block11 closes the body before doAfterBody
      // decides whether to repeat.
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5))  {
          if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
          }

          bw.write(_wl_block11Bytes, _wl_block11);

    } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {

      out = pageContext.popBody();
      bw = (ByteWriter)out;
        }
       throw e;
      }
  if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {

     out = pageContext.popBody();
    bw = (ByteWriter)out;
  }

    }
 if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
    _activeTag = null;
    _releaseTags(__tag5);
    return true;
}
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Runs the button bar inside the table. It holds three buttons (new, add, delete) separated by
   * whitespace blocks.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarTag __tag6= null;
  int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);

    }
__tag6.setPageContext(pageContext);


__tag6.setParent(parent);

                _activeTag = __tag6;


  __result__tag6 = __tag6.doStartTag();
    if (__result__tag6!=Tag.SKIP_BODY) {

      try {
    if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {

      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      __tag6.setBodyContent((BodyContent) out);
      __tag6.doInitBody();
    }

    do {

          bw.write(_wl_block4Bytes, _wl_block4);

      // Trace for a SKIP_PAGE at the add button: _jsp__tag8 releases tags 8, 6, 5, 4 and 1 through
      // the parent chain and returns true. Tags 6, 5, 4 and 1 each pop their buffer if one was
      // pushed and return true, and _jspService returns without writing its last block.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))  {
          if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
          }

          bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6))  {
          if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
          }

          bw.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6))  {
          if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
          }

          bw.write(_wl_block9Bytes, _wl_block9);

    } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {

      out = pageContext.popBody();
      bw = (ByteWriter)out;
        }
       throw e;
      }
  if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {

     out = pageContext.popBody();
    bw = (ByteWriter)out;
  }

    }
 if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
    _activeTag = null;
    _releaseTags(__tag6);
    return true;
}
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * Runs the new button, which names the portlet and page label the button leads to. It has no
   * body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag __tag7= null;
  int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);

    }
__tag7.setPageContext(pageContext);


__tag7.setParent(parent);



__tag7.setLabelId((String) JspRuntimeUtils.convertType( "button.new.label" , String.class));

__tag7.setStyleClass((String) JspRuntimeUtils.convertType( "buttons" , String.class));

__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

// The portlet and page label together choose where the button leads.
__tag7.setPortlet((String) JspRuntimeUtils.convertType( "SecurityCompatibilityCreateAclPermissionGranteePortlet" , String.class));

__tag7.setPageLabel((String) JspRuntimeUtils.convertType( "SecurityCompatibilityCreateAclPermissionGrantee" , String.class));
                _activeTag = __tag7;


  __result__tag7 = __tag7.doStartTag();
 if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
    _activeTag = null;
    _releaseTags(__tag7);
    return true;
}
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Runs the add button with its own portlet and page label. It has no body, so doEndTag follows
   * doStartTag directly.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag __tag8= null;
  int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);

    }
__tag8.setPageContext(pageContext);


__tag8.setParent(parent);



__tag8.setLabelId((String) JspRuntimeUtils.convertType( "button.add.label" , String.class));

__tag8.setStyleClass((String) JspRuntimeUtils.convertType( "buttons" , String.class));

__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

__tag8.setPortlet((String) JspRuntimeUtils.convertType( "SecurityCompatibilityAddAclPermissionGranteePortlet" , String.class));

__tag8.setPageLabel((String) JspRuntimeUtils.convertType( "SecurityCompatibilityAddAclPermissionGrantee" , String.class));
                _activeTag = __tag8;


  __result__tag8 = __tag8.doStartTag();
 if (__tag8.doEndTag() == Tag.SKIP_PAGE)  {
    _activeTag = null;
    _releaseTags(__tag8);
    return true;
}
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Runs the delete button, which is the only button here with a depends condition.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag __tag9= null;
  int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);

    }
__tag9.setPageContext(pageContext);


__tag9.setParent(parent);



__tag9.setLabelId((String) JspRuntimeUtils.convertType( "button.delete.label" , String.class));

__tag9.setStyleClass((String) JspRuntimeUtils.convertType( "buttons" , String.class));

__tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

__tag9.setPortlet((String) JspRuntimeUtils.convertType( "SecurityCompatibilityDeleteAclPermissionGranteePortlet" , String.class));

__tag9.setPageLabel((String) JspRuntimeUtils.convertType( "SecurityCompatibilityDeleteAclPermissionGrantee" , String.class));

// The condition atLeastOneSelected() is passed as text, which ties this button to the checkbox
// selection that the table enables.
__tag9.setDepends((String) JspRuntimeUtils.convertType( "atLeastOneSelected()" , String.class));
                _activeTag = __tag9;


  __result__tag9 = __tag9.doStartTag();
 if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
    _activeTag = null;
    _releaseTags(__tag9);
    return true;
}
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

  /**
   * Runs the table column that shows each row's Name property, with a bundle key as its label.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  com.bea.console.taglib.html.TableColumnTag __tag10= null;
  int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);

    }
__tag10.setPageContext(pageContext);


__tag10.setParent(parent);



__tag10.setProperty((String) JspRuntimeUtils.convertType( "Name" , String.class));

__tag10.setLabel((String) JspRuntimeUtils.convertType( "security.compatibility.acl.permission.grantees.table.label.name" , String.class));
                _activeTag = __tag10;


  __result__tag10 = __tag10.doStartTag();
    if (__result__tag10!=Tag.SKIP_BODY) {

    // The column tag has no body handler, so a buffered-body request is rejected with
    // JspTagException instead of being buffered.
    if ((__result__tag10==BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
 if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
    _activeTag = null;
    _releaseTags(__tag10);
    return true;
}
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

  /**
   * Runs the second table column, which shows each row's Type property.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  com.bea.console.taglib.html.TableColumnTag __tag11= null;
  int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);

    }
__tag11.setPageContext(pageContext);


__tag11.setParent(parent);



// The property name is read from each row of the table's contents.
__tag11.setProperty((String) JspRuntimeUtils.convertType( "Type" , String.class));

__tag11.setLabel((String) JspRuntimeUtils.convertType( "security.compatibility.acl.permission.grantees.table.label.type" , String.class));
                _activeTag = __tag11;


  __result__tag11 = __tag11.doStartTag();
    if (__result__tag11!=Tag.SKIP_BODY) {

    if ((__result__tag11==BodyTag.EVAL_BODY_BUFFERED) ) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
 // The end result follows the same rule as the other helpers: SKIP_PAGE releases the whole chain
 // up to the template and returns true.
 if (__tag11.doEndTag() == Tag.SKIP_PAGE)  {
    _activeTag = null;
    _releaseTags(__tag11);
    return true;
}
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }
}
