/*
 * Renders the general configuration form for a uniform distributed topic by driving a fixed tree
 * of JSP custom tags directly from Java. _jspService prepares a UTF-8 ByteWriter and a
 * PageContext, writes whitespace blocks and calls renderTag0 and renderTag1. Each renderTagN
 * creates one tag, sets its attributes and parent, runs its start, body and end steps, and calls
 * the methods for its children in page order. A true return means some tag returned SKIP_PAGE, and
 * every caller stops and passes true upward. renderTag0 must run first, because the message tags
 * below renderTag1 evaluate the page variable it names.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet whose only instance state comes from JspBase. Tags, writers and tag results are
 * locals of each call, so concurrent requests share nothing here except the static blocks, the
 * encoding flag and the function mapper. StaleIndicator exposes _isStale to the container.
 */
public final class __jmsuniformdistributedtopicconfiggeneralform extends JspBase implements StaleIndicator
{
  /**
   * Releases a tag and all of its ancestors after a SKIP_PAGE. Each classic Tag's parent is read
   * before release is called, so the walk does not depend on what release leaves behind, and a
   * SimpleTag is only stepped over. Exceptions from release are swallowed so one failing tag
   * cannot stop the rest of the chain; a null argument does nothing.
   */
  private static void _releaseTags(JspTag t)
  {
    // Example: starting at the message tag inside the "Random" option, the walk releases that
    // message tag, the option, the load-balancing select, the console form, the form template, the
    // "form" section and the layout template, then stops at the template's null parent. This is
    // why a render method whose child returned true never releases its own tag: the child has
    // already released it.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check using the servlet context. That context must be a weblogic
   * StaleChecker for the cast to succeed; any other context type throws ClassCastException here
   * instead of returning false.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns exactly what isResourceStale reports for the page's JSP resource path, passed together
   * with a fixed long stamp, a version string and a time zone name. It is static so a caller can
   * ask without creating an instance of the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {

    if (checker.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicConfigGeneralForm.jsp", 1225488793781L, "10.0.2.0", "America/New_York") )
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding fails; _jspService hands it to the writer
   * along with the charset name. It must stay declared above the first _getBytes call: static
   * initializers run in textual order, so a later "= true" initializer would overwrite a false
   * value set while encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name for every block and for the writer. Because intern() makes this a runtime value
   * rather than a compile-time constant, it has to be initialized before the byte arrays below; if
   * it were declared after them, _getBytes would pass null to String.getBytes and class
   * initialization would fail with NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string holds literal page text, only line breaks, spaces and in one case a tab,
   * and the matching blockNBytes holds the same text encoded with originalEncoding. Every write
   * passes both together, so editing one constant without its partner would make the two disagree.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one block. On UnsupportedEncodingException it returns null and clears encodedBytesOk
   * instead of failing class loading. Every Java platform must support UTF-8, so with this charset
   * the arrays come back non-null in practice.
   */
  private static byte[] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      // Disable the use of byte[]s in the writers so the regular writer path is used
      encodedBytesOk = false;
    }
    return result;
  }

  private static final byte[] block0Bytes =
     _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes =
     _getBytes("\r\n");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes =
     _getBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes =
     _getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes =
     _getBytes("\r\n  ");
  private static final String block8 = "\r\n           ";
  private static final byte[] block8Bytes =
     _getBytes("\r\n           ");
  private static final String block9 = "\r\n          \t ";
  private static final byte[] block9Bytes =
     _getBytes("\r\n          \t ");
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes =
     _getBytes("\r\n        ");
  private static final String block13 = "\r\n\r\n          ";
  private static final byte[] block13Bytes =
     _getBytes("\r\n\r\n          ");
  private static final String block14 = "\r\n            ";
  private static final byte[] block14Bytes =
     _getBytes("\r\n            ");
  private static final String block15 = "\r\n               ";
  private static final byte[] block15Bytes =
     _getBytes("\r\n               ");
  private static final String block16 = "\r\n             ";
  private static final byte[] block16Bytes =
     _getBytes("\r\n             ");
  private static final String block17 = "\r\n          ";
  private static final byte[] block17Bytes =
     _getBytes("\r\n          ");

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes =
     _getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes =
     _getBytes("\r\n\r\n        ");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes =
     _getBytes("\r\n\r\n  ");
  /**
   * The only block that begins with spaces: eight spaces, two line breaks, then eight more spaces.
   * It is written in one place, between the destination-key chooser and the default-targeting
   * checkbox in renderTag8.
   */
  private static final String block12 = "        \r\n\r\n        ";
  private static final byte[] block12Bytes =
     _getBytes("        \r\n\r\n        ");
  private static final String block11 = "\r\n\r\n       ";
  private static final byte[] block11Bytes =
     _getBytes("\r\n\r\n       ");
	
  /**
   * One static mapper shared by every ELHelper.evaluate call in the class. Neither expression
   * evaluated here calls an EL function, but the evaluator receives the mapper on each call
   * anyway.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request. After setup it writes five whitespace blocks, runs the bundle setter,
   * writes one more block, runs the layout template and writes a final line break, in that order.
   * A true return from either render method ends the method at once, so nothing after that point
   * is written by this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    Object page = this;

    JspFactory jf = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session required, an 8192-byte buffer and auto-flush switched on.
    PageContext pageContext = jf.getPageContext(this, request, response,
			null, true, 8192, true);

    // Set explicitly so the declared charset matches originalEncoding, the encoding already used
    // for every block's bytes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // avoid byte-to-char-to-byte conversion
    ByteWriter bw = null;
    // The cast requires the container's JspWriter to be a weblogic ByteWriter; any other writer
    // type fails here with ClassCastException before any output starts.
    bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Reference to the page's own writer, the bottom of the body stack, against which the error
    // path compares out when it unwinds.
    JspWriter _originalOut = out;

    // Creates a session when the request has none. Only that side effect is wanted; the session
    // object itself is not kept or used in this method.
    request.getSession(true);

    try
    {
      
        // The leading output is whitespace only: block0 twice and block1 three times give seven
        // line breaks before the first tag. Changing that spacing means editing the block
        // constants, not adding writes here.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
      
        // Top-level tags get null for both the active and the parent tag. A true result means
        // SKIP_PAGE was returned somewhere below, the tag chain has already been released, and the
        // rest of the page is dropped.
        if (renderTag0(request, response, pageContext, __currentTag, null)) return; 
      
        // block0, two line breaks, separates the bundle setter from the layout template; the
        // setter itself writes nothing from this class.
        bw.write(block0Bytes, block0);
      
        if (renderTag1(request, response, pageContext, __currentTag, null)) return; 
      
        bw.write(block1Bytes, block1);
      
    }
    catch (Throwable t)
    {
      // SkipPageException is the standard request to stop quietly, so it ends the request with no
      // error handling. Any other throwable first unwinds pushed bodies and releases tags, then
      // goes to handlePageException, which applies the page context's error handling.
      if (! (t instanceof SkipPageException))
      {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(__currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle-setting tag with base name "jms", variable "current_bundle" and page scope, as
   * a top-level tag with no body output of its own. Returns true only when doEndTag gives
   * SKIP_PAGE, after releasing the tag; otherwise it releases the tag and returns false so
   * _jspService carries on.
   */
  private boolean renderTag0(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    SetBundle  __tag0 = null;
    // The local was just set to null, so this branch always runs and each call gets a new tag
    // instance. DependencyInjectionHelper.inject sees the tag before its page context or any
    // attribute is set. Every render method below creates its tag the same way.
    if (__tag0 == null)
    {
      __tag0 = new SetBundle ();
	  DependencyInjectionHelper.inject(__pageContext,__tag0);
    }

    // The page context has to be set before doStartTag under the Tag lifecycle. A null parent
    // marks this tag top-level, which is also where a _releaseTags walk starting here ends.
    __tag0.setPageContext (__pageContext);
    __tag0.setParent(null);
    // Literal attribute values are sent through JspRuntimeUtils.convertType with String as the
    // target type and cast back; the same form is used for every literal attribute in this class.
    __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
    __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
    
	__currentTag = __tag0;
    
    __result = __tag0.doStartTag();

    // EVAL_BODY_BUFFERED is only valid for a BodyTag. This tag is driven as a plain Tag, so that
    // result is reported as a JspTagException instead of being evaluated; SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag, because the tag has no body text here.
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is released through _releaseTags, which for a top-level tag releases
    // only this one, and true tells _jspService to stop writing.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag0);
      return true;
    }

    // Normal end: the tracked tag goes back to the parent, mirroring the nesting, and only this
    // tag is released, because each caller still owns and releases its own tag.
    __currentTag = __tag0.getParent();
    __tag0.release();
	return false;
  }


  /**
   * Runs the layout Template with template page "/layouts/configBaseLayout_netui.jsp" as a
   * top-level tag and renders its body: Section "configAreaIntroduction" (renderTag2) and Section
   * "form" (renderTag5), each preceded by block2. The Template instance is passed as the parent
   * argument to both, which is how their setParent calls place them under it.
   */
  private boolean renderTag1(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    Template  __tag1 = null;
    if (__tag1 == null)
    {
      __tag1 = new Template ();
	  DependencyInjectionHelper.inject(__pageContext,__tag1);
    }

    __tag1.setPageContext (__pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    
	__currentTag = __tag1;
    
    __result = __tag1.doStartTag();

    // SKIP_BODY skips the whole body block and leads straight to doEndTag; EVAL_BODY_INCLUDE and
    // EVAL_BODY_BUFFERED both evaluate the body at least once.
    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        // For a buffered body a BodyContent is pushed and becomes the page context's current
        // writer. Children fetch their writer from the page context, not from this method, so
        // everything they emit lands in this tag's buffer. doInitBody runs once, before the first
        // pass. For EVAL_BODY_INCLUDE nothing is pushed and the body writes straight through.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag1.doInitBody();
        }
        // The body repeats while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED and
        // IterationTag.EVAL_BODY_AGAIN, so this test is the repeat request. With SKIP_BODY, which
        // is 0, the body runs exactly once. Each pass rewrites the same whitespace and creates the
        // child tags anew.
        do
        {
          bw.write(block2Bytes, block2);
      
          // A true result from a child means SKIP_PAGE, and the chain above the child, this tag
          // included, is already released. The pushed buffer, if any, is popped first so the page
          // context's writer stack is as it was when this method started, and then true goes up.
          if (renderTag2(__request, __response, __pageContext, __currentTag, __tag1))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          // If the first section returns false, the second section always follows after another
          // block2; no result from a child other than true changes the order.
          bw.write(block2Bytes, block2);
      
          if (renderTag5(__request, __response, __pageContext, __currentTag, __tag1))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          // block1 ends each body pass. If doAfterBody asks for another pass, both sections render
          // again, so their output appears twice in the same buffer or response.
          bw.write(block1Bytes, block1);
      
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        // If anything below throws, this level pops its own buffer, only if it pushed one, and
        // rethrows. Each frame undoes exactly its own push, so the stack unwinds one level per
        // frame on the way back to _jspService.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      // After the last pass the buffer is popped so the enclosing writer is current again; the
      // BodyContent stays attached to the tag for doEndTag.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // doEndTag runs whether the body was skipped, included or buffered; only a SKIP_PAGE result
    // from it changes what happens next.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag1);
      return true;
    }

    __currentTag = __tag1.getParent();
    __tag1.release();
	return false;
  }


  /**
   * Section "configAreaIntroduction" inside the layout template. Its body is block3, the
   * introduction message (renderTag3) and block5, following the same buffered-body pattern as
   * renderTag1. The parent parameter is typed Template, so only the layout tag can be handed in.
   */
  private boolean renderTag2(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, Template __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    Section  __tag2 = null;
    if (__tag2 == null)
    {
      __tag2 = new Section ();
	  DependencyInjectionHelper.inject(__pageContext,__tag2);
    }

    __tag2.setPageContext (__pageContext);
    // setParent links the section to the Template passed in; the chain built by these calls is the
    // one _releaseTags later walks upward.
    __tag2.setParent(__parentTag);
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    
	__currentTag = __tag2;
    
    __result = __tag2.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          // doInitBody is called after setBodyContent and before the first body write, the order
          // the BodyTag contract requires.
          __tag2.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
      
          if (renderTag3(__request, __response, __pageContext, __currentTag, __tag2))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block5Bytes, block5);
      
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag2);
      return true;
    }

    __currentTag = __tag2.getParent();
    __tag2.release();
	return false;
  }


  /**
   * Message tag for the introduction text, key
   * "jms.uniform.destinations.jmstopicconfiggeneral.introduction". It is the only message tag here
   * with a body, made of block4, one param tag (renderTag4) and block3, so it goes through the
   * full body lifecycle and the param tag is created with this message tag as its parent.
   */
  private boolean renderTag3(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, Section __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag3 = null;
    if (__tag3 == null)
    {
      __tag3 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag3);
    }

    __tag3.setPageContext (__pageContext);
    __tag3.setParent(__parentTag);
    __tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.introduction",java.lang.String.class));
    // The bundle is ${current_bundle} evaluated as a LocalizationContext at this moment. The
    // variable it reads is the page-scope one that renderTag0's setVar and setScope name, so this
    // call depends on renderTag0 having already run in the same request.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag3;
    
    __result = __tag3.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag3.doInitBody();
        }
        do
        {
          // block4, a line break and six spaces, opens the message body before the param tag, and
          // block3 closes it after.
          bw.write(block4Bytes, block4);
      
          if (renderTag4(__request, __response, __pageContext, __currentTag, __tag3))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block3Bytes, block3);
      
        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag3);
      return true;
    }

    __currentTag = __tag3.getParent();
    __tag3.release();
	return false;
  }


  /**
   * Param tag whose only input is an EL value, with the introduction message tag as parent. There
   * is no body path: the doStartTag result is stored but not examined, and doEndTag alone decides
   * between continuing and SKIP_PAGE.
   */
  private boolean renderTag4(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, MessageTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    ParamTag  __tag4 = null;
    if (__tag4 == null)
    {
      __tag4 = new ParamTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag4);
    }

    __tag4.setPageContext (__pageContext);
    __tag4.setParent(__parentTag);
    // ${jMSTopicConfigGeneralForm.map.name} is evaluated to a plain Object when this setter runs,
    // so the tag receives whatever the expression resolves to at that point of the request.
    __tag4.setValue(ELHelper.evaluate("${jMSTopicConfigGeneralForm.map.name}",Object.class, __pageContext,functionMapper));
    
	__currentTag = __tag4;
    
    __result = __tag4.doStartTag();

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag4);
      return true;
    }

    __currentTag = __tag4.getParent();
    __tag4.release();
	return false;
  }


  /**
   * Section "form" inside the layout template. Its body is block3, the XHTML tag (renderTag6),
   * block3, the form template (renderTag7) and block5, with the same buffering and SKIP_PAGE
   * handling as the other sections, so the XHTML tag is always processed before any form field.
   */
  private boolean renderTag5(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, Template __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    Section  __tag5 = null;
    if (__tag5 == null)
    {
      __tag5 = new Section ();
	  DependencyInjectionHelper.inject(__pageContext,__tag5);
    }

    __tag5.setPageContext (__pageContext);
    __tag5.setParent(__parentTag);
    __tag5.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
    
	__currentTag = __tag5;
    
    __result = __tag5.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag5.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
      
          if (renderTag6(__request, __response, __pageContext, __currentTag, __tag5))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block3Bytes, block3);
      
          if (renderTag7(__request, __response, __pageContext, __currentTag, __tag5))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block5Bytes, block5);
      
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag5);
      return true;
    }

    __currentTag = __tag5.getParent();
    __tag5.release();
	return false;
  }


  /**
   * Struts XHTML tag with no attributes besides page context and parent, driven as a plain Tag
   * like renderTag0: EVAL_BODY_BUFFERED from doStartTag raises JspTagException, and any other
   * start result goes to doEndTag with no body output.
   */
  private boolean renderTag6(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, Section __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    XhtmlTag  __tag6 = null;
    if (__tag6 == null)
    {
      __tag6 = new XhtmlTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag6);
    }

    __tag6.setPageContext (__pageContext);
    __tag6.setParent(__parentTag);
    
	__currentTag = __tag6;
    
    __result = __tag6.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException ("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag6);
      return true;
    }

    __currentTag = __tag6.getParent();
    __tag6.release();
	return false;
  }


  /**
   * TemplateTag named "/WEB-INF/templates/form.xml" around the console form. Its body is block6,
   * two line breaks and six spaces, then the form (renderTag8) and block3; buffering, repeats and
   * SKIP_PAGE exits work as in renderTag1.
   */
  private boolean renderTag7(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, Section __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    TemplateTag  __tag7 = null;
    if (__tag7 == null)
    {
      __tag7 = new TemplateTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag7);
    }

    __tag7.setPageContext (__pageContext);
    __tag7.setParent(__parentTag);
    __tag7.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    
	__currentTag = __tag7;
    
    __result = __tag7.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag7.doInitBody();
        }
        do
        {
          bw.write(block6Bytes, block6);
      
          if (renderTag8(__request, __response, __pageContext, __currentTag, __tag7))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block3Bytes, block3);
      
        } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag7);
      return true;
    }

    __currentTag = __tag7.getParent();
    __tag7.release();
	return false;
  }


  /**
   * Console form posting to action "/JMSUniformDistributedTopicConfigGeneralUpdated" with bundle
   * "jms". Its body writes the basic fields in order: name (renderTag9), JNDI name (renderTag10),
   * load-balancing select (renderTag11), destination-key chooser (renderTag16), default-targeting
   * checkbox (renderTag17) and then the advanced section (renderTag18), separated by whitespace
   * blocks.
   */
  private boolean renderTag8(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, TemplateTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    ConsoleFormTag  __tag8 = null;
    if (__tag8 == null)
    {
      __tag8 = new ConsoleFormTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag8);
    }

    __tag8.setPageContext (__pageContext);
    __tag8.setParent(__parentTag);
    // The action is a literal path and the only place in this class that names where the form is
    // sent.
    __tag8.setAction((java.lang.String) JspRuntimeUtils.convertType("/JMSUniformDistributedTopicConfigGeneralUpdated",java.lang.String.class));
    __tag8.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
    
	__currentTag = __tag8;
    
    __result = __tag8.doStartTag();

    // This tag is never given a BodyContent: EVAL_BODY_BUFFERED raises JspTagException, so any
    // body runs in include mode and the children write into whatever writer was current when this
    // method started.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block7Bytes, block7);
    
        // With no buffer pushed there is nothing to pop, so a child's true result is returned
        // directly; with no try block, a throwable from a child also passes straight up without
        // cleanup at this level.
        if (renderTag9(__request, __response, __pageContext, __currentTag, __tag8)) return true; 
    
        bw.write(block7Bytes, block7);
    
        if (renderTag10(__request, __response, __pageContext, __currentTag, __tag8)) return true; 
    
        bw.write(block7Bytes, block7);
    
        if (renderTag11(__request, __response, __pageContext, __currentTag, __tag8)) return true; 
    
        // block11, two line breaks and seven spaces, sits between the load-balancing select and
        // the chooser; the chooser runs whenever the select returns false.
        bw.write(block11Bytes, block11);
    
        if (renderTag16(__request, __response, __pageContext, __currentTag, __tag8)) return true; 
    
        bw.write(block12Bytes, block12);
    
        if (renderTag17(__request, __response, __pageContext, __currentTag, __tag8)) return true; 
    
        bw.write(block7Bytes, block7);
    
        if (renderTag18(__request, __response, __pageContext, __currentTag, __tag8)) return true; 
    
        // block6 closes the form body after the advanced section. If doAfterBody asks for a
        // repeat, all fields are rendered again, starting from the name field.
        bw.write(block6Bytes, block6);
    
      } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag8);
      return true;
    }

    __currentTag = __tag8.getParent();
    __tag8.release();        
    return false;
  }


  /**
   * Text field for property "jMSTopicConfigGeneral.Name" with its label and inline-help keys and a
   * read-only flag. Like every field tag here it has no body handling: the start result is stored
   * but unused, and doEndTag decides the return.
   */
  private boolean renderTag9(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    TextTag  __tag9 = null;
    if (__tag9 == null)
    {
      __tag9 = new TextTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag9);
    }

    __tag9.setPageContext (__pageContext);
    __tag9.setParent(__parentTag);
    __tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.Name",java.lang.String.class));
    __tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.name.label",java.lang.String.class));
    // setReadOnly receives a Boolean built from the literal "true", not from an EL expression, so
    // the flag is the same on every request.
    __tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.name.label.inlinehelp",java.lang.String.class));
    
	__currentTag = __tag9;
    
    __result = __tag9.doStartTag();

    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag9);
      return true;
    }

    __currentTag = __tag9.getParent();
    __tag9.release();
	return false;
  }


  /**
   * Text field for "jMSTopicConfigGeneral.jndiName" with size "large". From this method on, the
   * local tag variable's number is one higher than the method's (here __tag11 in renderTag10), so
   * match methods by their setter values rather than by number.
   */
  private boolean renderTag10(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    TextTag  __tag11 = null;
    if (__tag11 == null)
    {
      __tag11 = new TextTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag11);
    }

    __tag11.setPageContext (__pageContext);
    __tag11.setParent(__parentTag);
    __tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.jndiName",java.lang.String.class));
    __tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.jndiname.label",java.lang.String.class));
    __tag11.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.jndiname.label.inlinehelp",java.lang.String.class));
    __tag11.setSize((java.lang.String) JspRuntimeUtils.convertType("large",java.lang.String.class));
    
	__currentTag = __tag11;
    
    __result = __tag11.doStartTag();

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag11);
      return true;
    }

    __currentTag = __tag11.getParent();
    __tag11.release();
	return false;
  }


  /**
   * Select for "jMSTopicConfigGeneral.LoadBalancingPolicy". Its body is block8, option "Random"
   * (renderTag12), block8, option "Round-Robin" (renderTag14) and block10, so the options appear
   * in that order; the select runs the full buffered-body lifecycle because it has child tags.
   */
  private boolean renderTag11(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    SelectTag  __tag12 = null;
    if (__tag12 == null)
    {
      __tag12 = new SelectTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag12);
    }

    __tag12.setPageContext (__pageContext);
    __tag12.setParent(__parentTag);
    __tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.LoadBalancingPolicy",java.lang.String.class));
    __tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.label",java.lang.String.class));
    __tag12.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.label.inlinehelp",java.lang.String.class));
    
	__currentTag = __tag12;
    
    __result = __tag12.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag12.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);
      
          if (renderTag12(__request, __response, __pageContext, __currentTag, __tag12))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block8Bytes, block8);
      
          if (renderTag14(__request, __response, __pageContext, __currentTag, __tag12))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block10Bytes, block10);
      
        } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag12);
      return true;
    }

    __currentTag = __tag12.getParent();
    __tag12.release();
	return false;
  }


  /**
   * Option "Random" under the load-balancing select. Options have a body because their visible
   * text is a nested message tag (renderTag13); if doStartTag returns SKIP_BODY, that message tag
   * is never created and this page supplies no label text for the option.
   */
  private boolean renderTag12(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag13 = null;
    if (__tag13 == null)
    {
      __tag13 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag13);
    }

    __tag13.setPageContext (__pageContext);
    __tag13.setParent(__parentTag);
    __tag13.setValue((java.lang.String) JspRuntimeUtils.convertType("Random",java.lang.String.class));
    
	__currentTag = __tag13;
    
    __result = __tag13.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag13.doInitBody();
        }
        do
        {
          // block9 differs from block8 only by a tab after the spaces; it is written before each
          // option's label, and block8 after it.
          bw.write(block9Bytes, block9);
      
          if (renderTag13(__request, __response, __pageContext, __currentTag, __tag13))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block8Bytes, block8);
      
        } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag13);
      return true;
    }

    __currentTag = __tag13.getParent();
    __tag13.release();
	return false;
  }


  /**
   * Label for the Random option: key ending "loadbalancingpolicy.random.label", with the bundle
   * from ${current_bundle}. As a leaf message tag it has no body path, so only doEndTag's result
   * matters.
   */
  private boolean renderTag13(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag14 = null;
    if (__tag14 == null)
    {
      __tag14 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag14);
    }

    __tag14.setPageContext (__pageContext);
    __tag14.setParent(__parentTag);
    __tag14.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.random.label",java.lang.String.class));
    // ${current_bundle} is evaluated separately for each message tag when its setter runs, not
    // once for the whole page.
    __tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag14;
    
    __result = __tag14.doStartTag();

    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag14);
      return true;
    }

    __currentTag = __tag14.getParent();
    __tag14.release();
	return false;
  }


  /**
   * Option with the literal value "Round-Robin", hyphen included, second in the load-balancing
   * select; its label comes from renderTag15 between block9 and block8, just as for Random.
   */
  private boolean renderTag14(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag15 = null;
    if (__tag15 == null)
    {
      __tag15 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag15);
    }

    __tag15.setPageContext (__pageContext);
    __tag15.setParent(__parentTag);
    __tag15.setValue((java.lang.String) JspRuntimeUtils.convertType("Round-Robin",java.lang.String.class));
    
	__currentTag = __tag15;
    
    __result = __tag15.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag15.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);
      
          if (renderTag15(__request, __response, __pageContext, __currentTag, __tag15))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block8Bytes, block8);
      
        } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag15);
      return true;
    }

    __currentTag = __tag15.getParent();
    __tag15.release();
	return false;
  }


  /**
   * Label for the Round-Robin option, key ending "loadbalancingpolicy.roundrobin.label", parented
   * to that option so a SKIP_PAGE here releases the option and select too.
   */
  private boolean renderTag15(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag16 = null;
    if (__tag16 == null)
    {
      __tag16 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag16);
    }

    __tag16.setPageContext (__pageContext);
    __tag16.setParent(__parentTag);
    __tag16.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.roundrobin.label",java.lang.String.class));
    __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag16;
    
    __result = __tag16.doStartTag();

    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag16);
      return true;
    }

    __currentTag = __tag16.getParent();
    __tag16.release();
	return false;
  }


  /**
   * Destination-key chooser: name and property are both "jMSTopicConfigGeneralForm", the available
   * and chosen items come from "jMSTopicConfigGeneral.availableDestinationKeys" and
   * "jMSTopicConfigGeneral.chosenDestinationKeys", and the hidden field is
   * "jMSTopicConfigGeneral.destinationKeys". No body is processed for it.
   */
  private boolean renderTag16(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    DynChooserTag  __tag17 = null;
    if (__tag17 == null)
    {
      __tag17 = new DynChooserTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag17);
    }

    __tag17.setPageContext (__pageContext);
    __tag17.setParent(__parentTag);
    __tag17.setName((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneralForm",java.lang.String.class));
    __tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneralForm",java.lang.String.class));
    __tag17.setAvailableItems((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.availableDestinationKeys",java.lang.String.class));
    __tag17.setChosenItems((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.chosenDestinationKeys",java.lang.String.class));
    __tag17.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.destinationkeys.label.inlinehelp",java.lang.String.class));
    __tag17.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.destinationkeys.label",java.lang.String.class));
    __tag17.setHiddenFieldName((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.destinationKeys",java.lang.String.class));
    // The bundle is the literal "jms" as a String, unlike the message tags, which take an
    // evaluated LocalizationContext.
    __tag17.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
    
	__currentTag = __tag17;
    
    __result = __tag17.doStartTag();

    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag17);
      return true;
    }

    __currentTag = __tag17.getParent();
    __tag17.release();
	return false;
  }


  /**
   * Checkbox for "jMSTopicConfigGeneral.DefaultTargetingEnabled", the last basic field; it sits
   * between block12 and block7 in the console form's body.
   */
  private boolean renderTag17(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    CheckBoxTag  __tag18 = null;
    if (__tag18 == null)
    {
      __tag18 = new CheckBoxTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag18);
    }

    __tag18.setPageContext (__pageContext);
    __tag18.setParent(__parentTag);
    __tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.DefaultTargetingEnabled",java.lang.String.class));
    __tag18.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.defaulttargetingenabled.label",java.lang.String.class));
    __tag18.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.defaulttargetingenabled.label.inlinehelp",java.lang.String.class));
    
	__currentTag = __tag18;
    
    __result = __tag18.doStartTag();

    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag18);
      return true;
    }

    __currentTag = __tag18.getParent();
    __tag18.release();
	return false;
  }


  /**
   * Advanced section with bundle "global". Its body renders ten fields in a fixed order:
   * checkboxes renderTag19 to renderTag22, then selects for unit-of-order routing (renderTag23),
   * attach sender (renderTag28), SAF export policy (renderTag35), messaging performance
   * (renderTag40) and unit-of-work handling (renderTag51), then a text field (renderTag56).
   */
  private boolean renderTag18(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    AdvancedFormTag  __tag19 = null;
    if (__tag19 == null)
    {
      __tag19 = new AdvancedFormTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag19);
    }

    __tag19.setPageContext (__pageContext);
    __tag19.setParent(__parentTag);
    __tag19.setBundle((java.lang.String) JspRuntimeUtils.convertType("global",java.lang.String.class));
    
	__currentTag = __tag19;
    
    __result = __tag19.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag19.doInitBody();
        }
        do
        {
          // Children are separated by block13, two line breaks and ten spaces, except block17
          // before the SAF select and block7 after the last field.
          bw.write(block13Bytes, block13);
      
          // Each of the ten calls uses the same exit: pop this tag's buffer if one was pushed,
          // then return true, so the writer stack stays balanced whichever field returns
          // SKIP_PAGE. A new field is added by placing a call of this shape at its position.
          if (renderTag19(__request, __response, __pageContext, __currentTag, __tag19))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block13Bytes, block13);
      
          if (renderTag20(__request, __response, __pageContext, __currentTag, __tag19))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block13Bytes, block13);
      
          if (renderTag21(__request, __response, __pageContext, __currentTag, __tag19))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block13Bytes, block13);
      
          if (renderTag22(__request, __response, __pageContext, __currentTag, __tag19))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block13Bytes, block13);
      
          if (renderTag23(__request, __response, __pageContext, __currentTag, __tag19))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block13Bytes, block13);
      
          if (renderTag28(__request, __response, __pageContext, __currentTag, __tag19))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block17Bytes, block17);
      
          if (renderTag35(__request, __response, __pageContext, __currentTag, __tag19))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block13Bytes, block13);
      
          if (renderTag40(__request, __response, __pageContext, __currentTag, __tag19))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block13Bytes, block13);
      
          if (renderTag51(__request, __response, __pageContext, __currentTag, __tag19))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block13Bytes, block13);
      
          if (renderTag56(__request, __response, __pageContext, __currentTag, __tag19))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block7Bytes, block7);
      
        } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag19);
      return true;
    }

    __currentTag = __tag19.getParent();
    __tag19.release();
	return false;
  }


  /**
   * Checkbox for "jMSTopicConfigGeneral.ProductionPausedAtStartup", first field of the advanced
   * section; its parent parameter is typed AdvancedFormTag, as for every field in that section.
   */
  private boolean renderTag19(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, AdvancedFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    CheckBoxTag  __tag20 = null;
    if (__tag20 == null)
    {
      __tag20 = new CheckBoxTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag20);
    }

    __tag20.setPageContext (__pageContext);
    __tag20.setParent(__parentTag);
    __tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.ProductionPausedAtStartup",java.lang.String.class));
    __tag20.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.productionpausedatstartup.label",java.lang.String.class));
    __tag20.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.productionpausedatstartup.label.inlinehelp",java.lang.String.class));
    
	__currentTag = __tag20;
    
    __result = __tag20.doStartTag();

    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag20);
      return true;
    }

    __currentTag = __tag20.getParent();
    __tag20.release();
	return false;
  }


  /**
   * Checkbox for "jMSTopicConfigGeneral.ConsumptionPausedAtStartup", second advanced field, with
   * label and inline-help keys under jms.uniform.destinations.
   */
  private boolean renderTag20(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, AdvancedFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    CheckBoxTag  __tag21 = null;
    if (__tag21 == null)
    {
      __tag21 = new CheckBoxTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag21);
    }

    __tag21.setPageContext (__pageContext);
    __tag21.setParent(__parentTag);
    __tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.ConsumptionPausedAtStartup",java.lang.String.class));
    __tag21.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label",java.lang.String.class));
    __tag21.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label.inlinehelp",java.lang.String.class));
    
	__currentTag = __tag21;
    
    __result = __tag21.doStartTag();

    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag21);
      return true;
    }

    __currentTag = __tag21.getParent();
    __tag21.release();
	return false;
  }


  /**
   * Checkbox for "jMSTopicConfigGeneral.InsertionPausedAtStartup", third advanced field; it
   * follows the same release-or-return path as the other checkboxes.
   */
  private boolean renderTag21(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, AdvancedFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    CheckBoxTag  __tag22 = null;
    if (__tag22 == null)
    {
      __tag22 = new CheckBoxTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag22);
    }

    __tag22.setPageContext (__pageContext);
    __tag22.setParent(__parentTag);
    __tag22.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.InsertionPausedAtStartup",java.lang.String.class));
    __tag22.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label",java.lang.String.class));
    __tag22.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label.inlinehelp",java.lang.String.class));
    
	__currentTag = __tag22;
    
    __result = __tag22.doStartTag();

    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag22);
      return true;
    }

    __currentTag = __tag22.getParent();
    __tag22.release();
	return false;
  }


  /**
   * Checkbox for "jMSTopicConfigGeneral.DefaultUnitOfOrder"; its label and help keys end in
   * "unitoforder.label" rather than repeating the property name, so search the bundle by that key.
   */
  private boolean renderTag22(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, AdvancedFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    CheckBoxTag  __tag23 = null;
    if (__tag23 == null)
    {
      __tag23 = new CheckBoxTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag23);
    }

    __tag23.setPageContext (__pageContext);
    __tag23.setParent(__parentTag);
    __tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.DefaultUnitOfOrder",java.lang.String.class));
    __tag23.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.unitoforder.label",java.lang.String.class));
    __tag23.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.unitoforder.label.inlinehelp",java.lang.String.class));
    
	__currentTag = __tag23;
    
    __result = __tag23.doStartTag();

    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag23);
      return true;
    }

    __currentTag = __tag23.getParent();
    __tag23.release();
	return false;
  }


  /**
   * Select for "jMSTopicConfigGeneral.UnitOfOrderRouting" with options "Hash" (renderTag24) and
   * then "PathService" (renderTag26); block14 precedes the first option, block16 the second, and
   * block17 closes the body.
   */
  private boolean renderTag23(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, AdvancedFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    SelectTag  __tag24 = null;
    if (__tag24 == null)
    {
      __tag24 = new SelectTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag24);
    }

    __tag24.setPageContext (__pageContext);
    __tag24.setParent(__parentTag);
    __tag24.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.UnitOfOrderRouting",java.lang.String.class));
    __tag24.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.label",java.lang.String.class));
    __tag24.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.label.inlinehelp",java.lang.String.class));
    
	__currentTag = __tag24;
    
    __result = __tag24.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag24.doInitBody();
        }
        do
        {
          bw.write(block14Bytes, block14);
      
          if (renderTag24(__request, __response, __pageContext, __currentTag, __tag24))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
          if (renderTag26(__request, __response, __pageContext, __currentTag, __tag24))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block17Bytes, block17);
      
        } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag24);
      return true;
    }

    __currentTag = __tag24.getParent();
    __tag24.release();
	return false;
  }


  /**
   * Option "Hash" for unit-of-order routing. Its body is block15, the label from renderTag25 and
   * block16, and it pops its buffer on SKIP_PAGE or a throwable like every option.
   */
  private boolean renderTag24(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag25 = null;
    if (__tag25 == null)
    {
      __tag25 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag25);
    }

    __tag25.setPageContext (__pageContext);
    __tag25.setParent(__parentTag);
    __tag25.setValue((java.lang.String) JspRuntimeUtils.convertType("Hash",java.lang.String.class));
    
	__currentTag = __tag25;
    
    __result = __tag25.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag25.doInitBody();
        }
        do
        {
          bw.write(block15Bytes, block15);
      
          if (renderTag25(__request, __response, __pageContext, __currentTag, __tag25))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
        } while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag25);
      return true;
    }

    __currentTag = __tag25.getParent();
    __tag25.release();
	return false;
  }


  /**
   * Label for the Hash option, key ending "unitoforderrouting.hash.label", parented to that
   * option.
   */
  private boolean renderTag25(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag26 = null;
    if (__tag26 == null)
    {
      __tag26 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag26);
    }

    __tag26.setPageContext (__pageContext);
    __tag26.setParent(__parentTag);
    __tag26.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.hash.label",java.lang.String.class));
    __tag26.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag26;
    
    __result = __tag26.doStartTag();

    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag26);
      return true;
    }

    __currentTag = __tag26.getParent();
    __tag26.release();
	return false;
  }


  /**
   * Option "PathService", the second routing choice, labelled by renderTag27 between block15 and
   * block16.
   */
  private boolean renderTag26(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag27 = null;
    if (__tag27 == null)
    {
      __tag27 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag27);
    }

    __tag27.setPageContext (__pageContext);
    __tag27.setParent(__parentTag);
    __tag27.setValue((java.lang.String) JspRuntimeUtils.convertType("PathService",java.lang.String.class));
    
	__currentTag = __tag27;
    
    __result = __tag27.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag27.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag27.doInitBody();
        }
        do
        {
          bw.write(block15Bytes, block15);
      
          if (renderTag27(__request, __response, __pageContext, __currentTag, __tag27))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
        } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag27);
      return true;
    }

    __currentTag = __tag27.getParent();
    __tag27.release();
	return false;
  }


  /**
   * Label for the PathService option, key ending "unitoforderrouting.pathservice.label".
   */
  private boolean renderTag27(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag28 = null;
    if (__tag28 == null)
    {
      __tag28 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag28);
    }

    __tag28.setPageContext (__pageContext);
    __tag28.setParent(__parentTag);
    __tag28.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.pathservice.label",java.lang.String.class));
    __tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag28;
    
    __result = __tag28.doStartTag();

    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag28);
      return true;
    }

    __currentTag = __tag28.getParent();
    __tag28.release();
	return false;
  }


  /**
   * Select for "jMSTopicConfigGeneral.AttachSender" with three options in the order "never",
   * "supports", "always" (renderTag29, renderTag31, renderTag33), each preceded by block8, with
   * block17 closing the body. These values are lowercase, unlike the capitalised values of the
   * other selects.
   */
  private boolean renderTag28(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, AdvancedFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    SelectTag  __tag29 = null;
    if (__tag29 == null)
    {
      __tag29 = new SelectTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag29);
    }

    __tag29.setPageContext (__pageContext);
    __tag29.setParent(__parentTag);
    __tag29.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.AttachSender",java.lang.String.class));
    __tag29.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.attachsender.label",java.lang.String.class));
    __tag29.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.attachsender.label.inlinehelp",java.lang.String.class));
    
	__currentTag = __tag29;
    
    __result = __tag29.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag29.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);
      
          if (renderTag29(__request, __response, __pageContext, __currentTag, __tag29))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block8Bytes, block8);
      
          if (renderTag31(__request, __response, __pageContext, __currentTag, __tag29))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block8Bytes, block8);
      
          if (renderTag33(__request, __response, __pageContext, __currentTag, __tag29))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block17Bytes, block17);
      
        } while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag29);
      return true;
    }

    __currentTag = __tag29.getParent();
    __tag29.release();
	return false;
  }


  /**
   * Option "never" for attach sender; its label key ends in "noattachsender.label" (renderTag30),
   * so the label key and the value use different words.
   */
  private boolean renderTag29(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag30 = null;
    if (__tag30 == null)
    {
      __tag30 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag30);
    }

    __tag30.setPageContext (__pageContext);
    __tag30.setParent(__parentTag);
    __tag30.setValue((java.lang.String) JspRuntimeUtils.convertType("never",java.lang.String.class));
    
	__currentTag = __tag30;
    
    __result = __tag30.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag30.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag30.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);
      
          if (renderTag30(__request, __response, __pageContext, __currentTag, __tag30))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block8Bytes, block8);
      
        } while (__tag30.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag30);
      return true;
    }

    __currentTag = __tag30.getParent();
    __tag30.release();
	return false;
  }


  /**
   * Label for the "never" option, key ending "jmstopicconfiggeneral.noattachsender.label", with
   * its bundle from ${current_bundle}.
   */
  private boolean renderTag30(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag31 = null;
    if (__tag31 == null)
    {
      __tag31 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag31);
    }

    __tag31.setPageContext (__pageContext);
    __tag31.setParent(__parentTag);
    __tag31.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.noattachsender.label",java.lang.String.class));
    __tag31.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag31;
    
    __result = __tag31.doStartTag();

    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag31);
      return true;
    }

    __currentTag = __tag31.getParent();
    __tag31.release();
	return false;
  }


  /**
   * Option "supports", second attach-sender choice, labelled by renderTag32 between block9 and
   * block8.
   */
  private boolean renderTag31(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag32 = null;
    if (__tag32 == null)
    {
      __tag32 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag32);
    }

    __tag32.setPageContext (__pageContext);
    __tag32.setParent(__parentTag);
    __tag32.setValue((java.lang.String) JspRuntimeUtils.convertType("supports",java.lang.String.class));
    
	__currentTag = __tag32;
    
    __result = __tag32.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag32.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag32.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);
      
          if (renderTag32(__request, __response, __pageContext, __currentTag, __tag32))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block8Bytes, block8);
      
        } while (__tag32.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag32);
      return true;
    }

    __currentTag = __tag32.getParent();
    __tag32.release();
	return false;
  }


  /**
   * Label for the "supports" option, key ending "jmstopicconfiggeneral.supports.label".
   */
  private boolean renderTag32(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag33 = null;
    if (__tag33 == null)
    {
      __tag33 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag33);
    }

    __tag33.setPageContext (__pageContext);
    __tag33.setParent(__parentTag);
    __tag33.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.supports.label",java.lang.String.class));
    __tag33.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag33;
    
    __result = __tag33.doStartTag();

    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag33);
      return true;
    }

    __currentTag = __tag33.getParent();
    __tag33.release();
	return false;
  }


  /**
   * Option "always", last attach-sender choice; its label key ends in
   * "authenticatedprincipals.label" (renderTag34), another case where value and key use different
   * words.
   */
  private boolean renderTag33(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag34 = null;
    if (__tag34 == null)
    {
      __tag34 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag34);
    }

    __tag34.setPageContext (__pageContext);
    __tag34.setParent(__parentTag);
    __tag34.setValue((java.lang.String) JspRuntimeUtils.convertType("always",java.lang.String.class));
    
	__currentTag = __tag34;
    
    __result = __tag34.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag34.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag34.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);
      
          if (renderTag34(__request, __response, __pageContext, __currentTag, __tag34))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block8Bytes, block8);
      
        } while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag34);
      return true;
    }

    __currentTag = __tag34.getParent();
    __tag34.release();
	return false;
  }


  /**
   * Label for the "always" option, key ending "authenticatedprincipals.label", parented to that
   * option.
   */
  private boolean renderTag34(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag35 = null;
    if (__tag35 == null)
    {
      __tag35 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag35);
    }

    __tag35.setPageContext (__pageContext);
    __tag35.setParent(__parentTag);
    __tag35.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.authenticatedprincipals.label",java.lang.String.class));
    __tag35.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag35;
    
    __result = __tag35.doStartTag();

    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag35);
      return true;
    }

    __currentTag = __tag35.getParent();
    __tag35.release();
	return false;
  }


  /**
   * Select for "jMSTopicConfigGeneral.SafExportPolicy" with options "All" (renderTag36) and then
   * "None" (renderTag38), laid out with block14, block16 and block17 like the routing select.
   */
  private boolean renderTag35(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, AdvancedFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    SelectTag  __tag36 = null;
    if (__tag36 == null)
    {
      __tag36 = new SelectTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag36);
    }

    __tag36.setPageContext (__pageContext);
    __tag36.setParent(__parentTag);
    __tag36.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.SafExportPolicy",java.lang.String.class));
    __tag36.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.label",java.lang.String.class));
    __tag36.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.label.inlinehelp",java.lang.String.class));
    
	__currentTag = __tag36;
    
    __result = __tag36.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag36.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag36.doInitBody();
        }
        do
        {
          bw.write(block14Bytes, block14);
      
          if (renderTag36(__request, __response, __pageContext, __currentTag, __tag36))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
          if (renderTag38(__request, __response, __pageContext, __currentTag, __tag36))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block17Bytes, block17);
      
        } while (__tag36.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag36);
      return true;
    }

    __currentTag = __tag36.getParent();
    __tag36.release();
	return false;
  }


  /**
   * Option "All" for the SAF export policy, labelled by renderTag37 between block15 and block16.
   */
  private boolean renderTag36(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag37 = null;
    if (__tag37 == null)
    {
      __tag37 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag37);
    }

    __tag37.setPageContext (__pageContext);
    __tag37.setParent(__parentTag);
    __tag37.setValue((java.lang.String) JspRuntimeUtils.convertType("All",java.lang.String.class));
    
	__currentTag = __tag37;
    
    __result = __tag37.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag37.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag37.doInitBody();
        }
        do
        {
          bw.write(block15Bytes, block15);
      
          if (renderTag37(__request, __response, __pageContext, __currentTag, __tag37))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
        } while (__tag37.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag37);
      return true;
    }

    __currentTag = __tag37.getParent();
    __tag37.release();
	return false;
  }


  /**
   * Label for the "All" option, key ending "safexportpolicy.all.label".
   */
  private boolean renderTag37(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag38 = null;
    if (__tag38 == null)
    {
      __tag38 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag38);
    }

    __tag38.setPageContext (__pageContext);
    __tag38.setParent(__parentTag);
    __tag38.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.all.label",java.lang.String.class));
    __tag38.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag38;
    
    __result = __tag38.doStartTag();

    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag38);
      return true;
    }

    __currentTag = __tag38.getParent();
    __tag38.release();
	return false;
  }


  /**
   * Option "None" for the SAF export policy, labelled by renderTag39; it is the last option before
   * block17 closes the select.
   */
  private boolean renderTag38(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag39 = null;
    if (__tag39 == null)
    {
      __tag39 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag39);
    }

    __tag39.setPageContext (__pageContext);
    __tag39.setParent(__parentTag);
    __tag39.setValue((java.lang.String) JspRuntimeUtils.convertType("None",java.lang.String.class));
    
	__currentTag = __tag39;
    
    __result = __tag39.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag39.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag39.doInitBody();
        }
        do
        {
          bw.write(block15Bytes, block15);
      
          if (renderTag39(__request, __response, __pageContext, __currentTag, __tag39))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
        } while (__tag39.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag39);
      return true;
    }

    __currentTag = __tag39.getParent();
    __tag39.release();
	return false;
  }


  /**
   * Label for the "None" option, key ending "safexportpolicy.none.label".
   */
  private boolean renderTag39(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag40 = null;
    if (__tag40 == null)
    {
      __tag40 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag40);
    }

    __tag40.setPageContext (__pageContext);
    __tag40.setParent(__parentTag);
    __tag40.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.none.label",java.lang.String.class));
    __tag40.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag40;
    
    __result = __tag40.doStartTag();

    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag40);
      return true;
    }

    __currentTag = __tag40.getParent();
    __tag40.release();
	return false;
  }


  /**
   * Select for "jMSTopicConfigGeneral.MessagingPerformancePreference" with five options written in
   * the order "25", "0", "50", "75", "100" (renderTag41, 43, 45, 47, 49), so "0" appears second,
   * not first. The first three are preceded by block16 and the last two by block14; block17 closes
   * the body.
   */
  private boolean renderTag40(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, AdvancedFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    SelectTag  __tag41 = null;
    if (__tag41 == null)
    {
      __tag41 = new SelectTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag41);
    }

    __tag41.setPageContext (__pageContext);
    __tag41.setParent(__parentTag);
    __tag41.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.MessagingPerformancePreference",java.lang.String.class));
    __tag41.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.label",java.lang.String.class));
    __tag41.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.label.inlinehelp",java.lang.String.class));
    
	__currentTag = __tag41;
    
    __result = __tag41.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag41.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag41.doInitBody();
        }
        do
        {
          bw.write(block16Bytes, block16);
      
          if (renderTag41(__request, __response, __pageContext, __currentTag, __tag41))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
          if (renderTag43(__request, __response, __pageContext, __currentTag, __tag41))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
          if (renderTag45(__request, __response, __pageContext, __currentTag, __tag41))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block14Bytes, block14);
      
          if (renderTag47(__request, __response, __pageContext, __currentTag, __tag41))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block14Bytes, block14);
      
          if (renderTag49(__request, __response, __pageContext, __currentTag, __tag41))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block17Bytes, block17);
      
        } while (__tag41.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag41);
      return true;
    }

    __currentTag = __tag41.getParent();
    __tag41.release();
	return false;
  }


  /**
   * Option "25", paired through renderTag42 with the key ending
   * "preferlatencyoverthroughput.label".
   */
  private boolean renderTag41(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag42 = null;
    if (__tag42 == null)
    {
      __tag42 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag42);
    }

    __tag42.setPageContext (__pageContext);
    __tag42.setParent(__parentTag);
    // The value is the string "25" converted to String and cast, like every option value here; no
    // numeric parsing happens in this class.
    __tag42.setValue((java.lang.String) JspRuntimeUtils.convertType("25",java.lang.String.class));
    
	__currentTag = __tag42;
    
    __result = __tag42.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag42.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag42.doInitBody();
        }
        do
        {
          bw.write(block15Bytes, block15);
      
          if (renderTag42(__request, __response, __pageContext, __currentTag, __tag42))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
        } while (__tag42.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag42);
      return true;
    }

    __currentTag = __tag42.getParent();
    __tag42.release();
	return false;
  }


  /**
   * Label for option "25", key ending
   * "messagingperformancepreference.preferlatencyoverthroughput.label".
   */
  private boolean renderTag42(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag43 = null;
    if (__tag43 == null)
    {
      __tag43 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag43);
    }

    __tag43.setPageContext (__pageContext);
    __tag43.setParent(__parentTag);
    __tag43.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label",java.lang.String.class));
    __tag43.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag43;
    
    __result = __tag43.doStartTag();

    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag43);
      return true;
    }

    __currentTag = __tag43.getParent();
    __tag43.release();
	return false;
  }


  /**
   * Option "0", paired through renderTag44 with the key ending
   * "stronglypreferlatencyoverthroughput.label".
   */
  private boolean renderTag43(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag44 = null;
    if (__tag44 == null)
    {
      __tag44 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag44);
    }

    __tag44.setPageContext (__pageContext);
    __tag44.setParent(__parentTag);
    __tag44.setValue((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
    
	__currentTag = __tag44;
    
    __result = __tag44.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag44.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag44.doInitBody();
        }
        do
        {
          bw.write(block15Bytes, block15);
      
          if (renderTag44(__request, __response, __pageContext, __currentTag, __tag44))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
        } while (__tag44.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag44);
      return true;
    }

    __currentTag = __tag44.getParent();
    __tag44.release();
	return false;
  }


  /**
   * Label for option "0"; its bundle comes from a fresh evaluation of ${current_bundle} for this
   * tag alone.
   */
  private boolean renderTag44(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag45 = null;
    if (__tag45 == null)
    {
      __tag45 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag45);
    }

    __tag45.setPageContext (__pageContext);
    __tag45.setParent(__parentTag);
    __tag45.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label",java.lang.String.class));
    __tag45.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag45;
    
    __result = __tag45.doStartTag();

    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag45);
      return true;
    }

    __currentTag = __tag45.getParent();
    __tag45.release();
	return false;
  }


  /**
   * Option "50", paired through renderTag46 with the key ending "optimizeforboth.label".
   */
  private boolean renderTag45(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag46 = null;
    if (__tag46 == null)
    {
      __tag46 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag46);
    }

    __tag46.setPageContext (__pageContext);
    __tag46.setParent(__parentTag);
    __tag46.setValue((java.lang.String) JspRuntimeUtils.convertType("50",java.lang.String.class));
    
	__currentTag = __tag46;
    
    __result = __tag46.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag46.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag46.doInitBody();
        }
        do
        {
          bw.write(block15Bytes, block15);
      
          if (renderTag46(__request, __response, __pageContext, __currentTag, __tag46))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
        } while (__tag46.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag46);
      return true;
    }

    __currentTag = __tag46.getParent();
    __tag46.release();
	return false;
  }


  /**
   * Label for option "50", key ending "messagingperformancepreference.optimizeforboth.label".
   */
  private boolean renderTag46(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag47 = null;
    if (__tag47 == null)
    {
      __tag47 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag47);
    }

    __tag47.setPageContext (__pageContext);
    __tag47.setParent(__parentTag);
    __tag47.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.optimizeforboth.label",java.lang.String.class));
    __tag47.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag47;
    
    __result = __tag47.doStartTag();

    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag47);
      return true;
    }

    __currentTag = __tag47.getParent();
    __tag47.release();
	return false;
  }


  /**
   * Option "75", paired through renderTag48 with the key ending
   * "preferthroughputoverlatency.label"; block14 rather than block16 precedes it in the select.
   */
  private boolean renderTag47(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag48 = null;
    if (__tag48 == null)
    {
      __tag48 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag48);
    }

    __tag48.setPageContext (__pageContext);
    __tag48.setParent(__parentTag);
    __tag48.setValue((java.lang.String) JspRuntimeUtils.convertType("75",java.lang.String.class));
    
	__currentTag = __tag48;
    
    __result = __tag48.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag48.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag48.doInitBody();
        }
        do
        {
          bw.write(block15Bytes, block15);
      
          if (renderTag48(__request, __response, __pageContext, __currentTag, __tag48))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
        } while (__tag48.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag48);
      return true;
    }

    __currentTag = __tag48.getParent();
    __tag48.release();
	return false;
  }


  /**
   * Label for option "75", key ending "preferthroughputoverlatency.label".
   */
  private boolean renderTag48(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag49 = null;
    if (__tag49 == null)
    {
      __tag49 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag49);
    }

    __tag49.setPageContext (__pageContext);
    __tag49.setParent(__parentTag);
    __tag49.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label",java.lang.String.class));
    __tag49.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag49;
    
    __result = __tag49.doStartTag();

    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag49);
      return true;
    }

    __currentTag = __tag49.getParent();
    __tag49.release();
	return false;
  }


  /**
   * Option "100", last in the select, paired through renderTag50 with the key ending
   * "stronglypreferthroughputoverlatency.label".
   */
  private boolean renderTag49(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag50 = null;
    if (__tag50 == null)
    {
      __tag50 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag50);
    }

    __tag50.setPageContext (__pageContext);
    __tag50.setParent(__parentTag);
    __tag50.setValue((java.lang.String) JspRuntimeUtils.convertType("100",java.lang.String.class));
    
	__currentTag = __tag50;
    
    __result = __tag50.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag50.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag50.doInitBody();
        }
        do
        {
          bw.write(block15Bytes, block15);
      
          if (renderTag50(__request, __response, __pageContext, __currentTag, __tag50))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
        } while (__tag50.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag50);
      return true;
    }

    __currentTag = __tag50.getParent();
    __tag50.release();
	return false;
  }


  /**
   * Label for option "100". Like every leaf here it returns true only when its doEndTag gives
   * SKIP_PAGE, which would drop every later field and the rest of the page.
   */
  private boolean renderTag50(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag51 = null;
    if (__tag51 == null)
    {
      __tag51 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag51);
    }

    __tag51.setPageContext (__pageContext);
    __tag51.setParent(__parentTag);
    __tag51.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label",java.lang.String.class));
    __tag51.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag51;
    
    __result = __tag51.doStartTag();

    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag51);
      return true;
    }

    __currentTag = __tag51.getParent();
    __tag51.release();
	return false;
  }


  /**
   * Select for "jMSTopicConfigGeneral.UnitOfWorkHandlingPolicy" with options "PassThrough"
   * (renderTag52) and then "SingleMessageDelivery" (renderTag54), laid out with block14, block16
   * and block17.
   */
  private boolean renderTag51(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, AdvancedFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    SelectTag  __tag52 = null;
    if (__tag52 == null)
    {
      __tag52 = new SelectTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag52);
    }

    __tag52.setPageContext (__pageContext);
    __tag52.setParent(__parentTag);
    __tag52.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.UnitOfWorkHandlingPolicy",java.lang.String.class));
    __tag52.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label",java.lang.String.class));
    __tag52.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label.inlinehelp",java.lang.String.class));
    
	__currentTag = __tag52;
    
    __result = __tag52.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag52.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag52.doInitBody();
        }
        do
        {
          bw.write(block14Bytes, block14);
      
          if (renderTag52(__request, __response, __pageContext, __currentTag, __tag52))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
          if (renderTag54(__request, __response, __pageContext, __currentTag, __tag52))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block17Bytes, block17);
      
        } while (__tag52.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag52);
      return true;
    }

    __currentTag = __tag52.getParent();
    __tag52.release();
	return false;
  }


  /**
   * Option "PassThrough", labelled by renderTag53 between block15 and block16.
   */
  private boolean renderTag52(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag53 = null;
    if (__tag53 == null)
    {
      __tag53 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag53);
    }

    __tag53.setPageContext (__pageContext);
    __tag53.setParent(__parentTag);
    __tag53.setValue((java.lang.String) JspRuntimeUtils.convertType("PassThrough",java.lang.String.class));
    
	__currentTag = __tag53;
    
    __result = __tag53.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag53.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag53.doInitBody();
        }
        do
        {
          bw.write(block15Bytes, block15);
      
          if (renderTag53(__request, __response, __pageContext, __currentTag, __tag53))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
        } while (__tag53.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag53);
      return true;
    }

    __currentTag = __tag53.getParent();
    __tag53.release();
	return false;
  }


  /**
   * Label for "PassThrough", key ending "unitofworkhandlingpolicy.passthrough.label".
   */
  private boolean renderTag53(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag54 = null;
    if (__tag54 == null)
    {
      __tag54 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag54);
    }

    __tag54.setPageContext (__pageContext);
    __tag54.setParent(__parentTag);
    __tag54.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.passthrough.label",java.lang.String.class));
    __tag54.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag54;
    
    __result = __tag54.doStartTag();

    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag54);
      return true;
    }

    __currentTag = __tag54.getParent();
    __tag54.release();
	return false;
  }


  /**
   * Option "SingleMessageDelivery", the second unit-of-work choice, labelled by renderTag55.
   */
  private boolean renderTag54(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, SelectTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    OptionTagAdapter  __tag55 = null;
    if (__tag55 == null)
    {
      __tag55 = new OptionTagAdapter ();
	  DependencyInjectionHelper.inject(__pageContext,__tag55);
    }

    __tag55.setPageContext (__pageContext);
    __tag55.setParent(__parentTag);
    __tag55.setValue((java.lang.String) JspRuntimeUtils.convertType("SingleMessageDelivery",java.lang.String.class));
    
	__currentTag = __tag55;
    
    __result = __tag55.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag55.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag55.doInitBody();
        }
        do
        {
          bw.write(block15Bytes, block15);
      
          if (renderTag55(__request, __response, __pageContext, __currentTag, __tag55))
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
      
          bw.write(block16Bytes, block16);
      
        } while (__tag55.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable __throwable)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __throwable;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag55);
      return true;
    }

    __currentTag = __tag55.getParent();
    __tag55.release();
	return false;
  }


  /**
   * Label for "SingleMessageDelivery", key ending
   * "unitofworkhandlingpolicy.singlemessagedelivery.label".
   */
  private boolean renderTag55(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, OptionTagAdapter __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    MessageTag  __tag56 = null;
    if (__tag56 == null)
    {
      __tag56 = new MessageTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag56);
    }

    __tag56.setPageContext (__pageContext);
    __tag56.setParent(__parentTag);
    __tag56.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label",java.lang.String.class));
    __tag56.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, __pageContext,functionMapper));
    
	__currentTag = __tag56;
    
    __result = __tag56.doStartTag();

    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag56);
      return true;
    }

    __currentTag = __tag56.getParent();
    __tag56.release();
	return false;
  }


  /**
   * Text field for "jMSTopicConfigGeneral.IncompleteWorkExpirationTime", the last field of the
   * advanced section and of the page; unlike the JNDI-name field it sets no size. Its false return
   * lets renderTag18 write block7 and finish its body.
   */
  private boolean renderTag56(ServletRequest __request, ServletResponse __response,
	 PageContext __pageContext, JspTag __activeTag, AdvancedFormTag __parentTag) throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    int __result = 0;

    TextTag  __tag57 = null;
    if (__tag57 == null)
    {
      __tag57 = new TextTag ();
	  DependencyInjectionHelper.inject(__pageContext,__tag57);
    }

    __tag57.setPageContext (__pageContext);
    __tag57.setParent(__parentTag);
    __tag57.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.IncompleteWorkExpirationTime",java.lang.String.class));
    __tag57.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label",java.lang.String.class));
    __tag57.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label.inlinehelp",java.lang.String.class));
    
	__currentTag = __tag57;
    
    __result = __tag57.doStartTag();

    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag57);
      return true;
    }

    __currentTag = __tag57.getParent();
    __tag57.release();
	return false;
  }


}
