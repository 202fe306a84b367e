/*
 * Renders an iframe whose src, id and name come from the EL variables src and id, followed by a
 * script that sizes the frame to its parent's height. _jspService writes fixed text blocks and
 * escaped EL values in a fixed order. setBundleSection runs first so that the Resources bundle is
 * in place before messageSection looks up its key, whose text becomes the iframe's body. Each
 * section returns true when its tag's doEndTag asks to skip the page, and _jspService then writes
 * nothing more. Any other failure unwinds body writers, releases the active tag chain and passes
 * the error to the page context.
 */
package jsp_servlet._framework._features;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __portleturicontent_jspx extends JspBase implements StaleIndicator {
  
  /**
   * Walks from t up through its ancestors, releasing each classic Tag and ignoring exceptions from
   * release, while SimpleTag ancestors are only stepped over. The parent is read before release,
   * since release may reset the tag's state. A null t does nothing.
   */
  private static void releaseTags(JspTag t) {
    while(t != null) {
      if (t instanceof Tag) {
        Tag lt = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          lt.release();
        } catch (Exception ex) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so this works only under a container whose
   * context implements it.
   */
  public boolean _isStale() {
    boolean ret;
    ServletContext ctxt = getServletConfig().getServletContext();
    ret = _staticIsStale((StaleChecker) ctxt);
    return  ret;
  }
  
  // Checks whether the source page changed since this class was compiled
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/framework/features/portleturicontent.jspx", 1225488779843L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  
  /**
   * Cleared by toBytes when the encoding is unsupported, and passed to setInitCharacterEncoding so
   * the writer knows whether the byte blocks can be used.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing when the encoding is missing, so static initialisation of the
   * block fields cannot fail.
   */
  private static byte[] toBytes(String s) {
    try { return s.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  /**
   * Escapes the five XML special characters for text inside a double-quoted attribute; null stays
   * null. Example: a<"b" becomes a&lt;&quot;b&quot;.
   */
  private static String xmlText(String s) {
    if (s == null) return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
  /**
   * Turns the id into text usable inside a JavaScript identifier: letters, digits and underscore
   * are kept, and every other char becomes $ plus four hex digits. Example: "my-id" becomes
   * my$002did, since '-' is 0x2d.
   */
  private static String scriptName(String s) {
    if (s == null) return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (Character.isLetterOrDigit(c) || c == '_') sb.append(c);
      else sb.append(String.format("$%04x", (int) c));
    }
    return sb.toString();
  }
  private static String scriptString(String s) {
    if (s == null) return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (Character.isLetterOrDigit(c) || c == '_' || c == '$') sb.append(c);
      else sb.append(String.format("\\u%04x", (int) c));
    }
    return sb.toString();
  }
  /**
   * Each text block is paired with its bytes in the page encoding. Blocks 0–5 build the iframe,
   * and block7 closes the script only after blocks 8–11.
   */
  private static final String block0 = "<iframe src=\"";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\" id=\"";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\" name=\"";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\" frameborder=\"0\" width=\"100%\" onload=\"";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\">";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "</iframe>";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "<script type=\"text/javascript\">";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "</script>";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n        resize_";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "(document.getElementById('";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "'));\r\n        function resize_";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * The generated function copies the parent's offsetHeight onto the frame only when it is
   * positive, so a collapsed parent leaves the frame height unchanged.
   */
  private static final String block11 = "(frame) {\r\n            var height = frame.parentNode.offsetHeight;\r\n            if (height > 0) {\r\n                frame.style.height = height + 'px';\r\n            }\r\n        }\r\n    ";
  private static final byte[] block11Bytes = toBytes(block11);
  
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null; 
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory(); 
    // Arguments: no error page URL, no session, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    null, false, 8192, true);
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut(); 
    // The writer must be a ByteWriter so that the pre-encoded blocks can be written next to the
    // plain string output.
    ByteWriter __bw = (ByteWriter) out;
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;

    try {

      // A true result means the bundle tag ended the page, so none of the markup below is written.
      if (setBundleSection(request, response, pageContext, __activeTag, null)) return;
      
      __bw.write(block0Bytes, block0);
      out.write(xmlText((String) ELHelper.evaluate("${src}", java.lang.String.class, pageContext, null)));
      __bw.write(block1Bytes, block1);
      out.write(xmlText((String) ELHelper.evaluate("${id}", java.lang.String.class, pageContext, null)));
      __bw.write(block2Bytes, block2);
      out.write(xmlText((String) ELHelper.evaluate("${id}", java.lang.String.class, pageContext, null)));
      __bw.write(block3Bytes, block3);
      // Builds the onload handler from the same scriptName form used in the declared function.
      // Example: id a-b gives resize_a$002db(this);, and xmlText leaves it as is. A null id gives
      // resize_null(this);.
      out.write(xmlText("resize_" + scriptName((String) ELHelper.evaluate("${id}", java.lang.String.class, pageContext, null)) + "(this);"));
      __bw.write(block4Bytes, block4);
      
      // The localized message is written between the iframe tags, as the frame's fallback content.
      if (messageSection(request, response, pageContext, __activeTag, null)) return;
      
      __bw.write(block5Bytes, block5);
      __bw.write(block6Bytes, block6);
      // The id is written three times: in the call and the declared function name through
      // scriptName, which must match or the call and declaration will not match, and in the
      // getElementById argument through scriptString, which keeps the id's value.
      __bw.write(block8Bytes, block8);
      out.write(scriptName((String) ELHelper.evaluate("${id}", java.lang.String.class, pageContext, null)));
      __bw.write(block9Bytes, block9);
      out.write(scriptString((String) ELHelper.evaluate("${id}", java.lang.String.class, pageContext, null)));
      __bw.write(block10Bytes, block10);
      out.write(scriptName((String) ELHelper.evaluate("${id}", java.lang.String.class, pageContext, null)));
      __bw.write(block11Bytes, block11);
      __bw.write(block7Bytes, block7);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no unwinding or error handling.
      if (!(t instanceof SkipPageException)){
        // Unwind any nested body writers back to the page writer
        while (out != null && out != __originalOut) out = pageContext.popBody();
        releaseTags(__activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Creates a fresh SetBundleTag, injects resources, and sets basename
   * framework.features.Resources so that later message tags without an explicit bundle use it.
   * Returns true only when doEndTag yields SKIP_PAGE, after releasing the tag chain. Otherwise it
   * releases the tag and returns false.
   */
  private boolean setBundleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    SetBundleTag tag2 = null;
    int evalDoBody;
    if (tag2 == null) {
      tag2 = new SetBundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    
    tag2.setBasename((String) JspRuntimeUtils.convertType("framework.features.Resources", String.class));
    
    __activeTag = tag2;
    evalDoBody = tag2.doStartTag();
    // The tag has no body, so any non-skip start result goes on to doEndTag. EVAL_BODY_BUFFERED is
    // the one exception: it is rejected, because it needs the BodyTag interface.
    if (evalDoBody != Tag.SKIP_BODY) {
      if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(tag2);
      return true;
    }
    __activeTag = tag2.getParent();
    tag2.release();
    return false;
  }
  
  /**
   * Same life cycle as setBundleSection, with a MessageTag for key portleturicontent.notsupported.
   * The tag writes the looked-up text to the current page writer, and the true result again means
   * skip the page.
   */
  private boolean messageSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    MessageTag tag3 = null;
    int evalDoBody;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext(pageContext);
    tag3.setParent(null);
    
    tag3.setKey((String) JspRuntimeUtils.convertType("portleturicontent.notsupported", String.class));
    
    __activeTag = tag3;
    evalDoBody = tag3.doStartTag();
    if (evalDoBody != Tag.SKIP_BODY) {
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(tag3);
      return true;
    }
    __activeTag = tag3.getParent();
    tag3.release();
    return false;
  }
}
