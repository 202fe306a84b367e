/*
 * Renders a console page made of a localized introduction and a form holding one checkbox bound to
 * a property path. _jspService writes fixed whitespace blocks around calls to runTag0 and runTag1,
 * and each runTagN creates one tag handler, sets its page context, parent and attributes, drives
 * its start, body and end steps, and calls the nested runTag methods for its body. The nesting is:
 * bundle setup, then a layout template with two sections, one holding a message and one holding a
 * marker tag and a template tag that wraps the form and its checkbox. A true result from any
 * runTag means a tag asked to skip the rest of the page, and each caller then returns true or, in
 * _jspService, returns at once. runTag0 stores the bundle in a page-scope variable that runTag3
 * later reads through EL, so the call order is what makes the message lookup see it.
 */
package jsp_servlet._jsp._jms._connection;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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

public final class __jmsconnectionfactoryconfigsecurityparamsform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain and releases each classic Tag. SimpleTag
   * ancestors are stepped over without release. A null argument makes this a no-op.
   */
  private static void releaseTags(JspTag jtag)
  {
    while (jtag != null) {
      if ((jtag instanceof Tag)) {
        Tag tag = (Tag)jtag;
        // The parent is read before release() is called, so the walk can still move upward even if
        // release clears the tag's own fields.
        jtag = ((Tag)jtag).getParent();
        try {
          tag.release();
        } catch (Exception exception) {
          // release failures are ignored so the remaining tags still get released
        }
      } else {
        jtag = ((SimpleTag)jtag).getParent();
      }
    }
  }

  /**
   * The cast assumes the container's servlet context implements StaleChecker; if it does not, this
   * throws ClassCastException instead of answering.
   */
  public boolean _isStale()
  {
    boolean isStale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return isStale;
  }

  public static boolean _staticIsStale(StaleChecker ic)
  {
    // The page counts as stale exactly when the container reports that the named source resource
    // differs from the stamp passed in; the literal arguments are handed over unchanged.
    if (ic.isResourceStale("/jsp/jms/connection/JMSConnectionFactoryConfigSecurityParamsForm.jsp", 1225488790625L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }

    return false;
  }

  /**
   * Stays true unless encode() fails for some block, and is later passed to the writer with the
   * encoding name. It is declared before every block byte array, so its initializer runs first in
   * class initialization; were it declared after them, a false written by encode() would be reset
   * to true.
   */
  private static boolean encodedBytesOk = true;
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Returns the UTF-8 bytes of a literal, or null after clearing encodedBytesOk. UTF-8 is a
   * charset every Java platform must support, so the catch path matters only in principle.
   */
  private static byte[] encode(String s) {
    try {
      return s.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each literal text block is kept both as a String and as its UTF-8 bytes computed once at class
   * load, and both forms are handed to the writer at each use.
   */
  private static final byte[] block0Bytes = encode("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = encode("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = encode("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = encode("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = encode("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = encode("\r\n  ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = encode("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = encode("\r\n\r\n        ");
  /**
   * Shared by all requests and passed to ELHelper in runTag3 so EL expressions can resolve
   * functions.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __pageTag = null;
    Object page = this;

    // The arguments request no error page URL, a session for the page, an 8192-character buffer,
    // and auto-flush when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set explicitly so the declared charset matches ORIGINAL_ENCODING used for the
    // pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The byte-array writes below need the container writer to be a ByteWriter; another writer
    // type fails here with ClassCastException.
    ByteWriter jspOut = (ByteWriter)out;
    jspOut.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    JspWriter __originalOut = out;
    // Creates a session if none exists, before any output is written and while headers can still
    // be sent.
    request.getSession(true);
    try
    {
      jspOut.write(block0Bytes, block0);

      jspOut.write(block1Bytes, block1);

      jspOut.write(block1Bytes, block1);

      jspOut.write(block1Bytes, block1);

      jspOut.write(block2Bytes, block2);

      // each runTag method returns true when the rest of the page must be skipped
      if (runTag0(request, response, pageContext, __pageTag, null))
      {
        return;
      }

      jspOut.write(block0Bytes, block0);

      if (runTag1(request, response, pageContext, __pageTag, null))
      {
        return;
      }

      jspOut.write(block1Bytes, block1);

      return;
    }
    catch (Throwable e) {
      // A SkipPageException ends the page quietly with nothing more written. Any other throwable
      // first pops pushed body writers until out is the original writer again, then releases tags
      // and hands the error to the page context's handler.
      if (!(e instanceof SkipPageException)) {
        for (; (out != null) && (out != __originalOut); out = pageContext.popBody()) {}
        releaseTags(__pageTag);
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs the bundle tag with base name "jms", storing the result in the page-scope variable
   * current_bundle, which runTag3 reads. It has no body, so only start and end are driven.
   */
  private boolean runTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag __parentTrueParent)
    throws Throwable
  {
    JspTag _activeTag = parent;
    SetBundle _tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    int __eval = 0;
    if (_tag == null) {
      _tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(null);

    _tag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));

    _tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    _tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = _tag;
    __eval = _tag.doStartTag();
    // This handler is driven as a plain tag, so a request for a buffered body cannot be honoured
    // and is turned into a JspTagException.
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the whole chain from this tag upward is released and true tells the caller to
    // stop; otherwise only this tag is released and rendering goes on.
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag);
      return true;
    }

    _activeTag = _tag.getParent();
    _tag.release();
    return false;
  }

  /**
   * Runs the layout template tag with the given layout page; its body emits two sections, the
   * introduction (runTag2) and the form (runTag4). The body repeats as long as doAfterBody asks
   * for it.
   */
  private boolean runTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag __parentTrueParent)
    throws Throwable
  {
    JspTag _activeTag = parent;
    Template _tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    int __eval = 0;
    if (_tag == null) {
      _tag = new Template();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(null);

    _tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = _tag;
    __eval = _tag.doStartTag();
    // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED also redirects output
    // into a pushed BodyContent that the tag receives before doInitBody.
    if (__eval != Tag.SKIP_BODY)
    {
      try
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          Object __result = pageContext.pushBody();
          jspOut = (ByteWriter)__result;
          _tag.setBodyContent((BodyContent)__result);
          _tag.doInitBody();
        }
        // A do-while, so the body runs at least once and again for each EVAL_BODY_AGAIN from
        // doAfterBody.
        do {
          jspOut.write(block3Bytes, block3);

          if (runTag2(request, response, pageContext, _activeTag, _tag)) {
            // The pushed body is popped before an early return so the page context's writer stack
            // is back to what the caller had.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jspOut = (ByteWriter)out;
            }
            return true;
          }
          jspOut.write(block3Bytes, block3);

          if (runTag4(request, response, pageContext, _activeTag, _tag)) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jspOut = (ByteWriter)out;
            }
            return true;
          }
          jspOut.write(block1Bytes, block1);
        }
        while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        // Pops the pushed body and rethrows, so _jspService's cleanup loop starts from a writer
        // stack this method left balanced.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          jspOut = (ByteWriter)out;
        }
        throw e;
      }
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        jspOut = (ByteWriter)out;
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag);
      return true;
    }

    _activeTag = _tag.getParent();
    _tag.release();
    return false;
  }

  /**
   * Runs a section named configAreaIntroduction whose parent is the enclosing template. Its body
   * writes the localized introduction through runTag3, between two whitespace blocks.
   */
  private boolean runTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template template)
    throws Throwable
  {
    JspTag _activeTag = parent;
    Section _tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    int __eval = 0;
    if (_tag == null) {
      _tag = new Section();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(template);

    _tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      try
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          Object __result = pageContext.pushBody();
          jspOut = (ByteWriter)__result;
          _tag.setBodyContent((BodyContent)__result);
          _tag.doInitBody();
        }
        do {
          jspOut.write(block4Bytes, block4);

          if (runTag3(request, response, pageContext, _activeTag, _tag)) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jspOut = (ByteWriter)out;
            }
            return true;
          }
          jspOut.write(block5Bytes, block5);
        }
        while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          jspOut = (ByteWriter)out;
        }
        throw e;
      }
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        jspOut = (ByteWriter)out;
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag);
      return true;
    }

    _activeTag = _tag.getParent();
    _tag.release();
    return false;
  }

  /**
   * Looks up the message with the given key in the bundle from ${current_bundle}, which runTag0
   * stored earlier. Only start and end are driven, so no body is ever evaluated for this tag.
   */
  private boolean runTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section section)
    throws Throwable
  {
    JspTag _activeTag = parent;
    MessageTag _tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    int __eval = 0;
    if (_tag == null) {
      _tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(section);

    _tag.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigsecurityparams.introduction", String.class));

    // The EL result is converted to LocalizationContext, so the page variable must hold a value of
    // that type for the conversion to succeed.
    _tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

    _activeTag = _tag;
    __eval = _tag.doStartTag();

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag);
      return true;
    }

    _activeTag = _tag.getParent();
    _tag.release();
    return false;
  }

  /**
   * Runs the section named "form", whose body renders a marker tag (runTag5) followed by the
   * template tag that wraps the form (runTag6). Body handling and early-return popping follow the
   * same steps as runTag1.
   */
  private boolean runTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template template)
    throws Throwable
  {
    JspTag _activeTag = parent;
    Section _tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    int __eval = 0;
    if (_tag == null) {
      _tag = new Section();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(template);

    _tag.setName((String)JspRuntimeUtils.convertType("form", String.class));

    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      try
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          Object __result = pageContext.pushBody();
          jspOut = (ByteWriter)__result;
          _tag.setBodyContent((BodyContent)__result);
          _tag.doInitBody();
        }
        do {
          jspOut.write(block4Bytes, block4);

          // If a nested tag skips the page, the buffered body is popped before returning true so
          // the writer stack stays balanced on the way up.
          if (runTag5(request, response, pageContext, _activeTag, _tag)) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jspOut = (ByteWriter)out;
            }
            return true;
          }
          jspOut.write(block4Bytes, block4);

          if (runTag6(request, response, pageContext, _activeTag, _tag)) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jspOut = (ByteWriter)out;
            }
            return true;
          }
          jspOut.write(block5Bytes, block5);
        }
        while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          jspOut = (ByteWriter)out;
        }
        throw e;
      }
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        jspOut = (ByteWriter)out;
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag);
      return true;
    }

    _activeTag = _tag.getParent();
    _tag.release();
    return false;
  }

  /**
   * Runs a tag that takes no attributes and no body, with the form section as its parent.
   */
  private boolean runTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section section)
    throws Throwable
  {
    JspTag _activeTag = parent;
    XhtmlTag _tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    int __eval = 0;
    if (_tag == null) {
      _tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(section);

    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag);
      return true;
    }

    _activeTag = _tag.getParent();
    _tag.release();
    return false;
  }

  /**
   * Runs the template tag named by the given template path, with the form section as parent; its
   * body renders the console form through runTag7.
   */
  private boolean runTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section section)
    throws Throwable
  {
    JspTag _activeTag = parent;
    TemplateTag _tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    int __eval = 0;
    if (_tag == null) {
      _tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(section);

    _tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      try
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          Object __result = pageContext.pushBody();
          jspOut = (ByteWriter)__result;
          _tag.setBodyContent((BodyContent)__result);
          _tag.doInitBody();
        }
        do
        {
          jspOut.write(block6Bytes, block6);

          if (runTag7(request, response, pageContext, _activeTag, _tag)) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jspOut = (ByteWriter)out;
            }
            return true;
          }
          jspOut.write(block4Bytes, block4);
        }
        while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          jspOut = (ByteWriter)out;
        }
        throw e;
      }
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        jspOut = (ByteWriter)out;
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag);
      return true;
    }

    _activeTag = _tag.getParent();
    _tag.release();
    return false;
  }

  /**
   * Runs the form tag with the given action and "jms" bundle, parented by the template tag; its
   * body renders the checkbox through runTag8. No body is ever pushed here: a buffered-body
   * request is rejected instead.
   */
  private boolean runTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TemplateTag template)
    throws Throwable
  {
    JspTag _activeTag = parent;
    ConsoleFormTag _tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    int __eval = 0;
    if (_tag == null) {
      _tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(template);

    _tag.setAction((String)JspRuntimeUtils.convertType("/JmsConnectionJMSConnectionFactoryConfigSecurityParamsUpdated", String.class));

    _tag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));

    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      do {
        // The check sits inside the loop but tests the result of doStartTag, which does not change
        // between passes, so it either fails on the first pass or never.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        jspOut.write(block7Bytes, block7);

        // No body was pushed in this method, so an early return needs no pop; otherwise a
        // whitespace block follows the checkbox on each pass.
        if (runTag8(request, response, pageContext, _activeTag, _tag)) return true; jspOut.write(block6Bytes, block6);
      }

      while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag);
      return true;
    }

    _activeTag = _tag.getParent();
    _tag.release();
    return false;
  }

  /**
   * Runs the checkbox tag, binding it to the given property path with a label id and an inline
   * help id. Its parent is the form tag, and only start and end are driven.
   */
  private boolean runTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag form)
    throws Throwable
  {
    JspTag _activeTag = parent;
    CheckBoxTag _tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    int __eval = 0;
    if (_tag == null) {
      _tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(form);

    _tag.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigSecurityParams.AttachJMSXUserId", String.class));

    _tag.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigsecurityparams.attachjmsxuserid.label", String.class));

    _tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigsecurityparams.attachjmsxuserid.label.inlinehelp", String.class));

    _activeTag = _tag;
    __eval = _tag.doStartTag();

    // Same end handling as the other tags: SKIP_PAGE releases the chain and returns true, while
    // normal completion releases just this checkbox tag.
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_tag);
      return true;
    }

    _activeTag = _tag.getParent();
    _tag.release();
    return false;
  }
}
