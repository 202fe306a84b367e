/*
 * Renders a console page that lists connection rows in a table with selection checkboxes, Start
 * and Stop buttons, and three columns, by writing fixed whitespace blocks and driving a nested
 * chain of tag handlers. _jspService first runs a bundle tag that stores a value under the
 * page-scope name current_bundle, then a Template tag whose body holds two Section tags: one with
 * a localized message that reads current_bundle back, and one with the table. Each emit method
 * creates one handler, sets its page context, parent and attributes, and runs doStartTag. It then
 * runs the body, if there is one, through the child emitters, and finishes with doEndTag. An
 * emitter returns true only when its handler's doEndTag, or a descendant's, answered SKIP_PAGE,
 * and every caller then stops at once and returns true, so the rest of the page is never written.
 * The static initializer fills the shared encoded byte blocks and the function mapper before any
 * request uses them.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * As a StaleIndicator the page answers _isStale by delegating to the static check, which asks the
 * servlet context about one fixed resource path.
 */
public final class __wtcservercontrolconnections extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its parents, calling release on every classic Tag and
    * stepping over SimpleTag nodes, which have no release method. A null start ends the loop at
    * once. Exceptions from release are swallowed so that one failing handler does not stop the
    * rest of the chain from being released.
    */
   private static void _releaseTags(JspTag t) {
      while(t != null) {
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release runs, because release may reset the handler's
            // state and the walk must not depend on what it leaves behind.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
               // release failures are ignored
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker, so a context that does not implement that
    * interface makes this throw ClassCastException rather than return false.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Static so that it can be called without a page instance. It passes the fixed resource path
    * and the literal arguments through unchanged and returns the checker's answer as is.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/jsp/wtc/server/WTCServerControlConnections.jsp", 1225488799187L, "10.0.2.0", "America/New_York");
   }

   static {
      // The flag and the encoding must be set before the first _getBytes call below, because
      // _getBytes reads originalEncoding and may clear encodedBytesOk. The static fields are
      // declared at the end of the class, but only this assignment order matters.
      encodedBytesOk = true;
      // Interned so that every use shares one canonical String instance.
      originalEncoding = "UTF-8".intern();
      block0 = "\r\n\r\n";
      // Each block string is paired with its encoded bytes. Every write call passes both, so the
      // ByteWriter can use the bytes or fall back to the text.
      block0Bytes = _getBytes("\r\n\r\n");
      block1 = "\r\n";
      block1Bytes = _getBytes("\r\n");
      block2 = "\r\n\r\n\r\n\r\n";
      block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
      block3 = "\r\n\r\n  ";
      block3Bytes = _getBytes("\r\n\r\n  ");
      block4 = "\r\n    ";
      block4Bytes = _getBytes("\r\n    ");
      block5 = "\r\n  ";
      block5Bytes = _getBytes("\r\n  ");
      block6 = "\r\n\r\n    ";
      block6Bytes = _getBytes("\r\n\r\n    ");
      block7 = "\r\n\r\n      ";
      block7Bytes = _getBytes("\r\n\r\n      ");
      block8 = "\r\n        ";
      block8Bytes = _getBytes("\r\n        ");
      block9 = "\r\n      ";
      block9Bytes = _getBytes("\r\n      ");
      // The function mapper is shared by every request and handed to ELHelper when
      // ${current_bundle} is evaluated for the introduction message.
      functionMapper = JspFunctionMapper.getInstance();
   }

   /**
    * Per request: gets a page context, writes the leading whitespace, then runs the bundle tag and
    * the template tag in that order. The order matters because the message inside the template
    * reads the variable that the bundle tag stores. A true result from either emitter means
    * SKIP_PAGE, and the method returns without writing anything more.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments ask for no error page URL, a session-aware context, an 8192-byte buffer and
      // automatic flushing.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Set explicitly so that the declared charset matches originalEncoding, the encoding used to
      // build the byte blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer is expected to be a ByteWriter so it can take the pre-encoded blocks.
      // setInitCharacterEncoding tells it which encoding those bytes are in and whether encoding
      // them succeeded.
      ByteWriter byteWriter = (ByteWriter)out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembered so that error handling can pop body buffers until the writer is the page's own
      // writer again.
      JspWriter originalOut = out;
      // Makes sure a session exists for this request, creating one if there is none.
      request.getSession(true);

      try {
         ((ByteWriter)out).write(block0Bytes, "\r\n\r\n");
         ((ByteWriter)out).write(block1Bytes, "\r\n");
         ((ByteWriter)out).write(block1Bytes, "\r\n");
         ((ByteWriter)out).write(block2Bytes, "\r\n\r\n\r\n\r\n");
         // Passing null as the parent makes the bundle tag a top-level handler.
         if (this.emitBundleTag(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }
         ((ByteWriter)out).write(block0Bytes, "\r\n\r\n");
         if (this.emitTemplateTag(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         ((ByteWriter)out).write(block1Bytes, "\r\n");
      } catch (Throwable e) {
         // A SkipPageException only stops the page and is not reported. Any other throwable is
         // unwound by popping body content until the local writer equals originalOut, then the
         // active tags are released and the error goes to handlePageException.
         if (!(e instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            _releaseTags(activeTag);
            pageContext.handlePageException(e);
         }
         return;
      }
   }

   /**
    * Runs the bundle tag with base name wtc, var current_bundle and scope page. The value it
    * stores is read back later as a LocalizationContext by emitIntroductionMessage, so this tag
    * must finish before the template runs. The tag has no body on this page.
    */
   private boolean emitBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldActiveTag, JspTag oldParentTag) throws Throwable {
      JspTag currentTag = oldActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle tag = null;
      int _eval_ = 0;
      if (tag == null) {
         tag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      // Every string attribute passes through convertType with String.class, which yields the
      // literal text as a String.
      tag.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = tag;
      _eval_ = tag.doStartTag();
      // A result other than SKIP_BODY is accepted only when it is not EVAL_BODY_BUFFERED, since
      // there is no body content to emit. A buffered request is rejected because the handler is
      // not a BodyTag.
      if (_eval_ != Tag.SKIP_BODY) {
         if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE the tag and all its ancestors are released and true tells the caller to stop.
      // Otherwise only this handler is released and rendering goes on.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Runs the Template tag with the table layout page as its template. Its body writes whitespace,
    * then the introduction section, then the table section, and it repeats as long as doAfterBody
    * asks for another pass.
    */
   private boolean emitTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldActiveTag, JspTag oldParentTag) throws Throwable {
      JspTag currentTag = oldActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Template tag = null;
      int _eval_ = 0;
      if (tag == null) {
         tag = new Template();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      currentTag = tag;
      _eval_ = tag.doStartTag();
      if (_eval_ != Tag.SKIP_BODY) {
         try {
            // When the handler asks for buffering, a BodyContent is pushed, so body writes go to
            // the buffer and not to the page. The handler receives the buffer before doInitBody,
            // as the BodyTag contract requires.
            if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // A do-while runs the body at least once. Each pass rewrites the whitespace and both
            // sections, and another pass runs only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
               byteWriter.write(block3Bytes, "\r\n\r\n  ");
               // If a child section ends with SKIP_PAGE, any buffer pushed here is popped before
               // returning, so the writer stack is back where the caller left it. doEndTag of this
               // template is not called on that path.
               if (this.emitIntroductionSection(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return skipPage;
               }

               byteWriter.write(block3Bytes, "\r\n\r\n  ");
               if (this.emitTableSection(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return skipPage;
               }

               byteWriter.write(block1Bytes, "\r\n");
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            // Pops the pushed buffer before rethrowing, so the caller's unwinding starts from the
            // writer it set up.
            if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

            throw e;
         }

         // After a normal body the buffer is popped before doEndTag, so the writer is the one in
         // use before doStartTag. The handler still holds its BodyContent for use in doEndTag.
         if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      // Same SKIP_PAGE handling as every other emitter: release the whole ancestor chain and
      // report true, or release only this handler and report false.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Runs a Section named configAreaIntroduction under the template passed in. Its body holds the
    * localized introduction message and uses the same buffered body protocol as the template.
    */
   private boolean emitIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldActiveTag, Template oldParentTag) throws Throwable {
      JspTag currentTag = oldActiveTag;
      Template parentTag = oldParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag = null;
      int _eval_ = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Links this section to the enclosing Template handler given by the caller, not to the
      // active tag.
      tag.setParent(parentTag);
      tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = tag;
      _eval_ = tag.doStartTag();
      if (_eval_ != Tag.SKIP_BODY) {
         try {
            if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               byteWriter.write(block4Bytes, "\r\n    ");
               // The Section handler is passed as the message's parent, so the message nests
               // inside this section.
               if (this.emitIntroductionMessage(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return skipPage;
               }

               byteWriter.write(block5Bytes, "\r\n  ");
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

            throw e;
         }

         // Restores the writer before doEndTag, just as the other body-bearing emitters do.
         if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Runs a message tag whose key is the introduction text key. Its bundle is evaluated from
    * ${current_bundle} as a LocalizationContext with the shared function mapper, so it depends on
    * emitBundleTag having set that page-scope variable earlier in the same request.
    */
   private boolean emitIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldActiveTag, Section oldParentTag) throws Throwable {
      JspTag currentTag = oldActiveTag;
      Section parentTag = oldParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag tag = null;
      int _eval_ = 0;
      if (tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setKey((String)JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.introduction", String.class));
      // The EL expression is evaluated at this point, after emitBundleTag has run, against the
      // scopes of this page context.
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag;
      _eval_ = tag.doStartTag();
      // The message has no body on this page, so whatever doStartTag returns, nothing is written
      // between start and end.
      if (_eval_ != Tag.SKIP_BODY) {
         ;
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Runs a Section named table under the template. Its body holds the table tag, between two
    * whitespace blocks, and follows the same push, loop and pop protocol.
    */
   private boolean emitTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldActiveTag, Template oldParentTag) throws Throwable {
      JspTag currentTag = oldActiveTag;
      Template parentTag = oldParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tag = null;
      int _eval_ = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setName((String)JspRuntimeUtils.convertType("table", String.class));
      currentTag = tag;
      _eval_ = tag.doStartTag();
      if (_eval_ != Tag.SKIP_BODY) {
         try {
            if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               byteWriter.write(block6Bytes, "\r\n\r\n    ");
               // The section is handed to emitTable as the parent of the table handler.
               if (this.emitTable(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return skipPage;
               }

               byteWriter.write(block3Bytes, "\r\n\r\n  ");
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

            throw e;
         }

         // Pops any buffer pushed for this section before its doEndTag runs.
         if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Configures and runs the table tag. The rows come from property contents of the form bean
    * genericTableForm. Checkboxes carry each row's handle value, the caption key is looked up in
    * bundle wtc, and the form posts to the given action with handle as its parameter. The body
    * declares the button bar and then three columns.
    */
   private boolean emitTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldActiveTag, Section oldParentTag) throws Throwable {
      JspTag currentTag = oldActiveTag;
      Section parentTag = oldParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableTag tag = null;
      int _eval_ = 0;
      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
      tag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      // Boolean attributes are built from text with Boolean.valueOf. The text true gives
      // Boolean.TRUE, as here, and false gives Boolean.FALSE for singlechange and customize below.
      tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      tag.setTableCaption((String)JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.table.caption", String.class));
      tag.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setAction((String)JspRuntimeUtils.convertType("/WTCServerControlConnections", String.class));
      tag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
      tag.setDefaultTab((String)JspRuntimeUtils.convertType("config", String.class));
      tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      // The object attribute is the fully qualified interface name given as plain text; only the
      // string is passed here.
      tag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", String.class));
      currentTag = tag;
      _eval_ = tag.doStartTag();
      if (_eval_ != Tag.SKIP_BODY) {
         try {
            if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // In each body pass the button bar is declared first, then the local access point,
            // remote access point and connected columns, each preceded by its whitespace block. A
            // SKIP_PAGE from any of them aborts the remaining ones.
            do {
               byteWriter.write(block7Bytes, "\r\n\r\n      ");
               if (this.emitButtonBar(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return skipPage;
               }

               byteWriter.write(block7Bytes, "\r\n\r\n      ");
               if (this.emitLocalAccessPointColumn(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return skipPage;
               }

               byteWriter.write(block9Bytes, "\r\n      ");
               if (this.emitRemoteAccessPointColumn(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return skipPage;
               }

               byteWriter.write(block9Bytes, "\r\n      ");
               if (this.emitConnectedColumn(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return skipPage;
               }

               byteWriter.write(block4Bytes, "\r\n    ");
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

            throw e;
         }

         // Restores the writer before the table's doEndTag, which runs only after every child tag
         // has finished.
         if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Runs a button bar that has no attributes of its own. Its body declares the Start button, then
    * the Stop button, and the table handler is its parent.
    */
   private boolean emitButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldActiveTag, TableTag oldParentTag) throws Throwable {
      JspTag currentTag = oldActiveTag;
      TableTag parentTag = oldParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarTag tag = null;
      int _eval_ = 0;
      if (tag == null) {
         tag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      currentTag = tag;
      _eval_ = tag.doStartTag();
      if (_eval_ != Tag.SKIP_BODY) {
         try {
            if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // Each pass writes the indentation block before each button and a shorter block before
            // the bar closes.
            do {
               byteWriter.write(block8Bytes, "\r\n        ");
               if (this.emitStartButton(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return skipPage;
               }

               byteWriter.write(block8Bytes, "\r\n        ");
               if (this.emitStopButton(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return skipPage;
               }

               byteWriter.write(block9Bytes, "\r\n      ");
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

            throw e;
         }

         // Pops any buffer pushed for the bar before its doEndTag.
         if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Runs the Start button with label key button.start.label, style class buttons, and a target
    * portlet and page label for starting a connection. singlechange is false, and its depends
    * expression atLeastOneSelected() is passed through as text. It has no body.
    */
   private boolean emitStartButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldActiveTag, ButtonBarTag oldParentTag) throws Throwable {
      JspTag currentTag = oldActiveTag;
      ButtonBarTag parentTag = oldParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag tag = null;
      int _eval_ = 0;
      if (tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.start.label", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      tag.setPortlet((String)JspRuntimeUtils.convertType("WTCServerStartConnectionPortlet", String.class));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("WTCServerStartConnection", String.class));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
      currentTag = tag;
      _eval_ = tag.doStartTag();
      // There is no body to emit, so the start result only decides whether doEndTag follows
      // directly.
      if (_eval_ != Tag.SKIP_BODY) {
         ;
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Same as the Start button except for the label key, portlet and page label, which name the
    * stop action. Both buttons share the style class and the depends expression.
    */
   private boolean emitStopButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldActiveTag, ButtonBarTag oldParentTag) throws Throwable {
      JspTag currentTag = oldActiveTag;
      ButtonBarTag parentTag = oldParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag tag = null;
      int _eval_ = 0;
      if (tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.stop.label", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      tag.setPortlet((String)JspRuntimeUtils.convertType("WTCServerStopConnectionPortlet", String.class));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("WTCServerStopConnection", String.class));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
      currentTag = tag;
      _eval_ = tag.doStartTag();
      if (_eval_ != Tag.SKIP_BODY) {
         ;
      }

      // A SKIP_PAGE from this button releases it together with the bar, table, section and
      // template above it.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Runs a bodiless table column bound to row property localAccessPointId, with its header label
    * given as a key. The other two column emitters differ only in property and label.
    */
   private boolean emitLocalAccessPointColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldActiveTag, TableTag oldParentTag) throws Throwable {
      JspTag currentTag = oldActiveTag;
      TableTag parentTag = oldParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag tag = null;
      int _eval_ = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setProperty((String)JspRuntimeUtils.convertType("localAccessPointId", String.class));
      tag.setLabel((String)JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.table.label.localaccesspoint", String.class));
      currentTag = tag;
      _eval_ = tag.doStartTag();
      // A column handler has no body here, and a request for buffering is rejected because it is
      // not a BodyTag.
      if (_eval_ != Tag.SKIP_BODY) {
         if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Column bound to remoteAccessPointId. Its parent is the table handler, so it is declared
    * inside the same table as the other columns.
    */
   private boolean emitRemoteAccessPointColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldActiveTag, TableTag oldParentTag) throws Throwable {
      JspTag currentTag = oldActiveTag;
      TableTag parentTag = oldParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag tag = null;
      int _eval_ = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setProperty((String)JspRuntimeUtils.convertType("remoteAccessPointId", String.class));
      tag.setLabel((String)JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.table.label.remoteaccesspoint", String.class));
      currentTag = tag;
      _eval_ = tag.doStartTag();
      if (_eval_ != Tag.SKIP_BODY) {
         if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Column bound to the connected property, the last child in the table body.
    */
   private boolean emitConnectedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldActiveTag, TableTag oldParentTag) throws Throwable {
      JspTag currentTag = oldActiveTag;
      TableTag parentTag = oldParentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag tag = null;
      int _eval_ = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setProperty((String)JspRuntimeUtils.convertType("connected", String.class));
      tag.setLabel((String)JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.table.label.connected", String.class));
      currentTag = tag;
      _eval_ = tag.doStartTag();
      if (_eval_ != Tag.SKIP_BODY) {
         if (_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Reports SKIP_PAGE to emitTable, which then returns true up through the section and
      // template to _jspService.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Encodes a block with originalEncoding. If that encoding were unsupported, the flag is cleared
    * and null is returned, and the cleared flag is later handed to setInitCharacterEncoding. UTF-8
    * is a charset every Java platform must support, so the catch branch does not run with the
    * encoding set here.
    */
   private static byte[] _getBytes(String s) {
      try {
         return s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Not final because _getBytes may set it to false during static initialization.
    */
   private static boolean encodedBytesOk;
   /**
    * Assigned in the static block before any block is encoded, and passed to the writer in every
    * request.
    */
   private static final String originalEncoding;
   private static final String block0;
   private static final byte[] block0Bytes;
   private static final String block1;
   private static final byte[] block1Bytes;
   private static final String block2;
   private static final byte[] block2Bytes;
   private static final String block3;
   private static final byte[] block3Bytes;
   private static final String block4;
   private static final byte[] block4Bytes;
   private static final String block5;
   private static final byte[] block5Bytes;
   private static final String block6;
   private static final byte[] block6Bytes;
   private static final String block7;
   private static final byte[] block7Bytes;
   private static final String block8;
   private static final byte[] block8Bytes;
   private static final String block9;
   private static final byte[] block9Bytes;
   /**
    * Shared by every request and only read after the static block has set it.
    */
   private static JspFunctionMapper functionMapper;
}
