/*
 * Renders one JSP page by writing fixed text blocks and driving a tree of tag handlers: two bundle
 * setters, then a template whose body holds eleven named sections. The sections contain a
 * seven-button bar, localized messages and two conditional labels. Each renderTagN creates one
 * handler, sets its page context, parent and attributes, runs start, body and end, and then
 * releases it. A handler with a body calls its children's render methods and passes itself as
 * their parent. A true return means some doEndTag gave SKIP_PAGE, and every caller then returns
 * without writing more. The handlers share only the page-scoped bundle variables and the form bean
 * that the conditional labels compare.
 */
package jsp_servlet._jsp._security._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for /jsp/security/domain/DomainConfigJMXPolicies.jsp, the policy of an MBean operation or
 * attribute chosen in the JMX policy assistant.
 */
public final class __domainconfigjmxpolicies extends JspBase implements StaleIndicator
{
  /**
   * Releases a chain of handlers from the innermost outward, following getParent until it reaches
   * null. A null argument does nothing. Classic Tag handlers get release(). SimpleTag handlers are
   * only stepped over, since that interface has no release(). A JspTag that is neither kind fails
   * the cast with ClassCastException.
   */
  private static void _releaseTags (JspTag t)
  {
      // Worked chain: the introduction message's parent is the introduction section, whose parent
      // is the template, whose parent is null. A walk started at the message releases those three
      // in that order and then stops.
      while (t != null)
      {
          if (t instanceof Tag)
          {
              Tag tmp = (Tag) t;
              // The parent is read before release() because release() may reset the handler's
              // fields, its parent among them, which would end the walk early.
              t = ((Tag)t).getParent();
              try {
                  // A failing release() is swallowed so that every remaining ancestor is still
                  // released.
                  tmp.release();
              } catch (Exception e) {}
          }
          else
          {
              // A SimpleTag's parent can be a classic Tag, so the walk goes on and still releases
              // any classic ancestors above it.
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Reports whether this compiled page has to be reloaded. The servlet context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    // The static form takes the checker as an argument, so the same test can run without an
    // instance of this servlet.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker finds the JSP source changed compared with the stamp, version
   * and time zone recorded here. The path must match the JSP's real location, or the check is made
   * against the wrong resource.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/security/domain/DomainConfigJMXPolicies.jsp", 1225488795187L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * This field must be declared before the block fields. Static initializers run in text order, so
   * it has to be true already when toBytes may clear it. If it were declared after the blocks, its
   * own initializer would run last and reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field must also precede the block fields. The intern() call keeps it from being a
   * compile-time constant, so if it were declared below them it would still be null when toBytes
   * reads it. It names the charset used for both the byte blocks and the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one literal block in originalEncoding. On an unsupported charset it returns null and
   * records the failure in encodedBytesOk instead of throwing, so loading this class never fails
   * on encoding.
   */
  private static byte[] toBytes(String block)
  {
    try {
      // Every Java platform is required to support UTF-8, so with this charset name the getBytes
      // call succeeds and returns here.
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      // Once this is false it stays false for the life of the class, because no code here sets it
      // back to true.
      encodedBytesOk = false;
    }
    // Reached only through the catch, because the try returns directly on success.
    return null;
  }


  /**
   * Each literal block is held twice, as a String and as bytes from toBytes. Both must hold the
   * same text, so edit the two literals together. Every write passes both forms, and the String is
   * the only usable one when the bytes are null.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Four bytes, CR LF CR LF, because UTF-8 encodes each ASCII character as one byte. It opens the
   * page, separates the second bundle setter from the template, and ends each template pass.
   */
  private static final byte [] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  /**
   * A single line break, two bytes. It is written three times in the leading text and once between
   * the two bundle setters.
   */
  private static final byte [] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  /**
   * Six bytes: two line breaks followed by two spaces. It opens each template pass and separates
   * most of the sections that follow.
   */
  private static final byte [] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  /**
   * A line break and four spaces, six bytes. It opens the buttonBar, introduction,
   * inheritedPolicyLabel, methodseparator and conditionsseparator bodies, and it also closes the
   * button bar and each conditional branch.
   */
  private static final byte [] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  /**
   * A line break and six spaces, eight bytes. It precedes every button and the messages that sit
   * one level deeper than block3 places them.
   */
  private static final byte [] block4Bytes = toBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  /**
   * A line break and two spaces, four bytes. It closes most section bodies just before
   * doAfterBody.
   */
  private static final byte [] block5Bytes = toBytes("\r\n  ");
  /**
   * This block carries the setAttribute element as plain characters. It is written to the output
   * as text and is never run as a tag by this class.
   */
  private static final String block6 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
  /**
   * Written once per template pass, between the buttonBar section and the introduction section.
   */
  private static final byte [] block6Bytes = toBytes("\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ");
  private static final String block7 = "\r\n        ";
  /**
   * A line break and eight spaces, ten bytes, the deepest indent on this page. It is used only
   * before the methods introduction message.
   */
  private static final byte [] block7Bytes = toBytes("\r\n        ");
  private static final String block8 = "  \r\n\r\n  ";
  /**
   * Two spaces before two line breaks, then two more spaces, eight bytes. It is written only
   * between the providerseparator and methodseparator sections.
   */
  private static final byte [] block8Bytes = toBytes("  \r\n\r\n  ");
  private static final String block9 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  /**
   * Six line breaks, twelve bytes, written after the template. A SKIP_PAGE inside the template
   * leaves it out.
   */
  private static final byte [] block9Bytes = toBytes("\r\n\r\n\r\n\r\n\r\n\r\n");

  /**
   * Obtained once when the class loads and shared by every request. Every message tag passes it to
   * ELHelper when it evaluates its bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page: the two bundle variables, then the template, whose sections hold all
   * visible content. A renderTagN returns true only when some doEndTag returned SKIP_PAGE. This
   * method then returns at once, and the remaining text is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
      // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      final PageContext pageContext = factory.getPageContext(this,
        request, response, null, true, 8192, true);

      // The header declares UTF-8 so that the response charset matches originalEncoding, the
      // charset the byte blocks were encoded in.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The container's writer must be a ByteWriter, or this cast fails. The same cast is made in
      // every render method and on every pushed BodyContent.
      final ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer the charset of the byte blocks and whether encoding them succeeded. It is
      // false only after toBytes hit an unsupported charset.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
    // Creates a session if the request has none, before anything is written. Once the response is
    // committed, a new session can no longer be set up.
    request.getSession(true);
    try {
      // The five leading writes produce seven line breaks (2+1+1+1+2), fourteen bytes, before the
      // first tag runs.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // The SetBundle for current_bundle must run before the template. The message tags inside
      // read that variable through EL and would find nothing if the order were swapped.
      if (renderTag0(request, response, pageContext, activeTag, null)) return;
      // A single line break separates the two bundle setters.
      byteWriter.write(block1Bytes, block1);
      // The same ordering rule applies to policyEditor_bundle, which the provider and separator
      // messages read.
      if (renderTag1(request, response, pageContext, activeTag, null)) return;
      // Two line breaks separate the second bundle setter from the template.
      byteWriter.write(block0Bytes, block0);
      // All visible content comes from this call. A true result returns before block9 is written.
      if (renderTag2(request, response, pageContext, activeTag, null)) return;
      // The trailing line breaks are reached only when every handler ended without SKIP_PAGE.
      byteWriter.write(block9Bytes, block9);
    } catch (Throwable _t) {
      // A SkipPageException only ends the page, as a tag asked, and is not reported. Every other
      // Throwable goes on to page error handling.
      if (!(_t instanceof SkipPageException)){
        // This pops any body buffers still pushed, so output falls back to the page writer before
        // the error handling writes anything.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(activeTag);
        // Passes any other failure to the container's page-level error handling after the writer
        // stack and tags are unwound.
        pageContext.handlePageException(_t);
      }
    }
  }

  // Tag handler class methods 

  private boolean renderTag0(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final javax.servlet.jsp.tagext.JspTag   parent 
  ) throws Throwable
  {
    // Stores the "security" bundle in the page-scoped variable current_bundle. The self argument
    // is null when called from _jspService, so this handler has no parent.
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    // The handler variable is a local that starts as null, so each call creates and injects a new
    // SetBundle. Nothing is pooled or kept between requests.
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;

    // ********** <com.bea.console.taglib.html.SetBundle> **********

    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      // The new handler goes through the injection helper before any lifecycle setter or attribute
      // is applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The handler gets its page context first, then its parent, then its attributes. Attribute
    // setters may rely on the first two being set.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Both SetBundle tags on this page use this same base name and differ only in the variable
    // they set.
    tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
    // current_bundle is read by eight of the eleven message tags. The other three read
    // policyEditor_bundle.
    tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // Page scope limits the variable to this page's context, which is where the message tags below
    // evaluate it.
    tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));

    activeTag = tag0;
    result0 = tag0.doStartTag();
    // A buffered body is refused because SetBundle does not implement BodyTag. EVAL_BODY_INCLUDE
    // passes, and as the tag has no body nothing is evaluated.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE this releases the handler together with its ancestors and returns true, so
    // every caller up the chain returns without writing more. Otherwise only this handler is
    // released, because its parent is still in use by the enclosing method.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag0);
      return true;
    } else {
      // The activeTag variable is local to this method. Moving it to the parent only matters to
      // code added later in the same method.
      activeTag = tag0.getParent();
      // release() runs on the normal path as well. The handler is then dropped, and the next
      // request builds a new one.
      tag0.release();
    }
    // ********** </com.bea.console.taglib.html.SetBundle> **********


    return false;
  }


  /**
   * Stores the same "security" base name under a second variable, policyEditor_bundle, read by the
   * provider and separator messages. It also has no parent.
   */
  private boolean renderTag1(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final javax.servlet.jsp.tagext.JspTag   parent 
  ) throws Throwable
  {
    // self is null when this is called from _jspService, and it is overwritten below before
    // anything reads it.
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag1 = null;
    int result1 = 0;

    // ********** <com.bea.console.taglib.html.SetBundle> **********

    if (tag1 == null) {
      // A new handler on every call, exactly as in renderTag0.
      tag1 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
    // policyEditor_bundle is read by three message tags: the providers introduction, the providers
    // label and the provider separator.
    tag1.setVar((java.lang.String) JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
    tag1.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));

    activeTag = tag1;
    result1 = tag1.doStartTag();
    // Same rule as for the first SetBundle: a buffered body is rejected because the class does not
    // implement BodyTag.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE here stops before the template, so no section of the page is written.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag1);
      return true;
    } else {
      activeTag = tag1.getParent();
      tag1.release();
    }
    // ********** </com.bea.console.taglib.html.SetBundle> **********


    return false;
  }


  /**
   * The template tag has no parent. Its body writes the sections in a fixed order: buttonBar,
   * introduction, providersIntroText, providersLabel, methodsIntroText, methodsLabel,
   * conditionsIntroText, inheritedPolicyLabel, providerseparator, methodseparator and
   * conditionsseparator. The page given to setTemplatePage lays them out.
   */
  private boolean renderTag2(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final javax.servlet.jsp.tagext.JspTag   parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag2 = null;
    int result2 = 0;

    // ********** <org.apache.beehive.netui.tags.template.Template> **********

    if (tag2 == null) {
      // A new Template on every call. It is injected before its setters run, like the bundle
      // handlers.
      tag2 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // With a null parent, the template is the root of every release chain that starts inside it.
    tag2.setParent(null);
    // The layout path is relative to the web application root and must name an existing page for
    // the sections to be shown.
    tag2.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", java.lang.String.class));

    activeTag = tag2;
    result2 = tag2.doStartTag();
    // The body is skipped entirely when doStartTag returns SKIP_BODY. In that case no buffer is
    // pushed and none is popped.
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED the body goes into a fresh BodyContent instead of the current
        // writer. setBodyContent and doInitBody run once, before the first pass, and only in this
        // mode. EVAL_BODY_INCLUDE writes straight to the current writer.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          // The container's BodyContent must also be a ByteWriter, or this cast fails. From here
          // on, writes in the body go into the buffer.
          byteWriter = (ByteWriter) _bc;
          tag2.setBodyContent(_bc);
          tag2.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass writes the same sections again.
        do {
          // block2 opens each pass. When doAfterBody returns EVAL_BODY_AGAIN, all eleven sections
          // are written again after a block0.
          byteWriter.write(block2Bytes, block2);
          // Every early return pops the buffer this method pushed, so the writer stack is left as
          // the method found it. If the pop were missing, the callers would keep writing into this
          // tag's BodyContent.
          if (renderTag3(request, response, pageContext, activeTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          // The text between sections is whitespace plus the literal setAttribute text from
          // block6. It is written into whatever writer is current, the BodyContent in buffered
          // mode.
          byteWriter.write(block6Bytes, block6);
          // The introduction section receives the template as its parent, as every section call in
          // this body does.
          if (renderTag12(request, response, pageContext, activeTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          // providersIntroText follows, with block2 before it.
          if (renderTag14(request, response, pageContext, activeTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          // providersLabel, again preceded by block2.
          if (renderTag16(request, response, pageContext, activeTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          // methodsIntroText; its message uses block7, the deepest indent.
          if (renderTag18(request, response, pageContext, activeTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          // methodsLabel.
          if (renderTag20(request, response, pageContext, activeTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          // conditionsIntroText.
          if (renderTag22(request, response, pageContext, activeTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          // inheritedPolicyLabel, the only section that holds conditional branches.
          if (renderTag24(request, response, pageContext, activeTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          // providerseparator. Unlike the other sections, it is followed by block8 instead of
          // block2.
          if (renderTag29(request, response, pageContext, activeTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          // block8 puts two spaces before its line breaks, so the whitespace before the method
          // separator differs from the other gaps.
          byteWriter.write(block8Bytes, block8);
          // methodseparator.
          if (renderTag31(request, response, pageContext, activeTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          // conditionsseparator, the last section of each pass.
          if (renderTag33(request, response, pageContext, activeTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          // block0 ends each pass, and then doAfterBody decides whether the body runs again.
          byteWriter.write(block0Bytes, block0);
        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
         // The same pop happens on failure before rethrowing. Without it, the catch in _jspService
         // would start from a writer still pointing into this body.
         if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
         throw _t;
      }
      // On the normal path the buffer is popped before doEndTag runs. The tag's end therefore sees
      // the enclosing writer and a finished BodyContent.
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }

    // doEndTag runs only after the writer stack is balanced again. SKIP_PAGE from the template
    // stops the rest of the page, including the trailing block9 text.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag2);
      return true;
    } else {
      // Because the parent is null, activeTag ends as null after a normal end.
      activeTag = tag2.getParent();
      tag2.release();
    }
    // ********** </org.apache.beehive.netui.tags.template.Template> **********


    return false;
  }


  /**
   * This is the buttonBar section, a child of the template, holding one button bar. Like every
   * Section body here it may be buffered, so it follows the same push and pop pairing as the
   * template.
   */
  private boolean renderTag3(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Template parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag3 = null;
    int result3 = 0;

    // ********** <org.apache.beehive.netui.tags.template.Section> **********

    if (tag3 == null) {
      // A new Section is created on each call, so no state carries over from an earlier request or
      // pass.
      tag3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // The parent is the enclosing template handler, not self. Section handlers find their template
    // through this link.
    tag3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This name is the only attribute that sets this section apart from the other ten, which share
    // its class and parent.
    tag3.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

    activeTag = tag3;
    result3 = tag3.doStartTag();
    // With SKIP_BODY the section contributes no button bar at all.
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          // The cast requires the container's BodyContent to be a ByteWriter. The writes that
          // follow in this pass go into the buffer.
          byteWriter = (ByteWriter) _bc;
          tag3.setBodyContent(_bc);
          tag3.doInitBody();
        }
        do {
          // Each pass writes block3, then the button bar, then block5: a line break and four
          // spaces before, and a line break and two spaces after.
          byteWriter.write(block3Bytes, block3);
          // Passes this section as the parent, which matches renderTag4's Section parameter type.
          if (renderTag4(request, response, pageContext, activeTag, tag3)) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          // block5 closes the pass before doAfterBody runs.
          byteWriter.write(block5Bytes, block5);
        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
         if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
         throw _t;
      }
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }

    // A SKIP_PAGE here releases the section and then the template above it.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag3);
      return true;
    } else {
      activeTag = tag3.getParent();
      tag3.release();
    }
    // ********** </org.apache.beehive.netui.tags.template.Section> **********


    return false;
  }


  /**
   * A button bar holding seven buttons in fixed order: add conditions, combine, uncombine, move
   * up, move down, remove and negate. A SKIP_PAGE from any button stops the remaining buttons and
   * the page.
   */
  private boolean renderTag4(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Section parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag tag4 = null;
    int result4 = 0;

    // ********** <com.bea.console.taglib.widget.ButtonBarTag> **********

    if (tag4 == null) {
      // A new ButtonBarTag is created on every call and injected before its setters run.
      tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // The parent parameter is typed Section and is cast up to Tag for setParent.
    tag4.setParent((javax.servlet.jsp.tagext.Tag) parent);

    activeTag = tag4;
    result4 = tag4.doStartTag();
    // The buttons are rendered only when doStartTag allows a body. A buffered body is popped on
    // every exit, exactly as in the sections.
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          byteWriter = (ByteWriter) _bc;
          tag4.setBodyContent(_bc);
          // doInitBody runs once, only in buffered mode, and before the first button is written.
          tag4.doInitBody();
        }
        do {
          // Each button is preceded by block4, so the seven buttons get seven line breaks, each
          // followed by six spaces.
          byteWriter.write(block4Bytes, block4);
          // add-conditions comes first. A true result skips the six buttons that follow and,
          // through the callers, the rest of the page.
          if (renderTag5(request, response, pageContext, activeTag, tag4)) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, block4);
          // combine is second.
          if (renderTag6(request, response, pageContext, activeTag, tag4)) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, block4);
          // uncombine is third.
          if (renderTag7(request, response, pageContext, activeTag, tag4)) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, block4);
          // move-up is fourth.
          if (renderTag8(request, response, pageContext, activeTag, tag4)) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, block4);
          // move-down is fifth.
          if (renderTag9(request, response, pageContext, activeTag, tag4)) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, block4);
          // remove is sixth.
          if (renderTag10(request, response, pageContext, activeTag, tag4)) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, block4);
          // negate is the last button. block3 follows it and closes the bar.
          if (renderTag11(request, response, pageContext, activeTag, tag4)) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          // block3 closes the bar, one line break and four spaces, before doAfterBody decides on a
          // repeat.
          byteWriter.write(block3Bytes, block3);
        } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
         if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
         throw _t;
      }
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }

    // A SKIP_PAGE here releases the bar, then the buttonBar section, then the template.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag4);
      return true;
    } else {
      activeTag = tag4.getParent();
      tag4.release();
    }
    // ********** </com.bea.console.taglib.widget.ButtonBarTag> **********


    return false;
  }


  /**
   * The add-conditions button. Its label key is resolved by the tag itself, and pressing it posts
   * to the /addCondition action.
   */
  private boolean renderTag5(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final com.bea.console.taglib.widget.ButtonBarTag parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
    int result5 = 0;

    // ********** <com.bea.console.taglib.widget.ButtonBarButtonTag> **********

    if (tag5 == null) {
      // Each button is a new handler per call, injected before its setters.
      tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The label key is passed as a String. The tag resolves it, not this class.
    tag5.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
    // The literal "false" is turned into a Boolean before the setter is called, so the setter
    // receives Boolean.FALSE.
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Every button in the bar uses the "button" style class and Boolean.FALSE for singlechange.
    // Only the label key and the action differ.
    tag5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The action path for this button. Each of the seven buttons has a distinct one.
    tag5.setAction((java.lang.String) JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));

    activeTag = tag5;
    // The start result is not checked. The tag has no body, so doEndTag follows directly.
    result5 = tag5.doStartTag();

    // Worked chain on SKIP_PAGE: the button, then the bar, then the buttonBar section, then the
    // template are released, and true passes back up through each of their render methods.
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag5);
      return true;
    } else {
      activeTag = tag5.getParent();
      tag5.release();
    }
    // ********** </com.bea.console.taglib.widget.ButtonBarButtonTag> **********


    return false;
  }


  /**
   * The combine button, posting to /combine. The attributes and lifecycle match the add-conditions
   * button.
   */
  private boolean renderTag6(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final com.bea.console.taglib.widget.ButtonBarTag parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
    int result6 = 0;

    // ********** <com.bea.console.taglib.widget.ButtonBarButtonTag> **********

    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The label key for the combine button.
    tag6.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The combine action path. The other attributes match renderTag5.
    tag6.setAction((java.lang.String) JspRuntimeUtils.convertType("/combine", java.lang.String.class));

    activeTag = tag6;
    result6 = tag6.doStartTag();

    // A SKIP_PAGE here leaves uncombine through negate unwritten.
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag6);
      return true;
    } else {
      activeTag = tag6.getParent();
      tag6.release();
    }
    // ********** </com.bea.console.taglib.widget.ButtonBarButtonTag> **********


    return false;
  }


  /**
   * The uncombine button, posting to /uncombine.
   */
  private boolean renderTag7(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final com.bea.console.taglib.widget.ButtonBarTag parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
    int result7 = 0;

    // ********** <com.bea.console.taglib.widget.ButtonBarButtonTag> **********

    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The label key for the uncombine button.
    tag7.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The uncombine action path.
    tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));

    activeTag = tag7;
    result7 = tag7.doStartTag();

    // A SKIP_PAGE here leaves move-up through negate unwritten.
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag7);
      return true;
    } else {
      activeTag = tag7.getParent();
      tag7.release();
    }
    // ********** </com.bea.console.taglib.widget.ButtonBarButtonTag> **********


    return false;
  }


  /**
   * The move-up button, posting to /moveUp.
   */
  private boolean renderTag8(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final com.bea.console.taglib.widget.ButtonBarTag parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
    int result8 = 0;

    // ********** <com.bea.console.taglib.widget.ButtonBarButtonTag> **********

    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The label key for the move-up button.
    tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The move-up action path.
    tag8.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));

    activeTag = tag8;
    result8 = tag8.doStartTag();

    // A SKIP_PAGE here leaves move-down, remove and negate unwritten.
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag8);
      return true;
    } else {
      activeTag = tag8.getParent();
      tag8.release();
    }
    // ********** </com.bea.console.taglib.widget.ButtonBarButtonTag> **********


    return false;
  }


  /**
   * The move-down button, posting to /moveDown.
   */
  private boolean renderTag9(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final com.bea.console.taglib.widget.ButtonBarTag parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
    int result9 = 0;

    // ********** <com.bea.console.taglib.widget.ButtonBarButtonTag> **********

    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The label key for the move-down button.
    tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The move-down action path.
    tag9.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));

    activeTag = tag9;
    result9 = tag9.doStartTag();

    // A SKIP_PAGE here leaves remove and negate unwritten.
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag9);
      return true;
    } else {
      activeTag = tag9.getParent();
      tag9.release();
    }
    // ********** </com.bea.console.taglib.widget.ButtonBarButtonTag> **********


    return false;
  }


  /**
   * The remove button, posting to /remove.
   */
  private boolean renderTag10(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final com.bea.console.taglib.widget.ButtonBarTag parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
    int result10 = 0;

    // ********** <com.bea.console.taglib.widget.ButtonBarButtonTag> **********

    if (tag10 == null) {
      tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The label key for the remove button.
    tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The remove action path.
    tag10.setAction((java.lang.String) JspRuntimeUtils.convertType("/remove", java.lang.String.class));

    activeTag = tag10;
    result10 = tag10.doStartTag();

    // A SKIP_PAGE here leaves only negate unwritten.
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag10);
      return true;
    } else {
      activeTag = tag10.getParent();
      tag10.release();
    }
    // ********** </com.bea.console.taglib.widget.ButtonBarButtonTag> **********


    return false;
  }


  /**
   * The negate button, posting to /negate. It is the last button before the bar closes.
   */
  private boolean renderTag11(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final com.bea.console.taglib.widget.ButtonBarTag parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
    int result11 = 0;

    // ********** <com.bea.console.taglib.widget.ButtonBarButtonTag> **********

    if (tag11 == null) {
      tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The label key for the negate button.
    tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The negate action path, the last of the seven.
    tag11.setAction((java.lang.String) JspRuntimeUtils.convertType("/negate", java.lang.String.class));

    activeTag = tag11;
    result11 = tag11.doStartTag();

    // Even from the last button, a SKIP_PAGE stops the page and leaves out the block3 that closes
    // the bar.
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag11);
      return true;
    } else {
      activeTag = tag11.getParent();
      tag11.release();
    }
    // ********** </com.bea.console.taglib.widget.ButtonBarButtonTag> **********


    return false;
  }


  /**
   * This is the introduction section, holding a single localized message.
   */
  private boolean renderTag12(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Template parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag12 = null;
    int result12 = 0;

    // ********** <org.apache.beehive.netui.tags.template.Section> **********

    if (tag12 == null) {
      // A new Section for the introduction on each call.
      tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // introduction is the second section name in each template pass.
    tag12.setName((java.lang.String) JspRuntimeUtils.convertType("introduction", java.lang.String.class));

    activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          byteWriter = (ByteWriter) _bc;
          tag12.setBodyContent(_bc);
          tag12.doInitBody();
        }
        do {
          // block3 then the message then block5: four spaces of indent before the text and two
          // after.
          byteWriter.write(block3Bytes, block3);
          // Passes this section as the parent, matching renderTag13's Section parameter.
          if (renderTag13(request, response, pageContext, activeTag, tag12)) {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
         if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
         throw _t;
      }
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }

    // A SKIP_PAGE here releases the section and the template.
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag12);
      return true;
    } else {
      activeTag = tag12.getParent();
      tag12.release();
    }
    // ********** </org.apache.beehive.netui.tags.template.Section> **********


    return false;
  }


  /**
   * Writes the introduction message from the bundle in current_bundle. The message key must exist
   * in that bundle.
   */
  private boolean renderTag13(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Section parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
    int result13 = 0;

    // ********** <org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********

    if (tag13 == null) {
      // A new MessageTag is created on each call, so the key and bundle set below never leak into
      // another message.
      tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This key is looked up in the bundle set on the next statement.
    tag13.setKey((java.lang.String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.introduction", java.lang.String.class));
    // The bundle is looked up at render time from the page-scoped variable set by the first
    // SetBundle. It therefore depends on that tag having run earlier in this request.
    tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = tag13;
    // The JSTL message tag writes its text in doEndTag, to pageContext.getOut(). That writer is
    // the section's BodyContent when the section buffered its body.
    result13 = tag13.doStartTag();

    // The same end rule as every leaf: SKIP_PAGE releases the chain up to the template and returns
    // true through every caller.
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag13);
      return true;
    } else {
      activeTag = tag13.getParent();
      tag13.release();
    }
    // ********** </org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********


    return false;
  }


  /**
   * This is the providersIntroText section, holding one message from the policyEditor_bundle
   * variable.
   */
  private boolean renderTag14(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Template parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag14 = null;
    int result14 = 0;

    // ********** <org.apache.beehive.netui.tags.template.Section> **********

    if (tag14 == null) {
      tag14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // providersIntroText is the third section name in each pass.
    tag14.setName((java.lang.String) JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));

    activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          byteWriter = (ByteWriter) _bc;
          tag14.setBodyContent(_bc);
          tag14.doInitBody();
        }
        do {
          // block4 indents this message by six spaces, two more than block3 gives the
          // introduction.
          byteWriter.write(block4Bytes, block4);
          // Passes this section as the parent for renderTag15.
          if (renderTag15(request, response, pageContext, activeTag, tag14)) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
         if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
         throw _t;
      }
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }

    // A SKIP_PAGE here releases the section and the template.
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag14);
      return true;
    } else {
      activeTag = tag14.getParent();
      tag14.release();
    }
    // ********** </org.apache.beehive.netui.tags.template.Section> **********


    return false;
  }


  /**
   * Writes the providers introduction message. It is one of three messages here that read
   * policyEditor_bundle rather than current_bundle.
   */
  private boolean renderTag15(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Section parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
    int result15 = 0;

    // ********** <org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********

    if (tag15 == null) {
      tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This key is looked up in policyEditor_bundle, not current_bundle.
    tag15.setKey((java.lang.String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
    // The bundle comes from the second SetBundle's variable. Both variables hold the same base
    // name, so the choice only matters if one of them changes.
    tag15.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = tag15;
    // The message text is written when doEndTag runs, just below.
    result15 = tag15.doStartTag();

    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag15);
      return true;
    } else {
      activeTag = tag15.getParent();
      tag15.release();
    }
    // ********** </org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********


    return false;
  }


  /**
   * This is the providersLabel section, holding one message from policyEditor_bundle.
   */
  private boolean renderTag16(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Template parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag16 = null;
    int result16 = 0;

    // ********** <org.apache.beehive.netui.tags.template.Section> **********

    if (tag16 == null) {
      tag16 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // providersLabel is the fourth section name.
    tag16.setName((java.lang.String) JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));

    activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          byteWriter = (ByteWriter) _bc;
          tag16.setBodyContent(_bc);
          tag16.doInitBody();
        }
        do {
          // block4 then the message then block5, the same layout as providersIntroText.
          byteWriter.write(block4Bytes, block4);
          if (renderTag17(request, response, pageContext, activeTag, tag16)) {
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
         if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
         throw _t;
      }
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }

    // A SKIP_PAGE here releases the section and the template.
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag16);
      return true;
    } else {
      activeTag = tag16.getParent();
      tag16.release();
    }
    // ********** </org.apache.beehive.netui.tags.template.Section> **********


    return false;
  }


  /**
   * Writes the providers label message.
   */
  private boolean renderTag17(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Section parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
    int result17 = 0;

    // ********** <org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********

    if (tag17 == null) {
      tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The providers label key, resolved in policyEditor_bundle.
    tag17.setKey((java.lang.String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
    // The second of the three messages that read policyEditor_bundle. The provider separator is
    // the third.
    tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = tag17;
    result17 = tag17.doStartTag();

    // The label text reaches the writer in this doEndTag call.
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag17);
      return true;
    } else {
      activeTag = tag17.getParent();
      tag17.release();
    }
    // ********** </org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********


    return false;
  }


  /**
   * This is the methodsIntroText section. It differs from its neighbours only in the indentation
   * text around the message.
   */
  private boolean renderTag18(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Template parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag18 = null;
    int result18 = 0;

    // ********** <org.apache.beehive.netui.tags.template.Section> **********

    if (tag18 == null) {
      tag18 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // methodsIntroText is the fifth section name.
    tag18.setName((java.lang.String) JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));

    activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          byteWriter = (ByteWriter) _bc;
          tag18.setBodyContent(_bc);
          tag18.doInitBody();
        }
        do {
          // block7 puts eight spaces before the message, the deepest indent here. block3 closes
          // the body instead of block5.
          byteWriter.write(block7Bytes, block7);
          if (renderTag19(request, response, pageContext, activeTag, tag18)) {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          // block3 closes this body with four spaces rather than the two of block5.
          byteWriter.write(block3Bytes, block3);
        } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
         if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
         throw _t;
      }
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }

    // A SKIP_PAGE here releases the section and the template.
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag18);
      return true;
    } else {
      activeTag = tag18.getParent();
      tag18.release();
    }
    // ********** </org.apache.beehive.netui.tags.template.Section> **********


    return false;
  }


  /**
   * Writes the methods introduction message from current_bundle.
   */
  private boolean renderTag19(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Section parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
    int result19 = 0;

    // ********** <org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********

    if (tag19 == null) {
      tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The methods introduction key, resolved in current_bundle.
    tag19.setKey((java.lang.String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.methods.introduction", java.lang.String.class));
    // If renderTag0 had not run earlier in this request, this expression would find no page
    // variable.
    tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = tag19;
    result19 = tag19.doStartTag();

    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag19);
      return true;
    } else {
      activeTag = tag19.getParent();
      tag19.release();
    }
    // ********** </org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********


    return false;
  }


  /**
   * This is the methodsLabel section, holding one message.
   */
  private boolean renderTag20(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Template parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag20 = null;
    int result20 = 0;

    // ********** <org.apache.beehive.netui.tags.template.Section> **********

    if (tag20 == null) {
      tag20 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // methodsLabel is the sixth section name.
    tag20.setName((java.lang.String) JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));

    activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          byteWriter = (ByteWriter) _bc;
          tag20.setBodyContent(_bc);
          tag20.doInitBody();
        }
        do {
          // block4 then the message then block5.
          byteWriter.write(block4Bytes, block4);
          if (renderTag21(request, response, pageContext, activeTag, tag20)) {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
         if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
         throw _t;
      }
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }

    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag20);
      return true;
    } else {
      activeTag = tag20.getParent();
      tag20.release();
    }
    // ********** </org.apache.beehive.netui.tags.template.Section> **********


    return false;
  }


  /**
   * Writes the methods label message from current_bundle.
   */
  private boolean renderTag21(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Section parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
    int result21 = 0;

    // ********** <org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********

    if (tag21 == null) {
      tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The methods label key, resolved in current_bundle.
    tag21.setKey((java.lang.String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.methods.label", java.lang.String.class));
    // Evaluated afresh for this handler, against the same page-scoped variable as the other
    // current_bundle messages.
    tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = tag21;
    result21 = tag21.doStartTag();

    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag21);
      return true;
    } else {
      activeTag = tag21.getParent();
      tag21.release();
    }
    // ********** </org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********


    return false;
  }


  /**
   * This is the conditionsIntroText section, holding one message.
   */
  private boolean renderTag22(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Template parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag22 = null;
    int result22 = 0;

    // ********** <org.apache.beehive.netui.tags.template.Section> **********

    if (tag22 == null) {
      tag22 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // conditionsIntroText is the seventh section name.
    tag22.setName((java.lang.String) JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));

    activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          byteWriter = (ByteWriter) _bc;
          tag22.setBodyContent(_bc);
          tag22.doInitBody();
        }
        do {
          // block4 then the message then block5.
          byteWriter.write(block4Bytes, block4);
          if (renderTag23(request, response, pageContext, activeTag, tag22)) {
            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
         if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
         throw _t;
      }
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }

    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag22);
      return true;
    } else {
      activeTag = tag22.getParent();
      tag22.release();
    }
    // ********** </org.apache.beehive.netui.tags.template.Section> **********


    return false;
  }


  /**
   * Writes the conditions introduction message from current_bundle.
   */
  private boolean renderTag23(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Section parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
    int result23 = 0;

    // ********** <org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********

    if (tag23 == null) {
      tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The conditions introduction key, resolved in current_bundle.
    tag23.setKey((java.lang.String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.conditions.introduction", java.lang.String.class));
    // Evaluated against current_bundle, like the other conditions messages.
    tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = tag23;
    result23 = tag23.doStartTag();

    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag23);
      return true;
    } else {
      activeTag = tag23.getParent();
      tag23.release();
    }
    // ********** </org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********


    return false;
  }


  /**
   * This is the inheritedPolicyLabel section. It holds two mutually exclusive branches on
   * policyEditorForm.policyExist, so for any one value exactly one label is written.
   */
  private boolean renderTag24(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Template parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag24 = null;
    int result24 = 0;

    // ********** <org.apache.beehive.netui.tags.template.Section> **********

    if (tag24 == null) {
      tag24 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // inheritedPolicyLabel is the eighth section name.
    tag24.setName((java.lang.String) JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));

    activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          byteWriter = (ByteWriter) _bc;
          tag24.setBodyContent(_bc);
          tag24.doInitBody();
        }
        do {
          // block3 opens the body before the equal branch.
          byteWriter.write(block3Bytes, block3);
          // Worked case for policyExist "true": this body writes block3, then block4, the
          // overwritten label and block3 from the equal branch, then block3, nothing from the
          // skipped not-equal branch, and block5.
          if (renderTag25(request, response, pageContext, activeTag, tag24)) {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          // block3 is written between the branches whichever of them produces output, so this
          // whitespace appears even when one branch is empty.
          byteWriter.write(block3Bytes, block3);
          // This branch is reached only when the first returned false. A SKIP_PAGE there would
          // already have returned.
          if (renderTag27(request, response, pageContext, activeTag, tag24)) {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          // block5 closes the section after both branches.
          byteWriter.write(block5Bytes, block5);
        } while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
         if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
         throw _t;
      }
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }

    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag24);
      return true;
    } else {
      activeTag = tag24.getParent();
      tag24.release();
    }
    // ********** </org.apache.beehive.netui.tags.template.Section> **********


    return false;
  }


  /**
   * Emits the overwritten-policy label only when the policyExist property of the policyEditorForm
   * bean equals "true".
   */
  private boolean renderTag25(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Section parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag tag25 = null;
    int result25 = 0;

    // ********** <org.apache.struts.taglib.logic.EqualTag> **********

    if (tag25 == null) {
      tag25 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The bean is named policyEditorForm and the compared property is policyExist.
    tag25.setName((java.lang.String) JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    tag25.setProperty((java.lang.String) JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
    // The comparison value is the literal "true". renderTag27 uses the same literal, so exactly
    // one of the two bodies runs.
    tag25.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    activeTag = tag25;
    result25 = tag25.doStartTag();
    // EqualTag never buffers its body. An EVAL_BODY_BUFFERED result is turned into an exception
    // inside the loop. The early return below needs no pop because nothing was pushed.
    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block4 then the message then block3.
      byteWriter.write(block4Bytes, block4);
      if (renderTag26(request, response, pageContext, activeTag, tag25)) return true;
      byteWriter.write(block3Bytes, block3);
    } while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // A SKIP_PAGE here releases the EqualTag, the section and the template.
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag25);
      return true;
    } else {
      activeTag = tag25.getParent();
      tag25.release();
    }
    // ********** </org.apache.struts.taglib.logic.EqualTag> **********


    return false;
  }


  /**
   * Writes the overwritten-policy label from current_bundle. Its parent is the EqualTag, not the
   * section.
   */
  private boolean renderTag26(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.struts.taglib.logic.EqualTag parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag26 = null;
    int result26 = 0;

    // ********** <org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********

    if (tag26 == null) {
      tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    // The parent is the EqualTag, so the release chain on SKIP_PAGE is the message, the EqualTag,
    // the section and the template.
    tag26.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The overwritten-policy key, resolved in current_bundle.
    tag26.setKey((java.lang.String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.overwrittenpolicy.label", java.lang.String.class));
    tag26.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = tag26;
    result26 = tag26.doStartTag();

    // The label text is written in this doEndTag call.
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag26);
      return true;
    } else {
      activeTag = tag26.getParent();
      tag26.release();
    }
    // ********** </org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********


    return false;
  }


  /**
   * Emits the inherited-policy label when policyExist is anything other than "true". It is the
   * complement of the branch above, comparing the same bean, property and value.
   */
  private boolean renderTag27(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Section parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    org.apache.struts.taglib.logic.NotEqualTag tag27 = null;
    int result27 = 0;

    // ********** <org.apache.struts.taglib.logic.NotEqualTag> **********

    if (tag27 == null) {
      tag27 = new org.apache.struts.taglib.logic.NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Same bean name and property as renderTag25.
    tag27.setName((java.lang.String) JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    tag27.setProperty((java.lang.String) JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
    // Same literal as the equal branch. That shared literal is what makes the two branches
    // mutually exclusive.
    tag27.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    activeTag = tag27;
    result27 = tag27.doStartTag();
    // NotEqualTag also runs its body unbuffered. A buffered result raises an exception before
    // anything is written.
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block4 then the message then block3, the same layout as the equal branch.
      byteWriter.write(block4Bytes, block4);
      if (renderTag28(request, response, pageContext, activeTag, tag27)) return true;
      byteWriter.write(block3Bytes, block3);
    } while (tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // A SKIP_PAGE here releases the NotEqualTag, the section and the template.
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag27);
      return true;
    } else {
      activeTag = tag27.getParent();
      tag27.release();
    }
    // ********** </org.apache.struts.taglib.logic.NotEqualTag> **********


    return false;
  }


  /**
   * Writes the inherited-policy label from current_bundle. Its parent is the NotEqualTag.
   */
  private boolean renderTag28(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.struts.taglib.logic.NotEqualTag parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
    int result28 = 0;

    // ********** <org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********

    if (tag28 == null) {
      tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    // The parent is the NotEqualTag, so the release chain is the message, the NotEqualTag, the
    // section and the template.
    tag28.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The inherited-policy key, resolved in current_bundle.
    tag28.setKey((java.lang.String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.inheritedpolicy.label", java.lang.String.class));
    tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = tag28;
    result28 = tag28.doStartTag();

    // The label text is written in this doEndTag call.
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag28);
      return true;
    } else {
      activeTag = tag28.getParent();
      tag28.release();
    }
    // ********** </org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********


    return false;
  }


  /**
   * This is the providerseparator section, holding the provider separator message.
   */
  private boolean renderTag29(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Template parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag29 = null;
    int result29 = 0;

    // ********** <org.apache.beehive.netui.tags.template.Section> **********

    if (tag29 == null) {
      tag29 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // providerseparator is the ninth section name.
    tag29.setName((java.lang.String) JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));

    activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          byteWriter = (ByteWriter) _bc;
          tag29.setBodyContent(_bc);
          tag29.doInitBody();
        }
        do {
          // block4 then the message then block5.
          byteWriter.write(block4Bytes, block4);
          // Passes this section as the parent for renderTag30.
          if (renderTag30(request, response, pageContext, activeTag, tag29)) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
         if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
         throw _t;
      }
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }

    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag29);
      return true;
    } else {
      activeTag = tag29.getParent();
      tag29.release();
    }
    // ********** </org.apache.beehive.netui.tags.template.Section> **********


    return false;
  }


  /**
   * Writes the provider separator from policyEditor_bundle.
   */
  private boolean renderTag30(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Section parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
    int result30 = 0;

    // ********** <org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********

    if (tag30 == null) {
      tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The provider separator key, resolved in policyEditor_bundle.
    tag30.setKey((java.lang.String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
    // The third message that reads policyEditor_bundle, and the last one in each pass.
    tag30.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = tag30;
    result30 = tag30.doStartTag();

    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag30);
      return true;
    } else {
      activeTag = tag30.getParent();
      tag30.release();
    }
    // ********** </org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********


    return false;
  }


  /**
   * This is the methodseparator section. In the template body it follows block8, which carries two
   * extra leading spaces.
   */
  private boolean renderTag31(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Template parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag31 = null;
    int result31 = 0;

    // ********** <org.apache.beehive.netui.tags.template.Section> **********

    if (tag31 == null) {
      tag31 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // methodseparator is the tenth section name.
    tag31.setName((java.lang.String) JspRuntimeUtils.convertType("methodseparator", java.lang.String.class));

    activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          byteWriter = (ByteWriter) _bc;
          tag31.setBodyContent(_bc);
          tag31.doInitBody();
        }
        do {
          // block3 then the message then block5.
          byteWriter.write(block3Bytes, block3);
          if (renderTag32(request, response, pageContext, activeTag, tag31)) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
         if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
         throw _t;
      }
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }

    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag31);
      return true;
    } else {
      activeTag = tag31.getParent();
      tag31.release();
    }
    // ********** </org.apache.beehive.netui.tags.template.Section> **********


    return false;
  }


  /**
   * Writes the method separator from current_bundle.
   */
  private boolean renderTag32(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Section parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;
    int result32 = 0;

    // ********** <org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********

    if (tag32 == null) {
      tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The method separator key, resolved in current_bundle.
    tag32.setKey((java.lang.String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.method.separator", java.lang.String.class));
    // Evaluated against current_bundle, like the other jmx messages.
    tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = tag32;
    result32 = tag32.doStartTag();

    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag32);
      return true;
    } else {
      activeTag = tag32.getParent();
      tag32.release();
    }
    // ********** </org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********


    return false;
  }


  /**
   * This is the conditionsseparator section, the last one in the template body. block0 follows it
   * before doAfterBody.
   */
  private boolean renderTag33(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Template parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag33 = null;
    int result33 = 0;

    // ********** <org.apache.beehive.netui.tags.template.Section> **********

    if (tag33 == null) {
      tag33 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // conditionsseparator is the eleventh and last section name.
    tag33.setName((java.lang.String) JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));

    activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
          byteWriter = (ByteWriter) _bc;
          tag33.setBodyContent(_bc);
          tag33.doInitBody();
        }
        do {
          // block3 then the message then block5.
          byteWriter.write(block3Bytes, block3);
          if (renderTag34(request, response, pageContext, activeTag, tag33)) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
         if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter) out;
         }
         throw _t;
      }
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }

    // A SKIP_PAGE here returns true to renderTag2. renderTag2 pops its own buffer and then skips
    // block0 and block9.
    if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag33);
      return true;
    } else {
      activeTag = tag33.getParent();
      tag33.release();
    }
    // ********** </org.apache.beehive.netui.tags.template.Section> **********


    return false;
  }


  /**
   * Writes the conditions separator from current_bundle.
   */
  private boolean renderTag34(
    final ServletRequest  request,
    final ServletResponse response,
    final PageContext     pageContext,
    final javax.servlet.jsp.tagext.JspTag   self, 
    final org.apache.beehive.netui.tags.template.Section parent 
  ) throws Throwable
  {
    JspTag activeTag = self;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag34 = null;
    int result34 = 0;

    // ********** <org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********

    if (tag34 == null) {
      tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The conditions separator key, resolved in current_bundle.
    tag34.setKey((java.lang.String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.conditions.separator", java.lang.String.class));
    // The last EL evaluation of a bundle variable in each pass.
    tag34.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = tag34;
    result34 = tag34.doStartTag();

    // A SKIP_PAGE from this last message releases the message, the section and the template.
    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(tag34);
      return true;
    } else {
      activeTag = tag34.getParent();
      tag34.release();
    }
    // ********** </org.apache.taglibs.standard.tag.rt.fmt.MessageTag> **********


    return false;
  }


}
