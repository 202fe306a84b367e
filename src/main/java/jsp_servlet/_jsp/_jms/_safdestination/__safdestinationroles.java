/*
 * Writes a page that hands the "jms" base name to a bundle tag told to store it as current_bundle
 * in page scope, then drives a Template over /layouts/roleEditorLayout.jsp whose body fills named
 * sections with messages, a bar of seven action buttons and a useMethods attribute. _jspService
 * calls handleTag0, then handleTag1, and each handleTagN builds one tag, runs its start, body and
 * end steps and calls its children's handlers. A handler returns true when its tag asks to skip
 * the rest of the page, and every caller then returns. The handlers share state through the
 * PageContext, its writer stack and current_bundle, so the bundle tag must run before any message
 * tag.
 */
package jsp_servlet._jsp._jms._safdestination;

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
 * Every field is static (the encoded text blocks, the encoding flag and the function mapper), so
 * no request writes to instance state; each call to _jspService works on its own locals and
 * PageContext. The class answers the StaleIndicator interface through _isStale.
 */
public final class __safdestinationroles
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t upward through getParent, calling release on each classic Tag and simply stepping
   * past SimpleTag links; an exception from one release is swallowed so the walk still reaches the
   * outermost tag. A null start returns at once, and the loop ends when a parent link is null.
   */
  private static void releaseTags(JspTag t) {
    while (true) {
      if (t == null)
        break;
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because with TagSupport-based tags release
        // clears the parent link and the walk would stop after one tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; any other context makes the cast throw
   * ClassCastException. The work is delegated to the static method so the same test can run
   * without an instance.
   */
  public boolean _isStale()
  {
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();

    boolean _stale = _staticIsStale(sci);

    return _stale;
  }

  /**
   * Returns the checker's answer for this page's source path together with the fixed values
   * recorded alongside it; no other resource is consulted, and the result is passed through
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/safdestination/SAFDestinationRoles.jsp", 1225488791984L, "10.0.2.0", "America/New_York")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is set false by getBytes if UTF-8 encoding fails; each request passes it to
   * setInitCharacterEncoding. It and originalEncoding sit above the block arrays because static
   * initializers run in text order: moved below, getBytes would receive a null encoding name (a
   * NullPointerException from String.getBytes), or the later initializer would reset a false flag
   * back to true.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string holds literal whitespace copied to the output between tags, and blockNBytes
   * holds the same text encoded once in UTF-8 at class load; every write below passes both forms
   * together.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Returns null rather than throwing when the encoding is unsupported, recording the failure in
   * encodedBytesOk so each request passes false to the writer along with the encoding name.
   */
  private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) { encodedBytesOk = false; }
    return null; }

  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n      ");
  private static final String block7 = "\r\n \r\n  ";
  private static final byte[] block7Bytes = getBytes("\r\n \r\n  ");
  private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block8Bytes = getBytes("\r\n\r\n\r\n\r\n\r\n\r\n");

  /**
   * Obtained once at class load and handed to every ELHelper.evaluate call that resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();

 /**
  * The order here matters: output and session setup precede the try, the leading blocks and the
  * bundle tag precede the template, and a true return from either top handler ends the response
  * without the trailing block8.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output is written; the UTF-8 charset matches originalEncoding, the encoding
    // used for every blockNBytes array.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; all the byte-array writes in
    // this class depend on it.
    ByteWriter byteOut = (ByteWriter)out;
    // Tells the writer the encoding of the pre-encoded blocks and whether encoding them succeeded
    // at class load.
    byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Held as the reference writer for the check in the error path.
    JspWriter originalOut = out;

    // Ensures the request has a session, creating one when none exists.
    request.getSession(true);
    try
    {
      byteOut.write(block0Bytes, "\r\n\r\n");
      byteOut.write(block1Bytes, "\r\n");
      byteOut.write(block1Bytes, "\r\n");
      byteOut.write(block2Bytes, "\r\n\r\n\r\n\r\n");


      // handleTag0 returns true only when the bundle tag's doEndTag gives SKIP_PAGE; the page then
      // ends here with nothing more written.
      if (handleTag0(request, response, pageContext, currentTag, null))
      {
        return;
      }

      byteOut.write(block0Bytes, "\r\n\r\n");

      // Runs the whole template tree; a true return means some tag below asked to skip the page,
      // so block8 is not written.
      if (handleTag1(request, response, pageContext, currentTag, null))
      {
        return;
      }

      byteOut.write(block8Bytes, "\r\n\r\n\r\n\r\n\r\n\r\n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page silently; any other throwable goes to handlePageException.
      // Each handler with a buffered body pops it in its own catch before rethrowing, so a failure
      // inside a message under a buffered section under a buffered template pops twice on the way
      // up and arrives here with the page writer current again.
      if (!(t instanceof SkipPageException)) {
         while (true) {
           if ((out == null) || (out == originalOut)) {
             break;
           }
           out = pageContext.popBody();
         }
         releaseTags(currentTag);
         pageContext.handlePageException(t);
      }
      return;
    }
  }

  /**
   * Builds the top-level bundle tag with no parent, giving it base name jms, var current_bundle
   * and scope page; the message handlers later evaluate ${current_bundle}, so this must run before
   * handleTag1. Returns true after releasing the tag if doEndTag answers SKIP_PAGE, otherwise
   * releases it and returns false.
   */
  private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;


    if (tag0 == null) {
      tag0 = new SetBundle();
      // Each call makes a fresh tag and passes it, with the page context, to
      // DependencyInjectionHelper.inject before any attribute setter runs; every handler below
      // follows this same order.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);

    // Each literal attribute goes through JspRuntimeUtils.convertType with String.class and the
    // result is cast to String before the setter sees it; the other handlers set their literal
    // attributes the same way.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // A start result other than SKIP_BODY is tolerated, but there is no body to run; only
    // EVAL_BODY_BUFFERED is rejected with JspTagException, since a tag that is not a BodyTag
    // cannot be given body content.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the tag is released through releaseTags; with its null parent that walk covers
    // just this tag.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag0);
      return true;
    }
    currentTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Runs the Template for /layouts/roleEditorLayout.jsp at top level, then its body: eight child
   * handlers, each after a whitespace block, in the order title, buttonBar, useMethods,
   * introduction, methodsIntroText, methodsLabel, conditionsIntroText, conditionsLabel. Every
   * child gets tag1 as parent, which links the sections and the attribute to this template.
   */
  private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    Template tag1 = null;
    int result1 = 0;


    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody makes a BodyContent the page's current writer, so the
        // whitespace written here and whatever the children write through pageContext.getOut()
        // collect in the buffer handed to the template instead of going straight to the response.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteOut = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        do
        {
          byteOut.write(block3Bytes, "\r\n\r\n  ");
          // A true child result means skip page: the pushed body, if any, is popped first so the
          // writer stack is back where this handler found it, and then true is passed up; the
          // remaining sections are not rendered.
          if (handleTag2(request, response, pageContext, currentTag, tag1))
          {
            boolean bool1 = true;
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool1; }
          byteOut.write(block3Bytes, "\r\n\r\n  ");
          if (handleTag4(request, response, pageContext, currentTag, tag1))
          {
            boolean bool1 = true;
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool1; }
          // block7 differs from block3 only by a line holding a single space; it precedes the
          // useMethods attribute.
          byteOut.write(block7Bytes, "\r\n \r\n  ");
          if (handleTag13(request, response, pageContext, currentTag, tag1))
          {
            boolean bool2 = true;
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool2; }
          byteOut.write(block3Bytes, "\r\n\r\n  ");
          if (handleTag14(request, response, pageContext, currentTag, tag1))
          {
            boolean bool2 = true;
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool2; }
          byteOut.write(block3Bytes, "\r\n\r\n  ");
          if (handleTag16(request, response, pageContext, currentTag, tag1))
          {
            boolean bool2 = true;
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool2; }
          byteOut.write(block3Bytes, "\r\n\r\n  ");
          if (handleTag18(request, response, pageContext, currentTag, tag1))
          {
            boolean bool2 = true;
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool2; }
          byteOut.write(block3Bytes, "\r\n\r\n  ");
          if (handleTag20(request, response, pageContext, currentTag, tag1))
          {
            boolean bool2 = true;
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool2; }
          byteOut.write(block3Bytes, "\r\n\r\n  ");
          if (handleTag22(request, response, pageContext, currentTag, tag1))
          {
            boolean bool2 = true;
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool2; }
          // After the closing block the template's doAfterBody decides: EVAL_BODY_AGAIN reruns the
          // entire body, writing every section and button again, and any other value leaves the
          // loop.
          byteOut.write(block0Bytes, "\r\n\r\n");
        }
        while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops the buffered writer before rethrowing, so the caller's writer is current again
        // whatever the failure was.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteOut = (ByteWriter)out; }
        throw e;
      }

    }

    // Normal exit from a buffered body pops exactly once here; the early-return and exception
    // paths pop on their own and never reach this line.
    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteOut = (ByteWriter)out;
    }

    // doEndTag runs after the pop, so the page writer, not the body buffer, is current when the
    // template finishes.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag1);
      return true;
    }
    currentTag = tag1.getParent();
    tag1.release();
    return false;
  }

  /**
   * Section named title under the template; its body is one message, indented by block4 and closed
   * by block5. It follows the same body protocol as handleTag1: push on EVAL_BODY_BUFFERED, pop on
   * every exit path.
   */
  private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    Section tag2 = null;
    int result2 = 0;


    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

    tag2.setName((String)JspRuntimeUtils.convertType("title", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteOut = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do
        {
          byteOut.write(block4Bytes, "\r\n    ");
          if (handleTag3(request, response, pageContext, currentTag, tag2))
          {
            boolean bool1 = true;
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool1; }
          byteOut.write(block5Bytes, "\r\n  ");
        }
        while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Same unwinding as the template's catch: one pop for this section's buffer, then the
        // throwable continues to handleTag1.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteOut = (ByteWriter)out; }
        throw e;
      }

    }

    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteOut = (ByteWriter)out;
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag2);
      return true;
    }
    currentTag = tag2.getParent();
    tag2.release();
    return false;
  }

  /**
   * Prints the message for key jms.safdestination.config.security.roles.conditions.title. Its
   * bundle is ${current_bundle} evaluated through ELHelper and cast to LocalizationContext, which
   * depends on handleTag0 having run with var current_bundle earlier in the same request.
   */
  private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageTag tag3 = null;
    int result3 = 0;


    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    tag3.setKey((String)JspRuntimeUtils.convertType("jms.safdestination.config.security.roles.conditions.title", String.class));
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnmap));
    currentTag = tag3;
    // The message has no body handling: whatever doStartTag returns, doEndTag follows directly.
    result3 = tag3.doStartTag();

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag3);
      return true;
    }
    currentTag = tag3.getParent();
    tag3.release();
    return false;
  }

  /**
   * Section named buttonBar whose one child is the button bar, so a SKIP_PAGE from any button
   * climbs up through this handler.
   */
  private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    Section tag4 = null;
    int result4 = 0;


    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    tag4.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteOut = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        do
        {
          byteOut.write(block4Bytes, "\r\n    ");
          if (handleTag5(request, response, pageContext, currentTag, tag4))
          {
            boolean bool1 = true;
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool1; }
          byteOut.write(block5Bytes, "\r\n  ");
        }
        while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // A throwable from the bar or any button pops this section's buffer here before reaching
        // the template's own catch.
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteOut = (ByteWriter)out; }
        throw e;
      }

    }

    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteOut = (ByteWriter)out;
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

  /**
   * Button bar with no attributes of its own; its body creates seven buttons in fixed order
   * (/addCondition, /combine, /uncombine, /moveUp, /moveDown, /remove, /negate), each after a
   * block6 indent. Worked case: if the fourth, handleTag9, returns true, handleTag10 to
   * handleTag12 never run, this handler pops any pushed body and returns true, and handleTag4,
   * handleTag1 and _jspService each return in turn without writing block8.
   */
  private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ButtonBarTag tag5 = null;
    int result5 = 0;


    if (tag5 == null) {
      tag5 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      try {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteOut = (ByteWriter)content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        do
        {
          byteOut.write(block6Bytes, "\r\n      ");
          if (handleTag6(request, response, pageContext, currentTag, tag5))
          {
            boolean bool1 = true;
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool1; }
          byteOut.write(block6Bytes, "\r\n      ");
          if (handleTag7(request, response, pageContext, currentTag, tag5))
          {
            boolean bool2 = true;
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool2; }
          byteOut.write(block6Bytes, "\r\n      ");
          if (handleTag8(request, response, pageContext, currentTag, tag5))
          {
            boolean bool3 = true;
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool3; }
          byteOut.write(block6Bytes, "\r\n      ");
          if (handleTag9(request, response, pageContext, currentTag, tag5))
          {
            boolean bool4 = true;
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool4; }
          byteOut.write(block6Bytes, "\r\n      ");
          if (handleTag10(request, response, pageContext, currentTag, tag5))
          {
            boolean bool5 = true;
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool5; }
          byteOut.write(block6Bytes, "\r\n      ");
          if (handleTag11(request, response, pageContext, currentTag, tag5))
          {
            boolean bool6 = true;
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool6; }
          byteOut.write(block6Bytes, "\r\n      ");
          if (handleTag12(request, response, pageContext, currentTag, tag5))
          {
            boolean bool7 = true;
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool7; }
          // block4 closes the bar's body at the shallower indent before doAfterBody is asked
          // whether to repeat all seven buttons.
          byteOut.write(block4Bytes, "\r\n    ");
        }
        while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteOut = (ByteWriter)out; }
        throw e;
      }

    }

    if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteOut = (ByteWriter)out;
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag5);
      return true;
    }
    currentTag = tag5.getParent();
    tag5.release();
    return false;
  }

  /**
   * First button: label id button.addconditions.label, action /addCondition, style class button.
   * It has no body, so after doStartTag the handler goes straight to doEndTag.
   */
  private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ButtonBarButtonTag tag6 = null;
    int result6 = 0;


    if (tag6 == null) {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    tag6.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));
    // The setter receives a Boolean built from the text false, while the style class and action
    // are passed as converted strings.
    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag6.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    tag6.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag6);
      return true;
    }
    currentTag = tag6.getParent();
    tag6.release();
    return false;
  }

  /**
   * Second button, action /combine with label id button.combine.label; released on normal exit,
   * and since each call builds a new instance nothing carries into handleTag8.
   */
  private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;


    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    tag7.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();

    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag7);
      return true;
    }
    currentTag = tag7.getParent();
    tag7.release();
    return false;
  }

  /**
   * Third button, action /uncombine. Its parent is the ButtonBarTag passed in, not the enclosing
   * Section, so getParent on the button returns the bar.
   */
  private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ButtonBarButtonTag tag8 = null;
    int result8 = 0;


    if (tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    tag8.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    tag8.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag8);
      return true;
    }
    currentTag = tag8.getParent();
    tag8.release();
    return false;
  }

  /**
   * Fourth button, action /moveUp with label id button.moveup.label; a true return here cuts short
   * the rest of the bar as traced at handleTag5.
   */
  private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;


    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    tag9.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag9);
      return true;
    }
    currentTag = tag9.getParent();
    tag9.release();
    return false;
  }

  /**
   * Fifth button, action /moveDown with label id button.movedown.label; singlechange, style class
   * and conversion follow the first button.
   */
  private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ButtonBarButtonTag tag10 = null;
    int result10 = 0;


    if (tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    tag10.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    tag10.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));
    currentTag = tag10;
    result10 = tag10.doStartTag();

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag10);
      return true;
    }
    currentTag = tag10.getParent();
    tag10.release();
    return false;
  }

  /**
   * Sixth button, action /remove. On SKIP_PAGE releaseTags walks from this button to the bar, the
   * buttonBar section and the template, releasing each Tag in turn; the ancestor handlers,
   * receiving true, return without releasing again.
   */
  private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ButtonBarButtonTag tag11 = null;
    int result11 = 0;


    if (tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    tag11.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    tag11.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));
    currentTag = tag11;
    result11 = tag11.doStartTag();

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag11);
      return true;
    }
    currentTag = tag11.getParent();
    tag11.release();
    return false;
  }

  /**
   * Last button, action /negate with label id button.negate.label; after it handleTag5 writes
   * block4 and asks the bar whether to repeat.
   */
  private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ButtonBarButtonTag tag12 = null;
    int result12 = 0;


    if (tag12 == null) {
      tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    tag12.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));
    tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag12.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    tag12.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();

    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag12);
      return true;
    }
    currentTag = tag12.getParent();
    tag12.release();
    return false;
  }

  /**
   * Sets the template attribute useMethods to the string "true", not a Boolean, with tag1 as
   * parent; it has no body, so only doEndTag's answer is checked.
   */
  private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SetAttribute tag13 = null;
    int result13 = 0;


    if (tag13 == null) {
      tag13 = new SetAttribute();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    tag13.setName((String)JspRuntimeUtils.convertType("useMethods", String.class));
    tag13.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag13;
    result13 = tag13.doStartTag();

    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag13);
      return true;
    }
    currentTag = tag13.getParent();
    tag13.release();
    return false;
  }

  /**
   * Section named introduction; same shape as the title section, with block4 before and block5
   * after its one message.
   */
  private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    Section tag14 = null;
    int result14 = 0;


    if (tag14 == null) {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    tag14.setName((String)JspRuntimeUtils.convertType("introduction", String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteOut = (ByteWriter)content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }
        do
        {
          byteOut.write(block4Bytes, "\r\n    ");
          if (handleTag15(request, response, pageContext, currentTag, tag14))
          {
            boolean bool1 = true;
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool1; }
          byteOut.write(block5Bytes, "\r\n  ");
        }
        while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops this section's buffer before the throwable reaches handleTag1, which then pops its
        // own.
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteOut = (ByteWriter)out; }
        throw e;
      }

    }

    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteOut = (ByteWriter)out;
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

  /**
   * Message for key jms.safdestination.config.security.roles.conditions.introduction. If
   * ${current_bundle} evaluates to null the tag simply receives a null bundle, and what it prints
   * then is left to MessageTag.
   */
  private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageTag tag15 = null;
    int result15 = 0;


    if (tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

    tag15.setKey((String)JspRuntimeUtils.convertType("jms.safdestination.config.security.roles.conditions.introduction", String.class));
    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnmap));
    currentTag = tag15;
    result15 = tag15.doStartTag();

    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag15);
      return true;
    }
    currentTag = tag15.getParent();
    tag15.release();
    return false;
  }

  /**
   * Section methodsIntroText; its message is indented by block6, deeper than the block4 of the
   * title and introduction sections, and closed by block5.
   */
  private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    Section tag16 = null;
    int result16 = 0;


    if (tag16 == null) {
      tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);

    tag16.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteOut = (ByteWriter)content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }
        do
        {
          byteOut.write(block6Bytes, "\r\n      ");
          if (handleTag17(request, response, pageContext, currentTag, tag16))
          {
            boolean bool1 = true;
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool1; }
          byteOut.write(block5Bytes, "\r\n  ");
        }
        while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteOut = (ByteWriter)out; }
        throw e;
      }

    }

    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteOut = (ByteWriter)out;
    }

    // As in every section, a SKIP_PAGE from doEndTag releases the chain up to the template and
    // reports true to handleTag1.
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag16);
      return true;
    }
    currentTag = tag16.getParent();
    tag16.release();
    return false;
  }

  /**
   * Message for key jms.safdestination.config.security.roles.conditions.name.introduction,
   * rendered inside methodsIntroText with the shared bundle.
   */
  private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageTag tag17 = null;
    int result17 = 0;


    if (tag17 == null) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

    tag17.setKey((String)JspRuntimeUtils.convertType("jms.safdestination.config.security.roles.conditions.name.introduction", String.class));
    tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnmap));
    currentTag = tag17;
    result17 = tag17.doStartTag();

    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag17);
      return true;
    }
    currentTag = tag17.getParent();
    tag17.release();
    return false;
  }

  /**
   * Section methodsLabel holding one message, handleTag19, with the same block6 and block5 framing
   * as methodsIntroText.
   */
  private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    Section tag18 = null;
    int result18 = 0;


    if (tag18 == null) {
      tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);

    tag18.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      try {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteOut = (ByteWriter)content;
          tag18.setBodyContent(content);
          tag18.doInitBody();
        }
        do
        {
          byteOut.write(block6Bytes, "\r\n      ");
          if (handleTag19(request, response, pageContext, currentTag, tag18))
          {
            boolean bool1 = true;
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool1; }
          byteOut.write(block5Bytes, "\r\n  ");
        }
        while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteOut = (ByteWriter)out; }
        throw e;
      }

    }

    if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteOut = (ByteWriter)out;
    }

    // Runs only after the body writer, if any, has been popped, so a SKIP_PAGE here leaves the
    // writer stack as this handler found it.
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag18);
      return true;
    }
    currentTag = tag18.getParent();
    tag18.release();
    return false;
  }

  /**
   * Message for key jms.safdestination.config.security.roles.conditions.name.label, with its
   * bundle resolved again from ${current_bundle} on this call.
   */
  private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageTag tag19 = null;
    int result19 = 0;


    if (tag19 == null) {
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

    tag19.setKey((String)JspRuntimeUtils.convertType("jms.safdestination.config.security.roles.conditions.name.label", String.class));
    tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnmap));
    currentTag = tag19;
    result19 = tag19.doStartTag();

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag19);
      return true;
    }
    currentTag = tag19.getParent();
    tag19.release();
    return false;
  }

  /**
   * Section conditionsIntroText; one message with the block6 and block5 framing used by the other
   * methods and conditions sections.
   */
  private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    Section tag20 = null;
    int result20 = 0;


    if (tag20 == null) {
      tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    tag20.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      try {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteOut = (ByteWriter)content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }
        do
        {
          byteOut.write(block6Bytes, "\r\n      ");
          if (handleTag21(request, response, pageContext, currentTag, tag20))
          {
            boolean bool1 = true;
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool1; }
          byteOut.write(block5Bytes, "\r\n  ");
        }
        while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteOut = (ByteWriter)out; }
        throw e;
      }

    }

    if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteOut = (ByteWriter)out;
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

  /**
   * Message for key jms.safdestination.config.security.roles.conditions.conditions.introduction;
   * the bundle lookup repeats per call, so a change to current_bundle between calls would be seen
   * here.
   */
  private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageTag tag21 = null;
    int result21 = 0;


    if (tag21 == null) {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    tag21.setKey((String)JspRuntimeUtils.convertType("jms.safdestination.config.security.roles.conditions.conditions.introduction", String.class));
    tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnmap));
    currentTag = tag21;
    result21 = tag21.doStartTag();

    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag21);
      return true;
    }
    currentTag = tag21.getParent();
    tag21.release();
    return false;
  }

  /**
   * Last section in the template body, named conditionsLabel; after it handleTag1 writes block0
   * and consults the template's doAfterBody.
   */
  private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    Section tag22 = null;
    int result22 = 0;


    if (tag22 == null) {
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    tag22.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteOut = (ByteWriter)content;
          tag22.setBodyContent(content);
          tag22.doInitBody();
        }
        do
        {
          byteOut.write(block6Bytes, "\r\n      ");
          if (handleTag23(request, response, pageContext, currentTag, tag22))
          {
            boolean bool1 = true;
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out; } 
              return bool1; }
          byteOut.write(block5Bytes, "\r\n  ");
        }
        while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteOut = (ByteWriter)out; }
        throw e;
      }

    }

    if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteOut = (ByteWriter)out;
    }

    // A SKIP_PAGE here is the last point in the body where the page can be cut short before the
    // template's own doEndTag.
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag22);
      return true;
    }
    currentTag = tag22.getParent();
    tag22.release();
    return false;
  }

  /**
   * Final message, key jms.safdestination.config.security.roles.conditions.conditions.label; like
   * each handler here it releases its tag before returning false, so no state carries into the
   * next request.
   */
  private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageTag tag23 = null;
    int result23 = 0;


    if (tag23 == null) {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    tag23.setKey((String)JspRuntimeUtils.convertType("jms.safdestination.config.security.roles.conditions.conditions.label", String.class));
    tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnmap));
    currentTag = tag23;
    result23 = tag23.doStartTag();

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag23);
      return true;
    }
    currentTag = tag23.getParent();
    tag23.release();
    return false;
  }
}
