/*
 * Renders a page that sets the "j2ee" resource bundle into the page-scoped variable
 * current_bundle. It then lays out the layout page /layouts/configBaseLayout_netui.jsp through a
 * Template tag with two sections: configAreaIntroduction, holding a localized introduction
 * message, and form, holding a console form posting to /WebAppTargetsUpdated that wraps a
 * deployment-target tag. _jspService writes fixed whitespace blocks and calls _jsp__tag0 and
 * _jsp__tag1, and each _jsp__tagN method builds one tag, runs its lifecycle and calls the methods
 * for its nested tags. A true return means a tag answered SKIP_PAGE, and each caller returns at
 * once, ending the request. _jsp__tag0 must run before the message tag because that tag reads
 * current_bundle from page scope.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __webapptargetsform extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parent chain until getParent yields null. Each classic
   * Tag has release called on it, while a SimpleTag is only used to reach its parent. For example,
   * passing a Section whose parent is a Template releases the Section and then the Template.
   */
  private static void _releaseTags(JspTag t)
  {
    while (true) {
      if (t == null)
        return;
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // The parent is fetched before release, so the climb still works if release clears the
        // parent link, and an exception from one release does not stop the walk.
        try {
          tmp.release();
          continue;
        }
        catch (Exception e) {
          continue;
        }
      }

      t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the page source differs from the values recorded here; a true
    // result marks this servlet as out of date.
    if (checker.isResourceStale("/jsp/webapp/WebAppTargetsForm.jsp", 1225488798281L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Cleared by _getBytes if UTF-8 encoding fails. It is passed to setInitCharacterEncoding so the
   * writer is told whether the byte arrays below were produced.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\r\n\r\n";

  /**
   * Encodes a text block in UTF-8; on failure it returns null and clears _WL_ENCODED_BYTES_OK
   * instead of throwing during class initialization.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false; } return null;
  }

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and the two forms are
   * always passed together to ByteWriter.write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block1 = "\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String _wl_block3 = "\r\n\r\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");

  private static final String _wl_block4 = "\r\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");

  private static final String _wl_block5 = "\r\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");

  private static final String _wl_block6 = "\r\n\r\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");

  private static final String _wl_block7 = "\r\n\r\n          ";

  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n          ");

  private static final String _wl_block8 = "\r\n      \r\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes("\r\n      \r\n  ");

  private static final String _wl_block9 = "\r\n  \r\n";

  private static final byte[] _wl_block9Bytes = _getBytes("\r\n  \r\n");

  /**
   * Function mapper handed to ELHelper when the message tag evaluates ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments request a page context with no error page URL, a session, an 8192-byte buffer
    // and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body output so the header goes out with the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter, since all output below uses its
    // write(byte[], String) form.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter _originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try
    {
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      // A true result means a tag asked to skip the rest of the page, so the remaining blocks are
      // not written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable _ee)
    {
      // A SkipPageException ends the page quietly instead of reaching the error handling below.
      if ((_ee instanceof SkipPageException)) return;
      while ((out != null) && (out != _originalOut))
        out = pageContext.popBody();
      _releaseTags(_activeTag);
      // Any other failure is handed to the page context's exception handling.
      pageContext.handlePageException(_ee);
    }

    return;
  }

  /**
   * Runs the SetBundle tag, which takes no body. After a normal end the bundle is available under
   * current_bundle in page scope for later tags in this request.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;

    // The local always starts null, so a new SetBundle is created and injected on every request
    // instead of being reused.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Top-level tag with no enclosing tag.
    __tag0.setParent(null);

    __tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));

    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();

    // SetBundle is not a BodyTag, so a buffered-body request is rejected. EVAL_BODY_INCLUDE falls
    // through, and since the tag has no body nothing is written.
    if ((__result__tag0 != Tag.SKIP_BODY) && 
      (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and its parents are released and true tells _jspService to stop.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    // Otherwise only this tag is released and false lets the page continue.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the Template tag that applies the layout page. Its body writes the two Section tags, and
   * __tag1 is passed down as their parent so they can reach the Template.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);

    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    if (__result__tag1 != Tag.SKIP_BODY) {
      try
      {
        // For a buffered body, output is redirected into a pushed BodyContent and bw is switched
        // to it, so the sections' text is captured instead of going to the response.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        while (true) {
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            boolean bool = true;

            // Before an early return the pushed body is popped so the page context's writer stack
            // is back at its level on entry.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            boolean bool = true;

            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(_wl_block9Bytes, _wl_block9);

          int evalDoAfterBody = __tag1.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      catch (Throwable e)
      {
        // The pushed body is popped on failure too, keeping pushBody and popBody balanced before
        // the exception is rethrown.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // doEndTag runs only after the body has been popped, so the Template sees its completed body
    // content.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the Template; its body holds only the
   * introduction message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();

    if (__result__tag2 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        while (true) {
          bw.write(_wl_block4Bytes, _wl_block4);

          // The Section is passed as parent so the message tag's output lands in this section.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            boolean bool = true;

            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = __tag2.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      catch (Throwable e)
      {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      // Pops the section's buffered body once the body loop is finished, before doEndTag.
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Runs the fmt message tag for key webapp.webapptargets.introduction. Its bundle is evaluated
   * from ${current_bundle}, which resolves only because _jsp__tag0 stored that variable in page
   * scope earlier in the same request.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    __tag3.setKey((String)JspRuntimeUtils.convertType("webapp.webapptargets.introduction", String.class));

    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    // The tag is written without a body, so nothing is evaluated between start and end.
    if (__result__tag3 != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }
    // doEndTag is where the message is looked up and written, to whatever writer is current, which
    // may be the enclosing section's body content.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Runs the Section named form inside the Template; its body holds the console form.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();

    if (__result__tag4 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        while (true) {
          // Written to bw, which is the section's BodyContent when the body is buffered and
          // otherwise the writer current on entry.
          bw.write(_wl_block6Bytes, _wl_block6);

          // The Section is passed as parent so the form tag nests inside it.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            boolean bool = true;

            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(_wl_block8Bytes, _wl_block8);

          int evalDoAfterBody = __tag4.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      catch (Throwable e)
      {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Runs the console form tag posting to /WebAppTargetsUpdated with the "j2ee" bundle. Its body
   * wraps the deployment-target tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // pageContext.getOut is read at call time, so if the enclosing Section pushed a body, this
    // tag's text goes into that body content.
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    __tag5.setAction((String)JspRuntimeUtils.convertType("/WebAppTargetsUpdated", String.class));

    __tag5.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    // ConsoleFormTag is not a BodyTag, so only an unbuffered body is allowed and its text goes
    // straight to the current writer.
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true)
      {
        bw.write(_wl_block7Bytes, _wl_block7);

        // No body was pushed here, so an early return needs no popBody.
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        int evalDoAfterBody = __tag5.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    // SKIP_PAGE from the form's end releases the form and its ancestors and stops the page.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Runs the deployment-target tag inside the form. It receives the form property targetsForm, six
   * property paths under targets. paired as available and targeted for servers, clusters and
   * virtual hosts, and the "global" bundle.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DeploymentTargetTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    // The form tag is set as parent so this tag can be tied to its enclosing form.
    __tag6.setParent(parent);

    __tag6.setProperty((String)JspRuntimeUtils.convertType("targetsForm", String.class));

    __tag6.setAvailableServers((String)JspRuntimeUtils.convertType("targets.availableServers", String.class));

    __tag6.setTargetedServers((String)JspRuntimeUtils.convertType("targets.targetedServers", String.class));

    __tag6.setAvailableClusters((String)JspRuntimeUtils.convertType("targets.availableClusters", String.class));

    __tag6.setTargetedClusters((String)JspRuntimeUtils.convertType("targets.targetedClusters", String.class));

    __tag6.setAvailableVirtualHosts((String)JspRuntimeUtils.convertType("targets.availableVirtualHosts", String.class));

    __tag6.setTargetedVirtualHosts((String)JspRuntimeUtils.convertType("targets.targetedVirtualHosts", String.class));

    __tag6.setBundle((String)JspRuntimeUtils.convertType("global", String.class));

    _activeTag = __tag6;
    // All attributes are set before doStartTag, since the tag runs with whatever values are
    // present at that point.
    __result__tag6 = __tag6.doStartTag();

    // The tag is written without a body, so only its start and end calls produce output.
    if (__result__tag6 != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }
    // Returning true here passes the skip request up through the form, section and template
    // methods to _jspService.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }
}
