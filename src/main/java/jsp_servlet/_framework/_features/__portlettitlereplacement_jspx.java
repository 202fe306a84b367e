/*
 * Writes the async content of a replaceable title in one of two shapes, chosen by EL
 * `${titleMode}`. For CONTAINER it writes a span whose id and text come from `${titleId}` and
 * `${titleValue}` after XSSUtils.encode. For REPLACEMENT it writes a script that looks up the
 * element by that id and sets its innerHTML to the title value. Any other mode writes nothing. The
 * choose and when tags run inline: each when gets the choose tag as its parent, so at most one
 * body runs. `_jsEscape` and `_jsIdent` shape EL values for use as a JavaScript string literal and
 * as an identifier.
 */
package jsp_servlet._framework._features;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 *	Handles the async content of a replaceable title
 */
public final class __portlettitlereplacement_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks up the parent chain from the given tag, releasing classic Tags and ignoring their
   * exceptions; SimpleTags are only stepped past.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) { 
    while(t != null) { 
      if(t instanceof javax.servlet.jsp.tagext.Tag) { 
        final Tag tmp = ((javax.servlet.jsp.tagext.Tag) t); 
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent(); 
        try { 
          tmp.release(); 
        } catch(Exception e) {/* ignore */} 
      } else { 
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent(); 
      } 
    } 
  } 

  public boolean _isStale() { 
    final boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
    return _stale; 
  } 

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { 
    // True when the page source no longer matches the constants recorded for this class, so the
    // container reloads it.
    if(sci.isResourceStale("/framework/features/portlettitlereplacement.jspx", 1225488779812L, "10.0.2.0", "America/New_York")) { 
      return true; 
    } 
    return false; 
  } 

  /**
   * Set to false only if ISO-8859-1 encoding fails in `_getBytes`; the writer is told whether the
   * byte blocks can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0      = "<span id=\"";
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
  private static final String _wl_block1      = "\">";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2      = "</span>";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3      = "<script type=\"text/javascript\">";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4      = "</script>";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Blocks 5 to 10 join into `var X_elem = document.getElementById('Y'); if (X_elem != null)
   * X_elem.innerHTML = 'Z';`, where X is the identifier form of the id, Y its escaped form and Z
   * the escaped title; for id `t-1`, X is `t_1` and Y stays `t-1`.
   */
  private static final String _wl_block5      = "\r\n        \t    var ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6      = "_elem = document.getElementById('";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7      = "');\r\n        \t    if (";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8      = "_elem != null) ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9      = "_elem.innerHTML = '";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10      = "';\r\n        \t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _jsEscape(String s) {
    if (s == null) return "";
    final StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      final char c = s.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || (int) c == 0x2028 || (int) c == 0x2029) {
        // A Java char is at most 0xFFFF, so four lowercase hex digits always suffice.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Returns "" for null or empty input, which leaves the variable named just `_elem`. Every
   * character other than an ASCII letter, digit, `_` or `$` becomes `_`, and a leading digit gets
   * a `_` prefix, so `9 a-b` becomes `_9_a_b`. Different ids can collapse to the same name, such
   * as `a-b` and `a.b`.
   */
  private static String _jsIdent(String s) {
    if (s == null) return "";
    // The extra slot covers the possible underscore prefix.
    final StringBuilder sb = new StringBuilder(s.length() + 1);
    for (int i = 0; i < s.length(); i++) {
      final char c = s.charAt(i);
      final boolean ok = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '$';
      sb.append(ok ? c : '_');
    }
    if (sb.length() > 0 && sb.charAt(0) >= '0' && sb.charAt(0) <= '9') sb.insert(0, '_');
    return sb.toString();
  }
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

    // Declares UTF-8 while the fixed blocks are ISO-8859-1 bytes; every block is ASCII, so the
    // bytes agree.
    response.setHeader ("Content-Type", "text/xml; charset=UTF-8"); 
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    try {
      // choose
      ChooseTag chooseTag = null; 
      int chooseResult = Tag.SKIP_BODY;

      if (chooseTag == null) { 
        chooseTag = new ChooseTag();
        DependencyInjectionHelper.inject(pageContext, chooseTag); 
      }
      chooseTag.setPageContext(pageContext); 
      chooseTag.setParent(null);
      _activeTag = chooseTag;
      chooseResult = chooseTag.doStartTag();
      // ChooseTag includes its body unbuffered; a buffered-body result is rejected.
      if(chooseResult != Tag.SKIP_BODY) { 
        if(chooseResult == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Both when tags run in order inside one pass, and the pass repeats only if `doAfterBody`
        // asks for another evaluation.
        do {
          // when test=${titleMode == 'CONTAINER'}
          WhenTag whenTag1 = null; 
          int whenResult1 = Tag.SKIP_BODY;

          if (whenTag1 == null) { 
            whenTag1 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, whenTag1); 
          }
          whenTag1.setPageContext(pageContext); 
          // The parent must be the choose tag: a JSTL when tag finds its enclosing choose and
          // skips its body if an earlier sibling already ran.
          whenTag1.setParent(chooseTag);
          // The test compares the mode to the literal `CONTAINER` and is coerced to Boolean.
          whenTag1.setTest((java.lang.Boolean)ELHelper.evaluate("${titleMode == 'CONTAINER'}",java.lang.Boolean.class, pageContext, null)); 
          _activeTag = whenTag1;
          whenResult1 = whenTag1.doStartTag();
          if(whenResult1 != Tag.SKIP_BODY) { 
            if(whenResult1 == BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException(
                "Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
              bw.write(_wl_block0Bytes, _wl_block0);
              // Id and title both pass through XSSUtils.encode before being written inside the
              // attribute and the span body.
              out.write(com.bea.console.utils.XSSUtils.encode((java.lang.String)ELHelper.evaluate("${titleId}",java.lang.String.class, pageContext, null)));
              bw.write(_wl_block1Bytes, _wl_block1);
              out.write(com.bea.console.utils.XSSUtils.encode((java.lang.String)ELHelper.evaluate("${titleValue}",java.lang.String.class, pageContext, null)));
              bw.write(_wl_block2Bytes, _wl_block2);
            } while (whenTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          } 
          // SKIP_PAGE from the end tag releases the chain and ends the response without writing
          // anything further.
          if(whenTag1.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(whenTag1);
            return; 
          } 
          _activeTag = whenTag1.getParent();
          whenTag1.release(); 
          // when test=${titleMode == 'REPLACEMENT'}
          WhenTag whenTag2 = null; 
          int whenResult2 = Tag.SKIP_BODY;

          if (whenTag2 == null) { 
            whenTag2 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, whenTag2); 
          }
          whenTag2.setPageContext(pageContext); 
          whenTag2.setParent(chooseTag);
          // This test is evaluated even when the first one matched; the choose parent then stops
          // this body from running.
          whenTag2.setTest((java.lang.Boolean)ELHelper.evaluate("${titleMode == 'REPLACEMENT'}",java.lang.Boolean.class, pageContext, null)); 
          _activeTag = whenTag2;
          whenResult2 = whenTag2.doStartTag();
          if(whenResult2 != Tag.SKIP_BODY) { 
            if(whenResult2 == BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException(
                "Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
              bw.write(_wl_block3Bytes, _wl_block3);
              bw.write(_wl_block5Bytes, _wl_block5);
              // The same id is written four times: three times as the variable prefix in
              // identifier form, and once, below, as the string passed to `getElementById`, so the
              // lookup uses the real id.
              out.write(_jsIdent((java.lang.String)ELHelper.evaluate("${titleId}",java.lang.String.class, pageContext, null)));
              bw.write(_wl_block6Bytes, _wl_block6);
              out.write(_jsEscape((java.lang.String)ELHelper.evaluate("${titleId}",java.lang.String.class, pageContext, null)));
              bw.write(_wl_block7Bytes, _wl_block7);
              out.write(_jsIdent((java.lang.String)ELHelper.evaluate("${titleId}",java.lang.String.class, pageContext, null)));
              bw.write(_wl_block8Bytes, _wl_block8);
              out.write(_jsIdent((java.lang.String)ELHelper.evaluate("${titleId}",java.lang.String.class, pageContext, null)));
              bw.write(_wl_block9Bytes, _wl_block9);
              // Encoding runs first and `_jsEscape` last, so the literal stays well formed
              // whatever the encoder returns, and innerHTML receives the encoded text.
              out.write(_jsEscape(com.bea.console.utils.XSSUtils.encode((java.lang.String)ELHelper.evaluate("${titleValue}",java.lang.String.class, pageContext, null))));
              bw.write(_wl_block10Bytes, _wl_block10);
              // Block 4 closes the script after the assignment's trailing text.
              bw.write(_wl_block4Bytes, _wl_block4);
            } while (whenTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          } 
          if(whenTag2.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(whenTag2);
            return; 
          } 
          _activeTag = whenTag2.getParent();
          whenTag2.release(); 
        } while (chooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      } 
      // SKIP_PAGE from the choose end releases the chain and stops; otherwise the handler is
      // released and the page ends.
      if(chooseTag.doEndTag() == Tag.SKIP_PAGE) { 
        _activeTag = null;
        _releaseTags(chooseTag);
        return; 
      } 
      _activeTag = chooseTag.getParent();
      chooseTag.release(); 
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



}
