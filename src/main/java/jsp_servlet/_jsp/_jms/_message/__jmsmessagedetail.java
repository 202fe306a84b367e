/*
 * Renders the detail view for one JMS message as UTF-8 HTML. It picks an error view or a read-only
 * form by whether the request carries an "OpenDataException" attribute. _jspService writes fixed
 * markup from byte blocks encoded once at class load. In the error view it sets the "global"
 * bundle and shows the exception message inside the configIntroLayout_netui.jsp template;
 * otherwise it sets the "jms" bundle and descends a chain of render helpers: preferences layout,
 * mainForm section, form1.xml template, XHTML tag, console form, ten disabled text fields in five
 * two-column rows, a three-column properties table and a read-only text area. Each helper returns
 * true only when a tag answers SKIP_PAGE, and every caller then pops the body buffer it pushed and
 * returns true at once, so rendering stops with the writer stack matched.
 */
package jsp_servlet._jsp._jms._message;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ConsoleTableTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.management.openmbean.OpenDataException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. It declares no instance fields, so everything a request touches lives in
 * locals of _jspService and the render helpers. The static fields hold only the encoded text
 * blocks, the encoding flag and a function mapper set up when the class loads.
 */
public final class __jmsmessagedetail
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a chain of tags from the given tag up to the outermost one; it runs when SKIP_PAGE or
   * an exception cuts rendering short. The parent is read before release is called, so the walk
   * does not depend on what state release leaves in the tag. Exceptions from release are swallowed
   * so one failing tag does not stop the others from being released. A null argument returns at
   * once. A chain of OutTag under Section under Template releases all three, innermost first.
   */
  private static void releaseTags(JspTag tag)
  {
    while (tag != null) {
      if ((tag instanceof Tag)) {
        Tag tagToRelease = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try {
          tagToRelease.release();
        }
        catch (Exception e) {}
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so it is only stepped past; the cast holds only while the chain contains just
        // these two kinds.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Reports whether the page resource has changed by handing the servlet context, cast to
   * StaleChecker, to _staticIsStale; a context that does not implement StaleChecker makes the cast
   * throw ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Asks the checker about the one page resource this class renders, passing the fixed stamp and
   * identifiers recorded with it, and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/jms/message/JMSMessageDetail.jsp", 1225488791343L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared by encodeBlock if UTF-8 encoding fails; it is then passed to
   * setInitCharacterEncoding along with the encoding name. Its declaration must stay above the
   * block byte fields. Static initializers run in source order, so if it came after them its "=
   * true" would run last and overwrite a false set during encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding is used both to encode every text block and as the writer's initial encoding. It
   * must agree with the charset in the Content-Type header set in _jspService, or the bytes sent
   * would not match what the browser is told.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string has a blockNBytes twin holding its UTF-8 encoding, and every write passes
   * both together, so text and bytes must be kept identical whenever either is edited.
   */
  private static final String block0 = "\r\n";
  
  /**
   * Encodes text with originalEncoding, so "\r\n" becomes the two bytes 13 and 10. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null, so a block byte field
   * can be null only when that flag is false.
   */
  private static byte[] encodeBlock(String text)
  {
    try
    {
      return text.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  

  /**
   * Byte arrays are built once when the class loads and shared by every request; the writes below
   * only read them.
   */
  private static final byte[] block0Bytes = encodeBlock("\r\n");
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = encodeBlock("\r\n\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = encodeBlock("\r\n\r\n  ");
  /**
   * Prefix of the error text; the exception message written by the out tag follows directly after
   * "reason = " with no separator.
   */
  private static final String block3 = "\r\n    <br/><br/>\r\n      Unable to view message, reason = ";
  private static final byte[] block3Bytes = encodeBlock("\r\n    <br/><br/>\r\n      Unable to view message, reason = ");
  private static final String block4 = "\r\n    <br/><br/>\r\n  ";
  private static final byte[] block4Bytes = encodeBlock("\r\n    <br/><br/>\r\n  ");
  private static final String block5 = "\r\n ";
  private static final byte[] block5Bytes = encodeBlock("\r\n ");
  
  private static final String block6 = "\r\n\r\n    ";
  
  private static final byte[] block6Bytes = encodeBlock("\r\n\r\n    ");
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = encodeBlock("\r\n\r\n      ");
  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = encodeBlock("\r\n      ");
  /**
   * Row blocks pair with the ten text fields. block9 opens the first two-column-row, block10
   * separates the left and right field inside a row, block11 closes one row and opens the next,
   * and block12 closes the last. For five rows that gives block9 once, block10 five times, block11
   * four times and block12 once.
   */
  private static final String block9 = "\r\n\r\n            <two-column-row>\r\n                ";
  private static final byte[] block9Bytes = encodeBlock("\r\n\r\n            <two-column-row>\r\n                ");
  private static final String block10 = "\r\n\r\n                ";
  private static final byte[] block10Bytes = encodeBlock("\r\n\r\n                ");
  private static final String block11 = "\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ";
  private static final byte[] block11Bytes = encodeBlock("\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ");
  private static final String block12 = "\r\n            </two-column-row>\r\n\r\n            ";
  private static final byte[] block12Bytes = encodeBlock("\r\n            </two-column-row>\r\n\r\n            ");
  
  /**
   * block13 precedes each of the three table column tags, and block14 follows the last of them.
   */
  private static final String block13 = "\r\n                        ";
  private static final byte[] block13Bytes = encodeBlock("\r\n                        ");
  private static final String block14 = "\r\n            ";
  private static final byte[] block14Bytes = encodeBlock("\r\n            ");
  /**
   * block15 separates the properties table from the text area; block8 then ends the form body
   * after the text area.
   */
  private static final String block15 = "\r\n\r\n            ";
  private static final byte[] block15Bytes = encodeBlock("\r\n\r\n            ");
  
  private static final String block16 = "\r\n    ";
  
  private static final byte[] block16Bytes = encodeBlock("\r\n    ");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public __jmsmessagedetail() {}
  
  /**
   * Handles one request. It builds a PageContext, writes the leading line breaks, then chooses a
   * branch by the OpenDataException request attribute. The error branch sets the global bundle and
   * renders the message inside a template and section, running their tags inline; the normal
   * branch delegates to renderJmsBundle and renderPreferencesLayout. A true return from any helper
   * ends the method with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { ServletConfig config = getServletConfig();config.getServletContext();
    
    // Innermost open tag. The catch block releases from here upward, so it moves to the parent
    // after each tag ends normally and is set to null once a chain has already been released.
    JspTag _activeTag = null;
    
    javax.servlet.jsp.JspWriter out = null;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and automatic flushing when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The charset here must match originalEncoding, because the blocks are written as UTF-8 bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the pre-encoded blocks go through it; any other
    // writer makes this cast throw.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the catch block can pop every body pushed during this request until the writer is
    // the page's own again.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none; the returned session is not used here.
    request.getSession(true);
    try {
      
      // These five block0 writes and the block1 after them are sent before any tag runs, on both
      // branches.
      byteWriter.write(block0Bytes, "\r\n");
      
      byteWriter.write(block0Bytes, "\r\n");
      
      byteWriter.write(block0Bytes, "\r\n");
      
      byteWriter.write(block0Bytes, "\r\n");
      
      byteWriter.write(block0Bytes, "\r\n");
      
      byteWriter.write(block1Bytes, "\r\n\r\n");
      
      // The attribute decides the view: null selects the form, anything else the error view. A
      // value of another type makes the cast throw ClassCastException, which the outer catch hands
      // to handlePageException.
      OpenDataException exception = (OpenDataException)request.getAttribute("OpenDataException");
      if (null != exception) {
        byteWriter.write(block0Bytes, "\r\n");
        
        // A true result means the bundle tag asked to skip the page, so the method returns without
        // writing the template.
        if (renderGlobalBundle(request, response, pageContext, _activeTag, null)) return;
        byteWriter.write(block1Bytes, "\r\n\r\n");
        
        Template _tag10 = null;
        int _eval_tag10 = 0;
        if (_tag10 == null) {
          // A new Template is built on each request and passed to DependencyInjectionHelper before
          // its page context, parent and attributes are set.
          _tag10 = new Template();
          DependencyInjectionHelper.inject(pageContext, _tag10);
        }
        _tag10.setPageContext(pageContext);
        // A null parent makes the template the outermost tag, so releaseTags stops after it.
        _tag10.setParent(null);
        
        _tag10.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", java.lang.String.class));
        
        _activeTag = _tag10;
        // The start result decides how the body runs. SKIP_BODY skips it. EVAL_BODY_BUFFERED makes
        // the body write into a BodyContent the tag reads later. Any other result writes the body
        // straight to the current writer.
        _eval_tag10 = _tag10.doStartTag();
        if (_eval_tag10 != Tag.SKIP_BODY) {
          try {
            if (_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a BodyContent the current writer. byteWriter is re-cast from it
              // because the blocks below must land in the buffer, not the page. doInitBody runs
              // once before the first pass.
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              _tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _tag10.doInitBody();
            }
            // The body runs at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              
              byteWriter.write(block2Bytes, "\r\n\r\n  ");
              
              Section _tag11 = null;
              int _eval_tag11 = 0;
              if (_tag11 == null) {
                _tag11 = new Section();
                DependencyInjectionHelper.inject(pageContext, _tag11);
              }
              _tag11.setPageContext(pageContext);
              // The section's parent is the template, so a releaseTags starting here releases the
              // section and then the template.
              _tag11.setParent(_tag10);
              
              _tag11.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
              
              _activeTag = _tag11;
              _eval_tag11 = _tag11.doStartTag();
              if (_eval_tag11 != Tag.SKIP_BODY) {
                try {
                  if (_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    _tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _tag11.doInitBody();
                  }
                  do {
                    
                    byteWriter.write(block3Bytes, "\r\n    <br/><br/>\r\n      Unable to view message, reason = ");
                    
                    org.apache.taglibs.standard.tag.rt.core.OutTag _tag12 = null;
                    int _eval_tag12 = 0;
                    if (_tag12 == null) {
                      _tag12 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
                      DependencyInjectionHelper.inject(pageContext, _tag12);
                    }
                    _tag12.setPageContext(pageContext);
                    _tag12.setParent(_tag11);
                    
                    _tag12.setValue(exception.getMessage());
                    
                    _activeTag = _tag12;
                    _eval_tag12 = _tag12.doStartTag();
                    // Only the start result is read; the out tag's body produces no output here.
                    if (_eval_tag12 != Tag.SKIP_BODY) {
                      int i = _eval_tag12;
                    }
                    // On SKIP_PAGE every open tag from the out tag up to the template is released.
                    // Then the section's buffer and the template's buffer are popped in that
                    // order, innermost first, since pushBody and popBody work as a stack.
                    if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(_tag12);
                      if (_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                      if (_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                      return;
                    }
                    // After a normal end the active tag steps back to the section, so a later
                    // exception releases from the right place.
                    _activeTag = _tag12.getParent();
                    _tag12.release();
                    
                    byteWriter.write(block4Bytes, "\r\n    <br/><br/>\r\n  ");
                  } while (_tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable _throwable) {
                  // Pops only the buffer this level pushed before rethrowing, so each enclosing
                  // level can pop its own and the writer stack stays matched.
                  if (_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
                  throw _throwable;
                }
                // The buffer is popped before doEndTag, so the tag sees its finished BodyContent
                // while the enclosing writer is current again.
                if (_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
              }
              // SKIP_PAGE from the section releases it and the template, pops the template's
              // buffer if one was pushed, and returns.
              if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(_tag11);
                if (_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
                return;
              }
              _activeTag = _tag11.getParent();
              _tag11.release();
              
              byteWriter.write(block1Bytes, "\r\n\r\n");
            } while (_tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable _throwable) {
            if (_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            throw _throwable;
          }
          if (_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
        // SKIP_PAGE from the template releases it and returns before the trailing line break is
        // written.
        if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(_tag10);
          return;
        }
        _activeTag = _tag10.getParent();
        _tag10.release();
        
        // Trailing line break written after the error view ends normally.
        byteWriter.write(block0Bytes, "\r\n");
      }
      else {
        // Normal view: the jms bundle is set first, then the preferences layout renders the whole
        // form, and each true return ends the request with no further output.
        byteWriter.write(block0Bytes, "\r\n");
        if (renderJmsBundle(request, response, pageContext, _activeTag, null)) return; byteWriter.write(block1Bytes, "\r\n\r\n");
        
        if (renderPreferencesLayout(request, response, pageContext, _activeTag, null)) return; byteWriter.write(block0Bytes, "\r\n");
      }
    } catch (Throwable _ex) {
      // SkipPageException ends the request quietly. For any other throwable, bodies are popped
      // until the writer is the original again, open tags are released from _activeTag upward, and
      // handlePageException takes over the error response.
      if (!(_ex instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        
        releaseTags(_activeTag);
        pageContext.handlePageException(_ex);
      }
      return;
    }
  }
  
  /**
   * Sets the "global" message bundle for the error view through a SetBundle tag, storing it under
   * the page-scope variable current_bundle. Returns true only if the tag ends with SKIP_PAGE,
   * after releasing it; otherwise it releases the tag and returns false.
   */
  private boolean renderGlobalBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetBundle _tag4 = null;
    int _eval_tag4 = 0;
    if (_tag4 == null) {
      _tag4 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(null);
    
    _tag4.setBaseName((String)JspRuntimeUtils.convertType("global", java.lang.String.class));
    
    _tag4.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    
    _tag4.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    
    _activeTag = _tag4;
    _eval_tag4 = _tag4.doStartTag();
    // SetBundle is not a BodyTag, so a buffered start result is rejected with JspTagException; any
    // other result is accepted and no body is written.
    if ((_eval_tag4 != Tag.SKIP_BODY) && (_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag4);
      return true;
    }
    _activeTag = _tag4.getParent();
    _tag4.release();
    
    return false; }
  
  /**
   * Same steps as renderGlobalBundle but with the "jms" base name, run before the message form is
   * drawn. The console form and properties table also name the jms bundle directly.
   */
  private boolean renderJmsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetBundle _tag5 = null;
    int _eval_tag5 = 0;
    if (_tag5 == null) {
      _tag5 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(null);
    
    _tag5.setBaseName((String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
    
    _tag5.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    
    _tag5.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    
    _activeTag = _tag5;
    _eval_tag5 = _tag5.doStartTag();
    if ((_eval_tag5 != Tag.SKIP_BODY) && (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag5);
      return true;
    }
    _activeTag = _tag5.getParent();
    _tag5.release();
    
    return false; }
  
  /**
   * Wraps the form in the tablePreferencesLayout.jsp template. The body writes block5, renders the
   * mainForm section through renderMainForm and writes block5 again, repeating while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean renderPreferencesLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Template _tag6 = null;
    int _eval_tag6 = 0;
    if (_tag6 == null) {
      _tag6 = new Template();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(null);
    
    _tag6.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tablePreferencesLayout.jsp", java.lang.String.class));
    
    _activeTag = _tag6;
    _eval_tag6 = _tag6.doStartTag();
    if (_eval_tag6 != Tag.SKIP_BODY) {
      try {
        if (_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _tag6.doInitBody();
        }
        do {
          
          byteWriter.write(block5Bytes, "\r\n ");
          // When the section reports SKIP_PAGE, this level pops its own buffer and returns true at
          // once, without doEndTag or release for its template; the true tells _jspService to
          // stop.
          if (renderMainForm(request, response, pageContext, _activeTag, _tag6)) {
            if (_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, "\r\n ");
        } while (_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable _throwable) {
        if (_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw _throwable;
      }
      if (_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    // SKIP_PAGE here comes after the body is done and popped, so only releasing the tag chain
    // remains before returning true.
    if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag6);
      return true;
    }
    _activeTag = _tag6.getParent();
    _tag6.release();
    
    return false; }
  
  /**
   * Renders the section named mainForm inside the given template. Its body is the form template
   * from renderFormTemplate, written between block6 and block5, with the same buffering, looping
   * and SKIP_PAGE handling as renderPreferencesLayout.
   */
  private boolean renderMainForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section _tag7 = null;
    int _eval_tag7 = 0;
    if (_tag7 == null) {
      _tag7 = new Section();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);
    
    _tag7.setName((String)JspRuntimeUtils.convertType("mainForm", java.lang.String.class));
    
    _activeTag = _tag7;
    _eval_tag7 = _tag7.doStartTag();
    if (_eval_tag7 != Tag.SKIP_BODY) {
      try {
        if (_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _tag7.doInitBody();
        }
        do {
          
          byteWriter.write(block6Bytes, "\r\n\r\n    ");
          if (renderFormTemplate(request, response, pageContext, _activeTag, _tag7)) {
            if (_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, "\r\n ");
        } while (_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable _throwable) {
        if (_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw _throwable;
      }
      if (_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag7);
      return true;
    }
    _activeTag = _tag7.getParent();
    _tag7.release();
    
    return false; }
  
  /**
   * Runs a TemplateTag pointing at /WEB-INF/templates/form1.xml. Its body renders the XHTML tag
   * first and then the console form, with block7, block8 and block16 around them. A true from
   * either nested call pops this level's buffer and returns true.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TemplateTag _tag8 = null;
    int _eval_tag8 = 0;
    if (_tag8 == null) {
      _tag8 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);
    
    _tag8.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form1.xml", java.lang.String.class));
    
    _activeTag = _tag8;
    _eval_tag8 = _tag8.doStartTag();
    if (_eval_tag8 != Tag.SKIP_BODY) {
      try {
        if (_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _tag8.doInitBody();
        }
        do {
          
          byteWriter.write(block7Bytes, "\r\n\r\n      ");
          if (renderXhtml(request, response, pageContext, _activeTag, _tag8)) {
            if (_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block8Bytes, "\r\n      ");
          if (renderConsoleForm(request, response, pageContext, _activeTag, _tag8)) {
            if (_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          // block16 closes the template body after the form, before doAfterBody is asked whether
          // to repeat it.
          byteWriter.write(block16Bytes, "\r\n    ");
        } while (_tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable _throwable) {
        if (_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw _throwable;
      }
      if (_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag8);
      return true;
    }
    _activeTag = _tag8.getParent();
    _tag8.release();
    
    return false; }
  
  /**
   * Runs a Struts XhtmlTag with no attributes under the form template; in Struts this marks the
   * page so later Struts HTML tags emit XHTML. The tag takes no body, so only a buffered start
   * result is an error, and SKIP_PAGE from doEndTag releases it and returns true.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    XhtmlTag _tag9 = null;
    int _eval_tag9 = 0;
    if (_tag9 == null) {
      _tag9 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    
    _activeTag = _tag9;
    _eval_tag9 = _tag9.doStartTag();
    if ((_eval_tag9 != Tag.SKIP_BODY) && (_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag9);
      return true;
    }
    _activeTag = _tag9.getParent();
    _tag9.release();
    
    return false; }
  
  /**
   * Runs the console form posting to /JMSMessageDetail with the jms bundle. ConsoleFormTag is not
   * a BodyTag, so nothing is buffered and its body writes straight to the current writer. The body
   * lays out the ten fields in five two-column rows, then the properties table and the text area.
   * Any nested helper returning true makes this method return true at once, before doEndTag.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ConsoleFormTag _tag14 = null;
    int _eval_tag14 = 0;
    if (_tag14 == null) {
      _tag14 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _tag14);
    }
    _tag14.setPageContext(pageContext);
    _tag14.setParent(parent);
    
    _tag14.setAction((String)JspRuntimeUtils.convertType("/JMSMessageDetail", java.lang.String.class));
    
    _tag14.setBundle((String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
    
    _activeTag = _tag14;
    _eval_tag14 = _tag14.doStartTag();
    if (_eval_tag14 != Tag.SKIP_BODY) {
      // A buffered start is rejected with JspTagException, since no BodyContent can be given to a
      // tag that is not a BodyTag.
      if (_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Row 1: message id on the left, delivery mode on the right.
        byteWriter.write(block9Bytes, "\r\n\r\n            <two-column-row>\r\n                ");
        
        if (renderIdField(request, response, pageContext, _activeTag, _tag14)) return true;
        byteWriter.write(block10Bytes, "\r\n\r\n                ");
        
        if (renderDeliveryModeField(request, response, pageContext, _activeTag, _tag14)) return true;
        // Row 2: type on the left, correlation id on the right.
        byteWriter.write(block11Bytes, "\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ");
        
        if (renderTypeField(request, response, pageContext, _activeTag, _tag14)) return true;
        byteWriter.write(block10Bytes, "\r\n\r\n                ");
        
        if (renderCorrelationIdField(request, response, pageContext, _activeTag, _tag14)) return true;
        // Row 3: timestamp on the left, expiration on the right.
        byteWriter.write(block11Bytes, "\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ");
        
        if (renderTimestampField(request, response, pageContext, _activeTag, _tag14)) return true;
        byteWriter.write(block10Bytes, "\r\n\r\n                ");
        
        if (renderExpirationField(request, response, pageContext, _activeTag, _tag14)) return true;
        // Row 4: priority on the left, redelivered flag on the right.
        byteWriter.write(block11Bytes, "\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ");
        
        if (renderPriorityField(request, response, pageContext, _activeTag, _tag14)) return true;
        byteWriter.write(block10Bytes, "\r\n\r\n                ");
        
        if (renderRedeliveredField(request, response, pageContext, _activeTag, _tag14)) return true;
        // Row 5: delivery time on the left, redelivery limit on the right; block12 then closes
        // this last row.
        byteWriter.write(block11Bytes, "\r\n            </two-column-row>\r\n\r\n            <two-column-row>\r\n                ");
        
        if (renderDeliveryTimeField(request, response, pageContext, _activeTag, _tag14)) return true;
        byteWriter.write(block10Bytes, "\r\n\r\n                ");
        if (renderRedeliveryLimitField(request, response, pageContext, _activeTag, _tag14)) return true; byteWriter.write(block12Bytes, "\r\n            </two-column-row>\r\n\r\n            ");
        // The properties table follows the rows directly; block15 separates it from the text area.
        if (renderPropertiesTable(request, response, pageContext, _activeTag, _tag14)) return true; byteWriter.write(block15Bytes, "\r\n\r\n            ");
        
        // The text area comes last, and block8 ends the body before doAfterBody is asked whether
        // to run it again.
        if (renderTextArea(request, response, pageContext, _activeTag, _tag14)) return true; byteWriter.write(block8Bytes, "\r\n      ");

      }
      while (
      


        (_tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
    }
    
    // SKIP_PAGE after the body releases the form and its ancestors and returns true.
    if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag14);
      return true;
    }
    _activeTag = _tag14.getParent();
    _tag14.release();
    
    return false; }
  
  /**
   * Draws the message id as a disabled text field of size 28, bound to the form property
   * jMSMessageDetail.id and labelled by the key jms.messagedetail.id.
   */
  private boolean renderIdField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag _tag15 = null;
    int _eval_tag15 = 0;
    if (_tag15 == null) {
      _tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _tag15);
    }
    _tag15.setPageContext(pageContext);
    _tag15.setParent(parent);
    
    _tag15.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.id", java.lang.String.class));
    
    // The disabled flag goes through StringUtils.valueOf and then Boolean.valueOf, which gives
    // TRUE only for a string equal to "true" ignoring case.
    _tag15.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _tag15.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.id", java.lang.String.class));
    
    _tag15.setSize((String)JspRuntimeUtils.convertType("28", java.lang.String.class));
    
    _activeTag = _tag15;
    _eval_tag15 = _tag15.doStartTag();
    // Only the start result is read; the text tag writes its field without any body.
    if (_eval_tag15 != Tag.SKIP_BODY) {
      int i = _eval_tag15;
    }
    // SKIP_PAGE from the field releases it and its ancestors through releaseTags and returns true,
    // which every caller up to _jspService passes on.
    if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag15);
      return true;
    }
    _activeTag = _tag15.getParent();
    _tag15.release();
    
    return false; }
  
  /**
   * Right column of row 1: a disabled field for jMSMessageDetail.deliveryMode, labelled by
   * jms.messagedetail.deliverymode.
   */
  private boolean renderDeliveryModeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag _tag16 = null;
    int _eval_tag16 = 0;
    if (_tag16 == null) {
      _tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _tag16);
    }
    _tag16.setPageContext(pageContext);
    _tag16.setParent(parent);
    
    _tag16.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.deliveryMode", java.lang.String.class));
    
    _tag16.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _tag16.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.deliverymode", java.lang.String.class));
    
    _tag16.setSize((String)JspRuntimeUtils.convertType("28", java.lang.String.class));
    
    _activeTag = _tag16;
    _eval_tag16 = _tag16.doStartTag();
    if (_eval_tag16 != Tag.SKIP_BODY) {
      int i = _eval_tag16;
    }
    if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag16);
      return true;
    }
    _activeTag = _tag16.getParent();
    _tag16.release();
    
    return false; }
  
  /**
   * Left column of row 2: a disabled field for jMSMessageDetail.type, labelled by
   * jms.messagedetail.type.
   */
  private boolean renderTypeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag _tag17 = null;
    int _eval_tag17 = 0;
    if (_tag17 == null) {
      _tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    _tag17.setParent(parent);
    
    _tag17.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.type", java.lang.String.class));
    
    _tag17.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _tag17.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.type", java.lang.String.class));
    
    _tag17.setSize((String)JspRuntimeUtils.convertType("28", java.lang.String.class));
    
    _activeTag = _tag17;
    _eval_tag17 = _tag17.doStartTag();
    if (_eval_tag17 != Tag.SKIP_BODY) {
      int i = _eval_tag17;
    }
    if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag17);
      return true;
    }
    _activeTag = _tag17.getParent();
    _tag17.release();
    
    return false; }
  
  /**
   * Right column of row 2: a disabled field for jMSMessageDetail.correlationId, labelled by
   * jms.messagedetail.correlationid.
   */
  private boolean renderCorrelationIdField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag _tag18 = null;
    int _eval_tag18 = 0;
    if (_tag18 == null) {
      _tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    _tag18.setParent(parent);
    
    _tag18.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.correlationId", java.lang.String.class));
    
    _tag18.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _tag18.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.correlationid", java.lang.String.class));
    
    _tag18.setSize((String)JspRuntimeUtils.convertType("28", java.lang.String.class));
    
    _activeTag = _tag18;
    _eval_tag18 = _tag18.doStartTag();
    if (_eval_tag18 != Tag.SKIP_BODY) {
      int i = _eval_tag18;
    }
    if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag18);
      return true;
    }
    _activeTag = _tag18.getParent();
    _tag18.release();
    
    return false; }
  
  /**
   * Left column of row 3: a disabled field for jMSMessageDetail.timestamp, labelled by
   * jms.messagedetail.timestamp.
   */
  private boolean renderTimestampField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag _tag19 = null;
    int _eval_tag19 = 0;
    if (_tag19 == null) {
      _tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _tag19);
    }
    _tag19.setPageContext(pageContext);
    _tag19.setParent(parent);
    
    _tag19.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.timestamp", java.lang.String.class));
    
    _tag19.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _tag19.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.timestamp", java.lang.String.class));
    
    _tag19.setSize((String)JspRuntimeUtils.convertType("28", java.lang.String.class));
    
    _activeTag = _tag19;
    _eval_tag19 = _tag19.doStartTag();
    if (_eval_tag19 != Tag.SKIP_BODY) {
      int i = _eval_tag19;
    }
    if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag19);
      return true;
    }
    _activeTag = _tag19.getParent();
    _tag19.release();
    
    return false; }
  
  /**
   * Right column of row 3: a disabled field for jMSMessageDetail.expiration, labelled by
   * jms.messagedetail.expiration.
   */
  private boolean renderExpirationField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag _tag20 = null;
    int _eval_tag20 = 0;
    if (_tag20 == null) {
      _tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _tag20);
    }
    _tag20.setPageContext(pageContext);
    _tag20.setParent(parent);
    
    _tag20.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.expiration", java.lang.String.class));
    
    _tag20.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _tag20.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.expiration", java.lang.String.class));
    
    _tag20.setSize((String)JspRuntimeUtils.convertType("28", java.lang.String.class));
    
    _activeTag = _tag20;
    _eval_tag20 = _tag20.doStartTag();
    if (_eval_tag20 != Tag.SKIP_BODY) {
      int i = _eval_tag20;
    }
    if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag20);
      return true;
    }
    _activeTag = _tag20.getParent();
    _tag20.release();
    
    return false; }
  
  /**
   * Left column of row 4: a disabled field for jMSMessageDetail.priority, labelled by
   * jms.messagedetail.priority.
   */
  private boolean renderPriorityField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag _tag21 = null;
    int _eval_tag21 = 0;
    if (_tag21 == null) {
      _tag21 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _tag21);
    }
    _tag21.setPageContext(pageContext);
    _tag21.setParent(parent);
    
    _tag21.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.priority", java.lang.String.class));
    
    _tag21.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _tag21.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.priority", java.lang.String.class));
    
    _tag21.setSize((String)JspRuntimeUtils.convertType("28", java.lang.String.class));
    
    _activeTag = _tag21;
    _eval_tag21 = _tag21.doStartTag();
    if (_eval_tag21 != Tag.SKIP_BODY) {
      int i = _eval_tag21;
    }
    if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag21);
      return true;
    }
    _activeTag = _tag21.getParent();
    _tag21.release();
    
    return false; }
  
  /**
   * Right column of row 4: a disabled field for jMSMessageDetail.redelivered, labelled by
   * jms.messagedetail.redelivered.
   */
  private boolean renderRedeliveredField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag _tag22 = null;
    int _eval_tag22 = 0;
    if (_tag22 == null) {
      _tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _tag22);
    }
    _tag22.setPageContext(pageContext);
    _tag22.setParent(parent);
    
    _tag22.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.redelivered", java.lang.String.class));
    
    _tag22.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _tag22.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.redelivered", java.lang.String.class));
    
    _tag22.setSize((String)JspRuntimeUtils.convertType("28", java.lang.String.class));
    
    _activeTag = _tag22;
    _eval_tag22 = _tag22.doStartTag();
    if (_eval_tag22 != Tag.SKIP_BODY) {
      int i = _eval_tag22;
    }
    if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag22);
      return true;
    }
    _activeTag = _tag22.getParent();
    _tag22.release();
    
    return false; }
  
  /**
   * Left column of row 5: a disabled field for jMSMessageDetail.deliveryTime, labelled by
   * jms.messagedetail.deliverytime.
   */
  private boolean renderDeliveryTimeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag _tag23 = null;
    int _eval_tag23 = 0;
    if (_tag23 == null) {
      _tag23 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _tag23);
    }
    _tag23.setPageContext(pageContext);
    _tag23.setParent(parent);
    
    _tag23.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.deliveryTime", java.lang.String.class));
    
    _tag23.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _tag23.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.deliverytime", java.lang.String.class));
    
    _tag23.setSize((String)JspRuntimeUtils.convertType("28", java.lang.String.class));
    
    _activeTag = _tag23;
    _eval_tag23 = _tag23.doStartTag();
    if (_eval_tag23 != Tag.SKIP_BODY) {
      int i = _eval_tag23;
    }
    if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag23);
      return true;
    }
    _activeTag = _tag23.getParent();
    _tag23.release();
    
    return false; }
  
  /**
   * Right column of row 5 and the last of the ten fields: a disabled field for
   * jMSMessageDetail.redeliveryLimit, labelled by jms.messagedetail.redeliverylimit, with the same
   * size 28 as the others.
   */
  private boolean renderRedeliveryLimitField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag _tag24 = null;
    int _eval_tag24 = 0;
    if (_tag24 == null) {
      _tag24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _tag24);
    }
    _tag24.setPageContext(pageContext);
    _tag24.setParent(parent);
    
    _tag24.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.redeliveryLimit", java.lang.String.class));
    
    _tag24.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _tag24.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.redeliverylimit", java.lang.String.class));
    
    _tag24.setSize((String)JspRuntimeUtils.convertType("28", java.lang.String.class));
    
    _activeTag = _tag24;
    _eval_tag24 = _tag24.doStartTag();
    if (_eval_tag24 != Tag.SKIP_BODY) {
      int i = _eval_tag24;
    }
    if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag24);
      return true;
    }
    _activeTag = _tag24.getParent();
    _tag24.release();
    
    return false; }
  
  /**
   * Renders the message properties as a ConsoleTableTag named jMSMessageDetailForm, reading
   * jMSMessageDetail.properties with the jms bundle. Unlike the form, this tag may buffer: if its
   * start returns EVAL_BODY_BUFFERED, the column tags write into a BodyContent. The body declares
   * key, value and type columns in that order and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean renderPropertiesTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ConsoleTableTag _tag25 = null;
    int _eval_tag25 = 0;
    if (_tag25 == null) {
      _tag25 = new ConsoleTableTag();
      DependencyInjectionHelper.inject(pageContext, _tag25);
    }
    _tag25.setPageContext(pageContext);
    _tag25.setParent(parent);
    
    _tag25.setName((String)JspRuntimeUtils.convertType("jMSMessageDetailForm", java.lang.String.class));
    
    _tag25.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.properties", java.lang.String.class));
    
    _tag25.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.properties", java.lang.String.class));
    
    // Alternating row colours: #FFFFFF for primary rows and #EEEEEE for secondary rows.
    _tag25.setRowPrimaryColor((String)JspRuntimeUtils.convertType("#FFFFFF", java.lang.String.class));
    
    _tag25.setRowSecondaryColor((String)JspRuntimeUtils.convertType("#EEEEEE", java.lang.String.class));
    
    _tag25.setBundle((String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
    
    _activeTag = _tag25;
    _eval_tag25 = _tag25.doStartTag();
    if (_eval_tag25 != Tag.SKIP_BODY) {
      try {
        if (_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _tag25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _tag25.doInitBody();
        }
        do {
          
          byteWriter.write(block13Bytes, "\r\n                        ");
          // A true return from any column pops this table's buffer before returning true, so the
          // writer is back to the form's when the caller leaves.
          if (renderKeyColumn(request, response, pageContext, _activeTag, _tag25)) {
            if (_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block13Bytes, "\r\n                        ");
          if (renderValueColumn(request, response, pageContext, _activeTag, _tag25)) {
            if (_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block13Bytes, "\r\n                        ");
          if (renderTypeColumn(request, response, pageContext, _activeTag, _tag25)) {
            if (_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          // block14 follows the third column and closes this pass of the body.
          byteWriter.write(block14Bytes, "\r\n            ");
        } while (_tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable _throwable) {
        if (_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw _throwable;
      }
      if (_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag25);
      return true;
    }
    _activeTag = _tag25.getParent();
    _tag25.release();
    
    return false; }
  
  /**
   * Declares the first column, showing each entry's Key property under the label key
   * jms.messagedetail.properties.key. TableColumnTag is not a BodyTag, so a buffered start is
   * rejected.
   */
  private boolean renderKeyColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleTableTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableColumnTag _tag26 = null;
    int _eval_tag26 = 0;
    if (_tag26 == null) {
      _tag26 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag26);
    }
    _tag26.setPageContext(pageContext);
    _tag26.setParent(parent);
    
    _tag26.setProperty((String)JspRuntimeUtils.convertType("Key", java.lang.String.class));
    
    _tag26.setLabel((String)JspRuntimeUtils.convertType("jms.messagedetail.properties.key", java.lang.String.class));
    
    _activeTag = _tag26;
    _eval_tag26 = _tag26.doStartTag();
    if ((_eval_tag26 != Tag.SKIP_BODY) && (_eval_tag26 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag26);
      return true;
    }
    _activeTag = _tag26.getParent();
    _tag26.release();
    
    return false; }
  
  /**
   * Declares the second column, showing the Value property under
   * jms.messagedetail.properties.value, with the same start and end handling as the key column.
   */
  private boolean renderValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleTableTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableColumnTag _tag27 = null;
    int _eval_tag27 = 0;
    if (_tag27 == null) {
      _tag27 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag27);
    }
    _tag27.setPageContext(pageContext);
    _tag27.setParent(parent);
    
    _tag27.setProperty((String)JspRuntimeUtils.convertType("Value", java.lang.String.class));
    
    _tag27.setLabel((String)JspRuntimeUtils.convertType("jms.messagedetail.properties.value", java.lang.String.class));
    
    _activeTag = _tag27;
    _eval_tag27 = _tag27.doStartTag();
    if ((_eval_tag27 != Tag.SKIP_BODY) && (_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag27);
      return true;
    }
    _activeTag = _tag27.getParent();
    _tag27.release();
    
    return false; }
  
  /**
   * Declares the third column, showing the Type property under jms.messagedetail.properties.type,
   * with the same start and end handling as the other two.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleTableTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableColumnTag _tag28 = null;
    int _eval_tag28 = 0;
    if (_tag28 == null) {
      _tag28 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag28);
    }
    _tag28.setPageContext(pageContext);
    _tag28.setParent(parent);
    
    _tag28.setProperty((String)JspRuntimeUtils.convertType("Type", java.lang.String.class));
    
    _tag28.setLabel((String)JspRuntimeUtils.convertType("jms.messagedetail.properties.type", java.lang.String.class));
    
    _activeTag = _tag28;
    _eval_tag28 = _tag28.doStartTag();
    if ((_eval_tag28 != Tag.SKIP_BODY) && (_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag28);
      return true;
    }
    _activeTag = _tag28.getParent();
    _tag28.release();
    
    return false; }
  
  /**
   * Shows the message text in a read-only text area of 60 columns and 8 rows, bound to
   * jMSMessageDetail.text and labelled by jms.messagedetail.text, with singlechange set false. The
   * start result is read but no body is written, and SKIP_PAGE releases the tag chain and returns
   * true.
   */
  private boolean renderTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextAreaTag _tag29 = null;
    int _eval_tag29 = 0;
    if (_tag29 == null) {
      _tag29 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, _tag29);
    }
    _tag29.setPageContext(pageContext);
    _tag29.setParent(parent);
    
    _tag29.setProperty((String)JspRuntimeUtils.convertType("jMSMessageDetail.text", java.lang.String.class));
    
    _tag29.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _tag29.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _tag29.setLabelId((String)JspRuntimeUtils.convertType("jms.messagedetail.text", java.lang.String.class));
    
    _tag29.setCols((String)JspRuntimeUtils.convertType("60", java.lang.String.class));
    
    _tag29.setRows((String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    
    _activeTag = _tag29;
    _eval_tag29 = _tag29.doStartTag();
    if (_eval_tag29 != Tag.SKIP_BODY) {
      int i = _eval_tag29;
    }
    if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag29);
      return true;
    }
    _activeTag = _tag29.getParent();
    _tag29.release();
    
    return false;
  }
}
