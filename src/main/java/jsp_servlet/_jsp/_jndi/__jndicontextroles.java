/*
 * Renders a role-conditions editor page by writing fixed whitespace blocks and driving a tree of
 * JSP tags. _jspService first calls renderTag0, which stores a message bundle in the page-scoped
 * variable current_bundle, and then calls renderTag1, which fills a template layout with named
 * sections. Those sections hold JSTL messages that read current_bundle through EL, so renderTag0
 * must run before any message tag. Each render method passes its tag down as the parent of the
 * next level, and a true return unwinds every level back to _jspService. All levels share the page
 * context and its writer stack, which buffered bodies push onto and pop from.
 */
package jsp_servlet._jsp._jndi;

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
import org.apache.beehive.netui.tags.template.SetAttribute;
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
 * A JSP class.  This class implements a JSP page.
 *
 */
public final class __jndicontextroles extends JspBase implements StaleIndicator {

  // Releases the given tag and every tag above it.
  private static void releaseTags(JspTag t) {
    // The walk climbs from the innermost tag to the outermost. For a classic Tag it reads the
    // parent before calling release, so the climb does not rely on the tag's state after release.
    // Exceptions from release are swallowed so that one failing tag cannot stop the rest being
    // released. A SimpleTag has no release method, so the loop only moves to its parent.
    while(t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = tmp.getParent();
        try {
          tmp.release();
        } catch(Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface. The answer comes from the static check below.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker sc) {
    // Passes the page's resource path and three fixed stamp values to the checker and returns true
    // exactly when the checker reports the resource as stale.
    if (sc.isResourceStale("/jsp/jndi/JNDIContextRoles.jsp", 1225488794015L, "10.0.2.0", "America/New_York")) { return true; }
    return false;
  }
  /**
   * Starts true and becomes false only if a block cannot be encoded. It is declared before the
   * block fields on purpose. Static initializers run in textual order, so if this line came after
   * them, its "true" would overwrite a false set during getBytes. _jspService passes the flag to
   * the writer together with the encoding.
   */
  private static boolean _encodedBytesOk = true;
  /**
   * This must also be initialized before the block fields, because getBytes reads it while those
   * fields are being built.
   */
  private static final String _originalEncoding = "UTF-8".intern();
  /**
   * Encodes a text block with the page encoding. On failure it records the failure in
   * _encodedBytesOk and returns null instead of throwing, so class loading still succeeds. The
   * Java platform requires UTF-8 support, so in practice the byte array is always produced.
   */
  private static byte[] getBytes(String chars) {
    try {
      return chars.getBytes(_originalEncoding);
    } catch (UnsupportedEncodingException e) {
      _encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each literal block is kept both as text and as pre-encoded bytes, and ByteWriter.write
   * receives both. For example, _block0 is two CR LF pairs, which is 4 bytes in UTF-8. _block3
   * adds two spaces, for 6 bytes. The blocks contain only line breaks and indentation between
   * tags.
   */
  private static final String _block0 = "\r\n\r\n";
  private static final byte[] _block0Bytes = getBytes(_block0);
  private static final String _block1 = "\r\n";
  private static final byte[] _block1Bytes = getBytes(_block1);
  private static final String _block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] _block2Bytes = getBytes(_block2);
  private static final String _block3 = "\r\n\r\n  ";
  private static final byte[] _block3Bytes = getBytes(_block3);
  private static final String _block4 = "\r\n    ";
  private static final byte[] _block4Bytes = getBytes(_block4);
  private static final String _block5 = "\r\n  ";
  private static final byte[] _block5Bytes = getBytes(_block5);
  private static final String _block6 = "\r\n      ";
  private static final byte[] _block6Bytes = getBytes(_block6);
  private static final String _block7 = "\r\n \r\n  ";
  private static final byte[] _block7Bytes = getBytes(_block7);
  private static final String _block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] _block8Bytes = getBytes(_block8);

  /**
   * A single mapper is shared by every request. It is handed to each EL evaluation of
   * ${current_bundle}.
   */
  private static JspFunctionMapper _functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It writes the page prologue, renders the bundle tag and then the
   * template tag, and ends with the trailing block. Any non-skip exception is routed to the page's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    // The arguments mean no error page URL, a session is required, there is an 8192-byte buffer,
    // and autoflush is on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext
        (this, request, response,
         null, true, 8192, true);
    // The header is set before anything is written, so the response declares UTF-8 to match the
    // pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because every literal is written as a
    // byte/text pair. Any other writer type would fail this cast.
    ByteWriter _bw = (ByteWriter)out;
    // This tells the writer which encoding the byte arrays use and whether they were built
    // successfully, so it can decide whether to use the bytes or the text.
    _bw.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    // The outermost writer is remembered so the error path can pop any body buffers still pushed
    // by nested tags back down to it.
    _originalOut = out;
    // Makes sure an HTTP session exists before rendering, creating one if needed.
    request.getSession(true);

    try {

      // The literal writes and render calls follow the page's source order. Moving one changes the
      // whitespace layout of the output.
      _bw.write(_block0Bytes, _block0);
      _bw.write(_block1Bytes, _block1);
      _bw.write(_block1Bytes, _block1);
      _bw.write(_block2Bytes, _block2);
      // A true result means a tag asked to skip the rest of the page, so the method returns at
      // once without writing the trailing blocks.
      if (renderTag0(request, response, pageContext, currentTag,  null))
        return;
      _bw.write(_block0Bytes, _block0);
      // Must come after renderTag0, because the template's message tags look up current_bundle,
      // which renderTag0 has just stored.
      if (renderTag1(request, response, pageContext, currentTag,  null))
        return;
      // The final whitespace block is written only when neither tag asked to skip the page.
      _bw.write(_block8Bytes, _block8);



    } catch (Throwable e) {
      // A SkipPageException is a request to stop rendering, not an error, so it is swallowed
      // silently. Every other Throwable goes through cleanup and then to the page context's
      // exception handling.
      if (e instanceof SkipPageException) ; else
      {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        // Releases whatever tag chain is recorded as current before the exception is handed off.
        releaseTags(currentTag);
        // Delegates to the page context, which forwards to the configured error handling or
        // rethrows.
        pageContext.handlePageException(e);
      }
    }
  }
  // Each renderTagN method renders one tag and returns true when the rest of the page must be skipped.
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
    throws Throwable
  {
    // currentTag is local to this call. The assignments to it below do not reach the caller.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int __eval0 = 0;
    // tag0 was just set to null, so this branch always runs. A fresh tag is created on every
    // request and is not pooled.
    if (tag0 == null) {
      tag0 = new SetBundle();
      // Lets the container inject any resources the tag declares before it is configured.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag. releaseTags stops at it.
    tag0.setParent(null);
    // The literal is passed through the runtime String conversion. The base name "core" selects
    // the bundle that the message tags will use.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    // The resulting localization context is stored under the name current_bundle. Every MessageTag
    // on the page reads it back through ${current_bundle}.
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    // Page scope keeps the bundle visible only for this request's rendering of this page.
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag0;
    __eval0 = tag0.doStartTag();
    // This tag's content is empty, so nothing is written here. The only check is that it does not
    // ask for a buffered body, which only a BodyTag may do.
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag chain is released and true is returned so every caller stops rendering.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag0);
      return true;
    }
    // On the normal path only this tag is released, and false lets the caller continue with the
    // next block.
    currentTag = tag0.getParent();
    tag0.release();
    return false;
  }
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Template tag1 = null;
    int __eval1 = 0;
    // This branch always runs, so a new Template tag is created each time.
    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // The template is a top-level tag, and its children receive it as their parent.
    tag1.setParent(null);
    // Names the layout page that the template fills with the sections defined in this body.
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class));
    currentTag = tag1;
    // The start result decides whether the body runs and whether it is buffered.
    __eval1 = tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody makes a BodyContent the current page writer. _bw is
        // switched to it so the literal blocks land in the buffer, and the tag is given the buffer
        // before doInitBody.
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          _bw = (ByteWriter)__bodyContent;
          tag1.setBodyContent(__bodyContent);
          tag1.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass writes every section again.
        do {
          _bw.write(_block3Bytes, _block3);
          // Each child receives tag1 as its parent so it can reach the enclosing template. A true
          // result returns immediately, and the finally block below still pops any pushed body.
          if (renderTag2(request, response, pageContext, currentTag,  tag1))
            return true;
          _bw.write(_block3Bytes, _block3);
          if (renderTag4(request, response, pageContext, currentTag,  tag1))
            return true;
          _bw.write(_block7Bytes, _block7);
          // Between the button bar and the text sections, this sets the template attribute
          // useMethods.
          if (renderTag13(request, response, pageContext, currentTag,  tag1))
            return true;
          _bw.write(_block3Bytes, _block3);
          // The next four sections supply the introduction, the methods intro text and label, and
          // the conditions intro text. The last call below supplies the conditions label.
          if (renderTag14(request, response, pageContext, currentTag,  tag1))
            return true;
          _bw.write(_block3Bytes, _block3);
          if (renderTag16(request, response, pageContext, currentTag,  tag1))
            return true;
          _bw.write(_block3Bytes, _block3);
          if (renderTag18(request, response, pageContext, currentTag,  tag1))
            return true;
          _bw.write(_block3Bytes, _block3);
          if (renderTag20(request, response, pageContext, currentTag,  tag1))
            return true;
          _bw.write(_block3Bytes, _block3);
          if (renderTag22(request, response, pageContext, currentTag,  tag1))
            return true;
          _bw.write(_block0Bytes, _block0);

        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop happens only when a body was pushed, so the writer stack stays balanced on
        // normal exit, early return and exception alike. After the pop, out and _bw point back at
        // the enclosing writer.
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // The end tag runs after the body, with the writer restored. SKIP_PAGE unwinds the whole page.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag1);
      return true;
    }
    // Only the template itself is released on the normal path. Its sections were already released
    // in their own methods.
    currentTag = tag1.getParent();
    tag1.release();
    return false;
  }
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag2 = null;
    int __eval2 = 0;
    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent is the enclosing Template, so this section attaches to that template.
    tag2.setParent(parent0);
    // "title" is the section name the layout looks up.
    tag2.setName((String)JspRuntimeUtils.convertType("title", String.class));
    currentTag = tag2;
    __eval2 = tag2.doStartTag();
    if (__eval2 != Tag.SKIP_BODY) {
      try {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          _bw = (ByteWriter)__bodyContent;
          tag2.setBodyContent(__bodyContent);
          tag2.doInitBody();
        }
        do {
          // The body is indentation, the message, and a shorter indent, and it is written to the
          // buffer if the section asked for one.
          _bw.write(_block4Bytes, _block4);
          if (renderTag3(request, response, pageContext, currentTag,  tag2))
            return true;
          _bw.write(_block5Bytes, _block5);

        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Keeps the writer stack balanced exactly as in renderTag1.
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from a section also stops the whole page through the true return.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag2);
      return true;
    }
    currentTag = tag2.getParent();
    tag2.release();
    return false;
  }
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag tag3 = null;
    int __eval3 = 0;
    // This branch always runs, so a new MessageTag is created each time.
    if (tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // The parent is the title section.
    tag3.setParent(parent0);
    // The message key is looked up in the bundle set below.
    tag3.setKey((String)JspRuntimeUtils.convertType("jndi.context.security.roles.conditions.title", String.class));
    // The bundle is the localization context that renderTag0 stored in page scope, read through EL
    // with the shared function mapper. It is evaluated on every call, so it reflects the current
    // request.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _functionMapper));
    currentTag = tag3;
    __eval3 = tag3.doStartTag();
    // The message tag has no body content here, so nothing is rendered between start and end. The
    // JSTL message tag writes the localized text in its end tag.
    if (__eval3 != Tag.SKIP_BODY) {
    }
    // Uses the same SKIP_PAGE unwinding as the other tags.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag3);
      return true;
    }
    currentTag = tag3.getParent();
    tag3.release();
    return false;
  }
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag4 = null;
    int __eval4 = 0;
    if (tag4 == null) {
      tag4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // The buttonBar section also hangs off the template.
    tag4.setParent(parent0);
    // "buttonBar" is the section name that holds the button bar rendered in renderTag5.
    tag4.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = tag4;
    __eval4 = tag4.doStartTag();
    if (__eval4 != Tag.SKIP_BODY) {
      try {
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          _bw = (ByteWriter)__bodyContent;
          tag4.setBodyContent(__bodyContent);
          tag4.doInitBody();
        }
        do {
          _bw.write(_block4Bytes, _block4);
          // The section's body is the button bar plus the surrounding indentation.
          if (renderTag5(request, response, pageContext, currentTag,  tag4))
            return true;
          _bw.write(_block5Bytes, _block5);

        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffered body, if one was pushed, before the end tag runs.
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag4);
      return true;
    }
    currentTag = tag4.getParent();
    tag4.release();
    return false;
  }
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarTag tag5 = null;
    int __eval5 = 0;
    // This branch always runs, so a new bar tag is created each time.
    if (tag5 == null) {
      tag5 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    // The bar's parent is the buttonBar section tag, not the template.
    tag5.setParent(parent0);
    currentTag = tag5;
    // The bar has no attributes set. Its start result alone decides whether its buttons are
    // rendered.
    __eval5 = tag5.doStartTag();
    if (__eval5 != Tag.SKIP_BODY) {
      try {
        // If the bar asks for buffering, the buttons are written into its BodyContent instead of
        // the section's writer.
        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          _bw = (ByteWriter)__bodyContent;
          tag5.setBodyContent(__bodyContent);
          tag5.doInitBody();
        }
        // The seven buttons are written in a fixed order, separated by indentation blocks: add
        // condition, combine, uncombine, move up, move down, remove, negate. Reordering the calls
        // reorders them on the page.
        do {
          _bw.write(_block6Bytes, _block6);
          if (renderTag6(request, response, pageContext, currentTag,  tag5))
            return true;
          _bw.write(_block6Bytes, _block6);
          if (renderTag7(request, response, pageContext, currentTag,  tag5))
            return true;
          _bw.write(_block6Bytes, _block6);
          if (renderTag8(request, response, pageContext, currentTag,  tag5))
            return true;
          _bw.write(_block6Bytes, _block6);
          if (renderTag9(request, response, pageContext, currentTag,  tag5))
            return true;
          _bw.write(_block6Bytes, _block6);
          if (renderTag10(request, response, pageContext, currentTag,  tag5))
            return true;
          _bw.write(_block6Bytes, _block6);
          if (renderTag11(request, response, pageContext, currentTag,  tag5))
            return true;
          _bw.write(_block6Bytes, _block6);
          if (renderTag12(request, response, pageContext, currentTag,  tag5))
            return true;
          _bw.write(_block4Bytes, _block4);

        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer before the bar's end tag runs.
        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // A bar that returns SKIP_PAGE stops the whole page.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag5);
      return true;
    }
    currentTag = tag5.getParent();
    tag5.release();
    return false;
  }
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag tag6 = null;
    int __eval6 = 0;
    // This branch always runs, so a new button tag is created each time.
    if (tag6 == null) {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    // Each button's parent is the bar tag.
    tag6.setParent(parent0);
    // The label is given as a message key for the button to resolve, not as display text.
    tag6.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));
    // StringUtils.valueOf("false") feeds Boolean.valueOf, which yields Boolean.FALSE for the
    // singlechange flag.
    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Every button on the bar shares the "button" style class.
    tag6.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    // The action path is what distinguishes this button. Here it is the add-condition action.
    tag6.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));
    currentTag = tag6;
    __eval6 = tag6.doStartTag();
    // Buttons have no body, so only the start and end results matter.
    if (__eval6 != Tag.SKIP_BODY) {
    }
    // The same SKIP_PAGE unwinding applies to each button.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag6);
      return true;
    }
    currentTag = tag6.getParent();
    tag6.release();
    return false;
  }
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
    int __eval7 = 0;
    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent0);
    // Uses the same configuration pattern as renderTag6, with the combine label and action.
    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    // This is the combine action, the second button on the bar.
    tag7.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));
    currentTag = tag7;
    __eval7 = tag7.doStartTag();
    if (__eval7 != Tag.SKIP_BODY) {
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag7);
      return true;
    }
    currentTag = tag7.getParent();
    tag7.release();
    return false;
  }
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag tag8 = null;
    int __eval8 = 0;
    if (tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent0);
    // The uncombine button uses its own label key.
    tag8.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    // This is the uncombine action, the third button on the bar.
    tag8.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));
    currentTag = tag8;
    __eval8 = tag8.doStartTag();
    if (__eval8 != Tag.SKIP_BODY) {
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag8);
      return true;
    }
    currentTag = tag8.getParent();
    tag8.release();
    return false;
  }
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag tag9 = null;
    int __eval9 = 0;
    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent0);
    // The move-up button uses its own label key and the shared style.
    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    // This is the move-up action, the fourth button on the bar.
    tag9.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));
    currentTag = tag9;
    __eval9 = tag9.doStartTag();
    if (__eval9 != Tag.SKIP_BODY) {
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag9);
      return true;
    }
    currentTag = tag9.getParent();
    tag9.release();
    return false;
  }
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag tag10 = null;
    int __eval10 = 0;
    if (tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent0);
    // The move-down button follows the same pattern as move-up.
    tag10.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    // This is the move-down action, the fifth button on the bar.
    tag10.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));
    currentTag = tag10;
    __eval10 = tag10.doStartTag();
    if (__eval10 != Tag.SKIP_BODY) {
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag10);
      return true;
    }
    currentTag = tag10.getParent();
    tag10.release();
    return false;
  }
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag tag11 = null;
    int __eval11 = 0;
    if (tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent0);
    // The remove button follows the same pattern.
    tag11.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    // This is the remove action, the sixth button on the bar.
    tag11.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));
    currentTag = tag11;
    __eval11 = tag11.doStartTag();
    if (__eval11 != Tag.SKIP_BODY) {
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag11);
      return true;
    }
    currentTag = tag11.getParent();
    tag11.release();
    return false;
  }
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag tag12 = null;
    int __eval12 = 0;
    if (tag12 == null) {
      tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent0);
    // The negate button is the last one rendered in the bar.
    tag12.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));
    tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag12.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    // This is the negate action, the seventh button on the bar.
    tag12.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));
    currentTag = tag12;
    __eval12 = tag12.doStartTag();
    if (__eval12 != Tag.SKIP_BODY) {
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag12);
      return true;
    }
    currentTag = tag12.getParent();
    tag12.release();
    return false;
  }
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetAttribute tag13 = null;
    int __eval13 = 0;
    // This branch always runs, so a new SetAttribute tag is created each time.
    if (tag13 == null) {
      tag13 = new org.apache.beehive.netui.tags.template.SetAttribute();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    // The parent is the template, so the attribute applies to that template.
    tag13.setParent(parent0);
    // The attribute name is useMethods.
    tag13.setName((String)JspRuntimeUtils.convertType("useMethods", String.class));
    // The value is set as the literal string "true", not as a Boolean.
    tag13.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag13;
    __eval13 = tag13.doStartTag();
    // The tag has no body. Its effect comes from the start and end calls alone.
    if (__eval13 != Tag.SKIP_BODY) {
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag13);
      return true;
    }
    currentTag = tag13.getParent();
    tag13.release();
    return false;
  }
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag14 = null;
    int __eval14 = 0;
    if (tag14 == null) {
      tag14 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent0);
    // "introduction" names the section that receives the introduction message.
    tag14.setName((String)JspRuntimeUtils.convertType("introduction", String.class));
    currentTag = tag14;
    __eval14 = tag14.doStartTag();
    if (__eval14 != Tag.SKIP_BODY) {
      try {
        if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          _bw = (ByteWriter)__bodyContent;
          tag14.setBodyContent(__bodyContent);
          tag14.doInitBody();
        }
        do {
          // Uses the same indentation-message-indentation body as the title section.
          _bw.write(_block4Bytes, _block4);
          if (renderTag15(request, response, pageContext, currentTag,  tag14))
            return true;
          _bw.write(_block5Bytes, _block5);

        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag14);
      return true;
    }
    currentTag = tag14.getParent();
    tag14.release();
    return false;
  }
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag tag15 = null;
    int __eval15 = 0;
    if (tag15 == null) {
      tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent0);
    // Uses the introduction message key from the same bundle.
    tag15.setKey((String)JspRuntimeUtils.convertType("jndi.context.security.roles.conditions.introduction", String.class));
    // Like every message tag, this reads the bundle from ${current_bundle}, so it relies on
    // renderTag0 having already run in this request.
    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _functionMapper));
    currentTag = tag15;
    __eval15 = tag15.doStartTag();
    if (__eval15 != Tag.SKIP_BODY) {
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag15);
      return true;
    }
    currentTag = tag15.getParent();
    tag15.release();
    return false;
  }
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag16 = null;
    int __eval16 = 0;
    if (tag16 == null) {
      tag16 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent0);
    // "methodsIntroText" names the section that holds the introduction to the name-based part of
    // the editor.
    tag16.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));
    currentTag = tag16;
    __eval16 = tag16.doStartTag();
    if (__eval16 != Tag.SKIP_BODY) {
      try {
        if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          _bw = (ByteWriter)__bodyContent;
          tag16.setBodyContent(__bodyContent);
          tag16.doInitBody();
        }
        do {
          // This body starts with the deeper _block6 indentation rather than _block4.
          _bw.write(_block6Bytes, _block6);
          if (renderTag17(request, response, pageContext, currentTag,  tag16))
            return true;
          _bw.write(_block5Bytes, _block5);

        } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag16);
      return true;
    }
    currentTag = tag16.getParent();
    tag16.release();
    return false;
  }
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag tag17 = null;
    int __eval17 = 0;
    if (tag17 == null) {
      tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent0);
    // The key text is the name introduction message.
    tag17.setKey((String)JspRuntimeUtils.convertType("jndi.context.security.roles.conditions.name.introduction", String.class));
    tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _functionMapper));
    currentTag = tag17;
    __eval17 = tag17.doStartTag();
    if (__eval17 != Tag.SKIP_BODY) {
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag17);
      return true;
    }
    currentTag = tag17.getParent();
    tag17.release();
    return false;
  }
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag18 = null;
    int __eval18 = 0;
    if (tag18 == null) {
      tag18 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent0);
    // "methodsLabel" names the section holding the label for the name-based part.
    tag18.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));
    currentTag = tag18;
    __eval18 = tag18.doStartTag();
    if (__eval18 != Tag.SKIP_BODY) {
      try {
        if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          _bw = (ByteWriter)__bodyContent;
          tag18.setBodyContent(__bodyContent);
          tag18.doInitBody();
        }
        do {
          // Uses the same _block6 then _block5 indentation pattern as the methodsIntroText
          // section.
          _bw.write(_block6Bytes, _block6);
          if (renderTag19(request, response, pageContext, currentTag,  tag18))
            return true;
          _bw.write(_block5Bytes, _block5);

        } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag18);
      return true;
    }
    currentTag = tag18.getParent();
    tag18.release();
    return false;
  }
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag tag19 = null;
    int __eval19 = 0;
    if (tag19 == null) {
      tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent0);
    // The key text is the name label message.
    tag19.setKey((String)JspRuntimeUtils.convertType("jndi.context.security.roles.conditions.name.label", String.class));
    tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _functionMapper));
    currentTag = tag19;
    __eval19 = tag19.doStartTag();
    if (__eval19 != Tag.SKIP_BODY) {
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag19);
      return true;
    }
    currentTag = tag19.getParent();
    tag19.release();
    return false;
  }
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag20 = null;
    int __eval20 = 0;
    if (tag20 == null) {
      tag20 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent0);
    // "conditionsIntroText" names the section holding the introduction to the conditions list.
    tag20.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));
    currentTag = tag20;
    __eval20 = tag20.doStartTag();
    if (__eval20 != Tag.SKIP_BODY) {
      try {
        if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          _bw = (ByteWriter)__bodyContent;
          tag20.setBodyContent(__bodyContent);
          tag20.doInitBody();
        }
        do {
          // The body is indentation, the message, and a shorter indent.
          _bw.write(_block6Bytes, _block6);
          if (renderTag21(request, response, pageContext, currentTag,  tag20))
            return true;
          _bw.write(_block5Bytes, _block5);

        } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag20);
      return true;
    }
    currentTag = tag20.getParent();
    tag20.release();
    return false;
  }
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag tag21 = null;
    int __eval21 = 0;
    if (tag21 == null) {
      tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent0);
    // The key text is the conditions introduction message.
    tag21.setKey((String)JspRuntimeUtils.convertType("jndi.context.security.roles.conditions.conditions.introduction", String.class));
    tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _functionMapper));
    currentTag = tag21;
    __eval21 = tag21.doStartTag();
    if (__eval21 != Tag.SKIP_BODY) {
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag21);
      return true;
    }
    currentTag = tag21.getParent();
    tag21.release();
    return false;
  }
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag22 = null;
    int __eval22 = 0;
    if (tag22 == null) {
      tag22 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent0);
    // "conditionsLabel" is the last section written into the template body.
    tag22.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class));
    currentTag = tag22;
    __eval22 = tag22.doStartTag();
    if (__eval22 != Tag.SKIP_BODY) {
      try {
        if (__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          _bw = (ByteWriter)__bodyContent;
          tag22.setBodyContent(__bodyContent);
          tag22.doInitBody();
        }
        do {
          // Uses the same body layout as the other text sections. After this section returns,
          // renderTag1 writes _block0 and asks the template whether to repeat.
          _bw.write(_block6Bytes, _block6);
          if (renderTag23(request, response, pageContext, currentTag,  tag22))
            return true;
          _bw.write(_block5Bytes, _block5);

        } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops any buffered body so that renderTag1 resumes writing to the template's writer.
        if (__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag22);
      return true;
    }
    currentTag = tag22.getParent();
    tag22.release();
    return false;
  }
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag tag23 = null;
    int __eval23 = 0;
    if (tag23 == null) {
      tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent0);
    // The key text is the conditions label message.
    tag23.setKey((String)JspRuntimeUtils.convertType("jndi.context.security.roles.conditions.conditions.label", String.class));
    // Reads the same page-scoped bundle as the other messages.
    tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _functionMapper));
    currentTag = tag23;
    __eval23 = tag23.doStartTag();
    if (__eval23 != Tag.SKIP_BODY) {
    }
    // The last tag on the page uses the same SKIP_PAGE unwinding. A true result here returns
    // through renderTag22 and renderTag1 to _jspService.
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag23);
      return true;
    }
    // On the normal path this returns false, and rendering continues in the conditionsLabel
    // section.
    currentTag = tag23.getParent();
    tag23.release();
    return false;
  }

}
