/*
 * Renders the cluster suspend confirmation step of a console assistant as UTF-8 HTML. A
 * page-scoped message bundle is set up first. A template tag with a layout page then wraps named
 * sections for a Yes/No button bar, a step title, an introduction and a form. The form lists each
 * chosen content bean's value and, when the form's excludedContentValid property equals "true", a
 * heading plus the excluded beans. _jspService drives the outer tags inline and hands the other
 * tags to private helpers, each of which returns true when a tag asks to skip the rest of the
 * page; every caller then pops the body buffers it pushed and returns.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. Implementing StaleIndicator exposes _isStale, which only delegates to the
 * static check so the same test can be run without an instance.
 */
public final class __suspend extends JspBase implements StaleIndicator {


  /**
   * Releases the given tag and then every ancestor by following getParent until null. For example,
   * starting from the chosen-beans iterator it releases that iterator, the console form, the form
   * section and the template, in that order. A null argument does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while(t!=null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop its ancestors
        // from being released.
        try{tmp.release();}catch(Exception e){};
      } else {
        // A SimpleTag has no release method, so the walk only steps past it to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    final StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }
  public static boolean _staticIsStale(final StaleChecker sci) {
    // Asks the checker whether the resource at this path is stale, passing the numeric stamp,
    // version text and zone that are recorded here. The result is returned unchanged.
    if  (sci.isResourceStale("/jsp/core/cluster/lifecycle/Suspend.jsp", 1225488785718L, "10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared by _getBytes after any encoding failure, then handed to the writer
   * so it knows whether the byte forms can be used. The flag is declared above the block fields
   * because static initializers run in textual order. If it were declared below them, its own
   * initializer would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The single charset used both to pre-encode the HTML blocks and to declare the response content
   * type, so the two always agree.
   */
  private static final String _WL_ORIGINAL_ENCODING =  "UTF-8".intern();
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes one literal block with the page charset, or returns null and clears the flag when the
   * charset is unsupported. UTF-8 is a charset that every Java platform must support, so the catch
   * branch is not reached in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each literal HTML fragment is kept as a string and as pre-encoded bytes, and both are passed
   * to every bw.write call. The byte arrays are built once, when the class is initialized.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Opens the unordered list that holds one item per chosen content bean.
   */
  private static final String _wl_block6 ="\r\n\r\n      <ul>\r\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Prefix written before each chosen bean's value inside the iteration.
   */
  private static final String _wl_block7 ="\r\n          <li>";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Closes one chosen-bean item and indents for the next one.
   */
  private static final String _wl_block8 ="</li>\r\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Closes the chosen-bean list before the optional excluded section.
   */
  private static final String _wl_block9 ="\r\n      </ul>\r\n\r\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Two line breaks that separate the chosen list from the excluded-content heading.
   */
  private static final String _wl_block10 ="\r\n        <br/><br/>\r\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Opens the list of excluded content beans, which appears only inside the equality test.
   */
  private static final String _wl_block11 ="\r\n        <br/>\r\n        <ul>\r\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\r\n            <li>";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="</li>\r\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Closes the excluded list while still inside the equality tag's body.
   */
  private static final String _wl_block14 ="\r\n        </ul>\r\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\r\n\r\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Shared function mapper passed to each EL evaluation of ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Writes the page by running the tag tree in document order: set bundle, template, then the
   * template's sections. Each body tag that returns EVAL_BODY_BUFFERED gets a pushed BodyContent,
   * which must be popped on every exit path: normal end, skip-page return and exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Gets a page context with a session, an 8192-byte buffer, auto-flush on and no error page
    // URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
      response, null, true, 8192, true);
    // The header is set here and setContentType repeats the same value inside the try, so both
    // paths declare UTF-8 HTML.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // Remembers the base writer so that the catch block can pop nested body buffers back down to
    // it.
    JspWriter originalOut = out;
    // The page's writer must be a ByteWriter, because every block is written through its
    // byte-and-string write method.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Creates the session if the request has none, before any tag runs.
    request.getSession(true);

  try {

      response.setContentType("text/html;charset=UTF-8");

    bw.write(_wl_block0Bytes, _wl_block0);


    bw.write(_wl_block1Bytes, _wl_block1);


    bw.write(_wl_block1Bytes, _wl_block1);


    bw.write(_wl_block1Bytes, _wl_block1);


    bw.write(_wl_block1Bytes, _wl_block1);


    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block0Bytes, _wl_block0);

    // The SetBundle helper runs before the template because it stores the page variable
    // current_bundle. The message tags in _jsp__tag7, _jsp__tag9 and _jsp__tag16 read that
    // variable through ${current_bundle}, so this call must stay ahead of them.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block0Bytes, _wl_block0);

    Template __tag1 = null;
    int __result__tag1=0;
     // A fresh tag instance is created for every request and passed to the injection helper before
     // any attribute is set.
     if (__tag1==null){ __tag1=new Template();
                        DependencyInjectionHelper.inject(pageContext, __tag1);}

    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // Names the layout page that the template tag uses. The Section tags nested below fill named
    // regions of that layout.
    __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
    _activeTag=__tag1;
    __result__tag1=__tag1.doStartTag();
    // The body is evaluated unless doStartTag returns SKIP_BODY. With EVAL_BODY_BUFFERED, output
    // is redirected into a pushed BodyContent, which is handed to the tag before doInitBody.
    if (__result__tag1!=Tag.SKIP_BODY) {
      try {
        if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag1.setBodyContent((BodyContent)out);
          __tag1.doInitBody();
        }
        // The body is rewritten for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {

          bw.write(_wl_block2Bytes, _wl_block2);

    // A true result means a nested tag returned SKIP_PAGE. The helper has already released its
    // chain, and because __tag2's parent is __tag1, the template is released too; only the
    // template's buffer, if one was pushed, remains to be popped here.
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }

          bw.write(_wl_block2Bytes, _wl_block2);

    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }

          bw.write(_wl_block2Bytes, _wl_block2);

    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag1)) {
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }

          bw.write(_wl_block2Bytes, _wl_block2);

    // The "form" section is driven inline rather than through a helper, because it holds the form,
    // iteration and equality tags.
    Section __tag10 = null;
    int __result__tag10=0;
     if (__tag10==null){ __tag10=new Section();
                        DependencyInjectionHelper.inject(pageContext, __tag10);}

    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag1);
    __tag10.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag=__tag10;
    __result__tag10=__tag10.doStartTag();
    if (__result__tag10!=Tag.SKIP_BODY) {
      try {
        if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag10.setBodyContent((BodyContent)out);
          __tag10.doInitBody();
        }
        do {

          bw.write(_wl_block3Bytes, _wl_block3);

    // Buffers are popped innermost first: the section's buffer, then the template's. Each pop
    // happens only if that tag actually asked for buffering.
    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
      if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }

          bw.write(_wl_block3Bytes, _wl_block3);

    // The console form tag posts to the "begin" action and uses the "core" bundle. Its parent is
    // the form section, so the release chain runs from the form up through the section to the
    // template.
    ConsoleFormTag __tag12 = null;
    int __result__tag12=0;
     if (__tag12==null){ __tag12=new ConsoleFormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);}

    __tag12.setPageContext(pageContext);
    __tag12.setParent(__tag10);
    __tag12.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
    __tag12.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
    _activeTag=__tag12;
    __result__tag12=__tag12.doStartTag();
    if (__result__tag12!=Tag.SKIP_BODY) {
      // Only BodyTag implementations may buffer their body. The form tag is rejected if it asks
      // to, which is why no push or pop exists for it below.
      if (__result__tag12==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          bw.write(_wl_block6Bytes, _wl_block6);

    // Iterates over the chosenContentBeans property of the lifecycleForm bean and exposes each
    // element under the id "item" for the nested write tag.
    IterateTag __tag13 = null;
    int __result__tag13=0;
     if (__tag13==null){ __tag13=new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);}

    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag12);
    __tag13.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
    __tag13.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
    __tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
    _activeTag=__tag13;
    __result__tag13=__tag13.doStartTag();
    if (__result__tag13!=Tag.SKIP_BODY) {
      try {
        if (__result__tag13==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag13.setBodyContent((BodyContent)out);
          __tag13.doInitBody();
        }
        // Writes one list item per element, for as long as doAfterBody returns EVAL_BODY_AGAIN. If
        // doStartTag returns SKIP_BODY, the surrounding list is written with no items.
        do {

          pageContext.findAttribute("item");

          bw.write(_wl_block7Bytes, _wl_block7);

    // On skip-page, up to three buffers are popped: iterator, form section and template. For
    // example, if only the iterator and the template buffered, exactly two pops occur. The console
    // form never buffers, so it is not popped.
    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
      if (__result__tag13==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }

          bw.write(_wl_block8Bytes, _wl_block8);

        } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable e){
        if (__result__tag13==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag13==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // SKIP_PAGE from doEndTag releases the iterator together with all its ancestors, pops the
    // outer buffers and ends the request without writing the rest of the page.
    if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13);
      if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    // On a normal end the active tag moves back to the parent and only this tag is released. The
    // parent stays live for the rest of its body.
    _activeTag=__tag13.getParent();
    __tag13.release();

          bw.write(_wl_block9Bytes, _wl_block9);

    // The body is shown only when the lifecycleForm property excludedContentValid matches the
    // value "true".
    EqualTag __tag15 = null;
    int __result__tag15=0;
     if (__tag15==null){ __tag15=new EqualTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);}

    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag12);
    __tag15.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
    __tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
    __tag15.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag=__tag15;
    __result__tag15=__tag15.doStartTag();
    if (__result__tag15!=Tag.SKIP_BODY) {
      // Same rule as for the form tag: the equality tag cannot buffer its body, so its nested skip
      // paths pop only the section and template buffers.
      if (__result__tag15==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          bw.write(_wl_block10Bytes, _wl_block10);

    // Writes the excluded-list heading message. On skip-page neither the equality tag nor the form
    // tag has a buffer to pop.
    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
      if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }

          bw.write(_wl_block11Bytes, _wl_block11);

    // Second iteration, over excludedContentBeans, reusing the id "item" for each element. Its
    // parent is the equality tag, so it runs only when that test passes.
    IterateTag __tag17 = null;
    int __result__tag17=0;
     if (__tag17==null){ __tag17=new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);}

    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag15);
    __tag17.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
    __tag17.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
    __tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
    _activeTag=__tag17;
    __result__tag17=__tag17.doStartTag();
    if (__result__tag17!=Tag.SKIP_BODY) {
      try {
        if (__result__tag17==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag17.setBodyContent((BodyContent)out);
          __tag17.doInitBody();
        }
        do {

          pageContext.findAttribute("item");

          bw.write(_wl_block12Bytes, _wl_block12);

    // Skip-page from the write tag unwinds up to three buffers: this iterator, the form section
    // and the template.
    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
      if (__result__tag17==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }

          bw.write(_wl_block13Bytes, _wl_block13);

        } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable e){
        if (__result__tag17==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag17==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // On SKIP_PAGE the release chain runs from this iterator through the equality tag, form,
    // section and template.
    if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17);
      if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    _activeTag=__tag17.getParent();
    __tag17.release();

          bw.write(_wl_block14Bytes, _wl_block14);

      } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The equality tag's end is handled like the other inline tags: skip-page releases its chain
    // and pops the two outer buffers, and otherwise only this tag is released.
    if (__tag15.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag15);
      if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    _activeTag=__tag15.getParent();
    __tag15.release();

          // Closes the form's body after the optional excluded block, on each pass of the form's
          // loop.
          bw.write(_wl_block15Bytes, _wl_block15);

      } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Ending the console form with SKIP_PAGE releases it, the section and the template, then pops
    // their buffers before returning.
    if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);
      if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    _activeTag=__tag12.getParent();
    __tag12.release();

          bw.write(_wl_block5Bytes, _wl_block5);

        } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable e){
        if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // Ending the form section with SKIP_PAGE has only the template's buffer left to pop.
    if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    _activeTag=__tag10.getParent();
    __tag10.release();

          bw.write(_wl_block1Bytes, _wl_block1);

        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable e){
        if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // The template is the root tag, so skip-page here has no outer buffer to pop. Its release
    // chain is the template alone.
    if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
      return;
    }
    _activeTag=__tag1.getParent();
    __tag1.release();

    // Final line break after the template; this is the last output of a normal request.
    bw.write(_wl_block1Bytes, _wl_block1);
  } catch (Throwable __ee) {
    // A SkipPageException ends the page quietly, without error handling.
    if (__ee instanceof SkipPageException) return;
    while (out!=null&&out!=originalOut)out=pageContext.popBody();
    // Helpers track the active tag in their own local copy, so this variable still names the
    // innermost inline tag. An exception thrown inside a helper therefore releases from its
    // enclosing inline tag upward.
    _releaseTags(_activeTag);
    // Hands the failure to the page context, which forwards it or rethrows it as a servlet error.
    pageContext.handlePageException(__ee);
    return;
  }
  }



  /**
   * Sets the "core" bundle under the page-scoped name current_bundle and has no parent. Like every
   * helper, it returns true only when the tag's doEndTag returns SKIP_PAGE, after releasing that
   * tag's chain.
   */
  private boolean _jsp__tag0(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0=0;
     if (__tag0==null){ __tag0=new SetBundle();
                        DependencyInjectionHelper.inject(pageContext, __tag0);}

    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
    __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag=__tag0;
    __result__tag0=__tag0.doStartTag();
    if (__result__tag0!=Tag.SKIP_BODY) {
      // SetBundle cannot buffer a body, so that result is rejected.
      if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
       return true;
    }
    _activeTag=__tag0.getParent();
    __tag0.release();
    return false;
  }


  /**
   * Fills the layout's "buttonBar" section with the button bar. It pushes and pops its own buffer
   * when the section asks for buffering.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2=0;
     if (__tag2==null){ __tag2=new Section();
                        DependencyInjectionHelper.inject(pageContext, __tag2);}

    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _activeTag=__tag2;
    __result__tag2=__tag2.doStartTag();
    if (__result__tag2!=Tag.SKIP_BODY) {
      try {
        if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag2.setBodyContent((BodyContent)out);
          __tag2.doInitBody();
        }
        do {

          bw.write(_wl_block3Bytes, _wl_block3);

    // A skip-page from the bar pops this section's buffer before reporting true to _jspService.
    // _jspService then pops the template's buffer.
    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
      if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }

          bw.write(_wl_block5Bytes, _wl_block5);

        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable e){
        if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
       return true;
    }
    _activeTag=__tag2.getParent();
    __tag2.release();
    return false;
  }


  /**
   * Renders the button bar holding the Yes and No buttons. Each button helper's skip-page result
   * is passed upward after this tag's buffer is popped.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag __tag3 = null;
    int __result__tag3=0;
     if (__tag3==null){ __tag3=new ButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);}

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag=__tag3;
    __result__tag3=__tag3.doStartTag();
    if (__result__tag3!=Tag.SKIP_BODY) {
      try {
        if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag3.setBodyContent((BodyContent)out);
          __tag3.doInitBody();
        }
        do {

          bw.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
      if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }

          bw.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
      if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }

          bw.write(_wl_block3Bytes, _wl_block3);

        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable e){
        if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag3.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
       return true;
    }
    _activeTag=__tag3.getParent();
    __tag3.release();
    return false;
  }


  /**
   * Yes button, labelled through the key button.yes.label, bound to the "/finish" action with the
   * "buttons" style class and singlechange set to false.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag4 = null;
    int __result__tag4=0;
     if (__tag4==null){ __tag4=new ButtonBarButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);}

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
    __tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag4.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    _activeTag=__tag4;
    __result__tag4=__tag4.doStartTag();
    // The button has no body, so any start result other than SKIP_BODY is simply kept and nothing
    // is evaluated.
    if (__result__tag4!=Tag.SKIP_BODY) {
      int __tagresult = __result__tag4;
    }
    if (__tag4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
       return true;
    }
    _activeTag=__tag4.getParent();
    __tag4.release();
    return false;
  }


  /**
   * No button, labelled through button.no.label and bound to "/cancel". It is otherwise configured
   * like the Yes button.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag5 = null;
    int __result__tag5=0;
     if (__tag5==null){ __tag5=new ButtonBarButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);}

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag5.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    _activeTag=__tag5;
    __result__tag5=__tag5.doStartTag();
    if (__result__tag5!=Tag.SKIP_BODY) {
      int __tagresult = __result__tag5;
    }
    if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
       return true;
    }
    _activeTag=__tag5.getParent();
    __tag5.release();
    return false;
  }


  /**
   * Fills the "stepTitle" section with a single localized message. It follows the same push, pop
   * and skip-page rules as the other section helpers.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag6 = null;
    int __result__tag6=0;
     if (__tag6==null){ __tag6=new Section();
                        DependencyInjectionHelper.inject(pageContext, __tag6);}

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    _activeTag=__tag6;
    __result__tag6=__tag6.doStartTag();
    if (__result__tag6!=Tag.SKIP_BODY) {
      try {
        if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag6.setBodyContent((BodyContent)out);
          __tag6.doInitBody();
        }
        do {

          bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
      if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }

          bw.write(_wl_block5Bytes, _wl_block5);

        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable e){
        if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
       return true;
    }
    _activeTag=__tag6.getParent();
    __tag6.release();
    return false;
  }


  /**
   * Writes the step title text from the bundle that the SetBundle tag stored, looked up by message
   * key.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag7 = null;
    int __result__tag7=0;
     if (__tag7==null){ __tag7=new MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);}

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.lifecycle.suspend.step1.title", java.lang.String.class));
    // Evaluates ${current_bundle} to a LocalizationContext. This value only exists once _jsp__tag0
    // has run on the same page context.
    __tag7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag=__tag7;
    __result__tag7=__tag7.doStartTag();
    if (__result__tag7!=Tag.SKIP_BODY) {
      int __tagresult = __result__tag7;
    }
    if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
       return true;
    }
    _activeTag=__tag7.getParent();
    __tag7.release();
    return false;
  }


  /**
   * Fills the "stepIntroduction" section with the introduction message, using the same structure
   * as the title section.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag8 = null;
    int __result__tag8=0;
     if (__tag8==null){ __tag8=new Section();
                        DependencyInjectionHelper.inject(pageContext, __tag8);}

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    _activeTag=__tag8;
    __result__tag8=__tag8.doStartTag();
    if (__result__tag8!=Tag.SKIP_BODY) {
      try {
        if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag8.setBodyContent((BodyContent)out);
          __tag8.doInitBody();
        }
        do {

          bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
      if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }

          bw.write(_wl_block5Bytes, _wl_block5);

        } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable e){
        if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
       return true;
    }
    _activeTag=__tag8.getParent();
    __tag8.release();
    return false;
  }


  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag9 = null;
    int __result__tag9=0;
     if (__tag9==null){ __tag9=new MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);}

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.lifecycle.suspend.step1.introduction", java.lang.String.class));
    // Uses the same page-scoped bundle as the title message. Only the key differs.
    __tag9.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag=__tag9;
    __result__tag9=__tag9.doStartTag();
    if (__result__tag9!=Tag.SKIP_BODY) {
      int __tagresult = __result__tag9;
    }
    if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
       return true;
    }
    _activeTag=__tag9.getParent();
    __tag9.release();
    return false;
  }


  /**
   * Runs the XHTML tag at the top of the form section, ahead of the form. It has no attributes and
   * no body.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag11 = null;
    int __result__tag11=0;
     if (__tag11==null){ __tag11=new XhtmlTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);}

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    _activeTag=__tag11;
    __result__tag11=__tag11.doStartTag();
    if (__result__tag11!=Tag.SKIP_BODY) {
      if (__result__tag11==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag11);
       return true;
    }
    _activeTag=__tag11.getParent();
    __tag11.release();
    return false;
  }


  /**
   * Writes the "value" property of the current chosen bean, which the parent iterator exposes as
   * "item". It runs once for every element the iterator visits.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, IterateTag parent)
      throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    WriteTag __tag14 = null;
    int __result__tag14=0;
     if (__tag14==null){ __tag14=new WriteTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);}

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
    __tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag=__tag14;
    __result__tag14=__tag14.doStartTag();
    if (__result__tag14!=Tag.SKIP_BODY) {
      if (__result__tag14==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag14);
       return true;
    }
    _activeTag=__tag14.getParent();
    __tag14.release();
    return false;
  }


  /**
   * Writes the heading for the excluded content list. It runs only inside the passing equality
   * test, and its bundle comes from the same page variable.
   */
  private boolean _jsp__tag16(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, EqualTag parent)
      throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag16 = null;
    int __result__tag16=0;
     if (__tag16==null){ __tag16=new MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);}

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", java.lang.String.class));
    __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag=__tag16;
    __result__tag16=__tag16.doStartTag();
    if (__result__tag16!=Tag.SKIP_BODY) {
      int __tagresult = __result__tag16;
    }
    if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag16);
       return true;
    }
    _activeTag=__tag16.getParent();
    __tag16.release();
    return false;
  }


  /**
   * Writes the "value" property of each excluded bean. It mirrors the chosen-bean writer, but its
   * parent is the second iterator.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,
      PageContext pageContext, JspTag activeTag, IterateTag parent)
      throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    WriteTag __tag18 = null;
    int __result__tag18=0;
     if (__tag18==null){ __tag18=new WriteTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);}

    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
    __tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag=__tag18;
    __result__tag18=__tag18.doStartTag();
    if (__result__tag18!=Tag.SKIP_BODY) {
      if (__result__tag18==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As in every helper, SKIP_PAGE releases this tag's whole ancestor chain. The caller is then
    // left only to pop any buffers and return.
    if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag18);
       return true;
    }
    _activeTag=__tag18.getParent();
    __tag18.release();
    return false;
  }

}
