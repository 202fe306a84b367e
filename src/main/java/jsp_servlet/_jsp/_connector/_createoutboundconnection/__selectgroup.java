/*
 * Renders an HTML wizard step where one group is picked from a table. It does this by driving a
 * fixed tree of custom tags against one PageContext. _jspService writes line-break text, stores a
 * bundle in page scope through renderTag0, then runs a layout template through renderTag1. Each
 * named section (button bar, step title, introduction, form with a one-column table) and each tag
 * inside it has its own render method, nested like the tags. A true return means some tag asked to
 * skip the rest of the page, and every caller then returns at once. The PageContext is the shared
 * state: its writer stack takes pushed bodies, and its page scope carries current_bundle to the
 * message tags.
 */
package jsp_servlet._jsp._connector._createoutboundconnection;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * Stateless per request: every tag handler is created, used and released inside one render method,
 * so the only instance-wide data are the static text blocks and the function mapper.
 */
public final class __selectgroup extends JspBase implements StaleIndicator {

   // Releases the given tag and walks up through all of its ancestors.
   private static void releaseTags(JspTag _activeTag) {
      // Given the handler that asked to skip the page, this walks its parent chain up to the root.
      // For example, Next button, then button bar, then the buttonBar section, then the template,
      // then null, releasing each Tag on the way.
      while(_activeTag != null) {
         if(_activeTag instanceof Tag) {
            Tag _oldTag = (Tag)_activeTag;
            // The parent link is read before release(), so the walk still has its next step even
            // if release() clears the handler's fields.
            _activeTag = ((Tag)_activeTag).getParent();

            try {
               // A failing release() is swallowed, so one faulty handler cannot stop its ancestors
               // from being released.
               _oldTag.release();
            } catch (Exception ignored) {
               ;
            }
         } else {
            // A non-Tag handler is treated as a SimpleTag. That interface has no release(), so the
            // walk only moves on to its parent.
            _activeTag = ((SimpleTag)_activeTag).getParent();
         }
      }

   }

   /**
    * Answers the StaleIndicator contract. The servlet context must implement StaleChecker, or the
    * cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Returns true only when the checker reports that the page source differs from the values
    * recorded here. The static form allows a check without an instance.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      // Path, stamp and the two trailing strings are passed to the checker as they stand; the
      // comparison itself belongs to the checker.
      if(sci.isResourceStale("/jsp/connector/createoutboundconnection/SelectGroup.jsp", 1225488785000L, "10.0.2.0", "America/New_York")) {
         return true;
      }
      return false;
   }

   /**
    * Starts true and is cleared by getBytes if UTF-8 encoding fails. It must stay declared above
    * the block fields: static initializers run in source order, so a later "= true" would
    * overwrite a false set while the blocks were built.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Also initialized before the block fields call getBytes. The intern() call makes this a
    * runtime value rather than a compile-time constant, so moving it below them would pass null to
    * String.getBytes.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes template text once, when the class loads. On an unsupported encoding it returns null
    * and records the failure in encodedBytesOk instead of throwing.
    */
   private static byte[] getBytes(String origValue) {
      try {
         return origValue.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each block pairs template text with its pre-encoded bytes, and both forms go to
    * ByteWriter.write. The text is ASCII line breaks and spaces, so each byte array has one byte
    * per character. For example, block2 is CR LF CR LF plus two spaces, which is 6 bytes.
    */
   private static final String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes = getBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = getBytes("\r\n");
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = getBytes("\r\n    ");
   private static final String block4 = "\r\n      ";
   private static final byte[] block4Bytes = getBytes("\r\n      ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = getBytes("\r\n  ");
   private static final String block6 = "\r\n\r\n        ";
   private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");
   private static final String block7 = "\r\n   \r\n           ";
   private static final byte[] block7Bytes = getBytes("\r\n   \r\n           ");
   private static final String block8 = "\r\n         ";
   private static final byte[] block8Bytes = getBytes("\r\n         ");
   private static final String block9 = "\r\n\r\n       ";
   private static final byte[] block9Bytes = getBytes("\r\n\r\n       ");
   private static final String block10 = "\r\n  \r\n";
   private static final byte[] block10Bytes = getBytes("\r\n  \r\n");

   /**
    * Shared by every evaluation of ${current_bundle} in the message render methods.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Runs once per request. Control passes to renderTag0 and then renderTag1; a true return from
    * either ends the response early, with the rest of the page unwritten.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      Object page = this;
      // Asks for a page context with no error page URL, session support on, an 8192-byte buffer
      // and autoflush enabled.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter, which every later write
      // relies on to accept the pre-encoded blocks.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding produced the block byte arrays and whether that encoding
      // succeeded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Makes sure a session exists before any tag runs, matching the session flag given to
      // getPageContext.
      request.getSession(true);
      // Passed to both top-level render calls as the starting active tag; nothing in this method
      // reassigns it.
      JspTag _activeTag = null;

      try {
         response.setContentType("text/html;charset=UTF-8");
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block0Bytes, "\r\n\r\n");
         // The bundle tag must run before the template. It stores current_bundle in page scope,
         // and renderTag11 and renderTag13 later look it up by that name.
         if(this.renderTag0(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, "\r\n\r\n");
         // Every visible part of the page comes from this call: the template and all of its
         // sections.
         if(this.renderTag1(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block1Bytes, "\r\n");
      } catch (Throwable e) {
         // SkipPageException is the standard signal to stop rendering, so it ends the page quietly
         // without error handling.
         if(!(e instanceof SkipPageException)) {
            // Pops body contents while the writer differs from the page's original one, so the
            // error is reported on the base writer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // After releasing whatever tag chain is active, hands the error to handlePageException
            // for the container's error processing.
            releaseTags(_activeTag);
            pageContext.handlePageException(e);
         }
      }

   }

   /**
    * Sets up the localization bundle with base name j2ee, exposed as the page-scoped variable
    * current_bundle. It returns true only if the tag's doEndTag returned SKIP_PAGE.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int result = 0;
      if(setBundleTag == null) {
         setBundleTag = new SetBundle();
         // Dependency injection runs on each new handler before any attribute is set, the same
         // order used in every render method below.
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent((Tag)null);
      // Literal attribute values go through convertType to reach the setter's String type.
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = setBundleTag;
      result = setBundleTag.doStartTag();
      // SetBundle has no body here. EVAL_BODY_INCLUDE falls through to doEndTag, and only a
      // buffered-body request is rejected, because this handler cannot receive BodyContent.
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         // On SKIP_PAGE the handler and all its ancestors are released here, and the true result
         // tells _jspService to stop.
         releaseTags(setBundleTag);
         return true;
      } else {
         currentTag = setBundleTag.getParent();
         // On the normal path only this handler is released; its parent, if any, is released by
         // its own render method.
         setBundleTag.release();
         return false;
      }
   }

   /**
    * Runs the layout template tag named by templatePage. Its body holds the four sections in a
    * fixed order: button bar, step title, introduction and form, each rendered by its own method
    * with this template as parent.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      int result = 0;
      if(templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((Tag)null);
      // The layout page path is a literal and is passed unchanged to the template handler.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      currentTag = templateTag;
      result = templateTag.doStartTag();
      // With SKIP_BODY none of the sections are rendered, and control goes straight to doEndTag.
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               // A buffered body redirects output: after pushBody, pageContext.getOut() returns
               // the new BodyContent. The nested render methods fetch their writer that way, so
               // their output lands in this tag's buffer too.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               templateTag.setBodyContent(content);
               templateTag.doInitBody();
            }

            // One pass writes all four sections. The pass repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN, so a handler asking for two passes gets the sections twice.
            do {
               bw.write(block2Bytes, "\r\n\r\n  ");
               // A true result here means a tag further down has already released the whole chain.
               // The pushed body is popped to keep the writer stack balanced, and the method
               // returns without calling doEndTag.
               if(this.renderTag2(request, response, pageContext, currentTag, templateTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block2Bytes, "\r\n\r\n  ");
               if(this.renderTag10(request, response, pageContext, currentTag, templateTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block2Bytes, "\r\n\r\n  ");
               if(this.renderTag12(request, response, pageContext, currentTag, templateTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block2Bytes, "\r\n\r\n  ");
               if(this.renderTag14(request, response, pageContext, currentTag, templateTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block10Bytes, "\r\n  \r\n");
            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            // Any error in the body pops the pushed BodyContent before rethrowing, so the page's
            // writer stack matches what the caller expects.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         // On normal completion the body is popped before doEndTag, so the template handler works
         // with the enclosing writer when it ends.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // Only this end check can stop the page after the body is done. The nested results were
      // handled inside the loop.
      if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(templateTag);
         return true;
      } else {
         currentTag = templateTag.getParent();
         templateTag.release();
         return false;
      }
   }

   /**
    * Fills the template section named buttonBar with a button bar. Body handling follows the same
    * push, loop, pop pattern as the template, with the template passed in as this section's
    * parent.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section buttonBarSection = null;
      int result = 0;
      if(buttonBarSection == null) {
         buttonBarSection = new Section();
         DependencyInjectionHelper.inject(pageContext, buttonBarSection);
      }

      buttonBarSection.setPageContext(pageContext);
      buttonBarSection.setParent(parent);
      // The section name selects which part of the layout this content fills.
      buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      currentTag = buttonBarSection;
      result = buttonBarSection.doStartTag();
      // If the section skips its body, no button bar is rendered, but doEndTag still runs.
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               buttonBarSection.setBodyContent(content);
               buttonBarSection.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               // The section handler is passed as parent, so the button bar can find its enclosing
               // section.
               if(this.renderTag3(request, response, pageContext, currentTag, buttonBarSection)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // If the section's end asks to skip the page, releasing from here reaches the section and
      // the template above it.
      if(buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(buttonBarSection);
         return true;
      } else {
         currentTag = buttonBarSection.getParent();
         buttonBarSection.release();
         return false;
      }
   }

   /**
    * Renders the button bar holding six entries in order: Back, Next, separator, Finish, separator
    * and Cancel. It drives the same body cycle as the sections.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag buttonBarTag = null;
      int result = 0;
      if(buttonBarTag == null) {
         buttonBarTag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      // The bar's parent is the buttonBar section, giving the chain button, bar, section, template
      // that releaseTags walks.
      buttonBarTag.setParent(parent);
      currentTag = buttonBarTag;
      // Nested button methods write to whatever pageContext.getOut() returns after this start,
      // either the pushed buffer or the enclosing writer.
      result = buttonBarTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               buttonBarTag.setBodyContent(content);
               buttonBarTag.doInitBody();
            }

            do {
               bw.write(block4Bytes, "\r\n      ");
               // Each child result is checked right after the call, so no later button is rendered
               // once one has asked to skip the page.
               if(this.renderTag4(request, response, pageContext, currentTag, buttonBarTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               if(this.renderTag5(request, response, pageContext, currentTag, buttonBarTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               if(this.renderTag6(request, response, pageContext, currentTag, buttonBarTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               if(this.renderTag7(request, response, pageContext, currentTag, buttonBarTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               if(this.renderTag8(request, response, pageContext, currentTag, buttonBarTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block4Bytes, "\r\n      ");
               if(this.renderTag9(request, response, pageContext, currentTag, buttonBarTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block3Bytes, "\r\n    ");
            } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // The bar's end result decides whether the buttonBar section and the rest of the template
      // keep rendering.
      if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(buttonBarTag);
         return true;
      } else {
         currentTag = buttonBarTag.getParent();
         buttonBarTag.release();
         return false;
      }
   }

   /**
    * Renders the Back button: label key button.back.label, shown disabled with the
    * buttons-disabled style, and no action set.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag backButtonTag = null;
      int result = 0;
      if(backButtonTag == null) {
         backButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, backButtonTag);
      }

      backButtonTag.setPageContext(pageContext);
      backButtonTag.setParent(parent);
      backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
      // The disabled flag is converted from the literal attribute text to a Boolean.
      backButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      backButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
      currentTag = backButtonTag;
      result = backButtonTag.doStartTag();
      // The button has no body in the page. A start result other than SKIP_BODY leads straight to
      // doEndTag as well, with no body pushed or evaluated.
      if(result != Tag.SKIP_BODY) {
         int check = result;
      }

      // Example: if this returns SKIP_PAGE, releaseTags frees Back, the bar, the buttonBar section
      // and the template in that order. renderTag3, renderTag2 and renderTag1 then each pop their
      // own pushed body, if any, and return true up to _jspService.
      if(backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(backButtonTag);
         return true;
      } else {
         currentTag = backButtonTag.getParent();
         backButtonTag.release();
         return false;
      }
   }

   /**
    * Renders the Next button: enabled, buttons style, label key button.next.label, with an action
    * path set.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag nextButtonTag = null;
      int result = 0;
      if(nextButtonTag == null) {
         nextButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, nextButtonTag);
      }

      nextButtonTag.setPageContext(pageContext);
      nextButtonTag.setParent(parent);
      nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
      nextButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      // The action path goes to the button handler as given. It is one of two buttons here that
      // receive an action; Cancel is the other.
      nextButtonTag.setAction((String)JspRuntimeUtils.convertType("/groupSelected", String.class));
      currentTag = nextButtonTag;
      result = nextButtonTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         int check = result;
      }

      if(nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(nextButtonTag);
         return true;
      } else {
         currentTag = nextButtonTag.getParent();
         nextButtonTag.release();
         return false;
      }
   }

   /**
    * Renders the first separator image between the Next and Finish buttons.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarSeparatorTag firstSeparatorTag = null;
      int result = 0;
      if(firstSeparatorTag == null) {
         firstSeparatorTag = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
      }

      firstSeparatorTag.setPageContext(pageContext);
      firstSeparatorTag.setParent(parent);
      // The image path is relative and is passed to the separator handler without change.
      firstSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      currentTag = firstSeparatorTag;
      result = firstSeparatorTag.doStartTag();
      // Like the bundle tag, the separator cannot take a buffered body. Only EVAL_BODY_BUFFERED
      // raises JspTagException; any other non-skip result just moves on to doEndTag.
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(firstSeparatorTag);
         return true;
      } else {
         currentTag = firstSeparatorTag.getParent();
         firstSeparatorTag.release();
         return false;
      }
   }

   /**
    * Renders the Finish button, disabled and styled like Back, with label key button.finish.label
    * and no action.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag finishButtonTag = null;
      int result = 0;
      if(finishButtonTag == null) {
         finishButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, finishButtonTag);
      }

      finishButtonTag.setPageContext(pageContext);
      finishButtonTag.setParent(parent);
      finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
      // Same Boolean conversion as for Back; the true value and the buttons-disabled style are set
      // together.
      finishButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      finishButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
      currentTag = finishButtonTag;
      result = finishButtonTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         int check = result;
      }

      if(finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(finishButtonTag);
         return true;
      } else {
         currentTag = finishButtonTag.getParent();
         finishButtonTag.release();
         return false;
      }
   }

   /**
    * Renders the second separator, between Finish and Cancel, with the same image as the first.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarSeparatorTag secondSeparatorTag = null;
      int result = 0;
      if(secondSeparatorTag == null) {
         secondSeparatorTag = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
      }

      secondSeparatorTag.setPageContext(pageContext);
      secondSeparatorTag.setParent(parent);
      secondSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      currentTag = secondSeparatorTag;
      result = secondSeparatorTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(secondSeparatorTag);
         return true;
      } else {
         currentTag = secondSeparatorTag.getParent();
         secondSeparatorTag.release();
         return false;
      }
   }

   /**
    * Renders the Cancel button, enabled with the buttons style and its own action path.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag cancelButtonTag = null;
      int result = 0;
      if(cancelButtonTag == null) {
         cancelButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
      }

      cancelButtonTag.setPageContext(pageContext);
      cancelButtonTag.setParent(parent);
      cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
      cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      // Cancel's action is passed to the handler unchanged, like Next's.
      cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      currentTag = cancelButtonTag;
      result = cancelButtonTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         int check = result;
      }

      if(cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(cancelButtonTag);
         return true;
      } else {
         currentTag = cancelButtonTag.getParent();
         cancelButtonTag.release();
         return false;
      }
   }

   /**
    * Fills the layout's stepTitle section with one localized message. It follows the same
    * buffered-body cycle as the other sections.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section stepTitleSection = null;
      int result = 0;
      if(stepTitleSection == null) {
         stepTitleSection = new Section();
         DependencyInjectionHelper.inject(pageContext, stepTitleSection);
      }

      stepTitleSection.setPageContext(pageContext);
      stepTitleSection.setParent(parent);
      // The section name must match the name the layout expects for the title area; a different
      // name gives the layout different content.
      stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      currentTag = stepTitleSection;
      result = stepTitleSection.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               stepTitleSection.setBodyContent(content);
               stepTitleSection.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               // The message tag is the only child. The section adds the fixed indentation blocks
               // before and after it.
               if(this.renderTag11(request, response, pageContext, currentTag, stepTitleSection)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(stepTitleSection);
         return true;
      } else {
         currentTag = stepTitleSection.getParent();
         stepTitleSection.release();
         return false;
      }
   }

   /**
    * Writes the localized step title. The message key is looked up in the bundle that renderTag0
    * stored under current_bundle.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag stepTitleMessageTag = null;
      int result = 0;
      if(stepTitleMessageTag == null) {
         stepTitleMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
      }

      stepTitleMessageTag.setPageContext(pageContext);
      stepTitleMessageTag.setParent(parent);
      // The key is a literal string, resolved against the bundle at render time, not here.
      stepTitleMessageTag.setKey((String)JspRuntimeUtils.convertType("connector.createoutboundconnection.step1.title", String.class));
      // The EL expression reads current_bundle from the page context. This works because
      // renderTag0 ran earlier in the same request and stored the value in page scope.
      stepTitleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = stepTitleMessageTag;
      result = stepTitleMessageTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         int check = result;
      }

      if(stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(stepTitleMessageTag);
         return true;
      } else {
         currentTag = stepTitleMessageTag.getParent();
         stepTitleMessageTag.release();
         return false;
      }
   }

   /**
    * Fills the stepIntroduction section with one localized introduction message, in the same way
    * as the step title.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introductionSection = null;
      int result = 0;
      if(introductionSection == null) {
         introductionSection = new Section();
         DependencyInjectionHelper.inject(pageContext, introductionSection);
      }

      introductionSection.setPageContext(pageContext);
      introductionSection.setParent(parent);
      // This name puts the content in the layout's introduction area.
      introductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      currentTag = introductionSection;
      result = introductionSection.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               introductionSection.setBodyContent(content);
               introductionSection.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               if(this.renderTag13(request, response, pageContext, currentTag, introductionSection)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(introductionSection.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(introductionSection);
         return true;
      } else {
         currentTag = introductionSection.getParent();
         introductionSection.release();
         return false;
      }
   }

   /**
    * Writes the introduction text from its key, using the same page-scoped bundle as the title
    * message.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag introductionMessageTag = null;
      int result = 0;
      if(introductionMessageTag == null) {
         introductionMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
      }

      introductionMessageTag.setPageContext(pageContext);
      introductionMessageTag.setParent(parent);
      introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("connector.createoutboundconnection.step1.introduction", String.class));
      // Evaluated on each call, so it always sees the bundle stored for the current page context,
      // never one kept from another request.
      introductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = introductionMessageTag;
      result = introductionMessageTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         int check = result;
      }

      if(introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(introductionMessageTag);
         return true;
      } else {
         currentTag = introductionMessageTag.getParent();
         introductionMessageTag.release();
         return false;
      }
   }

   /**
    * Fills the form section, which holds the console form and, inside it, the selection table.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section formSection = null;
      int result = 0;
      if(formSection == null) {
         formSection = new Section();
         DependencyInjectionHelper.inject(pageContext, formSection);
      }

      formSection.setPageContext(pageContext);
      formSection.setParent(parent);
      // The section name is the literal "form", the same string the table tag later takes as its
      // name attribute.
      formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = formSection;
      result = formSection.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               formSection.setBodyContent(content);
               formSection.doInitBody();
            }

            do {
               // Everything the form renders, including the table, goes through whatever writer
               // this section's start left in the page context.
               bw.write(block4Bytes, "\r\n      ");
               if(this.renderTag15(request, response, pageContext, currentTag, formSection)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block5Bytes, "\r\n  ");
            } while(formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(formSection.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(formSection);
         return true;
      } else {
         currentTag = formSection.getParent();
         formSection.release();
         return false;
      }
   }

   /**
    * Renders the console form that wraps the table, with a literal action and the j2ee bundle
    * name. Unlike the sections, its body is never buffered.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag consoleFormTag = null;
      int result = 0;
      if(consoleFormTag == null) {
         consoleFormTag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }

      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);
      // The action is passed as a literal and is not resolved here.
      consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
      consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      currentTag = consoleFormTag;
      result = consoleFormTag.doStartTag();
      // With a non-skip result the body runs against the current writer. No body is pushed, so
      // there is nothing to pop, and no try block is needed to unwind one.
      if(result != Tag.SKIP_BODY) {
         // Returning EVAL_BODY_BUFFERED is rejected because this handler cannot receive
         // BodyContent.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body, which is the table with blank lines around it, repeats while doAfterBody
         // returns EVAL_BODY_AGAIN.
         do {
            bw.write(block6Bytes, "\r\n\r\n        ");
            // With no pushed body, a true result from the table is passed straight up.
            if(this.renderTag16(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            bw.write(block9Bytes, "\r\n\r\n       ");
         } while(consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // Once the body is done, the form's end result decides whether the page continues.
      if(consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(consoleFormTag);
         return true;
      } else {
         currentTag = consoleFormTag.getParent();
         consoleFormTag.release();
         return false;
      }
   }

   /**
    * Renders a table bound to the contents property of the bean named form. It passes presentation
    * and selection attributes, then renders its single column in the body.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag tableTag = null;
      int result = 0;
      if(tableTag == null) {
         tableTag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tableTag);
      }

      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      // Together with setProperty, this names the data the table shows: the property contents of
      // the object called form.
      tableTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
      tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      // Checkboxes, caption, controls, form mode and single choice are each converted from the
      // literal attribute text to Booleans, as on the buttons.
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setRowPrimaryColor((String)JspRuntimeUtils.convertType("#FFFFFF", String.class));
      tableTag.setRowSecondaryColor((String)JspRuntimeUtils.convertType("#EEEEEE", String.class));
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The checkbox value attribute is the literal handle; the table handler decides what each
      // row posts.
      tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      tableTag.setTableCaption((String)JspRuntimeUtils.convertType("connector.createoutboundconnection.table.caption", String.class));
      tableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Single choice is set alongside showCheckboxes, so both flags reach the table handler.
      tableTag.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
      // The default tab is a literal and is passed through with the other attributes.
      tableTag.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));
      currentTag = tableTag;
      result = tableTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tableTag.setBodyContent(content);
               tableTag.doInitBody();
            }

            do {
               // The column tag is rendered inside each body pass, so a table that repeats its
               // body gets the column defined again on every pass.
               bw.write(block7Bytes, "\r\n   \r\n           ");
               if(this.renderTag17(request, response, pageContext, currentTag, tableTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block8Bytes, "\r\n         ");
            } while(tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(tableTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tableTag);
         return true;
      } else {
         currentTag = tableTag.getParent();
         tableTag.release();
         return false;
      }
   }

   /**
    * Defines the table's one column, showing the groupOrInstanceName property with a localized
    * label key.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tableColumnTag = null;
      int result = 0;
      if(tableColumnTag == null) {
         tableColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag);
      }

      tableColumnTag.setPageContext(pageContext);
      tableColumnTag.setParent(parent);
      // The property is read from each row of the enclosing table's data; the column learns of the
      // table through setParent.
      tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("groupOrInstanceName", String.class));
      tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("connector.outboundconnection.label.groupname", String.class));
      currentTag = tableColumnTag;
      result = tableColumnTag.doStartTag();
      // The column cannot take a buffered body. Only that start result is rejected; any other
      // non-skip result goes straight to doEndTag.
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This is the deepest point of the tree. A SKIP_PAGE here releases the column, table, form,
      // form section and template, and every caller above returns true.
      if(tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tableColumnTag);
         return true;
      } else {
         currentTag = tableColumnTag.getParent();
         tableColumnTag.release();
         return false;
      }
   }

}
