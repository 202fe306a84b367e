/*
 * Writes an HTML iframe fragment for a window whose content loads separately. It first runs a JSTL
 * setBundle tag so that the later message tag can resolve its key, then writes the iframe with
 * `src` taken from EL `${url}` and `id` and `name` both taken from `${id}`. A localized message is
 * placed between the iframe's opening and closing tags. Fixed markup is encoded to ISO-8859-1
 * bytes once, at class load, and each block is written through the ByteWriter as both a byte array
 * and a String. If either tag helper returns true, the page ends at that point, and any other
 * throwable goes to the page context's error handling.
 */
package jsp_servlet._framework._features;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 *	This JSPX returns an iframe with a content url for a window whose
 *	content is loaded asynchronously.
 */
public final class __portletasynccontentiframe_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors until the parent is null, so a null argument
   * does nothing. Classic Tags are released and any exception from `release` is swallowed so the
   * walk continues; SimpleTags are only stepped past, because they have no `release`.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) { 
    while(t != null) { 
      if(t instanceof javax.servlet.jsp.tagext.Tag) { 
        final Tag tmp = ((javax.servlet.jsp.tagext.Tag) t); 
        // The parent is read before `release` is called, so the walk does not depend on state that
        // `release` may reset.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent(); 
        try { 
          tmp.release(); 
        } catch(Exception e) {/* ignore */} 
      } else { 
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent(); 
      } 
    } 
  } 

  /**
   * Delegates to the static check, passing the servlet context; the cast fails with
   * ClassCastException if the context is not a StaleChecker.
   */
  public boolean _isStale() { 
    final boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
    return _stale; 
  } 

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { 
    // Asks the checker whether the page source differs from the constants recorded for it; true
    // tells the container to reload this class.
    if(sci.isResourceStale("/framework/features/portletasynccontentiframe.jspx", 1225488779812L, "10.0.2.0", "America/New_York")) { 
      return true; 
    } 
    return false; 
  } 

  /**
   * Cleared by `_getBytes` when the encoding is unsupported, and passed to the writer so it knows
   * the byte arrays may be null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0      = "<iframe src=\"";
  /**
   * Encodes a fixed block as ISO-8859-1, which every Java platform must support, so the
   * null-returning branch is not reached in practice.
   */
  private static byte[] _getBytes(String string) {
    try {
      return string.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1      = "\" id=\"";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2      = "\" name=\"";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Closes the iframe's opening tag with a fixed class, no border, full width and height, and an
   * onload resize call; output written after this becomes the iframe's inner content.
   */
  private static final String _wl_block3      = "\" class=\"bea-portal-window-content-async\" frameborder=\"0\" height=\"100%\" width=\"100%\" onload=\"bea.netuix.iframe.contentResize(this)\">";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4      = "</iframe>";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)  throws ServletException, IOException{
	
	final ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final Object page = this;
    // Arguments mean: no error page, no session, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response,
      null,
      false, 8192, true);

    // The header declares UTF-8 while the fixed blocks are ISO-8859-1 bytes; the blocks are plain
    // ASCII, so their bytes are the same in both encodings.
    response.setHeader ("Content-Type", "text/xml; charset=UTF-8"); 
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; the byte-array writes below
    // depend on it.
    final ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    try {
      // setResourceBundle
      if (evaluateSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // The EL result is coerced to String and written between the literal quote blocks.
      out.write((java.lang.String)ELHelper.evaluate("${url}",java.lang.String.class, pageContext, null));
      bw.write(_wl_block1Bytes, _wl_block1);
      out.write((java.lang.String)ELHelper.evaluate("${id}",java.lang.String.class, pageContext, null));
      bw.write(_wl_block2Bytes, _wl_block2);
      out.write((java.lang.String)ELHelper.evaluate("${id}",java.lang.String.class, pageContext, null));
      bw.write(_wl_block3Bytes, _wl_block3);
      // message
      if (evaluateMessage(request, response, pageContext, _activeTag, null)) return; 
      bw.write(_wl_block4Bytes, _wl_block4);
      return;
    } catch (Throwable e) { 
      if(!(e instanceof SkipPageException)) { 
        while(out != null && out != _originalOut) out = pageContext.popBody(); 
        _releaseTags(_activeTag); 
        pageContext.handlePageException(e); 
      }
      return;
    }
  }

//############################### Tag Handler Methods ##################################

  // ------------------------------- setResourceBundle ----------------------------------

  private boolean evaluateSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Runs one setBundle tag with a fixed basename and no parent, returning true only when the
    // tag's end asks to skip the rest of the page.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut(); 
    final ByteWriter bw = (ByteWriter)out;
    SetBundleTag setBundleTag = null; 
    int result = Tag.SKIP_BODY;

    // Always true here, so each request builds and injects a fresh handler.
    if (setBundleTag == null) { 
      setBundleTag = new SetBundleTag();
      DependencyInjectionHelper.inject(pageContext, setBundleTag); 
    }
    setBundleTag.setPageContext(pageContext); 
    setBundleTag.setParent(null);
    setBundleTag.setBasename((java.lang.String)JspRuntimeUtils.convertType("framework.features.Resources", java.lang.String.class)); 
    _activeTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // setBundle has no body; a buffered-body result is rejected because the handler is not a
    // BodyTag.
    if(result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException(
          "Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    // On SKIP_PAGE the tag chain is released and the caller stops writing; otherwise the handler
    // is released and output continues.
    if(setBundleTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(setBundleTag);
      return true; 
    } 
    _activeTag = setBundleTag.getParent();
    setBundleTag.release(); 
    return false;
  } 

  // ------------------------------- message ----------------------------------

  private boolean evaluateMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Runs one message tag with a fixed key and no parent; the message is written to the current
    // writer and the return value follows the same SKIP_PAGE rule as the bundle helper.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut(); 
    final ByteWriter bw = (ByteWriter)out;
    MessageTag messageTag = null; 
    int result = Tag.SKIP_BODY;

    if (messageTag == null) { 
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag); 
    }
    messageTag.setPageContext(pageContext); 
    messageTag.setParent(null);
    messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("portletasynccontentiframe.notsupported", java.lang.String.class)); 
    _activeTag = messageTag;
    result = messageTag.doStartTag();
    if(result != Tag.SKIP_BODY) { 
      // the message tag has no body to evaluate
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(messageTag);
      return true; 
    } 
    _activeTag = messageTag.getParent();
    messageTag.release(); 
    return false;
  } 



}
