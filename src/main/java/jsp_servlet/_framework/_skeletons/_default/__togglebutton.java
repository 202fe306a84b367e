/*
 * Renders a toggle button as an HTML anchor that wraps an image, taking its id, class, style,
 * image paths and alt text from the ToggleButtonPresentationContext found for the request.
 * _jspService opens a BeginRender tag, and inside its body writes fixed markup chunks interleaved
 * with WriteAttribute, ResourceURLTag and ToggleButtonURLTag tags; renderEndTag then runs
 * EndRender, which writes the closing anchor. Each tag gets its page context and parent, then
 * doStartTag and doEndTag, then release; a SKIP_PAGE from doEndTag releases the tag chain and ends
 * the request. The markup byte arrays and the encoding flag are static, built once at class load
 * and shared by all requests.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.window.ToggleButtonPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.ResourceURLTag;
import com.bea.netuix.servlets.jsp.taglib.ToggleButtonURLTag;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __togglebutton extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, releasing every classic tag and ignoring release failures.
   private static void _releaseTags(JspTag tag) {
      // The parent is read before release() is called, so the walk can go on upward whatever
      // release() resets on the current tag.
      while(tag != null) {
         if (tag instanceof Tag) {
            Tag current = (Tag)tag;
            tag = ((Tag)tag).getParent();

            try {
               current.release();
            } catch (Exception ignored) {
            }
         } else {
            // Simple tags have no release step, so they are only stepped over to reach their
            // parent.
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   /**
    * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Reports whether the named page resource is stale by handing the path, the long value and both
    * strings to the checker unchanged; what they mean, and the answer, rest with the checker.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      return checker.isResourceStale("/framework/skeletons/default/togglebutton.jsp", 1225488780328L, "10.0.2.0", "America/New_York") ? true : (false);
   }

   /**
    * Starts true and is set false only if a block cannot be encoded; it is handed to the writer at
    * the start of each request together with the encoding name.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Built with intern() rather than as a literal, so it is not a compile-time constant; it must
    * stay declared above the byte arrays, or _getBytes would run while it is still null and throw
    * NullPointerException during class initialisation.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "<a ";
   /**
    * Encodes one literal markup block as UTF-8, which every Java platform must support, so the
    * catch is not expected to run; on failure it returns null and clears encodedBytesOk.
    */
   private static byte[] _getBytes(String block) {
      byte[] _temp=null;
      try{_temp=(block.getBytes(__togglebutton.originalEncoding));}catch(UnsupportedEncodingException uee){encodedBytesOk=(false);}
      return _temp;
   }
   /**
    * Each blockN string is paired with its blockNBytes array, and both are passed together to
    * ByteWriter.write.
    */
   private static final byte[] block0Bytes = _getBytes("<a ");

   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = _getBytes("\r\n");

   private static final String block2 = "href=\"";
   private static final byte[] block2Bytes = _getBytes("href=\"");

   private static final String block3 = "\"><img src=\"";
   private static final byte[] block3Bytes = _getBytes("\"><img src=\"");

   private static final String block4 = "\"\r\n";
   private static final byte[] block4Bytes = _getBytes("\"\r\n");

   private static final String block5 = "/>";
   private static final byte[] block5Bytes = _getBytes("/>");

   private static final String block6 = "</a>";
   private static final byte[] block6Bytes = _getBytes("</a>");

   private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

   /**
    * Emits the markup in the order <a, id, class, style, href, ><img src, alt, title, longdesc,
    * />, then </a>. activeTag always holds the innermost open tag, so that the catch block can
    * release exactly the chain that is still open when a failure happens.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments are: no error page URL, no session required, an 8192-byte buffer and auto-flush
      // on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, false, 8192, true);
      // Set explicitly so that the declared charset matches the UTF-8 bytes written from the
      // static blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Requires the container's writer to be a ByteWriter; the byte-array writes below depend on
      // it.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop any nested body writers until out is back at this one.
      JspWriter originalOut = out;

      try {
         BeginRender beginTag = null;
         int beginResult = 0;
         if (beginTag == null) {
            beginTag = new BeginRender();
            DependencyInjectionHelper.inject(pageContext, beginTag);
         }

         beginTag.setPageContext(pageContext);
         beginTag.setParent((Tag)null);
         activeTag = beginTag;
         beginResult = beginTag.doStartTag();
         // BeginRender is not a BodyTag, so EVAL_BODY_BUFFERED is rejected; any other
         // non-SKIP_BODY result runs the body directly into the page writer.
         if (beginResult != Tag.SKIP_BODY) {
            if (beginResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // One pass writes the whole button. The pass repeats for as long as BeginRender's
            // doAfterBody returns EVAL_BODY_AGAIN, and the presentation context is fetched again
            // on each pass.
            do {
               ToggleButtonPresentationContext button = ToggleButtonPresentationContext.getToggleButtonPresentationContext(request);
               String buttonClass = button.getPresentationClass();
               // Passed to the class attribute tag as its default value, next to the context's
               // presentation class.
               String defaultButtonClass = "bea-portal-button";
               ResourceURLTag rolloverTag = null;
               int rolloverResult = 0;
               if (rolloverTag == null) {
                  rolloverTag = new ResourceURLTag();
                  DependencyInjectionHelper.inject(pageContext, rolloverTag);
               }

               rolloverTag.setPageContext(pageContext);
               rolloverTag.setParent(beginTag);
               // With var set, the tag publishes its resolved URL as the page-context attribute
               // "rolloverImgSrc", which is then read back with findAttribute. The final read,
               // made after doEndTag, is the value that becomes the longdesc attribute; if the
               // attribute was never set, longdesc receives null.
               rolloverTag.setVar((String)JspRuntimeUtils.convertType("rolloverImgSrc", String.class));
               rolloverTag.setPath(button.getRolloverImageSrc());
               String rolloverImgSrc = null;
               rolloverImgSrc = null;
               activeTag = rolloverTag;
               rolloverResult = rolloverTag.doStartTag();
               rolloverImgSrc = (String)pageContext.findAttribute("rolloverImgSrc");
               if (rolloverResult != Tag.SKIP_BODY) {
                  rolloverImgSrc = (String)pageContext.findAttribute("rolloverImgSrc");
               }

               // On SKIP_PAGE, activeTag is cleared first so that the catch block cannot release
               // the same chain a second time, and then this tag and every ancestor, including
               // BeginRender, is released before returning.
               if (rolloverTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(rolloverTag);
                  return;
               }

               // Moving activeTag back to BeginRender means that an exception in the next step
               // releases from the still-open parent, not from a tag that is already released.
               activeTag = rolloverTag.getParent();
               rolloverTag.release();
               rolloverImgSrc = (String)pageContext.findAttribute("rolloverImgSrc");
               // Opens the anchor; the next three attribute tags fill in id, class and style,
               // separated by CRLF blocks.
               bw.write(block0Bytes, block0);
               WriteAttribute idTag = null;
               int idResult = 0;
               if (idTag == null) {
                  idTag = new WriteAttribute();
                  DependencyInjectionHelper.inject(pageContext, idTag);
               }

               idTag.setPageContext(pageContext);
               idTag.setParent(beginTag);
               idTag.setName((String)JspRuntimeUtils.convertType("id", String.class));
               idTag.setValue(button.getPresentationId());
               activeTag = idTag;
               idResult = idTag.doStartTag();
               if (idResult != Tag.SKIP_BODY) {
                  if (idResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }

               if (idTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(idTag);
                  return;
               }

               activeTag = idTag.getParent();
               idTag.release();
               bw.write(block1Bytes, block1);
               WriteAttribute classTag = null;
               int classResult = 0;
               if (classTag == null) {
                  classTag = new WriteAttribute();
                  DependencyInjectionHelper.inject(pageContext, classTag);
               }

               classTag.setPageContext(pageContext);
               classTag.setParent(beginTag);
               classTag.setName((String)JspRuntimeUtils.convertType("class", String.class));
               classTag.setValue(buttonClass);
               classTag.setDefaultValue(defaultButtonClass);
               activeTag = classTag;
               classResult = classTag.doStartTag();
               if (classResult != Tag.SKIP_BODY) {
                  if (classResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }

               if (classTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(classTag);
                  return;
               }

               activeTag = classTag.getParent();
               classTag.release();
               bw.write(block1Bytes, block1);
               WriteAttribute styleTag = null;
               int styleResult = 0;
               if (styleTag == null) {
                  styleTag = new WriteAttribute();
                  DependencyInjectionHelper.inject(pageContext, styleTag);
               }

               styleTag.setPageContext(pageContext);
               styleTag.setParent(beginTag);
               styleTag.setName((String)JspRuntimeUtils.convertType("style", String.class));
               styleTag.setValue(button.getPresentationStyle());
               activeTag = styleTag;
               styleResult = styleTag.doStartTag();
               if (styleResult != Tag.SKIP_BODY) {
                  if (styleResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }

               if (styleTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(styleTag);
                  return;
               }

               activeTag = styleTag.getParent();
               styleTag.release();
               // Opens the href value; the URL tag fills it in, and the block that follows closes
               // the quote and opens the img src value.
               bw.write(block2Bytes, block2);
               // activeTag is BeginRender at this point. The helper keeps its own local tag
               // tracking, so if the URL tag throws, the catch block here releases starting from
               // BeginRender. A true result means SKIP_PAGE and ends the request.
               if (this.renderUrlTag(request, response, pageContext, activeTag, beginTag)) {
                  return;
               }

               bw.write(block3Bytes, block3);
               ResourceURLTag imageTag = null;
               int imageResult = 0;
               if (imageTag == null) {
                  imageTag = new ResourceURLTag();
                  DependencyInjectionHelper.inject(pageContext, imageTag);
               }

               imageTag.setPageContext(pageContext);
               imageTag.setParent(beginTag);
               imageTag.setPath(button.getImageSrc());
               activeTag = imageTag;
               // The start result is not checked for this tag; control goes straight to doEndTag.
               imageResult = imageTag.doStartTag();

               if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(imageTag);
                  return;
               }

               activeTag = imageTag.getParent();
               imageTag.release();
               // Closes the src quote. The alt, title and longdesc attributes that follow are
               // written inside the img element.
               bw.write(block4Bytes, block4);
               WriteAttribute altTag = null;
               int altResult = 0;
               if (altTag == null) {
                  altTag = new WriteAttribute();
                  DependencyInjectionHelper.inject(pageContext, altTag);
               }

               altTag.setPageContext(pageContext);
               altTag.setParent(beginTag);
               altTag.setName((String)JspRuntimeUtils.convertType("alt", String.class));
               altTag.setValue(button.getAltText());
               activeTag = altTag;
               altResult = altTag.doStartTag();
               if (altResult != Tag.SKIP_BODY) {
                  if (altResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }

               if (altTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(altTag);
                  return;
               }

               activeTag = altTag.getParent();
               altTag.release();
               WriteAttribute titleTag = null;
               int titleResult = 0;
               if (titleTag == null) {
                  titleTag = new WriteAttribute();
                  DependencyInjectionHelper.inject(pageContext, titleTag);
               }

               titleTag.setPageContext(pageContext);
               titleTag.setParent(beginTag);
               titleTag.setName((String)JspRuntimeUtils.convertType("title", String.class));
               // title reuses the alt text, so both attributes carry the same value.
               titleTag.setValue(button.getAltText());
               activeTag = titleTag;
               titleResult = titleTag.doStartTag();
               if (titleResult != Tag.SKIP_BODY) {
                  if (titleResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }

               if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(titleTag);
                  return;
               }

               activeTag = titleTag.getParent();
               titleTag.release();
               WriteAttribute longdescTag = null;
               int longdescResult = 0;
               if (longdescTag == null) {
                  longdescTag = new WriteAttribute();
                  DependencyInjectionHelper.inject(pageContext, longdescTag);
               }

               longdescTag.setPageContext(pageContext);
               longdescTag.setParent(beginTag);
               longdescTag.setName((String)JspRuntimeUtils.convertType("longdesc", String.class));
               longdescTag.setValue(rolloverImgSrc);
               activeTag = longdescTag;
               longdescResult = longdescTag.doStartTag();
               if (longdescResult != Tag.SKIP_BODY) {
                  if (longdescResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }

               if (longdescTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(longdescTag);
                  return;
               }

               activeTag = longdescTag.getParent();
               longdescTag.release();
               // Self-closes the img element; the anchor stays open until EndRender's body writes
               // </a>.
               bw.write(block5Bytes, block5);
            } while(beginTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }

         // BeginRender is ended only after its body loop has finished, so the whole button is
         // written before the end tags run.
         if (beginTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(beginTag);
            return;
         }

         activeTag = beginTag.getParent();
         beginTag.release();
         // EndRender is run as a top-level tag after BeginRender has been released; a true result
         // means SKIP_PAGE.
         if (this.renderEndTag(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }
      } catch (Throwable error) {
         // A SkipPageException ends the page quietly. Any other error first unwinds body writers,
         // then releases the open tag chain, then is passed to the page context's error handling.
         if (!(error instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            _releaseTags(activeTag);
            pageContext.handlePageException(error);
         }
      }

   }

   /**
    * Runs ToggleButtonURLTag as a child of BeginRender, with no body evaluation, and returns true
    * only when its doEndTag asks to skip the rest of the page, after releasing the chain from that
    * tag upward. Otherwise it releases only the URL tag and returns false.
    */
   private boolean renderUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BeginRender parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ToggleButtonURLTag urlTag = null;
      int urlResult = 0;
      if (urlTag == null) {
         urlTag = new ToggleButtonURLTag();
         DependencyInjectionHelper.inject(pageContext, urlTag);
      }

      urlTag.setPageContext(pageContext);
      urlTag.setParent(parent);
      currentTag = urlTag;
      urlResult = urlTag.doStartTag();

      if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(urlTag);
         return true;
      } else {
         currentTag = urlTag.getParent();
         urlTag.release();
         return false;
      }
   }

   /**
    * Runs EndRender with no parent. Its body writes the closing anchor once per pass. The method
    * returns true when doEndTag returns SKIP_PAGE, after releasing the tag chain, and otherwise
    * releases the tag and returns false.
    */
   private boolean renderEndTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EndRender endTag = null;
      int endResult = 0;
      if (endTag == null) {
         endTag = new EndRender();
         DependencyInjectionHelper.inject(pageContext, endTag);
      }

      endTag.setPageContext(pageContext);
      endTag.setParent((Tag)null);
      currentTag = endTag;
      endResult = endTag.doStartTag();
      // As with BeginRender, buffered body evaluation is rejected because EndRender is not a
      // BodyTag.
      if (endResult != Tag.SKIP_BODY) {
         if (endResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            // With doAfterBody returning EVAL_BODY_AGAIN twice, for example, </a> is written three
            // times.
            bw.write(block6Bytes, block6);
         } while(endTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (endTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(endTag);
         return true;
      } else {
         currentTag = endTag.getParent();
         endTag.release();
         return false;
      }
   }
}
