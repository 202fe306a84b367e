/*
 * Renders the confirmation step of a migration assistant as an HTML page in UTF-8. It stores the
 * "core" resource bundle in page scope, then fills the named sections of a base layout template: a
 * button bar with OK ("/finish") and Cancel ("/cancel") actions, a localized step title and
 * introduction, and a form section that lists the value of each chosen content bean and offers a
 * select of available servers bound to "selectedServer". _jspService drives the outermost tags
 * itself and hands most nested tags to private _jsp__tagN methods, which return true when a tag
 * asked to skip the rest of the page; each caller then pops the bodies it pushed and returns.
 * Static text goes out through a ByteWriter as UTF-8 byte blocks prepared once per class. _isStale
 * and _staticIsStale let the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._core._migration._migrate;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Servlet for one page; implementing StaleIndicator is what lets the container call _isStale on
 * it.
 */
public final class __confirm extends JspBase implements StaleIndicator {

  // Releases the given tag and every ancestor tag above it.
  static private  void _releaseTags(JspTag t) {
    // Classic tags and simple tags both expose getParent, so the walk climbs through either kind
    // and stops at a null parent, which is what the outermost tags here were given with
    // setParent(null); any JspTag that is not a Tag is cast to SimpleTag.
    while (t!=null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may reset the tag's state,
        // and the walk would lose its way up if the parent were read afterwards.
        t = ((Tag) t).getParent();
	try {
	  // An exception from one release is swallowed so the loop still reaches and releases every
	  // remaining ancestor.
	  tmp.release();
        }
	catch (Exception e) {
        }
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = 
      _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  static public boolean _staticIsStale(StaleChecker checker) {
    // Passes the page's source path together with recorded build values to the checker; the result
    // is exactly what the checker reports for that resource.
    if (checker.isResourceStale("/jsp/core/migration/migrate/confirm.jsp",1225488786328L,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared by _getBytes if UTF-8 encoding fails; _jspService passes it to
   * setInitCharacterEncoding together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The same encoding name is used to build every byte block and to set up the writer, so the
   * bytes and the declared charset always agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
  private static final String _wl_block0 ="\r\n\r\n";	
  /**
   * On failure this returns null, so any _wl_blockNBytes field can be null when the flag is false;
   * every write call below passes the string form alongside the bytes.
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
   * Static fields initialize in textual order, so _WL_ORIGINAL_ENCODING and the flag are already
   * set when this first call to _getBytes runs; moving these byte fields above them would encode
   * with a null charset name.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String  _wl_block1 ="\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String  _wl_block2 ="\r\n\r\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String  _wl_block3 ="\r\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4 ="\r\n      ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String  _wl_block5 ="\r\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Opens the unordered list that holds the chosen items; blocks 7 and 8 wrap each item as
   * <li>...</li> and block 9 closes the list.
   */
  private static final String  _wl_block6 ="\r\n    \r\n    <ul>\r\n      ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7 ="\r\n        <li>";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 ="</li>\r\n      ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9 ="\r\n    </ul>\r\n\r\n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 ="\r\n\r\n        ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 ="\r\n          ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 ="\r\n        ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13 ="\r\n\r\n      ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Function mapper handed to ELHelper whenever an expression such as ${current_bundle} is
   * evaluated.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Writes the page top-down: bundle setup first, then the Template tag whose body holds four
   * sections, with the form section processed inline because it contains the iterate loop.
   * _activeTag tracks the innermost tag this method opened, so the error path can release the open
   * chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    Object oldOut = null;
    // Obtains the page context with no error page, a session required, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header here and with setContentType inside the try
    // block, to the same value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // All output below relies on the container's JspWriter being a ByteWriter; the cast fails
    // otherwise.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the base writer so the error path can pop pushed bodies until out is back at this
    // one.
    oldOut = out;
    // Makes sure a session exists before any tag runs.
    request.getSession(true);
    try {

      response.setContentType("text/html;charset=UTF-8");
      // These leading blocks only carry the whitespace between the page's opening directives.
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      // The SetBundle tag must run before tags 8 and 10, which read ${current_bundle} from page
      // scope; if it asks to skip the page, nothing has been pushed yet, so a plain return is
      // enough.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
    return;

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      // The Template tag names the layout page; the Section tags nested in its body supply the
      // named pieces that layout shows.
      Template  tag1 = null; 
      int result1 = 0;
      // A new tag instance is made for every request, and injection happens before any setter so
      // injected values can be overwritten by the page's attributes.
      if (tag1 == null) {
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      // Recorded before doStartTag so that, if doStartTag throws, the error path releases this
      // tag.
      _activeTag = tag1;
      result1 = tag1.doStartTag();
      // The standard body protocol follows: SKIP_BODY skips the body; EVAL_BODY_BUFFERED pushes a
      // BodyContent that captures the body; then the do-while repeats the body while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if(result1 != Tag.SKIP_BODY) {
        try {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Both out and byteWriter are redirected, so every later write in the body lands in
            // the tag's buffer instead of the response.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tag1.setBodyContent((BodyContent) out);
            tag1.doInitBody();
          }
        do {
          byteWriter.write(_wl_block2Bytes, _wl_block2);

      // The helper receives this method's _activeTag but changes only its own copy, so here
      // _activeTag is still tag1 when the helper returns or throws.
      if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
        // Only the body this method pushed is popped here; the helper has already popped any it
        // pushed itself.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return;
      }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag7(request, response, pageContext, _activeTag, tag1)) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return;
      }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag9(request, response, pageContext, _activeTag, tag1)) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return;
      }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

      // The "form" section is handled inline rather than in a helper, since its body contains the
      // iterate loop over chosen items.
      Section  tag11 = null; 
      int result11 = 0;
      if (tag11 == null) {
        tag11 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      // Parent is tag1, so an upward release walk from anything inside this section reaches the
      // Template tag.
      tag11.setParent(tag1);
      tag11.setName((String) JspRuntimeUtils.convertType("form", String.class));
      _activeTag = tag11;
      result11 = tag11.doStartTag();
      if(result11 != Tag.SKIP_BODY) {
        try {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tag11.setBodyContent((BodyContent) out);
            tag11.doInitBody();
          }
        do {
          byteWriter.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        // Early returns pop innermost first, tag11's body then tag1's, because popBody always
        // removes the top of the body stack; reversing the order would restore the wrong writer.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return;
      }

          byteWriter.write(_wl_block6Bytes, _wl_block6);

      // Iterates over property "chosenContentBeans" of the bean named "form", exposing each
      // element under the attribute name "item" for the body.
      IterateTag  tag13 = null; 
      int result13 = 0;
      if (tag13 == null) {
        tag13 = new IterateTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(tag11);
      tag13.setId((String) JspRuntimeUtils.convertType("item", String.class));
      tag13.setName((String) JspRuntimeUtils.convertType("form", String.class));
      tag13.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class));
      _activeTag = tag13;
      result13 = tag13.doStartTag();
      // For example, with two chosen beans whose values are A and B, the body runs twice and
      // writes <li>A</li> then <li>B</li>; with none, the iterate tag can skip the body and only
      // the empty <ul></ul> appears.
      if(result13 != Tag.SKIP_BODY) {
        try {
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tag13.setBodyContent((BodyContent) out);
            tag13.doInitBody();
          }
        do {
          pageContext.findAttribute("item");

          byteWriter.write(_wl_block7Bytes, _wl_block7);

      // Tag 14 writes the "value" property of the current "item" inside the <li> element opened
      // just before.
      if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return;
      }

          // Closes the list item; this write happens once per loop pass, after each item's value.
          byteWriter.write(_wl_block8Bytes, _wl_block8);

        } while(tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // A failure in the loop pops only this tag's body before rethrowing; each enclosing
          // catch then pops its own, so the stack is unwound one level at a time.
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw e;
        }
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      // When the iterate tag ends with SKIP_PAGE it is released with all its ancestors, and the
      // bodies of the two enclosing tags are popped before returning.
      if(tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag13);
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return;
      }
      // Moving _activeTag back to the parent means a later error releases from tag11 upward and
      // does not touch the already released tag13.
      _activeTag = tag13.getParent();
      tag13.release();

          byteWriter.write(_wl_block9Bytes, _wl_block9);

      // Tag 15 renders the form template holding the server select; it shares tag11 as parent with
      // the iterate tag.
      if (_jsp__tag15(request, response, pageContext, _activeTag, tag11)) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return;
      }

          // Trailing whitespace of the form section; after it doAfterBody decides whether the
          // section body runs again.
          byteWriter.write(_wl_block5Bytes, _wl_block5);

        } while(tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw e;
        }
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      // Same end handling one level up: only tag1's body remains to pop if the section asks to
      // skip the page.
      if(tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag11);
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return;
      }
      // After this release only the Template tag is still open.
      _activeTag = tag11.getParent();
      tag11.release();

          // Last text inside the Template body, written before doAfterBody is consulted.
          byteWriter.write(_wl_block1Bytes, _wl_block1);

        } while(tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw e;
        }
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      // When the Template ends with SKIP_PAGE no bodies remain pushed, so releasing the tag chain
      // is all that is needed.
      if(tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag1);
        return;
      }
      // Template has a null parent, so _activeTag becomes null once the layout is done.
      _activeTag = tag1.getParent();
      tag1.release();

      // Final newline after the layout, written to the base writer.
      byteWriter.write(_wl_block1Bytes, _wl_block1);

    } catch(Throwable e) {
      // A SkipPageException ends the request quietly, with no body unwinding and no tag release.
      if (e instanceof SkipPageException) { return; }

      // Unwind any body content still pushed before handling the error.
      while (out != null && out != oldOut) {
        out = pageContext.popBody();
      }
      // The walk starts from the innermost tag this method itself opened, because the helpers keep
      // their _activeTag in a local variable.
      _releaseTags(_activeTag);

      // Passes the throwable to the page context for standard JSP error processing, since this
      // page declares no error page of its own.
      pageContext.handlePageException(e);

    }
  }

  /**
   * Each helper shares one contract: it builds one tag under the given parent, runs its start,
   * body and end steps, and returns true only when that tag or a nested one asked to skip the
   * page. The writer comes from pageContext.getOut, so it writes into whatever body the caller has
   * pushed.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SetBundle  tag0 = null; 
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // This tag sits at the top level of the page, so it has no parent.
      tag0.setParent(null);
      tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
      tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
      // Page scope means the bundle variable lives only for this request's page and must be stored
      // again on every request.
      tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // SetBundle is a classic tag without body buffering, so a buffered result is rejected with
      // JspTagException instead of being acted on.
      if(result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag0);
        return true;
      }
      // Returning false tells _jspService to continue with the next piece of output.
      _activeTag = tag0.getParent();
      tag0.release();
      return false;
  }
  /**
   * Fills the layout's "buttonBar" section with a button bar; returns true to make the caller
   * stop.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      Section  tag2 = null; 
      int result2 = 0;
      if (tag2 == null) {
        tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
      _activeTag = tag2;
      result2 = tag2.doStartTag();
      if(result2 != Tag.SKIP_BODY) {
        try {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The pushed content is held in a local, and byteWriter points at it for the rest of
            // the body.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag2.setBodyContent(content);
            tag2.doInitBody();
          }
        do {
          byteWriter.write(_wl_block3Bytes, _wl_block3);

      // A true result from the button bar is passed upward only after this tag's own body is
      // popped.
      if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return true;
      }

          // Trailing whitespace of the section, written once per body pass.
          byteWriter.write(_wl_block5Bytes, _wl_block5);

        } while(tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw e;
        }
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      if(tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag2);
        return true;
      }
      _activeTag = tag2.getParent();
      tag2.release();
      return false;
  }
  /**
   * Builds the button bar: OK button, separator, then Cancel button, each separated by whitespace
   * blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      ButtonBarTag  tag3 = null; 
      int result3 = 0;
      if (tag3 == null) {
        tag3 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      _activeTag = tag3;
      result3 = tag3.doStartTag();
      if(result3 != Tag.SKIP_BODY) {
        try {
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag3.setBodyContent(content);
            tag3.doInitBody();
          }
        do {
          byteWriter.write(_wl_block4Bytes, _wl_block4);

      // Each child call checks for a skip-page result separately, so a skip from the OK button
      // prevents both the separator and Cancel from being written.
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return true;
      }

          byteWriter.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag5(request, response, pageContext, _activeTag, tag3)) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return true;
      }

          byteWriter.write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag6(request, response, pageContext, _activeTag, tag3)) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return true;
      }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

        } while(tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw e;
        }
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      if(tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag3);
        return true;
      }
      _activeTag = tag3.getParent();
      tag3.release();
      return false;
  }
  /**
   * OK button with the "button.ok.label" text key and style class "buttons", submitting to
   * "/finish".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      ButtonBarButtonTag  tag4 = null; 
      int result4 = 0;
      if (tag4 == null) {
        tag4 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
      tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
      // The literal "false" becomes Boolean.FALSE through StringUtils.valueOf and Boolean.valueOf.
      tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag4.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
      _activeTag = tag4;
      result4 = tag4.doStartTag();
      // Nothing runs for a body here; this button has no body content, so only doStartTag and
      // doEndTag produce output.
      if(result4 != Tag.SKIP_BODY) {
      }
      if(tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag4);
        return true;
      }
      _activeTag = tag4.getParent();
      tag4.release();
      return false;
  }
  /**
   * Separator between the two buttons, drawn with the given image path; it takes no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      ButtonBarSeparatorTag  tag5 = null; 
      int result5 = 0;
      if (tag5 == null) {
        tag5 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      _activeTag = tag5;
      result5 = tag5.doStartTag();
      if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag5);
        return true;
      }
      _activeTag = tag5.getParent();
      tag5.release();
      return false;
  }
  /**
   * Cancel button mirroring the OK button but with the "button.cancel.label" key and the "/cancel"
   * action.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      ButtonBarButtonTag  tag6 = null; 
      int result6 = 0;
      if (tag6 == null) {
        tag6 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
      tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
      tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag6.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
      _activeTag = tag6;
      result6 = tag6.doStartTag();
      if(result6 != Tag.SKIP_BODY) {
      }
      if(tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag6);
        return true;
      }
      _activeTag = tag6.getParent();
      tag6.release();
      return false;
  }
  /**
   * Fills the layout's "stepTitle" section with one localized message.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      Section  tag7 = null; 
      int result7 = 0;
      if (tag7 == null) {
        tag7 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
      _activeTag = tag7;
      result7 = tag7.doStartTag();
      if(result7 != Tag.SKIP_BODY) {
        try {
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag7.setBodyContent(content);
            tag7.doInitBody();
          }
        do {
          byteWriter.write(_wl_block3Bytes, _wl_block3);

      // The message tag writes into this section's buffered body when doStartTag requested
      // buffering.
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return true;
      }

          byteWriter.write(_wl_block5Bytes, _wl_block5);

        } while(tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw e;
        }
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      if(tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag7);
        return true;
      }
      _activeTag = tag7.getParent();
      tag7.release();
      return false;
  }
  /**
   * Writes the localized step title text.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      MessageTag  tag8 = null; 
      int result8 = 0;
      if (tag8 == null) {
        tag8 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setKey((String) JspRuntimeUtils.convertType("core.migration.migratemigratabletarget.selectserver.title", String.class));
      // The bundle is looked up through EL at each request from the current_bundle variable, so it
      // depends on the SetBundle tag having run earlier in the same request.
      tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = tag8;
      result8 = tag8.doStartTag();
      if(result8 != Tag.SKIP_BODY) {
      }
      if(tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag8);
        return true;
      }
      _activeTag = tag8.getParent();
      tag8.release();
      return false;
  }
  /**
   * Fills the layout's "stepIntroduction" section with one localized message, in the same shape as
   * the title section.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      Section  tag9 = null; 
      int result9 = 0;
      if (tag9 == null) {
        tag9 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
      _activeTag = tag9;
      result9 = tag9.doStartTag();
      if(result9 != Tag.SKIP_BODY) {
        try {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag9.setBodyContent(content);
            tag9.doInitBody();
          }
        do {
          byteWriter.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag10(request, response, pageContext, _activeTag, tag9)) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return true;
      }

          byteWriter.write(_wl_block5Bytes, _wl_block5);

        } while(tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw e;
        }
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      if(tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag9);
        return true;
      }
      _activeTag = tag9.getParent();
      tag9.release();
      return false;
  }
  /**
   * Writes the localized introduction text with the same bundle lookup as the title message.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      MessageTag  tag10 = null; 
      int result10 = 0;
      if (tag10 == null) {
        tag10 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setKey((String) JspRuntimeUtils.convertType("core.migration.migratemigratabletarget.selectserver.introduction", String.class));
      tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = tag10;
      result10 = tag10.doStartTag();
      if(result10 != Tag.SKIP_BODY) {
      }
      if(tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag10);
        return true;
      }
      _activeTag = tag10.getParent();
      tag10.release();
      return false;
  }
  /**
   * Places a Struts XhtmlTag at the start of the form section; it has no body and only its start
   * and end steps run.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      XhtmlTag  tag12 = null; 
      int result12 = 0;
      if (tag12 == null) {
        tag12 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      _activeTag = tag12;
      result12 = tag12.doStartTag();
      if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag12);
        return true;
      }
      _activeTag = tag12.getParent();
      tag12.release();
      return false;
  }
  /**
   * Writes the value of one chosen item inside its list element.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, IterateTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      WriteTag  tag14 = null; 
      int result14 = 0;
      if (tag14 == null) {
        tag14 = new WriteTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      // The bean name "item" matches the id set on the iterate tag, which is how this write sees
      // the current element on each pass.
      tag14.setName((String) JspRuntimeUtils.convertType("item", String.class));
      tag14.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
      _activeTag = tag14;
      result14 = tag14.doStartTag();
      if(result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag14);
        return true;
      }
      _activeTag = tag14.getParent();
      tag14.release();
      return false;
  }
  /**
   * Wraps the server-selection form in the template named by "WEB-INF/templates/form.xml".
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      TemplateTag  tag15 = null; 
      int result15 = 0;
      if (tag15 == null) {
        tag15 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/form.xml", String.class));
      _activeTag = tag15;
      result15 = tag15.doStartTag();
      if(result15 != Tag.SKIP_BODY) {
        try {
          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag15.setBodyContent(content);
            tag15.doInitBody();
          }
        do {
          byteWriter.write(_wl_block4Bytes, _wl_block4);

      // A skip-page result from the form pops this template's body, if it pushed one, before being
      // passed upward.
      if (_jsp__tag16(request, response, pageContext, _activeTag, tag15)) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return true;
      }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

        } while(tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw e;
        }
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      if(tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag15);
        return true;
      }
      _activeTag = tag15.getParent();
      tag15.release();
      return false;
  }
  /**
   * Console form that submits to the "begin" action, with labels resolved from the "core" bundle.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, TemplateTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      ConsoleFormTag  tag16 = null; 
      int result16 = 0;
      if (tag16 == null) {
        tag16 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
      tag16.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
      _activeTag = tag16;
      result16 = tag16.doStartTag();
      if(result16 != Tag.SKIP_BODY) {
        // No body is pushed for this tag, which is why this loop has no try block and the early
        // return below pops nothing.
        if(result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block10Bytes, _wl_block10);

      // Returns at once on a skip-page result; no body content belongs to this level.
      if (_jsp__tag17(request, response, pageContext, _activeTag, tag16))
    return true;

          // Closing whitespace of the form body, written before doAfterBody decides on another
          // pass.
          byteWriter.write(_wl_block13Bytes, _wl_block13);

        } while(tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if(tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag16);
        return true;
      }
      _activeTag = tag16.getParent();
      tag16.release();
      return false;
  }
  /**
   * Select field bound to form property "selectedServer", labelled by the given message key, with
   * options from tag 18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SelectTag  tag17 = null; 
      int result17 = 0;
      if (tag17 == null) {
        tag17 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setProperty((String) JspRuntimeUtils.convertType("selectedServer", String.class));
      tag17.setLabelId((String) JspRuntimeUtils.convertType("core.migration.migratemigratabletarget.selectserver", String.class));
      tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      // Both flags are set to false in the same way as the buttons' flag, through Boolean.valueOf
      // of the literal string.
      tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = tag17;
      result17 = tag17.doStartTag();
      if(result17 != Tag.SKIP_BODY) {
        try {
          if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag17.setBodyContent(content);
            tag17.doInitBody();
          }
        do {
          byteWriter.write(_wl_block11Bytes, _wl_block11);

      // The options tag writes into the select's buffered body when the select asked for
      // buffering.
      if (_jsp__tag18(request, response, pageContext, _activeTag, tag17)) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        return true;
      }

          byteWriter.write(_wl_block12Bytes, _wl_block12);

        } while(tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw e;
        }
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      if(tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag17);
        return true;
      }
      _activeTag = tag17.getParent();
      tag17.release();
      return false;
  }
  /**
   * Produces the select's options from the "availableServers" collection, taking each option's
   * text from the "label" property and its submitted value from the "value" property.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, SelectTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      OptionsCollectionTagAdapter  tag18 = null; 
      int result18 = 0;
      if (tag18 == null) {
        tag18 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setProperty((String) JspRuntimeUtils.convertType("availableServers", String.class));
      tag18.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
      tag18.setValue((String) JspRuntimeUtils.convertType("value", String.class));
      _activeTag = tag18;
      result18 = tag18.doStartTag();
      // The options tag cannot buffer a body, so a buffered start result is rejected with
      // JspTagException.
      if(result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag18);
        return true;
      }
      // On normal completion control returns to the select, which may run its body again through
      // doAfterBody.
      _activeTag = tag18.getParent();
      tag18.release();
      return false;
  }
}
