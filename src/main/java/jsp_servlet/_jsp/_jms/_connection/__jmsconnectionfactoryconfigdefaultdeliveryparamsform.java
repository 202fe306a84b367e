/*
 * Renders an HTML form for editing the default delivery settings of a JMS connection factory by
 * running a fixed tree of tag handlers. _jspService writes whitespace blocks, runs SetBundle to
 * store the "jms" bundle in the page-scoped variable current_bundle, then runs a Template tag
 * whose body fills an introduction section and a form section; the form section nests a
 * ConsoleFormTag holding text fields and two selects with localized options. Each do* method
 * creates one handler, sets its attributes and parent, runs its start/body/end cycle, and returns
 * true only when some doEndTag asked to skip the rest of the page; every caller returns at once on
 * true, so a skip climbs straight up to _jspService. SetBundle must run before the Template,
 * because each MessageTag reads current_bundle through EL. Static byte blocks are encoded once
 * when the class loads and shared by all requests.
 */
package jsp_servlet._jsp._jms._connection;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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

/**
 * Page servlet whose instances hold no per-request fields; all request state lives in locals and
 * the PageContext, and the only static state is the encoded blocks, the encoding flag and the
 * function mapper.
 */
public final class __jmsconnectionfactoryconfigdefaultdeliveryparamsform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parents, calling release() on each classic Tag. SimpleTag
   * ancestors are stepped over without release, since that interface has none. A null start does
   * nothing. The do* methods call this when doEndTag returns SKIP_PAGE, so one call releases the
   * ending tag and every ancestor above it; for example, a SKIP_PAGE from a TextTag releases the
   * TextTag, ConsoleFormTag, TemplateTag, form Section and Template, then stops at the Template's
   * null parent.
   */
  private static void releaseTags(JspTag t)
  {
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tagToRelease = (Tag)t;
        // The parent is read before release() runs, so the walk does not depend on whatever state
        // release() leaves in the handler.
        t = ((Tag)t).getParent();
        try
        {
          tagToRelease.release();
        } catch (Exception e) {
          // a failing release must not stop the rest of the chain
        }
      } else {
         // SimpleTag has no release method; the walk only moves on to its parent.
         t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether the page's source resource changed; the answer comes from the
   * static check run against this servlet's context.
   */
  public boolean _isStale()
  {
    // The cast assumes the container's ServletContext implements StaleChecker; any other context
    // throws ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns the checker's verdict for this page's resource path together with the fixed identifier
   * arguments, which are passed through as they stand and not interpreted here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
     if (checker.isResourceStale("/jsp/jms/connection/JMSConnectionFactoryConfigDefaultDeliveryParamsForm.jsp", 1225488790593l, "10.0.2.0","America/New_York")) {
        return true;
     }
     return false;
   }


  /**
   * Starts true and is set false by toBytes when the encoding is unsupported. It is declared above
   * every block array on purpose: static initializers run in source order, so if this line came
   * after them, its "= true" would overwrite a false set during an earlier toBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding shared by the pre-encoded blocks and the writer's initial encoding; it has to agree
   * with the charset in the Content-Type header set in _jspService, or the bytes written would be
   * read with the wrong charset.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one static text block at class-load time. On an unsupported encoding it records the
   * failure in encodedBytesOk and returns null instead of throwing, so class loading still
   * completes.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block is kept both as a String and as its encoded bytes, and every write passes the two
   * together; when editing a block, change both so they stay identical.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes("\r\n    ");

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");

  private static final String block8 = "\r\n\r\n         ";
  private static final byte[] block8Bytes = toBytes("\r\n\r\n         ");

  private static final String block9 = "\r\n           ";
  private static final byte[] block9Bytes = toBytes("\r\n           ");

  /**
   * Unlike the others, this block holds a tab after the spaces; in UTF-8 its bytes are CR, LF, ten
   * spaces, a tab and a space, 14 in all.
   */
  private static final String block10 = "\r\n          \t ";
  private static final byte[] block10Bytes = toBytes("\r\n          \t ");

  private static final String block11 = "\r\n\t  ";
  private static final byte[] block11Bytes = toBytes("\r\n\t  ");

  private static final String block12 = "\r\n\r\n\r\n        ";
  private static final byte[] block12Bytes = toBytes("\r\n\r\n\r\n        ");

  /**
   * The only block that starts with spaces rather than a line break, because it follows a field
   * directly on the same output line.
   */
  private static final String block13 = "        \r\n\r\n        ";
  private static final byte[] block13Bytes = toBytes("        \r\n\r\n        ");

  private static final String block14 = "\r\n\r\n           ";
  private static final byte[] block14Bytes = toBytes("\r\n\r\n           ");

  private static final String block15 = "\r\n                  ";
  private static final byte[] block15Bytes = toBytes("\r\n                  ");

  private static final String block16 = "\r\n                    ";
  private static final byte[] block16Bytes = toBytes("\r\n                    ");

  private static final String block17 = "\r\n            ";
  private static final byte[] block17Bytes = toBytes("\r\n            ");


    /**
     * One shared mapper, passed to every ELHelper.evaluate call that resolves ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. Output is written in page order: leading blocks, the bundle setup, then
   * the Template tree. It stops early when a nested end tag asks to skip the page, and any failure
   * other than SkipPageException goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Gets a PageContext with no error page, a session required, an 8192-byte output buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the UTF-8 charset explicitly so the browser decodes the pre-encoded blocks with the
    // same encoding used to build them.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The raw-byte writes below need the container's ByteWriter, so this cast assumes the page
    // writer is one.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding the blocks use and whether that encoding succeeded at class
    // load.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that, on failure, any body buffers pushed by nested tags can be popped until the
    // page writer is current again.
    JspWriter originalOut = out;
    // Makes sure a session exists before output starts, matching the needsSession flag given to
    // getPageContext.
    request.getSession(true);


    try
     {
      // Whitespace before and between the page's directives; it changes only the spacing of the
      // HTML sent out.
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);

      // True means SetBundle's end tag returned SKIP_PAGE and its chain is already released, so
      // nothing more is written.
      if (doSetBundle(request, response, pageContext, currentTag, null))
        return;
      writer.write(block0Bytes, block0);

      // The Template tag renders the whole visible page; on true its chain was released below and
      // the trailing block is skipped.
      if (doTemplate(request, response, pageContext, currentTag, null))
        return;
      writer.write(block1Bytes, block1);

      return;
    }
    catch (Throwable ee)
    {
      // SkipPageException just ends the output quietly. For any other throwable, nested body
      // buffers are popped back to the original writer, tags are released, and the page context
      // reports the error.
      if (!(ee instanceof SkipPageException)){
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(currentTag);
        // Hands the failure to the container's page error handling, which may forward to an error
        // page or rethrow it.
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Runs the SetBundle tag, which has no body. It publishes the "jms" bundle under the name
   * current_bundle in page scope, where the later MessageTag handlers find it through
   * ${current_bundle}. Returns true only when doEndTag returned SKIP_PAGE.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetBundle tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Top-level tag, so it has no enclosing handler.
    tag.setParent(null);
    // Each literal attribute passes through convertType to String before it is set; for a String
    // literal the value is the same text.
    tag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    
    // SetBundle is not a BodyTag, so a buffered-body request from it is a contract error and is
    // rejected; any other non-skip result leaves nothing to evaluate because the element has no
    // body.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End-tag protocol shared by every do* method: SKIP_PAGE releases this tag and all its
    // ancestors and reports true; any other result releases only this tag and reports false, so
    // the caller carries on.
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Runs the layout Template with its two named sections. The body writes a block, the
   * introduction section, another block, the form section and a closing block, and repeats while
   * doAfterBody returns EVAL_BODY_AGAIN. It returns true if a nested tag or its own end tag asked
   * to skip the page.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Template tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Names the layout page that the Template tag uses to arrange the sections defined in its
    // body.
    tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = tag;

    // SKIP_BODY skips the sections entirely and goes straight to doEndTag.
    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      try {
        // For a buffered body, the body output goes into a fresh BodyContent that the tag receives
        // before doInitBody, so the tag can collect the section content rather than having it go
        // straight to the response.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        // The writer used below is whichever one is current: the pushed BodyContent when buffered,
        // otherwise the page writer.
        do {
          writer.write(block3Bytes, block3);

          // Passes this Template as the parent, so a skip raised inside the section also releases
          // this Template through the releaseTags walk.
          if (doConfigAreaSection(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            // Pops only when this method pushed, so on a non-buffered run the page writer owned by
            // the caller is left in place. No doEndTag or release happens on this path, because
            // the descendant's releaseTags walk has already released this tag as an ancestor.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block3Bytes, block3);

          // Second named section, run only after the introduction section finished without a skip.
          if (doFormSection(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block1Bytes, block1);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // On any failure the pushed buffer is popped before rethrowing, so the writer stack is
        // back in the caller's state when _jspService's handler runs.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      // Normal exit from the body loop; the buffer is removed before doEndTag, which then sees the
      // page writer as current.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    // Same end protocol as the other tags; as a top-level tag, a SKIP_PAGE here releases only the
    // Template itself, because its parent is null.
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Fills the Template section named configAreaIntroduction with one localized message. It follows
   * the same push/loop/pop pattern as the Template and returns true on a skip from the message or
   * from its own end tag.
   */
  private boolean doConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The Template is the parent both for the tag lookups the Section does and for the releaseTags
    // walk on skip.
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block4Bytes, block4);

          // The message is the section's only dynamic content; blocks 4 and 5 around it just
          // indent the output.
          if (doIntroductionMessage(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Writes the page's introduction text by looking up one key in the bundle that SetBundle stored.
   * The element has no body, so the start result is not examined and doEndTag follows at once.
   */
  private boolean doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Resource key for the introduction paragraph, looked up in the bundle given on the next line.
    tag.setKey((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.introduction", String.class));
    // Evaluated per request against the page context; it resolves to the LocalizationContext that
    // SetBundle placed in page scope, which is why doSetBundle has to run first.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;

    // The return value is not used: with no body there is nothing to evaluate between start and
    // end.
    result = tag.doStartTag();
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Fills the Template section named form. Its body runs the XHTML-mode tag first and then the
   * form template, in that order, so the markup setting is in place before any form field is
   * written. Returns true on a skip from either child or from its own end tag.
   */
  private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Section name that the layout page uses to place this content.
    tag.setName((String) JspRuntimeUtils.convertType("form", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block4Bytes, block4);

          // A skip here stops the section before the form template is rendered.
          if (doXhtml(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block4Bytes, block4);

          // The form template holds the whole editable form; only reached if the XHTML tag did not
          // skip.
          if (doFormTemplate(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body, as a child of the form section. It is
   * not a BodyTag, so a buffered-body request is rejected with an exception.
   */
  private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    XhtmlTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The form section is the parent, so a skip here releases the section and the Template above
    // it.
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Runs a console TemplateTag that wraps the ConsoleFormTag, using the same push/loop/pop
   * handling as the sections. Returns true on a skip from the form or from this tag's end.
   */
  private boolean doFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TemplateTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Template resource path given to the tag as its name; the form is placed inside whatever that
    // template produces.
    tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          // Indentation before the form; the form is this template's only dynamic child.
          writer.write(block6Bytes, block6);

          if (doConsoleForm(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block4Bytes, block4);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Builds the form. It sets the submit action and the "jms" bundle, then writes nine fields in a
   * fixed order: priority, time to live, time to deliver, delivery-mode select, redelivery delay,
   * compression threshold, send timeout, unit-of-order select and the unit-of-order other field.
   * Each field is checked for a skip before the next one is written.
   */
  private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ConsoleFormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Action path the form posts to when submitted.
    tag.setAction((String) JspRuntimeUtils.convertType("/JmsConnectionJMSConnectionFactoryConfigDefaultDeliveryParamsUpdated", String.class));
    // Bundle name given to the form as a plain String; the MessageTag children get a
    // LocalizationContext through EL instead.
    tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      // ConsoleFormTag is not a BodyTag, so a buffered-body request is rejected, and no pushBody
      // happens; its body goes straight to the current writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body loop: the full set of fields is written again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        writer.write(block7Bytes, block7);

        // On a skip this returns without popping anything, because nothing was pushed; the field's
        // releaseTags walk has already released this form.
        if (doDefaultPriorityText(request, response, pageContext, currentTag, tag)) {
          hasReleased = true;
          return hasReleased;
        }
        writer.write(block7Bytes, block7);

        if (doDefaultTimeToLiveText(request, response, pageContext, currentTag, tag)) {
          hasReleased = true;
          return hasReleased;
        }
        writer.write(block7Bytes, block7);

        if (doDefaultTimeToDeliverText(request, response, pageContext, currentTag, tag)) {
          hasReleased = true;
          return hasReleased;
        }
        writer.write(block8Bytes, block8);

        // The delivery-mode select comes after the three numeric text fields; block 8 before it
        // and block 12 after it only change indentation.
        if (doDefaultDeliveryModeSelect(request, response, pageContext, currentTag, tag)) {
          hasReleased = true;
          return hasReleased;
        }
        writer.write(block12Bytes, block12);

        if (doDefaultRedeliveryDelayText(request, response, pageContext, currentTag, tag)) {
          hasReleased = true;
          return hasReleased;
        }
        writer.write(block13Bytes, block13);

        if (doDefaultCompressionThresholdText(request, response, pageContext, currentTag, tag)) {
          hasReleased = true;
          return hasReleased;
        }
        writer.write(block7Bytes, block7);

        if (doSendTimeoutText(request, response, pageContext, currentTag, tag)) {
          hasReleased = true;
          return hasReleased;
        }
        writer.write(block14Bytes, block14);

        // The unit-of-order select is written before the Other text field, whose display is tied
        // to the select's Other value.
        if (doDefaultUnitOfOrderSelect(request, response, pageContext, currentTag, tag)) {
          hasReleased = true;
          return hasReleased;
        }
        writer.write(block7Bytes, block7);

        // Last field in the form; block 6 then closes the body before doAfterBody.
        if (doUnitOfOrderOtherText(request, response, pageContext, currentTag, tag)) {
          hasReleased = true;
          return hasReleased;
        }
        writer.write(block6Bytes, block6);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Text field for the default priority. Like every TextTag method here, it sets the bean property
   * path, the label key and the inline-help key, then runs start and end with no body.
   */
  private boolean doDefaultPriorityText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Property path into the form's bean, in the form bean.Property; the other text fields follow
    // the same pattern.
    tag.setProperty((String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultPriority", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultpriority.label", String.class));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultpriority.label.inlinehelp", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Text field for the default time to live; apart from its three keys, it is the same as the
   * priority field.
   */
  private boolean doDefaultTimeToLiveText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Property path for time to live, read and written through the form's bean.
    tag.setProperty((String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultTimeToLive", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaulttimetolive.label", String.class));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaulttimetolive.label.inlinehelp", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Text field for the default time to deliver, using the same TextTag pattern as the other
   * fields.
   */
  private boolean doDefaultTimeToDeliverText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Property path for time to deliver; its label and help keys end in .label and
    // .label.inlinehelp like the others.
    tag.setProperty((String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultTimeToDeliver", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaulttimetodeliver.label", String.class));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaulttimetodeliver.label.inlinehelp", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Select field for the default delivery mode, with two options written in order: Persistent,
   * then Non-Persistent. It uses the push/loop/pop body handling because its body holds option
   * tags.
   */
  private boolean doDefaultDeliveryModeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Property the select is bound to; the option values below are the values it offers.
    tag.setProperty((String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultDeliveryMode", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultdeliverymode.label", String.class));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultdeliverymode.label.inlinehelp", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        // Block 9 indents each option; block 11 after the last option holds a tab.
        do {
          writer.write(block9Bytes, block9);

          // The select is the parent of each option, so a skip inside an option releases the
          // option, the select and every enclosing tag up to the Template.
          if (doPersistentOption(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block9Bytes, block9);

          if (doNonPersistentOption(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block11Bytes, block11);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Option with value Persistent; its body writes the localized label, so the label comes from the
   * bundle while the submitted value stays the fixed literal.
   */
  private boolean doPersistentOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Literal option value sent when this entry is chosen; it is never localized.
    tag.setValue((String) JspRuntimeUtils.convertType("Persistent", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          // Block 10 comes before the label text and block 9 after it, so each option's label sits
          // on its own indented line.
          writer.write(block10Bytes, block10);

          if (doPersistentMessage(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block9Bytes, block9);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Label text for the Persistent option, looked up in current_bundle; no body, so doEndTag
   * follows doStartTag at once.
   */
  private boolean doPersistentMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Key for the Persistent label; the Non-Persistent entry uses the matching .nonpersistent key.
    tag.setKey((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultdeliverymode.persistent.label", String.class));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;

    result = tag.doStartTag();
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Option with value Non-Persistent, built the same way as the Persistent option and written
   * after it.
   */
  private boolean doNonPersistentOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The value includes the hyphen exactly as written; it is the second value the delivery-mode
    // select offers.
    tag.setValue((String) JspRuntimeUtils.convertType("Non-Persistent", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block10Bytes, block10);

          if (doNonPersistentMessage(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block9Bytes, block9);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Label text for the Non-Persistent option, looked up in current_bundle with its own key.
   */
  private boolean doNonPersistentMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultdeliverymode.nonpersistent.label", String.class));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;

    result = tag.doStartTag();
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Text field for the default redelivery delay, with the same three keys as the other text
   * fields.
   */
  private boolean doDefaultRedeliveryDelayText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultRedeliveryDelay", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultredeliverydelay.label", String.class));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultredeliverydelay.label.inlinehelp", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Text field for the default compression threshold, with the same three keys as the other text
   * fields.
   */
  private boolean doDefaultCompressionThresholdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultCompressionThreshold", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultcompressionthreshold.label", String.class));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultcompressionthreshold.label.inlinehelp", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Text field for the send timeout; its property name carries no Default prefix, unlike its
   * neighbors.
   */
  private boolean doSendTimeoutText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.SendTimeout", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.sendtimeout.label", String.class));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.sendtimeout.label.inlinehelp", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Select field for the default unit of order, offering None, .System and Other in that order.
   * The same push/loop/pop handling as the delivery-mode select applies, and a skip from any
   * option stops before the next one is written.
   */
  private boolean doDefaultUnitOfOrderSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.DefaultUnitOfOrder", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.label", String.class));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.label.inlinehelp", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block15Bytes, block15);

          // First option. Block 15 comes before each option and block 17 closes the body.
          if (doNoneOption(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block15Bytes, block15);

          if (doSystemOption(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block15Bytes, block15);

          // Other is the last option; its value is the one named in the depends setting of the
          // following text field.
          if (doOtherOption(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block17Bytes, block17);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Option with value None and a localized label; built the same way as the delivery-mode options.
   */
  private boolean doNoneOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Literal value None, submitted when this entry is chosen.
    tag.setValue((String) JspRuntimeUtils.convertType("None", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block16Bytes, block16);

          if (doNoneMessage(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block15Bytes, block15);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Label text for the None option, looked up with its .none key in current_bundle.
   */
  private boolean doNoneMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.none.label", String.class));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;

    result = tag.doStartTag();
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Option with value .System and a localized label from the systemgenerated key.
   */
  private boolean doSystemOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The value starts with a dot and is passed exactly as written; the label shown comes from the
    // bundle.
    tag.setValue((String) JspRuntimeUtils.convertType(".System", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block16Bytes, block16);

          if (doSystemGeneratedMessage(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block15Bytes, block15);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Label text for the .System option, from current_bundle; no body, so it ends right after it
   * starts.
   */
  private boolean doSystemGeneratedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.systemgenerated.label", String.class));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;

    result = tag.doStartTag();
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Option with value Other; choosing it is what the depends setting of the unit-of-order other
   * text field refers to.
   */
  private boolean doOtherOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Literal value Other, the same text that appears after the equals sign in the depends setting
    // below.
    tag.setValue((String) JspRuntimeUtils.convertType("Other", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          writer.write(block16Bytes, block16);

          if (doOtherMessage(request, response, pageContext, currentTag, tag)) {
            hasReleased = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return hasReleased;
          }
          writer.write(block15Bytes, block15);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Label text for the Other option, looked up with its .other key in current_bundle.
   */
  private boolean doOtherMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.defaultunitoforder.other.label", String.class));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag;

    result = tag.doStartTag();
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }

  /**
   * Text field for a custom unit-of-order value. Besides the usual property, label and help keys,
   * it sets a depends expression that ties it to the unit-of-order select.
   */
  private boolean doUnitOfOrderOtherText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    boolean hasReleased = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.UnitOfOrderOther", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.unitoforderother.label", String.class));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.unitoforderother.label.inlinehelp", String.class));
    // The depends string has the form property=value, pairing the unit-of-order property with the
    // Other option value; the tag receives it as plain text.
    tag.setDepends((String) JspRuntimeUtils.convertType("jMSConnectionFactoryConfigDefaultDeliveryParams.defaultUnitOfOrder=Other", String.class));
    currentTag = tag;

    // Like the other text fields, it has no body, so the start result is ignored and only
    // doEndTag's SKIP_PAGE can stop the form.
    result = tag.doStartTag();
    int n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      hasReleased = true;
    }
    else {
      currentTag = tag.getParent() ;
      tag.release();
      hasReleased = false;
    }
    return hasReleased;
  }
}
