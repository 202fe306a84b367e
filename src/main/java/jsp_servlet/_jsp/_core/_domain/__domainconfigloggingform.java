/*
 * Renders a domain logging settings page by driving a fixed tree of custom tags, with one private
 * render method per tag. _jspService writes leading layout text, then calls renderBundleTag, which
 * stores the "core" bundle in the page variable current_bundle, and then renderTemplateTag, whose
 * body nests sections, a form template, a console form with its fields and selects, and message
 * tags that read that bundle back through EL. Each render method creates its tag, sets the page
 * context, parent and attributes, runs the start, body and end steps, and returns true when
 * doEndTag returns SKIP_PAGE, so every caller above it returns at once without writing more. The
 * static state is the whitespace blocks paired with their UTF-8 bytes, the flag recording whether
 * that encoding worked, and a shared EL function mapper.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource it serves is stale.
 */
public final class __domainconfigloggingform extends JspBase implements StaleIndicator {



  // Releases the given tag and all of its ancestors, ignoring release failures.
  private static void _releaseTags(JspTag t) {
    // Walks upward from the given tag until a tag with no parent is reached; with a null argument
    // the loop body never runs and nothing is released.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = ((Tag) t);
        // The parent is read before release() so the walk up the chain does not depend on any
        // state that release() resets on the tag.
        t = ((Tag) t).getParent();
        try {
          // A failing release is swallowed so one broken tag cannot stop the ancestors above it
          // from being released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Simple tags are only stepped over through their parent, since the SimpleTag interface
        // has no release method to call.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker or the cast throws a ClassCastException; the
   * answer comes entirely from _staticIsStale.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());return stale;
  }
  /**
   * Static so the check can be made without an instance; it returns true exactly when the checker
   * reports the fixed page path stale for the fixed values passed along with it, and false
   * otherwise.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/domain/DomainConfigLoggingForm.jsp",1225488785796L,"10.0.2.0","America/New_York")) return true;
return false;
  }


  /**
   * Cleared by _getBytes when UTF-8 encoding fails, then handed to the writer in _jspService so it
   * knows whether the byte arrays below were produced. It must be declared before the block
   * fields: static initializers run top to bottom, so a true initializer placed after them would
   * overwrite a failure recorded while they were encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also has to precede the byte blocks: intern() makes it a non-constant expression, so if it
   * were initialized after them, _getBytes would read null and getBytes(null) would throw a
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Layout text written between tags; each string is paired with its UTF-8 bytes, encoded once
   * when the class loads, and both forms are passed to every write call.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Returns the UTF-8 bytes of a block, or null after clearing encodedBytesOk if the charset is
   * unsupported; UTF-8 is a charset every Java platform must support, so the catch branch is not
   * expected to run.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(originalEncoding); } 
    catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  } 
  private static final byte[] block0Bytes = _getBytes(block0);
  /**
   * A single line break; it is the most reused separator, written three times in a row right after
   * block0 at the start of the page.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  /**
   * The blocks from here on differ only in their line breaks and the spaces or tabs after them,
   * which reproduce the indentation of the nested tags in the page markup; block13 is the deepest.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n\r\n\t";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n\r\n\r\n\t";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\r\n\t  ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = "\r\n\t    ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = "\r\n\t";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13 = "\r\n\t      ";
  private static final byte[] block13Bytes = _getBytes(block13);


 /**
  * One static mapper serves every request and is passed to each ${current_bundle} evaluation in
  * the message render methods.
  */
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance(); 
  /**
   * Handles each request: sets up the page context and writer, writes the leading layout text,
   * renders the bundle tag and then the template tag, and routes any failure other than
   * SkipPageException to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config         = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
  JspWriter out         = null;
  // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
  // auto-flush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    null, true, 8192, true);
 // The UTF-8 charset declared here matches originalEncoding, the encoding used for every prebuilt
 // byte block.
 response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out  = pageContext.getOut();
  // The cast requires the container's writer to be a ByteWriter; every two-argument write call in
  // this class depends on it.
  ByteWriter __bw = (ByteWriter) out;
  // Passes encodedBytesOk so the writer knows whether the byte arrays are usable or were left null
  // by a failed encoding.
  __bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
  // Remembers the base writer so the error path can pop body buffers pushed by nested tags until
  // it is back at this level.
  JspWriter tmpOut0 = out;
    // Creates a session when none exists, matching the needsSession flag given to getPageContext.
    request.getSession(true);
    try {
      // Layout only: block0, three single line breaks and block2 make up the blank lines written
      // before the first tag.
      __bw.write(block0Bytes,block0);
      __bw.write(block1Bytes,block1);
      __bw.write(block1Bytes,block1);
      __bw.write(block1Bytes,block1);
      __bw.write(block2Bytes,block2);

      // each render method returns true when the rest of the page must be skipped
      if (this.renderBundleTag(request,response,pageContext,_activeTag,null)) return;
      __bw.write(block0Bytes,block0);

      // Must run after renderBundleTag: the message tags inside the template read current_bundle
      // from page scope, and only the bundle tag sets it.
      if (this.renderTemplateTag(request,response,pageContext,_activeTag,null)) return;
      __bw.write(block1Bytes,block1);

    } catch( Throwable __ex ) {
      // SkipPageException ends the page quietly: output already written stays, and no error
      // handling or tag release runs.
      if (__ex instanceof SkipPageException) ;
      else {
        // An exception that escapes from inside a buffered tag body can leave pushed buffers on
        // the page context; popping until the base writer returns makes error output reach the
        // real response.
        while (out != null && out != tmpOut0)
          out = pageContext.popBody();
        _releaseTags(_activeTag);
        
        // Delegates the failure to the page context, which decides how it is reported.
        pageContext.handlePageException(__ex);
      }
    }
  }

  /**
   * Renders the top-level bundle tag, which stores the "core" bundle under the page-scoped name
   * current_bundle. It has no body, so it only starts and ends, and the method returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,JspTag _origParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    SetBundle _activeBundle = null;
    int __result;
    if (_activeBundle == null) {
      _activeBundle = new SetBundle();
      // A new tag is created on every call, so no tag state carries over between requests;
      // injection is done on it before its page context and attributes are set, the same order
      // used for every tag below.
      DependencyInjectionHelper.inject(pageContext,_activeBundle);
    }
    // The parent is null because this tag sits at the top level of the page, outside the template,
    // so a release walk from it stops here.
    _activeBundle.setPageContext(pageContext);_activeBundle.setParent(null);
    // Each attribute is a literal run through convertType to the setter's declared type, which is
    // String for all three here.
    _activeBundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
    // The variable name every message tag later reads through the EL expression ${current_bundle}.
    _activeBundle.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // Page scope keeps the bundle visible to all later tags of this request, which is why this tag
    // must finish before renderTemplateTag starts.
    _activeBundle.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    // No body is evaluated whatever doStartTag returns, because the tag is empty in the page.
    _activeTag = _activeBundle;__result = _activeBundle.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which a non-BodyTag must not return
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is SKIP_PAGE
    if (_activeBundle.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      // On SKIP_PAGE the tag is released here because the caller returns at once and never reaches
      // the normal release below.
      _releaseTags(_activeBundle);
    
      return true;
    }
    _activeTag = _activeBundle.getParent();
    // Normal completion: the tag is released and false tells _jspService to go on with the layout
    // text and the template.
    _activeBundle.release();

    return false;

  }


  /**
   * Renders the layout template named by templatePage; its body holds two sections,
   * configAreaIntroduction and form, rendered in that order with block3 before each.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,JspTag _origParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    Template _activeTemplate = null;
    int __result;
    if (_activeTemplate == null) {
      _activeTemplate = new Template();
      DependencyInjectionHelper.inject(pageContext,_activeTemplate);
    }
    _activeTemplate.setPageContext(pageContext);_activeTemplate.setParent(null);
    _activeTemplate.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = _activeTemplate;__result = _activeTemplate.doStartTag();
    // With SKIP_BODY neither section is rendered and only doEndTag runs, so the page gets no
    // introduction and no form.
    if (__result != Tag.SKIP_BODY) {
      try {
        // body output is buffered while the tag returned EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody redirects output into a BodyContent buffer; __bw must be re-read from out
          // afterwards, since the old writer is no longer the current one.
          out = pageContext.pushBody();
          __bw = (ByteWriter) out;
          // The buffer is handed to the tag before doInitBody, the order the BodyTag protocol
          // requires.
          _activeTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _activeTemplate.doInitBody();
        }
        // The body runs at least once and again while doAfterBody returns EVAL_BODY_AGAIN, so each
        // pass writes both sections anew.
        do {
          __bw.write(block3Bytes,block3);
          // On a skip-page signal from below, the pushed buffer is popped before returning so the
          // page context's writer stack stays balanced; the template is not released here because
          // the child's _releaseTags call already walked up through the section to this template.
          if (this.renderConfigAreaSection(request,response,pageContext,_activeTag,_activeTemplate)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block3Bytes,block3);
          // Example: if a form field's doEndTag returns SKIP_PAGE, true passes up through
          // renderConsoleForm, renderFormTemplateTag and renderFormSection to here, then to
          // _jspService, which returns without writing anything more.
          if (this.renderFormSection(request,response,pageContext,_activeTag,_activeTemplate)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block1Bytes,block1);
        } while (_activeTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Any exception from the body pops the buffer first and is rethrown unchanged, leaving the
        // rest of the cleanup to the handler in _jspService.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw t;
      }
      // After the last pass the buffer is popped so doEndTag runs with the enclosing writer
      // restored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    // doEndTag runs whether or not the body was evaluated, and its result alone decides between
    // skipping the page and releasing the tag.
    if (_activeTemplate.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeTemplate);
    
      return true;
    }
    _activeTag = _activeTemplate.getParent();
    _activeTemplate.release();

    return false;

  }


  /**
   * Renders the section named configAreaIntroduction under the template passed in as __Template;
   * its body is only the introduction message between two layout blocks.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,Template __Template) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    Section _activeSection = null;
    int __result;
    if (_activeSection == null) {
      _activeSection = new Section();
      DependencyInjectionHelper.inject(pageContext,_activeSection);
    }
    // The parent is the Template instance itself rather than _origActiveTag, so getParent() from
    // this section, and any release walk from inside it, reaches that template.
    _activeSection.setPageContext(pageContext);_activeSection.setParent(__Template);
    // The name links this content to the matching section of the layout page set on the enclosing
    // template.
    _activeSection.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = _activeSection;__result = _activeSection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out;
          _activeSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _activeSection.doInitBody();
        }
        do {
          __bw.write(block4Bytes,block4);
          // A skip signal from the message pops this section's buffer, if one was pushed, and
          // returns true to renderTemplateTag, which does the same for its own buffer.
          if (this.renderIntroductionMessage(request,response,pageContext,_activeTag,_activeSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block5Bytes,block5);
        } while (_activeSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    // Reached with the body buffer already popped, so the enclosing writer is current again when
    // the section ends.
    if (_activeSection.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeSection);
    
      return true;
    }
    _activeTag = _activeSection.getParent();
    _activeSection.release();

    return false;

  }


  /**
   * Renders the introduction text of the page from the bundle held in current_bundle; the message
   * tag has no body here.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,Section __Section) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    MessageTag _activeMessage = null;
    int __result;
    if (_activeMessage == null) {
      _activeMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_activeMessage);
    }
    _activeMessage.setPageContext(pageContext);_activeMessage.setParent(__Section);
    _activeMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.introduction", java.lang.String.class));
    // The bundle comes from the page variable set by renderBundleTag, evaluated through EL into a
    // LocalizationContext with the shared function mapper.
    _activeMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    // The start result is kept but never checked: with no body to render, only doEndTag matters.
    _activeTag = _activeMessage;__result = _activeMessage.doStartTag();
    // For this message tag, doEndTag is where the looked-up text is written to the current writer,
    // which is the section's buffer when one was pushed.
    if (_activeMessage.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeMessage);
    
      return true;
    }
    _activeTag = _activeMessage.getParent();
    _activeMessage.release();

    return false;

  }


  /**
   * Renders the section named form: the XHTML tag followed by the form template, each preceded by
   * block4 and followed in the end by block5.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,Template __Template) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    Section _activeSection = null;
    int __result;
    if (_activeSection == null) {
      _activeSection = new Section();
      DependencyInjectionHelper.inject(pageContext,_activeSection);
    }
    _activeSection.setPageContext(pageContext);_activeSection.setParent(__Template);
    _activeSection.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = _activeSection;__result = _activeSection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out;
          _activeSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _activeSection.doInitBody();
        }
        do {
          __bw.write(block4Bytes,block4);
          // The XHTML tag is rendered first, so its output and any effect it has on the page
          // context come before the form template's.
          if (this.renderXhtmlTag(request,response,pageContext,_activeTag,_activeSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block4Bytes,block4);
          // A skip signal from the form template, which may itself come from any field inside the
          // console form, is handled the same way as for the XHTML tag: pop if buffered, then
          // return true.
          if (this.renderFormTemplateTag(request,response,pageContext,_activeTag,_activeSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block5Bytes,block5);
        } while (_activeSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    if (_activeSection.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeSection);
    
      return true;
    }
    _activeTag = _activeSection.getParent();
    _activeSection.release();

    return false;

  }


  /**
   * Renders the empty XHTML tag inside the form section; it has no body, and since the tag is not
   * a BodyTag, a buffered start result is treated as an error.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,Section __Section) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    XhtmlTag _activeXhtml = null;
    int __result;
    if (_activeXhtml == null) {
      _activeXhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,_activeXhtml);
    }
    _activeXhtml.setPageContext(pageContext);_activeXhtml.setParent(__Section);
    _activeTag = _activeXhtml;__result = _activeXhtml.doStartTag();
    // Only EVAL_BODY_BUFFERED throws; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
    // doEndTag, since the tag has no body to include.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_activeXhtml.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      // The parent chain here is XHTML tag, form section, template, so _releaseTags releases all
      // three before true travels back up.
      _releaseTags(_activeXhtml);
    
      return true;
    }
    _activeTag = _activeXhtml.getParent();
    _activeXhtml.release();

    return false;

  }


  /**
   * Renders a template tag named by the form.xml path inside the form section; its body is the
   * console form, wrapped in block6 and block4.
   */
  private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,Section __Section) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    TemplateTag _activeTemplate = null;
    int __result;
    if (_activeTemplate == null) {
      _activeTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,_activeTemplate);
    }
    // Its parent is the form section, so the console form nested inside can reach the section and
    // the outer template through getParent.
    _activeTemplate.setPageContext(pageContext);_activeTemplate.setParent(__Section);
    _activeTemplate.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = _activeTemplate;__result = _activeTemplate.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out;
          _activeTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _activeTemplate.doInitBody();
        }
        do {
          __bw.write(block6Bytes,block6);
          // The console form is the only child; its true result can come from any one of its
          // fields or from its own doEndTag.
          if (this.renderConsoleForm(request,response,pageContext,_activeTag,_activeTemplate)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block4Bytes,block4);
        } while (_activeTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    if (_activeTemplate.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeTemplate);
    
      return true;
    }
    _activeTag = _activeTemplate.getParent();
    _activeTemplate.release();

    return false;

  }


  /**
   * Renders the form that posts to /DomainConfigLoggingUpdated with the core bundle; its body
   * writes each field in a fixed order: file name, rotation heading, rotation type select, size
   * and time settings, file count limit and count, rotation directory, rotate-on-startup and an
   * advanced area.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,TemplateTag __TemplateTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    ConsoleFormTag _activeConsoleForm = null;
    int __result;
    if (_activeConsoleForm == null) {
      _activeConsoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,_activeConsoleForm);
    }
    _activeConsoleForm.setPageContext(pageContext);_activeConsoleForm.setParent(__TemplateTag);
    _activeConsoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType("/DomainConfigLoggingUpdated", java.lang.String.class));
    _activeConsoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
    _activeTag = _activeConsoleForm;__result = _activeConsoleForm.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Unlike the sections, this tag may not buffer its body, so the body goes straight to the
      // current writer and the early returns below have nothing to pop.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each pass writes every field again; the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        __bw.write(block7Bytes,block7);
        if (this.renderNameText(request,response,pageContext,_activeTag,_activeConsoleForm)) {
        // Returning here skips doEndTag for the form; its release is already covered by the
        // child's _releaseTags walk, which passes through this form on its way up.
        return true;
        }
        __bw.write(block8Bytes,block8);
        if (this.renderRotationSeparator(request,response,pageContext,_activeTag,_activeConsoleForm)) {
        return true;
        }
        __bw.write(block9Bytes,block9);
        // The rotation type select comes before every field whose depends expression names one of
        // its values.
        if (this.renderRotationTypeSelect(request,response,pageContext,_activeTag,_activeConsoleForm)) {
        return true;
        }
        __bw.write(block7Bytes,block7);
        if (this.renderFileMinSizeText(request,response,pageContext,_activeTag,_activeConsoleForm)) {
        return true;
        }
        __bw.write(block7Bytes,block7);
        if (this.renderRotationTimeText(request,response,pageContext,_activeTag,_activeConsoleForm)) {
        return true;
        }
        __bw.write(block7Bytes,block7);
        if (this.renderFileTimeSpanText(request,response,pageContext,_activeTag,_activeConsoleForm)) {
        return true;
        }
        __bw.write(block7Bytes,block7);
        if (this.renderNumberOfFilesLimitedCheckBox(request,response,pageContext,_activeTag,_activeConsoleForm)) {
        return true;
        }
        __bw.write(block7Bytes,block7);
        if (this.renderFileCountText(request,response,pageContext,_activeTag,_activeConsoleForm)) {
        return true;
        }
        __bw.write(block7Bytes,block7);
        if (this.renderLogFileRotationDirText(request,response,pageContext,_activeTag,_activeConsoleForm)) {
        return true;
        }
        __bw.write(block7Bytes,block7);
        if (this.renderRotateLogOnStartupCheckBox(request,response,pageContext,_activeTag,_activeConsoleForm)) {
        return true;
        }
        __bw.write(block7Bytes,block7);
        // The advanced area is written last, after all rotation settings, and is followed by
        // block6 before the body pass ends.
        if (this.renderGlobalAdvancedForm(request,response,pageContext,_activeTag,_activeConsoleForm)) {
        return true;
        }
        __bw.write(block6Bytes,block6);
      } while (_activeConsoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached after the body loop, or at once when doStartTag returned SKIP_BODY, in which case no
    // field is written.
    if (_activeConsoleForm.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeConsoleForm);
    
      return true;
    }
    _activeTag = _activeConsoleForm.getParent();
    _activeConsoleForm.release();

    return false;

  }


  /**
   * Renders the medium-sized file name text field bound to domainConfigLogging.FileName, with
   * label and inline-help message keys.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,ConsoleFormTag __ConsoleFormTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    TextTag _activeText = null;
    int __result;
    if (_activeText == null) {
      _activeText = new TextTag();
      DependencyInjectionHelper.inject(pageContext,_activeText);
    }
    _activeText.setPageContext(pageContext);_activeText.setParent(__ConsoleFormTag);
    // Unlike the rotation fields below, it carries no depends expression, so the rotation type
    // does not appear on it.
    _activeText.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.FileName", java.lang.String.class));
    _activeText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.filename.label", java.lang.String.class));
    _activeText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.filename.label.inlinehelp", java.lang.String.class));
    _activeText.setSize((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
    // No body is rendered, so only doEndTag's result decides whether the page continues.
    _activeTag = _activeText;__result = _activeText.doStartTag();
    if (_activeText.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeText);
    
      return true;
    }
    _activeTag = _activeText.getParent();
    _activeText.release();

    return false;

  }


  /**
   * Renders a separator headed by the rotation section label from the core bundle, between the
   * file name and the rotation settings.
   */
  private boolean renderRotationSeparator(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,ConsoleFormTag __ConsoleFormTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    FormSeparatorTag _activeFormSeparator = null;
    int __result;
    if (_activeFormSeparator == null) {
      _activeFormSeparator = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,_activeFormSeparator);
    }
    _activeFormSeparator.setPageContext(pageContext);_activeFormSeparator.setParent(__ConsoleFormTag);
    _activeFormSeparator.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotation.section", java.lang.String.class));
    _activeFormSeparator.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
    _activeTag = _activeFormSeparator;__result = _activeFormSeparator.doStartTag();
    // As with the other tags that are not BodyTags, only a buffered start result throws; any other
    // result falls through to doEndTag.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_activeFormSeparator.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeFormSeparator);
    
      return true;
    }
    _activeTag = _activeFormSeparator.getParent();
    _activeFormSeparator.release();

    return false;

  }


  /**
   * Renders the rotation type select bound to domainConfigLogging.RotationType with three options,
   * bySize, byTime and none, written in that order.
   */
  private boolean renderRotationTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,ConsoleFormTag __ConsoleFormTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    SelectTag _activeSelect = null;
    int __result;
    if (_activeSelect == null) {
      _activeSelect = new SelectTag();
      DependencyInjectionHelper.inject(pageContext,_activeSelect);
    }
    _activeSelect.setPageContext(pageContext);_activeSelect.setParent(__ConsoleFormTag);
    _activeSelect.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.RotationType", java.lang.String.class));
    _activeSelect.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtype.label", java.lang.String.class));
    _activeSelect.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtype.label.inlinehelp", java.lang.String.class));
    _activeTag = _activeSelect;__result = _activeSelect.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // When buffered, the options' output collects in a BodyContent given to the select tag,
        // and is popped again on every exit path below.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out;
          _activeSelect.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _activeSelect.doInitBody();
        }
        do {
          __bw.write(block10Bytes,block10);
          // The option values set by the three option methods are the strings the later depends
          // expressions list, such as bySize on the minimum size field.
          if (this.renderBySizeOption(request,response,pageContext,_activeTag,_activeSelect)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block10Bytes,block10);
          if (this.renderByTimeOption(request,response,pageContext,_activeTag,_activeSelect)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block10Bytes,block10);
          // none is the only option value not listed by any depends expression on this page.
          if (this.renderNoneOption(request,response,pageContext,_activeTag,_activeSelect)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block12Bytes,block12);
        } while (_activeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    if (_activeSelect.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeSelect);
    
      return true;
    }
    _activeTag = _activeSelect.getParent();
    _activeSelect.release();

    return false;

  }


  /**
   * Renders the bySize option of the rotation type select; its label is a message tag in the
   * option body, wrapped in block11 and block10.
   */
  private boolean renderBySizeOption(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,SelectTag __SelectTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    OptionTagAdapter _activeOption = null;
    int __result;
    if (_activeOption == null) {
      _activeOption = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,_activeOption);
    }
    _activeOption.setPageContext(pageContext);_activeOption.setParent(__SelectTag);
    // This value is the same string the depends expressions list for bySize; changing one without
    // the other breaks the match between them.
    _activeOption.setValue((java.lang.String) JspRuntimeUtils.convertType("bySize", java.lang.String.class));
    _activeTag = _activeOption;__result = _activeOption.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out;
          _activeOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _activeOption.doInitBody();
        }
        do {
          // The option body is indentation plus the message; if the message signals skip page, the
          // option's buffer is popped before returning.
          __bw.write(block11Bytes,block11);
          if (this.renderBySizeMessage(request,response,pageContext,_activeTag,_activeOption)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block10Bytes,block10);
        } while (_activeOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    if (_activeOption.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeOption);
    
      return true;
    }
    _activeTag = _activeOption.getParent();
    _activeOption.release();

    return false;

  }


  /**
   * Writes the bySize option label from current_bundle. Its parent is the option tag, so a skip
   * signal releases seven tags in turn: message, option, select, console form, form template, form
   * section and template.
   */
  private boolean renderBySizeMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,OptionTagAdapter __OptionTagAdapter) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    MessageTag _activeMessage = null;
    int __result;
    if (_activeMessage == null) {
      _activeMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_activeMessage);
    }
    _activeMessage.setPageContext(pageContext);_activeMessage.setParent(__OptionTagAdapter);
    _activeMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtype.bysize", java.lang.String.class));
    _activeMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    _activeTag = _activeMessage;__result = _activeMessage.doStartTag();
    if (_activeMessage.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeMessage);
    
      return true;
    }
    _activeTag = _activeMessage.getParent();
    _activeMessage.release();

    return false;

  }


  /**
   * Same structure as renderBySizeOption, with value byTime; this is the one value the rotation
   * time and time span fields name on their own.
   */
  private boolean renderByTimeOption(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,SelectTag __SelectTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    OptionTagAdapter _activeOption = null;
    int __result;
    if (_activeOption == null) {
      _activeOption = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,_activeOption);
    }
    _activeOption.setPageContext(pageContext);_activeOption.setParent(__SelectTag);
    _activeOption.setValue((java.lang.String) JspRuntimeUtils.convertType("byTime", java.lang.String.class));
    _activeTag = _activeOption;__result = _activeOption.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out;
          _activeOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _activeOption.doInitBody();
        }
        do {
          __bw.write(block11Bytes,block11);
          if (this.renderByTimeMessage(request,response,pageContext,_activeTag,_activeOption)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block10Bytes,block10);
        } while (_activeOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    if (_activeOption.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeOption);
    
      return true;
    }
    _activeTag = _activeOption.getParent();
    _activeOption.release();

    return false;

  }


  /**
   * Writes the byTime option label; the bundle expression is evaluated anew for each message tag,
   * each time from page scope.
   */
  private boolean renderByTimeMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,OptionTagAdapter __OptionTagAdapter) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    MessageTag _activeMessage = null;
    int __result;
    if (_activeMessage == null) {
      _activeMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_activeMessage);
    }
    _activeMessage.setPageContext(pageContext);_activeMessage.setParent(__OptionTagAdapter);
    _activeMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtype.bytime", java.lang.String.class));
    _activeMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    _activeTag = _activeMessage;__result = _activeMessage.doStartTag();
    if (_activeMessage.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeMessage);
    
      return true;
    }
    _activeTag = _activeMessage.getParent();
    _activeMessage.release();

    return false;

  }


  /**
   * Third option, value none; choosing it matches no depends expression on this form.
   */
  private boolean renderNoneOption(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,SelectTag __SelectTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    OptionTagAdapter _activeOption = null;
    int __result;
    if (_activeOption == null) {
      _activeOption = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,_activeOption);
    }
    _activeOption.setPageContext(pageContext);_activeOption.setParent(__SelectTag);
    _activeOption.setValue((java.lang.String) JspRuntimeUtils.convertType("none", java.lang.String.class));
    _activeTag = _activeOption;__result = _activeOption.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out;
          _activeOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _activeOption.doInitBody();
        }
        do {
          __bw.write(block11Bytes,block11);
          if (this.renderNoneMessage(request,response,pageContext,_activeTag,_activeOption)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block10Bytes,block10);
        } while (_activeOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    if (_activeOption.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeOption);
    
      return true;
    }
    _activeTag = _activeOption.getParent();
    _activeOption.release();

    return false;

  }


  /**
   * Writes the label for the none option with the same key prefix and bundle lookup as the other
   * two option labels.
   */
  private boolean renderNoneMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,OptionTagAdapter __OptionTagAdapter) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    MessageTag _activeMessage = null;
    int __result;
    if (_activeMessage == null) {
      _activeMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_activeMessage);
    }
    _activeMessage.setPageContext(pageContext);_activeMessage.setParent(__OptionTagAdapter);
    _activeMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtype.none", java.lang.String.class));
    _activeMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    _activeTag = _activeMessage;__result = _activeMessage.doStartTag();
    if (_activeMessage.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeMessage);
    
      return true;
    }
    _activeTag = _activeMessage.getParent();
    _activeMessage.release();

    return false;

  }


  /**
   * Renders the small minimum-size field bound to domainConfigLogging.FileMinSize, placed right
   * after the rotation type select.
   */
  private boolean renderFileMinSizeText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,ConsoleFormTag __ConsoleFormTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    TextTag _activeText = null;
    int __result;
    if (_activeText == null) {
      _activeText = new TextTag();
      DependencyInjectionHelper.inject(pageContext,_activeText);
    }
    _activeText.setPageContext(pageContext);_activeText.setParent(__ConsoleFormTag);
    _activeText.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.FileMinSize", java.lang.String.class));
    // The depends expression names a single value, bySize, of the rotation type property; compare
    // the file count field, whose braces list both byTime and bySize.
    _activeText.setDepends((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.rotationType=bySize", java.lang.String.class));
    _activeText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.fileminsize.label", java.lang.String.class));
    _activeText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.fileminsize.label.inlinehelp", java.lang.String.class));
    _activeText.setSize((java.lang.String) JspRuntimeUtils.convertType("small", java.lang.String.class));
    _activeTag = _activeText;__result = _activeText.doStartTag();
    if (_activeText.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeText);
    
      return true;
    }
    _activeTag = _activeText.getParent();
    _activeText.release();

    return false;

  }


  /**
   * Renders the small rotation time field bound to domainConfigLogging.RotationTime, tied to the
   * byTime value.
   */
  private boolean renderRotationTimeText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,ConsoleFormTag __ConsoleFormTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    TextTag _activeText = null;
    int __result;
    if (_activeText == null) {
      _activeText = new TextTag();
      DependencyInjectionHelper.inject(pageContext,_activeText);
    }
    _activeText.setPageContext(pageContext);_activeText.setParent(__ConsoleFormTag);
    _activeText.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.RotationTime", java.lang.String.class));
    // Same property and value as the time span field below, so the two fields share one condition.
    _activeText.setDepends((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.rotationType=byTime", java.lang.String.class));
    _activeText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtime.label", java.lang.String.class));
    _activeText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtime.label.inlinehelp", java.lang.String.class));
    _activeText.setSize((java.lang.String) JspRuntimeUtils.convertType("small", java.lang.String.class));
    _activeTag = _activeText;__result = _activeText.doStartTag();
    if (_activeText.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeText);
    
      return true;
    }
    _activeTag = _activeText.getParent();
    _activeText.release();

    return false;

  }


  /**
   * Renders the small time span field bound to domainConfigLogging.FileTimeSpan, also tied to the
   * byTime value only.
   */
  private boolean renderFileTimeSpanText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,ConsoleFormTag __ConsoleFormTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    TextTag _activeText = null;
    int __result;
    if (_activeText == null) {
      _activeText = new TextTag();
      DependencyInjectionHelper.inject(pageContext,_activeText);
    }
    _activeText.setPageContext(pageContext);_activeText.setParent(__ConsoleFormTag);
    _activeText.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.FileTimeSpan", java.lang.String.class));
    _activeText.setDepends((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.rotationType=byTime", java.lang.String.class));
    _activeText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.filetimespan.label", java.lang.String.class));
    _activeText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.filetimespan.label.inlinehelp", java.lang.String.class));
    _activeText.setSize((java.lang.String) JspRuntimeUtils.convertType("small", java.lang.String.class));
    _activeTag = _activeText;__result = _activeText.doStartTag();
    if (_activeText.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeText);
    
      return true;
    }
    _activeTag = _activeText.getParent();
    _activeText.release();

    return false;

  }


  /**
   * Renders the checkbox bound to domainConfigLogging.NumberOfFilesLimited, tied to both rotating
   * values of the rotation type.
   */
  private boolean renderNumberOfFilesLimitedCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,ConsoleFormTag __ConsoleFormTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    CheckBoxTag _activeCheckBox = null;
    int __result;
    if (_activeCheckBox == null) {
      _activeCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,_activeCheckBox);
    }
    _activeCheckBox.setPageContext(pageContext);_activeCheckBox.setParent(__ConsoleFormTag);
    _activeCheckBox.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.NumberOfFilesLimited", java.lang.String.class));
    // The braces list two values, byTime and bySize; the later directory and startup fields list
    // the same pair with bySize first.
    _activeCheckBox.setDepends((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.rotationType={byTime,bySize}", java.lang.String.class));
    _activeCheckBox.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.numberoffileslimited.label", java.lang.String.class));
    _activeCheckBox.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.numberoffileslimited.label.inlinehelp", java.lang.String.class));
    _activeTag = _activeCheckBox;__result = _activeCheckBox.doStartTag();
    if (_activeCheckBox.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeCheckBox);
    
      return true;
    }
    _activeTag = _activeCheckBox.getParent();
    _activeCheckBox.release();

    return false;

  }


  /**
   * Renders the small file count field bound to domainConfigLogging.FileCount, placed right after
   * the checkbox and with the same depends expression.
   */
  private boolean renderFileCountText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,ConsoleFormTag __ConsoleFormTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    TextTag _activeText = null;
    int __result;
    if (_activeText == null) {
      _activeText = new TextTag();
      DependencyInjectionHelper.inject(pageContext,_activeText);
    }
    _activeText.setPageContext(pageContext);_activeText.setParent(__ConsoleFormTag);
    _activeText.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.FileCount", java.lang.String.class));
    _activeText.setDepends((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.rotationType={byTime,bySize}", java.lang.String.class));
    _activeText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.filecount.label", java.lang.String.class));
    _activeText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.filecount.label.inlinehelp", java.lang.String.class));
    _activeText.setSize((java.lang.String) JspRuntimeUtils.convertType("small", java.lang.String.class));
    _activeTag = _activeText;__result = _activeText.doStartTag();
    if (_activeText.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeText);
    
      return true;
    }
    _activeTag = _activeText.getParent();
    _activeText.release();

    return false;

  }


  /**
   * Renders the rotation directory field bound to domainConfigLogging.LogFileRotationDir; no size
   * is set on it, unlike the other text fields.
   */
  private boolean renderLogFileRotationDirText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,ConsoleFormTag __ConsoleFormTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    TextTag _activeText = null;
    int __result;
    if (_activeText == null) {
      _activeText = new TextTag();
      DependencyInjectionHelper.inject(pageContext,_activeText);
    }
    _activeText.setPageContext(pageContext);_activeText.setParent(__ConsoleFormTag);
    _activeText.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.LogFileRotationDir", java.lang.String.class));
    _activeText.setDepends((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.rotationType={bySize,byTime}", java.lang.String.class));
    _activeText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.logfilerotationdir.label", java.lang.String.class));
    _activeText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.logfilerotationdir.label.inlinehelp", java.lang.String.class));
    _activeTag = _activeText;__result = _activeText.doStartTag();
    if (_activeText.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeText);
    
      return true;
    }
    _activeTag = _activeText.getParent();
    _activeText.release();

    return false;

  }


  /**
   * Renders the rotate-on-startup checkbox bound to domainConfigLogging.RotateLogOnStartup, with
   * the same two-value depends expression as the directory field.
   */
  private boolean renderRotateLogOnStartupCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,ConsoleFormTag __ConsoleFormTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    CheckBoxTag _activeCheckBox = null;
    int __result;
    if (_activeCheckBox == null) {
      _activeCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,_activeCheckBox);
    }
    _activeCheckBox.setPageContext(pageContext);_activeCheckBox.setParent(__ConsoleFormTag);
    _activeCheckBox.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.RotateLogOnStartup", java.lang.String.class));
    _activeCheckBox.setDepends((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.rotationType={bySize,byTime}", java.lang.String.class));
    _activeCheckBox.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotatelogonstartup.label", java.lang.String.class));
    _activeCheckBox.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotatelogonstartup.label.inlinehelp", java.lang.String.class));
    _activeTag = _activeCheckBox;__result = _activeCheckBox.doStartTag();
    if (_activeCheckBox.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeCheckBox);
    
      return true;
    }
    _activeTag = _activeCheckBox.getParent();
    _activeCheckBox.release();

    return false;

  }


  /**
   * Renders the advanced area of the form, holding only the Log4jLoggingEnabled select between
   * block10 and block8.
   */
  private boolean renderGlobalAdvancedForm(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,ConsoleFormTag __ConsoleFormTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    AdvancedFormTag _activeAdvancedForm = null;
    int __result;
    if (_activeAdvancedForm == null) {
      _activeAdvancedForm = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext,_activeAdvancedForm);
    }
    _activeAdvancedForm.setPageContext(pageContext);_activeAdvancedForm.setParent(__ConsoleFormTag);
    // The bundle name here is global, unlike the core bundle set on the console form and the
    // separator.
    _activeAdvancedForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("global", java.lang.String.class));
    _activeTag = _activeAdvancedForm;__result = _activeAdvancedForm.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out;
          _activeAdvancedForm.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _activeAdvancedForm.doInitBody();
        }
        do {
          __bw.write(block10Bytes,block10);
          // The select is the only child; a skip signal from it pops this tag's buffer, if one was
          // pushed, before returning true.
          if (this.renderLog4jSelect(request,response,pageContext,_activeTag,_activeAdvancedForm)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block8Bytes,block8);
        } while (_activeAdvancedForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    if (_activeAdvancedForm.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeAdvancedForm);
    
      return true;
    }
    _activeTag = _activeAdvancedForm.getParent();
    _activeAdvancedForm.release();

    return false;

  }


  /**
   * Renders the select bound to domainConfigLogging.Log4jLoggingEnabled with two options, true and
   * false, labelled by the log4j and jdk message keys.
   */
  private boolean renderLog4jSelect(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,AdvancedFormTag __AdvancedFormTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    SelectTag _activeSelect = null;
    int __result;
    if (_activeSelect == null) {
      _activeSelect = new SelectTag();
      DependencyInjectionHelper.inject(pageContext,_activeSelect);
    }
    _activeSelect.setPageContext(pageContext);_activeSelect.setParent(__AdvancedFormTag);
    _activeSelect.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainConfigLogging.Log4jLoggingEnabled", java.lang.String.class));
    _activeSelect.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.log4jloggingenabled.label", java.lang.String.class));
    _activeSelect.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.log4jloggingenabled.label.inlinehelp", java.lang.String.class));
    _activeTag = _activeSelect;__result = _activeSelect.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out;
          _activeSelect.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _activeSelect.doInitBody();
        }
        do {
          __bw.write(block11Bytes,block11);
          // The true option is written first and the false option second, which is the order they
          // appear in the select.
          if (this.renderTrueOption(request,response,pageContext,_activeTag,_activeSelect)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block11Bytes,block11);
          if (this.renderFalseOption(request,response,pageContext,_activeTag,_activeSelect)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block10Bytes,block10);
        } while (_activeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    if (_activeSelect.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeSelect);
    
      return true;
    }
    _activeTag = _activeSelect.getParent();
    _activeSelect.release();

    return false;

  }


  /**
   * Renders the option with value true, labelled by the log4j message key; structure matches the
   * rotation type options.
   */
  private boolean renderTrueOption(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,SelectTag __SelectTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    OptionTagAdapter _activeOption = null;
    int __result;
    if (_activeOption == null) {
      _activeOption = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,_activeOption);
    }
    _activeOption.setPageContext(pageContext);_activeOption.setParent(__SelectTag);
    _activeOption.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = _activeOption;__result = _activeOption.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out;
          _activeOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _activeOption.doInitBody();
        }
        do {
          // block13 carries the deepest indentation on the page, matching how far this message is
          // nested.
          __bw.write(block13Bytes,block13);
          if (this.renderLog4jMessage(request,response,pageContext,_activeTag,_activeOption)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block11Bytes,block11);
        } while (_activeOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    if (_activeOption.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeOption);
    
      return true;
    }
    _activeTag = _activeOption.getParent();
    _activeOption.release();

    return false;

  }


  /**
   * Writes the label of the true option. If its doEndTag returns SKIP_PAGE the release walk climbs
   * through eight tags: this message, the option, the select, the advanced form, the console form,
   * the form template, the form section and the template.
   */
  private boolean renderLog4jMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,OptionTagAdapter __OptionTagAdapter) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    MessageTag _activeMessage = null;
    int __result;
    if (_activeMessage == null) {
      _activeMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_activeMessage);
    }
    _activeMessage.setPageContext(pageContext);_activeMessage.setParent(__OptionTagAdapter);
    _activeMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.log4jloggingenabled.log4j", java.lang.String.class));
    _activeMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    _activeTag = _activeMessage;__result = _activeMessage.doStartTag();
    if (_activeMessage.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeMessage);
    
      return true;
    }
    _activeTag = _activeMessage.getParent();
    _activeMessage.release();

    return false;

  }


  /**
   * Renders the option with value false, labelled by the jdk message key; its structure matches
   * renderTrueOption.
   */
  private boolean renderFalseOption(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,SelectTag __SelectTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    OptionTagAdapter _activeOption = null;
    int __result;
    if (_activeOption == null) {
      _activeOption = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,_activeOption);
    }
    _activeOption.setPageContext(pageContext);_activeOption.setParent(__SelectTag);
    _activeOption.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = _activeOption;__result = _activeOption.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out;
          _activeOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _activeOption.doInitBody();
        }
        do {
          __bw.write(block13Bytes,block13);
          if (this.renderJdkMessage(request,response,pageContext,_activeTag,_activeOption)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;
          }
          __bw.write(block11Bytes,block11);
        } while (_activeOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    if (_activeOption.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeOption);
    
      return true;
    }
    _activeTag = _activeOption.getParent();
    _activeOption.release();

    return false;

  }


  /**
   * Writes the label of the false option and is the last tag started on the page; after it returns
   * false, the bodies unwind and each enclosing tag runs doEndTag and release in turn.
   */
  private boolean renderJdkMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _origActiveTag,OptionTagAdapter __OptionTagAdapter) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = _origActiveTag;
  ByteWriter __bw = (ByteWriter) out;
    MessageTag _activeMessage = null;
    int __result;
    if (_activeMessage == null) {
      _activeMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_activeMessage);
    }
    _activeMessage.setPageContext(pageContext);_activeMessage.setParent(__OptionTagAdapter);
    _activeMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("core.domain.domainconfiglogging.log4jloggingenabled.jdk", java.lang.String.class));
    _activeMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    _activeTag = _activeMessage;__result = _activeMessage.doStartTag();
    if (_activeMessage.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(_activeMessage);
    
      return true;
    }
    _activeTag = _activeMessage.getParent();
    _activeMessage.release();

    return false;

  }

}
