/*
 * Renders the SNMP general configuration page as an HTTP servlet response. _jspService writes
 * fixed whitespace runs and calls a chain of renderTagN methods, each of which creates,
 * configures, runs and releases one custom tag and then renders that tag's children by calling the
 * next methods in turn. The tree has three parts: a bundle setup, then a layout template with an
 * introduction section whose text depends on whether the form's generalConfigType is "domain" or
 * "server", and a form section that holds a console form of checkboxes, text fields and three
 * select lists. Every render method returns true when a tag's doEndTag asks to skip the rest of
 * the page, and each caller then returns at once, so that stop travels back up to _jspService. The
 * message tags look up the bundle that the first tag configures under the name current_bundle, so
 * that tag has to run before all the others.
 */
package jsp_servlet._jsp._snmp._general;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class that extends JspBase for the page lifecycle and implements StaleIndicator,
 * so the container can ask it through _isStale whether its page resource is stale. It holds no
 * instance state: all per-request data lives in locals and the PageContext, and the only shared
 * fields are static constants, the encoding flag and the EL function mapper.
 */
public final class __snmpgeneralconfigform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain and calls release() on each classic Tag. Any
   * exception from release is swallowed so that one failing tag does not stop the rest of the
   * chain from being released. A SimpleTag entry is only stepped over, because that interface has
   * no release method. A null start does nothing. This method is used on the error path in
   * _jspService and whenever a tag's doEndTag returns SKIP_PAGE.
   */
  private static void _releaseTags(JspTag t)
  {
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release resets the tag's state
        // (TagSupport clears its parent link there), which would cut the walk short.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch(Exception e)
        {
        }
      }
      else
      {
        // Moves to the parent without releasing anything, since a SimpleTag is not released by the
        // container.
        t = ((SimpleTag)t).getParent();
      }
    }
    return;
  }
  
  /**
   * Delegates to the static check, passing the servlet context as the checker. The context must
   * implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Static so the check can run with only a checker and no servlet instance. It passes the page's
   * resource path together with a fixed long stamp, a version string and a time-zone id, and it
   * returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/snmp/general/SNMPGeneralConfigForm.jsp", 1225488796671L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Cleared by _getBytes if the charset is refused. It is declared above every byte-array field
   * because static initializers run in textual order: a declaration placed after them would reset
   * the flag to true after a failure. Its value goes to the writer on every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both to pre-encode every text block and as the writer's initial encoding, which matches
   * charset=UTF-8 in the Content-Type header set in _jspService. It must be initialized before the
   * first _getBytes call, and its textual position guarantees that.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is a literal whitespace run that sits between tags (this one is two CRLF
   * pairs). Each is paired with a blockNBytes array that holds the same text pre-encoded, so the
   * writer can be given both forms.
   */
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Returns the block encoded in originalEncoding, computed once per block at class load. If the
   * JVM reports the charset unsupported, it clears encodedBytesOk and returns null instead. Every
   * Java platform must support UTF-8, so the null branch only guards against that case.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Initialized here rather than next to block0 because it calls _getBytes, so it has to follow
   * both the encoding field and the flag that the call may clear.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes("\r\n    ");
  private static final String block5 = "  \r\n      ";
  private static final byte[] block5Bytes = _getBytes("  \r\n      ");
  private static final String block6 = " \r\n    ";
  private static final byte[] block6Bytes = _getBytes(" \r\n    ");
  private static final String block7 = "        \r\n    \r\n  ";
  private static final byte[] block7Bytes = _getBytes("        \r\n    \r\n  ");
  private static final String block8 = "  \r\n        ";
  private static final byte[] block8Bytes = _getBytes("  \r\n        ");
  private static final String block9 = " \r\n          ";
  private static final byte[] block9Bytes = _getBytes(" \r\n          ");
  private static final String block10 = "\r\n\r\n          ";
  private static final byte[] block10Bytes = _getBytes("\r\n\r\n          ");
  /**
   * Blocks such as this one hold a CRLF, a run of spaces, another CRLF and then indentation. They
   * reproduce the exact spacing between two form fields, so changing one changes only whitespace
   * in the output, not behavior.
   */
  private static final String block11 = "\r\n                   \r\n          ";
  private static final byte[] block11Bytes = _getBytes("\r\n                   \r\n          ");
  private static final String block12 = "\r\n\r\n         ";
  private static final byte[] block12Bytes = _getBytes("\r\n\r\n         ");
  private static final String block13 = "\r\n            ";
  private static final byte[] block13Bytes = _getBytes("\r\n            ");
  private static final String block14 = "\r\n              ";
  private static final byte[] block14Bytes = _getBytes("\r\n              ");
  private static final String block15 = "\r\n          ";
  private static final byte[] block15Bytes = _getBytes("\r\n          ");
  private static final String block16 = "\r\n                     \r\n          ";
  private static final byte[] block16Bytes = _getBytes("\r\n                     \r\n          ");
  private static final String block17 = "\r\n  \r\n            ";
  private static final byte[] block17Bytes = _getBytes("\r\n  \r\n            ");
  private static final String block18 = "\r\n                ";
  private static final byte[] block18Bytes = _getBytes("\r\n                ");
  private static final String block19 = "\r\n                     \r\n        ";
  private static final byte[] block19Bytes = _getBytes("\r\n                     \r\n        ");
  private static final String block20 = "\r\n  ";
  private static final byte[] block20Bytes = _getBytes("\r\n  ");
  /**
   * A single mapper shared by every ${current_bundle} evaluation in this class. It is static so it
   * is fetched once when the class loads rather than on every request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It sets up the page context and writer, writes the leading whitespace,
   * and renders the bundle tag and then the layout tree. A Throwable from any tag lands in the
   * catch below, except that SkipPageException ends the page quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments give no error page URL, session participation on, an 8192 buffer and
    // auto-flush on. The page context supplies both the writer and the body-content stack that
    // nested buffered tags push and pop.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before anything is written, because once the buffer flushes the response is committed
    // and a later header change would have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Depends on the container's JspWriter being a ByteWriter. Every write below passes both the
    // pre-encoded bytes and the string form of a block.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte arrays use and whether they were encoded
    // successfully. This must happen before the first write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the error path can pop any BodyContent that a failing nested tag left pushed,
    // unwinding until the writer is the page writer again.
    JspWriter originalOut = out;
    // Creates a session if the request has none. It runs before any output, while a session cookie
    // can still be added to the response headers.
    request.getSession(true);
    try
    {
      // Template text before the first tag, written in this order: block0, block1 four times, then
      // block2.
      bw.write(block0Bytes, "\r\n\r\n");
      
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      
      bw.write(block2Bytes, "\r\n\r\n\r\n");
      // renderTag0 has to run before renderTag1, because every message tag later evaluates
      // ${current_bundle}, the variable this tag is configured to set. A true result means a tag
      // returned SKIP_PAGE, so nothing more is written.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      // Renders the whole layout, including both sections and the form. The trailing block1 is
      // written only if no tag inside it ended the page.
      if (renderTag1(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable throwable)
    {
      // A SkipPageException is a deliberate stop and is dropped without further handling. Any
      // other throwable first unwinds the writer stack, then releases tags from currentTag upward,
      // and is finally reported through the page context's error handling.
      if (!(throwable instanceof SkipPageException)) {
        // Each popBody returns the enclosing writer. The loop stops when it reaches the writer
        // captured before the try block, or when popBody yields null.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Configures the console's bundle tag with base name "snmp", variable "current_bundle" and page
   * scope. As a top-level tag it gets a null parent. It returns true only when the tag's doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null)
    {
      // A fresh tag instance is built on each call, because tags are not pooled here. Injection
      // runs on the new object before any attribute is set.
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The tag lifecycle requires the page context and parent to be set before the attribute
    // setters and doStartTag.
    tag0.setPageContext(pageContext);
    
    tag0.setParent(null);
    
     // convertType coerces the literal attribute value to the setter's parameter type, which is
     // String for every attribute in this class.
     tag0.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
     
     tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
     
     tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // This tag does not implement BodyTag, so a buffered result breaks the tag contract and is
    // reported as JspTagException. Any other non-skip result needs no work, because the tag has no
    // body here.
    if (result0 != Tag.SKIP_BODY)
    {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its ancestors are released, and true tells _jspService to return
    // without writing the remaining text.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag0);
      return true;
    }
    // Normal path: only this tag is released, because any parent is still running and owns its own
    // release.
    currentTag = tag0.getParent();
    tag0.release();
    return false;
  }
  
  /**
   * Runs the Beehive NetUI Template tag with layout page "/layouts/configBaseLayout_netui.jsp".
   * Its body holds two Section tags, the introduction (renderTag2) and the form (renderTag8), with
   * whitespace around them. The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    
    tag1.setParent(null);
    
     tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      try
      {
        // With a buffered result, pushBody swaps in a BodyContent, so text and child tags write
        // into the buffer rather than the page. setBodyContent and doInitBody have to be called in
        // that order before the first pass.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag1.setBodyContent(b);
          tag1.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n\r\n  ");
          // If a section ended the page, the pushed buffer is popped before returning, so the page
          // context's writer stack is back in balance when _jspService stops.
          if (renderTag2(request, response, pageContext, currentTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderTag8(request, response, pageContext, currentTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block1Bytes, "\r\n");
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      // The buffer is popped after the last pass and before doEndTag, so the tag's end processing
      // writes to the enclosing writer rather than into its own body.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE from the template releases the chain and ends the page. Otherwise the template is
    // released here and false lets _jspService write its last block.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag1);
      return true;
    }
    currentTag = tag1.getParent();
    tag1.release();
    return false;
  }
  
  /**
   * Renders the Section named "configAreaIntroduction" inside the template. Its body holds, in
   * order, the general introduction message, then the domain-only block, then the server-only
   * block. It is closed by block7.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    
    tag2.setParent(parent);
    
     tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    
    currentTag = tag2;
    // The section may ask for a buffered body, and every early return and the catch below pop that
    // buffer.
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag2.setBodyContent(b);
          tag2.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n    ");
          // The general introduction is written unconditionally, before either conditional block.
          if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");
          if (renderTag4(request, response, pageContext, currentTag, tag2)) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");
          if (renderTag6(request, response, pageContext, currentTag, tag2)) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Closing whitespace for the section body, written only after all three children have
          // rendered without ending the page.
          bw.write(block7Bytes, "        \r\n    \r\n  ");
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag2);
      return true;
    }
    currentTag = tag2.getParent();
    tag2.release();
    return false;
  }
  
  /**
   * Writes the message for key "snmp.generalconfig.introduction". The bundle comes from evaluating
   * ${current_bundle} against the page context at this moment, so it sees whatever renderTag0's
   * tag stored under that name.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    
    tag3.setParent(parent);
    
     tag3.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.introduction", String.class));
     // The EL expression is evaluated on every request and coerced to LocalizationContext, using
     // the shared function mapper.
     tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {}
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag3);
      return true;
    }
    currentTag = tag3.getParent();
    tag3.release();
    return false;
  }
  
  /**
   * Runs Struts logic:equal, which includes its body only when property generalConfigType of bean
   * snmpGeneralConfigForm equals "domain". For example, with the value "server" the tag returns
   * SKIP_BODY, nothing is written, and control goes straight to doEndTag.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EqualTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    
    tag4.setParent(parent);
    
     tag4.setName((String)JspRuntimeUtils.convertType("snmpGeneralConfigForm", String.class));
     
     tag4.setProperty((String)JspRuntimeUtils.convertType("generalConfigType", String.class));
     
     tag4.setValue((String)JspRuntimeUtils.convertType("domain", String.class));
    
    currentTag = tag4;
    // EqualTag returns either SKIP_BODY or an include result. The buffered result is rejected
    // below because the tag is not a BodyTag.
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body writes straight into the current writer because nothing is pushed. For that
      // reason the early return inside the loop has no buffer to pop.
      do
      {
        bw.write(block5Bytes, "  \r\n      ");
        if (renderTag5(request, response, pageContext, currentTag, tag4)) {
          return true;
        }
        bw.write(block6Bytes, " \r\n    ");
      } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag4);
      return true;
    }
    currentTag = tag4.getParent();
    tag4.release();
    return false;
  }
  
  /**
   * Writes the domain-specific introduction (key "snmp.generalconfig.domain.introduction") inside
   * the "domain" equality block, using the same ${current_bundle} lookup as the general
   * introduction.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    
    tag5.setParent(parent);
    
     tag5.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.domain.introduction", String.class));
     tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {}
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag5);
      return true;
    }
    currentTag = tag5.getParent();
    tag5.release();
    return false;
  }
  
  /**
   * Same check as renderTag4 but against "server". A single property value cannot equal both
   * "domain" and "server", so at most one of the two introduction messages (renderTag5 or
   * renderTag7) appears on a page.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EqualTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    
    tag6.setParent(parent);
    
     tag6.setName((String)JspRuntimeUtils.convertType("snmpGeneralConfigForm", String.class));
     
     tag6.setProperty((String)JspRuntimeUtils.convertType("generalConfigType", String.class));
     
     tag6.setValue((String)JspRuntimeUtils.convertType("server", String.class));
    
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
    {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block5Bytes, "  \r\n      ");
        if (renderTag7(request, response, pageContext, currentTag, tag6)) {
          return true;
        }
        bw.write(block6Bytes, " \r\n    ");
      } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag6);
      return true;
    }
    currentTag = tag6.getParent();
    tag6.release();
    return false;
  }
  
  /**
   * Writes the server-specific introduction (key "snmp.generalconfig.server.introduction") and
   * runs only when the enclosing equality tag found generalConfigType equal to "server".
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    
    tag7.setParent(parent);
    
     tag7.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.server.introduction", String.class));
     tag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {}
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag7);
      return true;
    }
    currentTag = tag7.getParent();
    tag7.release();
    return false;
  }
  
  /**
   * Renders the Section named "form" inside the template. Its body runs the XHTML marker tag and
   * then the form template, in that order, and closes with block20.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    
    tag8.setParent(parent);
    
     tag8.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      try
      {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag8.setBodyContent(b);
          tag8.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n    ");
          // The XHTML tag runs before the form, so its page-level marker is already set when the
          // form fields render.
          if (renderTag9(request, response, pageContext, currentTag, tag8)) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");
          if (renderTag10(request, response, pageContext, currentTag, tag8)) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block20Bytes, "\r\n  ");
        } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result8 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag8);
      return true;
    }
    currentTag = tag8.getParent();
    tag8.release();
    return false;
  }
  
  /**
   * Runs Struts html:xhtml, which has no attributes and no body. It sets a page-scope marker that
   * Struts html tags check in order to render XHTML markup.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    
    tag9.setParent(parent);
    
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag9);
      return true;
    }
    currentTag = tag9.getParent();
    tag9.release();
    return false;
  }
  
  /**
   * Runs the console TemplateTag named "/WEB-INF/templates/form.xml". Its body holds only the
   * console form (renderTag11), wrapped in whitespace, and it follows the same buffered-body
   * protocol as the sections.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    
    tag10.setParent(parent);
    
     tag10.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      try
      {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag10.setBodyContent(b);
          tag10.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, "  \r\n        ");
          if (renderTag11(request, response, pageContext, currentTag, tag10)) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");
        } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result10 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag10);
      return true;
    }
    currentTag = tag10.getParent();
    tag10.release();
    return false;
  }
  
  /**
   * Runs the console form tag with action "/SNMPGeneralConfigUpdated" and bundle "snmp". It is not
   * a BodyTag, so its body is written unbuffered. The body renders fifteen fields in page order: a
   * checkbox, two text fields, a checkbox, a text field, a select, a checkbox, a text field, two
   * selects, a checkbox, three text fields and a checkbox.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    
    tag11.setParent(parent);
    
     tag11.setAction((String)JspRuntimeUtils.convertType("/SNMPGeneralConfigUpdated", String.class));
     
     tag11.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));
    
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY)
    {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Each child call passes tag11 as the parent, which lets the field tags find their
        // enclosing form through getParent.
        bw.write(block9Bytes, " \r\n          ");
        if (renderTag12(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n          ");
        if (renderTag13(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block11Bytes, "\r\n                   \r\n          ");
        if (renderTag14(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block12Bytes, "\r\n\r\n         ");
        if (renderTag15(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n          ");
        if (renderTag16(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n          ");
        // The trap-version select consumes render methods 17 through 23 for its options and their
        // labels, which is why the next field is renderTag24.
        if (renderTag17(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n          ");
        if (renderTag24(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block16Bytes, "\r\n                     \r\n          ");
        if (renderTag25(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block17Bytes, "\r\n  \r\n            ");
        // The authentication select uses methods 26 to 32 and the privacy select uses 33 to 39, so
        // the inform checkbox follows as renderTag40.
        if (renderTag26(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n          ");
        if (renderTag33(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n          ");
        if (renderTag40(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block16Bytes, "\r\n                     \r\n          ");
        if (renderTag41(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n          ");
        if (renderTag42(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n          ");
        if (renderTag43(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n          ");
        if (renderTag44(request, response, pageContext, currentTag, tag11)) {
          return true;
        }
        // Closing whitespace for the form body. It is written only after all fifteen fields have
        // rendered, and the pass repeats if doAfterBody returns EVAL_BODY_AGAIN.
        bw.write(block19Bytes, "\r\n                     \r\n        ");
      } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs after the whole body. A SKIP_PAGE result here still stops the page, even after
    // every field has been written.
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag11);
      return true;
    }
    currentTag = tag11.getParent();
    tag11.release();
    return false;
  }
  
  /**
   * Checkbox bound to the nested property path "snmpGeneralConfig.Enabled". The label and inline
   * help are given as message keys, not as text. The tag has no body, so after doStartTag control
   * goes straight to doEndTag.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    
    tag12.setParent(parent);
    
     tag12.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.Enabled", String.class));
     
     tag12.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.enabled.label", String.class));
     
     tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.enabled.label.inlinehelp", String.class));
    
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {}
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag12);
      return true;
    }
    currentTag = tag12.getParent();
    tag12.release();
    return false;
  }
  
  /**
   * Text field for "snmpGeneralConfig.SnmpPort" with size "small". Unlike the other fields, its
   * label and help keys sit under "snmp.domain.generalconfig".
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    
    tag13.setParent(parent);
    
     tag13.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.SnmpPort", String.class));
     
     tag13.setLabelId((String)JspRuntimeUtils.convertType("snmp.domain.generalconfig.snmpport.label", String.class));
     
     tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.domain.generalconfig.snmpport.label.inlinehelp", String.class));
     
     tag13.setSize((String)JspRuntimeUtils.convertType("small", String.class));
    
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {}
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag13);
      return true;
    }
    currentTag = tag13.getParent();
    tag13.release();
    return false;
  }
  
  /**
   * Text field for "snmpGeneralConfig.masterAgentXPort" with size "small". Its label key has no
   * ".label" suffix, unlike SnmpPort's key.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    
    tag14.setParent(parent);
    
     tag14.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.masterAgentXPort", String.class));
     
     tag14.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.masteragentxport", String.class));
     
     tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.masteragentxport.inlinehelp", String.class));
     
     tag14.setSize((String)JspRuntimeUtils.convertType("small", String.class));
    
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {}
    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag14);
      return true;
    }
    currentTag = tag14.getParent();
    tag14.release();
    return false;
  }
  
  /**
   * Checkbox for "snmpGeneralConfig.CommunityBasedAccessEnabled", preceded by block12, which has
   * one less space of indentation than the other field separators.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    
    tag15.setParent(parent);
    
     tag15.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.CommunityBasedAccessEnabled", String.class));
     
     tag15.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.communitybasedaccessenabled.label", String.class));
     
     tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.communitybasedaccessenabled.label.inlinehelp", String.class));
    
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {}
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag15);
      return true;
    }
    currentTag = tag15.getParent();
    tag15.release();
    return false;
  }
  
  /**
   * Text field for "snmpGeneralConfig.CommunityPrefix". No size is set, so the tag uses its own
   * default width.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    
    tag16.setParent(parent);
    
     tag16.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.CommunityPrefix", String.class));
     
     tag16.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.communityprefix.label", String.class));
     
     tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.communityprefix.label.inlinehelp", String.class));
    
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {}
    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag16);
      return true;
    }
    currentTag = tag16.getParent();
    tag16.release();
    return false;
  }
  
  /**
   * Select list for "snmpGeneralConfig.SnmpTrapVersion" with three options whose values are "1",
   * "2" and "3", rendered by renderTag18, 20 and 22. If doStartTag asks for buffering, all three
   * options render into one BodyContent that is popped before doEndTag.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SelectTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    
    tag17.setParent(parent);
    
     tag17.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.SnmpTrapVersion", String.class));
     
     tag17.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.label", String.class));
     
     tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.label.inlinehelp", String.class));
    
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      try
      {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag17.setBodyContent(b);
          tag17.doInitBody();
        }
        do
        {
          bw.write(block13Bytes, "\r\n            ");
          // Options are rendered in value order, and any of them ending the page pops the select's
          // buffer before returning true.
          if (renderTag18(request, response, pageContext, currentTag, tag17)) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block13Bytes, "\r\n            ");
          if (renderTag20(request, response, pageContext, currentTag, tag17)) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block13Bytes, "\r\n            ");
          if (renderTag22(request, response, pageContext, currentTag, tag17)) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block15Bytes, "\r\n          ");
        } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result17 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag17);
      return true;
    }
    currentTag = tag17.getParent();
    tag17.release();
    return false;
  }
  
  /**
   * Option with value "1". Its visible text is not a literal: it comes from the nested message
   * tag, which writes into this option's body, or into its BodyContent when the option buffers.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    
    tag18.setParent(parent);
    
     tag18.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      try
      {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag18.setBodyContent(b);
          tag18.doInitBody();
        }
        do
        {
          bw.write(block14Bytes, "\r\n              ");
          if (renderTag19(request, response, pageContext, currentTag, tag18)) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block13Bytes, "\r\n            ");
        } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result18 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag18);
      return true;
    }
    currentTag = tag18.getParent();
    tag18.release();
    return false;
  }
  
  /**
   * Label text for trap version option "1", taken from key
   * "snmp.generalconfig.snmptrapversion.v1.label" in the current bundle.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    
    tag19.setParent(parent);
    
     tag19.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.v1.label", String.class));
     tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {}
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag19);
      return true;
    }
    currentTag = tag19.getParent();
    tag19.release();
    return false;
  }
  
  /**
   * Option with value "2" in the trap-version select. This value and "3" are the two listed in the
   * dependency that renderTag40 declares.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    
    tag20.setParent(parent);
    
     tag20.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      try
      {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag20.setBodyContent(b);
          tag20.doInitBody();
        }
        do
        {
          bw.write(block14Bytes, "\r\n              ");
          if (renderTag21(request, response, pageContext, currentTag, tag20)) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block13Bytes, "\r\n            ");
        } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result20 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag20);
      return true;
    }
    currentTag = tag20.getParent();
    tag20.release();
    return false;
  }
  
  /**
   * Label text for trap version option "2", from key
   * "snmp.generalconfig.snmptrapversion.v2.label".
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    
    tag21.setParent(parent);
    
     tag21.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.v2.label", String.class));
     tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {}
    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag21);
      return true;
    }
    currentTag = tag21.getParent();
    tag21.release();
    return false;
  }
  
  /**
   * Option with value "3", the last entry in the trap-version select. It follows the same
   * buffered-body handling as the other options.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    
    tag22.setParent(parent);
    
     tag22.setValue((String)JspRuntimeUtils.convertType("3", String.class));
    
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      try
      {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag22.setBodyContent(b);
          tag22.doInitBody();
        }
        do
        {
          bw.write(block14Bytes, "\r\n              ");
          if (renderTag23(request, response, pageContext, currentTag, tag22)) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block13Bytes, "\r\n            ");
        } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result22 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag22);
      return true;
    }
    currentTag = tag22.getParent();
    tag22.release();
    return false;
  }
  
  /**
   * Label text for trap version option "3", from key
   * "snmp.generalconfig.snmptrapversion.v3.label".
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    
    tag23.setParent(parent);
    
     tag23.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmptrapversion.v3.label", String.class));
     tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {}
    if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag23);
      return true;
    }
    currentTag = tag23.getParent();
    tag23.release();
    return false;
  }
  
  /**
   * Checkbox for "snmpGeneralConfig.SendAutomaticTrapsEnabled", placed directly after the
   * trap-version select.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    
    tag24.setParent(parent);
    
     tag24.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.SendAutomaticTrapsEnabled", String.class));
     
     tag24.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.sendautomatictrapsenabled.label", String.class));
     
     tag24.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.sendautomatictrapsenabled.label.inlinehelp", String.class));
    
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {}
    if (tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag24);
      return true;
    }
    currentTag = tag24.getParent();
    tag24.release();
    return false;
  }
  
  /**
   * Text field for "snmpGeneralConfig.SnmpEngineId". No size attribute is set, and it is preceded
   * by block16, which includes a blank indented line.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    
    tag25.setParent(parent);
    
     tag25.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.SnmpEngineId", String.class));
     
     tag25.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmpengineid.label", String.class));
     
     tag25.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmpengineid.label.inlinehelp", String.class));
    
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {}
    if (tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag25);
      return true;
    }
    currentTag = tag25.getParent();
    tag25.release();
    return false;
  }
  
  /**
   * Select list for "snmpGeneralConfig.AuthenticationProtocol" with options "NoAuth", "MD5" and
   * "SHA" from renderTag27, 29 and 31. These are the option values the form submits for this
   * property.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SelectTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    
    tag26.setParent(parent);
    
     tag26.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.AuthenticationProtocol", String.class));
     
     tag26.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.label", String.class));
     
     tag26.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.label.inlinehelp", String.class));
    
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      try
      {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag26.setBodyContent(b);
          tag26.doInitBody();
        }
        do
        {
          bw.write(block14Bytes, "\r\n              ");
          // Options are written in the order NoAuth, MD5, SHA, each preceded by block14. That
          // block is indented deeper than the trap-version options.
          if (renderTag27(request, response, pageContext, currentTag, tag26)) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block14Bytes, "\r\n              ");
          if (renderTag29(request, response, pageContext, currentTag, tag26)) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block14Bytes, "\r\n              ");
          if (renderTag31(request, response, pageContext, currentTag, tag26)) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block15Bytes, "\r\n          ");
        } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result26 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag26);
      return true;
    }
    currentTag = tag26.getParent();
    tag26.release();
    return false;
  }
  
  /**
   * Option with value "NoAuth". Its text comes from the none label rendered by renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    
    tag27.setParent(parent);
    
     tag27.setValue((String)JspRuntimeUtils.convertType("NoAuth", String.class));
    
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      try
      {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag27.setBodyContent(b);
          tag27.doInitBody();
        }
        do
        {
          bw.write(block18Bytes, "\r\n                ");
          if (renderTag28(request, response, pageContext, currentTag, tag27)) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block14Bytes, "\r\n              ");
        } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result27 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag27);
      return true;
    }
    currentTag = tag27.getParent();
    tag27.release();
    return false;
  }
  
  /**
   * Label text for "NoAuth", from key "snmp.generalconfig.authenticationprotocol.none.label".
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    
    tag28.setParent(parent);
    
     tag28.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.none.label", String.class));
     tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {}
    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag28);
      return true;
    }
    currentTag = tag28.getParent();
    tag28.release();
    return false;
  }
  
  /**
   * Option with value "MD5" in the authentication select. Its text comes from renderTag30.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    
    tag29.setParent(parent);
    
     tag29.setValue((String)JspRuntimeUtils.convertType("MD5", String.class));
    
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      try
      {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag29.setBodyContent(b);
          tag29.doInitBody();
        }
        do
        {
          bw.write(block18Bytes, "\r\n                ");
          if (renderTag30(request, response, pageContext, currentTag, tag29)) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block14Bytes, "\r\n              ");
        } while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result29 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag29);
      return true;
    }
    currentTag = tag29.getParent();
    tag29.release();
    return false;
  }
  
  /**
   * Label text for "MD5", from key "snmp.generalconfig.authenticationprotocol.md5.label".
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    
    tag30.setParent(parent);
    
     tag30.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.md5.label", String.class));
     tag30.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {}
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag30);
      return true;
    }
    currentTag = tag30.getParent();
    tag30.release();
    return false;
  }
  
  /**
   * Option with value "SHA", the last authentication choice. Its text comes from renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    
    tag31.setParent(parent);
    
     tag31.setValue((String)JspRuntimeUtils.convertType("SHA", String.class));
    
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      try
      {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag31.setBodyContent(b);
          tag31.doInitBody();
        }
        do
        {
          bw.write(block18Bytes, "\r\n                ");
          if (renderTag32(request, response, pageContext, currentTag, tag31)) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block14Bytes, "\r\n              ");
        } while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result31 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag31);
      return true;
    }
    currentTag = tag31.getParent();
    tag31.release();
    return false;
  }
  
  /**
   * Label text for "SHA", from key "snmp.generalconfig.authenticationprotocol.sha.label".
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    
    tag32.setParent(parent);
    
     tag32.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.authenticationprotocol.sha.label", String.class));
     tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {}
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag32);
      return true;
    }
    currentTag = tag32.getParent();
    tag32.release();
    return false;
  }
  
  /**
   * Select list for "snmpGeneralConfig.PrivacyProtocol" with options "NoPriv", "DES" and "AES_128"
   * from renderTag34, 36 and 38. It follows the same buffered-body and early-return handling as
   * the other two selects.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SelectTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    
    tag33.setParent(parent);
    
     tag33.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.PrivacyProtocol", String.class));
     
     tag33.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.label", String.class));
     
     tag33.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.label.inlinehelp", String.class));
    
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      try
      {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag33.setBodyContent(b);
          tag33.doInitBody();
        }
        do
        {
          bw.write(block13Bytes, "\r\n            ");
          if (renderTag34(request, response, pageContext, currentTag, tag33)) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block13Bytes, "\r\n            ");
          if (renderTag36(request, response, pageContext, currentTag, tag33)) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block13Bytes, "\r\n            ");
          if (renderTag38(request, response, pageContext, currentTag, tag33)) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block15Bytes, "\r\n          ");
        } while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result33 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag33);
      return true;
    }
    currentTag = tag33.getParent();
    tag33.release();
    return false;
  }
  
  /**
   * Option with value "NoPriv". Its text comes from the none label in renderTag35.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    
    tag34.setParent(parent);
    
     tag34.setValue((String)JspRuntimeUtils.convertType("NoPriv", String.class));
    
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      try
      {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag34.setBodyContent(b);
          tag34.doInitBody();
        }
        do
        {
          bw.write(block14Bytes, "\r\n              ");
          if (renderTag35(request, response, pageContext, currentTag, tag34)) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block13Bytes, "\r\n            ");
        } while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result34 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag34);
      return true;
    }
    currentTag = tag34.getParent();
    tag34.release();
    return false;
  }
  
  /**
   * Label text for "NoPriv", from key "snmp.generalconfig.privacyprotocol.none.label".
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    
    tag35.setParent(parent);
    
     tag35.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.none.label", String.class));
     tag35.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {}
    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag35);
      return true;
    }
    currentTag = tag35.getParent();
    tag35.release();
    return false;
  }
  
  /**
   * Option with value "DES" in the privacy select. Its text comes from renderTag37.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    
    tag36.setParent(parent);
    
     tag36.setValue((String)JspRuntimeUtils.convertType("DES", String.class));
    
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      try
      {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag36.setBodyContent(b);
          tag36.doInitBody();
        }
        do
        {
          bw.write(block14Bytes, "\r\n              ");
          if (renderTag37(request, response, pageContext, currentTag, tag36)) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block13Bytes, "\r\n            ");
        } while (tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result36 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag36);
      return true;
    }
    currentTag = tag36.getParent();
    tag36.release();
    return false;
  }
  
  /**
   * Label text for "DES", from key "snmp.generalconfig.privacyprotocol.des.label".
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    
    tag37.setParent(parent);
    
     tag37.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.des.label", String.class));
     tag37.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {}
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag37);
      return true;
    }
    currentTag = tag37.getParent();
    tag37.release();
    return false;
  }
  
  /**
   * Option with value "AES_128", the last privacy choice. Its text comes from renderTag39, and
   * that message key ends in "aes" rather than "aes_128".
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTagAdapter tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    
    tag38.setParent(parent);
    
     tag38.setValue((String)JspRuntimeUtils.convertType("AES_128", String.class));
    
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      try
      {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          tag38.setBodyContent(b);
          tag38.doInitBody();
        }
        do
        {
          bw.write(block14Bytes, "\r\n              ");
          if (renderTag39(request, response, pageContext, currentTag, tag38)) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block13Bytes, "\r\n            ");
        } while (tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result38 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag38);
      return true;
    }
    currentTag = tag38.getParent();
    tag38.release();
    return false;
  }
  
  /**
   * Label text for "AES_128", from key "snmp.generalconfig.privacyprotocol.aes.label".
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    
    tag39.setParent(parent);
    
     tag39.setKey((String)JspRuntimeUtils.convertType("snmp.generalconfig.privacyprotocol.aes.label", String.class));
     tag39.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {}
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag39);
      return true;
    }
    currentTag = tag39.getParent();
    tag39.release();
    return false;
  }
  
  /**
   * Checkbox for "snmpGeneralConfig.informEnabled". It is the only field with a depends attribute.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    
    tag40.setParent(parent);
    
     tag40.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.informEnabled", String.class));
     
     // The depends value names the trap-version property with the set {2,3}. Those are the strings
     // used as option values by renderTag20 and renderTag22, while "1" from renderTag18 is not in
     // the set.
     tag40.setDepends((String)JspRuntimeUtils.convertType("snmpGeneralConfig.snmpTrapVersion={2,3}", String.class));
     
     tag40.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.informenabled", String.class));
     
     tag40.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.informenabled.inlinehelp", String.class));
    
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {}
    if (tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag40);
      return true;
    }
    currentTag = tag40.getParent();
    tag40.release();
    return false;
  }
  
  /**
   * Text field for "snmpGeneralConfig.InformRetryInterval", placed right after the inform checkbox
   * and separated from it by block16.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    
    tag41.setParent(parent);
    
     tag41.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.InformRetryInterval", String.class));
     
     tag41.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.informretryinterval.label", String.class));
     
     tag41.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.informretryinterval.label.inlinehelp", String.class));
    
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {}
    if (tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag41);
      return true;
    }
    currentTag = tag41.getParent();
    tag41.release();
    return false;
  }
  
  /**
   * Text field for "snmpGeneralConfig.MaxInformRetryCount". No size is set.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    
    tag42.setParent(parent);
    
     tag42.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.MaxInformRetryCount", String.class));
     
     tag42.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.maxinformretrycount.label", String.class));
     
     tag42.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.maxinformretrycount.label.inlinehelp", String.class));
    
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {}
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag42);
      return true;
    }
    currentTag = tag42.getParent();
    tag42.release();
    return false;
  }
  
  /**
   * Text field for "snmpGeneralConfig.LocalizedKeyCacheInvalidationInterval". The label and help
   * keys follow the property name in lower case.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    
    tag43.setParent(parent);
    
     tag43.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.LocalizedKeyCacheInvalidationInterval", String.class));
     
     tag43.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.localizedkeycacheinvalidationinterval.label", String.class));
     
     tag43.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.localizedkeycacheinvalidationinterval.label.inlinehelp", String.class));
    
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {}
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag43);
      return true;
    }
    currentTag = tag43.getParent();
    tag43.release();
    return false;
  }
  
  /**
   * Checkbox for "snmpGeneralConfig.snmpAccessForUserMBeansEnabled", the last field in the form.
   * When it returns false, renderTag11 writes block19 and asks the form whether to repeat its
   * body.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag tag44 = null;
    int result44 = 0;
    if (tag44 == null)
    {
      tag44 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    
    tag44.setParent(parent);
    
     tag44.setProperty((String)JspRuntimeUtils.convertType("snmpGeneralConfig.snmpAccessForUserMBeansEnabled", String.class));
     
     tag44.setLabelId((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmpaccessforusermbeansenabled", String.class));
     
     tag44.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.generalconfig.snmpaccessforusermbeansenabled.inlinehelp", String.class));
    
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {}
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tag44);
      return true;
    }
    currentTag = tag44.getParent();
    tag44.release();
    return false;
  }
}
