/*
 * Renders a role-editing page for a security domain by writing fixed whitespace blocks to the
 * response and driving a tree of custom tags. _jspService sets up the page context and UTF-8
 * writer, then calls renderTag0 and renderTag1 in that order. renderTag0 stores a resource bundle
 * in page scope. renderTag1 opens a layout template whose named sections are filled by nested
 * render methods, and those methods read their message text from that bundle. Each render method
 * runs the classic tag lifecycle and returns true when a tag's end asks to skip the page, and
 * every caller passes that straight up so output stops. Static state is limited to the pre-encoded
 * text blocks, the encoding flag and one EL function mapper.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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

import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Acts as the servlet for the page. As a stale indicator it also lets the container ask, through
 * _isStale, whether the page's source resource has changed since this class was built.
 */
public final class __domainconfigroles extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

 // Walks up the parent chain, fetching each parent before releasing the classic tag.
 private static void releaseTags(JspTag t) {
  // The loop ends when getParent returns null. For this page that happens just above the template
  // tag or the bundle tag, because both set a null parent. A walk starting at a button therefore
  // releases the button, the button bar, the buttonBar section and the template.
  while (t != null) {
   if (t instanceof Tag) {
    Tag tmp = (Tag)t;
    t = ((Tag)t).getParent();
    // Any exception from release is swallowed, so a tag that fails to release does not stop its
    // ancestors from being released.
    try {
     tmp.release();
    } catch (Exception e2) {
    }
   } else {
    // SimpleTag has no release method in its lifecycle, so such a tag is only stepped over to
    // reach the classic tags above it.
    t = ((SimpleTag)t).getParent();
   }
  }
 }


 // STALE INDICATOR

 public boolean _isStale() {
  // Casts the servlet context to the stale checker. This works only when the container's context
  // implements that interface; otherwise the cast throws ClassCastException.
  final boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  return result;
 }

 /**
  * Static so the container can ask without an instance.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // Passes the page's source path together with the recorded long stamp and the two strings to the
  // checker. The page counts as stale exactly when the checker says so.
  if (checker.isResourceStale("/jsp/security/domain/DomainConfigRoles.jsp", 1225488795453L, "10.0.2.0", "America/New_York")) return true;
  return false;
 }


 /**
  * Must name the same charset as the Content-Type header set in _jspService. If the two differed,
  * the pre-encoded block bytes would not match what the browser is told to decode.
  */
 private static final String originalEncoding = "UTF-8".intern();
 // ENCODING BYTES HELPERS

 private static boolean encodedBytesOk = true;

 /**
  * Called from the static initializers of the blockNBytes fields below. Static fields initialize
  * in textual order, so originalEncoding and encodedBytesOk must stay declared above those fields.
  * If originalEncoding came later it would still be null here. If encodedBytesOk came later, its
  * initializer would reset the flag to true after a failure.
  */
 private static final byte[] getBytes(String block) {
  try {
   return block.getBytes(originalEncoding);
  }
  catch (java.io.UnsupportedEncodingException e) {
   // On an unsupported charset the flag is cleared and null is returned. The flag is later handed
   // to the writer through setInitCharacterEncoding, so the writer learns that the byte forms are
   // unusable.
   encodedBytesOk = false;
   return null;
  }
 }


 // Template text blocks
 private static final String block0 = "\r\n\r\n";
 /**
  * Each block is encoded once, at class load. The blocks hold only CR, LF and spaces, so in UTF-8
  * each character becomes one byte; block0, for example, is 4 bytes.
  */
 private static final byte[] block0Bytes = getBytes(block0);
 private static final String block1 = "\r\n";
 /**
  * block1 is a single CR LF, 2 bytes, written twice in a row near the top of the page.
  */
 private static final byte[] block1Bytes = getBytes(block1);
 private static final String block2 = "\r\n\r\n\r\n\r\n";
 /**
  * block2 is four CR LF pairs, 8 bytes, written just before the bundle tag.
  */
 private static final byte[] block2Bytes = getBytes(block2);
 private static final String block3 = "\r\n\r\n  ";
 /**
  * block3 is two CR LF pairs plus two spaces, 6 bytes. It separates most of the template's child
  * tags.
  */
 private static final byte[] block3Bytes = getBytes(block3);
 private static final String block4 = "\r\n    ";
 /**
  * block4 is CR LF plus four spaces, 6 bytes. It opens the section bodies and closes the button
  * bar body.
  */
 private static final byte[] block4Bytes = getBytes(block4);
 private static final String block5 = "\r\n  ";
 /**
  * block5 is CR LF plus two spaces, 4 bytes. It closes each section body.
  */
 private static final byte[] block5Bytes = getBytes(block5);
 private static final String block6 = "\r\n      ";
 /**
  * block6 is CR LF plus six spaces, 8 bytes. It precedes each button and each section's message.
  */
 private static final byte[] block6Bytes = getBytes(block6);
 private static final String block7 = "\r\n \r\n  ";
 /**
  * block7 has 7 bytes and is written only once, before the useMethods attribute tag.
  */
 private static final byte[] block7Bytes = getBytes(block7);
 private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
 /**
  * block8 is six CR LF pairs, 12 bytes, written last. It is skipped when any tag ends the page
  * early.
  */
 private static final byte[] block8Bytes = getBytes(block8);

 /**
  * One mapper instance is shared by every request. It is passed to each evaluation of the
  * current_bundle expression in the message render methods.
  */
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


 public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, java.io.IOException
 {
  // declarations
  ServletConfig config = getServletConfig();
  // The returned context is not kept.
  config.getServletContext();
  // No tag is open yet. This variable is the one handed to the release walk in the error path.
  JspTag prevActionTag = null;
  JspWriter out = null;
  Object page = this;
  weblogic.servlet.jsp.ByteWriter bw;
  // With autoFlush true, output beyond 8192 characters is flushed to the client instead of raising
  // an overflow. Once that first flush happens, the response is committed and its headers can no
  // longer change.
  final int bufSize = 8192;
  boolean autoFlush = true;

  JspWriter originalOut;

  // The null argument means no error page URL is given. The true argument asks for a session,
  // matching the getSession call below.
  final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, bufSize, autoFlush);
  // Set before anything is written, so the header goes out with the first flush. UTF-8 here
  // matches originalEncoding.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");

  out = pageContext.getOut();

  // Every block write goes through this platform writer, so the page writer must be of that type
  // or the cast fails.
  bw = (weblogic.servlet.jsp.ByteWriter)out;
  // Tells the writer which charset the blocks were encoded with and whether that encoding
  // succeeded at class load.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so the error path can tell whether body buffers are still pushed over the response
  // writer.
  originalOut = out;

  // Creates a session when the request has none.
  request.getSession(true);

  try {
   if (true) {
    bw.write(block0Bytes, block0);
   }

   if (true) {
    bw.write(block1Bytes, block1);
   }

   if (true) {
    bw.write(block1Bytes, block1);
   }

   if (true) {
    bw.write(block2Bytes, block2);
   }

   if (true) {
    // Must run before renderTag1. It stores current_bundle in page scope, and every message tag
    // inside the template reads that variable back through EL. Reversing the two calls would leave
    // the messages without their bundle.
    if (renderTag0(request, response, pageContext, prevActionTag, null)) {
     // A true result means a tag returned SKIP_PAGE. The rest of the page, including block8, is
     // not written.
     return;
    }
   }

   if (true) {
    bw.write(block0Bytes, block0);
   }

   if (true) {
    // Renders the whole template subtree; all other render methods are reached through this call.
    if (renderTag1(request, response, pageContext, prevActionTag, null)) {
     return;
    }
   }

   if (true) {
    bw.write(block8Bytes, block8);
   }

  } catch (Throwable pageExc_) {
   // A skip request ends the page quietly, and whatever was already written stays in the response.
   if (pageExc_ instanceof SkipPageException) {
    return;
   }
   // Pops body buffers until the writer is the response writer again, so error output is not
   // captured inside a tag's buffered body.
   while (out != null && out != originalOut) {
    out = pageContext.popBody();
   }
   // Releases whatever tag chain is recorded as open before the exception is handed on.
   releaseTags(prevActionTag);

   // The page context reports the exception through the servlet's error handling. Output already
   // flushed under autoFlush cannot be taken back.
   pageContext.handlePageException(pageExc_);
   return;

  }
 }

 /**
  * Runs the bundle tag with base name security, exporting the bundle as current_bundle in page
  * scope. Returns true only when the tag's end asks to skip the page.
  */
 private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, JspTag parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  SetBundle __action_0 = null;
  int __status_0 = 0;
  // __action_0 is always null here, so a fresh tag instance is made on every request.
  __action_0 = (__action_0 == null) ? new SetBundle() : __action_0;
  // Runs on the new tag before its page context or any attribute is set.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_0);
  __action_0.setPageContext(pageContext);
  // A null parent makes this a top-level tag, so a release walk starting here ends after this one
  // tag.
  __action_0.setParent(null);
  // Each attribute literal goes through convertType to String before it reaches its setter. The
  // var name and page scope given below are what later EL lookups depend on.
  __action_0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security", java.lang.String.class));
  __action_0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
  __action_0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
  prevActionTag = __action_0;
  __status_0 = __action_0.doStartTag();
  // This tag has no body in the page, so any start status except a buffered one simply moves on to
  // the end tag.
  if (__status_0 != Tag.SKIP_BODY) {
   if (__status_0 == BodyTag.EVAL_BODY_BUFFERED) {
    // Buffering a body needs the BodyTag callbacks, which SetBundle lacks, so that status is
    // treated as an error rather than ignored.
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  // On SKIP_PAGE the tag and its ancestors are released, and true tells _jspService to stop
  // writing.
  if (__action_0.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_0);
   return true;
  }
  // On the normal path only this tag is released; its parent, if any, is left to the caller.
  prevActionTag = __action_0.getParent();
  __action_0.release();
  return false;
 }

 /**
  * Runs the template tag with the role editor layout. Its body supplies eight children in a fixed
  * order: title, buttonBar, the useMethods attribute, introduction, methodsIntroText,
  * methodsLabel, conditionsIntroText and conditionsLabel.
  */
 private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, JspTag parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.beehive.netui.tags.template.Template __action_1 = null;
  int __status_1 = 0;
  __action_1 = (__action_1 == null) ? new org.apache.beehive.netui.tags.template.Template() : __action_1;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_1);
  __action_1.setPageContext(pageContext);
  __action_1.setParent(null);
  // The layout page that receives the named sections and the attribute set in the body.
  __action_1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", java.lang.String.class));
  prevActionTag = __action_1;
  __status_1 = __action_1.doStartTag();
  if (__status_1 != Tag.SKIP_BODY) {
   try {
    if (__status_1 == BodyTag.EVAL_BODY_BUFFERED) {
     // pushBody makes a BodyContent the page's current writer, and bw is switched to it so block
     // writes land there as well. Child render methods call pageContext.getOut themselves, so
     // their output also goes into this buffer.
     BodyContent content = pageContext.pushBody();
     bw = (weblogic.servlet.jsp.ByteWriter)content;
     __action_1.setBodyContent(content);
     // doInitBody runs only when a buffer was pushed, after setBodyContent and before the first
     // pass of the body.
     __action_1.doInitBody();
    }
    // The body runs at least once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
    do {
     if (true) {
      bw.write(block3Bytes, block3);
     }

     if (true) {
      // The template is passed as the typed parent. Returning from inside the try still runs the
      // finally block, so a pushed buffer is popped before SKIP_PAGE propagates.
      if (renderTag2(request, response, pageContext, prevActionTag, __action_1)) {
       return true;
      }
     }

     if (true) {
      bw.write(block3Bytes, block3);
     }

     if (true) {
      if (renderTag4(request, response, pageContext, prevActionTag, __action_1)) {
       return true;
      }
     }

     if (true) {
      bw.write(block7Bytes, block7);
     }

     if (true) {
      // The useMethods attribute tag is the only child preceded by block7 instead of block3.
      if (renderTag13(request, response, pageContext, prevActionTag, __action_1)) {
       return true;
      }
     }

     if (true) {
      bw.write(block3Bytes, block3);
     }

     if (true) {
      if (renderTag14(request, response, pageContext, prevActionTag, __action_1)) {
       return true;
      }
     }

     if (true) {
      bw.write(block3Bytes, block3);
     }

     if (true) {
      if (renderTag16(request, response, pageContext, prevActionTag, __action_1)) {
       return true;
      }
     }

     if (true) {
      bw.write(block3Bytes, block3);
     }

     if (true) {
      // Section order in this loop fixes the order in which the sections reach the template tag.
      if (renderTag18(request, response, pageContext, prevActionTag, __action_1)) {
       return true;
      }
     }

     if (true) {
      bw.write(block3Bytes, block3);
     }

     if (true) {
      if (renderTag20(request, response, pageContext, prevActionTag, __action_1)) {
       return true;
      }
     }

     if (true) {
      bw.write(block3Bytes, block3);
     }

     if (true) {
      // conditionsLabel is the last child. After it, block0 is written and the template decides
      // through doAfterBody whether to repeat.
      if (renderTag22(request, response, pageContext, prevActionTag, __action_1)) {
       return true;
      }
     }

     if (true) {
      bw.write(block0Bytes, block0);
     }

    } while (__action_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } finally {
    // Pops only when a buffer was pushed. Popping otherwise would remove a writer this method
    // never added and unbalance the writer stack.
    if (__status_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
   }
  }
  // On SKIP_PAGE the walk releases the template; its parent is null, so nothing further is
  // released.
  if (__action_1.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_1);
   return true;
  }
  // Normal path: the template is released after its whole body, including every child, has
  // finished.
  prevActionTag = __action_1.getParent();
  __action_1.release();
  return false;
 }

 /**
  * Runs the title section inside the template. The Template parameter type means this section can
  * only be called with the template as its parent.
  */
 private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Template parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  Section __action_2 = null;
  int __status_2 = 0;
  __action_2 = (__action_2 == null) ? new Section() : __action_2;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_2);
  __action_2.setPageContext(pageContext);
  // The parent link is what lets the section register itself with the enclosing template.
  __action_2.setParent(parentTag);
  __action_2.setName((java.lang.String)JspRuntimeUtils.convertType("title", java.lang.String.class));
  prevActionTag = __action_2;
  __status_2 = __action_2.doStartTag();
  if (__status_2 != Tag.SKIP_BODY) {
   try {
    if (__status_2 == BodyTag.EVAL_BODY_BUFFERED) {
     // Same buffering pattern as the template: the buffer becomes the current writer, so the
     // nested message text is captured for the section.
     BodyContent content = pageContext.pushBody();
     bw = (weblogic.servlet.jsp.ByteWriter)content;
     __action_2.setBodyContent(content);
     __action_2.doInitBody();
    }
    do {
     if (true) {
      // block4 and block5 wrap the message, adding 10 bytes of whitespace per pass of the body.
      bw.write(block4Bytes, block4);
     }

     if (true) {
      // A true result from the message tag exits before block5 is written; the finally block still
      // pops the buffer.
      if (renderTag3(request, response, pageContext, prevActionTag, __action_2)) {
       return true;
      }
     }

     if (true) {
      bw.write(block5Bytes, block5);
     }

    } while (__action_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } finally {
    // Restores the template's buffer, or the response writer, as the current output.
    if (__status_2 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
   }
  }
  // A skip here releases this section and then the template above it.
  if (__action_2.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_2);
   return true;
  }
  prevActionTag = __action_2.getParent();
  __action_2.release();
  return false;
 }

 /**
  * Writes the title message, looked up by key in the bundle stored by renderTag0.
  */
 private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Section parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  MessageTag __action_3 = null;
  int __status_3 = 0;
  __action_3 = (__action_3 == null) ? new MessageTag() : __action_3;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_3);
  __action_3.setPageContext(pageContext);
  __action_3.setParent(parentTag);
  __action_3.setKey((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.conditions.title", java.lang.String.class));
  // Evaluates the current_bundle page-scope variable on every call and casts the result to a
  // LocalizationContext. If renderTag0 had not run first, the lookup would find nothing stored.
  __action_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  prevActionTag = __action_3;
  __status_3 = __action_3.doStartTag();
  // A message tag here has no body, so the start status only matters for SKIP_BODY, and both paths
  // reach the end tag.
  if (__status_3 != Tag.SKIP_BODY) {
  }
  // The JSTL message tag writes its text when the tag ends, so the title appears at this point.
  if (__action_3.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_3);
   return true;
  }
  prevActionTag = __action_3.getParent();
  __action_3.release();
  return false;
 }

 /**
  * Runs the buttonBar section, whose only content is the button bar tag.
  */
 private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Template parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  Section __action_4 = null;
  int __status_4 = 0;
  __action_4 = (__action_4 == null) ? new Section() : __action_4;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_4);
  __action_4.setPageContext(pageContext);
  __action_4.setParent(parentTag);
  // The section name under which the template receives the button bar.
  __action_4.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
  prevActionTag = __action_4;
  __status_4 = __action_4.doStartTag();
  if (__status_4 != Tag.SKIP_BODY) {
   try {
    if (__status_4 == BodyTag.EVAL_BODY_BUFFERED) {
     BodyContent content = pageContext.pushBody();
     bw = (weblogic.servlet.jsp.ByteWriter)content;
     __action_4.setBodyContent(content);
     __action_4.doInitBody();
    }
    do {
     if (true) {
      bw.write(block4Bytes, block4);
     }

     if (true) {
      // The button bar is passed this section as its parent, linking the button bar, the section
      // and the template into one release chain.
      if (renderTag5(request, response, pageContext, prevActionTag, __action_4)) {
       return true;
      }
     }

     if (true) {
      bw.write(block5Bytes, block5);
     }

    } while (__action_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } finally {
    // Pops only when this section itself pushed a buffer.
    if (__status_4 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
   }
  }
  if (__action_4.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_4);
   return true;
  }
  prevActionTag = __action_4.getParent();
  __action_4.release();
  return false;
 }

 /**
  * Runs the button bar tag, which takes no attributes and holds seven buttons. Each pass of its
  * body writes seven block6 separators and one block4, so 7×8+6 = 62 bytes of whitespace.
  */
 private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Section parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  ButtonBarTag __action_5 = null;
  int __status_5 = 0;
  __action_5 = (__action_5 == null) ? new ButtonBarTag() : __action_5;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_5);
  __action_5.setPageContext(pageContext);
  // The parent here is a section, not the template, so a release walk from a button climbs four
  // levels.
  __action_5.setParent(parentTag);
  prevActionTag = __action_5;
  __status_5 = __action_5.doStartTag();
  if (__status_5 != Tag.SKIP_BODY) {
   try {
    if (__status_5 == BodyTag.EVAL_BODY_BUFFERED) {
     BodyContent content = pageContext.pushBody();
     bw = (weblogic.servlet.jsp.ByteWriter)content;
     __action_5.setBodyContent(content);
     __action_5.doInitBody();
    }
    do {
     if (true) {
      bw.write(block6Bytes, block6);
     }

     if (true) {
      // Buttons render in call order: add conditions, combine, uncombine, move up, move down,
      // remove, negate.
      if (renderTag6(request, response, pageContext, prevActionTag, __action_5)) {
       return true;
      }
     }

     if (true) {
      bw.write(block6Bytes, block6);
     }

     if (true) {
      if (renderTag7(request, response, pageContext, prevActionTag, __action_5)) {
       return true;
      }
     }

     if (true) {
      bw.write(block6Bytes, block6);
     }

     if (true) {
      if (renderTag8(request, response, pageContext, prevActionTag, __action_5)) {
       return true;
      }
     }

     if (true) {
      bw.write(block6Bytes, block6);
     }

     if (true) {
      if (renderTag9(request, response, pageContext, prevActionTag, __action_5)) {
       return true;
      }
     }

     if (true) {
      bw.write(block6Bytes, block6);
     }

     if (true) {
      if (renderTag10(request, response, pageContext, prevActionTag, __action_5)) {
       return true;
      }
     }

     if (true) {
      bw.write(block6Bytes, block6);
     }

     if (true) {
      if (renderTag11(request, response, pageContext, prevActionTag, __action_5)) {
       return true;
      }
     }

     if (true) {
      bw.write(block6Bytes, block6);
     }

     if (true) {
      if (renderTag12(request, response, pageContext, prevActionTag, __action_5)) {
       // The negate button is the last one, followed only by block4 before the bar decides through
       // doAfterBody whether to repeat.
       return true;
      }
     }

     if (true) {
      bw.write(block4Bytes, block4);
     }

    } while (__action_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } finally {
    // Restores the section's writer even when a button returned true from inside the loop.
    if (__status_5 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
   }
  }
  // Skipping here releases the bar, its section and the template, in that order.
  if (__action_5.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_5);
   return true;
  }
  prevActionTag = __action_5.getParent();
  __action_5.release();
  return false;
 }

 /**
  * Runs the add-conditions button, linked to the /addCondition action and styled with the button
  * class.
  */
 private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, ButtonBarTag parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  ButtonBarButtonTag __action_6 = null;
  int __status_6 = 0;
  __action_6 = (__action_6 == null) ? new ButtonBarButtonTag() : __action_6;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_6);
  __action_6.setPageContext(pageContext);
  __action_6.setParent(parentTag);
  // A key for the button label rather than literal text.
  __action_6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
  // Boolean.valueOf yields true only for a case-insensitive true, so the literal false gives the
  // single-change flag a false value.
  __action_6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __action_6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
  __action_6.setAction((java.lang.String)JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
  prevActionTag = __action_6;
  __status_6 = __action_6.doStartTag();
  // Buttons have no body, so only the end tag's status decides whether the page continues.
  if (__status_6 != Tag.SKIP_BODY) {
  }
  // On SKIP_PAGE this button and every ancestor up to the template are released.
  if (__action_6.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_6);
   return true;
  }
  prevActionTag = __action_6.getParent();
  __action_6.release();
  return false;
 }

 /**
  * Runs the combine button, which differs from the add button only in its label key and its
  * /combine action.
  */
 private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, ButtonBarTag parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  ButtonBarButtonTag __action_7 = null;
  int __status_7 = 0;
  __action_7 = (__action_7 == null) ? new ButtonBarButtonTag() : __action_7;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_7);
  __action_7.setPageContext(pageContext);
  __action_7.setParent(parentTag);
  __action_7.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
  __action_7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __action_7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
  __action_7.setAction((java.lang.String)JspRuntimeUtils.convertType("/combine", java.lang.String.class));
  prevActionTag = __action_7;
  __status_7 = __action_7.doStartTag();
  if (__status_7 != Tag.SKIP_BODY) {
  }
  // A skip from this button stops the bar before the uncombine button is rendered.
  if (__action_7.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_7);
   return true;
  }
  prevActionTag = __action_7.getParent();
  __action_7.release();
  return false;
 }

 /**
  * Runs the uncombine button with the /uncombine action and the shared button style.
  */
 private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, ButtonBarTag parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  ButtonBarButtonTag __action_8 = null;
  int __status_8 = 0;
  __action_8 = (__action_8 == null) ? new ButtonBarButtonTag() : __action_8;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_8);
  __action_8.setPageContext(pageContext);
  __action_8.setParent(parentTag);
  __action_8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
  __action_8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __action_8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
  __action_8.setAction((java.lang.String)JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
  prevActionTag = __action_8;
  __status_8 = __action_8.doStartTag();
  if (__status_8 != Tag.SKIP_BODY) {
  }
  if (__action_8.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_8);
   return true;
  }
  // Normal path: only this button is released, and the bar moves on to the next block6.
  prevActionTag = __action_8.getParent();
  __action_8.release();
  return false;
 }

 /**
  * Runs the move-up button, bound to the /moveUp action.
  */
 private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, ButtonBarTag parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  ButtonBarButtonTag __action_9 = null;
  int __status_9 = 0;
  __action_9 = (__action_9 == null) ? new ButtonBarButtonTag() : __action_9;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_9);
  __action_9.setPageContext(pageContext);
  __action_9.setParent(parentTag);
  __action_9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
  __action_9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __action_9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
  __action_9.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
  prevActionTag = __action_9;
  __status_9 = __action_9.doStartTag();
  if (__status_9 != Tag.SKIP_BODY) {
  }
  // A skip here leaves the move-down, remove and negate buttons unrendered.
  if (__action_9.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_9);
   return true;
  }
  prevActionTag = __action_9.getParent();
  __action_9.release();
  return false;
 }

 /**
  * Runs the move-down button, bound to the /moveDown action.
  */
 private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, ButtonBarTag parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  ButtonBarButtonTag __action_10 = null;
  int __status_10 = 0;
  __action_10 = (__action_10 == null) ? new ButtonBarButtonTag() : __action_10;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_10);
  __action_10.setPageContext(pageContext);
  __action_10.setParent(parentTag);
  __action_10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
  __action_10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __action_10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
  __action_10.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
  prevActionTag = __action_10;
  __status_10 = __action_10.doStartTag();
  if (__status_10 != Tag.SKIP_BODY) {
  }
  if (__action_10.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_10);
   return true;
  }
  // The bar's buffered body still holds this button's output after the button itself is released.
  prevActionTag = __action_10.getParent();
  __action_10.release();
  return false;
 }

 /**
  * Runs the remove button, bound to the /remove action.
  */
 private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, ButtonBarTag parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  ButtonBarButtonTag __action_11 = null;
  int __status_11 = 0;
  __action_11 = (__action_11 == null) ? new ButtonBarButtonTag() : __action_11;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_11);
  __action_11.setPageContext(pageContext);
  __action_11.setParent(parentTag);
  __action_11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
  __action_11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __action_11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
  __action_11.setAction((java.lang.String)JspRuntimeUtils.convertType("/remove", java.lang.String.class));
  prevActionTag = __action_11;
  __status_11 = __action_11.doStartTag();
  if (__status_11 != Tag.SKIP_BODY) {
  }
  // Ends the page if the button asks to, releasing the chain through the template.
  if (__action_11.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_11);
   return true;
  }
  prevActionTag = __action_11.getParent();
  __action_11.release();
  return false;
 }

 /**
  * Runs the negate button, the seventh and last, bound to the /negate action.
  */
 private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, ButtonBarTag parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  ButtonBarButtonTag __action_12 = null;
  int __status_12 = 0;
  __action_12 = (__action_12 == null) ? new ButtonBarButtonTag() : __action_12;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_12);
  __action_12.setPageContext(pageContext);
  __action_12.setParent(parentTag);
  __action_12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
  __action_12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __action_12.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
  __action_12.setAction((java.lang.String)JspRuntimeUtils.convertType("/negate", java.lang.String.class));
  prevActionTag = __action_12;
  __status_12 = __action_12.doStartTag();
  if (__status_12 != Tag.SKIP_BODY) {
  }
  // Returning true here skips the bar's trailing block4 and all remaining template children.
  if (__action_12.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_12);
   return true;
  }
  prevActionTag = __action_12.getParent();
  __action_12.release();
  return false;
 }

 /**
  * Runs the attribute tag that hands the template a useMethods value of the string true. It has no
  * body.
  */
 private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Template parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  SetAttribute __action_13 = null;
  int __status_13 = 0;
  __action_13 = (__action_13 == null) ? new SetAttribute() : __action_13;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_13);
  __action_13.setPageContext(pageContext);
  __action_13.setParent(parentTag);
  // The template receives the attribute under this name; the value is passed as text, not as a
  // Boolean.
  __action_13.setName((java.lang.String)JspRuntimeUtils.convertType("useMethods", java.lang.String.class));
  __action_13.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  prevActionTag = __action_13;
  __status_13 = __action_13.doStartTag();
  if (__status_13 != Tag.SKIP_BODY) {
  }
  // SKIP_PAGE here would stop the template before the introduction section.
  if (__action_13.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_13);
   return true;
  }
  prevActionTag = __action_13.getParent();
  __action_13.release();
  return false;
 }

 /**
  * Runs the introduction section, which wraps one message tag.
  */
 private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Template parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  Section __action_14 = null;
  int __status_14 = 0;
  __action_14 = (__action_14 == null) ? new Section() : __action_14;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_14);
  __action_14.setPageContext(pageContext);
  __action_14.setParent(parentTag);
  __action_14.setName((java.lang.String)JspRuntimeUtils.convertType("introduction", java.lang.String.class));
  prevActionTag = __action_14;
  __status_14 = __action_14.doStartTag();
  if (__status_14 != Tag.SKIP_BODY) {
   try {
    if (__status_14 == BodyTag.EVAL_BODY_BUFFERED) {
     BodyContent content = pageContext.pushBody();
     bw = (weblogic.servlet.jsp.ByteWriter)content;
     __action_14.setBodyContent(content);
     __action_14.doInitBody();
    }
    do {
     if (true) {
      bw.write(block4Bytes, block4);
     }

     if (true) {
      // The message is given this section as its parent, so its text lands in this section's
      // buffer when one was pushed.
      if (renderTag15(request, response, pageContext, prevActionTag, __action_14)) {
       return true;
      }
     }

     if (true) {
      bw.write(block5Bytes, block5);
     }

    } while (__action_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } finally {
    // Restores the previous writer whether the body finished or exited early.
    if (__status_14 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
   }
  }
  if (__action_14.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_14);
   return true;
  }
  prevActionTag = __action_14.getParent();
  __action_14.release();
  return false;
 }

 /**
  * Writes the introduction message by key from the bundle stored in page scope.
  */
 private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Section parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  MessageTag __action_15 = null;
  int __status_15 = 0;
  __action_15 = (__action_15 == null) ? new MessageTag() : __action_15;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_15);
  __action_15.setPageContext(pageContext);
  __action_15.setParent(parentTag);
  __action_15.setKey((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.conditions.introduction", java.lang.String.class));
  // Looks up the bundle again rather than sharing one value, so each message reads the current
  // page-scope entry.
  __action_15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  prevActionTag = __action_15;
  __status_15 = __action_15.doStartTag();
  if (__status_15 != Tag.SKIP_BODY) {
  }
  // Output is produced at end tag; a skip status releases the message, its section and the
  // template.
  if (__action_15.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_15);
   return true;
  }
  prevActionTag = __action_15.getParent();
  __action_15.release();
  return false;
 }

 /**
  * Runs the methodsIntroText section. Unlike the introduction section, its body opens with block6
  * instead of block4.
  */
 private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Template parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  Section __action_16 = null;
  int __status_16 = 0;
  __action_16 = (__action_16 == null) ? new Section() : __action_16;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_16);
  __action_16.setPageContext(pageContext);
  __action_16.setParent(parentTag);
  __action_16.setName((java.lang.String)JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));
  prevActionTag = __action_16;
  __status_16 = __action_16.doStartTag();
  if (__status_16 != Tag.SKIP_BODY) {
   try {
    if (__status_16 == BodyTag.EVAL_BODY_BUFFERED) {
     BodyContent content = pageContext.pushBody();
     bw = (weblogic.servlet.jsp.ByteWriter)content;
     __action_16.setBodyContent(content);
     __action_16.doInitBody();
    }
    do {
     if (true) {
      bw.write(block6Bytes, block6);
     }

     if (true) {
      // A true result propagates through the template to _jspService, which then writes nothing
      // more.
      if (renderTag17(request, response, pageContext, prevActionTag, __action_16)) {
       return true;
      }
     }

     if (true) {
      bw.write(block5Bytes, block5);
     }

    } while (__action_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } finally {
    if (__status_16 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
   }
  }
  // Release stays on this section alone unless the page is being skipped.
  if (__action_16.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_16);
   return true;
  }
  prevActionTag = __action_16.getParent();
  __action_16.release();
  return false;
 }

 /**
  * Writes the name-introduction message into the methodsIntroText section.
  */
 private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Section parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  MessageTag __action_17 = null;
  int __status_17 = 0;
  __action_17 = (__action_17 == null) ? new MessageTag() : __action_17;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_17);
  __action_17.setPageContext(pageContext);
  __action_17.setParent(parentTag);
  __action_17.setKey((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.conditions.name.introduction", java.lang.String.class));
  // Depends on renderTag0 having stored the bundle under current_bundle in page scope.
  __action_17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  prevActionTag = __action_17;
  __status_17 = __action_17.doStartTag();
  if (__status_17 != Tag.SKIP_BODY) {
  }
  if (__action_17.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_17);
   return true;
  }
  prevActionTag = __action_17.getParent();
  __action_17.release();
  return false;
 }

 /**
  * Runs the methodsLabel section, holding the name label message.
  */
 private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Template parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  Section __action_18 = null;
  int __status_18 = 0;
  __action_18 = (__action_18 == null) ? new Section() : __action_18;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_18);
  __action_18.setPageContext(pageContext);
  __action_18.setParent(parentTag);
  __action_18.setName((java.lang.String)JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));
  prevActionTag = __action_18;
  __status_18 = __action_18.doStartTag();
  if (__status_18 != Tag.SKIP_BODY) {
   try {
    if (__status_18 == BodyTag.EVAL_BODY_BUFFERED) {
     BodyContent content = pageContext.pushBody();
     bw = (weblogic.servlet.jsp.ByteWriter)content;
     __action_18.setBodyContent(content);
     __action_18.doInitBody();
    }
    do {
     if (true) {
      bw.write(block6Bytes, block6);
     }

     if (true) {
      // The label message is nested with this section as its typed parent.
      if (renderTag19(request, response, pageContext, prevActionTag, __action_18)) {
       return true;
      }
     }

     if (true) {
      bw.write(block5Bytes, block5);
     }

    } while (__action_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } finally {
    // Pops the buffer pushed for this section, if any, so the next section starts on the
    // template's writer.
    if (__status_18 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
   }
  }
  if (__action_18.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_18);
   return true;
  }
  prevActionTag = __action_18.getParent();
  __action_18.release();
  return false;
 }

 /**
  * Writes the name label message from the bundle.
  */
 private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Section parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  MessageTag __action_19 = null;
  int __status_19 = 0;
  __action_19 = (__action_19 == null) ? new MessageTag() : __action_19;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_19);
  __action_19.setPageContext(pageContext);
  __action_19.setParent(parentTag);
  __action_19.setKey((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.conditions.name.label", java.lang.String.class));
  __action_19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  prevActionTag = __action_19;
  __status_19 = __action_19.doStartTag();
  if (__status_19 != Tag.SKIP_BODY) {
  }
  // Skipping here releases the message, the methodsLabel section and the template.
  if (__action_19.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_19);
   return true;
  }
  prevActionTag = __action_19.getParent();
  __action_19.release();
  return false;
 }

 /**
  * Runs the conditionsIntroText section, holding the conditions introduction message.
  */
 private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Template parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  Section __action_20 = null;
  int __status_20 = 0;
  __action_20 = (__action_20 == null) ? new Section() : __action_20;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_20);
  __action_20.setPageContext(pageContext);
  __action_20.setParent(parentTag);
  __action_20.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
  prevActionTag = __action_20;
  __status_20 = __action_20.doStartTag();
  if (__status_20 != Tag.SKIP_BODY) {
   try {
    if (__status_20 == BodyTag.EVAL_BODY_BUFFERED) {
     BodyContent content = pageContext.pushBody();
     bw = (weblogic.servlet.jsp.ByteWriter)content;
     __action_20.setBodyContent(content);
     __action_20.doInitBody();
    }
    do {
     if (true) {
      bw.write(block6Bytes, block6);
     }

     if (true) {
      // Returns at once on a skip request; the finally block still pops the buffer.
      if (renderTag21(request, response, pageContext, prevActionTag, __action_20)) {
       return true;
      }
     }

     if (true) {
      bw.write(block5Bytes, block5);
     }

    } while (__action_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } finally {
    if (__status_20 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
   }
  }
  if (__action_20.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_20);
   return true;
  }
  // Only this section is released on the normal path.
  prevActionTag = __action_20.getParent();
  __action_20.release();
  return false;
 }

 /**
  * Writes the conditions introduction message from the bundle.
  */
 private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Section parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  MessageTag __action_21 = null;
  int __status_21 = 0;
  __action_21 = (__action_21 == null) ? new MessageTag() : __action_21;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_21);
  __action_21.setPageContext(pageContext);
  __action_21.setParent(parentTag);
  __action_21.setKey((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.conditions.conditions.introduction", java.lang.String.class));
  // Reads current_bundle from page scope through the shared function mapper.
  __action_21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  prevActionTag = __action_21;
  __status_21 = __action_21.doStartTag();
  if (__status_21 != Tag.SKIP_BODY) {
  }
  if (__action_21.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_21);
   return true;
  }
  prevActionTag = __action_21.getParent();
  __action_21.release();
  return false;
 }

 /**
  * Runs the conditionsLabel section, the template's last child.
  */
 private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Template parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  Section __action_22 = null;
  int __status_22 = 0;
  __action_22 = (__action_22 == null) ? new Section() : __action_22;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_22);
  __action_22.setPageContext(pageContext);
  __action_22.setParent(parentTag);
  __action_22.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsLabel", java.lang.String.class));
  prevActionTag = __action_22;
  __status_22 = __action_22.doStartTag();
  if (__status_22 != Tag.SKIP_BODY) {
   try {
    if (__status_22 == BodyTag.EVAL_BODY_BUFFERED) {
     BodyContent content = pageContext.pushBody();
     bw = (weblogic.servlet.jsp.ByteWriter)content;
     __action_22.setBodyContent(content);
     __action_22.doInitBody();
    }
    do {
     if (true) {
      bw.write(block6Bytes, block6);
     }

     if (true) {
      // The last message of the page body is rendered under this section.
      if (renderTag23(request, response, pageContext, prevActionTag, __action_22)) {
       return true;
      }
     }

     if (true) {
      bw.write(block5Bytes, block5);
     }

    } while (__action_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } finally {
    // Restores the template's writer before the end tag, so the template's own block0 and its end
    // tag write to the right place.
    if (__status_22 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
   }
  }
  if (__action_22.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_22);
   return true;
  }
  prevActionTag = __action_22.getParent();
  __action_22.release();
  return false;
 }

 /**
  * Writes the conditions label message, the final tag output inside the template.
  */
 private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag prevActionTag, Section parentTag)
  throws Throwable
 {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  MessageTag __action_23 = null;
  int __status_23 = 0;
  __action_23 = (__action_23 == null) ? new MessageTag() : __action_23;
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action_23);
  __action_23.setPageContext(pageContext);
  __action_23.setParent(parentTag);
  __action_23.setKey((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.conditions.conditions.label", java.lang.String.class));
  // Same bundle lookup as the other message tags. A missing bundle leaves the message tag to
  // format the key without resources.
  __action_23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  prevActionTag = __action_23;
  __status_23 = __action_23.doStartTag();
  if (__status_23 != Tag.SKIP_BODY) {
  }
  // A skip status here still prevents block0, the template's end tag output and block8 from being
  // written.
  if (__action_23.doEndTag() == Tag.SKIP_PAGE) {
   prevActionTag = null;
   releaseTags(__action_23);
   return true;
  }
  prevActionTag = __action_23.getParent();
  __action_23.release();
  return false;
 }

}
