/*
 * Renders an HTML page that shows an ACL table inside a page template by running a fixed tree of
 * JSP tags on each request. _jspService writes fixed whitespace blocks and drives the outer
 * Template, the "table" Section, the TableTag and the Permissions column itself. Every other tag
 * is set up in a private method that receives the PageContext and its parent tag and returns true
 * when that tag ends with SKIP_PAGE, so each caller returns at once. The bundle tag must run
 * before the introduction message, which reads its bundle through ${current_bundle}. _isStale lets
 * the container ask whether /jsp/security/compatibility/AclTable.jsp has changed.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.AclCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page through _jspService and implements StaleIndicator through _isStale; all static
 * text and helpers are class-level and shared by every request.
 */
public final class __acltable extends JspBase implements StaleIndicator {

  // Releases the given tag and every tag above it, ignoring release failures.
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        t = t2.getParent();
        try {
          t2.release();
        } catch (Exception ex2) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
   * answer comes only from _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can be made with any StaleChecker, without an instance; it asks whether
   * the page resource is stale against the fixed stamp, version and time-zone arguments and
   * returns that answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
   
    if (checker.isResourceStale("/jsp/security/compatibility/AclTable.jsp", 1225488794703l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and only getBytes turns it false, when the UTF-8 encoding is missing; _jspService
   * hands it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the textBlock fields: static fields start in textual order, and
   * getBytes reads this value while each textBlockNBytes field starts.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes one static text block once per class load; on UnsupportedEncodingException it returns
   * null and clears encodedBytesOk, so later writes receive a null byte array next to the string.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException wle) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is a run of CRLFs and indentation spaces placed between tags, stored both as a
   * String and as its UTF-8 bytes; for example textBlock0 is two CRLFs and textBlock5 is one CRLF
   * followed by two spaces.
   */
  private static final String textBlock0 = "\r\n\r\n";
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);
  private static final String textBlock2 = "\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);
  private static final String textBlock3 = "\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);
  private static final String textBlock4 = "\r\n        ";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);
  private static final String textBlock5 = "\r\n  ";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);
  private static final String textBlock6 = "\r\n\r\n    ";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);
  private static final String textBlock7 = "\r\n\r\n      ";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);
  private static final String textBlock8 = "\r\n      ";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);
  private static final String textBlock9 = "\r\n          ";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);
  private static final String textBlock10 = "\r\n      \r\n      ";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);
  /**
   * One mapper is shared by all requests and passed to each ELHelper.evaluate call, here only the
   * ${current_bundle} lookup.
   */
  private static JspFunctionMapper functionMapper =
      JspFunctionMapper.getInstance();
    
  /**
   * Writes the leading whitespace, runs the bundle tag, and then nests Template, Section "table",
   * TableTag and the column tags, writing whitespace between them. Any Throwable is routed through
   * the catch at the end so bodies are unwound and tags released.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspTag __currentTag = null;
  Object page = this;
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  // The arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush
  // on.
  PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // The container's writer must be a ByteWriter for the cast to succeed; every static block is
  // written through out_byte with both its bytes and its string.
  ByteWriter out_byte = (ByteWriter) out;
  out_byte.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Keeps the page's outermost writer, so the catch block can pop pushed bodies until out is back
  // to this one.
  JspWriter __out = out;
  // Creates a session when the request has none, so the tags below can rely on one existing.
  request.getSession(true);
  try {
    out_byte.write(textBlock0Bytes, textBlock0);
    out_byte.write(textBlock1Bytes, textBlock1);
    out_byte.write(textBlock1Bytes, textBlock1);
    out_byte.write(textBlock1Bytes, textBlock1);
    out_byte.write(textBlock2Bytes, textBlock2);

    // Runs first and outside the Template, because the introduction message later evaluates
    // ${current_bundle}, the var name given to this SetBundle tag. A true result means SKIP_PAGE,
    // so nothing else is written.
    if (setBundleTag(request, response, pageContext, __currentTag, null)) return;
    out_byte.write(textBlock0Bytes, textBlock0);

    // tag-specific declarations
    Template __tag10 = null;
    int __result20 = 0;
    if(__tag10 == null)
      {
      __tag10 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag10);
      }
    // tag initialization
    
    __tag10.setPageContext(pageContext);
    __tag10.setParent(null);
    // The Template is handed /layouts/tableBaseLayout_netui.jsp as its layout; the Sections below
    // are named parts inside it.
    __tag10.setTemplatePage((java.lang.String)
      JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", 
        java.lang.String.class));
    // __currentTag always tracks the innermost open tag, so a Throwable caught below releases the
    // right chain through releaseTags.
    __currentTag = __tag10;
    __result20 = __tag10.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
      // body content (push)
      try {
        // For a buffered body, out and out_byte are switched to the pushed BodyContent, so all
        // body writes land in the tag's buffer; the matching finally pops it even when a nested
        // helper returns early.
        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          out_byte = (ByteWriter) out;
          __tag10.setBodyContent((BodyContent) out);
          __tag10.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN; every pass creates fresh nested tags.
        do {
          out_byte.write(textBlock3Bytes, textBlock3);
          // Passing __tag10 makes the Template the parent of the configAreaIntroduction Section,
          // which must be in place before the "table" Section.
          if (configAreaIntroductionTag(request, response, pageContext, __currentTag, __tag10)) return;
          out_byte.write(textBlock3Bytes, textBlock3);

          // tag-specific declarations
          Section __tag11 = null;
          int __result21 = 0;
          if(__tag11 == null)
            {
            __tag11 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag11);
            }
          // tag initialization
          
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag10);
          // Names this Section "table", the second named part given to the Template after
          // configAreaIntroduction.
          __tag11.setName((java.lang.String)
            JspRuntimeUtils.convertType("table", 
              java.lang.String.class));
          __currentTag = __tag11;
          __result21 = __tag11.doStartTag();
          if (__result21 != Tag.SKIP_BODY) {
            // body content (push)
            try {
              if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                out_byte = (ByteWriter) out;
                __tag11.setBodyContent((BodyContent) out);
                __tag11.doInitBody();
              }
              do {
                out_byte.write(textBlock6Bytes, textBlock6);

                // tag-specific declarations
                TableTag __tag12 = null;
                int __result22 = 0;
                if(__tag12 == null)
                  {
                  __tag12 = new TableTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                // tag initialization
                
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag11);
                // The table reads its rows from property "contents" of genericTableForm; "handle"
                // is used both as the checkbox value and as the action parameter, so a selected
                // checkbox and a row action carry the same field.
                __tag12.setName((java.lang.String)
                  JspRuntimeUtils.convertType("genericTableForm", 
                    java.lang.String.class));
                __tag12.setProperty((java.lang.String)
                  JspRuntimeUtils.convertType("contents", 
                    java.lang.String.class));
                __tag12.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
                __tag12.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                __tag12.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                __tag12.setCheckBoxValue((java.lang.String)
                  JspRuntimeUtils.convertType("handle", 
                    java.lang.String.class));
                // The caption is a key looked up in the "security" bundle named just below, not
                // literal text.
                __tag12.setTableCaption((java.lang.String)
                  JspRuntimeUtils.convertType("security.compatibility.acl.table.caption", 
                    java.lang.String.class));
                __tag12.setBundle((java.lang.String)
                  JspRuntimeUtils.convertType("security", 
                    java.lang.String.class));
                __tag12.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                __tag12.setActionParam((java.lang.String)
                  JspRuntimeUtils.convertType("handle", 
                    java.lang.String.class));
                // singlechange is false here and on both buttons, so the table and its buttons
                // agree on that setting.
                __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                __tag12.setDefaultTab((java.lang.String)
                  JspRuntimeUtils.convertType("config_general", 
                    java.lang.String.class));
                __currentTag = __tag12;
                __result22 = __tag12.doStartTag();
                if (__result22 != Tag.SKIP_BODY) {
                  // body content (push)
                  try {
                    if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      out_byte = (ByteWriter) out;
                      __tag12.setBodyContent((BodyContent) out);
                      __tag12.doInitBody();
                    }
                    do {
                      out_byte.write(textBlock7Bytes, textBlock7);
                      // The button bar comes before the columns, and the Name column before the
                      // Permissions column; the output order follows these calls.
                      if (buttonBarTag(request, response, pageContext, __currentTag, __tag12)) return;
                      out_byte.write(textBlock7Bytes, textBlock7);
                      if (nameColumnTag(request, response, pageContext, __currentTag, __tag12)) return;
                      // textBlock10 is the whitespace between the Name column and the Permissions
                      // column: CRLF, six spaces, CRLF, six spaces.
                      out_byte.write(textBlock10Bytes, textBlock10);

                      // tag-specific declarations
                      TableColumnTag __tag13 = null;
                      int __result23 = 0;
                      if(__tag13 == null)
                        {
                        __tag13 = new TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                      // tag initialization
                      
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent(__tag12);
                      // Unlike the Name column, the Permissions column is set up inline and gets
                      // an AclCellRenderer, a new one per request, to draw its cell values.
                      __tag13.setProperty((java.lang.String)
                        JspRuntimeUtils.convertType("Permissions", 
                          java.lang.String.class));
                      __tag13.setLabel((java.lang.String)
                        JspRuntimeUtils.convertType("security.compatibility.acl.table.label.permissions", 
                          java.lang.String.class));
                      __tag13.setCellRenderer(new AclCellRenderer());
                      __currentTag = __tag13;
                      __result23 = __tag13.doStartTag();
                      if (__result23 != Tag.SKIP_BODY) {
                        // TableColumnTag is not a BodyTag, so a buffered result cannot be honored;
                        // the exception reaches the catch below and handlePageException.
                        if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        do {
                          out_byte.write(textBlock9Bytes, textBlock9);
                          // The grantees link sits inside the Permissions column, so its parent is
                          // __tag13 and not the table.
                          if (granteesLinkTag(request, response, pageContext, __currentTag, __tag13)) return;
                          out_byte.write(textBlock8Bytes, textBlock8);
                        } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      // On SKIP_PAGE the column and every tag above it are released and the
                      // service returns; the enclosing finally blocks still pop any pushed bodies.
                      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(__tag13);
                        return;
                      }
                      // On a normal end, tracking moves back to the parent before this tag is
                      // released, so a later failure does not release it twice.
                      __currentTag = __tag13.getParent();
                      __tag13.release();
                      out_byte.write(textBlock6Bytes, textBlock6);
                    } while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    // The pop is guarded by the same result as the push, so pushes and pops stay
                    // paired; popping without a push would take away the page's own writer.
                    if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      out_byte = (ByteWriter) out;
                    }
                  }
                }
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  releaseTags(__tag12);
                  return;
                }
                __currentTag = __tag12.getParent();
                __tag12.release();
                out_byte.write(textBlock5Bytes, textBlock5);
              } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                out_byte = (ByteWriter) out;
              }
            }
          }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__tag11);
            return;
          }
          __currentTag = __tag11.getParent();
          __tag11.release();
          out_byte.write(textBlock1Bytes, textBlock1);
        } while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          out_byte = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs whether or not the body ran; SKIP_PAGE stops all output after the layout.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag10);
      return;
    }
    __currentTag = __tag10.getParent();
    __tag10.release();
    out_byte.write(textBlock0Bytes, textBlock0);
  } catch (Throwable ex1) {
    // A SkipPageException ends the page quietly, with no error handling. Any other Throwable
    // unwinds pushed bodies, releases the open tags and goes to handlePageException.
    if (!(ex1 instanceof SkipPageException)) {
    // Pops until out is the original page writer, so the error output is not caught in a leftover
    // body buffer.
    while (out != null && out != __out) {
       out = pageContext.popBody();
    }
    releaseTags(__currentTag);
    pageContext.handlePageException(ex1);
    }
  }
  }

  /**
   * Runs the SetBundle tag with no parent and a body that is never evaluated. It returns true only
   * when doEndTag gives SKIP_PAGE, after releasing the tag.
   */
  private boolean setBundleTag(

    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {
 JspTag __currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter out_byte = (ByteWriter) out;

 // tag-specific declarations
 SetBundle __tag0 = null;
 int __result0 = 0;
 if(__tag0 == null)
   {
   __tag0 = new SetBundle();
   DependencyInjectionHelper.inject(pageContext, __tag0);
   }
 // tag initialization
 
 __tag0.setPageContext(pageContext);
 __tag0.setParent(null);
 // The base name "security" matches the bundle given to the TableTag; var current_bundle with page
 // scope is the name the introduction message reads.
 __tag0.setBaseName((java.lang.String)
   JspRuntimeUtils.convertType("security", 
     java.lang.String.class));
 __tag0.setVar((java.lang.String)
   JspRuntimeUtils.convertType("current_bundle", 
     java.lang.String.class));
 __tag0.setScope((java.lang.String)
   JspRuntimeUtils.convertType("page", 
     java.lang.String.class));
 __currentTag = __tag0;
 __result0 = __tag0.doStartTag();
 if (__result0 != Tag.SKIP_BODY) {
  // SetBundle is not a BodyTag, so a buffered result is refused with JspTagException before
  // doEndTag is reached.
  if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException(
   "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(__tag0);
  return true;}
 __currentTag = __tag0.getParent();
 __tag0.release();
 return false;}

  /**
   * Runs the Section named configAreaIntroduction under the Template. Its body holds only the
   * introduction message, wrapped in whitespace blocks, and is repeated while doAfterBody asks.
   */
  private boolean configAreaIntroductionTag(

    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Template parent
  ) throws Throwable {
 JspTag __currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter out_byte = (ByteWriter) out;

 // tag-specific declarations
 Section __tag1 = null;
 int __result1 = 0;
 if(__tag1 == null)
   {
   __tag1 = new Section();
   DependencyInjectionHelper.inject(pageContext, __tag1);
   }
 // tag initialization
 
 __tag1.setPageContext(pageContext);
 __tag1.setParent(parent);
 __tag1.setName((java.lang.String)
   JspRuntimeUtils.convertType("configAreaIntroduction", 
     java.lang.String.class));
 __currentTag = __tag1;
 __result1 = __tag1.doStartTag();
 if (__result1 != Tag.SKIP_BODY) {
  // body content (push)
  try {
    // pageContext.getOut() gave this method the writer that was current on entry; a buffered body
    // swaps in a pushed body here, and the finally pops it.
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      out_byte = (ByteWriter) out;
      __tag1.setBodyContent((BodyContent) out);
      __tag1.doInitBody();
    }
    do {
     out_byte.write(textBlock4Bytes, textBlock4);
     // Returning true from inside the try still runs the finally, so a pushed body is popped
     // before the skip goes up to _jspService.
     if (introMessageTag(request, response, pageContext, __currentTag, __tag1)) return true;
     out_byte.write(textBlock5Bytes, textBlock5);
    } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      out_byte = (ByteWriter) out;
    }
  }
 }
 if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(__tag1);
  return true;}
 __currentTag = __tag1.getParent();
 __tag1.release();
 return false;}

  /**
   * Runs the message tag for key security.compatibility.acl.introduction. The tag has no body, so
   * only its start and end calls run.
   */
  private boolean introMessageTag(

    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Section parent
  ) throws Throwable {
 JspTag __currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter out_byte = (ByteWriter) out;

 // tag-specific declarations
 MessageTag __tag2 = null;
 int __result2 = 0;
 if(__tag2 == null)
   {
   __tag2 = new MessageTag();
   DependencyInjectionHelper.inject(pageContext, __tag2);
   }
 // tag initialization
 
 __tag2.setPageContext(pageContext);
 __tag2.setParent(parent);
 __tag2.setKey((java.lang.String)
   JspRuntimeUtils.convertType("security.compatibility.acl.introduction", 
     java.lang.String.class));
 // The bundle is not a literal: the EL expression is evaluated at request time against
 // pageContext. It depends on setBundleTag having run earlier in the same request.
 __tag2.setBundle((LocalizationContext) 
   ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
 __currentTag = __tag2;
 __result2 = __tag2.doStartTag();
 if (__result2 != Tag.SKIP_BODY) {
 }
 if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(__tag2);
  return true;}
 __currentTag = __tag2.getParent();
 __tag2.release();
 return false;}

  /**
   * Runs the button bar under the table. Its body makes the create button and then the delete
   * button, and a skip from either stops the rest.
   */
  private boolean buttonBarTag(

    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
  ) throws Throwable {
 JspTag __currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter out_byte = (ByteWriter) out;

 // tag-specific declarations
 ButtonBarTag __tag3 = null;
 int __result3 = 0;
 if(__tag3 == null)
   {
   __tag3 = new ButtonBarTag();
   DependencyInjectionHelper.inject(pageContext, __tag3);
   }
 // tag initialization
 
 __tag3.setPageContext(pageContext);
 __tag3.setParent(parent);
 __currentTag = __tag3;
 __result3 = __tag3.doStartTag();
 if (__result3 != Tag.SKIP_BODY) {
  // body content (push)
  try {
    if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      out_byte = (ByteWriter) out;
      __tag3.setBodyContent((BodyContent) out);
      __tag3.doInitBody();
    }
    do {
     out_byte.write(textBlock4Bytes, textBlock4);
     // Each button gets this bar as parent; if createButtonTag returns true, the delete button is
     // never built.
     if (createButtonTag(request, response, pageContext, __currentTag, __tag3)) return true;
     out_byte.write(textBlock4Bytes, textBlock4);
     if (deleteButtonTag(request, response, pageContext, __currentTag, __tag3)) return true;
     out_byte.write(textBlock8Bytes, textBlock8);
    } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      out_byte = (ByteWriter) out;
    }
  }
 }
 if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(__tag3);
  return true;}
 __currentTag = __tag3.getParent();
 __tag3.release();
 return false;}

  /**
   * Builds the "button.new.label" button, which points to the create portlet and page. Style class
   * "buttons" and singlechange false are the same as on the delete button.
   */
  private boolean createButtonTag(

    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent
  ) throws Throwable {
 JspTag __currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter out_byte = (ByteWriter) out;

 // tag-specific declarations
 ButtonBarButtonTag __tag4 = null;
 int __result4 = 0;
 if(__tag4 == null)
   {
   __tag4 = new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext, __tag4);
   }
 // tag initialization
 
 __tag4.setPageContext(pageContext);
 __tag4.setParent(parent);
 __tag4.setLabelId((java.lang.String)
   JspRuntimeUtils.convertType("button.new.label", 
     java.lang.String.class));
 __tag4.setStyleClass((java.lang.String)
   JspRuntimeUtils.convertType("buttons", 
     java.lang.String.class));
 __tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
 __tag4.setPortlet((java.lang.String)
   JspRuntimeUtils.convertType("SecurityCompatibilityCreateAclPortlet", 
     java.lang.String.class));
 __tag4.setPageLabel((java.lang.String)
   JspRuntimeUtils.convertType("SecurityCompatibilityCreateAcl", 
     java.lang.String.class));
 __currentTag = __tag4;
 __result4 = __tag4.doStartTag();
 if (__result4 != Tag.SKIP_BODY) {
 }
 if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(__tag4);
  return true;}
 __currentTag = __tag4.getParent();
 __tag4.release();
 return false;}

  /**
   * Builds the "button.delete.label" button, which points to the delete portlet and page. It is
   * set up like the create button, plus one depends setting.
   */
  private boolean deleteButtonTag(

    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent
  ) throws Throwable {
 JspTag __currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter out_byte = (ByteWriter) out;

 // tag-specific declarations
 ButtonBarButtonTag __tag5 = null;
 int __result5 = 0;
 if(__tag5 == null)
   {
   __tag5 = new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext, __tag5);
   }
 // tag initialization
 
 __tag5.setPageContext(pageContext);
 __tag5.setParent(parent);
 __tag5.setLabelId((java.lang.String)
   JspRuntimeUtils.convertType("button.delete.label", 
     java.lang.String.class));
 __tag5.setStyleClass((java.lang.String)
   JspRuntimeUtils.convertType("buttons", 
     java.lang.String.class));
 __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
 __tag5.setPortlet((java.lang.String)
   JspRuntimeUtils.convertType("SecurityCompatibilityDeleteAclPortlet", 
     java.lang.String.class));
 __tag5.setPageLabel((java.lang.String)
   JspRuntimeUtils.convertType("SecurityCompatibilityDeleteAcl", 
     java.lang.String.class));
 // Only the delete button gets a depends value, atLeastOneSelected(), handed to the tag as a plain
 // string.
 __tag5.setDepends((java.lang.String)
   JspRuntimeUtils.convertType("atLeastOneSelected()", 
     java.lang.String.class));
 __currentTag = __tag5;
 __result5 = __tag5.doStartTag();
 if (__result5 != Tag.SKIP_BODY) {
 }
 if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(__tag5);
  return true;}
 __currentTag = __tag5.getParent();
 __tag5.release();
 return false;}

  /**
   * Runs the Name column under the table. Its body writes the link built by permissionsLinkTag, so
   * each Name cell links to the permissions portlet.
   */
  private boolean nameColumnTag(

    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
  ) throws Throwable {
 JspTag __currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter out_byte = (ByteWriter) out;

 // tag-specific declarations
 TableColumnTag __tag8 = null;
 int __result8 = 0;
 if(__tag8 == null)
   {
   __tag8 = new TableColumnTag();
   DependencyInjectionHelper.inject(pageContext, __tag8);
   }
 // tag initialization
 
 __tag8.setPageContext(pageContext);
 __tag8.setParent(parent);
 __tag8.setProperty((java.lang.String)
   JspRuntimeUtils.convertType("Name", 
     java.lang.String.class));
 __tag8.setLabel((java.lang.String)
   JspRuntimeUtils.convertType("security.compatibility.acl.table.label.name", 
     java.lang.String.class));
 __currentTag = __tag8;
 __result8 = __tag8.doStartTag();
 if (__result8 != Tag.SKIP_BODY) {
  // As with the Permissions column, a buffered result is refused because TableColumnTag is not a
  // BodyTag, so body writes go straight to the enclosing writer.
  if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException(
   "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  do {
   out_byte.write(textBlock4Bytes, textBlock4);
   if (permissionsLinkTag(request, response, pageContext, __currentTag, __tag8)) return true;
   out_byte.write(textBlock8Bytes, textBlock8);
  } while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 }
 if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(__tag8);
  return true;}
 __currentTag = __tag8.getParent();
 __tag8.release();
 return false;}

  /**
   * Runs a column link to the permissions table portlet. The link's body comes from
   * permissionsPageTag, which supplies the page label.
   */
  private boolean permissionsLinkTag(

    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableColumnTag parent
  ) throws Throwable {
 JspTag __currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter out_byte = (ByteWriter) out;

 // tag-specific declarations
 TableColumnLinkTag __tag6 = null;
 int __result6 = 0;
 if(__tag6 == null)
   {
   __tag6 = new TableColumnLinkTag();
   DependencyInjectionHelper.inject(pageContext, __tag6);
   }
 // tag initialization
 
 __tag6.setPageContext(pageContext);
 __tag6.setParent(parent);
 __tag6.setPortlet((java.lang.String)
   JspRuntimeUtils.convertType("SecurityCompatibilityAclPermissionsTablePortlet", 
     java.lang.String.class));
 __currentTag = __tag6;
 __result6 = __tag6.doStartTag();
 if (__result6 != Tag.SKIP_BODY) {
  // body content (push)
  try {
    if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      out_byte = (ByteWriter) out;
      __tag6.setBodyContent((BodyContent) out);
      __tag6.doInitBody();
    }
    do {
     out_byte.write(textBlock9Bytes, textBlock9);
     // The page URL tag is a child of this link; its SKIP_PAGE result goes up through
     // nameColumnTag to _jspService.
     if (permissionsPageTag(request, response, pageContext, __currentTag, __tag6)) return true;
     out_byte.write(textBlock4Bytes, textBlock4);
    } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      out_byte = (ByteWriter) out;
    }
  }
 }
 if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(__tag6);
  return true;}
 __currentTag = __tag6.getParent();
 __tag6.release();
 return false;}

  /**
   * Runs a body-less PageURLTag naming the permissions table page, under the Name column's link.
   */
  private boolean permissionsPageTag(

    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableColumnLinkTag parent
  ) throws Throwable {
 JspTag __currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter out_byte = (ByteWriter) out;

 // tag-specific declarations
 PageURLTag __tag7 = null;
 int __result7 = 0;
 if(__tag7 == null)
   {
   __tag7 = new PageURLTag();
   DependencyInjectionHelper.inject(pageContext, __tag7);
   }
 // tag initialization
 
 __tag7.setPageContext(pageContext);
 __tag7.setParent(parent);
 __tag7.setPageLabel((java.lang.String)
   JspRuntimeUtils.convertType("SecurityCompatibilityAclPermissionsTablePage", 
     java.lang.String.class));
 __currentTag = __tag7;
 __result7 = __tag7.doStartTag();
 if (__result7 != Tag.SKIP_BODY) {
 }
 if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(__tag7);
  return true;}
 __currentTag = __tag7.getParent();
 __tag7.release();
 return false;}

  /**
   * Runs the link inside the Permissions column, pointing to the grantees table portlet. It works
   * like permissionsLinkTag, with granteesPageTag in its body.
   */
  private boolean granteesLinkTag(

    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableColumnTag parent
  ) throws Throwable {
 JspTag __currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter out_byte = (ByteWriter) out;

 // tag-specific declarations
 TableColumnLinkTag __tag9 = null;
 int __result9 = 0;
 if(__tag9 == null)
   {
   __tag9 = new TableColumnLinkTag();
   DependencyInjectionHelper.inject(pageContext, __tag9);
   }
 // tag initialization
 
 __tag9.setPageContext(pageContext);
 __tag9.setParent(parent);
 __tag9.setPortlet((java.lang.String)
   JspRuntimeUtils.convertType("SecurityCompatibilityAclGranteesTablePortlet", 
     java.lang.String.class));
 __currentTag = __tag9;
 __result9 = __tag9.doStartTag();
 if (__result9 != Tag.SKIP_BODY) {
  // body content (push)
  try {
    if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      out_byte = (ByteWriter) out;
      __tag9.setBodyContent((BodyContent) out);
      __tag9.doInitBody();
    }
    do {
     out_byte.write(textBlock9Bytes, textBlock9);
     if (granteesPageTag(request, response, pageContext, __currentTag, __tag9)) return true;
     out_byte.write(textBlock4Bytes, textBlock4);
    } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      out_byte = (ByteWriter) out;
    }
  }
 }
 if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(__tag9);
  return true;}
 __currentTag = __tag9.getParent();
 __tag9.release();
 return false;}

  /**
   * Runs a body-less PageURLTag naming the grantees table page, under the Permissions column's
   * link. Its local __tag10 belongs to this method only and is unrelated to the Template in
   * _jspService.
   */
  private boolean granteesPageTag(

    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableColumnLinkTag parent
  ) throws Throwable {
 JspTag __currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter out_byte = (ByteWriter) out;

 // tag-specific declarations
 PageURLTag __tag10 = null;
 int __result10 = 0;
 if(__tag10 == null)
   {
   __tag10 = new PageURLTag();
   DependencyInjectionHelper.inject(pageContext, __tag10);
   }
 // tag initialization
 
 __tag10.setPageContext(pageContext);
 __tag10.setParent(parent);
 __tag10.setPageLabel((java.lang.String)
   JspRuntimeUtils.convertType("SecurityCompatibilityAclGranteesTablePage", 
     java.lang.String.class));
 __currentTag = __tag10;
 __result10 = __tag10.doStartTag();
 if (__result10 != Tag.SKIP_BODY) {
 }
 if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag = null;
  releaseTags(__tag10);
  // Returning true here makes granteesLinkTag return true, which makes _jspService return, so one
  // SKIP_PAGE ends the whole page.
  return true;}
 __currentTag = __tag10.getParent();
 __tag10.release();
 return false;}

}
