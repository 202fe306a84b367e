/*
 * Renders the realm roles page (the resource checked in _staticIsStale is
 * /jsp/security/realm/RealmRoles.jsp) as UTF-8 HTML through a chain of private render methods that
 * mirror the tag nesting. _jspService writes fixed whitespace blocks, runs a bundle-setting tag,
 * then a template tag whose body fills seven named sections: title, button bar, introduction,
 * methods intro, methods label, conditions intro and conditions label. Each render method builds
 * its tag, sets its parent and attributes, runs the tag lifecycle, and recurses into child render
 * methods for the body. Every render method returns true when a tag's doEndTag asks to skip the
 * rest of the page, and each caller then unwinds and returns at once. The static text blocks are
 * encoded once at class load and shared by all requests.
 */
package jsp_servlet._jsp._security._realm;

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
 * Page servlet whose only instance state is what JspBase supplies; everything per request lives in
 * locals and the PageContext, and StaleIndicator lets the container ask through _isStale whether
 * the page source changed.
 */
public final class __realmroles extends JspBase implements StaleIndicator {

    /**
     * Accepts null and then does nothing. Simple tags are stepped past without any release call,
     * because they have no release method. Example: passing the add-conditions button releases the
     * button, then the ButtonBarTag, then the buttonBar Section, then the Template, and stops
     * because the Template's parent was set to null.
     */
    private static void releaseTags( JspTag tag ) {
        // Walk up from the given tag to the outermost one, releasing
        // every classic tag on the way.
        while (tag != null ) {
            if (tag instanceof Tag ) {
                Tag t = (Tag) tag;
                // The parent is read before release so the walk does not depend on what release
                // leaves in the tag.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                // release failures are ignored
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, so another JspTag
                // type would end the walk with a ClassCastException.
                SimpleTag t = (SimpleTag) tag;
                tag = t.getParent();
            }
        }
    }

    /**
     * Requires the servlet context to implement StaleChecker; otherwise the cast throws
     * ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean stale;
        stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Static so the staleness test can run without an instance. It returns true only when the
     * checker reports the resource stale against the stamp arguments recorded here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
         
        // The resource path and the three trailing arguments are passed through verbatim to the
        // checker; this method applies no logic of its own to them.
        if (sci.isResourceStale("/jsp/security/realm/RealmRoles.jsp", 1225488796375L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        
        return false;
    }

    /**
     * Declared before every blockNBytes field so its true value is assigned first. Static
     * initializers run in text order, so a failed encodeBlock can still clear it afterwards
     * without being overwritten.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Single charset used both to pre-encode the text blocks and as the writer's initial encoding,
     * so the two always agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n\r\n";
    /**
     * Encodes one text block in originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null instead of throwing, so class loading still
     * completes.
     */
    private static byte[] encodeBlock(String block) { 
        try {
            return block.getBytes(originalEncoding); 
        } catch (UnsupportedEncodingException u) { 
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Every blockN string has a blockNBytes twin holding the same text in UTF-8. Each write call
     * passes the pair together, so a change to one must be copied to the other.
     */
    private static final byte[] block0Bytes = encodeBlock("\r\n\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = encodeBlock("\r\n");
    private static final String block2 = "\r\n\r\n";
    private static final byte[] block2Bytes = encodeBlock("\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = encodeBlock("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = encodeBlock("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = encodeBlock("\r\n  ");
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = encodeBlock("\r\n      ");
    /**
     * This block is static text. The markup inside it is written to the response exactly as it
     * appears and is not run as a tag here.
     */
    private static final String block7 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
    private static final byte[] block7Bytes = encodeBlock("\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ");
    private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block8Bytes = encodeBlock("\r\n\r\n\r\n\r\n\r\n\r\n");


    /**
     * One function mapper shared by every ${current_bundle} evaluation in the render methods
     * below.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Builds the page context, writes the leading whitespace, runs the bundle tag and then the
     * template tag, and writes the trailing block only if neither asked to skip the page. Any
     * failure is routed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, 8192, true);
        // Set before any body output. With an 8192-byte buffer and nothing written yet, the
        // response is still uncommitted, so the header takes effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        //byte->char converter
        ByteWriter writer = (ByteWriter) out;
        // Gives the writer the charset of the pre-encoded blocks, and reports through the flag
        // whether encoding them succeeded.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell whether pushed body buffers are still on the writer
        // stack.
        JspWriter originalOut = out;

        // Creates a session if the request has none, matching the needsSession=true passed to
        // getPageContext.
        request.getSession(true);

        try {
            // Leading text is written in this fixed order: block0, block1 twice, then block2,
            // ahead of any tag output.
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block2Bytes, block2);

            // Must run before the template. Every message tag inside the template resolves
            // ${current_bundle}, the page-scope variable this tag is configured to set. A true
            // result means a tag asked to skip the page, so nothing more is written.
            if (renderSetBundle(request, response, pageContext,currentTag,null)) return;

            writer.write(block2Bytes, block2);

            // Renders the whole template body. A true result means some nested tag returned
            // SKIP_PAGE, and the trailing block is left out.
            if (renderTemplate(request, response, pageContext,currentTag,null)) return;

            // Reached only when neither top-level render method returned true.
            writer.write(block8Bytes, block8);
        }
        catch (Throwable caughtThrowable) {

            // a skipped page needs no further handling
            if (caughtThrowable instanceof SkipPageException) {
                return;
            }
            // pop any unclosed body out's
            while ( out != null && out != originalOut )
                out = pageContext.popBody();

            // Releases the tag chain that was active when the failure happened, walking up to the
            // top-level tag.
            releaseTags(currentTag);

            // Any other Throwable is handed to the page context, which applies the container's
            // error handling for this page.
            pageContext.handlePageException(caughtThrowable);
        }
    }



    /**
     * Runs the top-level bundle tag, which has no body. It returns true only if doEndTag returned
     * SKIP_PAGE, after releasing the tag; the arguments other than pageContext are not read.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        SetBundle cachedTag0 = null;
        int evalResult = 0;

      // The local starts as null, so every call builds a new tag and runs dependency injection on
      // it before use.
      if (cachedTag0 == null) {
        cachedTag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      com.bea.console.taglib.html.SetBundle tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            // Top-level tag with no enclosing tag, so releaseTags stops here.
            tag0.setParent(null);

                        // Base name "security", var "current_bundle", scope "page": the var and
                        // scope name the page attribute that the message tags later read through
                        // ${current_bundle}.
                        tag0.setBaseName((String) JspRuntimeUtils.convertType("security",String.class));
                        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
                        tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both pass. A buffered-body request is rejected with a
      // JspTagException, because this tag does not implement BodyTag and so cannot take body
      // content.
      if (evalResult != BodyTag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the tag and its parents are released and true tells _jspService to stop.
      // Otherwise only this tag is released and rendering continues.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Runs the template tag and writes its body: each of the seven sections is preceded by a
     * whitespace or text block. It returns true as soon as any nested render reports SKIP_PAGE, or
     * if the template's own doEndTag does.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        Template cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new Template();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      // Fresh, injected Template instance for this request; the setters below configure only this
      // instance.
      org.apache.beehive.netui.tags.template.Template tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            // Top of the template subtree. Each section render method receives this tag as its
            // parent, so releaseTags walks from a section up to here.
            tag0.setParent(null);

                        // Layout page the template uses for the named sections filled in below.
                        tag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED redirects it
      // into a pushed BodyContent; EVAL_BODY_INCLUDE writes straight to the current writer.
      if (evalResult != BodyTag.SKIP_BODY) {
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page context's out for a buffer. The local writer is switched to
            // that buffer so the section text and the child tags, which read pageContext.getOut,
            // all write into the template's body content.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            tag0.setBodyContent(content);
            tag0.doInitBody();
          }

          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass writes the whole section sequence again, so two passes emit every section
          // twice into the body.
          do {
            writer.write(block3Bytes, block3);

            // Before returning early the pushed buffer is popped, so the caller's out is the page
            // writer again. Without the pop, later output and error handling would still write
            // into this tag's buffer.
            if (renderTitleSection(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block3Bytes, block3);

            // The button bar section comes second; its seven buttons are rendered inside
            // renderButtonBar.
            if (renderButtonBarSection(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            // block7 sits between the button bar section and the introduction section, in place of
            // the plain block3 used elsewhere.
            writer.write(block7Bytes, block7);

            if (renderIntroductionSection(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block3Bytes, block3);

            if (renderMethodsIntroSection(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block3Bytes, block3);

            if (renderMethodsLabelSection(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block3Bytes, block3);

            if (renderConditionsIntroSection(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block3Bytes, block3);

            if (renderConditionsLabelSection(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            // The closing block2 ends one body pass, before doAfterBody decides whether to repeat.
            writer.write(block2Bytes, block2);

          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // Any failure in the body still pops the buffer before rethrowing, so the page context's
          // writer stack matches what it was on entry.
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
          throw e;
        }
        // Normal end of body: pops the buffer pushed for EVAL_BODY_BUFFERED, restoring the
        // enclosing writer before doEndTag runs.
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }

      // doEndTag runs only after the body buffer is popped. A SKIP_PAGE result releases the
      // template and returns true; otherwise the template is released and false lets _jspService
      // write the trailing block.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Fills the "title" section with one localized message. It follows the same push, loop, pop
     * and end sequence as the template, with this section as the message tag's parent.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        Section cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new Section();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      org.apache.beehive.netui.tags.template.Section tag0 = cachedTag0;
      tag0.setPageContext(pageContext);
      // The enclosing template passed in by renderTemplate becomes the parent, which is how
      // releaseTags later reaches it.
      tag0.setParent(parent);

            tag0.setName((String) JspRuntimeUtils.convertType("title",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            tag0.setBodyContent(content);
            tag0.doInitBody();
          }

          do {
            // block4 and block5 wrap the message with indentation: block4 before it and block5
            // after it, on every body pass.
            writer.write(block4Bytes, block4);

            // If the message tag asked to skip the page, the buffer pushed here is popped before
            // true is passed up to renderTemplate.
            if (renderTitleMessage(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block5Bytes, block5);

          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
          throw e;
        }
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Writes one localized message inside the title section. Only doEndTag's result matters here,
     * since the tag has no body and its doStartTag result is not used.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        MessageTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            tag0.setParent(parent);

                        // The key is looked up in the LocalizationContext resolved from
                        // ${current_bundle}, which the bundle tag set up before the template
                        // started.
                        tag0.setKey((String) JspRuntimeUtils.convertType("security.realm.roles.conditions.title",String.class));
                        // The EL result is cast to LocalizationContext, so the page attribute must
                        // hold that type when it is present.
                        tag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
      }

      // The message is written during doEndTag. A SKIP_PAGE result releases this tag, the title
      // section and the template, and true makes each enclosing method pop its buffer and return.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Fills the "buttonBar" section with a single button bar tag, using the same body handling as
     * the other sections.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        Section cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new Section();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      org.apache.beehive.netui.tags.template.Section tag0 = cachedTag0;
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);

            tag0.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            tag0.setBodyContent(content);
            tag0.doInitBody();
          }

          do {
            writer.write(block4Bytes, block4);

            // The button bar's own early return has already released the whole chain. This level
            // only pops its buffer and returns true.
            if (renderButtonBar(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block5Bytes, block5);

          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
          throw e;
        }
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Renders the button bar widget with no attributes of its own. Its body holds seven buttons,
     * each preceded by block6, with block4 closing the pass before doAfterBody.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        ButtonBarTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      com.bea.console.taglib.widget.ButtonBarTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);
      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
        // Same buffered-body protocol as the sections: a push on EVAL_BODY_BUFFERED, and a pop on
        // every exit path, normal, early return or exception.
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            tag0.setBodyContent(content);
            tag0.doInitBody();
          }

          do {
            writer.write(block6Bytes, block6);

            // Buttons render in the fixed order add conditions, combine, uncombine, move up, move
            // down, remove, negate. Reordering these calls changes the on-page order.
            if (renderAddConditionsButton(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block6Bytes, block6);

            if (renderCombineButton(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block6Bytes, block6);

            if (renderUncombineButton(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block6Bytes, block6);

            if (renderMoveUpButton(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block6Bytes, block6);

            if (renderMoveDownButton(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block6Bytes, block6);

            if (renderRemoveButton(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block6Bytes, block6);

            if (renderNegateButton(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block4Bytes, block4);

          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
          throw e;
        }
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Renders the add-conditions button under the button bar. The other six button methods differ
     * only in label key and action, so a change to the shared attributes has to be made in all
     * seven.
     */
    private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      com.bea.console.taglib.widget.ButtonBarButtonTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            tag0.setParent(parent);

                        tag0.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label",String.class));
                        // The literal "false" goes through StringUtils.valueOf and then
                        // Boolean.valueOf before it reaches setSinglechange.
                        tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                        tag0.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
                        // Action path "/addCondition". The other buttons use "/combine",
                        // "/uncombine", "/moveUp", "/moveDown", "/remove" and "/negate".
                        tag0.setAction((String) JspRuntimeUtils.convertType("/addCondition",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
      }

      // The button has no body, so only doEndTag decides between continuing and a SKIP_PAGE unwind
      // through the bar, the section and the template.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Combine button: label key button.combine.label and action "/combine"; otherwise the same
     * attributes and lifecycle as the add-conditions button.
     */
    private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      com.bea.console.taglib.widget.ButtonBarButtonTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            tag0.setParent(parent);

                        tag0.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label",String.class));
                        tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                        tag0.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
                        tag0.setAction((String) JspRuntimeUtils.convertType("/combine",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Uncombine button: label key button.uncombine.label and action "/uncombine".
     */
    private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      com.bea.console.taglib.widget.ButtonBarButtonTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            tag0.setParent(parent);

                        tag0.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label",String.class));
                        tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                        tag0.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
                        tag0.setAction((String) JspRuntimeUtils.convertType("/uncombine",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Move-up button: label key button.moveup.label and action "/moveUp".
     */
    private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      com.bea.console.taglib.widget.ButtonBarButtonTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            tag0.setParent(parent);

                        tag0.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label",String.class));
                        tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                        tag0.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
                        tag0.setAction((String) JspRuntimeUtils.convertType("/moveUp",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Move-down button: label key button.movedown.label and action "/moveDown".
     */
    private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      com.bea.console.taglib.widget.ButtonBarButtonTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            tag0.setParent(parent);

                        tag0.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label",String.class));
                        tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                        tag0.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
                        tag0.setAction((String) JspRuntimeUtils.convertType("/moveDown",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Remove button: label key button.remove.label and action "/remove".
     */
    private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      com.bea.console.taglib.widget.ButtonBarButtonTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            tag0.setParent(parent);

                        tag0.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",String.class));
                        tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                        tag0.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
                        tag0.setAction((String) JspRuntimeUtils.convertType("/remove",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Negate button, the last one rendered in the bar: label key button.negate.label and action
     * "/negate".
     */
    private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        ButtonBarButtonTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      com.bea.console.taglib.widget.ButtonBarButtonTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            tag0.setParent(parent);

                        tag0.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",String.class));
                        tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                        tag0.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
                        tag0.setAction((String) JspRuntimeUtils.convertType("/negate",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Fills the "introduction" section, which follows block7 in the template body, with one
     * localized message wrapped by block4 and block5.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        Section cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new Section();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      org.apache.beehive.netui.tags.template.Section tag0 = cachedTag0;
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);

            tag0.setName((String) JspRuntimeUtils.convertType("introduction",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            tag0.setBodyContent(content);
            tag0.doInitBody();
          }

          do {
            writer.write(block4Bytes, block4);

            // On SKIP_PAGE from the message, the pushed buffer is popped here and true propagates
            // to renderTemplate, which pops its own buffer in turn.
            if (renderIntroductionMessage(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block5Bytes, block5);

          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
          throw e;
        }
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Writes the introduction message from key security.realm.roles.conditions.introduction,
     * resolved against the ${current_bundle} localization context.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        MessageTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            tag0.setParent(parent);

                        tag0.setKey((String) JspRuntimeUtils.convertType("security.realm.roles.conditions.introduction",String.class));
                        tag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Fills the "methodsIntroText" section. Unlike title and introduction, it indents its message
     * with block6 rather than block4 and closes with block5.
     */
    private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        Section cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new Section();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      org.apache.beehive.netui.tags.template.Section tag0 = cachedTag0;
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);

            tag0.setName((String) JspRuntimeUtils.convertType("methodsIntroText",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            tag0.setBodyContent(content);
            tag0.doInitBody();
          }

          do {
            writer.write(block6Bytes, block6);

            // The nested message has this section as its parent, so a SKIP_PAGE inside it releases
            // the section and the template too.
            if (renderNameIntroductionMessage(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block5Bytes, block5);

          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
          throw e;
        }
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Writes the message for key security.realm.roles.conditions.name.introduction inside the
     * methods intro section.
     */
    private boolean renderNameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        MessageTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            tag0.setParent(parent);

                        tag0.setKey((String) JspRuntimeUtils.convertType("security.realm.roles.conditions.name.introduction",String.class));
                        tag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Fills the "methodsLabel" section with one message, using the block6/block5 wrapping and the
     * same buffered-body handling as the other sections.
     */
    private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        Section cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new Section();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      org.apache.beehive.netui.tags.template.Section tag0 = cachedTag0;
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);

            tag0.setName((String) JspRuntimeUtils.convertType("methodsLabel",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            tag0.setBodyContent(content);
            tag0.doInitBody();
          }

          do {
            writer.write(block6Bytes, block6);

            if (renderNameLabelMessage(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block5Bytes, block5);

          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
          throw e;
        }
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Writes the message for key security.realm.roles.conditions.name.label; the bundle comes from
     * the ${current_bundle} page attribute.
     */
    private boolean renderNameLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        MessageTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            tag0.setParent(parent);

                        tag0.setKey((String) JspRuntimeUtils.convertType("security.realm.roles.conditions.name.label",String.class));
                        tag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Fills the "conditionsIntroText" section with one message, wrapped by block6 before it and
     * block5 after it.
     */
    private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        Section cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new Section();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      org.apache.beehive.netui.tags.template.Section tag0 = cachedTag0;
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);

            tag0.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            tag0.setBodyContent(content);
            tag0.doInitBody();
          }

          do {
            writer.write(block6Bytes, block6);

            if (renderConditionsIntroductionMessage(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block5Bytes, block5);

          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
          throw e;
        }
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Writes the message for key security.realm.roles.conditions.conditions.introduction inside
     * the conditions intro section.
     */
    private boolean renderConditionsIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        MessageTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            tag0.setParent(parent);

                        tag0.setKey((String) JspRuntimeUtils.convertType("security.realm.roles.conditions.conditions.introduction",String.class));
                        tag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Fills "conditionsLabel", the last section the template body renders before its closing
     * block2.
     */
    private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        Section cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new Section();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      org.apache.beehive.netui.tags.template.Section tag0 = cachedTag0;
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);

            tag0.setName((String) JspRuntimeUtils.convertType("conditionsLabel",String.class));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            tag0.setBodyContent(content);
            tag0.doInitBody();
          }

          do {
            writer.write(block6Bytes, block6);

            // If this last message asks to skip the page, this section and then renderTemplate
            // each pop their buffers before true reaches _jspService.
            if (renderConditionsLabelMessage(request, response, pageContext,currentTag,tag0)) {
              if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return true;
            }

            writer.write(block5Bytes, block5);

          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
          throw e;
        }
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


    /**
     * Writes the message for key security.realm.roles.conditions.conditions.label. Like every
     * message method, it releases only itself on a normal end, or the whole chain up to the
     * template on SKIP_PAGE.
     */
    private boolean renderConditionsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter) out;

        MessageTag cachedTag0 = null;
        int evalResult = 0;

      if (cachedTag0 == null) {
        cachedTag0 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, cachedTag0);
      }
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag0 = cachedTag0;
      tag0.setPageContext(pageContext);

            tag0.setParent(parent);

                        tag0.setKey((String) JspRuntimeUtils.convertType("security.realm.roles.conditions.conditions.label",String.class));
                        tag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

      currentTag = tag0;
      evalResult = tag0.doStartTag();
      if (evalResult != BodyTag.SKIP_BODY) {
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        tag0.release();
      }

    return false;
  }


}
