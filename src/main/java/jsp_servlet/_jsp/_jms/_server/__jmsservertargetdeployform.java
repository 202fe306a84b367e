/*
 * Renders a UTF-8 HTML page for choosing a JMS server's deployment target. It writes fixed
 * whitespace, stores the "jms" message bundle in a page variable, and then runs a Template tag
 * with two sections. The first section shows an introduction message. The second holds an XhtmlTag
 * and a form template wrapping a console form, which contains a select whose options come from a
 * validTargets property. Each renderTagN method creates one tag, sets its attributes and runs the
 * classic tag lifecycle, calling the next renderTag method for nested tags. A true return means
 * doEndTag gave SKIP_PAGE, and every caller passes that straight up so no further output is
 * written. Literal text is kept as paired strings and pre-encoded byte arrays.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jmsservertargetdeployform extends JspBase implements StaleIndicator
{
  // Releases the given tag and every ancestor tag, ignoring release failures.
  private static void _releaseTags(JspTag t)
  {
    // The walk climbs the parent chain until it reaches a tag with no parent. Any JspTag that is
    // not a classic Tag is treated as a SimpleTag for the parent lookup.
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag theTag = (Tag)t;
        // The parent is read before release(), so the walk can continue even if release() resets
        // the tag's fields.
        t = ((Tag)t).getParent();
        try {
          // A failure here is swallowed so that the remaining ancestors are still released.
          theTag.release();
        } catch (Exception e) {
        }
      }
      else t = ((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so the container's context must implement that
    // interface.
    boolean result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return result;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page path with a recorded timestamp, version string and time zone ID. The answer
    // depends only on the checker.
    if (checker.isResourceStale("/jsp/jms/server/JMSServerTargetdeployForm.jsp", 1225488792656L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Static fields initialize in textual order, so this true is set before the block byte arrays
   * below call _getBytes. Any encoding failure then clears it. If this declaration were moved
   * below them, a failure would be overwritten back to true.
   */
  private static boolean encodedBytesOk = true; private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns null and clears encodedBytesOk if the JVM rejects the encoding name. Every Java
   * platform must support UTF-8, so the byte arrays are normally filled.
   */
  private static final String block0 = "\r\n\r\n"; private static byte[] _getBytes(String s) { try { return s.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; } return null; }

  /**
   * Each blockN string has a matching blockNBytes array holding the same text in UTF-8. The two
   * are always passed together to ByteWriter.write.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  private static final String block1 = "\r\n"; private static final byte[] block1Bytes = _getBytes("\r\n");

  private static final String block2 = "\r\n\r\n\r\n\r\n"; private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  "; private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    "; private static final byte[] block4Bytes = _getBytes("\r\n    ");

  private static final String block5 = "\r\n  "; private static final byte[] block5Bytes = _getBytes("\r\n  ");

  private static final String block6 = "\r\n      "; private static final byte[] block6Bytes = _getBytes("\r\n      ");

  private static final String block7 = "\r\n\r\n          "; private static final byte[] block7Bytes = _getBytes("\r\n\r\n          ");

  private static final String block8 = "\r\n             "; private static final byte[] block8Bytes = _getBytes("\r\n             ");

  private static final String block9 = "\r\n          "; private static final byte[] block9Bytes = _getBytes("\r\n          ");

  private static final String block10 = "\r\n\r\n\r\n      "; private static final byte[] block10Bytes = _getBytes("\r\n\r\n\r\n      ");

  /**
   * Shared across requests and passed to ELHelper when renderTag3 evaluates its bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    // Arguments: no error page URL, the page needs a session, an 8192-character buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The declared charset matches originalEncoding, which is used to pre-encode the literal
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; the byte-array writes below depend on it.
    ByteWriter blockOut = (ByteWriter)out;
    blockOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the needsSession flag given to getPageContext.
    request.getSession(true);
    try {
      blockOut.write(block0Bytes, block0);
      blockOut.write(block1Bytes, block1);
      blockOut.write(block1Bytes, block1);
      blockOut.write(block1Bytes, block1);
      blockOut.write(block2Bytes, block2);

      // renderTag0 must run before renderTag1, because the message tag nested in the template
      // reads the page variable current_bundle that renderTag0 sets. A true result means
      // SKIP_PAGE, so the method returns without writing anything further.
      if (renderTag0(request, response, pageContext, activeTag, null)) return;  blockOut.write(block0Bytes, block0);

      if (renderTag1(request, response, pageContext, activeTag, null)) return;  blockOut.write(block1Bytes, block1);
    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the page quietly; every other throwable goes to the page's error
      // handling below.
      if (!(throwable instanceof SkipPageException)) {
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        _releaseTags(activeTag);
        // Hands the throwable to the page context, which forwards to an error page or rethrows. No
        // error page was given at 108.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs a SetBundle tag with no parent. It loads the "jms" base name into page-scope variable
   * current_bundle, and later tags read that variable by EL.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;

    SetBundle _t = null;
    int _bodyAction = 0;
    // _t is always null at this point, so each call builds a fresh tag and injects its
    // dependencies before any setter runs.
    if (_t == null) {
      _t = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    _t.setParent(null);

    _t.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    _t.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    _t.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = _t;

    _bodyAction = _t.doStartTag();

    // A non-BodyTag may not ask for buffering. EVAL_BODY_INCLUDE is allowed and has no effect here
    // because this tag has no body.
    if ((_bodyAction != Tag.SKIP_BODY) && (_bodyAction == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE this tag is released, and so are its ancestors, of which there are none because
    // its parent is null. The true result makes _jspService stop.
    if (_t.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_t);
      return true;
    }

    // The local active-tag marker goes back to the parent. release() then clears the tag after a
    // normal end.
    _activeTag = _t.getParent();
    _t.release();

    return false;
  }

  /**
   * Runs the NetUI Template tag for the given layout page. Its body, rendered once per doAfterBody
   * pass, holds the introduction section and the form section in that order.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;

    Template _t = null;
    int _bodyAction = 0;
    if (_t == null) {
      _t = new Template();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    _t.setParent(null);

    _t.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = _t;

    _bodyAction = _t.doStartTag();

    // On SKIP_BODY the body is bypassed and control goes straight to doEndTag.
    if (_bodyAction != Tag.SKIP_BODY) {
      try {
        if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          // With buffering, a new BodyContent becomes the page's current writer. Body text then
          // goes into that buffer until it is popped, and the tag gets the buffer through
          // setBodyContent.
          BodyContent _bc = pageContext.pushBody();
          blockOut = (ByteWriter)_bc;
          _t.setBodyContent(_bc);
          _t.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. With one pass, the output
        // is: indent, section, indent, section, line break.
        do {
          blockOut.write(block3Bytes, block3);

          // The template passes itself as parent, so each nested Section can find its enclosing
          // Template.
          if (renderTag2(request, response, pageContext, _activeTag, _t))
          {
            // The buffer is popped before the early return so the writer stack is back to its
            // entry state when SKIP_PAGE unwinds.
            if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              blockOut = (ByteWriter)out;
            }
            return true;
          }

          blockOut.write(block3Bytes, block3);

          if (renderTag4(request, response, pageContext, _activeTag, _t))
          {
            if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              blockOut = (ByteWriter)out;
            }
            return true;
          }

          blockOut.write(block1Bytes, block1);
        }
        while (_t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        // Any failure in the body also pops the buffer before it is rethrown, keeping pushBody and
        // popBody paired.
        if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockOut = (ByteWriter)out;
        }
        throw t;
      }
      if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        blockOut = (ByteWriter)out;
      }
    }
    // doEndTag runs only after the body buffer has been popped, so the tag sees its finished
    // BodyContent and the writer stack is restored.
    if (_t.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_t);
      return true;
    }

    _activeTag = _t.getParent();
    _t.release();

    return false;
  }

  /**
   * Runs the "configAreaIntroduction" Section inside the template. Its body holds only the
   * introduction message from renderTag3.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;

    Section _t = null;
    int _bodyAction = 0;
    if (_t == null) {
      _t = new Section();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    // The parent is the enclosing Template passed in by renderTag1, not null as with the top-level
    // tags.
    _t.setParent(parent);

    _t.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = _t;

    _bodyAction = _t.doStartTag();

    if (_bodyAction != Tag.SKIP_BODY) {
      try {
        if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          blockOut = (ByteWriter)_bc;
          _t.setBodyContent(_bc);
          _t.doInitBody();
        }
        do {
          blockOut.write(block4Bytes, block4);

          // The Section itself is the parent for the message tag.
          if (renderTag3(request, response, pageContext, _activeTag, _t))
          {
            if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              blockOut = (ByteWriter)out;
            }
            return true;
          }

          // Written after the message on each body pass. It leaves a shorter indent than the one
          // written before the message.
          blockOut.write(block5Bytes, block5);
        }
        while (_t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockOut = (ByteWriter)out;
        }
        throw t;
      }
      if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        blockOut = (ByteWriter)out;
      }
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_t);
      return true;
    }

    _activeTag = _t.getParent();
    _t.release();

    return false;
  }

  /**
   * Runs a JSTL fmt:message for a fixed key, using the bundle that renderTag0 stored in
   * current_bundle.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;

    MessageTag _t = null;
    int _bodyAction = 0;
    if (_t == null) {
      _t = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    _t.setParent(parent);

    _t.setKey((String)JspRuntimeUtils.convertType("jms.server.jmsservertargetdeploy.introduction", String.class));

    // The bundle is resolved through EL each time from the page context. A change to the variable
    // name or scope in renderTag0 must also be made here.
    _t.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = _t;

    _bodyAction = _t.doStartTag();

    // Only doEndTag's result decides whether the page stops. The start tag's return value is not
    // checked for this body-less tag.
    if (_t.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_t);
      return true;
    }

    _activeTag = _t.getParent();
    _t.release();

    return false;
  }

  /**
   * Runs the "form" Section. Its body renders an XhtmlTag and then the form template, each after
   * the same indent.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;

    Section _t = null;
    int _bodyAction = 0;
    if (_t == null) {
      _t = new Section();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    _t.setParent(parent);

    _t.setName((String)JspRuntimeUtils.convertType("form", String.class));

    _activeTag = _t;

    _bodyAction = _t.doStartTag();

    if (_bodyAction != Tag.SKIP_BODY) {
      try {
        if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          blockOut = (ByteWriter)_bc;
          _t.setBodyContent(_bc);
          _t.doInitBody();
        }
        do {
          blockOut.write(block4Bytes, block4);

          // The XhtmlTag comes before the form template. That order in the body matches the order
          // of the output.
          if (renderTag5(request, response, pageContext, _activeTag, _t))
          {
            if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              blockOut = (ByteWriter)out;
            }
            return true;
          }

          blockOut.write(block4Bytes, block4);

          if (renderTag6(request, response, pageContext, _activeTag, _t))
          {
            if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              blockOut = (ByteWriter)out;
            }
            return true;
          }

          blockOut.write(block5Bytes, block5);
        }
        while (_t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockOut = (ByteWriter)out;
        }
        throw t;
      }
      if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        blockOut = (ByteWriter)out;
      }
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_t);
      return true;
    }

    _activeTag = _t.getParent();
    _t.release();

    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes, nested in the form section.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;

    XhtmlTag _t = null;
    int _bodyAction = 0;
    if (_t == null) {
      _t = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    _t.setParent(parent);

    _activeTag = _t;

    _bodyAction = _t.doStartTag();

    // Like SetBundle, this tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with a
    // JspTagException.
    if ((_bodyAction != Tag.SKIP_BODY) && (_bodyAction == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_t.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_t);
      return true;
    }

    _activeTag = _t.getParent();
    _t.release();

    return false;
  }

  /**
   * Runs a console TemplateTag named by the form XML path. Its body contains the console form from
   * renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;

    TemplateTag _t = null;
    int _bodyAction = 0;
    if (_t == null) {
      _t = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    _t.setParent(parent);

    _t.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    _activeTag = _t;

    _bodyAction = _t.doStartTag();

    if (_bodyAction != Tag.SKIP_BODY) {
      try {
        if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          blockOut = (ByteWriter)_bc;
          _t.setBodyContent(_bc);
          _t.doInitBody();
        }
        do {
          blockOut.write(block6Bytes, block6);

          // The TemplateTag is passed as parent, which is why renderTag7 declares its parent as
          // TemplateTag.
          if (renderTag7(request, response, pageContext, _activeTag, _t))
          {
            if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              blockOut = (ByteWriter)out;
            }
            return true;
          }

          blockOut.write(block4Bytes, block4);
        }
        while (_t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockOut = (ByteWriter)out;
        }
        throw t;
      }
      if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        blockOut = (ByteWriter)out;
      }
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_t);
      return true;
    }

    _activeTag = _t.getParent();
    _t.release();

    return false;
  }

  /**
   * Runs a ConsoleFormTag that submits to the given action path and uses the "jms" bundle. Its
   * body holds the target select.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;

    ConsoleFormTag _t = null;
    int _bodyAction = 0;
    if (_t == null) {
      _t = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    _t.setParent(parent);

    _t.setAction((String)JspRuntimeUtils.convertType("/JmsServerJMSServerTargetdeployUpdated", String.class));

    _t.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));

    _activeTag = _t;

    _bodyAction = _t.doStartTag();

    // The body is written straight to the current writer because this tag may not buffer. A
    // buffering request throws at once, before any body output.
    if (_bodyAction != Tag.SKIP_BODY)
    {
      if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        blockOut.write(block7Bytes, block7);

        // No buffer was pushed in this method, so the early return needs no popBody.
        if (renderTag8(request, response, pageContext, _activeTag, _t))
        {
          return true;
        }

        // Closes the body after the select with blank lines and an indent. It is written again on
        // each EVAL_BODY_AGAIN pass.
        blockOut.write(block10Bytes, block10);
      }
      while (_t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // No try/catch wraps the body here, because there is no pushed buffer to pop on failure.
    if (_t.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_t);
      return true;
    }

    _activeTag = _t.getParent();
    _t.release();

    return false;
  }

  /**
   * Runs a console SelectTag bound to the Target property. The label and inline help are given as
   * message IDs, and the body holds the option list.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;

    SelectTag _t = null;
    int _bodyAction = 0;
    if (_t == null) {
      _t = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    _t.setParent(parent);

    // The property path ties the submitted value to the form's Target field, while the options
    // come from validTargets in renderTag9.
    _t.setProperty((String)JspRuntimeUtils.convertType("jMSServerTargetdeploy.Target", String.class));

    _t.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsservertargetdeploy.target.label", String.class));
    _t.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsservertargetdeploy.target.label.inlinehelp", String.class));

    _activeTag = _t;

    _bodyAction = _t.doStartTag();

    if (_bodyAction != Tag.SKIP_BODY) {
      try {
        if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          blockOut = (ByteWriter)_bc;
          _t.setBodyContent(_bc);
          _t.doInitBody();
        }
        do {
          // The option list sits between two indents on each body pass, inside any buffer pushed
          // above.
          blockOut.write(block8Bytes, block8);

          // The select is passed as parent so the options tag nested in it can find the enclosing
          // select.
          if (renderTag9(request, response, pageContext, _activeTag, _t))
          {
            if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              blockOut = (ByteWriter)out;
            }
            return true;
          }

          blockOut.write(block9Bytes, block9);
        }
        while (_t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blockOut = (ByteWriter)out;
        }
        throw t;
      }
      // The normal path also pops the buffer once the loop ends, so every pushBody in this method
      // is matched on each exit.
      if (_bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        blockOut = (ByteWriter)out;
      }
    }
    if (_t.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_t);
      return true;
    }

    _activeTag = _t.getParent();
    _t.release();

    return false;
  }

  /**
   * Runs an OptionsCollectionTagAdapter that fills the enclosing select from the validTargets
   * property.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;

    OptionsCollectionTagAdapter _t = null;
    int _bodyAction = 0;
    if (_t == null) {
      _t = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    _t.setParent(parent);

    _t.setProperty((String)JspRuntimeUtils.convertType("jMSServerTargetdeploy.validTargets", String.class));

    // Label and value are both set to "value", so each option's shown text and submitted value are
    // read from the same name.
    _t.setLabel((String)JspRuntimeUtils.convertType("value", String.class));

    _t.setValue((String)JspRuntimeUtils.convertType("value", String.class));

    _activeTag = _t;

    _bodyAction = _t.doStartTag();

    // This tag cannot buffer a body either; only SKIP_BODY or EVAL_BODY_INCLUDE pass this check.
    if ((_bodyAction != Tag.SKIP_BODY) && (_bodyAction == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // As with every tag here, SKIP_PAGE releases this tag and its ancestors (the select, form,
    // templates and sections) and returns true up the whole call chain.
    if (_t.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_t);
      return true;
    }

    _activeTag = _t.getParent();
    _t.release();

    return false;
  }
}
