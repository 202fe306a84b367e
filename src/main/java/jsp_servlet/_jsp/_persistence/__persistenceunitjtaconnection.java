/*
 * Renders the console page for editing a persistence unit's JTA connection settings. _jspService
 * sets up the PageContext, writes fixed whitespace blocks and drives a tree of custom tag
 * handlers, with one private renderTagN method per handler, each given the shared PageContext and
 * its parent handler. Each render method follows the classic tag protocol: set context, parent and
 * literal attributes, call doStartTag, loop the body while doAfterBody asks again, call doEndTag,
 * then release. It returns true only when a doEndTag answered SKIP_PAGE, and every caller passes
 * that upward so the request stops at once. Buffered bodies are pushed on the PageContext writer
 * stack and popped on each exit path, while children write to whatever writer getOut returns; the
 * page-scoped current_bundle set first is read later by the message tags, so call order matters.
 */
package jsp_servlet._jsp._persistence;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * 生成的servlet代码 PersistenceUnitJtaConnection.jsp
 * 通过页面文件直接生成的
 * 一个页面就是由很多的标签组成的
 * 涉及到的标签有来自：
 * com.bea.console.taglib.form包， com.bea.console.taglib.html，
 * com.bea.console.taglib.widget，org.apache.beehive.netui.tags，
 * org.apache.struts.taglib，
 * org.apache.taglibs.standard.tag
 */
public final class __persistenceunitjtaconnection extends JspBase implements StaleIndicator {

  /**
   * 释放所有的标签
   */
  private static void releaseTags(JspTag t) {
      // Walks from the given handler up its parent chain and releases each classic Tag; a null
      // argument does nothing. For example, from a section whose parent is the template, the loop
      // releases the section, then the template, then stops because the template's parent was set
      // to null.
      while (t != null) {
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release() so that the walk does not depend on whatever
              // state release leaves in the handler.
              t = ((Tag) t).getParent();
              // Failures from release are swallowed. One handler's error then cannot stop the rest
              // of the chain from being released, and during error handling it cannot replace the
              // throwable that is about to be passed to handlePageException.
              try {
                  tmp.release();
              } catch (Exception e) {}
          } else {
              // SimpleTag handlers have no release(), so they are only stepped over to reach their
              // parent, which may itself be a classic Tag that still gets released.
              t = ((SimpleTag) t).getParent();
          }
      }
  }

  /**
   * 判断是否需要重新对页面进行重新编译
   */
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so the container must supply a context that
    // implements that interface, or this call fails with ClassCastException. The instance check
    // and the static check share one rule through _staticIsStale.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * 判断资源是否有修改
   */
  public static boolean _staticIsStale(StaleChecker sci) {
	  // /jsp/persistence/PersistenceUnitJtaConnection.jsp(jsp页面文件)
	  // 1225488794250(时间戳)
	  // 10.0.2.0(版本)
	  // America/New_York(时区)
    
    if (sci.isResourceStale("/jsp/persistence/PersistenceUnitJtaConnection.jsp", 1225488794250L, "10.0.2.0", "America/New_York")){
    	// Returns exactly the checker's answer for this page path, with the fixed long value,
    	// version string and zone string passed through unchanged.
    	return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by getBytes when UTF-8 cannot be used. It must be declared above
   * the blockNBytes fields, because static initializers run in text order: a declaration below
   * them with = true would overwrite a false set while the blocks were encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The one charset name used both to pre-encode the text blocks when the class loads and to tell
   * the writer, at the start of each request, what encoding those bytes are in.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block with originalEncoding during class initialization. On
   * UnsupportedEncodingException it records the failure and returns null instead of throwing, so
   * loading the class still succeeds and the string form of each block stays available to the
   * writer.
   */
  private static byte[] getBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
          // This flag is shared by all blocks, so one failure marks every encoded block as
          // unusable, and each request passes that state on to the writer.
          encodedBytesOk = false;
          return null;
      }
  }
  /**
   * Whitespace that sits between tags in the page. Each block is a run of CRLF pairs and spaces,
   * kept beside its encoded bytes so that no request has to encode it again. For example, block2
   * is two CRLF pairs followed by two spaces: 6 characters, and 6 bytes in UTF-8 because every
   * character is ASCII.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * block4 (CRLF plus two spaces) closes each one-message section body, after block3 (CRLF plus
   * four spaces) opened it.
   */
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  /**
   * block5 is two CRLF pairs followed by six spaces and is used inside the form template and
   * between a table's children. block6 has eight spaces after the same two CRLF pairs and is used
   * between form fields.
   */
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * block7 mixes indentation inside itself: CRLF, six spaces, CRLF, four spaces. It is written
   * after the console form in the template body.
   */
  private static final String block7 = "\r\n      \r\n    ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n\r\n    ";
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * block9 (CRLF plus eight spaces) goes before each button, and block10 (CRLF plus six spaces)
   * goes after the last button of a bar.
   */
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = getBytes(block10);
  /**
   * One function mapper, obtained once when the class loads, is shared by every ELHelper.evaluate
   * call that resolves ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * 处理 PersistenceUnitJtaConnection.jsp 页面的请求
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // One call renders the whole page. It sets up the PageContext, writes the leading whitespace,
    // runs the bundle tag, then runs the template tag, whose body calls the section renderers in
    // page order. Any renderer that returns true ends the request early with nothing more written.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The default factory is asked for a context with no error page URL, with a session, an
    // 8192-character buffer and auto flush on. Under the JSP rules, output past 8192 characters is
    // then flushed instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
    /**
     * 在HTTP头里按照下面的数据生成并发送给浏览器
     * 
     */
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every later write goes
    // through bw with both the pre-encoded bytes and the original string of a block.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether they were built. When
    // encodedBytesOk is false, every blockNBytes field is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the outer catch can pop any BodyContent writers still pushed and get back to
    // the page's own writer.
    final JspWriter baseOut = out;
    // Makes sure a session exists before any output is written, while the response is still
    // uncommitted and a new session can be attached to it.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle tag runs before the template, so the page-scoped current_bundle it names exists
      // when the message tags evaluate ${current_bundle}. It is passed a null parent because it
      // sits outside the template. A true result means SKIP_PAGE, so the rest of the page is
      // skipped.
      if(renderTag0(request,response,pageContext,currentTag,null))
        return;
      bw.write(block0Bytes, block0);
      org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0 = null;
      int __eventCode = 0;
        // A fresh handler is created for each request, so no attribute state carries over between
        // requests. Injection runs before any setter is called.
        if (_jspx_th_netui_template_0 == null) {
          _jspx_th_netui_template_0 = new org.apache.beehive.netui.tags.template.Template();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
        }
        _jspx_th_netui_template_0.setPageContext(pageContext);
        // A null parent marks the template as the root of the handler chain, which is where every
        // releaseTags walk from inside this page stops.
        _jspx_th_netui_template_0.setParent(null);
        // The template page path is routed through convertType to String, like every other literal
        // attribute in this class.
        _jspx_th_netui_template_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",String.class));
        // Recorded before doStartTag so that, if anything below throws, the outer catch releases
        // from the template upward.
        currentTag = _jspx_th_netui_template_0;
        __eventCode = _jspx_th_netui_template_0.doStartTag();
        // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body to the current
        // writer. EVAL_BODY_BUFFERED first pushes a BodyContent and hands it to the tag.
        if (__eventCode != TagSupport.SKIP_BODY) {
          try {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a BodyContent the page's current writer. The render methods below
              // call getOut, so they write into this buffer, and bw must be cast again to follow
              // it. The order of the next steps is fixed by the tag protocol: setBodyContent, then
              // doInitBody, then the first pass of the body.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_th_netui_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_netui_template_0.doInitBody();
            }
            // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN. Every
            // pass renders all six sections and sets both request attributes again.
            do {
              bw.write(block2Bytes, block2);
              // A true result means a nested doEndTag returned SKIP_PAGE, and releaseTags has
              // already released that chain up to this template. Only the pushed body, if any, is
              // popped here so that the writer stack is balanced before returning.
              if(renderTag2(request,response,pageContext,currentTag,_jspx_th_netui_template_0)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return;
              }
              bw.write(block2Bytes, block2);
              // The form section follows the introduction section. The same pop-then-return rule
              // applies to each section call in this loop.
              if(renderTag4(request,response,pageContext,currentTag,_jspx_th_netui_template_0)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return;
              }
              bw.write(block2Bytes, block2);
              // Set between the form section and the table1 sections, so any code that reads
              // includeTable1 from this point on sees true. includeTable2 follows the same pattern
              // just before the table2 sections.
              request.setAttribute("includeTable1", new Boolean(true));
              bw.write(block2Bytes, block2);
              if(renderTag13(request,response,pageContext,currentTag,_jspx_th_netui_template_0)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return;
              }
              bw.write(block2Bytes, block2);
              if(renderTag15(request,response,pageContext,currentTag,_jspx_th_netui_template_0)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return;
              }
              bw.write(block2Bytes, block2);
              request.setAttribute("includeTable2", new Boolean(true));
              bw.write(block2Bytes, block2);
              // The table2 pair mirrors the table1 pair: an introduction section, then the section
              // holding the table.
              if(renderTag22(request,response,pageContext,currentTag,_jspx_th_netui_template_0)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return;
              }
              bw.write(block2Bytes, block2);
              if(renderTag24(request,response,pageContext,currentTag,_jspx_th_netui_template_0)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return;
              }
              bw.write(block0Bytes, block0);
            } while (_jspx_th_netui_template_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            // On any throwable from the body, the buffered writer is popped before rethrowing, so
            // the outer catch starts from a balanced stack. The pop is needed only when a push
            // happened, which the event code records.
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw t;
          }
          // At the normal end of a buffered body, the writer pops back to the enclosing one before
          // doEndTag, so doEndTag runs with the page writer current, as the tag protocol expects.
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
        // SKIP_PAGE stops the page: the template, which has no parent, is released and nothing
        // more is written.
        if (_jspx_th_netui_template_0.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_netui_template_0);
         return;
        }
        // currentTag moves to the template's parent, which is null, before release. A failure in
        // the last write then makes releaseTags(null) do nothing, instead of releasing the
        // template a second time.
        currentTag=_jspx_th_netui_template_0.getParent();
        _jspx_th_netui_template_0.release();
      bw.write(block1Bytes, block1);
    } catch (java.lang.Throwable t) {
      // SkipPageException is the standard signal to stop output silently, so it is swallowed
      // without any error handling. Every other throwable goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // out follows only this method's own pushes. The inner catch already pops them, and this
        // loop makes sure out equals baseOut again before the error page logic writes anything.
        while (out != null && out != baseOut) {
          out = pageContext.popBody();
        }
        // Releases from the handler last recorded as current up to the root. For example, if the
        // bundle tag threw, currentTag is still null and nothing is released; if a section inside
        // the template threw, the template is released.
        releaseTags(currentTag);
        // Hands the throwable to the PageContext, which applies the page's error handling for this
        // request.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * com.bea.console.taglib.html.SetBundle 标签
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Every render method starts this way. activeTag is the caller's current handler, and out and
    // bw are whatever writer is current on the PageContext, which may be a parent's BodyContent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.SetBundle _jspx_th_bea_console_setBundle_0 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_setBundle_0 == null) {
          _jspx_th_bea_console_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_setBundle_0);
        }
        // The PageContext must be set before any attribute setter and before doStartTag, since the
        // handler has no other way to reach the request.
        _jspx_th_bea_console_setBundle_0.setPageContext(pageContext);
        _jspx_th_bea_console_setBundle_0.setParent(null);
        // Base name j2ee, variable current_bundle and scope page are literals. The variable name
        // is what ${current_bundle} in the message tags refers to.
        _jspx_th_bea_console_setBundle_0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));
        _jspx_th_bea_console_setBundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
        _jspx_th_bea_console_setBundle_0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
        currentTag = _jspx_th_bea_console_setBundle_0;
        __eventCode = _jspx_th_bea_console_setBundle_0.doStartTag();
        // The handler is not a BodyTag, so a buffered body would have nowhere to go and is
        // rejected with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag because the tag has no body to write.
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
          "com.bea.console.taglib.html.SetBundle does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The contract shared by every renderTagN method: it returns true only when doEndTag gives
        // SKIP_PAGE, after releaseTags has released this handler and each ancestor. Callers then
        // return at once without releasing anything themselves.
        if (_jspx_th_bea_console_setBundle_0.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_setBundle_0);
         return true;
        }
        currentTag=_jspx_th_bea_console_setBundle_0.getParent();
        // At the normal end the handler is released exactly once, and false tells _jspService to
        // continue with the template.
        _jspx_th_bea_console_setBundle_0.release();
    return false;
  }

  /**
   * org.apache.beehive.netui.tags.template.Section标签
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Section named configAreaIntroduction. Its body holds a single message rendered by
      // renderTag3.
      org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_0 = null;
      int __eventCode = 0;
        if (_jspx_th_netui_section_0 == null) {
          _jspx_th_netui_section_0 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_0);
        }
        _jspx_th_netui_section_0.setPageContext(pageContext);
        // The parent is the template handler passed in by _jspService. This links the section into
        // the chain that releaseTags walks on SKIP_PAGE.
        _jspx_th_netui_section_0.setParent(parent);
        _jspx_th_netui_section_0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        currentTag = _jspx_th_netui_section_0;
        __eventCode = _jspx_th_netui_section_0.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          try {
            // The buffered-body handling is the same as the template's: push a BodyContent, cast
            // bw again, give the buffer to the section and call doInitBody before the first pass.
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_th_netui_section_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_netui_section_0.doInitBody();
            }
            do {
              // block3 is written before the message and block4 after it on every pass, so a
              // repeated body repeats the whitespace as well.
              bw.write(block3Bytes, block3);
              // A true from the message tag propagates upward. The pop restores the writer first,
              // and this section and the template were already released by the walk in the child.
              if(renderTag3(request,response,pageContext,currentTag,_jspx_th_netui_section_0)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block4Bytes, block4);
            } while (_jspx_th_netui_section_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            // Popping in the catch keeps the stack balanced even when the message tag or
            // doAfterBody throws. The throwable then travels on to _jspService unchanged.
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw t;
          }
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
        // Even after a normal body, this section's own doEndTag can still stop the page.
        // releaseTags then frees this section and the template above it.
        if (_jspx_th_netui_section_0.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_netui_section_0);
         return true;
        }
        currentTag=_jspx_th_netui_section_0.getParent();
        _jspx_th_netui_section_0.release();
    return false;
  }

  /**
   * org.apache.taglibs.standard.tag.rt.fmt.MessageTag 标签
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
      int __eventCode = 0;
        if (_jspx_th_fmt_message_0 == null) {
          _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
        }
        // The parent here is the section handler, not the template, so a SKIP_PAGE walk from this
        // message covers message, section and template.
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(parent);
        _jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.introduction",String.class));
        // The bundle is the LocalizationContext obtained by evaluating ${current_bundle} against
        // this PageContext with the shared function mapper. This is why renderTag0 must already
        // have run on this page.
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        currentTag = _jspx_th_fmt_message_0;
        __eventCode = _jspx_th_fmt_message_0.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          // 该标签没有需要输出的标签体
        }
        // Only doEndTag can stop the page here. The start result has no body to act on apart from
        // the SKIP_PAGE check that follows.
        if (_jspx_th_fmt_message_0.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_fmt_message_0);
         return true;
        }
        currentTag=_jspx_th_fmt_message_0.getParent();
        _jspx_th_fmt_message_0.release();
    return false;
  }

  /**
   * org.apache.beehive.netui.tags.template.Section 标签
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      // Section named form. Its body places the xhtml tag and then the form template in that
      // order, with block3 before each and block4 at the end.
      org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_1 = null;
      int __eventCode = 0;
        if (_jspx_th_netui_section_1 == null) {
          _jspx_th_netui_section_1 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);
        }
        _jspx_th_netui_section_1.setPageContext(pageContext);
        _jspx_th_netui_section_1.setParent(parent);
        _jspx_th_netui_section_1.setName((String) JspRuntimeUtils.convertType("form",String.class));
        currentTag = _jspx_th_netui_section_1;
        __eventCode = _jspx_th_netui_section_1.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          try {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_th_netui_section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_netui_section_1.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);
              // If the xhtml tag stops the page, the form template is never rendered. The writer
              // is popped before the return, as with every child call.
              if(renderTag5(request,response,pageContext,currentTag,_jspx_th_netui_section_1)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block3Bytes, block3);
              // The form template call is second in the body, so its fields are written after
              // whatever the xhtml tag produced.
              if(renderTag6(request,response,pageContext,currentTag,_jspx_th_netui_section_1)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block4Bytes, block4);
            } while (_jspx_th_netui_section_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw t;
          }
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
        // The SKIP_PAGE walk from this section covers only the section and the template, because
        // nothing below it is still open once the body has ended.
        if (_jspx_th_netui_section_1.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_netui_section_1);
         return true;
        }
        currentTag=_jspx_th_netui_section_1.getParent();
        _jspx_th_netui_section_1.release();
    return false;
  }

  /**
   * org.apache.struts.taglib.html.XhtmlTag 标签
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = null;
      int __eventCode = 0;
        if (_jspx_th_html_xhtml_0 == null) {
          _jspx_th_html_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
        }
        _jspx_th_html_xhtml_0.setPageContext(pageContext);
        // This handler takes no attributes besides its context and parent.
        _jspx_th_html_xhtml_0.setParent(parent);
        currentTag = _jspx_th_html_xhtml_0;
        __eventCode = _jspx_th_html_xhtml_0.doStartTag();
        // Like the bundle tag, this handler does not implement BodyTag, so a request for a
        // buffered body is rejected. Any other start result goes straight to doEndTag.
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
          "org.apache.struts.taglib.html.XhtmlTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the walk runs xhtml tag, form section, template and then stops at the null
        // parent.
        if (_jspx_th_html_xhtml_0.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_html_xhtml_0);
         return true;
        }
        currentTag=_jspx_th_html_xhtml_0.getParent();
        _jspx_th_html_xhtml_0.release();
    return false;
  }

  /**
   * com.bea.console.taglib.html.TemplateTag 标签
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TemplateTag _jspx_th_bea_console_template_0 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_template_0 == null) {
          _jspx_th_bea_console_template_0 = new com.bea.console.taglib.html.TemplateTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_template_0);
        }
        _jspx_th_bea_console_template_0.setPageContext(pageContext);
        _jspx_th_bea_console_template_0.setParent(parent);
        // The name points at a form template definition under WEB-INF. The body holds the console
        // form built by renderTag7.
        _jspx_th_bea_console_template_0.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
        currentTag = _jspx_th_bea_console_template_0;
        __eventCode = _jspx_th_bea_console_template_0.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          try {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_th_bea_console_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_bea_console_template_0.doInitBody();
            }
            do {
              // block5 (two CRLF pairs, six spaces) comes before the form and block7 after it on
              // each pass.
              bw.write(block5Bytes, block5);
              if(renderTag7(request,response,pageContext,currentTag,_jspx_th_bea_console_template_0)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block7Bytes, block7);
            } while (_jspx_th_bea_console_template_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            // Because each render method pops its own buffer in its own catch, nested buffers
            // unwind in reverse order. For example, if the template, the form section and this
            // template tag all asked for buffering, three BodyContents are stacked: this method
            // pops first, then renderTag4, then _jspService.
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw t;
          }
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
        if (_jspx_th_bea_console_template_0.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_template_0);
         return true;
        }
        currentTag=_jspx_th_bea_console_template_0.getParent();
        _jspx_th_bea_console_template_0.release();
    return false;
  }

  /**
   * com.bea.console.taglib.form.ConsoleFormTag 标签
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.ConsoleFormTag _jspx_th_bea_console_form_0 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_form_0 == null) {
          _jspx_th_bea_console_form_0 = new com.bea.console.taglib.form.ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_form_0);
        }
        _jspx_th_bea_console_form_0.setPageContext(pageContext);
        // The form posts to the action path /PersistenceUnitJtaConnectionUpdated and uses the j2ee
        // bundle. Its body holds the five fields in fixed order: driver class name, URL, user
        // name, password, confirm password.
        _jspx_th_bea_console_form_0.setParent(parent);
        _jspx_th_bea_console_form_0.setAction((String) JspRuntimeUtils.convertType("/PersistenceUnitJtaConnectionUpdated",String.class));
        _jspx_th_bea_console_form_0.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
        currentTag = _jspx_th_bea_console_form_0;
        __eventCode = _jspx_th_bea_console_form_0.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          // Here a body is allowed but must not be buffered, because the handler is not a BodyTag.
          // Only EVAL_BODY_INCLUDE reaches the loop, and the fields then write straight to the
          // enclosing writer.
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "com.bea.console.taglib.form.ConsoleFormTag does not implement "+
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(block6Bytes, block6);
            // No pop is needed on a true result because nothing was pushed. Returning at once
            // leaves the remaining fields and the closing whitespace unwritten.
            if(renderTag8(request,response,pageContext,currentTag,_jspx_th_bea_console_form_0))
              return true;
            bw.write(block6Bytes, block6);
            if(renderTag9(request,response,pageContext,currentTag,_jspx_th_bea_console_form_0))
              return true;
            bw.write(block6Bytes, block6);
            if(renderTag10(request,response,pageContext,currentTag,_jspx_th_bea_console_form_0))
              return true;
            bw.write(block6Bytes, block6);
            // The password field follows the three text fields, and the confirmation field comes
            // last. Each is preceded by block6.
            if(renderTag11(request,response,pageContext,currentTag,_jspx_th_bea_console_form_0))
              return true;
            bw.write(block6Bytes, block6);
            if(renderTag12(request,response,pageContext,currentTag,_jspx_th_bea_console_form_0))
              return true;
            // After block5, the loop compares doAfterBody with BodyTag.EVAL_BODY_AGAIN. This is
            // the same IterationTag constant that the other loops reach through TagSupport, so the
            // repeat rule is the same.
            bw.write(block5Bytes, block5);
          } while (_jspx_th_bea_console_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The form's own SKIP_PAGE walk runs form, form template, form section, template.
        if (_jspx_th_bea_console_form_0.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_form_0);
         return true;
        }
        currentTag=_jspx_th_bea_console_form_0.getParent();
        _jspx_th_bea_console_form_0.release();
    return false;
  }

  /**
   * com.bea.console.taglib.form.TextTag 标签
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.TextTag _jspx_th_bea_console_form_text_0 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_form_text_0 == null) {
          _jspx_th_bea_console_form_text_0 = new com.bea.console.taglib.form.TextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_form_text_0);
        }
        _jspx_th_bea_console_form_text_0.setPageContext(pageContext);
        _jspx_th_bea_console_form_text_0.setParent(parent);
        // Binds the field to persistenceUnitJtaConnection.connectionDriverName, with its label and
        // inline help ids. The size large is set here and on the URL field but not on the user
        // name or password fields.
        _jspx_th_bea_console_form_text_0.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionDriverName",String.class));
        _jspx_th_bea_console_form_text_0.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.driverclassname.label",String.class));
        _jspx_th_bea_console_form_text_0.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.driverclassname.label.inlinehelp",String.class));
        _jspx_th_bea_console_form_text_0.setSize((String) JspRuntimeUtils.convertType("large",String.class));
        currentTag = _jspx_th_bea_console_form_text_0;
        __eventCode = _jspx_th_bea_console_form_text_0.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          // 该标签没有需要输出的标签体
        }
        // As with every field without a body, only doEndTag decides whether the page continues. On
        // SKIP_PAGE the walk goes field, form, form template, form section, template.
        if (_jspx_th_bea_console_form_text_0.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_form_text_0);
         return true;
        }
        currentTag=_jspx_th_bea_console_form_text_0.getParent();
        _jspx_th_bea_console_form_text_0.release();
    return false;
  }

  /**
   * com.bea.console.taglib.form.TextTag 标签
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.TextTag _jspx_th_bea_console_form_text_1 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_form_text_1 == null) {
          _jspx_th_bea_console_form_text_1 = new com.bea.console.taglib.form.TextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_form_text_1);
        }
        _jspx_th_bea_console_form_text_1.setPageContext(pageContext);
        _jspx_th_bea_console_form_text_1.setParent(parent);
        // URL field: the same pattern as the driver field, with its own property path, label id
        // and help id.
        _jspx_th_bea_console_form_text_1.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionURL",String.class));
        _jspx_th_bea_console_form_text_1.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.url.label",String.class));
        _jspx_th_bea_console_form_text_1.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.url.label.inlinehelp",String.class));
        _jspx_th_bea_console_form_text_1.setSize((String) JspRuntimeUtils.convertType("large",String.class));
        currentTag = _jspx_th_bea_console_form_text_1;
        __eventCode = _jspx_th_bea_console_form_text_1.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          // 该标签没有需要输出的标签体
        }
        // A true result here makes renderTag7 return at once, so the user name and both password
        // fields are never rendered.
        if (_jspx_th_bea_console_form_text_1.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_form_text_1);
         return true;
        }
        currentTag=_jspx_th_bea_console_form_text_1.getParent();
        _jspx_th_bea_console_form_text_1.release();
    return false;
  }

  /**
   * com.bea.console.taglib.form.TextTag 标签
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.TextTag _jspx_th_bea_console_form_text_2 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_form_text_2 == null) {
          _jspx_th_bea_console_form_text_2 = new com.bea.console.taglib.form.TextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_form_text_2);
        }
        _jspx_th_bea_console_form_text_2.setPageContext(pageContext);
        _jspx_th_bea_console_form_text_2.setParent(parent);
        // User name field. It sets no size attribute, so it takes whatever size the text tag uses
        // when none is given.
        _jspx_th_bea_console_form_text_2.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionUserName",String.class));
        _jspx_th_bea_console_form_text_2.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.username.label",String.class));
        _jspx_th_bea_console_form_text_2.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.username.label.inlinehelp",String.class));
        currentTag = _jspx_th_bea_console_form_text_2;
        __eventCode = _jspx_th_bea_console_form_text_2.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          // 该标签没有需要输出的标签体
        }
        if (_jspx_th_bea_console_form_text_2.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_form_text_2);
         return true;
        }
        currentTag=_jspx_th_bea_console_form_text_2.getParent();
        _jspx_th_bea_console_form_text_2.release();
    return false;
  }

  /**
   * com.bea.console.taglib.form.PasswordTag 标签
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.PasswordTag _jspx_th_bea_console_form_password_0 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_form_password_0 == null) {
          _jspx_th_bea_console_form_password_0 = new com.bea.console.taglib.form.PasswordTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_form_password_0);
        }
        _jspx_th_bea_console_form_password_0.setPageContext(pageContext);
        _jspx_th_bea_console_form_password_0.setParent(parent);
        // Password field bound to connectionPassword. It uses PasswordTag instead of TextTag but
        // takes the same property, label id and inline help id attributes.
        _jspx_th_bea_console_form_password_0.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionPassword",String.class));
        _jspx_th_bea_console_form_password_0.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.password.label",String.class));
        _jspx_th_bea_console_form_password_0.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.password.label.inlinehelp",String.class));
        currentTag = _jspx_th_bea_console_form_password_0;
        __eventCode = _jspx_th_bea_console_form_password_0.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          // 该标签没有需要输出的标签体
        }
        // On SKIP_PAGE the confirmation field is skipped as well, since the form returns
        // immediately after this call.
        if (_jspx_th_bea_console_form_password_0.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_form_password_0);
         return true;
        }
        currentTag=_jspx_th_bea_console_form_password_0.getParent();
        _jspx_th_bea_console_form_password_0.release();
    return false;
  }

  /**
   * com.bea.console.taglib.form.PasswordTag 标签
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.PasswordTag _jspx_th_bea_console_form_password_1 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_form_password_1 == null) {
          _jspx_th_bea_console_form_password_1 = new com.bea.console.taglib.form.PasswordTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_form_password_1);
        }
        _jspx_th_bea_console_form_password_1.setPageContext(pageContext);
        _jspx_th_bea_console_form_password_1.setParent(parent);
        // The second password field is rendered last in the form and is bound to
        // confirmConnectionPassword, with its own label and help ids.
        _jspx_th_bea_console_form_password_1.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.confirmConnectionPassword",String.class));
        _jspx_th_bea_console_form_password_1.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.confirmpassword.label",String.class));
        _jspx_th_bea_console_form_password_1.setInlineHelpid((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.confirmpassword.label.inlinehelp",String.class));
        currentTag = _jspx_th_bea_console_form_password_1;
        __eventCode = _jspx_th_bea_console_form_password_1.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          // 该标签没有需要输出的标签体
        }
        if (_jspx_th_bea_console_form_password_1.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_form_password_1);
         return true;
        }
        currentTag=_jspx_th_bea_console_form_password_1.getParent();
        _jspx_th_bea_console_form_password_1.release();
    return false;
  }

  /**
   * org.apache.beehive.netui.tags.template.Section 标签
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_2 = null;
      int __eventCode = 0;
        if (_jspx_th_netui_section_2 == null) {
          _jspx_th_netui_section_2 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_2);
        }
        _jspx_th_netui_section_2.setPageContext(pageContext);
        _jspx_th_netui_section_2.setParent(parent);
        // Section named table1Introduction. renderTag14 writes its single message.
        _jspx_th_netui_section_2.setName((String) JspRuntimeUtils.convertType("table1Introduction",String.class));
        currentTag = _jspx_th_netui_section_2;
        __eventCode = _jspx_th_netui_section_2.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          try {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_th_netui_section_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_netui_section_2.doInitBody();
            }
            do {
              // The same whitespace pattern as the other one-message sections: block3 before the
              // message, block4 after it.
              bw.write(block3Bytes, block3);
              if(renderTag14(request,response,pageContext,currentTag,_jspx_th_netui_section_2)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block4Bytes, block4);
            } while (_jspx_th_netui_section_2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw t;
          }
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
        if (_jspx_th_netui_section_2.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_netui_section_2);
         return true;
        }
        currentTag=_jspx_th_netui_section_2.getParent();
        _jspx_th_netui_section_2.release();
    return false;
  }

  /**
   * org.apache.taglibs.standard.tag.rt.fmt.MessageTag标签
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = null;
      int __eventCode = 0;
        if (_jspx_th_fmt_message_1 == null) {
          _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
        }
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(parent);
        // The key for the connection properties introduction. The bundle again comes from
        // ${current_bundle}, which was set by the bundle tag earlier in the same request.
        _jspx_th_fmt_message_1.setKey((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.properties.introduction",String.class));
        _jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        currentTag = _jspx_th_fmt_message_1;
        __eventCode = _jspx_th_fmt_message_1.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          // 该标签没有需要输出的标签体
        }
        if (_jspx_th_fmt_message_1.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_fmt_message_1);
         return true;
        }
        currentTag=_jspx_th_fmt_message_1.getParent();
        _jspx_th_fmt_message_1.release();
    return false;
  }

  /**
   * org.apache.beehive.netui.tags.template.Section标签
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_3 = null;
      int __eventCode = 0;
        if (_jspx_th_netui_section_3 == null) {
          _jspx_th_netui_section_3 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_3);
        }
        _jspx_th_netui_section_3.setPageContext(pageContext);
        _jspx_th_netui_section_3.setParent(parent);
        // Section named table1. block8 (two CRLF pairs, four spaces) is written before the table
        // and block2 after it.
        _jspx_th_netui_section_3.setName((String) JspRuntimeUtils.convertType("table1",String.class));
        currentTag = _jspx_th_netui_section_3;
        __eventCode = _jspx_th_netui_section_3.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          try {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_th_netui_section_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_netui_section_3.doInitBody();
            }
            do {
              bw.write(block8Bytes, block8);
              // A true from the table means SKIP_PAGE came from somewhere inside the table, its
              // button bar or its columns. The walk started there has already released this
              // section.
              if(renderTag16(request,response,pageContext,currentTag,_jspx_th_netui_section_3)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block2Bytes, block2);
            } while (_jspx_th_netui_section_3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw t;
          }
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
        if (_jspx_th_netui_section_3.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_netui_section_3);
         return true;
        }
        currentTag=_jspx_th_netui_section_3.getParent();
        _jspx_th_netui_section_3.release();
    return false;
  }

  /**
   * com.bea.console.taglib.html.TableTag标签
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableTag _jspx_th_bea_console_table_0 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_table_0 == null) {
          _jspx_th_bea_console_table_0 = new com.bea.console.taglib.html.TableTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_table_0);
        }
        _jspx_th_bea_console_table_0.setPageContext(pageContext);
        _jspx_th_bea_console_table_0.setParent(parent);
        // Table over persistenceUnitJtaConnection.connectionPropertiesContents of the form bean
        // deploymentPlanForm. Checked rows submit under chosenConnectionPropertiesContents, with
        // the literal handle passed as the checkbox value setting.
        _jspx_th_bea_console_table_0.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
        _jspx_th_bea_console_table_0.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
        _jspx_th_bea_console_table_0.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionPropertiesContents",String.class));
        _jspx_th_bea_console_table_0.setCheckboxname((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.chosenConnectionPropertiesContents",String.class));
        // The caption text is looked up by this key in the j2ee bundle set two lines above, not
        // through current_bundle.
        _jspx_th_bea_console_table_0.setTableCaption((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.properties.caption",String.class));
        _jspx_th_bea_console_table_0.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
        // Flags: checkboxes, caption and controls on; customize and form off. Each literal passes
        // through StringUtils.valueOf and Boolean.valueOf before reaching its setter.
        _jspx_th_bea_console_table_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        _jspx_th_bea_console_table_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _jspx_th_bea_console_table_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _jspx_th_bea_console_table_0.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_bea_console_table_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = _jspx_th_bea_console_table_0;
        __eventCode = _jspx_th_bea_console_table_0.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          try {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_th_bea_console_table_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_bea_console_table_0.doInitBody();
            }
            do {
              // Body order is button bar, name column, value column, with block5 before each and
              // block3 at the end of a pass.
              bw.write(block5Bytes, block5);
              // A SKIP_PAGE deep in the button bar is traced like this: for the delete button,
              // releaseTags releases button, button bar, table, table1 section and template. Each
              // caller then pops its buffer and returns true, up to _jspService, which returns.
              if(renderTag17(request,response,pageContext,currentTag,_jspx_th_bea_console_table_0)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block5Bytes, block5);
              if(renderTag20(request,response,pageContext,currentTag,_jspx_th_bea_console_table_0)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block5Bytes, block5);
              // The value column is rendered last, after the name column, inside the same table
              // body.
              if(renderTag21(request,response,pageContext,currentTag,_jspx_th_bea_console_table_0)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block3Bytes, block3);
            } while (_jspx_th_bea_console_table_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw t;
          }
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
        // The table's own SKIP_PAGE walk covers table, table1 section and template.
        if (_jspx_th_bea_console_table_0.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_table_0);
         return true;
        }
        currentTag=_jspx_th_bea_console_table_0.getParent();
        _jspx_th_bea_console_table_0.release();
    return false;
  }

  /**
   * com.bea.console.taglib.widget.ButtonBarTag 标签
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarTag _jspx_th_bea_console_buttonbar_0 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_buttonbar_0 == null) {
          _jspx_th_bea_console_buttonbar_0 = new com.bea.console.taglib.widget.ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_buttonbar_0);
        }
        _jspx_th_bea_console_buttonbar_0.setPageContext(pageContext);
        _jspx_th_bea_console_buttonbar_0.setParent(parent);
        // The button bar takes no attributes. Its buffered-body handling matches that of the
        // sections and the table.
        currentTag = _jspx_th_bea_console_buttonbar_0;
        __eventCode = _jspx_th_bea_console_buttonbar_0.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          try {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_th_bea_console_buttonbar_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_bea_console_buttonbar_0.doInitBody();
            }
            do {
              // block9 (CRLF plus eight spaces) is written before each button, and block10 (CRLF
              // plus six spaces) after the last one.
              bw.write(block9Bytes, block9);
              if(renderTag18(request,response,pageContext,currentTag,_jspx_th_bea_console_buttonbar_0)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block9Bytes, block9);
              // The delete button is rendered second. It is skipped if the new button stopped the
              // page.
              if(renderTag19(request,response,pageContext,currentTag,_jspx_th_bea_console_buttonbar_0)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block10Bytes, block10);
            } while (_jspx_th_bea_console_buttonbar_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw t;
          }
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
        // On SKIP_PAGE the walk from the bar covers bar, table, section and template.
        if (_jspx_th_bea_console_buttonbar_0.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_buttonbar_0);
         return true;
        }
        currentTag=_jspx_th_bea_console_buttonbar_0.getParent();
        _jspx_th_bea_console_buttonbar_0.release();
    return false;
  }

  /**
   * com.bea.console.taglib.widget.ButtonBarButtonTag 标签
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_bea_console_buttonbarbutton_0 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_buttonbarbutton_0 == null) {
          _jspx_th_bea_console_buttonbarbutton_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_buttonbarbutton_0);
        }
        _jspx_th_bea_console_buttonbarbutton_0.setPageContext(pageContext);
        _jspx_th_bea_console_buttonbarbutton_0.setParent(parent);
        // New button with label id button.new.label, style class buttons and page label
        // PersistenceUnitCreateJtaConnectionProperty. No depends condition and no portlet are set.
        _jspx_th_bea_console_buttonbarbutton_0.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",String.class));
        _jspx_th_bea_console_buttonbarbutton_0.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        _jspx_th_bea_console_buttonbarbutton_0.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitCreateJtaConnectionProperty",String.class));
        currentTag = _jspx_th_bea_console_buttonbarbutton_0;
        __eventCode = _jspx_th_bea_console_buttonbarbutton_0.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          // 该标签没有需要输出的标签体
        }
        // This is the deepest point in the first table's chain: five handlers from this button up
        // to the template are released on SKIP_PAGE.
        if (_jspx_th_bea_console_buttonbarbutton_0.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_buttonbarbutton_0);
         return true;
        }
        currentTag=_jspx_th_bea_console_buttonbarbutton_0.getParent();
        _jspx_th_bea_console_buttonbarbutton_0.release();
    return false;
  }

  /**
   * com.bea.console.taglib.widget.ButtonBarButtonTag 标签
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_bea_console_buttonbarbutton_1 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_buttonbarbutton_1 == null) {
          _jspx_th_bea_console_buttonbarbutton_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_buttonbarbutton_1);
        }
        _jspx_th_bea_console_buttonbarbutton_1.setPageContext(pageContext);
        _jspx_th_bea_console_buttonbarbutton_1.setParent(parent);
        _jspx_th_bea_console_buttonbarbutton_1.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",String.class));
        _jspx_th_bea_console_buttonbarbutton_1.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        // The delete button carries the condition string atLeastOneSelected() as depends, plus a
        // portlet name and a page label for deleting a property. The new button sets neither
        // depends nor portlet.
        _jspx_th_bea_console_buttonbarbutton_1.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
        _jspx_th_bea_console_buttonbarbutton_1.setPortlet((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteJtaConnectionPropertyPortlet",String.class));
        _jspx_th_bea_console_buttonbarbutton_1.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteJtaConnectionProperty",String.class));
        currentTag = _jspx_th_bea_console_buttonbarbutton_1;
        __eventCode = _jspx_th_bea_console_buttonbarbutton_1.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          // 该标签没有需要输出的标签体
        }
        if (_jspx_th_bea_console_buttonbarbutton_1.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_buttonbarbutton_1);
         return true;
        }
        currentTag=_jspx_th_bea_console_buttonbarbutton_1.getParent();
        _jspx_th_bea_console_buttonbarbutton_1.release();
    return false;
  }

  /**
   * com.bea.console.taglib.html.TableColumnTag 标签
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_console_tableColumn_0 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_tableColumn_0 == null) {
          _jspx_th_bea_console_tableColumn_0 = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_tableColumn_0);
        }
        _jspx_th_bea_console_tableColumn_0.setPageContext(pageContext);
        _jspx_th_bea_console_tableColumn_0.setParent(parent);
        // A column showing each row's name property, with its label key.
        _jspx_th_bea_console_tableColumn_0.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
        _jspx_th_bea_console_tableColumn_0.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.properties.name.label",String.class));
        currentTag = _jspx_th_bea_console_tableColumn_0;
        __eventCode = _jspx_th_bea_console_tableColumn_0.doStartTag();
        // The column does not implement BodyTag, so a buffered body is rejected. Any other start
        // result goes straight to doEndTag.
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
          "com.bea.console.taglib.html.TableColumnTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bea_console_tableColumn_0.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_tableColumn_0);
         return true;
        }
        currentTag=_jspx_th_bea_console_tableColumn_0.getParent();
        _jspx_th_bea_console_tableColumn_0.release();
    return false;
  }

  /**
   * com.bea.console.taglib.html.TableColumnTag标签
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_console_tableColumn_1 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_tableColumn_1 == null) {
          _jspx_th_bea_console_tableColumn_1 = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_tableColumn_1);
        }
        _jspx_th_bea_console_tableColumn_1.setPageContext(pageContext);
        _jspx_th_bea_console_tableColumn_1.setParent(parent);
        _jspx_th_bea_console_tableColumn_1.setProperty((String) JspRuntimeUtils.convertType("value",String.class));
        // The value column is editable, through the editor path
        // /j2ee/PersistenceUnitJtaConnectionPropertyEditor.
        _jspx_th_bea_console_tableColumn_1.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
        _jspx_th_bea_console_tableColumn_1.setEditor((String) JspRuntimeUtils.convertType("/j2ee/PersistenceUnitJtaConnectionPropertyEditor",String.class));
        _jspx_th_bea_console_tableColumn_1.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.properties.value.label",String.class));
        currentTag = _jspx_th_bea_console_tableColumn_1;
        __eventCode = _jspx_th_bea_console_tableColumn_1.doStartTag();
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
          "com.bea.console.taglib.html.TableColumnTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the walk runs column, table, table1 section, template.
        if (_jspx_th_bea_console_tableColumn_1.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_tableColumn_1);
         return true;
        }
        currentTag=_jspx_th_bea_console_tableColumn_1.getParent();
        _jspx_th_bea_console_tableColumn_1.release();
    return false;
  }

  /**
   * org.apache.beehive.netui.tags.template.Section 标签
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_4 = null;
      int __eventCode = 0;
        if (_jspx_th_netui_section_4 == null) {
          _jspx_th_netui_section_4 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_4);
        }
        _jspx_th_netui_section_4.setPageContext(pageContext);
        _jspx_th_netui_section_4.setParent(parent);
        // Section named table2Introduction. Its one message is rendered by renderTag23.
        _jspx_th_netui_section_4.setName((String) JspRuntimeUtils.convertType("table2Introduction",String.class));
        currentTag = _jspx_th_netui_section_4;
        __eventCode = _jspx_th_netui_section_4.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          try {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_th_netui_section_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_netui_section_4.doInitBody();
            }
            do {
              // The whitespace pattern is the same as for the table1 introduction: block3,
              // message, block4.
              bw.write(block3Bytes, block3);
              if(renderTag23(request,response,pageContext,currentTag,_jspx_th_netui_section_4)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block4Bytes, block4);
            } while (_jspx_th_netui_section_4.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw t;
          }
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
        if (_jspx_th_netui_section_4.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_netui_section_4);
         return true;
        }
        currentTag=_jspx_th_netui_section_4.getParent();
        _jspx_th_netui_section_4.release();
    return false;
  }

  /**
   * org.apache.taglibs.standard.tag.rt.fmt.MessageTag标签
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = null;
      int __eventCode = 0;
        if (_jspx_th_fmt_message_2 == null) {
          _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
        }
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(parent);
        // The key for the connection factory properties introduction, resolved against the same
        // current_bundle context as the other messages.
        _jspx_th_fmt_message_2.setKey((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.factoryproperties.introduction",String.class));
        _jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        currentTag = _jspx_th_fmt_message_2;
        __eventCode = _jspx_th_fmt_message_2.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          // 该标签没有需要输出的标签体
        }
        if (_jspx_th_fmt_message_2.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_fmt_message_2);
         return true;
        }
        currentTag=_jspx_th_fmt_message_2.getParent();
        _jspx_th_fmt_message_2.release();
    return false;
  }

  /**
   * org.apache.beehive.netui.tags.template.Section标签
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_5 = null;
      int __eventCode = 0;
        if (_jspx_th_netui_section_5 == null) {
          _jspx_th_netui_section_5 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_5);
        }
        _jspx_th_netui_section_5.setPageContext(pageContext);
        _jspx_th_netui_section_5.setParent(parent);
        // Section named table2. As with table1, block8 comes before the table and block2 after it.
        _jspx_th_netui_section_5.setName((String) JspRuntimeUtils.convertType("table2",String.class));
        currentTag = _jspx_th_netui_section_5;
        __eventCode = _jspx_th_netui_section_5.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          try {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_th_netui_section_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_netui_section_5.doInitBody();
            }
            do {
              bw.write(block8Bytes, block8);
              // A true from the second table propagates the same way as from the first.
              if(renderTag25(request,response,pageContext,currentTag,_jspx_th_netui_section_5)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block2Bytes, block2);
            } while (_jspx_th_netui_section_5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw t;
          }
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
        if (_jspx_th_netui_section_5.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_netui_section_5);
         return true;
        }
        currentTag=_jspx_th_netui_section_5.getParent();
        _jspx_th_netui_section_5.release();
    return false;
  }

  /**
   *  com.bea.console.taglib.html.TableTag标签
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableTag _jspx_th_bea_console_table_1 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_table_1 == null) {
          _jspx_th_bea_console_table_1 = new com.bea.console.taglib.html.TableTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_table_1);
        }
        _jspx_th_bea_console_table_1.setPageContext(pageContext);
        _jspx_th_bea_console_table_1.setParent(parent);
        _jspx_th_bea_console_table_1.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
        _jspx_th_bea_console_table_1.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
        // This table mirrors the first one but lists
        // persistenceUnitJtaConnection.connectionFactoryPropertiesContents, and checked rows
        // submit under chosenConnectionFactoryPropertiesContents.
        _jspx_th_bea_console_table_1.setProperty((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.connectionFactoryPropertiesContents",String.class));
        _jspx_th_bea_console_table_1.setCheckboxname((String) JspRuntimeUtils.convertType("persistenceUnitJtaConnection.chosenConnectionFactoryPropertiesContents",String.class));
        _jspx_th_bea_console_table_1.setTableCaption((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.factoryproperties.caption",String.class));
        _jspx_th_bea_console_table_1.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
        // The flags are the same as in the first table: checkboxes, caption and controls on;
        // customize and form off.
        _jspx_th_bea_console_table_1.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        _jspx_th_bea_console_table_1.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _jspx_th_bea_console_table_1.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _jspx_th_bea_console_table_1.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_bea_console_table_1.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = _jspx_th_bea_console_table_1;
        __eventCode = _jspx_th_bea_console_table_1.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          try {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_th_bea_console_table_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_bea_console_table_1.doInitBody();
            }
            do {
              // The body order and whitespace match the first table: button bar, name column,
              // value column.
              bw.write(block5Bytes, block5);
              if(renderTag26(request,response,pageContext,currentTag,_jspx_th_bea_console_table_1)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block5Bytes, block5);
              if(renderTag29(request,response,pageContext,currentTag,_jspx_th_bea_console_table_1)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block5Bytes, block5);
              if(renderTag30(request,response,pageContext,currentTag,_jspx_th_bea_console_table_1)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block3Bytes, block3);
            } while (_jspx_th_bea_console_table_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw t;
          }
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
        // The table's SKIP_PAGE walk covers table, table2 section and template.
        if (_jspx_th_bea_console_table_1.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_table_1);
         return true;
        }
        currentTag=_jspx_th_bea_console_table_1.getParent();
        _jspx_th_bea_console_table_1.release();
    return false;
  }

  /**
   * com.bea.console.taglib.widget.ButtonBarTag标签
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarTag _jspx_th_bea_console_buttonbar_1 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_buttonbar_1 == null) {
          _jspx_th_bea_console_buttonbar_1 = new com.bea.console.taglib.widget.ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_buttonbar_1);
        }
        _jspx_th_bea_console_buttonbar_1.setPageContext(pageContext);
        _jspx_th_bea_console_buttonbar_1.setParent(parent);
        // A second button bar, with its own handler instance and no attributes, holding the new
        // and delete buttons for factory properties.
        currentTag = _jspx_th_bea_console_buttonbar_1;
        __eventCode = _jspx_th_bea_console_buttonbar_1.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          try {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jspx_th_bea_console_buttonbar_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_bea_console_buttonbar_1.doInitBody();
            }
            do {
              // The same block9 and block10 spacing as the first bar.
              bw.write(block9Bytes, block9);
              if(renderTag27(request,response,pageContext,currentTag,_jspx_th_bea_console_buttonbar_1)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block9Bytes, block9);
              if(renderTag28(request,response,pageContext,currentTag,_jspx_th_bea_console_buttonbar_1)) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(block10Bytes, block10);
            } while (_jspx_th_bea_console_buttonbar_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw t;
          }
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
        // On SKIP_PAGE the walk runs bar, table, table2 section, template.
        if (_jspx_th_bea_console_buttonbar_1.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_buttonbar_1);
         return true;
        }
        currentTag=_jspx_th_bea_console_buttonbar_1.getParent();
        _jspx_th_bea_console_buttonbar_1.release();
    return false;
  }

  /**
   * com.bea.console.taglib.widget.ButtonBarButtonTag标签
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_bea_console_buttonbarbutton_2 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_buttonbarbutton_2 == null) {
          _jspx_th_bea_console_buttonbarbutton_2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_buttonbarbutton_2);
        }
        _jspx_th_bea_console_buttonbarbutton_2.setPageContext(pageContext);
        _jspx_th_bea_console_buttonbarbutton_2.setParent(parent);
        _jspx_th_bea_console_buttonbarbutton_2.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",String.class));
        _jspx_th_bea_console_buttonbarbutton_2.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        // New button whose page label is PersistenceUnitCreateJtaConnectionFactoryProperty. Its
        // label id and style class match the first table's new button.
        _jspx_th_bea_console_buttonbarbutton_2.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitCreateJtaConnectionFactoryProperty",String.class));
        currentTag = _jspx_th_bea_console_buttonbarbutton_2;
        __eventCode = _jspx_th_bea_console_buttonbarbutton_2.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          // 该标签没有需要输出的标签体
        }
        if (_jspx_th_bea_console_buttonbarbutton_2.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_buttonbarbutton_2);
         return true;
        }
        currentTag=_jspx_th_bea_console_buttonbarbutton_2.getParent();
        _jspx_th_bea_console_buttonbarbutton_2.release();
    return false;
  }

  /**
   * com.bea.console.taglib.widget.ButtonBarButtonTag标签
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_bea_console_buttonbarbutton_3 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_buttonbarbutton_3 == null) {
          _jspx_th_bea_console_buttonbarbutton_3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_buttonbarbutton_3);
        }
        _jspx_th_bea_console_buttonbarbutton_3.setPageContext(pageContext);
        _jspx_th_bea_console_buttonbarbutton_3.setParent(parent);
        _jspx_th_bea_console_buttonbarbutton_3.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",String.class));
        _jspx_th_bea_console_buttonbarbutton_3.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        // The delete button again depends on atLeastOneSelected(). Its portlet and page label name
        // the factory property delete page instead of the property one.
        _jspx_th_bea_console_buttonbarbutton_3.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
        _jspx_th_bea_console_buttonbarbutton_3.setPortlet((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteJtaConnectionFactoryPropertyPortlet",String.class));
        _jspx_th_bea_console_buttonbarbutton_3.setPageLabel((String) JspRuntimeUtils.convertType("PersistenceUnitDeleteJtaConnectionFactoryProperty",String.class));
        currentTag = _jspx_th_bea_console_buttonbarbutton_3;
        __eventCode = _jspx_th_bea_console_buttonbarbutton_3.doStartTag();
        if (__eventCode != TagSupport.SKIP_BODY) {
          // 该标签没有需要输出的标签体
        }
        if (_jspx_th_bea_console_buttonbarbutton_3.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_buttonbarbutton_3);
         return true;
        }
        currentTag=_jspx_th_bea_console_buttonbarbutton_3.getParent();
        _jspx_th_bea_console_buttonbarbutton_3.release();
    return false;
  }

  /**
   * com.bea.console.taglib.html.TableColumnTag标签
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_console_tableColumn_2 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_tableColumn_2 == null) {
          _jspx_th_bea_console_tableColumn_2 = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_tableColumn_2);
        }
        _jspx_th_bea_console_tableColumn_2.setPageContext(pageContext);
        _jspx_th_bea_console_tableColumn_2.setParent(parent);
        _jspx_th_bea_console_tableColumn_2.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
        // Name column for factory properties, with its own label key.
        _jspx_th_bea_console_tableColumn_2.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.factoryproperties.name.label",String.class));
        currentTag = _jspx_th_bea_console_tableColumn_2;
        __eventCode = _jspx_th_bea_console_tableColumn_2.doStartTag();
        // A buffered body is rejected here as for every TableColumnTag in this class.
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
          "com.bea.console.taglib.html.TableColumnTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bea_console_tableColumn_2.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_tableColumn_2);
         return true;
        }
        currentTag=_jspx_th_bea_console_tableColumn_2.getParent();
        _jspx_th_bea_console_tableColumn_2.release();
    return false;
  }

  /**
   * com.bea.console.taglib.html.TableColumnTag标签
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_bea_console_tableColumn_3 = null;
      int __eventCode = 0;
        if (_jspx_th_bea_console_tableColumn_3 == null) {
          _jspx_th_bea_console_tableColumn_3 = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_console_tableColumn_3);
        }
        _jspx_th_bea_console_tableColumn_3.setPageContext(pageContext);
        _jspx_th_bea_console_tableColumn_3.setParent(parent);
        _jspx_th_bea_console_tableColumn_3.setProperty((String) JspRuntimeUtils.convertType("value",String.class));
        _jspx_th_bea_console_tableColumn_3.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
        // Editable value column. It uses the same editor path as the value column of the first
        // table, with a label key specific to factory properties.
        _jspx_th_bea_console_tableColumn_3.setEditor((String) JspRuntimeUtils.convertType("/j2ee/PersistenceUnitJtaConnectionPropertyEditor",String.class));
        _jspx_th_bea_console_tableColumn_3.setLabel((String) JspRuntimeUtils.convertType("persistenceunit.jtaconnection.factoryproperties.value.label",String.class));
        currentTag = _jspx_th_bea_console_tableColumn_3;
        __eventCode = _jspx_th_bea_console_tableColumn_3.doStartTag();
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
          "com.bea.console.taglib.html.TableColumnTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the walk runs column, table, table2 section, template, and the page then
        // ends without writing the final whitespace.
        if (_jspx_th_bea_console_tableColumn_3.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag=null;
          releaseTags(_jspx_th_bea_console_tableColumn_3);
         return true;
        }
        currentTag=_jspx_th_bea_console_tableColumn_3.getParent();
        _jspx_th_bea_console_tableColumn_3.release();
    return false;
  }
}
