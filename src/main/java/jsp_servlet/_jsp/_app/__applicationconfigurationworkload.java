/*
 * Serves one HTML page by writing fixed whitespace blocks and driving a tree of custom tags. Each
 * tag is handled by its own render method, which builds, configures, runs and releases that one
 * tag and calls the methods for its child tags. The page first stores the j2ee message bundle in
 * page scope as current_bundle. It then fills a tableBaseLayout_netui.jsp template with an
 * introduction section and a table section. The schemaDescriptors property of deploymentPlanForm
 * picks the content: "true" yields a sortable table with checkboxes and two buttons, "false" a
 * read-only table plus an extra message. Every render method returns true when a tag ends the
 * page, and each caller then returns at once.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale. The only fields are static: the pre-encoded text
 * blocks, the encoding flag and the EL function mapper. Per-request state lives in method locals
 * and the PageContext, which every render method receives and shares.
 */
public final class __applicationconfigurationworkload extends JspBase implements StaleIndicator {
   /**
    * Entry point for each request. It writes the leading text, then runs the two top-level tags in
    * order. renderTag0 must come before renderTag1 because the message tags nested under the
    * template evaluate ${current_bundle}, which only renderTag0 puts into page scope.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws ServletException, IOException
   {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments in order: this servlet, the request and response, no error page URL (null), a
      // session is needed (true), an 8192-byte output buffer, and autoflush on (true). With
      // autoflush on, a full buffer is flushed instead of raising an overflow exception.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      
		// Set before any output is written, so the UTF-8 charset applies to the whole body. It
		// matches originalEncoding, the encoding used for the pre-built byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();

		// The cast holds only when the page writer is a ByteWriter; otherwise it throws
		// ClassCastException before any output. It lets the page write each pre-encoded byte array
		// together with its string form.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the textNBytes arrays use and whether encoding them
		// succeeded. encodedBytesOk is false when getBytes hit an unsupported encoding, and in
		// that case those arrays are null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept as the page's base writer; the error path pops nested body writers only while out
      // differs from it.
      JspWriter _originalOut = out;
         // Creates a session if the request has none, in line with the needsSession argument given
         // to getPageContext.
         request.getSession(true);
      try {
         // Write HTML
         bw.write(text0Bytes, text0);
         
         // Each text1 write emits one CRLF, two bytes, so these three writes add three line
         // breaks.
         bw.write(text1Bytes, text1);
         bw.write(text1Bytes, text1);
         bw.write(text1Bytes, text1);
         
         bw.write(text0Bytes, text0);
         // A true result means some tag in that subtree returned SKIP_PAGE from doEndTag. The
         // method then returns without writing anything more.
         if (this.renderTag0(request, response, pageContext, _activeTag, null)) return;
         bw.write(text0Bytes, text0);
         if (this.renderTag1(request, response, pageContext, _activeTag, null)) return;
      } catch (Throwable ee) {
         // SkipPageException is caught and dropped, so a page stopped that way ends quietly with
         // whatever output it has already written. Every other throwable goes to the page
         // context's error handling.
         if (!(ee instanceof SkipPageException)) {
            // Retrieve all nested out var instances.
            while (out != null && out != _originalOut) out = pageContext.popBody();
            // Release all active tag instances
            __applicationconfigurationworkload._releaseTags(_activeTag);
            pageContext.handlePageException(ee);
          }
      }
   }
   
   /**
    * Runs a setBundle tag with base name j2ee, variable current_bundle and page scope, so that
    * later message tags can look the bundle up by name. The tag has no body. The method returns
    * true only when doEndTag returns SKIP_PAGE, after releasing the tag.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      SetBundle tag0 = null;
      int result0 = 0;
      // <html:setBundle baseName="j2ee" var="current_bundle" scope="page">
      if (tag0 == null) {
         // The local starts as null, so every call builds a new tag instance. Injection runs
         // before the page context and the attributes are set.
         tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // No enclosing tag: setBundle sits at the top level of the page, so getParent on it yields
      // null.
      tag0.setParent(null);
      tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      // _activeTag tracks the innermost running tag, so the release path can walk up the chain
      // from it.
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
         // Only a BodyTag has a BodyContent to write into. A plain tag returning
         // EVAL_BODY_BUFFERED from doStartTag is therefore rejected with a JspTagException.
         if (result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + tag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag0 != null) {
         // On SKIP_PAGE this tag and its ancestors are released through _releaseTags (here there
         // are none, since the parent is null). Returning true then makes _jspService stop.
         if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag0);
            return true;
         } else {
            // Normal end: the active tag moves back to the parent, and this tag is released
            // because nothing uses it again.
            _activeTag = tag0.getParent();
            tag0.release();
         }
      }
      return false;
   }
   
   /**
    * Runs the template tag that lays the page out with /layouts/tableBaseLayout_netui.jsp. Its
    * body holds two sections, configAreaIntroduction through renderTag2 and table through
    * renderTag6, separated by fixed whitespace. If the tag asks for a buffered body, the whole
    * body goes into a BodyContent. The writer stack is then restored on every way out: an early
    * SKIP_PAGE return, an exception, and the normal end of the loop.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      Template tag1 = null;
      int result1 = 0;
      // <netui:template templatePage="/layouts/tableBaseLayout_netui.jsp">
      if (tag1 == null) {
         tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
         tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      _activeTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
         try {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED)  {
               // pushBody makes the BodyContent the page's current writer. bw is pointed at it so
               // the text blocks land in the buffer the tag reads, not in the response.
               BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
               tag1.setBodyContent(content);
               // doInitBody runs once, before the first body pass, and only in the buffered case,
               // as the tag protocol requires.
               tag1.doInitBody();
            }
            // The body runs at least once, and doAfterBody decides whether it runs again.
            // BodyTag.EVAL_BODY_BUFFERED has the same value, 2, as Tag.EVAL_BODY_AGAIN, so this
            // test repeats the body whenever the tag asks for another pass.
            do {
               bw.write(text2Bytes, text2);
               if (this.renderTag2(request, response, pageContext, _activeTag, tag1)) {
                  // The pushed body must be popped before leaving. Without this, the callers would
                  // keep writing into this tag's buffer instead of the enclosing writer.
                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                  }
                  return true;
               }
               bw.write(text6Bytes, text6);
               if (this.renderTag6(request, response, pageContext, _activeTag, tag1)) {
                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                  }
                  return true;
               }
               bw.write(text0Bytes, text0);
            } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } catch(Throwable e) {
            // Pop before rethrowing, so the page's writer stack is back where it was before
            // pushBody; the exception still reaches _jspService.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
            throw e;
		}
         // Normal end of the body loop. The enclosing writer is restored first, so doEndTag runs
         // with the outer writer current.
         if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
      }
      // SKIP_PAGE from the template releases it and its ancestors and ends the page. Otherwise
      // only the template is released, and false lets _jspService finish.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
          __applicationconfigurationworkload._releaseTags(tag1);
         return true;
      } else {
         _activeTag = tag1.getParent();
         tag1.release();
      }
      return false;
   }
   
   /**
    * Runs the configAreaIntroduction section, with the template as its parent. Its body writes the
    * introduction message (renderTag3) and then the conditional block of renderTag4. Buffered-body
    * handling is the same as in renderTag1: push on EVAL_BODY_BUFFERED, pop on every exit.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      Section tag2 = null;
      int result2 = 0;
      // <netui:section name="configAreaIntroduction">
      if (tag2 == null) {
         tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      // The parent link lets the section reach its template through getParent.
      tag2.setParent((Tag) parent);
         tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      _activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
         try {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED)  {
               BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
               tag2.setBodyContent(content);
               tag2.doInitBody();
            }
            do {
               bw.write(text3Bytes, text3);
               if (this.renderTag3(request, response, pageContext, _activeTag, tag2)) {
                  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                  }
                  return true;
               }
               // The same text3 block (CRLF and four spaces) separates the message from the
               // conditional block.
               bw.write(text3Bytes, text3);
               if (this.renderTag4(request, response, pageContext, _activeTag, tag2)) {
                  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                  }
                  return true;
               }
               bw.write(text5Bytes, text5);
            } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } catch(Throwable e) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
            throw e;
		}
         if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
          __applicationconfigurationworkload._releaseTags(tag2);
         return true;
      } else {
         _activeTag = tag2.getParent();
         tag2.release();
      }
      return false;
   }
   
   /**
    * Writes the message for key app.applicationconfigurationworkload.introduction from the bundle
    * that renderTag0 stored. The bundle attribute is an EL expression, evaluated at request time
    * to a LocalizationContext.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      MessageTag tag3 = null;
      int result3 = 0;
      // <fmt:message key="app.applicationconfigurationworkload.introduction" bundle="${current_bundle}">
      if (tag3 == null) {
         tag3 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent((Tag) parent);
         tag3.setKey((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.introduction", String.class));
         // Evaluated against this page context, with fnMap for EL functions. Under EL rules an
         // unset current_bundle evaluates to null, which is why renderTag0 has to run first.
         tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __applicationconfigurationworkload.fnMap));
      _activeTag = tag3;
      // The tag has no body, so the start result is not evaluated.
      result3 = tag3.doStartTag();
      if (tag3 != null) {
         // Same end handling as every render method: on SKIP_PAGE release the whole chain and
         // return true, otherwise release only this tag.
         if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag3);
            return true;
         } else {
            _activeTag = tag3.getParent();
            tag3.release();
         }
      }
      return false;
   }
   
   /**
    * Tests whether deploymentPlanForm's schemaDescriptors property equals "false". When it does,
    * the body writes a line break element and the app.configuration.dtd message (renderTag5). The
    * equal tag is not a BodyTag, so its body is written straight to the current writer with no
    * push or pop. That is why its early return needs no writer cleanup.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      EqualTag tag4 = null;
      int result4 = 0;
      // <logic:equal value="false" name="deploymentPlanForm" property="schemaDescriptors">
      if (tag4 == null) {
         tag4 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent((Tag) parent);
         tag4.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
         tag4.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));
         tag4.setValue((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag4;
      result4 = tag4.doStartTag();
      // The Struts equal tag returns SKIP_BODY from doStartTag when the values do not match, and
      // then the body loop is skipped entirely.
      if (result4 != Tag.SKIP_BODY) {
         if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag4.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The Struts equal tag takes doAfterBody from TagSupport, which returns SKIP_BODY, so in
         // practice the body runs once.
         do {
            // text4 emits a CRLF, a <br/> element and indentation before the message.
            bw.write(text4Bytes, text4);
            if (this.renderTag5(request, response, pageContext, _activeTag, tag4)) {
               return true;
            }
            bw.write(text3Bytes, text3);
         } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag4 != null) {
         if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag4);
            return true;
         } else {
            _activeTag = tag4.getParent();
            tag4.release();
         }
      }
      return false;
   }
   
   /**
    * Writes the app.configuration.dtd message under the equal tag of renderTag4, so it appears
    * only when schemaDescriptors is "false". The bundle lookup works as in renderTag3.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      MessageTag tag5 = null;
      int result5 = 0;
      // <fmt:message key="app.configuration.dtd" bundle="${current_bundle}">
      if (tag5 == null) {
         tag5 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent((Tag) parent);
         tag5.setKey((String)JspRuntimeUtils.convertType("app.configuration.dtd", String.class));
         tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __applicationconfigurationworkload.fnMap));
      _activeTag = tag5;
      // The tag has no body, so the start result is not evaluated.
      result5 = tag5.doStartTag();
      if (tag5 != null) {
         if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag5);
            return true;
         } else {
            _activeTag = tag5.getParent();
            tag5.release();
         }
      }
      return false;
   }
   
   /**
    * Runs the table section of the template. It first calls renderTag7, whose body renders only
    * when schemaDescriptors is "true", and then renderTag15, whose body renders only when it is
    * "false". For any given value at most one of the two tables is written. Buffered-body handling
    * matches renderTag1.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      Section tag6 = null;
      int result6 = 0;
      // <netui:section name="table">
      if (tag6 == null) {
         tag6 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent((Tag) parent);
         tag6.setName((String)JspRuntimeUtils.convertType("table", String.class));
      _activeTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
         try {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED)  {
               BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
               tag6.setBodyContent(content);
               tag6.doInitBody();
            }
            do {
               bw.write(text7Bytes, text7);
               // If the editable-table subtree ends the page, the pushed body is popped before
               // returning so the outer writer is current again.
               if (this.renderTag7(request, response, pageContext, _activeTag, tag6)) {
                  if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                  }
                  return true;
               }
               bw.write(text7Bytes, text7);
               if (this.renderTag15(request, response, pageContext, _activeTag, tag6)) {
                  if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                  }
                  return true;
               }
               bw.write(text2Bytes, text2);
            } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } catch(Throwable e) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
            throw e;
		}
         if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
          __applicationconfigurationworkload._releaseTags(tag6);
         return true;
      } else {
         _activeTag = tag6.getParent();
         tag6.release();
      }
      return false;
   }
   
   /**
    * Guards the editable table. The body is written directly, without buffering, and runs
    * renderTag8 only when schemaDescriptors equals "true".
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      EqualTag tag7 = null;
      int result7 = 0;
      // <logic:equal value="true" name="deploymentPlanForm" property="schemaDescriptors">
      if (tag7 == null) {
         tag7 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent((Tag) parent);
         tag7.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
         tag7.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));
         tag7.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
         if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag7.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            bw.write(text8Bytes, text8);
            if (this.renderTag8(request, response, pageContext, _activeTag, tag7)) {
               return true;
            }
            bw.write(text3Bytes, text3);
         } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag7 != null) {
         if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag7);
            return true;
         } else {
            _activeTag = tag7.getParent();
            tag7.release();
         }
      }
      return false;
   }
   
   /**
    * Runs the table tag bound to deploymentPlanForm's contents property, with checkBoxValue
    * handle. Checkboxes, controls, caption, sorting and form output are on, and customizing is
    * off. Its body holds the button bar (renderTag9) and then two columns, name (renderTag12) and
    * type (renderTag14), in that order. The same push and pop rules as in renderTag1 keep the
    * writer stack balanced.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      TableTag tag8 = null;
      int result8 = 0;
      // <html:table customize="false" sort="true" formEnabled="true" bundle="j2ee" tableCaption="app.applicationconfigurationworkload.table.caption" checkBoxValue="handle" controlsEnabled="true" captionEnabled="true" showCheckboxes="true" property="contents" name="deploymentPlanForm">
      if (tag8 == null) {
         tag8 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent((Tag) parent);
         tag8.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
         tag8.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
         tag8.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
         tag8.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
         tag8.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
         tag8.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
         tag8.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class));
         tag8.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
         tag8.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
         tag8.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
         tag8.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
      // From here the table tag is the active tag, so a SKIP_PAGE in any child releases the chain
      // starting below it.
      _activeTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
         try {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED)  {
               BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
               tag8.setBodyContent(content);
               tag8.doInitBody();
            }
            do {
               // The same text9 block (CRLF, tab, CRLF, tab, four spaces) comes before both the
               // button bar and the name column.
               bw.write(text9Bytes, text9);
               if (this.renderTag9(request, response, pageContext, _activeTag, tag8)) {
                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                  }
                  return true;
               }
               bw.write(text9Bytes, text9);
               if (this.renderTag12(request, response, pageContext, _activeTag, tag8)) {
                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                  }
                  return true;
               }
               bw.write(text13Bytes, text13);
               if (this.renderTag14(request, response, pageContext, _activeTag, tag8)) {
                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                  }
                  return true;
               }
               bw.write(text8Bytes, text8);
            } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } catch(Throwable e) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
            throw e;
		}
         if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
          __applicationconfigurationworkload._releaseTags(tag8);
         return true;
      } else {
         _activeTag = tag8.getParent();
         tag8.release();
      }
      return false;
   }
   
   /**
    * Runs the button bar inside the table, with the buttons from renderTag10 and renderTag11. As a
    * body-capable tag it may buffer its body, and the writer stack is restored on every exit.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      ButtonBarTag tag9 = null;
      int result9 = 0;
      // <widgets:buttonBar>
      if (tag9 == null) {
         tag9 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent((Tag) parent);
      _activeTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
         try {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED)  {
               BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
               tag9.setBodyContent(content);
               tag9.doInitBody();
            }
            do {
               bw.write(text10Bytes, text10);
               if (this.renderTag10(request, response, pageContext, _activeTag, tag9)) {
                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                  }
                  return true;
               }
               bw.write(text10Bytes, text10);
               if (this.renderTag11(request, response, pageContext, _activeTag, tag9)) {
                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                  }
                  return true;
               }
               bw.write(text11Bytes, text11);
            } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } catch(Throwable e) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
            throw e;
		}
         if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
          __applicationconfigurationworkload._releaseTags(tag9);
         return true;
      } else {
         _activeTag = tag9.getParent();
         tag9.release();
      }
      return false;
   }
   
   /**
    * Adds a button with label key button.new.label and page label AppWorkCreateWorkManager. It has
    * no body and no depends attribute, unlike the button in renderTag11.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag10 = null;
      int result10 = 0;
      // <widgets:buttonBarButton labelId="button.new.label" pageLabel="AppWorkCreateWorkManager">
      if (tag10 == null) {
         tag10 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent((Tag) parent);
         tag10.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
         tag10.setPageLabel((String)JspRuntimeUtils.convertType("AppWorkCreateWorkManager", String.class));
      _activeTag = tag10;
      // The tag has no body, so the start result is not evaluated.
      result10 = tag10.doStartTag();
      if (tag10 != null) {
         if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag10);
            return true;
         } else {
            _activeTag = tag10.getParent();
            tag10.release();
         }
      }
      return false;
   }
   
   /**
    * Adds a second button with label key button.delete.label, portlet
    * AppWorkDeleteWorkManagerPortlet and page label AppWorkDeleteWorkManager. Its depends
    * attribute is the text atLeastOneSelected(). That text is passed through as a plain attribute
    * string; nothing in this class evaluates it.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag11 = null;
      int result11 = 0;
      // <widgets:buttonBarButton portlet="AppWorkDeleteWorkManagerPortlet" labelId="button.delete.label" pageLabel="AppWorkDeleteWorkManager" depends="atLeastOneSelected()">
      if (tag11 == null) {
         tag11 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent((Tag) parent);
         tag11.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
         tag11.setPortlet((String)JspRuntimeUtils.convertType("AppWorkDeleteWorkManagerPortlet", String.class));
         tag11.setPageLabel((String)JspRuntimeUtils.convertType("AppWorkDeleteWorkManager", String.class));
         tag11.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
      _activeTag = tag11;
      // The tag has no body, so the start result is not evaluated.
      result11 = tag11.doStartTag();
      if (tag11 != null) {
         if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag11);
            return true;
         } else {
            _activeTag = tag11.getParent();
            tag11.release();
         }
      }
      return false;
   }
   
   /**
    * Defines the name column, which reads property name and is labelled by key
    * app.applicationconfigurationworkload.table.label.name. Its body is written directly, since
    * the tag is not a BodyTag, and runs the dispatching tag of renderTag13 on each body pass.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag12 = null;
      int result12 = 0;
      // <html:tableColumn label="app.applicationconfigurationworkload.table.label.name" property="name">
      if (tag12 == null) {
         tag12 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent((Tag) parent);
         tag12.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
         tag12.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class));
      _activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
         if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag12.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            // text12 is a CRLF plus ten spaces, 12 bytes, indenting the dispatching tag inside the
            // column.
            bw.write(text12Bytes, text12);
            if (this.renderTag13(request, response, pageContext, _activeTag, tag12)) {
               return true;
            }
            bw.write(text13Bytes, text13);
         } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag12 != null) {
         if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag12);
            return true;
         } else {
            _activeTag = tag12.getParent();
            tag12.release();
         }
      }
      return false;
   }
   
   /**
    * Adds a dispatching tag with perspective configuration-page inside the name column. It has no
    * body, so only its end result decides whether the page continues.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      TableColumnDispatchingTag tag13 = null;
      int result13 = 0;
      // <html:tableColumnDispatching perspective="configuration-page">
      if (tag13 == null) {
         tag13 = new TableColumnDispatchingTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent((Tag) parent);
         tag13.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
      _activeTag = tag13;
      // The tag has no body, so the start result is not evaluated.
      result13 = tag13.doStartTag();
      if (tag13 != null) {
         if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag13);
            return true;
         } else {
            _activeTag = tag13.getParent();
            tag13.release();
         }
      }
      return false;
   }
   
   /**
    * Defines the type column from property type. It has no body content in the page, so after the
    * start result is checked it goes straight to the end tag. Unlike the name column, it has no
    * dispatching child.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag14 = null;
      int result14 = 0;
      // <html:tableColumn label="app.applicationconfigurationworkload.table.label.type" property="type">
      if (tag14 == null) {
         tag14 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent((Tag) parent);
         tag14.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
         tag14.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class));
      _activeTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
         if (result14 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + tag14.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag14 != null) {
         if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag14);
            return true;
         } else {
            _activeTag = tag14.getParent();
            tag14.release();
         }
      }
      return false;
   }
   
   /**
    * Makes the same test as renderTag4, schemaDescriptors equal to "false", but inside the table
    * section, where a match renders the read-only table of renderTag16. The two checks use
    * separate tag instances, and each calls doStartTag on its own.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      EqualTag tag15 = null;
      int result15 = 0;
      // <logic:equal value="false" name="deploymentPlanForm" property="schemaDescriptors">
      if (tag15 == null) {
         tag15 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent((Tag) parent);
         tag15.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
         tag15.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));
         tag15.setValue((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
         if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag15.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            bw.write(text8Bytes, text8);
            if (this.renderTag16(request, response, pageContext, _activeTag, tag15)) {
               return true;
            }
            bw.write(text3Bytes, text3);
         } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag15 != null) {
         if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag15);
            return true;
         } else {
            _activeTag = tag15.getParent();
            tag15.release();
         }
      }
      return false;
   }
   
   /**
    * Runs the read-only form of the table over the same contents property. Checkboxes, controls,
    * sorting, customizing and singlechange are off, while caption and form output are on. It has
    * no button bar: its body holds only the name column (renderTag17) and the type column
    * (renderTag19). Buffered-body handling matches renderTag8.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      TableTag tag16 = null;
      int result16 = 0;
      // <html:table singlechange="false" customize="false" sort="false" formEnabled="true" bundle="j2ee" tableCaption="app.applicationconfigurationworkload.table.caption" checkBoxValue="handle" controlsEnabled="false" captionEnabled="true" showCheckboxes="false" property="contents" name="deploymentPlanForm">
      if (tag16 == null) {
         tag16 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent((Tag) parent);
         tag16.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
         tag16.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
         tag16.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
         tag16.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
         tag16.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
         tag16.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
         tag16.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class));
         tag16.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
         tag16.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
         // singlechange is set only on this table; renderTag8 leaves it at the tag's default.
         tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
         tag16.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
         tag16.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
         try {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED)  {
               BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
               tag16.setBodyContent(content);
               tag16.doInitBody();
            }
            do {
               bw.write(text14Bytes, text14);
               if (this.renderTag17(request, response, pageContext, _activeTag, tag16)) {
                  if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                  }
                  return true;
               }
               bw.write(text13Bytes, text13);
               if (this.renderTag19(request, response, pageContext, _activeTag, tag16)) {
                  if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                  }
                  return true;
               }
               bw.write(text8Bytes, text8);
            } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         } catch(Throwable e) {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
            throw e;
		}
         if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
          __applicationconfigurationworkload._releaseTags(tag16);
         return true;
      } else {
         _activeTag = tag16.getParent();
         tag16.release();
      }
      return false;
   }
   
   /**
    * Name column of the read-only table. It is built like renderTag12, but its dispatching child
    * is renderTag18.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag17 = null;
      int result17 = 0;
      // <html:tableColumn label="app.applicationconfigurationworkload.table.label.name" property="name">
      if (tag17 == null) {
         tag17 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent((Tag) parent);
         tag17.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
         tag17.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class));
      _activeTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
         if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag17.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            bw.write(text12Bytes, text12);
            if (this.renderTag18(request, response, pageContext, _activeTag, tag17)) {
               return true;
            }
            bw.write(text13Bytes, text13);
         } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag17 != null) {
         if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag17);
            return true;
         } else {
            _activeTag = tag17.getParent();
            tag17.release();
         }
      }
      return false;
   }
   
   /**
    * Dispatching tag for the read-only name column, with the same configuration-page perspective
    * as renderTag13.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      TableColumnDispatchingTag tag18 = null;
      int result18 = 0;
      // <html:tableColumnDispatching perspective="configuration-page">
      if (tag18 == null) {
         tag18 = new TableColumnDispatchingTag();
         DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent((Tag) parent);
         tag18.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
      _activeTag = tag18;
      // The tag has no body, so the start result is not evaluated.
      result18 = tag18.doStartTag();
      if (tag18 != null) {
         if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag18);
            return true;
         } else {
            _activeTag = tag18.getParent();
            tag18.release();
         }
      }
      return false;
   }
   
   /**
    * Type column of the read-only table, with the same property and label as renderTag14 and
    * likewise no body.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag19 = null;
      int result19 = 0;
      // <html:tableColumn label="app.applicationconfigurationworkload.table.label.type" property="type">
      if (tag19 == null) {
         tag19 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent((Tag) parent);
         tag19.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
         tag19.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class));
      _activeTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
         if (result19 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + tag19.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag19 != null) {
         if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
             __applicationconfigurationworkload._releaseTags(tag19);
            return true;
         } else {
            _activeTag = tag19.getParent();
            tag19.release();
         }
      }
      return false;
   }
   
   /**
    * Walks from the given tag up through its ancestors, releasing each classic Tag. Exceptions are
    * ignored so one failing release does not stop the rest. SimpleTag instances have no release
    * method and are only stepped over. A null start does nothing. Example: a SKIP_PAGE in
    * renderTag5 releases tag5, then its equal tag, its section and the template, and stops at the
    * template's null parent.
    */
   private static void _releaseTags(JspTag t) {
      while (t != null) {
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release is called, because release resets a tag's state,
            // and that can include its parent link.
            t = ((Tag)t).getParent();
            try { tmp.release(); } catch (Exception e) { }
            continue;
         }
         t = ((SimpleTag)t).getParent();
      }
   }
   
	/**
	 * Asks the servlet context whether the page source has changed, delegating to the static
	 * check. The context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale()
   {
		boolean _stale = __applicationconfigurationworkload._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
   }
   
	/**
	 * Passes the source path /jsp/app/ApplicationConfigurationWorkload.jsp and the recorded
	 * values, unchanged, to isResourceStale and returns its answer.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
   {
		if (
			sci.isResourceStale(
				"/jsp/app/ApplicationConfigurationWorkload.jsp",
				1225488783703L, "10.0.2.0", "America/New_York")) return true;
		return false;
   }
   
	//   File encoding = UTF-8
	private static boolean encodedBytesOk = true;
	/**
	 * Static fields initialize in textual order, so encodedBytesOk (above) and this encoding must
	 * be set before the first getBytes call below. Otherwise a false flag would be overwritten
	 * back to true, and a null encoding name would make String.getBytes throw NullPointerException
	 * during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each text block is literal whitespace between tags and is paired with its UTF-8 bytes. text0
    * is two CRLF pairs, four bytes.
    */
   private static final String text0 = "\r\n" +
      "\r\n";
   /**
    * Encodes a block once, at class load. On UnsupportedEncodingException it clears encodedBytesOk
    * and returns null, and setInitCharacterEncoding then reports that flag on every request. UTF-8
    * is a charset every Java platform must support, so this catch is not reached on a conforming
    * runtime.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
      }
   }
   private static final byte[] text0Bytes = getBytes(text0);
   /**
    * A single CRLF, two bytes.
    */
   private static final String text1 = "\r\n";
   private static final byte[] text1Bytes = getBytes(text1);
   /**
    * CRLF, CRLF and two spaces: 4 + 2 = 6 bytes, all ASCII, so the byte and char counts agree.
    */
   private static final String text2 = "\r\n" +
      "\r\n" +
      "  ";
   private static final byte[] text2Bytes = getBytes(text2);
   private static final String text3 = "\r\n" +
      "    ";
   private static final byte[] text3Bytes = getBytes(text3);
   /**
    * The only block that holds markup: a <br/> element between indentation, written just before
    * the DTD message.
    */
   private static final String text4 = "\r\n" +
      "      <br/>\r\n" +
      "      ";
   private static final byte[] text4Bytes = getBytes(text4);
   private static final String text5 = "\r\n" +
      "  ";
   private static final byte[] text5Bytes = getBytes(text5);
   private static final String text6 = "\r\n" +
      "  \r\n" +
      "  ";
   private static final byte[] text6Bytes = getBytes(text6);
   /**
    * Two CRLF pairs and four spaces, 8 bytes, written before each of the two conditional tables in
    * the table section.
    */
   private static final String text7 = "\r\n" +
      "\r\n" +
      "    ";
   private static final byte[] text7Bytes = getBytes(text7);
   /**
    * CRLF and six spaces, 8 bytes. It is shared by several tags as the closing or leading
    * indentation of a nested block.
    */
   private static final String text8 = "\r\n" +
      "      ";
   private static final byte[] text8Bytes = getBytes(text8);
   /**
    * Blocks text9 to text11 and text14 contain tab characters, each encoded as one byte in UTF-8.
    */
   private static final String text9 = "\r\n" +
      "\t\r\n" +
      "\t    ";
   private static final byte[] text9Bytes = getBytes(text9);
   private static final String text10 = "\r\n" +
      "\t      ";
   private static final byte[] text10Bytes = getBytes(text10);
   private static final String text11 = "\r\n" +
      "\t    ";
   private static final byte[] text11Bytes = getBytes(text11);
   private static final String text12 = "\r\n" +
      "          ";
   private static final byte[] text12Bytes = getBytes(text12);
   /**
    * CRLF and eight spaces, 10 bytes, written between the table columns and after the dispatching
    * tags.
    */
   private static final String text13 = "\r\n" +
      "        ";
   private static final byte[] text13Bytes = getBytes(text13);
   private static final String text14 = "\r\n" +
      "\t\r\n" +
      "        ";
   private static final byte[] text14Bytes = getBytes(text14);
/**
 * A single function mapper shared by every EL evaluation in this class. Being static, it is set
 * during class initialization, before any request reaches ELHelper.evaluate.
 */
private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
}
