/*
 * Renders an HTML page that lists EJB component credential mappings as a table inside a layout
 * template, by running a fixed tree of custom tags through the classic JSP tag lifecycle.
 * _jspService sets up the page context and the UTF-8 writer, writes static whitespace blocks, then
 * calls _tag0 (a bundle setter) and _tag1 (the template). Each _tagN method builds one tag, runs
 * it, and calls the methods for its child tags in document order. Every _tagN returns true when
 * that tag or a descendant answered SKIP_PAGE, and each caller returns at once on true, so nothing
 * after it is written. The page context, request and response are passed down the chain, and a tag
 * that asks for a buffered body gets a pushed BodyContent that is popped in a finally block before
 * its end tag runs.
 */
package jsp_servlet._jsp._ejb;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the JSP resource checked in _staticIsStale has changed.
 */
public final class __ejbcomponentcredentialmaptable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases the given tag and every tag enclosing it.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks up the parent chain until it reaches null, so a null argument releases nothing.
    while (t != null) {
      // Only classic Tag instances have release().
      if (t instanceof Tag) {
         Tag tmp = (Tag) t;
         // The parent is read before release() so the walk can continue even if release resets the
         // tag's fields.
         t = ((Tag) t).getParent();
         // A failing release is swallowed. t already points at the parent, so continue carries on
         // with the rest of the chain instead of abandoning it.
         try { tmp.release();
               } catch (Exception e) { continue; }
      } else {
         // A SimpleTag has no release method in the API, so the walk only steps past it to its
         // parent.
         t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Runs the static check, using the servlet context as the StaleChecker. The cast requires the
   * container's context to implement that interface and throws ClassCastException otherwise.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker whether the named JSP resource is stale against the stamp values recorded
    // here. The long, the release string and the time-zone id are passed through unchanged.
    if (checker.isResourceStale("/jsp/ejb/EJBComponentCredentialMapTable.jsp", 1225488789437L, "10.0.2.0", "America/New_York"))
      return true;

    return false;
  }

  /**
   * Cleared by _getBytes when encoding fails. It is declared above the byte-array fields so its
   * initializer runs first; if it were declared after them, its initializer would set it back to
   * true after a failure had been recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset for every static block. The same name is handed to setInitCharacterEncoding in
   * _jspService, so the bytes and the writer agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes a static block once, at class load. Every Java platform must support UTF-8, so the
   * catch branch is not expected to run. If it did run, the array would be null and the flag
   * passed to the writer would become false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  } 
  /**
   * Each block is kept both as text and as its UTF-8 bytes, and bw.write always takes the matching
   * pair.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  private static final String  _wl_block1 = "\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String  _wl_block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String  _wl_block3 = "\r\n\r\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String  _wl_block4 = "\r\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String  _wl_block5 = "\r\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String  _wl_block6 = "\r\n\r\n      ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String  _wl_block7 = "\r\n\r\n       ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String  _wl_block8 = "\r\n        ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String  _wl_block9 = "\r\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String  _wl_block10 = "\r\n          ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  /**
   * EL function mapper. Its only use is evaluating ${current_bundle} in _tag3.
   */
  private static  javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It writes the leading whitespace, runs the bundle tag and then the
   * template tag, and returns early if either reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost running tag for this method. It is handed to each helper as that
    // helper's starting active tag and to _releaseTags on error.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    Object page = (Object) this;
    // Gets a page context with no error-page URL, a required session, an 8192-character buffer and
    // autoflush on. The page context owns the writer stack that pushBody and popBody work on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the writer supplied by the container to be a ByteWriter. Every static
    // write below goes through bw, passing bytes together with their text.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the precomputed bytes use and whether those bytes are
    // usable. The flag is false only if _getBytes failed.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed bodies back down to the page's own writer.
    JspWriter  _originalOut = out;
    // Creates a session if the request has none, in line with the needsSession argument given to
    // getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      // Static whitespace written before any tag runs, in the order the blocks appear.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      // The bundle tag must run before the template. It names the page-scoped variable
      // current_bundle, and the message in _tag3 evaluates ${current_bundle}. A true result means
      // SKIP_PAGE, so the method returns without writing the rest.
      if(_tag0(request, response, pageContext,_activeTag, null))
        return;

      bw.write(_wl_block0Bytes, _wl_block0);

      // The template renders the whole section tree. A true result skips the trailing block.
      if(_tag1(request, response, pageContext,_activeTag, null))
        return;

      bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable t) {
      // A SkipPageException ends the page without error handling. Any other throwable goes through
      // the cleanup below and then to the page context.
      if (!(t instanceof SkipPageException)){
        /* Pop any pushed bodies, release the active tags and pass the
				 * error on to the page's error handling.
				 */
        while (out != null && out != _originalOut) {
					// Each popBody returns the enclosing writer, so the loop stops once it is back
					// at _originalOut.
					out = pageContext.popBody();
				}
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Runs the bundle tag with base name j2ee, var current_bundle and page scope. It has no body,
   * and it returns true only when its doEndTag answers SKIP_PAGE.
   */
  private boolean _tag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parent0)
    throws java.lang.Throwable
  {
    // A local copy of the active tag. Changes made to it here are not seen by the caller.
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // 
    // <com.bea.console.taglib.html:SetBundle> 

          com.bea.console.taglib.html.SetBundle tag0 = null;
          int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local was set to null just above, so a new instance is made and injected on every
        // call, before any setter runs.
        if (tag0 == null){
           tag0 = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);		
        }
        // Setup order follows the classic tag contract: page context, then parent, then
        // attributes, and only then doStartTag.
        tag0.setPageContext(pageContext);
        // This tag sits at the top level of the page, so it has no parent tag.
        tag0.setParent(null);
        // convertType on a String literal with String.class yields the String attribute value,
        // here j2ee.
        tag0.setBaseName( (String)JspRuntimeUtils.convertType("j2ee",String.class) );
        tag0.setVar( (String)JspRuntimeUtils.convertType("current_bundle",String.class) );
        tag0.setScope( (String)JspRuntimeUtils.convertType("page",String.class) );

        // The tag is marked active before doStartTag, so it is the tag current while its start and
        // end methods run.
        _activeTag=tag0;
        result0 = tag0.doStartTag();
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
          // A classic Tag cannot be given a BodyContent, so EVAL_BODY_BUFFERED is rejected.
          // EVAL_BODY_INCLUDE falls through, since this tag has no body to evaluate.
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this tag and its ancestors and tells the caller to stop writing.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(tag0);
          return true;
        } else {
          // On the normal path, the active tag goes back to the parent (null for this tag) and the
          // instance is released.
          _activeTag = tag0.getParent();
          tag0.release();
        }



    return false;
  }


  /**
   * Runs the template tag, pointed at /layouts/tableBaseLayout_netui.jsp. Its body holds the two
   * sections, _tag2 and _tag4, separated by whitespace blocks.
   */
  private boolean _tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // 
    // <org.apache.beehive.netui.tags.template:Template> 

          org.apache.beehive.netui.tags.template.Template tag1 = null;
          int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag1 == null){
           tag1 = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);		
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage( (String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class) );

        _activeTag=tag1;
        result1 = tag1.doStartTag();
        // Any result other than SKIP_BODY evaluates the body at least once.
        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
					try	{
						// For a buffered body, output is captured in a pushed BodyContent.
						// setBodyContent and doInitBody run once, before the first pass.
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							// bw must be reassigned whenever out changes, because all body writes
							// go through bw.
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag1.doInitBody();
						}
          // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, a single
          // EVAL_BODY_AGAIN writes both sections twice.
          do {
              bw.write(_wl_block3Bytes, _wl_block3);

            // Children receive this tag as their parent. On a true result the method returns
            // immediately, so this tag's doEndTag never runs, but the finally block still pops any
            // pushed body.
            if(_tag2(request, response, pageContext, _activeTag, tag1))
              return true;
              bw.write(_wl_block3Bytes, _wl_block3);

            if(_tag4(request, response, pageContext, _activeTag, tag1))
              return true;
            bw.write(_wl_block1Bytes, _wl_block1);

          } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}	finally	{
						// The pop is keyed on the same result1 test as the push, so the writer
						// stack stays balanced on normal exit, early return or exception.
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        // doEndTag runs only after the body writer has been restored to the enclosing one.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(tag1);
          return true;
        } else {
          _activeTag = tag1.getParent();
          tag1.release();
        }



    return false;
  }


  /**
   * Runs the Section named configAreaIntroduction under the template. Its body is the localized
   * message from _tag3.
   */
  private boolean _tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template _parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // 
    // <org.apache.beehive.netui.tags.template:Section> 

          org.apache.beehive.netui.tags.template.Section tag2 = null;
          int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag2 == null){
           tag2 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);		
        }
        tag2.setPageContext(pageContext);
        // The template instance passed in becomes the parent, so getParent on this section returns
        // it.
        tag2.setParent( _parent0 );
        tag2.setName( (String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class) );

        _activeTag=tag2;
        result2 = tag2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
					try	{
						if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag2.doInitBody();
						}
          do {
              bw.write(_wl_block4Bytes, _wl_block4);

            // A true result from the message propagates upward without running this section's end
            // tag.
            if(_tag3(request, response, pageContext, _activeTag, tag2))
              return true;
            bw.write(_wl_block5Bytes, _wl_block5);

          } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}	finally	{
						if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(tag2);
          return true;
        } else {
          // getParent returns the template here, and the template becomes the active tag again.
          _activeTag = tag2.getParent();
          tag2.release();
        }



    return false;
  }


  /**
   * Writes the message for key ejb.component.security.credentialmapping.introduction. It takes no
   * body, so only doStartTag and doEndTag are called.
   */
  private boolean _tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section _parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // 
    // <fmt:message> 

          org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
          int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag3 == null){
           tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);		
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(_parent0);
        tag3.setKey( (String)JspRuntimeUtils.convertType("ejb.component.security.credentialmapping.introduction",String.class) );
        // The bundle comes from evaluating ${current_bundle} against the page context and
        // converting the result to LocalizationContext. It relies on _tag0 having run earlier in
        // the same request.
        tag3.setBundle( (      javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) );




        _activeTag=tag3;
        result3 = tag3.doStartTag();

        // Only the end-tag result decides whether the page stops.
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(tag3);
          return true;
        } else {
          _activeTag = tag3.getParent();
          tag3.release();
        }



    return false;
  }


  /**
   * Runs the Section named table under the template. Its body is the table built by _tag5.
   */
  private boolean _tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template _parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // 
    // <org.apache.beehive.netui.tags.template:Section> 

          org.apache.beehive.netui.tags.template.Section tag4 = null;
          int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag4 == null){
           tag4 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);		
        }
        tag4.setPageContext(pageContext);
        tag4.setParent( _parent0 );
        tag4.setName( (String)JspRuntimeUtils.convertType("table",String.class) );

        _activeTag=tag4;
        result4 = tag4.doStartTag();
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
					try	{
						if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag4.doInitBody();
						}
          do {
              bw.write(_wl_block6Bytes, _wl_block6);

            // If the table reports SKIP_PAGE, this section returns at once, leaving the pop to the
            // finally block.
            if(_tag5(request, response, pageContext, _activeTag, tag4))
              return true;
            bw.write(_wl_block5Bytes, _wl_block5);

          } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}	finally	{
						if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(tag4);
          return true;
        } else {
          _activeTag = tag4.getParent();
          tag4.release();
        }



    return false;
  }


  /**
   * Runs the table bound to form genericTableForm and property contents, with checkboxes, caption,
   * controls and form turned on. Its body holds the button bar and two columns, built by _tag6,
   * _tag9 and _tag12 in that order.
   */
  private boolean _tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section _parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // 
    // <com.bea.console.taglib.html:Table> 

          com.bea.console.taglib.html.TableTag tag5 = null;
          int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag5 == null){
           tag5 = new com.bea.console.taglib.html.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);		
        }
        tag5.setPageContext(pageContext);
        tag5.setParent( _parent0 );
        tag5.setName( (String)JspRuntimeUtils.convertType("genericTableForm",String.class) );
        tag5.setProperty( (String)JspRuntimeUtils.convertType("contents",String.class) );
        // Boolean.valueOf gives Boolean.TRUE only for the text true in any letter case. Each flag
        // here is therefore TRUE, and a misspelt value would give FALSE without any error.
        tag5.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("true")) );
        tag5.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
        tag5.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
        // handle serves as both the checkbox value and the action parameter set below.
        tag5.setCheckBoxValue( (String)JspRuntimeUtils.convertType("handle",String.class) );
        // The caption is a message key, resolved against the j2ee bundle given to setBundle.
        tag5.setTableCaption( (String)JspRuntimeUtils.convertType("ejb.component.security.credentialmapping.table.caption",String.class) );
        tag5.setBundle( (String)JspRuntimeUtils.convertType("j2ee",String.class) );
        tag5.setActionParam( (String)JspRuntimeUtils.convertType("handle",String.class) );
        tag5.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
        _activeTag=tag5;
        result5 = tag5.doStartTag();
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
					try	{
						if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag5.doInitBody();
						}
          do {
              bw.write(_wl_block7Bytes, _wl_block7);

            // The button bar is written first, ahead of the columns, within the same body pass.
            if(_tag6(request, response, pageContext, _activeTag, tag5))
              return true;
            bw.write(_wl_block6Bytes, _wl_block6);

            if(_tag9(request, response, pageContext, _activeTag, tag5))
              return true;
            bw.write(_wl_block9Bytes, _wl_block9);

            if(_tag12(request, response, pageContext, _activeTag, tag5))
              return true;
            bw.write(_wl_block4Bytes, _wl_block4);

          } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}	finally	{
						if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(tag5);
          return true;
        } else {
          _activeTag = tag5.getParent();
          tag5.release();
        }



    return false;
  }


  /**
   * Runs the button bar inside the table. Its body holds the New and Delete buttons from _tag7 and
   * _tag8.
   */
  private boolean _tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, com.bea.console.taglib.html.TableTag _parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // 
    // <com.bea.console.taglib.widget:ButtonBar> 

          com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
          int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag6 == null){
           tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);		
        }
        tag6.setPageContext(pageContext);
        // The parent is the table tag passed in by _tag5.
        tag6.setParent(_parent0);

        _activeTag=tag6;
        result6 = tag6.doStartTag();
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
					try	{
						if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag6.doInitBody();
						}
          do {
              bw.write(_wl_block8Bytes, _wl_block8);

            // Button order in the body follows call order: New first, then Delete.
            if(_tag7(request, response, pageContext, _activeTag, tag6))
              return true;
              bw.write(_wl_block8Bytes, _wl_block8);

            if(_tag8(request, response, pageContext, _activeTag, tag6))
              return true;
            bw.write(_wl_block9Bytes, _wl_block9);

          } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}	finally	{
						if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(tag6);
          return true;
        } else {
          _activeTag = tag6.getParent();
          tag6.release();
        }



    return false;
  }


  /**
   * Runs the New button, labelled by key button.new.label, with style class button. It targets the
   * create-mapping portlet and page.
   */
  private boolean _tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag _parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // 
    // <com.bea.console.taglib.widget:ButtonBarButton> 

          com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
          int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag7 == null){
           tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);		
        }
        tag7.setPageContext(pageContext);
        tag7.setParent( _parent0 );
        tag7.setLabelId( (String)JspRuntimeUtils.convertType("button.new.label",String.class) );
        // Boolean.valueOf of false yields Boolean.FALSE for singlechange.
        tag7.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
        tag7.setStyleClass( (String)JspRuntimeUtils.convertType("button",String.class) );
        tag7.setPortlet( (String)JspRuntimeUtils.convertType("CreateEJBComponentCredentialMappingPortlet",String.class) );
        tag7.setPageLabel( (String)JspRuntimeUtils.convertType("CreateEJBComponentCredentialMappingPage",String.class) );




        _activeTag=tag7;
        result7 = tag7.doStartTag();
        // The button has no body, so doEndTag follows doStartTag directly.
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(tag7);
          return true;
        } else {
          _activeTag = tag7.getParent();
          tag7.release();
        }



    return false;
  }


  /**
   * Runs the Delete button, labelled by key button.delete.label, targeting the delete-mapping
   * portlet and page.
   */
  private boolean _tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag _parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // 
    // <com.bea.console.taglib.widget:ButtonBarButton> 

          com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
          int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag8 == null){
           tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);		
        }
        tag8.setPageContext(pageContext);
        tag8.setParent( _parent0 );
        tag8.setLabelId( (String)JspRuntimeUtils.convertType("button.delete.label",String.class) );
        tag8.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
        tag8.setPortlet( (String)JspRuntimeUtils.convertType("DeleteEJBComponentCredentialMappingPortlet",String.class) );
        tag8.setPageLabel( (String)JspRuntimeUtils.convertType("DeleteEJBComponentCredentialMapping",String.class) );
        // atLeastOneSelected() is handed over as plain text; this page does not evaluate it.
        tag8.setDepends( (String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class) );






        _activeTag=tag8;
        result8 = tag8.doStartTag();
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(tag8);
          return true;
        } else {
          _activeTag = tag8.getParent();
          tag8.release();
        }



    return false;
  }


  /**
   * Runs the column for property wlsUser with its label key. Its body is the edit link from
   * _tag10.
   */
  private boolean _tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, com.bea.console.taglib.html.TableTag _parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // 
    // <com.bea.console.taglib.html:TableColumn> 

          com.bea.console.taglib.html.TableColumnTag tag9 = null;
          int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag9 == null){
           tag9 = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);		
        }
        tag9.setPageContext(pageContext);
        tag9.setParent( _parent0 );
        tag9.setProperty( (String)JspRuntimeUtils.convertType("wlsUser",String.class) );
        tag9.setLabel( (String)JspRuntimeUtils.convertType("ejb.component.security.credentialmapping.table.label.wlsuser",String.class) );

        _activeTag=tag9;
        result9 = tag9.doStartTag();
        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
          // TableColumnTag is handled as a classic Tag here, so a buffered body is rejected with
          // JspTagException.
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No body is pushed, so each pass writes straight to the current writer.
          do {
              bw.write(_wl_block8Bytes, _wl_block8);

            if(_tag10(request, response, pageContext, _activeTag, tag9))
              return true;
            bw.write(_wl_block9Bytes, _wl_block9);

          } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(tag9);
          return true;
        } else {
          _activeTag = tag9.getParent();
          tag9.release();
        }



    return false;
  }


  /**
   * Runs the column link aimed at EditEJBComponentCredentialMappingPortlet. Its body is the page
   * URL tag from _tag11.
   */
  private boolean _tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, com.bea.console.taglib.html.TableColumnTag _parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // 
    // <com.bea.console.taglib.html:TableColumnLink> 

          com.bea.console.taglib.html.TableColumnLinkTag tag10 = null;
          int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag10 == null){
           tag10 = new com.bea.console.taglib.html.TableColumnLinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);		
        }
        tag10.setPageContext(pageContext);
        // The parent is the column tag passed in by _tag9.
        tag10.setParent( _parent0 );
        tag10.setPortlet( (String)JspRuntimeUtils.convertType("EditEJBComponentCredentialMappingPortlet",String.class) );

        _activeTag=tag10;
        result10 = tag10.doStartTag();
        if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
					try	{
						if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
							tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							tag10.doInitBody();
						}
          do {
              bw.write(_wl_block10Bytes, _wl_block10);

            // The URL tag is written inside this link's body, so with a buffered body the URL
            // reaches the link through its BodyContent.
            if(_tag11(request, response, pageContext, _activeTag, tag10))
              return true;
              bw.write(_wl_block8Bytes, _wl_block8);

          } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}	finally	{
						if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
					}
        }
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(tag10);
          return true;
        } else {
          _activeTag = tag10.getParent();
          tag10.release();
        }



    return false;
  }


  /**
   * Runs the page URL tag for page label EditEJBComponentCredentialMappingPage. It has no body.
   */
  private boolean _tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, com.bea.console.taglib.html.TableColumnLinkTag _parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // 
    // <nw:pageURL> 

          com.bea.netuix.servlets.jsp.taglib.PageURLTag tag11 = null;
          int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag11 == null){
           tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);		
        }
        tag11.setPageContext(pageContext);
        tag11.setParent( _parent0 );
        tag11.setPageLabel( (String)JspRuntimeUtils.convertType("EditEJBComponentCredentialMappingPage",String.class) );


        _activeTag=tag11;
        result11 = tag11.doStartTag();
        // Only SKIP_PAGE from doEndTag stops the page; any other value releases the tag and
        // returns false.
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(tag11);
          return true;
        } else {
          _activeTag = tag11.getParent();
          tag11.release();
        }



    return false;
  }


  /**
   * Runs the column for property remoteUser with its label key. It has no body content, so nothing
   * is written between start and end.
   */
  private boolean _tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, com.bea.console.taglib.html.TableTag _parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // 
    // <com.bea.console.taglib.html:TableColumn> 

          com.bea.console.taglib.html.TableColumnTag tag12 = null;
          int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag12 == null){
           tag12 = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);		
        }
        tag12.setPageContext(pageContext);
        tag12.setParent( _parent0 );
        tag12.setProperty( (String)JspRuntimeUtils.convertType("remoteUser",String.class) );
        tag12.setLabel( (String)JspRuntimeUtils.convertType("ejb.component.security.credentialmapping.table.label.remoteuser",String.class) );

        _activeTag=tag12;
        result12 = tag12.doStartTag();
        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
          // A buffered body is rejected. Any other non-SKIP_BODY result is accepted, but no body
          // is run.
          if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As for the other tags, SKIP_PAGE releases this column and its ancestors and stops the
        // page.
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(tag12);
          return true;
        } else {
          _activeTag = tag12.getParent();
          tag12.release();
        }



    return false;
  }


}
