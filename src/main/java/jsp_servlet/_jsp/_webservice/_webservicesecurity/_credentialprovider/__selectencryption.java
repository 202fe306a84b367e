/*
 * Renders the credential-provider assistant step that asks whether values must be encrypted, as a
 * UTF-8 HTML page with one checkbox. _jspService writes fixed whitespace, stores a message bundle
 * in the page-scope variable current_bundle, and then runs a layout template whose body fills four
 * named sections: button bar, step title, step introduction and form. Each tag is driven by its
 * own private method, which builds the tag, links it to its page context and parent, runs its
 * lifecycle and returns true when the tag asks to skip the rest of the page. Every caller stops at
 * once on that true result. Buffered bodies are pushed and popped around each body loop, so the
 * writer is restored on both normal exit and exceptions.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._credentialprovider;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.utils.StringUtils;

/**
 *    Compiled page of the credential provider assistant step that asks whether values are to be encrypted.
 */
public final class __selectencryption extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through all its ancestors and calls release on each classic Tag. A
   * null argument ends the loop immediately. When a tag returns SKIP_PAGE, the innermost method
   * calls this on itself, so the whole chain is released in one pass. For the checkbox that chain
   * is checkbox, console form, assistant template, form section and layout template, released in
   * that order. The enclosing methods then only return true and do not release themselves again.
   */
  private static void _releaseTags(JspTag result) {
      while (result != null) {
        if (result instanceof Tag) {
          Tag t = (Tag) result;
          // The parent is read before release is called, so the upward walk does not depend on any
          // state that release may reset.
          result = ((Tag) result).getParent();
          try {
            // A failure while releasing one tag must not stop the walk or hide the page exception
            // that is already being handled.
            t.release();
          } catch (Exception e) {
            // ignore
          }
        } else {
          // SimpleTag has no release method, so it is only stepped past. Any JspTag that is not a
          // Tag is cast to SimpleTag here, and another kind would throw ClassCastException.
          result = ((SimpleTag) result).getParent();
        }
      }
  }


  /**
   * The servlet context is cast to StaleChecker. This throws ClassCastException if the container's
   * context does not implement it.
   */
  public boolean _isStale() {
    boolean _result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _result;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page's resource path and a fixed set of recorded values, and reports exactly what
    // the checker answers. Nothing else is inspected here.
    if (checker.isResourceStale("/jsp/webservice/webservicesecurity/credentialprovider/SelectEncryption.jsp",1225488798828L, "10.0.2.0","America/New_York"))
      return true;
    return false;
   }


  /**
   * Starts true and becomes false permanently if any text block fails to encode during static
   * initialisation. _jspService passes this flag to the writer together with the encoding name. It
   * must stay declared before the block fields. If it were declared after them, its own
   * initialiser would run later and reset a false value back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared before the block fields, because Java runs static initialisers in textual
   * order. If it came later, _getBytes would receive null, and String.getBytes(null) throws
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();


  /**
   * Encodes a text block once, at class load, so requests can reuse the bytes. It returns null and
   * clears encodedBytesOk only if the charset is unsupported. UTF-8 is a charset every conforming
   * JVM must provide, so that branch does not occur in practice.
   */
  private static byte[] _getBytes(String str) {
    try {
      byte[] bytes = str.getBytes(originalEncoding);
      return bytes;
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and every write call below
   * passes both forms. All blocks are ASCII whitespace, so the byte count equals the character
   * count. For example, block0 is two CRLF pairs, which is four bytes.
   */
  private static final String block0 = "\r\n" + "\r\n";
  private static final byte[] block0Bytes = _getBytes("\r\n" + "\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n" + "\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n" + "\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  private static final String block6 = "\r\n        \r\n        ";
  private static final byte[] block6Bytes = _getBytes("\r\n        \r\n        ");


  /**
   * Shared by every request and used only to evaluate the ${current_bundle} expressions in the two
   * message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It sets up the page context and writer, writes the leading
   * whitespace, and then runs the bundle tag followed by the template tag. If either returns true
   * (SKIP_PAGE), rendering stops without writing the trailing block. Exceptions other than
   * SkipPageException first unwind pushed bodies and then go to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag=null;
    Object page = this;
    // Uses the standard JspFactory arguments: this servlet, the request and response, no
    // error-page URL, a session required, an 8192-byte buffer, and autoflush on. The page context
    // obtained here is not released anywhere in this method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
    // The content type is set both as a raw header and, inside the try block, through
    // setContentType. Both carry the same UTF-8 HTML value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter, which is what allows the pre-encoded byte
    // blocks to be written. Any other writer type would throw ClassCastException here.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded in, and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the top-level writer. The error path pops body contents until it returns to this
    // writer, so no buffered body is left on the stack.
    JspWriter _originalOut = out;

    // Creates a session if none exists, which matches the session-required flag given to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Must run before the template tag. The two message tags inside the sections read
      // ${current_bundle} from page scope, and only this tag stores that value. A true result
      // means SKIP_PAGE, and the page ends here.
      if (setBundleTag(request, response, pageContext, __activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (templateTag(request, response, pageContext, __activeTag, null)) return;
      bw.write(block0Bytes, block0);
    }
    catch (Throwable e) {
      // SkipPageException is swallowed silently and simply ends the output. Every other Throwable
      // is passed to handlePageException after cleanup.
      if (!(e instanceof SkipPageException)){
          // unwind any body content still pushed by nested tags
          while (out != null && out != _originalOut) out = pageContext.popBody();
          // Releases the chain starting from __activeTag before the error handling runs.
          _releaseTags(__activeTag);
          pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs the bundle tag with base name j2ee, variable current_bundle and page scope. The tag has
   * no body, so only its start and end calls run. It returns true only when doEndTag gives
   * SKIP_PAGE, and in that case the tag has already been released through _releaseTags.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle tag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag;
    int result = tag.doStartTag();

    // The tag may not ask for a buffered body, because it is not a BodyTag. Any other start result
    // just falls through to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    // Normal path: only this tag is released, and false lets the caller continue writing the rest
    // of the page.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the root layout tag, with no parent, pointing it at the assistant base layout page. Its
   * body writes block2 before each of the four sections and block1 at the end. The body repeats
   * while doAfterBody returns EVAL_BODY_AGAIN. If any section returns true, the buffer this method
   * pushed is popped before it returns true upward.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template tag = new Template();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    currentTag = tag;
    int result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody sends page output into a new BodyContent. bw is switched to that buffer, so
          // the block writes below land in the tag's body and not in the page. The local out keeps
          // pointing at the outer writer until the buffer is popped.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block2Bytes, block2);
          // Each section method receives this Template as its parent, which is how a section is
          // linked to the layout it fills.
          if (buttonBarSectionTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          if (stepTitleSectionTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          if (stepIntroSectionTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          if (formSectionTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block1Bytes, block1);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops the buffer before rethrowing, so each level leaves the body stack as it found it.
        // The top-level handler then only has to unwind what the failing level itself pushed.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // After the body loop ends normally, the buffer is popped before doEndTag. That way doEndTag
      // runs with the enclosing writer current, while the tag still holds its BodyContent.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // SKIP_PAGE from the end tag releases this tag and any ancestors. True then propagates to
    // _jspService, which returns without writing its trailing block.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Fills the layout section named buttonBar. Its body writes block3, runs the button bar, and
   * then writes block5. It uses the same push, loop, pop and end-tag steps as the template method.
   */
  private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag = new Section();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = tag;
    int result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          if (buttonBarTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the button bar with six children in a fixed order: back, next, separator, finish,
   * second separator and cancel. Each child is preceded by block4, and the body closes with
   * block3. The first child that returns true stops the remaining children and pops this tag's
   * buffer if one was pushed.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag tag = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    int result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block4Bytes, block4);
          if (backButtonTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          if (nextButtonTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          if (separatorTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          if (finishButtonTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          if (secondSeparatorTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          if (cancelButtonTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Back button, shown with label key button.back.label, disabled, with style buttons-disabled and
   * no action.
   */
  private boolean backButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
    // Boolean.valueOf yields TRUE only when the string it receives reads "true", ignoring case.
    // Any other string leaves the button enabled.
    tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
    currentTag = tag;
    // The start result is not examined, because this tag has no body to evaluate. Only doEndTag
    // decides whether the page continues.
    tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Next button, enabled, with style buttons. It submits to the /selectedEncryption action, which
   * is the only forward action in this step.
   */
  private boolean nextButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag.setAction((String) JspRuntimeUtils.convertType("/selectedEncryption", String.class));
    currentTag = tag;
    tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * First separator in the bar, drawn with the images/buttonSeparator.gif image. It has no body
   * and no action.
   */
  private boolean separatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag tag = new ButtonBarSeparatorTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    currentTag = tag;
    int result = tag.doStartTag();

    // A buffered body request is rejected, because this tag class is not a BodyTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Finish button, disabled in this step in the same way as the back button: label key
   * button.finish.label and style buttons-disabled.
   */
  private boolean finishButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
    tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
    currentTag = tag;
    tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Second separator, configured identically to the first. It is placed between the finish and
   * cancel buttons.
   */
  private boolean secondSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag tag = new ButtonBarSeparatorTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    currentTag = tag;
    int result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Cancel button, enabled, with style buttons, submitting to the /cancel action.
   */
  private boolean cancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
    currentTag = tag;
    tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Fills the layout section named stepTitle with one localized message, wrapped by block3 before
   * it and block5 after it.
   */
  private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag = new Section();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
    currentTag = tag;
    int result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          if (stepTitleMessageTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Prints the step title from key
   * webservice.webservicesecurity.credentialprovider.property.create.selectencryption.title.
   */
  private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.property.create.selectencryption.title", String.class));
    // The bundle is the LocalizationContext that the bundle tag stored in page scope under
    // current_bundle. This step therefore depends on setBundleTag having already run in the same
    // request.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Fills the layout section named stepIntroduction with the introduction message, using the same
   * block3 and block5 wrapping as the title section.
   */
  private boolean stepIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag = new Section();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    currentTag = tag;
    int result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          if (stepIntroMessageTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Prints the introduction text from the key ending in selectencryption.introduction. It looks up
   * the same page-scope bundle as the title message.
   */
  private boolean stepIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.property.create.selectencryption.introduction", String.class));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;
    tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Fills the layout section named form. It runs the XHTML tag first and then the assistant
   * template, each preceded by block3, and closes with block5.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag = new Section();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("form", String.class));
    currentTag = tag;
    int result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          if (xhtmlTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if (assistantTemplateTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes set. It has no body, so only its start and end
   * calls matter.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag tag = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    int result = tag.doStartTag();

    // Rejects a buffered body, because XhtmlTag is not a BodyTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Wraps the form in the template resource named WEB-INF/templates/assistant.xml. Its body writes
   * block4, the console form and then block3, using the same buffering steps as the section tags.
   */
  private boolean assistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag tag = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    currentTag = tag;
    int result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block4Bytes, block4);
          if (consoleFormTag(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
        }
        while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the console form with action begin and bundle j2ee. Because this tag may not buffer, its
   * body writes straight to the current writer and there is no push or pop here. A true result
   * from the checkbox returns immediately, because the checkbox has already released this form and
   * its ancestors.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag tag = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    currentTag = tag;
    int result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered result is an error because the form tag is not a BodyTag. The check sits
        // inside the non-SKIP_BODY branch, so SKIP_BODY goes straight to doEndTag.
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // block6 supplies the blank line and indentation that appear before the checkbox on each
        // pass through the body.
        bw.write(block6Bytes, block6);
        if (checkBoxTag(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the single checkbox of this step, for property encryptValueRequired. Its label comes
   * from the key ending in selectencryption.encryptValueRequired.label.
   */
  private boolean checkBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag tag = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("encryptValueRequired", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.property.create.selectencryption.encryptValueRequired.label", String.class));
    currentTag = tag;
    // The start result is ignored, because the checkbox has no body. doEndTag alone decides
    // whether the page continues.
    tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }
}
