package jsp_servlet._jsp._jms._producer;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __jmsproducerruntimetable extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors, releasing each classic Tag. SimpleTag
   * ancestors are only passed through, never released. Every link in the chain must be a Tag or a
   * SimpleTag, or the cast on the else branch fails.
   */
  private static void releaseTags(JspTag t) {
    while(t != null) {
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may clear the handler's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          // A failure in one handler's release is ignored so that the rest of the chain is still
          // released.
          tmp.release();
        }
        catch(Exception ex) {
          // skip
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker. Otherwise this cast throws
    // ClassCastException.
    final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Reports whether the source page has changed relative to the values recorded here. The path and
   * recorded values must be passed exactly as they are.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/producer/JMSProducerRuntimeTable.jsp", 
                            1225488790703L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * This flag must be declared above every block byte field. Static fields initialize in source
   * order, so a failed encoding in getBlockBytes would otherwise be reset to true by this
   * initializer running afterwards.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This must also come before the block byte fields. getBlockBytes reads it during static
   * initialization, and it would still be null if declared later.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a text block once at class load. If the charset is unsupported, it records that in
   * encodedBytesOk and returns null, so every blockNBytes may be null when the flag is false.
   */
  private static byte[] getBlockBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = getBlockBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBlockBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBlockBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBlockBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBlockBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBlockBytes(block5);
  private static final String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = getBlockBytes(block6);
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = getBlockBytes(block7);
  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = getBlockBytes(block8);

  /**
   * A single mapper shared by every request is used to evaluate EL expressions on this page.
   */
  static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // The arguments are the buffer size of 8192 bytes and autoflush on. The true before the buffer
    // size asks for a session-backed page context.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The charset here has to stay in step with originalEncoding. The block bytes were encoded
    // with it and are written as raw bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The writer is told up front whether the precomputed bytes are usable. Each write below
    // passes both the byte array and the string form of the same block.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // A session is created here if none exists yet.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      // write block0
      bw.write(block0Bytes, block0);
      // write block1
      bw.write(block1Bytes, block1);
      // write block1
      bw.write(block1Bytes, block1);
      // write block1
      bw.write(block1Bytes, block1);
      // write block1
      bw.write(block1Bytes, block1);
      // write block1
      bw.write(block1Bytes, block1);
      // write block1
      bw.write(block1Bytes, block1);
      // write block2
      bw.write(block2Bytes, block2);
      // SetBundle must run before the template. It stores the "jms" bundle in the page-scope
      // variable current_bundle, which renderMessage reads through ${current_bundle}. A true
      // result means a tag returned SKIP_PAGE, so nothing more is written.
      if(renderSetBundle(request, response, pageContext, currentTag, null)) { 
        return;
      }
      // write block0
      bw.write(block0Bytes, block0);
      // The template drives the rest of the page. Its sections are rendered as its body and handed
      // to /layouts/tableBaseLayout_netui.jsp.
      if(renderTemplate(request, response, pageContext, currentTag, null)) { 
        return;
      }
      // write block1
      bw.write(block1Bytes, block1);
    }
    catch(Throwable pageThrowable) {
      // SkipPageException means a tag asked to stop the page. It is swallowed with no cleanup or
      // error handling, and the output written so far stands.
      if(!(pageThrowable instanceof SkipPageException))
      {
        // A tag that failed while its body was buffered may leave pushed BodyContent writers on
        // the stack. Popping back to the response writer makes the error page go to the real
        // output, not an orphaned buffer.
        while(out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        pageContext.handlePageException(pageThrowable);
      }
    }
  } // _jspService

  /**
   * Renders the SetBundle tag with no parent and no body. It returns true only when doEndTag
   * returns SKIP_PAGE, and the caller must then stop writing.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Each render call creates its own handler, injects it, uses it once and releases it. Handlers
    // are never pooled or shared between requests.
    com.bea.console.taglib.html.SetBundle __jsp__sb = null;
    int __jspEvalResult = 0;
    if (__jsp__sb == null) {
      __jsp__sb = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __jsp__sb);
    }
    __jsp__sb.setPageContext(pageContext);
    __jsp__sb.setParent(null);
    com.bea.console.taglib.html.SetBundle currentTag_ = __jsp__sb;

    currentTag_.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms", String.class));
    
    currentTag_.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    currentTag_.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class));
    
    currentTag = currentTag_;
    
    __jspEvalResult = currentTag_.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag because there is no body to
    // evaluate. Only a buffered-body request is an error, since this class is not a BodyTag.
    if (__jspEvalResult != Tag.SKIP_BODY) {
      if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (currentTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp__sb);
      return true;
    }
    // The parent is captured before release, for the same reason as in releaseTags.
    currentTag = __jsp__sb.getParent();
    __jsp__sb.release();
    return false;
  }

  /**
   * Renders the Template tag at top level. Its body holds the two sections: configAreaIntroduction
   * first, then table.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __jsp__t = null;
    int __jspEvalResult = 0;
    if (__jsp__t == null) {
      __jsp__t = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __jsp__t);
    }
    __jsp__t.setPageContext(pageContext);
    // The template has no enclosing tag. The sections below take it as their parent, so they can
    // find it by walking up.
    __jsp__t.setParent(null);
    org.apache.beehive.netui.tags.template.Template currentTag_ = __jsp__t;

    currentTag_.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    
    currentTag = currentTag_;
    
    __jspEvalResult = currentTag_.doStartTag();
    // The body is evaluated for EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED. Only the buffered case
    // swaps the writer.
    if (__jspEvalResult != Tag.SKIP_BODY) {
      try {
        if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, pageContext.getOut() returns the BodyContent. That is why the nested
          // render methods, which fetch their own writer, write into this tag's buffer instead of
          // the response.
          BodyContent __jsp__bc = pageContext.pushBody();
          bw = (ByteWriter) __jsp__bc;
          currentTag_.setBodyContent(__jsp__bc);
          currentTag_.doInitBody();
        }
        do {
          // write block3
          bw.write(block3Bytes, block3);
          // Every exit from the body must pop the BodyContent pushed above, whether it is this
          // early return, an exception or a normal finish. Otherwise the page writer stack stays
          // one level too deep for the rest of the request.
          if(renderConfigSection(request, response, pageContext, currentTag, currentTag_)) {
            if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // write block3
          bw.write(block3Bytes, block3);
          if(renderTableSection(request, response, pageContext, currentTag, currentTag_)) {
            if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // write block1
          bw.write(block1Bytes, block1);
        } while (currentTag_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        // The pushed body is popped before rethrowing, so the outer handler in _jspService sees a
        // balanced writer stack.
        if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // doEndTag runs only after the body writer has been popped. The tag can then emit its buffered
    // body to the enclosing writer.
    if (currentTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp__t);
      return true;
    }
    currentTag = __jsp__t.getParent();
    __jsp__t.release();
    return false;
  }

  /**
   * Renders the configAreaIntroduction section inside the template. Its body is a single localized
   * message. The writer, body buffering and early-return rules are the same as in renderTemplate.
   */
  private boolean renderConfigSection(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jsp__s = null;
    int __jspEvalResult = 0;
    if (__jsp__s == null) {
      __jsp__s = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jsp__s);
    }
    __jsp__s.setPageContext(pageContext);
    // The parent must be the template, which is passed in as currentTag_ by renderTemplate.
    __jsp__s.setParent(parent);
    org.apache.beehive.netui.tags.template.Section currentTag_ = __jsp__s;

    currentTag_.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    
    currentTag = currentTag_;
    
    __jspEvalResult = currentTag_.doStartTag();
    if (__jspEvalResult != Tag.SKIP_BODY) {
      try {
        if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp__bc = pageContext.pushBody();
          bw = (ByteWriter) __jsp__bc;
          currentTag_.setBodyContent(__jsp__bc);
          currentTag_.doInitBody();
        }
        do {
          // write block4
          bw.write(block4Bytes, block4);
          // A true result propagates SKIP_PAGE upward. The pushed body is popped first so the
          // writer stack stays balanced.
          if(renderMessage(request, response, pageContext, currentTag, currentTag_)) {
            if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // write block5
          bw.write(block5Bytes, block5);
        } while (currentTag_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (currentTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp__s);
      return true;
    }
    currentTag = __jsp__s.getParent();
    __jsp__s.release();
    return false;
  }

  /**
   * Renders one fmt:message whose key is looked up in the bundle from current_bundle. The message
   * has no body, so the start result only decides whether doEndTag follows. doEndTag always
   * follows here.
   */
  private boolean renderMessage(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp__fmt_message = null;
    int __jspEvalResult = 0;
    if (__jsp__fmt_message == null) {
      __jsp__fmt_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__fmt_message);
    }
    __jsp__fmt_message.setPageContext(pageContext);
    __jsp__fmt_message.setParent(parent);
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag currentTag_ = __jsp__fmt_message;

    currentTag_.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.producer.jmsproducerruntime.introText", String.class));
    
    // This resolves the page-scope variable set by renderSetBundle. If that tag did not run first,
    // the expression has nothing to find.
    currentTag_.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = currentTag_;
    
    __jspEvalResult = currentTag_.doStartTag();
    // The tag has no body content, so a non-SKIP_BODY result leads to no further evaluation.
    if (__jspEvalResult != Tag.SKIP_BODY) {
      int __jspBufferEvalResult = __jspEvalResult;
    }
    if (currentTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp__fmt_message);
      return true;
    }
    currentTag = __jsp__fmt_message.getParent();
    __jsp__fmt_message.release();
    return false;
  }

  /**
   * Renders the table section inside the template. Its body holds the TableTag. It follows the
   * same buffering and early-return rules as renderTemplate.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jsp__s = null;
    int __jspEvalResult = 0;
    if (__jsp__s == null) {
      __jsp__s = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jsp__s);
    }
    __jsp__s.setPageContext(pageContext);
    __jsp__s.setParent(parent);
    org.apache.beehive.netui.tags.template.Section currentTag_ = __jsp__s;

    currentTag_.setName((java.lang.String)JspRuntimeUtils.convertType("table", String.class));
    
    currentTag = currentTag_;
    
    __jspEvalResult = currentTag_.doStartTag();
    if (__jspEvalResult != Tag.SKIP_BODY) {
      try {
        if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp__bc = pageContext.pushBody();
          bw = (ByteWriter) __jsp__bc;
          currentTag_.setBodyContent(__jsp__bc);
          currentTag_.doInitBody();
        }
        do {
          // write block6
          bw.write(block6Bytes, block6);
          if(renderTable(request, response, pageContext, currentTag, currentTag_)) {
            if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // write block5
          bw.write(block5Bytes, block5);
        } while (currentTag_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (currentTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp__s);
      return true;
    }
    currentTag = __jsp__s.getParent();
    __jsp__s.release();
    return false;
  }

  /**
   * Renders the TableTag and its eight columns. Columns are written in call order, so the order of
   * the calls below sets the column order.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableTag __jsp__table = null;
    int __jspEvalResult = 0;
    if (__jsp__table == null) {
      __jsp__table = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__table);
    }
    __jsp__table.setPageContext(pageContext);
    __jsp__table.setParent(parent);
    com.bea.console.taglib.html.TableTag currentTag_ = __jsp__table;

    currentTag_.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm", String.class));
    
    currentTag_.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", String.class));
    
    // Boolean attributes arrive as literal strings and are turned into Boolean values here. "true"
    // gives TRUE, and any other value gives FALSE.
    currentTag_.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag_.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    currentTag_.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    // handle is the row value tied to the checkbox. Checkboxes are off above, so this value
    // matters only if they are turned on.
    currentTag_.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", String.class));
    
    currentTag_.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("jmsproducerruntime.table.caption", String.class));
    
    // This is the same base name that renderSetBundle loads. The caption and column labels below
    // are keys into it.
    currentTag_.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms", String.class));
    
    currentTag_.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    currentTag_.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = currentTag_;
    
    __jspEvalResult = currentTag_.doStartTag();
    if (__jspEvalResult != Tag.SKIP_BODY) {
      try {
        if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp__bc = pageContext.pushBody();
          bw = (ByteWriter) __jsp__bc;
          currentTag_.setBodyContent(__jsp__bc);
          currentTag_.doInitBody();
        }
        do {
          // write block7
          bw.write(block7Bytes, block7);
          if(renderColumnMessagesPending(request, response, pageContext, currentTag, currentTag_)) {
            if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // write block8
          bw.write(block8Bytes, block8);
          if(renderColumnMessagesSent(request, response, pageContext, currentTag, currentTag_)) {
            if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // write block8
          bw.write(block8Bytes, block8);
          if(renderColumnBytesPending(request, response, pageContext, currentTag, currentTag_)) {
            if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // write block8
          bw.write(block8Bytes, block8);
          if(renderColumnBytesSent(request, response, pageContext, currentTag, currentTag_)) {
            if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // write block4
          bw.write(block4Bytes, block4);
        } while (currentTag_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        // This pops the pushed body on failure, as in renderTemplate, so the error reaches
        // _jspService with the writer stack restored.
        if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (currentTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp__table);
      return true;
    }
    currentTag = __jsp__table.getParent();
    __jsp__table.release();
    return false;
  }

  /**
   * Renders the MessagesPendingCount column with its label key. Column tags take no body, and a
   * buffered-body request is rejected.
   */
  private boolean renderColumnMessagesPending(ServletRequest request, ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __jsp__c_MessagesPendingCount = null;
    int __jspEvalResult = 0;
    if (__jsp__c_MessagesPendingCount == null) {
      __jsp__c_MessagesPendingCount = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__c_MessagesPendingCount);
    }
    __jsp__c_MessagesPendingCount.setPageContext(pageContext);
    __jsp__c_MessagesPendingCount.setParent(parent);
    com.bea.console.taglib.html.TableColumnTag currentTag_ = __jsp__c_MessagesPendingCount;

    currentTag_.setProperty((java.lang.String)JspRuntimeUtils.convertType("MessagesPendingCount", String.class));
    
    currentTag_.setLabel((java.lang.String)JspRuntimeUtils.convertType("jmsproducerruntime.table.label.messagespendingcount", String.class));
    
    currentTag = currentTag_;
    
    __jspEvalResult = currentTag_.doStartTag();
    if (__jspEvalResult != Tag.SKIP_BODY) {
      if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (currentTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp__c_MessagesPendingCount);
      return true;
    }
    currentTag = __jsp__c_MessagesPendingCount.getParent();
    __jsp__c_MessagesPendingCount.release();
    return false;
  }

  /**
   * Renders the MessagesSentCount column. It follows the same rules as
   * renderColumnMessagesPending.
   */
  private boolean renderColumnMessagesSent(ServletRequest request, ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __jsp__c_MessagesSentCount = null;
    int __jspEvalResult = 0;
    if (__jsp__c_MessagesSentCount == null) {
      __jsp__c_MessagesSentCount = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__c_MessagesSentCount);
    }
    __jsp__c_MessagesSentCount.setPageContext(pageContext);
    __jsp__c_MessagesSentCount.setParent(parent);
    com.bea.console.taglib.html.TableColumnTag currentTag_ = __jsp__c_MessagesSentCount;

    currentTag_.setProperty((java.lang.String)JspRuntimeUtils.convertType("MessagesSentCount", String.class));
    
    currentTag_.setLabel((java.lang.String)JspRuntimeUtils.convertType("jmsproducerruntime.table.label.messagessentcount", String.class));
    
    currentTag = currentTag_;
    
    __jspEvalResult = currentTag_.doStartTag();
    if (__jspEvalResult != Tag.SKIP_BODY) {
      if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (currentTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp__c_MessagesSentCount);
      return true;
    }
    currentTag = __jsp__c_MessagesSentCount.getParent();
    __jsp__c_MessagesSentCount.release();
    return false;
  }

  /**
   * Renders the BytesPendingCount column. It follows the same rules as
   * renderColumnMessagesPending.
   */
  private boolean renderColumnBytesPending(ServletRequest request, ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __jsp__c_BytesPendingCount = null;
    int __jspEvalResult = 0;
    if (__jsp__c_BytesPendingCount == null) {
      __jsp__c_BytesPendingCount = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__c_BytesPendingCount);
    }
    __jsp__c_BytesPendingCount.setPageContext(pageContext);
    __jsp__c_BytesPendingCount.setParent(parent);
    com.bea.console.taglib.html.TableColumnTag currentTag_ = __jsp__c_BytesPendingCount;

    currentTag_.setProperty((java.lang.String)JspRuntimeUtils.convertType("BytesPendingCount", String.class));
    
    currentTag_.setLabel((java.lang.String)JspRuntimeUtils.convertType("jmsproducerruntime.table.label.bytespendingcount", String.class));
    
    currentTag = currentTag_;
    
    __jspEvalResult = currentTag_.doStartTag();
    if (__jspEvalResult != Tag.SKIP_BODY) {
      if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (currentTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp__c_BytesPendingCount);
      return true;
    }
    currentTag = __jsp__c_BytesPendingCount.getParent();
    __jsp__c_BytesPendingCount.release();
    return false;
  }

  /**
   * Renders the BytesSentCount column. It follows the same rules as
   * renderColumnMessagesPending.
   */
  private boolean renderColumnBytesSent(ServletRequest request, ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag,
                                            com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __jsp__c_BytesSentCount = null;
    int __jspEvalResult = 0;
    if (__jsp__c_BytesSentCount == null) {
      __jsp__c_BytesSentCount = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__c_BytesSentCount);
    }
    __jsp__c_BytesSentCount.setPageContext(pageContext);
    __jsp__c_BytesSentCount.setParent(parent);
    com.bea.console.taglib.html.TableColumnTag currentTag_ = __jsp__c_BytesSentCount;

    currentTag_.setProperty((java.lang.String)JspRuntimeUtils.convertType("BytesSentCount", String.class));
    
    currentTag_.setLabel((java.lang.String)JspRuntimeUtils.convertType("jmsproducerruntime.table.label.bytessentcount", String.class));
    
    currentTag = currentTag_;
    
    __jspEvalResult = currentTag_.doStartTag();
    if (__jspEvalResult != Tag.SKIP_BODY) {
      if (__jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (currentTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp__c_BytesSentCount);
      return true;
    }
    currentTag = __jsp__c_BytesSentCount.getParent();
    __jsp__c_BytesSentCount.release();
    return false;
  }

}
