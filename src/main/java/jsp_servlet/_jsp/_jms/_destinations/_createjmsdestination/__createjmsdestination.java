/*
 * Renders one step of a JMS destination creation assistant as an HTML page, written through the
 * container's byte-aware writer. A resource bundle named "jms" is first stored as a page variable,
 * and a layout template then runs. The template's sections fill a button bar, a step title, an
 * introduction built from bundle messages with two form values, and a form with two text fields
 * and a template select. _jspService writes fixed whitespace blocks and calls one private method
 * per tag; each method builds its tag, runs the tag lifecycle, and descends into child-tag
 * methods. A true return means some tag asked to skip the rest of the page, and every caller
 * passes that straight up. Buffered tag bodies are pushed onto and popped off the writer stack of
 * the shared PageContext, so every exit path pops what it pushed.
 */
package jsp_servlet._jsp._jms._destinations._createjmsdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask _isStale whether the
 * page source has changed since this class was built.
 */
public final class __createjmsdestination extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up its parent chain, calling release on each classic Tag and ignoring
   * any exception, so one failing release does not stop the rest. SimpleTag entries are not
   * released, but the walk still climbs past them through their parent. A null argument returns at
   * once.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null)
    {
      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        // The parent is read before release runs, because release on a TagSupport-style tag clears
        // its state, including the parent link the walk needs next.
        t = ((Tag) t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          // ignore all errors
        }
      }
      else
      {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check. The servlet context must implement StaleChecker, or the cast
   * throws ClassCastException before any check is made.
   */
  public boolean _isStale()
  {
    boolean stale = false;
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Asks the checker whether the page resource at this path is stale against the stamp, version
    // string and time-zone id recorded with this class. The method returns true only when the
    // checker says so.
    if (sci.isResourceStale("/jsp/jms/destinations/createjmsdestination/CreateJMSDestination.jsp", 1225488791015L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set false by _getBytes if UTF-8 encoding fails; each request passes it to
   * the writer. Static fields initialize top to bottom, so this declaration must stay above the
   * first byte block. Placed later, its initializer would run after a failed encode and reset the
   * flag to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it is
   * only assigned when this line runs. It must stay above the first _getBytes call, or that call
   * would pass null to getBytes and throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string holds literal template text, blank lines and indentation, that appears
   * between tags. Its blockNBytes twin is encoded once at class load, and each write passes both
   * forms to the writer.
   */
  private static final String block0 = "\r\n\r\n\r\n";

  /**
   * Encodes a block in UTF-8. If the encoding is unsupported, it records the failure in
   * encodedBytesOk and returns null, which leaves the matching byte field null.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Computed after originalEncoding and encodedBytesOk have their values; see the notes on those
   * fields for why this order is required.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n\r\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n        ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n  ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n\r\n            ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\r\n               ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = "\r\n            ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = "\r\n\r\n        ";
  private static final byte[] block12Bytes = _getBytes(block12);
  /**
   * Shared EL function mapper, obtained once for the class. The message and param tags pass it
   * into each ELHelper.evaluate call.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and writer, writes the leading blank lines,
   * stores the bundle, then runs the layout template. It stops early if either tag method reports
   * SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Arguments: no error-page URL, a session is required, an 8192-character buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // set initial content type
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The container's writer is expected to be a ByteWriter; any other writer type would throw
    // ClassCastException here.
    final ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the precomputed blocks use and whether encoding them worked
    // at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the top-level writer so the error path can pop any nested body buffers back to
        // it.
        _originalOut = out;
    // Passing true returns the existing session or creates one, so every request to this page has
    // a session.
    request.getSession(true);
    try
    {
      // Sets the same content type already placed in the header above.
      response.setContentType("text/html;charset=UTF-8");
  
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);

      // Must run before the template. The message tags further down evaluate ${current_bundle},
      // and this tag is what stores that page-scope variable. A true result means SKIP_PAGE, so
      // nothing more is written.
      if (_jsp_setBundleTag(request, response, pageContext, activeTag, null))
        return;

      byteWriter.write(block3Bytes, block3);

      // The template tag drives the rest of the page through its sections.
      if (_jsp_templateTag(request, response, pageContext, activeTag, null))
        return;

      byteWriter.write(block1Bytes, block1);
  
    }
    catch (Throwable pageError)
    {
  
      // A SkipPageException is treated as a normal early stop and swallowed. For any other error,
      // the code pops body buffers that a failing tag left pushed, so the error handler writes to
      // the page writer. It then releases tags and hands the error to the page context.
      if (!(pageError instanceof SkipPageException)) {
        // Compares writer references: popping continues until the top of the stack is the original
        // writer again, or null.
        while (out != null && out != _originalOut)
        {
          out = pageContext.popBody();
        }
        _releaseTags(activeTag);
        pageContext.handlePageException(pageError);
      }
    }
  }

  /**
   * Configures a SetBundle tag with base name "jms" and stores the result in the page-scope
   * variable current_bundle. It has no parent because it sits at page level. It returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp_setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle _setBundleTag = null;
    int _setBundleTag_counter = 0;
    // The local was set to null just above, so this branch runs on every call and each request
    // gets a fresh tag instance.
    if ( _setBundleTag == null ) {
      _setBundleTag = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, _setBundleTag);
    }
    _setBundleTag.setPageContext(pageContext);
    _setBundleTag.setParent(null);
    _setBundleTag.setBaseName((String)JspRuntimeUtils.convertType( "jms"
, java.lang.String.class));
    _setBundleTag.setVar((String)JspRuntimeUtils.convertType( "current_bundle"
, java.lang.String.class));
    _setBundleTag.setScope((String)JspRuntimeUtils.convertType( "page"
, java.lang.String.class));
    __currentTag = _setBundleTag;
    _setBundleTag_counter = _setBundleTag.doStartTag ();
    // The tag has no body in the page, so only a buffered-body request needs handling. That one is
    // rejected because this class does not implement BodyTag and cannot accept body content;
    // EVAL_BODY_INCLUDE falls through with nothing to emit.
    if (_setBundleTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_setBundleTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle"+
                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    // On SKIP_PAGE the tag and its ancestors are released, here only itself since its parent is
    // null, and true tells _jspService to stop.
    if (_setBundleTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_setBundleTag);
      return true;
    }
    __currentTag = _setBundleTag.getParent();
    // On the normal path only this tag is released; each enclosing tag is released by its own
    // method.
    _setBundleTag.release();
    return false;
  }

  /**
   * Runs a NetUI Template tag with the given layout page. Its body holds four sections in a fixed
   * order: buttonBar, stepTitle, stepIntroduction, form. It returns true if the template or any
   * section reports SKIP_PAGE.
   */
  private boolean _jsp_templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template _templateTag = null;
    int _templateTag_counter = 0;
    if ( _templateTag == null ) {
      _templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, _templateTag);
    }
    _templateTag.setPageContext(pageContext);
    // Top-level tag, so there is no parent to link.
    _templateTag.setParent(null);
    _templateTag.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp"
, java.lang.String.class));
    __currentTag = _templateTag;
    _templateTag_counter = _templateTag.doStartTag ();
    if (_templateTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // For a buffered body, pushBody makes a new BodyContent the page's current writer. The
        // local byteWriter is rebound so body text lands in that buffer. setBodyContent and
        // doInitBody must both run before the first body pass, in this order, as the BodyTag
        // contract requires.
        if (_templateTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          _templateTag.setBodyContent((BodyContent)out);
          _templateTag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
        // repeat writes all four sections again.
        do
        {
          byteWriter.write(block4Bytes, block4);

          // The template is passed both as the child's active tag and as the parent the section
          // links to.
          if (_jsp_buttonBarSection(request, response, pageContext, __currentTag, _templateTag))
          {
            // Before returning early, the buffer pushed above must be popped. Otherwise the page
            // context would keep the orphaned BodyContent as its writer, and output from callers
            // would go into it.
            if (_templateTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block4Bytes, block4);

          if (_jsp_stepTitleSection(request, response, pageContext, __currentTag, _templateTag))
          {
            if (_templateTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block4Bytes, block4);

          if (_jsp_introSection(request, response, pageContext, __currentTag, _templateTag))
          {
            if (_templateTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block4Bytes, block4);

          if (_jsp_formSection(request, response, pageContext, __currentTag, _templateTag))
          {
            if (_templateTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          // Trailing line break inside the template body, written after the last section.
          byteWriter.write(block1Bytes, block1);
        }
        while (_templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bodyError)
      {
        // The buffer is popped before rethrowing, so the writer stack is back at the level it had
        // on entry when the error reaches _jspService.
        if (_templateTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw bodyError;
      }
      // On normal completion the buffer is popped before doEndTag, so the tag ends with the
      // enclosing writer current and its collected body content available.
      if (_templateTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
  
    }
    // Same end handling as the other tag methods: SKIP_PAGE releases the tag chain and returns
    // true; otherwise only this tag is released.
    if (_templateTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_templateTag);
      return true;
    }
    __currentTag = _templateTag.getParent();
    _templateTag.release();
    return false;
  }

  /**
   * Renders the "buttonBar" section of the template: a Section tag whose body holds the console
   * button bar. It follows the same push, loop and pop pattern as the template method.
   */
  private boolean _jsp_buttonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Template _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section _sectionTag = null;
    int _sectionTag_counter = 0;
    if ( _sectionTag == null ) {
      _sectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, _sectionTag);
    }
    _sectionTag.setPageContext(pageContext);
    // Links the section to the enclosing Template instance that the template method passed in.
    _sectionTag.setParent(_parent);
    _sectionTag.setName((String)JspRuntimeUtils.convertType( "buttonBar"
, java.lang.String.class));
    __currentTag = _sectionTag;
    _sectionTag_counter = _sectionTag.doStartTag ();
    if (_sectionTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // Buffer handling matches the template method: push, rebind byteWriter, set the body
        // content, then init.
        if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          _sectionTag.setBodyContent((BodyContent)out);
          _sectionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block5Bytes, block5);

          // The section is passed as both active tag and parent of the button bar.
          if (_jsp_buttonBarTag(request, response, pageContext, __currentTag, _sectionTag))
          {
            // Pops this section's buffer before returning early so the writer stack stays balanced
            // for the template method.
            if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          // Closing indentation of the section body, written after the child tag.
          byteWriter.write(block8Bytes, block8);
        }
        while (_sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bodyError)
      {
        // Pops before rethrow, for the same reason as in the template method.
        if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw bodyError;
      }
      if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
  
    }
    // The section's end tag runs only after its buffer is popped.
    if (_sectionTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_sectionTag);
      return true;
    }
    __currentTag = _sectionTag.getParent();
    _sectionTag.release();
    return false;
  }

  /**
   * Renders a console button bar whose body holds six children in a fixed order: back, next, a
   * separator, finish, a second separator, cancel. Each child is preceded by an indentation block,
   * and the call order is the rendered order of the buttons.
   */
  private boolean _jsp_buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag _buttonBarTag = null;
    int _buttonBarTag_counter = 0;
    if ( _buttonBarTag == null ) {
      _buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _buttonBarTag);
    }
    _buttonBarTag.setPageContext(pageContext);
    _buttonBarTag.setParent(_parent);
    __currentTag = _buttonBarTag;
    _buttonBarTag_counter = _buttonBarTag.doStartTag ();
    if (_buttonBarTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // Same buffering pattern as the enclosing section: this tag's own BodyContent sits on top
        // of the section's buffer while children write.
        if (_buttonBarTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          _buttonBarTag.setBodyContent((BodyContent)out);
          _buttonBarTag.doInitBody();
        }
        do
        {
          byteWriter.write(block6Bytes, block6);

          // Each child call uses the bar as its parent, so the button and separator tags are
          // linked to this bar instance.
          if (_jsp_backButtonTag(request, response, pageContext, __currentTag, _buttonBarTag))
          {
            // Every early exit in this loop pops only this tag's own buffer; the section and
            // template methods each pop their own as the true result travels up.
            if (_buttonBarTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block6Bytes, block6);

          if (_jsp_nextButtonTag(request, response, pageContext, __currentTag, _buttonBarTag))
          {
            if (_buttonBarTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block6Bytes, block6);

          if (_jsp_firstSeparatorTag(request, response, pageContext, __currentTag, _buttonBarTag))
          {
            if (_buttonBarTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block6Bytes, block6);

          if (_jsp_finishButtonTag(request, response, pageContext, __currentTag, _buttonBarTag))
          {
            if (_buttonBarTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          // block7 carries two fewer spaces of indentation than block6; it comes before the second
          // separator and before cancel.
          byteWriter.write(block7Bytes, block7);

          if (_jsp_secondSeparatorTag(request, response, pageContext, __currentTag, _buttonBarTag))
          {
            if (_buttonBarTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block7Bytes, block7);

          if (_jsp_cancelButtonTag(request, response, pageContext, __currentTag, _buttonBarTag))
          {
            if (_buttonBarTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          // Trailing indentation before the bar's closing text, inside the body loop.
          byteWriter.write(block5Bytes, block5);
        }
        while (_buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bodyError)
      {
        // Pops the bar's buffer before rethrowing, so each level of nesting unwinds its own push.
        if (_buttonBarTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw bodyError;
      }
      if (_buttonBarTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
  
    }
    // A SKIP_PAGE from the bar releases the bar, the section and the template through the parent
    // chain.
    if (_buttonBarTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_buttonBarTag);
      return true;
    }
    __currentTag = _buttonBarTag.getParent();
    _buttonBarTag.release();
    return false;
  }

  /**
   * Back button of the bar: label key "button.back.label", style class "buttons", action "/back".
   */
  private boolean _jsp_backButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ButtonBarTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _buttonBarButtonTag = null;
    int _buttonBarButtonTag_counter = 0;
    if ( _buttonBarButtonTag == null ) {
      _buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _buttonBarButtonTag);
    }
    _buttonBarButtonTag.setPageContext(pageContext);
    _buttonBarButtonTag.setParent(_parent);
    _buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType( "button.back.label"
, java.lang.String.class));
    _buttonBarButtonTag.setStyleClass((String)JspRuntimeUtils.convertType( "buttons"
, java.lang.String.class));
    _buttonBarButtonTag.setAction((String)JspRuntimeUtils.convertType( "/back"
, java.lang.String.class));
    __currentTag = _buttonBarButtonTag;
    // the tag has an empty body
    _buttonBarButtonTag_counter = _buttonBarButtonTag.doStartTag ();
    // Whatever doStartTag returned, the end tag runs next; only a SKIP_PAGE answer from doEndTag
    // changes the flow.
    if (_buttonBarButtonTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_buttonBarButtonTag);
      return true;
    }
    __currentTag = _buttonBarButtonTag.getParent();
    _buttonBarButtonTag.release();
    return false;
  }

  /**
   * Next button, configured like the back button but with label "button.next.label" and action
   * "/selecttargets".
   */
  private boolean _jsp_nextButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ButtonBarTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _buttonBarButtonTag = null;
    int _buttonBarButtonTag_counter = 0;
    if ( _buttonBarButtonTag == null ) {
      _buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _buttonBarButtonTag);
    }
    _buttonBarButtonTag.setPageContext(pageContext);
    _buttonBarButtonTag.setParent(_parent);
    _buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType( "button.next.label"
, java.lang.String.class));
    _buttonBarButtonTag.setStyleClass((String)JspRuntimeUtils.convertType( "buttons"
, java.lang.String.class));
    _buttonBarButtonTag.setAction((String)JspRuntimeUtils.convertType( "/selecttargets"
, java.lang.String.class));
    __currentTag = _buttonBarButtonTag;
    // the tag has an empty body
    _buttonBarButtonTag_counter = _buttonBarButtonTag.doStartTag ();
    if (_buttonBarButtonTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_buttonBarButtonTag);
      return true;
    }
    __currentTag = _buttonBarButtonTag.getParent();
    _buttonBarButtonTag.release();
    return false;
  }

  /**
   * First image separator between the next and finish buttons. Like the other non-body tags, a
   * buffered-body answer from doStartTag is rejected with JspTagException.
   */
  private boolean _jsp_firstSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ButtonBarTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag _buttonBarSeparatorTag = null;
    int _buttonBarSeparatorTag_counter = 0;
    if ( _buttonBarSeparatorTag == null ) {
      _buttonBarSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _buttonBarSeparatorTag);
    }
    _buttonBarSeparatorTag.setPageContext(pageContext);
    _buttonBarSeparatorTag.setParent(_parent);
    // Image path relative to the application. The second separator uses the same path on its own
    // tag instance.
    _buttonBarSeparatorTag.setImage((String)JspRuntimeUtils.convertType( "images/buttonSeparator.gif"
, java.lang.String.class));
    __currentTag = _buttonBarSeparatorTag;
    _buttonBarSeparatorTag_counter = _buttonBarSeparatorTag.doStartTag ();
    if (_buttonBarSeparatorTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_buttonBarSeparatorTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag"+
                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if (_buttonBarSeparatorTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_buttonBarSeparatorTag);
      return true;
    }
    __currentTag = _buttonBarSeparatorTag.getParent();
    _buttonBarSeparatorTag.release();
    return false;
  }

  /**
   * Finish button: label "button.finish.label", action "/finish", same style class as the other
   * buttons.
   */
  private boolean _jsp_finishButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ButtonBarTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _buttonBarButtonTag = null;
    int _buttonBarButtonTag_counter = 0;
    if ( _buttonBarButtonTag == null ) {
      _buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _buttonBarButtonTag);
    }
    _buttonBarButtonTag.setPageContext(pageContext);
    _buttonBarButtonTag.setParent(_parent);
    _buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType( "button.finish.label"
, java.lang.String.class));
    _buttonBarButtonTag.setStyleClass((String)JspRuntimeUtils.convertType( "buttons"
, java.lang.String.class));
    _buttonBarButtonTag.setAction((String)JspRuntimeUtils.convertType( "/finish"
, java.lang.String.class));
    __currentTag = _buttonBarButtonTag;
    // the tag has an empty body
    _buttonBarButtonTag_counter = _buttonBarButtonTag.doStartTag ();
    if (_buttonBarButtonTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_buttonBarButtonTag);
      return true;
    }
    __currentTag = _buttonBarButtonTag.getParent();
    _buttonBarButtonTag.release();
    return false;
  }

  /**
   * Second separator, between finish and cancel. Its configuration is identical to the first
   * separator, but it is a separate instance, so state from one cannot affect the other.
   */
  private boolean _jsp_secondSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ButtonBarTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag _buttonBarSeparatorTag = null;
    int _buttonBarSeparatorTag_counter = 0;
    if ( _buttonBarSeparatorTag == null ) {
      _buttonBarSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _buttonBarSeparatorTag);
    }
    _buttonBarSeparatorTag.setPageContext(pageContext);
    _buttonBarSeparatorTag.setParent(_parent);
    _buttonBarSeparatorTag.setImage((String)JspRuntimeUtils.convertType( "images/buttonSeparator.gif"
, java.lang.String.class));
    __currentTag = _buttonBarSeparatorTag;
    _buttonBarSeparatorTag_counter = _buttonBarSeparatorTag.doStartTag ();
    if (_buttonBarSeparatorTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_buttonBarSeparatorTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag"+
                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if (_buttonBarSeparatorTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_buttonBarSeparatorTag);
      return true;
    }
    __currentTag = _buttonBarSeparatorTag.getParent();
    _buttonBarSeparatorTag.release();
    return false;
  }

  /**
   * Cancel button: label "button.cancel.label", action "/cancel". It is the last child of the bar.
   */
  private boolean _jsp_cancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ButtonBarTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _buttonBarButtonTag = null;
    int _buttonBarButtonTag_counter = 0;
    if ( _buttonBarButtonTag == null ) {
      _buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _buttonBarButtonTag);
    }
    _buttonBarButtonTag.setPageContext(pageContext);
    _buttonBarButtonTag.setParent(_parent);
    _buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType( "button.cancel.label"
, java.lang.String.class));
    _buttonBarButtonTag.setStyleClass((String)JspRuntimeUtils.convertType( "buttons"
, java.lang.String.class));
    _buttonBarButtonTag.setAction((String)JspRuntimeUtils.convertType( "/cancel"
, java.lang.String.class));
    __currentTag = _buttonBarButtonTag;
    // the tag has an empty body
    _buttonBarButtonTag_counter = _buttonBarButtonTag.doStartTag ();
    if (_buttonBarButtonTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_buttonBarButtonTag);
      return true;
    }
    __currentTag = _buttonBarButtonTag.getParent();
    _buttonBarButtonTag.release();
    return false;
  }

  /**
   * Renders the "stepTitle" section, whose body is a single localized message. It uses the same
   * buffering and early-exit pattern as the other sections.
   */
  private boolean _jsp_stepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Template _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section _sectionTag = null;
    int _sectionTag_counter = 0;
    if ( _sectionTag == null ) {
      _sectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, _sectionTag);
    }
    _sectionTag.setPageContext(pageContext);
    _sectionTag.setParent(_parent);
    _sectionTag.setName((String)JspRuntimeUtils.convertType( "stepTitle"
, java.lang.String.class));
    __currentTag = _sectionTag;
    _sectionTag_counter = _sectionTag.doStartTag ();
    if (_sectionTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          _sectionTag.setBodyContent((BodyContent)out);
          _sectionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block5Bytes, block5);

          // The section is the message tag's parent.
          if (_jsp_stepTitleMessageTag(request, response, pageContext, __currentTag, _sectionTag))
          {
            if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block8Bytes, block8);
        }
        while (_sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bodyError)
      {
        if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw bodyError;
      }
      if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
  
    }
    if (_sectionTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_sectionTag);
      return true;
    }
    __currentTag = _sectionTag.getParent();
    _sectionTag.release();
    return false;
  }

  /**
   * Looks up key "jms.destination.create.step1.title" in the bundle held by current_bundle. The
   * page variable must already exist, which is why _jspService runs the bundle tag before the
   * template.
   */
  private boolean _jsp_stepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _messageTag = null;
    int _messageTag_counter = 0;
    if ( _messageTag == null ) {
      _messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _messageTag);
    }
    _messageTag.setPageContext(pageContext);
    _messageTag.setParent(_parent);
    _messageTag.setKey((String)JspRuntimeUtils.convertType( "jms.destination.create.step1.title"
, java.lang.String.class));
    // EL evaluation coerces the page variable to a JSTL LocalizationContext, using the shared
    // function mapper.
    _messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate( "${current_bundle}"
, javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag = _messageTag;
    // the tag has an empty body
    _messageTag_counter = _messageTag.doStartTag ();
    if (_messageTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_messageTag);
      return true;
    }
    __currentTag = _messageTag.getParent();
    _messageTag.release();
    return false;
  }

  /**
   * Renders the "stepIntroduction" section, whose body is a message with two parameters.
   */
  private boolean _jsp_introSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Template _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section _sectionTag = null;
    int _sectionTag_counter = 0;
    if ( _sectionTag == null ) {
      _sectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, _sectionTag);
    }
    _sectionTag.setPageContext(pageContext);
    _sectionTag.setParent(_parent);
    _sectionTag.setName((String)JspRuntimeUtils.convertType( "stepIntroduction"
, java.lang.String.class));
    __currentTag = _sectionTag;
    _sectionTag_counter = _sectionTag.doStartTag ();
    if (_sectionTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          _sectionTag.setBodyContent((BodyContent)out);
          _sectionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block5Bytes, block5);

          // Child is the parameterized introduction message.
          if (_jsp_introMessageTag(request, response, pageContext, __currentTag, _sectionTag))
          {
            if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block8Bytes, block8);
        }
        while (_sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bodyError)
      {
        if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw bodyError;
      }
      if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
  
    }
    if (_sectionTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_sectionTag);
      return true;
    }
    __currentTag = _sectionTag.getParent();
    _sectionTag.release();
    return false;
  }

  /**
   * A JSTL message for "jms.destinations.createjmsdestination.introductory.text" with a body
   * holding two fmt:param tags. Each param adds its value to this enclosing message in call order,
   * so the first fills {0} and the second fills {1}. If form.printType were "Queue" and
   * form.currentModule were "M1", a pattern "Create {0} in {1}" would render "Create Queue in M1".
   */
  private boolean _jsp_introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _messageTag1 = null;
    int _messageTag1_counter = 0;
    if ( _messageTag1 == null ) {
      _messageTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _messageTag1);
    }
    _messageTag1.setPageContext(pageContext);
    _messageTag1.setParent(_parent);
    _messageTag1.setKey((String)JspRuntimeUtils.convertType( "jms.destinations.createjmsdestination.introductory.text"
, java.lang.String.class));
    // Same bundle lookup as the title message; it depends on current_bundle having been stored
    // earlier in this request.
    _messageTag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate( "${current_bundle}"
, javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag = _messageTag1;
    _messageTag1_counter = _messageTag1.doStartTag ();
    if (_messageTag1_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // When the message buffers its body, the whitespace blocks written around the params land
        // in that buffer rather than in the page.
        if (_messageTag1_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          _messageTag1.setBodyContent((BodyContent)out);
          _messageTag1.doInitBody();
        }
        do
        {
          byteWriter.write(block7Bytes, block7);

          // printType is added first and so becomes argument {0}; swapping these two calls would
          // swap the arguments in the rendered text.
          if (_jsp_printTypeParamTag(request, response, pageContext, __currentTag, _messageTag1))
          {
            if (_messageTag1_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block7Bytes, block7);

          // currentModule is added second and becomes argument {1}.
          if (_jsp_moduleParamTag(request, response, pageContext, __currentTag, _messageTag1))
          {
            if (_messageTag1_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block5Bytes, block5);
        }
        while (_messageTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bodyError)
      {
        // Pops the message's buffer before rethrowing, keeping the writer stack balanced for the
        // section above.
        if (_messageTag1_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw bodyError;
      }
      if (_messageTag1_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
  
    }
    // The message is formatted and written in its end tag, after both params have been added and
    // the buffer popped.
    if (_messageTag1.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_messageTag1);
      return true;
    }
    __currentTag = _messageTag1.getParent();
    _messageTag1.release();
    return false;
  }

  /**
   * fmt:param whose value is ${form.printType}. It has no body and only supplies a value to the
   * parent message.
   */
  private boolean _jsp_printTypeParamTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, MessageTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag _paramTag = null;
    int _paramTag_counter = 0;
    if ( _paramTag == null ) {
      _paramTag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      DependencyInjectionHelper.inject(pageContext, _paramTag);
    }
    _paramTag.setPageContext(pageContext);
    _paramTag.setParent(_parent);
    // Evaluated as a plain Object, so the value reaches the message unchanged. If no "form"
    // attribute is found in any scope, EL yields null for the whole expression.
    _paramTag.setValue(ELHelper.evaluate( "${form.printType}"
, java.lang.Object.class, pageContext, functionMapper));
    __currentTag = _paramTag;
    // the tag has an empty body
    _paramTag_counter = _paramTag.doStartTag ();
    if (_paramTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_paramTag);
      return true;
    }
    __currentTag = _paramTag.getParent();
    _paramTag.release();
    return false;
  }

  /**
   * Second fmt:param, with value ${form.currentModule}; it supplies argument {1} of the parent
   * message.
   */
  private boolean _jsp_moduleParamTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, MessageTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag _paramTag1 = null;
    int _paramTag1_counter = 0;
    if ( _paramTag1 == null ) {
      _paramTag1 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      DependencyInjectionHelper.inject(pageContext, _paramTag1);
    }
    _paramTag1.setPageContext(pageContext);
    _paramTag1.setParent(_parent);
    _paramTag1.setValue(ELHelper.evaluate( "${form.currentModule}"
, java.lang.Object.class, pageContext, functionMapper));
    __currentTag = _paramTag1;
    // the tag has an empty body
    _paramTag1_counter = _paramTag1.doStartTag ();
    if (_paramTag1.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_paramTag1);
      return true;
    }
    __currentTag = _paramTag1.getParent();
    _paramTag1.release();
    return false;
  }

  /**
   * Renders the "form" section. Its body first runs the Struts xhtml tag, then the console
   * assistant template that wraps the actual form.
   */
  private boolean _jsp_formSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Template _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section _sectionTag = null;
    int _sectionTag_counter = 0;
    if ( _sectionTag == null ) {
      _sectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, _sectionTag);
    }
    _sectionTag.setPageContext(pageContext);
    _sectionTag.setParent(_parent);
    _sectionTag.setName((String)JspRuntimeUtils.convertType( "form"
, java.lang.String.class));
    __currentTag = _sectionTag;
    _sectionTag_counter = _sectionTag.doStartTag ();
    if (_sectionTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          _sectionTag.setBodyContent((BodyContent)out);
          _sectionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block5Bytes, block5);

          // The xhtml tag runs before the assistant template, so the tags nested inside that
          // template run after it.
          if (_jsp_xhtmlTag(request, response, pageContext, __currentTag, _sectionTag))
          {
            if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block7Bytes, block7);

          // Child is the assistant template containing the console form.
          if (_jsp_assistantTemplateTag(request, response, pageContext, __currentTag, _sectionTag))
          {
            if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          // Closing indentation of the form section body.
          byteWriter.write(block8Bytes, block8);
        }
        while (_sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bodyError)
      {
        if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw bodyError;
      }
      if (_sectionTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
  
    }
    if (_sectionTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_sectionTag);
      return true;
    }
    __currentTag = _sectionTag.getParent();
    _sectionTag.release();
    return false;
  }

  /**
   * Struts html:xhtml tag with no attributes and no body. It marks the page scope so that Struts
   * html tags rendered after it in this page emit XHTML.
   */
  private boolean _jsp_xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag _xhtmlTag = null;
    int _xhtmlTag_counter = 0;
    if ( _xhtmlTag == null ) {
      _xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _xhtmlTag);
    }
    _xhtmlTag.setPageContext(pageContext);
    _xhtmlTag.setParent(_parent);
    __currentTag = _xhtmlTag;
    _xhtmlTag_counter = _xhtmlTag.doStartTag ();
    if (_xhtmlTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Rejected for the same reason as the other non-BodyTag tags.
      if (_xhtmlTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class org.apache.struts.taglib.html.XhtmlTag"+
                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if (_xhtmlTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_xhtmlTag);
      return true;
    }
    __currentTag = _xhtmlTag.getParent();
    _xhtmlTag.release();
    return false;
  }

  /**
   * Console template tag named by the template resource path. Its body holds the console form, and
   * it uses the buffered-body pattern.
   */
  private boolean _jsp_assistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag _templateTag = null;
    int _templateTag_counter = 0;
    if ( _templateTag == null ) {
      _templateTag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _templateTag);
    }
    _templateTag.setPageContext(pageContext);
    _templateTag.setParent(_parent);
    _templateTag.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/assistant.xml"
, java.lang.String.class));
    __currentTag = _templateTag;
    _templateTag_counter = _templateTag.doStartTag ();
    if (_templateTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_templateTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          _templateTag.setBodyContent((BodyContent)out);
          _templateTag.doInitBody();
        }
        do
        {
          byteWriter.write(block6Bytes, block6);

          // The template is the form's parent, linking the form tag to this template instance.
          if (_jsp_consoleFormTag(request, response, pageContext, __currentTag, _templateTag))
          {
            if (_templateTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block7Bytes, block7);
        }
        while (_templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bodyError)
      {
        if (_templateTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw bodyError;
      }
      if (_templateTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
  
    }
    if (_templateTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_templateTag);
      return true;
    }
    __currentTag = _templateTag.getParent();
    _templateTag.release();
    return false;
  }

  /**
   * Console form with action "begin" and bundle "jms". Its body holds the name field, the
   * JNDI-name field and the template select. The class is not a BodyTag, so children write
   * straight to whatever writer is current, which may be a buffer pushed by an ancestor.
   */
  private boolean _jsp_consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, TemplateTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag _consoleFormTag = null;
    int _consoleFormTag_counter = 0;
    if ( _consoleFormTag == null ) {
      _consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _consoleFormTag);
    }
    _consoleFormTag.setPageContext(pageContext);
    _consoleFormTag.setParent(_parent);
    _consoleFormTag.setAction((String)JspRuntimeUtils.convertType( "begin"
, java.lang.String.class));
    _consoleFormTag.setBundle((String)JspRuntimeUtils.convertType( "jms"
, java.lang.String.class));
    __currentTag = _consoleFormTag;
    // A buffered-body answer is rejected below. Any other non-skip answer runs the body directly,
    // without a push.
    _consoleFormTag_counter = _consoleFormTag.doStartTag ();
    if (_consoleFormTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_consoleFormTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class com.bea.console.taglib.form.ConsoleFormTag"+
                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      // The fields are written again on each pass while doAfterBody returns EVAL_BODY_AGAIN.
      do
      {

        byteWriter.write(block9Bytes, block9);

        // Returns true directly because this method pushed no buffer; each ancestor pops its own
        // buffer as the result travels up.
        if (_jsp_nameTextTag(request, response, pageContext, __currentTag, _consoleFormTag))
          return true;

        byteWriter.write(block9Bytes, block9);

        if (_jsp_jndiNameTextTag(request, response, pageContext, __currentTag, _consoleFormTag))
          return true;

        byteWriter.write(block9Bytes, block9);

        if (_jsp_templateSelectTag(request, response, pageContext, __currentTag, _consoleFormTag))
          return true;

        // Closing indentation after the last field, before the form's end.
        byteWriter.write(block12Bytes, block12);
      }
      while (_consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE the form, the assistant template, the section and the layout template are
    // released through the parent chain.
    if (_consoleFormTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_consoleFormTag);
      return true;
    }
    __currentTag = _consoleFormTag.getParent();
    _consoleFormTag.release();
    return false;
  }

  /**
   * Text input bound to form property "Name", with its label from the given key. It has no body,
   * so only doEndTag's answer matters.
   */
  private boolean _jsp_nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag _textTag = null;
    int _textTag_counter = 0;
    if ( _textTag == null ) {
      _textTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _textTag);
    }
    _textTag.setPageContext(pageContext);
    _textTag.setParent(_parent);
    _textTag.setProperty((String)JspRuntimeUtils.convertType( "Name"
, java.lang.String.class));
    _textTag.setLabelId((String)JspRuntimeUtils.convertType( "jms.destinations.createjmsdestination.name.label"
, java.lang.String.class));
    // The literal "false" is turned into a Boolean through StringUtils.valueOf and Boolean.valueOf
    // before it reaches the tag.
    _textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false"
)));
    __currentTag = _textTag;
    // the tag has an empty body
    _textTag_counter = _textTag.doStartTag ();
    if (_textTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_textTag);
      return true;
    }
    __currentTag = _textTag.getParent();
    _textTag.release();
    return false;
  }

  /**
   * Text input bound to "JndiName", configured like the name field plus size "large".
   */
  private boolean _jsp_jndiNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag _textTag1 = null;
    int _textTag1_counter = 0;
    if ( _textTag1 == null ) {
      _textTag1 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _textTag1);
    }
    _textTag1.setPageContext(pageContext);
    _textTag1.setParent(_parent);
    _textTag1.setProperty((String)JspRuntimeUtils.convertType( "JndiName"
, java.lang.String.class));
    _textTag1.setLabelId((String)JspRuntimeUtils.convertType( "jms.destinations.createjmsdestination.jndiname.label"
, java.lang.String.class));
    _textTag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false"
)));
    _textTag1.setSize((String)JspRuntimeUtils.convertType( "large"
, java.lang.String.class));
    __currentTag = _textTag1;
    // the tag has an empty body
    _textTag1_counter = _textTag1.doStartTag ();
    if (_textTag1.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_textTag1);
      return true;
    }
    __currentTag = _textTag1.getParent();
    _textTag1.release();
    return false;
  }

  /**
   * Select bound to form property "Template", with a label key. Its body holds the options
   * collection and uses the buffered-body pattern, since this tag may ask for buffering.
   */
  private boolean _jsp_templateSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, ConsoleFormTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag _selectTag = null;
    int _selectTag_counter = 0;
    if ( _selectTag == null ) {
      _selectTag = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, _selectTag);
    }
    _selectTag.setPageContext(pageContext);
    _selectTag.setParent(_parent);
    _selectTag.setProperty((String)JspRuntimeUtils.convertType( "Template"
, java.lang.String.class));
    _selectTag.setLabelId((String)JspRuntimeUtils.convertType( "jms.destinations.createjmsdestination.template.label"
, java.lang.String.class));
    __currentTag = _selectTag;
    _selectTag_counter = _selectTag.doStartTag ();
    if (_selectTag_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_selectTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          _selectTag.setBodyContent((BodyContent)out);
          _selectTag.doInitBody();
        }
        do
        {
          byteWriter.write(block10Bytes, block10);

          // The select is the options tag's parent, linking the options tag to this select.
          if (_jsp_templateOptionsTag(request, response, pageContext, __currentTag, _selectTag))
          {
            if (_selectTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          // Trailing indentation inside the select body, after the options.
          byteWriter.write(block11Bytes, block11);
        }
        while (_selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bodyError)
      {
        // Pops the select's buffer before rethrowing, for the same reason as in the other
        // body-capable tags.
        if (_selectTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw bodyError;
      }
      if (_selectTag_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
  
    }
    // The select's end tag runs with its body buffer already popped.
    if (_selectTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_selectTag);
      return true;
    }
    __currentTag = _selectTag.getParent();
    _selectTag.release();
    return false;
  }

  /**
   * Options collection read from form property "templates". Label and value are both given the
   * name "value", so every option takes its shown text and submitted value from the same property.
   * Buffered bodies are rejected, as for the other non-BodyTag tags.
   */
  private boolean _jsp_templateOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, SelectTag _parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter _optionsCollectionTagAdapter = null;
    int _optionsCollectionTagAdapter_counter = 0;
    if ( _optionsCollectionTagAdapter == null ) {
      _optionsCollectionTagAdapter = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _optionsCollectionTagAdapter);
    }
    _optionsCollectionTagAdapter.setPageContext(pageContext);
    _optionsCollectionTagAdapter.setParent(_parent);
    _optionsCollectionTagAdapter.setProperty((String)JspRuntimeUtils.convertType( "templates"
, java.lang.String.class));
    _optionsCollectionTagAdapter.setLabel((String)JspRuntimeUtils.convertType( "value"
, java.lang.String.class));
    _optionsCollectionTagAdapter.setValue((String)JspRuntimeUtils.convertType( "value"
, java.lang.String.class));
    __currentTag = _optionsCollectionTagAdapter;
    _optionsCollectionTagAdapter_counter = _optionsCollectionTagAdapter.doStartTag ();
    if (_optionsCollectionTagAdapter_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_optionsCollectionTagAdapter_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter"+
                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if (_optionsCollectionTagAdapter.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_optionsCollectionTagAdapter);
      return true;
    }
    __currentTag = _optionsCollectionTagAdapter.getParent();
    _optionsCollectionTagAdapter.release();
    return false;
  }
}
