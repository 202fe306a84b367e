/*
 * Renders a page that first stores two localization bundles in page scope and then runs a template
 * tag. The template's named sections hold localized titles, introductions, labels, a bar of seven
 * action buttons, and one label chosen by a form property. _jspService writes fixed whitespace
 * blocks and calls the _jsp__tagN methods in source order. Each of those methods creates one tag
 * handler, sets its parent, runs the standard Tag or BodyTag lifecycle, calls its own child
 * methods the same way and then releases the handler. A method returns true only when some tag's
 * doEndTag asks to skip the rest of the page, and every caller then returns true at once, so the
 * request stops at every level. Output goes through the page writer cast to ByteWriter, which is
 * swapped for a pushed BodyContent while a tag buffers its body.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __webserviceapplicationpolicies extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain. It calls release() on each classic Tag and
     * only steps past SimpleTag ancestors. Exceptions from release() are swallowed, so one failing
     * handler cannot stop the rest of the chain from being released. A null start returns at once.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release(), because release() may reset the handler's
                // state, including its parent link, and that would end the walk early.
                t = ((Tag) t).getParent();
                try {
                     tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, so a JspTag of any other kind
                // in the chain would throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this servlet is out of date with the page resource it
     * renders. The servlet context must implement StaleChecker, or the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return (_stale);
    }

    /**
     * Static, so the check can run without an instance. The literal arguments name the page
     * resource and the values recorded for it, and the result is simply the checker's verdict:
     * true when it reports the resource stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/webservice/WebServiceApplicationPolicies.jsp", 1225488798328L, "10.0.2.0", "America/New_York"))
            return true;

        return false;
    }

    /**
     * Starts true and turns false only if UTF-8 encoding fails in _getBytes. It must be declared
     * above the byte-array fields, because static initializers run in textual order and a later
     * declaration would reset it to true after a failure. Its final value is handed to each
     * request's writer through setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * One encoding name serves both to pre-encode the text blocks and to set up the writer, so the
     * bytes and the writer's encoding agree.
     */
    private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

    /**
     * Encodes a text block once, at class load. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null. Every write passes the string alongside its array, so
     * the text is still at hand when the array is null.
     */
    private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch(UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Whitespace-only template text. Each _wl_blockN string is paired with a _wl_blockNBytes field
     * holding its UTF-8 bytes, and every write passes both members of a pair together.
     */
    private static final String _wl_block0 ="\r\n\r\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n\r\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\r\n        ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Six line breaks, written once by _jspService after the template tag has finished.
     */
    private static final String _wl_block8 ="\r\n\r\n\r\n\r\n\r\n\r\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * A single function mapper, obtained at class load and shared by every EL evaluation in this
     * class. The expressions here only read page-scope bundle variables.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





    /**
     * Handles one request. It sets up the page context and writer, writes the leading whitespace,
     * runs the two bundle tags and then the template tag, and writes the trailing whitespace. Any
     * _jsp__tagN call that returns true makes this method return immediately, leaving the rest of
     * the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
     {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // No error page URL, a session required, an 8192-byte buffer and autoflush on. Every tag
        // method later reaches the writer from this context through pageContext.getOut().
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The declared charset matches _WL_ORIGINAL_ENCODING, so the pre-encoded UTF-8 bytes are
        // labelled correctly for the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter. This cast and the rest of the setup
        // run before the try, so a failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them at class
        // load succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so error handling can pop any pushed BodyContent until the current writer is this
        // one again.
        JspWriter _originalOut = out;
        // Makes sure a session exists before any output is written, in line with the session flag
        // passed to getPageContext.
        request.getSession(true);
        try
        {
        

    // Leading line breaks are written straight to the page writer, before any tag runs.
    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);
    // Both bundle tags must run before the template tag, because the message tags inside it read
    // ${current_bundle} and ${policyEditor_bundle} from page scope. Reordering would leave those
    // expressions with nothing to find.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
    {
        return;
    }
    bw.write(_wl_block1Bytes, _wl_block1);
    // The second bundle is stored as policyEditor_bundle and feeds the provider-related messages.
    if (_jsp__tag1(request, response, pageContext, _activeTag, null))
    {
        return;
    }
    bw.write(_wl_block0Bytes, _wl_block0);
    // Runs the template tag and everything nested in it. Its children may run while it is
    // buffering its body.
    if (_jsp__tag2(request, response, pageContext, _activeTag, null))
    {
        return;
    }
    bw.write(_wl_block8Bytes, _wl_block8);
  }
  catch (Throwable __ee)
  {
    // A SkipPageException ends the request quietly, with no further output. Any other Throwable is
    // passed to handlePageException after the writer stack and tag chain are unwound. This
    // includes one rethrown by a tag method after that method popped its own body.
    if (!(__ee instanceof SkipPageException))
    {
      while (out != null && out != _originalOut)
      {
        out = pageContext.popBody();
      }
      _releaseTags(_activeTag);
      pageContext.handlePageException(__ee);
    }
  }
}
 /**
  * Runs the first bundle tag. A fresh handler is created, passed to
  * DependencyInjectionHelper.inject, given the page context and no parent, configured, then driven
  * through doStartTag and doEndTag. Returns true only if doEndTag answers SKIP_PAGE.
  */
 private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    // The handler is created anew on every call rather than reused, so no attribute value carries
    // over from an earlier request.
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null)
    {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      // Injection happens once, before setPageContext and before any attribute setter runs.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Attribute literals pass through JspRuntimeUtils.convertType to the setters' String type. The
    // variable name current_bundle is what the message tags later evaluate as ${current_bundle},
    // so the two spellings must stay identical.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    // Page scope is enough here because every reader of this variable is a tag on this same page,
    // within the same request.
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // The element has no body, so nothing is written for it. A buffered-body answer from a handler
    // that is not a BodyTag breaks the tag contract and is reported as a JspTagException.
    if (__result__tag0 != Tag.SKIP_BODY)
    {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE, the whole chain from this handler upward is released and true tells the caller
    // to stop. Otherwise only this handler is released and rendering goes on.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    // Moves the local active-tag marker back to the parent, which is null for this top-level tag,
    // now that the handler's lifecycle is over.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }
 /**
  * Same lifecycle as _jsp__tag0, but for a second bundle stored under policyEditor_bundle in page
  * scope. The methods _jsp__tag17, _jsp__tag19 and _jsp__tag23 read it.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    SetBundle __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // Each bundle tag has its own base name and variable, so the two bundles coexist in page scope
    // without one overwriting the other.
    __tag1.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
    __tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
    __tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY)
    {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }
 /**
  * Runs the template tag and, in its body, nine section methods in order: title, buttonBar,
  * introduction, providersIntroText, providersLabel, conditionsIntroText, providersLabel again,
  * conditionsseparator and inheritedPolicyLabel. A whitespace block is written before each section
  * call, and each section gets this handler as its parent. The same buffering, loop and early-exit
  * pattern is repeated by every section method below.
  */
 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    Template __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(null);
    __tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp", String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    // SKIP_BODY skips all sections and goes straight to doEndTag. For any other result the body
    // runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
    if (__result__tag2 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // For a buffered body, pushBody makes a BodyContent the page's current writer. bw is
          // switched to it here, and child methods reach it through pageContext.getOut(), so all
          // section output lands in the buffer handed to setBodyContent.
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          __tag2.setBodyContent(__bc);
          // doInitBody runs only for a buffered body and only after setBodyContent, as the BodyTag
          // contract orders them. An unbuffered body writes straight to the enclosing writer.
          __tag2.doInitBody();
        }
        do
        {

    bw.write(_wl_block3Bytes, _wl_block3);
    // Any child returning true ends the page. A pushed body is popped first so the writer stack
    // stays balanced, then true is passed up.
    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
    {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2))
    {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag2))
    {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag2))
    {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag2))
    {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag2))
    {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block3Bytes, _wl_block3);
    // This section uses the name providersLabel again, the same name as the section built by
    // _jsp__tag18.
    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2))
    {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag2))
    {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag2))
    {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    // Trailing line breaks inside the template body, written on every pass of the loop.
    bw.write(_wl_block0Bytes, _wl_block0);
  } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
catch (Throwable t)
{
  // An exception from the body pops the pushed BodyContent before rethrowing, so the outer writer
  // is current again when the error reaches _jspService.
  if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw t;
}
// On a normal end of a buffered body, the push is undone before doEndTag, so the tag's end
// handling runs with the enclosing writer current.
if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
{
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
    // Closing the template tag follows the same rule as the other tags: SKIP_PAGE releases the
    // chain and stops the page, anything else releases only this handler.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }
 /**
  * Runs the section named title with the template tag as parent. Its body writes indentation, the
  * step-one title from _jsp__tag4 and a closing whitespace block, with the same buffering and
  * early-exit handling as _jsp__tag2.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    Section __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    // The name is a fixed literal. Every section in this page has a distinct name except
    // providersLabel, which two methods use.
    __tag3.setName((String) JspRuntimeUtils.convertType("title", String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          __tag3.setBodyContent(__bc);
          __tag3.doInitBody();
        }
        do
        {

    bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
    {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
catch (Throwable t)
{
  if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw t;
}
if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
{
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }
 /**
  * Writes the localized step-one title. The message tag has no body here, so only doStartTag and
  * doEndTag run, and the start result is stored but not examined.
  */
 private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    MessageTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setKey((String) JspRuntimeUtils.convertType("webservice.application.policies.step1.title", String.class));
    // The bundle is looked up by EL at the moment this tag runs, so it sees whatever _jsp__tag0
    // stored in page scope earlier in the same request.
    __tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }
 /**
  * Runs the buttonBar section, whose body holds the button bar from _jsp__tag6, with the usual
  * buffered-body and early-exit handling.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    Section __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          __tag5.setBodyContent(__bc);
          __tag5.doInitBody();
        }
        do
        {

    bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
    {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
catch (Throwable t)
{
  if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw t;
}
if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
{
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }
 /**
  * Runs the button bar tag with the buttonBar section as parent. Its body calls the seven button
  * methods in display order: add conditions, combine, uncombine, move up, move down, remove and
  * negate. A true result from any button stops the page after any pushed body is popped.
  */
 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    ButtonBarTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          __tag6.setBodyContent(__bc);
          __tag6.doInitBody();
        }
        do
        {

    // Each button is preceded by a line break and six spaces, so every button starts on its own
    // indented line of output.
    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
    {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
    {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6))
    {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6))
    {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag6))
    {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag6))
    {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag6))
    {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    // Closing indentation, written before doAfterBody decides whether the buttons repeat.
    bw.write(_wl_block4Bytes, _wl_block4);
  } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
catch (Throwable t)
{
  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw t;
}
if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
{
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }
 /**
  * Builds the add-conditions button with the button bar as parent. It sets a label key,
  * single-change off, the style class button and the /addCondition action. Only doStartTag and
  * doEndTag run, and the start result is kept but not examined.
  */
 private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class));
    // The literal is turned into a Boolean through StringUtils.valueOf and Boolean.valueOf before
    // setSinglechange. All seven buttons pass the same literal here.
    __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag7.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
    // The seven button methods differ only in their label key and this action path. Their order of
    // calls in _jsp__tag6 sets their order in the bar.
    __tag7.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }
 /**
  * Combine button: same settings as _jsp__tag7 except its label key and the /combine action. It is
  * second in the bar.
  */
 private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class));
    __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag8.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
    __tag8.setAction((String) JspRuntimeUtils.convertType("/combine", String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }
 /**
  * Uncombine button, pointing at /uncombine and placed third in the bar.
  */
 private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class));
    __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag9.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
    __tag9.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }
 /**
  * Move-up button with the /moveUp action, fourth in the bar.
  */
 private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class));
    __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag10.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
    __tag10.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }
 /**
  * Move-down button with the /moveDown action, fifth in the bar, directly after move up.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class));
    __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag11.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
    __tag11.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }
 /**
  * Remove button with the /remove action, sixth in the bar.
  */
 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class));
    __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag12.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
    __tag12.setAction((String) JspRuntimeUtils.convertType("/remove", String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }
 /**
  * Negate button with the /negate action, last in the bar. Its end is followed by the bar's
  * closing indentation.
  */
 private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class));
    __tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag13.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
    __tag13.setAction((String) JspRuntimeUtils.convertType("/negate", String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }
 /**
  * Runs the introduction section. Its body writes the page introduction through _jsp__tag15, with
  * the same buffering and early-exit handling as the other sections.
  */
 private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    Section __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((String) JspRuntimeUtils.convertType("introduction", String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          __tag14.setBodyContent(__bc);
          __tag14.doInitBody();
        }
        do
        {

    bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
    {
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
catch (Throwable t)
{
  if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw t;
}
if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
{
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }
 /**
  * Introduction text, looked up by key in the bundle found at ${current_bundle}.
  */
 private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    MessageTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setKey((String) JspRuntimeUtils.convertType("webservice.application.policies.introduction", String.class));
    __tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }
 /**
  * Runs the providersIntroText section. Its single message comes from the policyEditor bundle
  * rather than current_bundle, and its body uses the deeper six-space indentation.
  */
 private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    Section __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          __tag16.setBodyContent(__bc);
          __tag16.doInitBody();
        }
        do
        {

    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
    {
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
catch (Throwable t)
{
  if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw t;
}
if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
{
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }
 /**
  * The provider introduction is read through ${policyEditor_bundle}, so it depends on _jsp__tag1
  * having run earlier in the request.
  */
 private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    MessageTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
    __tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }
 /**
  * First section named providersLabel, holding the providers label from the policyEditor bundle.
  */
 private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    Section __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null)
    {
      __tag18 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          __tag18.setBodyContent(__bc);
          __tag18.doInitBody();
        }
        do
        {

    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
    {
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
catch (Throwable t)
{
  if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw t;
}
if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
{
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }
 /**
  * Providers label message. _jsp__tag23 uses the same key and the same bundle.
  */
 private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    MessageTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null)
    {
      __tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
    __tag19.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }
 /**
  * Runs the conditionsIntroText section, filled with the conditions introduction from
  * current_bundle.
  */
 private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    Section __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null)
    {
      __tag20 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          __tag20.setBodyContent(__bc);
          __tag20.doInitBody();
        }
        do
        {

    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
    {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
catch (Throwable t)
{
  if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw t;
}
if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
{
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    __tag20.release();
    return false;
  }
 /**
  * Conditions introduction, looked up in the bundle stored by _jsp__tag0.
  */
 private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    MessageTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null)
    {
      __tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setKey((String) JspRuntimeUtils.convertType("webservice.application.policies.conditions.introduction", String.class));
    __tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    __tag21.release();
    return false;
  }
 /**
  * Second section registered under the name providersLabel. Its content matches _jsp__tag18's and
  * differs only in the indentation block written before the message.
  */
 private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    Section __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null)
    {
      __tag22 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          __tag22.setBodyContent(__bc);
          __tag22.doInitBody();
        }
        do
        {

    bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
    {
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
catch (Throwable t)
{
  if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw t;
}
if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
{
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    __tag22.release();
    return false;
  }
 /**
  * Same key and bundle as _jsp__tag19, so both providersLabel sections produce the same text.
  * Changing one without the other makes them diverge.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    MessageTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null)
    {
      __tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
    __tag23.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    __tag23.release();
    return false;
  }
 /**
  * Runs the conditionsseparator section, holding the conditions label from current_bundle.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    Section __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null)
    {
      __tag24 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          __tag24.setBodyContent(__bc);
          __tag24.doInitBody();
        }
        do
        {

    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
    {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
catch (Throwable t)
{
  if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw t;
}
if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
{
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    __tag24.release();
    return false;
  }
 /**
  * Conditions label, looked up by key in the current_bundle localization context.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    MessageTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setKey((String) JspRuntimeUtils.convertType("webservice.application.policies.conditions.label", String.class));
    __tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    __tag25.release();
    return false;
  }
 /**
  * Runs the inheritedPolicyLabel section, whose body runs the equal test and then the not-equal
  * test. Both compare policyEditorForm.policyExist with the same literal, so when the property
  * resolves, exactly one of the two labels is written.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    Section __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null)
    {
      __tag26 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          __tag26.setBodyContent(__bc);
          __tag26.doInitBody();
        }
        do
        {

    bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
    {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26))
    {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
catch (Throwable t)
{
  if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw t;
}
if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
{
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    __tag26.release();
    return false;
  }
 /**
  * Compares the policyExist property of the policyEditorForm bean with true and, on a match,
  * writes the overwritten-policy label. For example, policyExist "true" runs the body; "false"
  * gives SKIP_BODY and only doEndTag follows.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    EqualTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null)
    {
      __tag27 = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    // The tag looks up the bean named policyEditorForm and reads its policyExist property. These
    // literals must name a bean and property that exist when the page runs.
    __tag27.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
    __tag27.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
    __tag27.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY)
    {
      // The comparison tag is not a BodyTag, so no BodyContent is ever pushed for it. That is why
      // an early exit from its body returns true without popping anything.
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a conditional tag that
      // answers otherwise renders its label once.
      do
      {

      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
      {
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
    } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    __tag27.release();
    return false;
  }
 /**
  * Overwritten-policy label from current_bundle, written only inside the equal test's body.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    MessageTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null)
    {
      __tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setKey((String) JspRuntimeUtils.convertType("webservice.application.policies.overwrittenpolicy.label", String.class));
    __tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    __tag28.release();
    return false;
  }
 /**
  * Mirror of _jsp__tag27 with the opposite test: same bean, property and value, but the body runs
  * when policyExist is not true. For example, "false" writes the inherited-policy label.
  */
 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    NotEqualTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new org.apache.struts.taglib.logic.NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
    __tag29.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
    // These literals are the same three as in _jsp__tag27, which is what makes the two tests cover
    // each other. Changing one without the other can show both labels or neither.
    __tag29.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY)
    {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {

      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
      {
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
    } while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    __tag29.release();
    return false;
  }
 /**
  * Inherited-policy label from current_bundle, the alternative to the label written by
  * _jsp__tag28.
  */
 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


    MessageTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null)
    {
      __tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setKey((String) JspRuntimeUtils.convertType("webservice.application.policies.inheritedpolicy.label", String.class));
    __tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    __tag30.release();
    return false;
  }
}
