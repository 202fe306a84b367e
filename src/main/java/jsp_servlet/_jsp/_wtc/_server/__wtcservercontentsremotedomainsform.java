/*
 * Renders an HTML page that places a localized introduction and a selectable table inside a layout
 * template. _jspService writes whitespace blocks, calls writeSetBundle to store the bundle named
 * wtc in the page variable current_bundle, then calls writeTemplate, whose two sections hold the
 * introduction message and, next to an XHTML marker tag, the table with its three-button bar and
 * linked name column. Each write method returns true when its tag ends with SKIP_PAGE, and every
 * caller then returns at once, so nothing more is written. At run time the methods share the
 * PageContext: its writer stack and its page-scope attributes.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet through _jspService; implementing StaleIndicator lets the container
 * call _isStale to learn whether the JSP source behind it has changed.
 */
public final class __wtcservercontentsremotedomainsform extends JspBase implements StaleIndicator {
          // Walks up the tag hierarchy, releasing every classic tag; release failures are ignored.
          private static void releaseTags(JspTag t)
          {
            // Each step reads the parent before calling release, so the walk goes on whatever
            // release does to the tag's own fields; starting from the introduction message, the
            // loop releases the message, its section and the template, and stops at the template's
            // null parent.
            while (t != null) {
              if ((t instanceof Tag)) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // Release runs in its own try so that one handler failing here neither stops the
                // rest of the chain from being released nor replaces the error that started the
                // unwinding.
                try
                {
                  tmp.release();
                }
                catch (Exception e) {
                }
              } else {
                // The SimpleTag interface has no release method, so such tags are only stepped
                // over on the way up.
                t = ((SimpleTag)t).getParent();
              }
            }
          }

          /**
           * The servlet context is cast to StaleChecker, so this works only in a container whose
           * context implements that interface; otherwise it throws ClassCastException.
           */
          public boolean _isStale()
          {
            boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
            return stale;
          }

          // The page needs recompiling when its JSP source differs from the one it was compiled from.
          public static boolean _staticIsStale(StaleChecker sci)
          {
                        // The path and the fixed literal arguments go to the checker unchanged;
                        // how they are compared is decided by the StaleChecker, not here.
                        if (sci.isResourceStale("/jsp/wtc/server/WTCServerContentsRemoteDomainsForm.jsp", 1225488799187L, "10.0.2.0", "America/New_York"))
                return true;
            return false;
          }

          /**
           * Static fields initialize in textual order, so encodedBytesOk and originalEncoding must
           * stay above the block fields: if they came later, getBytes would run with a null
           * encoding name, and the true initializer would then overwrite any false set while
           * encoding.
           */
          private static boolean encodedBytesOk = true;
          /**
           * The same name is used to pre-encode every block and, in _jspService, to set the
           * writer's initial encoding, so the stored bytes and the declared charset agree.
           */
          private static final String originalEncoding = "UTF-8".intern();
          /**
           * Returns null and clears encodedBytesOk if the encoding is not supported; UTF-8 is a
           * charset every Java platform must support, so on a conforming JVM the arrays are
           * filled.
           */
          private static byte[] getBytes(String block) {
              byte[] bytes = null;
              try {
                bytes = block.getBytes(originalEncoding);
              } catch (UnsupportedEncodingException u) {
                encodedBytesOk = false;
          }
              return bytes;
          }

          /**
           * Each block of literal text is kept both as a String and as its UTF-8 bytes, and
           * ByteWriter.write is given both; the blocks hold only line breaks and indentation, e.g.
           * block3 is two CR LF pairs and two spaces, six bytes.
           */
          private static final String block0 = "\r\n\r\n";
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
  private static final String block6 = "\r\n \r\n    ";
  private static final byte[] block6Bytes = getBytes("\r\n \r\n    ");
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n      ");
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes("\r\n        ");
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = getBytes("\r\n      ");
  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = getBytes("\r\n          ");
  private static final String block11 = "\r\n\r\n    ";
  private static final byte[] block11Bytes = getBytes("\r\n\r\n    ");

           /**
            * One mapper instance, created when the class loads, is passed to every EL evaluation
            * in writeIntroMessage.
            */
           private static JspFunctionMapper _jspx_fnmap_0 = JspFunctionMapper.getInstance();

          /**
           * Handles one request: sets up the page context and output writer, writes the top-level
           * text and tags in page order, and hands any failure other than a page skip to the page
           * context's error handling.
           */
          public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
            ServletConfig config = getServletConfig();
            config.getServletContext();
                        JspTag current = null;
            Object page = this;
            // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
            // automatic flushing when that buffer fills.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
            // The header is set before any body output is written, while it can still take effect.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
            JspWriter out = pageContext.getOut();
                        // The cast assumes the container's page writer is a ByteWriter, which the
                        // block writes need in order to take pre-encoded bytes.
                        ByteWriter byteWriter = (ByteWriter)out;
            // Tells the writer which encoding the block arrays were made in and whether making
            // them succeeded.
            byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
            JspWriter originalOut = out;

            // Creates a session if the request has none.
            request.getSession(true);


             try
             {
                // Text and tags are written in page order; the whitespace blocks between the tag
                // calls reproduce the page's line breaks and indentation.
                byteWriter.write(block0Bytes, block0);

                  byteWriter.write(block1Bytes, block1);

                  byteWriter.write(block1Bytes, block1);

                  byteWriter.write(block1Bytes, block1);

                  byteWriter.write(block1Bytes, block1);

                    byteWriter.write(block2Bytes, block2);

                    // The bundle must be set before writeTemplate runs, because the introduction
                    // message reads it back from the page variable current_bundle; a true result
                    // means SKIP_PAGE, so the rest of the page is not written.
                    if (writeSetBundle(request, response, pageContext, current, null)) return;

                  byteWriter.write(block0Bytes, block0);

                  // Renders the layout template with both sections; a true result ends the page
                  // here and the final line break block is skipped.
                  if(writeTemplate(request, response, pageContext, current, null)) return;

                  byteWriter.write(block1Bytes, block1);
 
             }
             catch (Throwable error)
             {
               // A SkipPageException means the page was stopped on purpose and is dropped with no
               // further output; for other errors, each nested write method has already popped its
               // own body buffer before rethrowing.
               if (!(error instanceof SkipPageException))
               {
                 while ((out != null) && (out != originalOut))
                   out = pageContext.popBody();
                 releaseTags(current);
                 // No error page URL was given to getPageContext, so how the error is reported is
                 // left to the page context.
                 pageContext.handlePageException(error);
               }
             }
            }

    /**
     * Sets the bundle wtc into the page-scope variable current_bundle; like each write method, it
     * creates the tag, injects it, wires it to the page context and parent, sets its attributes,
     * runs doStartTag, any body and doEndTag, then releases it, returning true only when doEndTag
     * answers SKIP_PAGE.
     */
    private  boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag tag) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              SetBundle tag_setBundle_ = null;
              int _eval_tag = 0;
              // The local was set to null just above, so this branch always runs and each call
              // builds a new tag instance rather than reusing one.
              if (tag_setBundle_ == null)
              {
                tag_setBundle_ = new SetBundle();
               
                // Injection happens before any attribute is set or lifecycle method is called, so
                // injected fields are in place when doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, tag_setBundle_);
              }
              tag_setBundle_.setPageContext(pageContext);
              // A null parent marks this as a top-level tag with no enclosing handler.
              tag_setBundle_.setParent(null);

              tag_setBundle_.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));

              tag_setBundle_.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

              // Page scope stores the variable in this PageContext, which is where the EL lookup
              // in writeIntroMessage later finds it.
              tag_setBundle_.setScope((String)JspRuntimeUtils.convertType("page", String.class));
              current = tag_setBundle_;
              _eval_tag = tag_setBundle_.doStartTag();
              // A plain Tag may skip or include its body but cannot ask for buffering; this tag
              // has no body on the page, so only the buffered answer needs a check, and it fails
              // with JspTagException.
              if ( _eval_tag != Tag.SKIP_BODY)
              {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // On SKIP_PAGE the tag and every ancestor are released, and true tells the caller to
              // stop writing the page.
              if (tag_setBundle_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_setBundle_);
                return true;
              }
              // Otherwise only this tag is released; any parent is left to the method that created
              // it.
              current = tag_setBundle_.getParent();
              tag_setBundle_.release();


            return false;
    }
    /**
     * Applies the layout /layouts/tableBaseLayout_netui.jsp; its body writes the
     * configAreaIntroduction and table sections, each of which receives this template as its
     * parent.
     */
    private  boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag tag) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              Template tag_netuiLayoutTemplate_ = null;
              int _eval_tag = 0;
              if (tag_netuiLayoutTemplate_ == null)
              {
                tag_netuiLayoutTemplate_ = new Template();
               
                DependencyInjectionHelper.inject(pageContext, tag_netuiLayoutTemplate_);
              }
              tag_netuiLayoutTemplate_.setPageContext(pageContext);
              tag_netuiLayoutTemplate_.setParent(null);

              tag_netuiLayoutTemplate_.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
              current = tag_netuiLayoutTemplate_;
              _eval_tag = tag_netuiLayoutTemplate_.doStartTag();
              try
              {
                // Body handling follows the tag's answer: SKIP_BODY skips the loop,
                // EVAL_BODY_INCLUDE writes the body straight to the current writer, and
                // EVAL_BODY_BUFFERED first pushes a BodyContent buffer.
                if ( _eval_tag != Tag.SKIP_BODY)
                {
                  if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     // pushBody makes the buffer the page's writer and byteWriter is switched to
                     // it, so the whitespace blocks land in the buffer too; setBodyContent and
                     // doInitBody must come before the first pass, as the BodyTag contract
                     // requires.
                     BodyContent out_netuiLayoutTemplate_ = pageContext.pushBody();
                     byteWriter =(ByteWriter)out_netuiLayoutTemplate_;
                     tag_netuiLayoutTemplate_.setBodyContent(out_netuiLayoutTemplate_);
                     tag_netuiLayoutTemplate_.doInitBody();
                  }
                  // The body runs at least once and repeats while doAfterBody returns
                  // EVAL_BODY_AGAIN, writing both sections again on each pass.
                  do
                  {
                            byteWriter.write(block3Bytes, block3);

                        // If the section ends the page, the buffer is popped first so the writer
                        // stack is left balanced; the template itself is released by the section's
                        // releaseTags walk, since the section's parent is this template.
                        if (writeConfigSection(request, response, pageContext, current, tag_netuiLayoutTemplate_)) {
                          if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter =(ByteWriter)out;
                          }
                          return true;
                        }

                        byteWriter.write(block3Bytes, block3);

                        if (writeTableSection(request, response, pageContext, current, tag_netuiLayoutTemplate_)) {
                          if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter =(ByteWriter)out;
                          }
                          return true;
                        }

                      byteWriter.write(block1Bytes, block1);

                   } while (tag_netuiLayoutTemplate_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);                  }
                }
                catch (Throwable t)
                {
                  // A failure inside the body also pops the buffer before rethrowing, so the
                  // handler in _jspService sees the writer stack as it was before this tag
                  // started.
                  if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter =(ByteWriter)out;
                  }
                  throw t;
                }
                // The buffer is popped before doEndTag, so at end time the tag can read its
                // BodyContent and write to the enclosing writer.
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter =(ByteWriter)out;
                  }

              // SKIP_PAGE from the template releases it and returns true, which ends the page in
              // _jspService.
              if (tag_netuiLayoutTemplate_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_netuiLayoutTemplate_);
                return true;
              }
              current = tag_netuiLayoutTemplate_.getParent();
              tag_netuiLayoutTemplate_.release();


            return false;
    }
    /**
     * Renders the section named configAreaIntroduction, whose parent is the template passed in;
     * its body holds only the introduction message.
     */
    private  boolean writeConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, Template tag_netuiLayoutTemplate_) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              Section tag_netuiLayoutSection_ = null;
              int _eval_tag = 0;
              if (tag_netuiLayoutSection_ == null)
              {
                tag_netuiLayoutSection_ = new Section();
               
                DependencyInjectionHelper.inject(pageContext, tag_netuiLayoutSection_);
              }
              tag_netuiLayoutSection_.setPageContext(pageContext);
              // This parent link is what lets releaseTags climb from the section, or from the
              // message inside it, up to the template.
              tag_netuiLayoutSection_.setParent(tag_netuiLayoutTemplate_);

              tag_netuiLayoutSection_.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
              current = tag_netuiLayoutSection_;
              _eval_tag = tag_netuiLayoutSection_.doStartTag();
              try
              {
                if ( _eval_tag != Tag.SKIP_BODY)
                {
                  if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     BodyContent out_netuiLayoutSection_ = pageContext.pushBody();
                     byteWriter =(ByteWriter)out_netuiLayoutSection_;
                     tag_netuiLayoutSection_.setBodyContent(out_netuiLayoutSection_);
                     tag_netuiLayoutSection_.doInitBody();
                  }
                  do
                  {
                            byteWriter.write(block4Bytes, block4);

                        // Same early-exit rule as in writeTemplate: pop any buffer this method
                        // pushed, then pass true up.
                        if (writeIntroMessage(request, response, pageContext, current, tag_netuiLayoutSection_)) {
                          if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter =(ByteWriter)out;
                          }
                          return true;
                        }

                    byteWriter.write(block5Bytes, block5);

                   } while (tag_netuiLayoutSection_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);                  }
                }
                catch (Throwable t)
                {
                  if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter =(ByteWriter)out;
                  }
                  throw t;
                }
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter =(ByteWriter)out;
                  }

              if (tag_netuiLayoutSection_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_netuiLayoutSection_);
                return true;
              }
              current = tag_netuiLayoutSection_.getParent();
              tag_netuiLayoutSection_.release();


            return false;
    }
    /**
     * Writes the localized text for the introduction key, looked up through the bundle stored
     * earlier by writeSetBundle.
     */
    private  boolean writeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, Section tag_netuiLayoutSection_) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              MessageTag tag_fmt_message_ = null;
              int _eval_tag = 0;
              if (tag_fmt_message_ == null)
              {
                tag_fmt_message_ = new MessageTag();
               
                DependencyInjectionHelper.inject(pageContext, tag_fmt_message_);
              }
              tag_fmt_message_.setPageContext(pageContext);
              tag_fmt_message_.setParent(tag_netuiLayoutSection_);

              tag_fmt_message_.setKey((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsremotedomains.introduction", String.class));

              // ${current_bundle} is evaluated against this PageContext and coerced to
              // LocalizationContext, so writeSetBundle must already have run in the same request
              // for the variable to exist.
              tag_fmt_message_.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap_0));
              current = tag_fmt_message_;
              // No body is driven for this tag: only doStartTag and doEndTag are called, with
              // nothing written between them.
              _eval_tag = tag_fmt_message_.doStartTag();

              if (tag_fmt_message_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_fmt_message_);
                return true;
              }
              current = tag_fmt_message_.getParent();
              tag_fmt_message_.release();


            return false;
    }
    /**
     * Renders the section named table; each body pass writes the XHTML marker tag, a whitespace
     * block and then the table, in that order.
     */
    private  boolean writeTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, Template tag_netuiLayoutTemplate_) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              Section tag_netuiLayoutSection_ = null;
              int _eval_tag = 0;
              if (tag_netuiLayoutSection_ == null)
              {
                tag_netuiLayoutSection_ = new Section();
               
                DependencyInjectionHelper.inject(pageContext, tag_netuiLayoutSection_);
              }
              tag_netuiLayoutSection_.setPageContext(pageContext);
              tag_netuiLayoutSection_.setParent(tag_netuiLayoutTemplate_);

              tag_netuiLayoutSection_.setName((String)JspRuntimeUtils.convertType("table", String.class));
              current = tag_netuiLayoutSection_;
              _eval_tag = tag_netuiLayoutSection_.doStartTag();
              try
              {
                if ( _eval_tag != Tag.SKIP_BODY)
                {
                  if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     BodyContent out_netuiLayoutSection_ = pageContext.pushBody();
                     byteWriter =(ByteWriter)out_netuiLayoutSection_;
                     tag_netuiLayoutSection_.setBodyContent(out_netuiLayoutSection_);
                     tag_netuiLayoutSection_.doInitBody();
                  }
                  do
                  {
                            byteWriter.write(block4Bytes, block4);

                        // Each child that ends the page first has this section's buffer popped, as
                        // in writeTemplate, before true goes up.
                        if (writeXhtml(request, response, pageContext, current, tag_netuiLayoutSection_)) {
                          if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter =(ByteWriter)out;
                          }
                          return true;
                        }

                        byteWriter.write(block6Bytes, block6);

                        if (writeTable(request, response, pageContext, current, tag_netuiLayoutSection_)) {
                          if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter =(ByteWriter)out;
                          }
                          return true;
                        }

                        byteWriter.write(block3Bytes, block3);

                   } while (tag_netuiLayoutSection_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);                  }
                }
                catch (Throwable t)
                {
                  if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter =(ByteWriter)out;
                  }
                  throw t;
                }
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter =(ByteWriter)out;
                  }

              if (tag_netuiLayoutSection_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_netuiLayoutSection_);
                return true;
              }
              current = tag_netuiLayoutSection_.getParent();
              tag_netuiLayoutSection_.release();


            return false;
    }
    /**
     * Runs the XhtmlTag, which takes no attributes here, as the first child of the table section.
     */
    private  boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, Section tag_netuiLayoutSection_) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              XhtmlTag tag_struts_html_xhtml_ = null;
              int _eval_tag = 0;
              if (tag_struts_html_xhtml_ == null)
              {
                tag_struts_html_xhtml_ = new XhtmlTag();
               
                DependencyInjectionHelper.inject(pageContext, tag_struts_html_xhtml_);
              }
              tag_struts_html_xhtml_.setPageContext(pageContext);
              tag_struts_html_xhtml_.setParent(tag_netuiLayoutSection_);
              current = tag_struts_html_xhtml_;
              _eval_tag = tag_struts_html_xhtml_.doStartTag();
              // Same rule as in writeSetBundle: a non-body tag that asks for buffering is
              // rejected.
              if ( _eval_tag != Tag.SKIP_BODY)
              {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (tag_struts_html_xhtml_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_struts_html_xhtml_);
                return true;
              }
              current = tag_struts_html_xhtml_.getParent();
              tag_struts_html_xhtml_.release();


            return false;
    }
    /**
     * Configures the table with name genericTableForm and property contents, checkboxes with value
     * handle, row colours #FFFFFF and #EEEEEE as primary and secondary, caption, controls and form
     * switched on, and the caption given as a key string with bundle name wtc.
     */
    private  boolean writeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, Section tag_netuiLayoutSection_) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              TableTag tag_nwtab_table_ = null;
              int _eval_tag = 0;
              if (tag_nwtab_table_ == null)
              {
                tag_nwtab_table_ = new TableTag();
               
                DependencyInjectionHelper.inject(pageContext, tag_nwtab_table_);
              }
              tag_nwtab_table_.setPageContext(pageContext);
              tag_nwtab_table_.setParent(tag_netuiLayoutSection_);

              tag_nwtab_table_.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));

              tag_nwtab_table_.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));

              // The boolean flags here and below are each built from the literal true, through
              // StringUtils.valueOf and then Boolean.valueOf.
              tag_nwtab_table_.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

              tag_nwtab_table_.setRowPrimaryColor((String)JspRuntimeUtils.convertType("#FFFFFF", String.class));

              tag_nwtab_table_.setRowSecondaryColor((String)JspRuntimeUtils.convertType("#EEEEEE", String.class));

              tag_nwtab_table_.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

              tag_nwtab_table_.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

              tag_nwtab_table_.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));

              tag_nwtab_table_.setTableCaption((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsremotedomains.table.caption", String.class));

              tag_nwtab_table_.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));

              tag_nwtab_table_.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

              // The object attribute is a class name passed as a plain string; nothing on this
              // line loads or checks that class.
              tag_nwtab_table_.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", String.class));
              current = tag_nwtab_table_;
              _eval_tag = tag_nwtab_table_.doStartTag();
              try
              {
                if ( _eval_tag != Tag.SKIP_BODY)
                {
                  if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     BodyContent out_nwtab_table_ = pageContext.pushBody();
                     byteWriter =(ByteWriter)out_nwtab_table_;
                     tag_nwtab_table_.setBodyContent(out_nwtab_table_);
                     tag_nwtab_table_.doInitBody();
                  }
                  // Body pass order: button bar first, then the name column, with whitespace
                  // blocks before each and after the last.
                  do
                  {
                            byteWriter.write(block7Bytes, block7);

                        // An early exit from a child pops this table's buffer, if one was pushed,
                        // before returning true.
                        if (writeButtonBar(request, response, pageContext, current, tag_nwtab_table_)) {
                          if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter =(ByteWriter)out;
                          }
                          return true;
                        }

                        byteWriter.write(block7Bytes, block7);

                        if (writeNameColumn(request, response, pageContext, current, tag_nwtab_table_)) {
                          if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter =(ByteWriter)out;
                          }
                          return true;
                        }

                        byteWriter.write(block11Bytes, block11);

                   } while (tag_nwtab_table_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);                  }
                }
                catch (Throwable t)
                {
                  if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter =(ByteWriter)out;
                  }
                  throw t;
                }
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter =(ByteWriter)out;
                  }

              if (tag_nwtab_table_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_nwtab_table_);
                return true;
              }
              current = tag_nwtab_table_.getParent();
              tag_nwtab_table_.release();


            return false;
    }
    /**
     * Renders the button bar under the table; its body writes the new, clone and delete buttons in
     * that order, each preceded by the same indentation block.
     */
    private  boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, TableTag tag_nwtab_table_) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              ButtonBarTag tag_nwtab_buttonBar_ = null;
              int _eval_tag = 0;
              if (tag_nwtab_buttonBar_ == null)
              {
                tag_nwtab_buttonBar_ = new ButtonBarTag();
               
                DependencyInjectionHelper.inject(pageContext, tag_nwtab_buttonBar_);
              }
              tag_nwtab_buttonBar_.setPageContext(pageContext);
              tag_nwtab_buttonBar_.setParent(tag_nwtab_table_);
              current = tag_nwtab_buttonBar_;
              _eval_tag = tag_nwtab_buttonBar_.doStartTag();
              try
              {
                if ( _eval_tag != Tag.SKIP_BODY)
                {
                  if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     BodyContent out_nwtab_buttonBar_ = pageContext.pushBody();
                     byteWriter =(ByteWriter)out_nwtab_buttonBar_;
                     tag_nwtab_buttonBar_.setBodyContent(out_nwtab_buttonBar_);
                     tag_nwtab_buttonBar_.doInitBody();
                  }
                  do
                  {
                            byteWriter.write(block8Bytes, block8);

                        if (writeNewButton(request, response, pageContext, current, tag_nwtab_buttonBar_)) {
                          if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter =(ByteWriter)out;
                          }
                          return true;
                        }

                        byteWriter.write(block8Bytes, block8);

                        if (writeCloneButton(request, response, pageContext, current, tag_nwtab_buttonBar_)) {
                          if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter =(ByteWriter)out;
                          }
                          return true;
                        }

                        byteWriter.write(block8Bytes, block8);

                        if (writeDeleteButton(request, response, pageContext, current, tag_nwtab_buttonBar_)) {
                          if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter =(ByteWriter)out;
                          }
                          return true;
                        }

                      byteWriter.write(block9Bytes, block9);

                   } while (tag_nwtab_buttonBar_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);                  }
                }
                catch (Throwable t)
                {
                  if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter =(ByteWriter)out;
                  }
                  throw t;
                }
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter =(ByteWriter)out;
                  }

              if (tag_nwtab_buttonBar_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_nwtab_buttonBar_);
                return true;
              }
              current = tag_nwtab_buttonBar_.getParent();
              tag_nwtab_buttonBar_.release();


            return false;
    }
    /**
     * New button: label key button.new.label, style class buttons and target page label
     * CreateWTCRemoteTuxDomPage; unlike the other two it sets no depends condition and no portlet.
     */
    private  boolean writeNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ButtonBarTag tag_nwtab_buttonBar_) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              ButtonBarButtonTag tag_nwtab_buttonBarButton_ = null;
              int _eval_tag = 0;
              if (tag_nwtab_buttonBarButton_ == null)
              {
                tag_nwtab_buttonBarButton_ = new ButtonBarButtonTag();
               
                DependencyInjectionHelper.inject(pageContext, tag_nwtab_buttonBarButton_);
              }
              tag_nwtab_buttonBarButton_.setPageContext(pageContext);
              tag_nwtab_buttonBarButton_.setParent(tag_nwtab_buttonBar_);

              tag_nwtab_buttonBarButton_.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));

              tag_nwtab_buttonBarButton_.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

              tag_nwtab_buttonBarButton_.setPageLabel((String)JspRuntimeUtils.convertType("CreateWTCRemoteTuxDomPage", String.class));
              current = tag_nwtab_buttonBarButton_;
              _eval_tag = tag_nwtab_buttonBarButton_.doStartTag();

              if (tag_nwtab_buttonBarButton_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_nwtab_buttonBarButton_);
                return true;
              }
              current = tag_nwtab_buttonBarButton_.getParent();
              tag_nwtab_buttonBarButton_.release();


            return false;
    }
    /**
     * Clone button: sets a portlet, a page label and the depends condition exactlyOneSelected();
     * unlike the new and delete buttons it sets no style class.
     */
    private  boolean writeCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ButtonBarTag tag_nwtab_buttonBar_) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              ButtonBarButtonTag tag_nwtab_buttonBarButton_ = null;
              int _eval_tag = 0;
              if (tag_nwtab_buttonBarButton_ == null)
              {
                tag_nwtab_buttonBarButton_ = new ButtonBarButtonTag();
               
                DependencyInjectionHelper.inject(pageContext, tag_nwtab_buttonBarButton_);
              }
              tag_nwtab_buttonBarButton_.setPageContext(pageContext);
              tag_nwtab_buttonBarButton_.setParent(tag_nwtab_buttonBar_);

              tag_nwtab_buttonBarButton_.setLabelId((String)JspRuntimeUtils.convertType("button.clone.label", String.class));

              tag_nwtab_buttonBarButton_.setPortlet((String)JspRuntimeUtils.convertType("CloneWTCRemoteTuxDomPortlet", String.class));

              tag_nwtab_buttonBarButton_.setPageLabel((String)JspRuntimeUtils.convertType("CloneWTCRemoteTuxDomPage", String.class));

              // The depends value is handed over as a plain string; this method does not evaluate
              // it.
              tag_nwtab_buttonBarButton_.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));
              current = tag_nwtab_buttonBarButton_;
              _eval_tag = tag_nwtab_buttonBarButton_.doStartTag();

              if (tag_nwtab_buttonBarButton_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_nwtab_buttonBarButton_);
                return true;
              }
              current = tag_nwtab_buttonBarButton_.getParent();
              tag_nwtab_buttonBarButton_.release();


            return false;
    }
    /**
     * Delete button: style class buttons, portlet and page label, with depends
     * atLeastOneSelected(), so it differs from the clone button in both style class and selection
     * condition.
     */
    private  boolean writeDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, ButtonBarTag tag_nwtab_buttonBar_) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              ButtonBarButtonTag tag_nwtab_buttonBarButton_ = null;
              int _eval_tag = 0;
              if (tag_nwtab_buttonBarButton_ == null)
              {
                tag_nwtab_buttonBarButton_ = new ButtonBarButtonTag();
               
                DependencyInjectionHelper.inject(pageContext, tag_nwtab_buttonBarButton_);
              }
              tag_nwtab_buttonBarButton_.setPageContext(pageContext);
              tag_nwtab_buttonBarButton_.setParent(tag_nwtab_buttonBar_);

              tag_nwtab_buttonBarButton_.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));

              tag_nwtab_buttonBarButton_.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

              tag_nwtab_buttonBarButton_.setPortlet((String)JspRuntimeUtils.convertType("DeleteWTCRemoteTuxDomPortlet", String.class));

              tag_nwtab_buttonBarButton_.setPageLabel((String)JspRuntimeUtils.convertType("DeleteWTCRemoteTuxDomPage", String.class));

              tag_nwtab_buttonBarButton_.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
              current = tag_nwtab_buttonBarButton_;
              _eval_tag = tag_nwtab_buttonBarButton_.doStartTag();

              if (tag_nwtab_buttonBarButton_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_nwtab_buttonBarButton_);
                return true;
              }
              current = tag_nwtab_buttonBarButton_.getParent();
              tag_nwtab_buttonBarButton_.release();


            return false;
    }
    /**
     * Adds the column for property name with a label key; its body holds the link built by
     * writeNameLink.
     */
    private  boolean writeNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, TableTag tag_nwtab_table_) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              TableColumnTag tag_nwtab_tableColumn_ = null;
              int _eval_tag = 0;
              if (tag_nwtab_tableColumn_ == null)
              {
                tag_nwtab_tableColumn_ = new TableColumnTag();
               
                DependencyInjectionHelper.inject(pageContext, tag_nwtab_tableColumn_);
              }
              tag_nwtab_tableColumn_.setPageContext(pageContext);
              tag_nwtab_tableColumn_.setParent(tag_nwtab_table_);

              tag_nwtab_tableColumn_.setProperty((String)JspRuntimeUtils.convertType("name", String.class));

              tag_nwtab_tableColumn_.setLabel((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsremotedomains.table.label.name", String.class));
              current = tag_nwtab_tableColumn_;
              _eval_tag = tag_nwtab_tableColumn_.doStartTag();
              // TableColumnTag is not a BodyTag, so any body it asks for is written straight to
              // the current writer with no buffer; that is also why the early return after
              // writeNameLink pops nothing.
              if ( _eval_tag != Tag.SKIP_BODY)
              {
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the link
                // again on each pass.
                do
                {
                      byteWriter.write(block8Bytes, block8);

                    if (writeNameLink(request, response, pageContext, current, tag_nwtab_tableColumn_)) return true;

                  byteWriter.write(block9Bytes, block9);

                } while (tag_nwtab_tableColumn_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);             }

              if (tag_nwtab_tableColumn_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_nwtab_tableColumn_);
                return true;
              }
              current = tag_nwtab_tableColumn_.getParent();
              tag_nwtab_tableColumn_.release();


            return false;
    }
    /**
     * Wraps a link to portlet WTCRemoteTuxDomGeneralPortlet around the page URL from writePageUrl,
     * buffering the body when the tag answers EVAL_BODY_BUFFERED.
     */
    private  boolean writeNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, TableColumnTag tag_nwtab_tableColumn_) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              TableColumnLinkTag tag_nwtab_tableColumnLink_ = null;
              int _eval_tag = 0;
              if (tag_nwtab_tableColumnLink_ == null)
              {
                tag_nwtab_tableColumnLink_ = new TableColumnLinkTag();
               
                DependencyInjectionHelper.inject(pageContext, tag_nwtab_tableColumnLink_);
              }
              tag_nwtab_tableColumnLink_.setPageContext(pageContext);
              tag_nwtab_tableColumnLink_.setParent(tag_nwtab_tableColumn_);

              tag_nwtab_tableColumnLink_.setPortlet((String)JspRuntimeUtils.convertType("WTCRemoteTuxDomGeneralPortlet", String.class));
              current = tag_nwtab_tableColumnLink_;
              _eval_tag = tag_nwtab_tableColumnLink_.doStartTag();
              try
              {
                if ( _eval_tag != Tag.SKIP_BODY)
                {
                  if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     BodyContent out_nwtab_tableColumnLink_ = pageContext.pushBody();
                     byteWriter =(ByteWriter)out_nwtab_tableColumnLink_;
                     tag_nwtab_tableColumnLink_.setBodyContent(out_nwtab_tableColumnLink_);
                     tag_nwtab_tableColumnLink_.doInitBody();
                  }
                  do
                  {
                            byteWriter.write(block10Bytes, block10);

                        // If the URL tag ends the page, this link's buffer is popped before
                        // returning true, keeping the writer stack balanced.
                        if (writePageUrl(request, response, pageContext, current, tag_nwtab_tableColumnLink_)) {
                          if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter =(ByteWriter)out;
                          }
                          return true;
                        }

                      byteWriter.write(block8Bytes, block8);

                   } while (tag_nwtab_tableColumnLink_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);                  }
                }
                catch (Throwable t)
                {
                  if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter =(ByteWriter)out;
                  }
                  throw t;
                }
                if (_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter =(ByteWriter)out;
                  }

              if (tag_nwtab_tableColumnLink_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_nwtab_tableColumnLink_);
                return true;
              }
              current = tag_nwtab_tableColumnLink_.getParent();
              tag_nwtab_tableColumnLink_.release();


            return false;
    }
    /**
     * Runs the page URL tag for page label WTCRemoteTuxDomGeneralPage with the link as parent;
     * like the buttons it has no body, so only start and end are called.
     */
    private  boolean writePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, TableColumnLinkTag tag_nwtab_tableColumnLink_) throws Throwable {
              JspTag current = _parent;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              PageURLTag tag_nwuix_pageURL_ = null;
              int _eval_tag = 0;
              if (tag_nwuix_pageURL_ == null)
              {
                tag_nwuix_pageURL_ = new PageURLTag();
               
                DependencyInjectionHelper.inject(pageContext, tag_nwuix_pageURL_);
              }
              tag_nwuix_pageURL_.setPageContext(pageContext);
              tag_nwuix_pageURL_.setParent(tag_nwtab_tableColumnLink_);

              tag_nwuix_pageURL_.setPageLabel((String)JspRuntimeUtils.convertType("WTCRemoteTuxDomGeneralPage", String.class));
              current = tag_nwuix_pageURL_;
              _eval_tag = tag_nwuix_pageURL_.doStartTag();

              // SKIP_PAGE here releases the whole chain from this tag up through the link, column,
              // table, table section and template.
              if (tag_nwuix_pageURL_.doEndTag() == Tag.SKIP_PAGE) {
                current = null;
                releaseTags(tag_nwuix_pageURL_);
                return true;
              }
              current = tag_nwuix_pageURL_.getParent();
              tag_nwuix_pageURL_.release();


            return false;
    }
  }
