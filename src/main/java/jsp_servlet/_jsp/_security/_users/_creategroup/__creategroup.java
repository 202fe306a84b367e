/*
 * Renders the "create group" assistant page of a console as UTF-8 HTML, driving a tree of custom
 * tags by hand. _jspService writes fixed whitespace blocks, sets up a resource bundle under the
 * page attribute current_bundle, and then renders a layout template. The template fills sections
 * for a button bar, a step title, a step introduction and a form with name, description and
 * provider fields. Each render method builds one tag, runs its start, body and end callbacks, and
 * returns true when rendering must stop; every caller passes that true straight up. setBundle must
 * run before the template, because the message tags read current_bundle.
 */
package jsp_servlet._jsp._security._users._creategroup;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
 * Servlet for one page. It extends the container's JSP base class and implements StaleIndicator,
 * so the container can ask whether the source resource has changed. The class keeps no per-request
 * instance state: each render method creates its own tag and gets the writer from the PageContext
 * argument, so concurrent requests share only the static, read-only blocks and the function
 * mapper.
 */
public final class __creategroup extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain and calls release on every classic Tag it
     * meets, stopping when a parent is null. For example, given an OptionsCollectionTagAdapter
     * whose parent is a SelectTag inside a ConsoleFormTag, it releases all three and then
     * continues above them. SimpleTag nodes are only passed through, because they have no release
     * method.
     */
    private static void releaseTags(JspTag t){
      while(t!=null) {
        if(t instanceof Tag){
          Tag tmp=(Tag)t;
          // The parent is read before release is called, so the walk can continue even if release
          // resets the tag's fields.
          t=((Tag)t).getParent();
          try {
            // Any exception from release is swallowed. One faulty tag therefore cannot stop the
            // tags above it from being released, and cannot hide the exception that started the
            // cleanup.
            tmp.release();
          } catch (Exception outer){
          }
        } else {
          // A SimpleTag exposes getParent but no release, so the loop only steps past it to its
          // parent.
          t=((SimpleTag)t).getParent();
        }
      }
    }

    /**
     * Reports whether this servlet is out of date, so the container can decide to reload it. The
     * check itself is done by the static method, using the servlet context as the checker.
     */
    public boolean _isStale() {
      // The servlet context must implement StaleChecker; if it does not, this cast throws
      // ClassCastException instead of returning false.
      boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
    }
    /**
     * Returns true only when the checker says the resource at the fixed path is stale against the
     * recorded timestamp, release string and time zone passed here. Every other outcome returns
     * false. Because the method is static, code can run the check without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      // The path, the long timestamp and the two strings are passed through unchanged; how they
      // are compared is up to the StaleChecker implementation.
      if (sci.isResourceStale("/jsp/security/users/creategroup/CreateGroup.jsp", 1225488796500L,
                              "10.0.2.0", "America/New_York")) {
        return true;
      }
      return false;
    }
    /**
     * Starts true and is set to false by toBytes if any block fails to encode. _jspService hands
     * it to the writer together with the encoding name, so the writer knows whether the
     * pre-encoded byte arrays can be used.
     */
    private static boolean encodedBytesOk=true;
    /**
     * Character set used to pre-encode every block. It must match the charset in the Content-Type
     * header set in _jspService; otherwise the bytes written would not match what the browser is
     * told to decode.
     */
    private static final String originalEncoding="UTF-8".intern();
    /**
     * Each static text block is kept twice, as a String and as its UTF-8 bytes, and every write
     * passes both to the writer. This one is two CRLF pairs, and its byte form is 4 bytes long.
     */
    private static final String block0="\r\n\r\n";
    /**
     * Encodes a block once, while the class is being initialised. If UTF-8 is unsupported, it
     * clears encodedBytesOk and returns null, so the matching byte field is null and only the
     * String form is usable.
     */
    private static byte[] toBytes(String block){
      try {
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u){
        // A failure here is not thrown. It is recorded in the flag, which later reaches the writer
        // through setInitCharacterEncoding.
        encodedBytesOk=false;
        return null;
      }
    }
    /**
     * Built from the same literal as block0. With UTF-8, "\r\n\r\n" encodes to 4 bytes, one per
     * ASCII character.
     */
    private static final byte[] block0Bytes=toBytes("\r\n\r\n");

    private static final String block1="\r\n";
    private static final byte[] block1Bytes=toBytes("\r\n");

    private static final String block2="\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes=toBytes("\r\n\r\n\r\n\r\n");

    private static final String block3="\r\n\r\n  ";
    private static final byte[] block3Bytes=toBytes("\r\n\r\n  ");

    private static final String block4="\r\n    ";
    private static final byte[] block4Bytes=toBytes("\r\n    ");

    private static final String block5="\r\n      ";
    private static final byte[] block5Bytes=toBytes("\r\n      ");

    private static final String block6="\r\n  ";
    private static final byte[] block6Bytes=toBytes("\r\n  ");

    private static final String block7="\r\n\r\n   ";
    private static final byte[] block7Bytes=toBytes("\r\n\r\n   ");

    /**
     * Opens a fieldintrotext element before an intro message inside the form. For the name field,
     * renderConsoleForm writes this block, then the name intro message, then block9.
     */
    private static final String block8="\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block8Bytes=toBytes("\r\n        <fieldintrotext>\r\n          ");

    /**
     * Closes the intro text with a line break and the end of the fieldintrotext element. It is
     * written after each of the three intro messages, just before the matching input or select
     * tag.
     */
    private static final String block9="<br/>\r\n        </fieldintrotext>\r\n        ";
    private static final byte[] block9Bytes=toBytes("<br/>\r\n        </fieldintrotext>\r\n        ");

    /**
     * Written after a field tag. It ends that field's line and opens the next fieldintrotext
     * element, so the description and provider intros get the same wrapper as the name intro.
     */
    private static final String block10="\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block10Bytes=toBytes("\r\n\r\n        <fieldintrotext>\r\n          ");

    private static final String block11="\r\n          ";
    private static final byte[] block11Bytes=toBytes("\r\n          ");

    private static final String block12="\r\n        ";
    private static final byte[] block12Bytes=toBytes("\r\n        ");

    /**
     * Written after the provider select, as the last text of one pass through the console form
     * body.
     */
    private static final String block13="\r\n\r\n    ";
    private static final byte[] block13Bytes=toBytes("\r\n\r\n    ");

    private static final String block14="\r\n   ";
    private static final byte[] block14Bytes=toBytes("\r\n   ");

    /**
     * Function mapper that ELHelper.evaluate uses when it resolves the ${current_bundle}
     * expressions given to the message tags.
     */
    private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

    /**
     * Request entry point. It creates the page context, fixes the response to UTF-8 HTML, writes
     * leading whitespace, then runs renderSetBundle and renderTemplate in that order. If either
     * returns true, the method returns at once. A SkipPageException ends the request quietly; any
     * other Throwable unwinds the writer stack and goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      // Passed to both top-level render calls as the starting parent and used for cleanup if an
      // error occurs; it is never reassigned in this method.
      JspTag __jsp_tag_stack_currentTag=null;
      Object page = this;
      // Standard JspFactory arguments: no error page URL, a session is required, a response buffer
      // of 8192 bytes, and auto-flush when the buffer fills.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Sets the header before any body is written; once the 8192-byte buffer flushes, the
      // response is committed and headers can no longer change.
      response.setHeader("Content-Type","text/html;charset=UTF-8");
      JspWriter out=pageContext.getOut();
      // The writer is cast to the container's ByteWriter, so that pre-encoded byte blocks can be
      // written; a writer of any other type fails this cast.
      ByteWriter bw=(ByteWriter)out;
      // Gives the writer the encoding name and whether the block bytes were built without error,
      // before the first block is written.
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Remembered so that, after an error, body writers pushed by nested tags can be popped until
      // the page-level writer is current again.
      JspWriter originalOut=out;
      // Creates a session if none exists. The page context was also created with the session flag
      // set.
      request.getSession(true);
      try {
        ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
        bw.write(block0Bytes,block0);
        bw.write(block1Bytes,block1);

        bw.write(block1Bytes,block1);

        bw.write(block1Bytes,block1);

        bw.write(block2Bytes,block2);

        boolean skipPage;
        // The bundle tag stores a localization context in the page attribute current_bundle. It
        // must run before renderTemplate, because every message tag below the template reads that
        // attribute through EL.
        skipPage=renderSetBundle(request,response,pageContext,
                          __jsp_tag_stack_currentTag,null);
        // True means a tag's end callback asked to skip the rest of the page, so nothing more is
        // written.
        if(skipPage)
          return;
        bw.write(block0Bytes,block0);

        // Renders the whole visible layout; the only thing after it is one trailing CRLF.
        skipPage=renderTemplate(request,response,pageContext,
                         __jsp_tag_stack_currentTag,null);
        if(skipPage)
          return;
        bw.write(block1Bytes,block1);

      } catch(Throwable throwable) {
        // SkipPageException means a tag ended the page on purpose, so it is swallowed without any
        // error handling.
        if(!(throwable instanceof SkipPageException)){
          while(out!=null && out!=originalOut) out=pageContext.popBody();
          releaseTags(__jsp_tag_stack_currentTag);
          // Passes the Throwable to the page context. No error page URL was given when the context
          // was created.
          pageContext.handlePageException(throwable);
        }
      }
    }
    /**
     * Runs the bundle tag with base name "security", variable current_bundle and page scope. It is
     * a top-level tag, so its parent is null. It returns true only if the tag's end callback
     * returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag parentTag,
                                    JspTag parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      SetBundle _jsp_fromActlTag_1=null;
      int __result=0;

      // The tag variable was just set to null, so a new tag instance is created on every call; tag
      // objects are not pooled or shared between requests.
      if (_jsp_fromActlTag_1==null) {
        _jsp_fromActlTag_1=new SetBundle();
        // Lets the container inject resources into the new tag before any of its setters or
        // callbacks run.
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_1);
      }
        _jsp_fromActlTag_1.setPageContext(pageContext);
        // Top-level tag with no enclosing tag, which matches the null parent argument.
        _jsp_fromActlTag_1.setParent(null);
        
        // set the baseName attribute
        _jsp_fromActlTag_1.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
        
        // set the var attribute
        _jsp_fromActlTag_1.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        
        // set the scope attribute
        _jsp_fromActlTag_1.setScope((String)JspRuntimeUtils.convertType("page",String.class));

        {
          activeTag=_jsp_fromActlTag_1;
          // No body text is written for this tag. Any result other than SKIP_BODY is accepted,
          // except EVAL_BODY_BUFFERED, which is rejected below.
          __result=_jsp_fromActlTag_1.doStartTag();
          if(__result!=Tag.SKIP_BODY){
            // A buffered body needs a BodyTag, and this tag class does not implement one, so that
            // result is turned into a JspTagException.
            if(__result==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // SKIP_PAGE releases the tag and its ancestors and returns true, so _jspService stops
          // writing. Any other result releases only this tag.
          if(_jsp_fromActlTag_1.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_1);
            return true;
          } else {
            // The parent is null here, so this tag is the only one released.
            activeTag=_jsp_fromActlTag_1.getParent();
            _jsp_fromActlTag_1.release();
          }
        }

      return false;
    }

    /**
     * Renders the layout template tag with its template page set to the assistant base layout. Its
     * body fills four sections in a fixed order: buttonBar, stepTitle, stepIntroduction and form.
     * If any section returns true, the method pops its own body writer, if it pushed one, and
     * returns true.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag parentTag,
                                   JspTag parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      Template _jsp_fromActlTag_2=null;
      int __result=0;

      if (_jsp_fromActlTag_2==null) {
        _jsp_fromActlTag_2=new Template();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_2);
      }
        // The same tag lifecycle repeats in every render method below: create, inject, set context
        // and parent, set attributes, then the start, body and end callbacks, then release.
        _jsp_fromActlTag_2.setPageContext(pageContext);
        _jsp_fromActlTag_2.setParent(null);
        
        // set the templatePage attribute
        _jsp_fromActlTag_2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));

        {
          activeTag=_jsp_fromActlTag_2;
          // SKIP_BODY omits the sections completely; EVAL_BODY_INCLUDE writes them directly to the
          // current writer; EVAL_BODY_BUFFERED redirects them into a BodyContent.
          __result=_jsp_fromActlTag_2.doStartTag();
          if(__result!=Tag.SKIP_BODY){
            try {
              // In the buffered case the pushed BodyContent becomes the writer for the body, and
              // the tag receives it before doInitBody. All section output then goes to the tag,
              // not straight to the response.
              if(__result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent __bc=pageContext.pushBody();
                bw=(ByteWriter)__bc;
                _jsp_fromActlTag_2.setBodyContent(__bc);
                _jsp_fromActlTag_2.doInitBody();
              }
              // The body runs at least once and runs again each time doAfterBody returns
              // EVAL_BODY_AGAIN. Each pass writes the four sections again in the same order.
              do {
                bw.write(block3Bytes,block3);

                // The early-return path pops the BodyContent itself. Each push must be matched by
                // exactly one pop, or the writer stack stays unbalanced for the outer code.
                if(renderButtonBarSection(request,response,pageContext,activeTag,_jsp_fromActlTag_2)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block3Bytes,block3);

                // The step title is rendered after the button bar; the template decides where each
                // named section is actually placed.
                if(renderStepTitleSection(request,response,pageContext,activeTag,_jsp_fromActlTag_2)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block3Bytes,block3);

                // The step introduction follows the title and uses the same bundle lookup.
                if(renderStepIntroSection(request,response,pageContext,activeTag,_jsp_fromActlTag_2)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block3Bytes,block3);

                // The form section comes last, and it holds all the input fields.
                if(renderFormSection(request,response,pageContext,activeTag,_jsp_fromActlTag_2)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block1Bytes,block1);

              } while(_jsp_fromActlTag_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable thrown){
              // If anything in the body throws, the buffered writer is popped before the Throwable
              // is rethrown, so _jspService finds the stack one level shorter.
              if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              throw thrown;
            }
            // Normal end of a buffered body: the pop restores the enclosing writer before doEndTag
            // runs.
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              bw=(ByteWriter)out;
            }
          }
          // doEndTag runs whether or not the body was evaluated. SKIP_PAGE releases this tag and
          // its ancestors and returns true.
          if(_jsp_fromActlTag_2.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_2);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_2.getParent();
            _jsp_fromActlTag_2.release();
          }
        }

      return false;
    }

    /**
     * Renders the template section named buttonBar, whose body holds the button bar. It has the
     * same buffered-body and early-return rules as renderTemplate.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag parentTag,
                                           Template parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      Section _jsp_fromActlTag_3=null;
      int __result=0;

      if (_jsp_fromActlTag_3==null) {
        _jsp_fromActlTag_3=new Section();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_3);
      }
        _jsp_fromActlTag_3.setPageContext(pageContext);
        // The enclosing Template is set as the parent, so the Section can find the template it
        // belongs to through getParent.
        _jsp_fromActlTag_3.setParent(parent);
        
        // set the name attribute
        _jsp_fromActlTag_3.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));

        {
          activeTag=_jsp_fromActlTag_3;
          __result=_jsp_fromActlTag_3.doStartTag();
          if(__result!=Tag.SKIP_BODY){
            try {
              if(__result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent __bc=pageContext.pushBody();
                bw=(ByteWriter)__bc;
                _jsp_fromActlTag_3.setBodyContent(__bc);
                _jsp_fromActlTag_3.doInitBody();
              }
              do {
                // The body is framed by block4 before the button bar and block6 after it; both are
                // whitespace only.
                bw.write(block4Bytes,block4);

                // A true result from the button bar means SKIP_PAGE occurred further down. This
                // section pops its own buffer and passes the true upward.
                if(renderButtonBar(request,response,pageContext,activeTag,_jsp_fromActlTag_3)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block6Bytes,block6);

              } while(_jsp_fromActlTag_3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable thrown){
              if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              throw thrown;
            }
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              bw=(ByteWriter)out;
            }
          }
          // Same end-callback handling as the other section methods, here for the buttonBar
          // section.
          if(_jsp_fromActlTag_3.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_3);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_3.getParent();
            _jsp_fromActlTag_3.release();
          }
        }

      return false;
    }

    /**
     * Renders the button bar container with three children in order: an OK button, a separator
     * image and a Cancel button. block5 separates them, and block4 follows the last one.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag parentTag,
                                    Section parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      ButtonBarTag _jsp_fromActlTag_4=null;
      int __result=0;

      if (_jsp_fromActlTag_4==null) {
        _jsp_fromActlTag_4=new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_4);
      }
        _jsp_fromActlTag_4.setPageContext(pageContext);
        // The parent is the buttonBar Section. That Section is also passed as parentTag, which the
        // method stores only in a local variable.
        _jsp_fromActlTag_4.setParent(parent);

        {
          activeTag=_jsp_fromActlTag_4;
          __result=_jsp_fromActlTag_4.doStartTag();
          if(__result!=Tag.SKIP_BODY){
            try {
              if(__result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent __bc=pageContext.pushBody();
                bw=(ByteWriter)__bc;
                _jsp_fromActlTag_4.setBodyContent(__bc);
                _jsp_fromActlTag_4.doInitBody();
              }
              do {
                bw.write(block5Bytes,block5);

                // The OK button is rendered first; if it returns true, the separator and Cancel
                // button are never rendered.
                if(renderOkButton(request,response,pageContext,activeTag,_jsp_fromActlTag_4)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block5Bytes,block5);

                // The separator goes between the two buttons; its image path is set in
                // renderButtonSeparator.
                if(renderButtonSeparator(request,response,pageContext,activeTag,_jsp_fromActlTag_4)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block5Bytes,block5);

                // The Cancel button is rendered last. After it, block4 closes the button bar body.
                if(renderCancelButton(request,response,pageContext,activeTag,_jsp_fromActlTag_4)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block4Bytes,block4);

              } while(_jsp_fromActlTag_4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable thrown){
              if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              throw thrown;
            }
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              bw=(ByteWriter)out;
            }
          }
          // The end callback decides whether the page continues once all three buttons have been
          // written.
          if(_jsp_fromActlTag_4.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_4);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_4.getParent();
            _jsp_fromActlTag_4.release();
          }
        }

      return false;
    }

    /**
     * Builds a button with label key button.ok.label, style class "buttons" and action "/finish".
     * Its parent is the ButtonBarTag, so the button attaches to that bar.
     */
    private boolean renderOkButton(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag parentTag,
                                   ButtonBarTag parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      ButtonBarButtonTag _jsp_fromActlTag_5=null;
      int __result=0;

      if (_jsp_fromActlTag_5==null) {
        _jsp_fromActlTag_5=new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_5);
      }
        _jsp_fromActlTag_5.setPageContext(pageContext);
        _jsp_fromActlTag_5.setParent(parent);
        
        // set the labelId attribute
        _jsp_fromActlTag_5.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",String.class));
        
        // set the singlechange attribute
        _jsp_fromActlTag_5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        // set the styleClass attribute
        _jsp_fromActlTag_5.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        
        // set the action attribute
        _jsp_fromActlTag_5.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));

        {
          activeTag=_jsp_fromActlTag_5;
          // This tag has no body here, so only doEndTag decides the outcome. The start result is
          // stored and not checked.
          __result=_jsp_fromActlTag_5.doStartTag();
          // SKIP_PAGE releases this button and every tag above it up to the Template, then returns
          // true through each caller.
          if(_jsp_fromActlTag_5.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_5);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_5.getParent();
            _jsp_fromActlTag_5.release();
          }
        }

      return false;
    }

    /**
     * Renders a separator image, images/buttonSeparator.gif, between the buttons. Like the other
     * tags that do not implement BodyTag, it rejects a buffered-body request with a
     * JspTagException.
     */
    private boolean renderButtonSeparator(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag parentTag,
                                          ButtonBarTag parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      ButtonBarSeparatorTag _jsp_fromActlTag_6=null;
      int __result=0;

      if (_jsp_fromActlTag_6==null) {
        _jsp_fromActlTag_6=new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_6);
      }
        _jsp_fromActlTag_6.setPageContext(pageContext);
        _jsp_fromActlTag_6.setParent(parent);
        
        // set the image attribute
        _jsp_fromActlTag_6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));

        {
          activeTag=_jsp_fromActlTag_6;
          __result=_jsp_fromActlTag_6.doStartTag();
          // Any non-skip result other than EVAL_BODY_BUFFERED is accepted. Nothing is written
          // between the start and end callbacks.
          if(__result!=Tag.SKIP_BODY){
            if(__result==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(_jsp_fromActlTag_6.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_6);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_6.getParent();
            _jsp_fromActlTag_6.release();
          }
        }

      return false;
    }

    /**
     * Builds the Cancel button: label key button.cancel.label, style class "buttons" and action
     * "/cancel". Apart from the label key and action, it is configured the same way as the OK
     * button.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag parentTag,
                                       ButtonBarTag parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      ButtonBarButtonTag _jsp_fromActlTag_7=null;
      int __result=0;

      if (_jsp_fromActlTag_7==null) {
        _jsp_fromActlTag_7=new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_7);
      }
        _jsp_fromActlTag_7.setPageContext(pageContext);
        _jsp_fromActlTag_7.setParent(parent);
        
        // set the labelId attribute
        _jsp_fromActlTag_7.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
        
        // set the singlechange attribute
        _jsp_fromActlTag_7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        
        // set the styleClass attribute
        _jsp_fromActlTag_7.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        
        // set the action attribute
        _jsp_fromActlTag_7.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));

        {
          activeTag=_jsp_fromActlTag_7;
          // The start result is not checked; no body is written for this button.
          __result=_jsp_fromActlTag_7.doStartTag();
          if(_jsp_fromActlTag_7.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_7);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_7.getParent();
            _jsp_fromActlTag_7.release();
          }
        }

      return false;
    }

    /**
     * Renders the template section named stepTitle. Its body holds one localized message, framed
     * by block4 and block6.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag parentTag,
                                           Template parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      Section _jsp_fromActlTag_8=null;
      int __result=0;

      if (_jsp_fromActlTag_8==null) {
        _jsp_fromActlTag_8=new Section();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_8);
      }
        _jsp_fromActlTag_8.setPageContext(pageContext);
        // The parent is the Template, so this section attaches to the same layout as the other
        // three.
        _jsp_fromActlTag_8.setParent(parent);
        
        // set the name attribute
        _jsp_fromActlTag_8.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));

        {
          activeTag=_jsp_fromActlTag_8;
          __result=_jsp_fromActlTag_8.doStartTag();
          if(__result!=Tag.SKIP_BODY){
            try {
              if(__result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent __bc=pageContext.pushBody();
                bw=(ByteWriter)__bc;
                _jsp_fromActlTag_8.setBodyContent(__bc);
                _jsp_fromActlTag_8.doInitBody();
              }
              do {
                bw.write(block4Bytes,block4);

                // If the title message returns true, the buffered writer is popped first, so the
                // stack stays balanced on the way out.
                if(renderStepTitleMessage(request,response,pageContext,activeTag,_jsp_fromActlTag_8)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block6Bytes,block6);

              } while(_jsp_fromActlTag_8.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable thrown){
              if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              throw thrown;
            }
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              bw=(ByteWriter)out;
            }
          }
          if(_jsp_fromActlTag_8.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_8);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_8.getParent();
            _jsp_fromActlTag_8.release();
          }
        }

      return false;
    }

    /**
     * Builds a message tag for the key security.users.creategroup.step1.title. Its localization
     * context is read from the current_bundle page attribute that renderSetBundle set up.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag parentTag,
                                           Section parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      MessageTag _jsp_fromActlTag_9=null;
      int __result=0;

      if (_jsp_fromActlTag_9==null) {
        _jsp_fromActlTag_9=new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_9);
      }
        _jsp_fromActlTag_9.setPageContext(pageContext);
        // The parent is the stepTitle Section, so the text is written into that section's body.
        _jsp_fromActlTag_9.setParent(parent);
        
        // set the key attribute
        _jsp_fromActlTag_9.setKey((String)JspRuntimeUtils.convertType("security.users.creategroup.step1.title",String.class));
        
        // set the bundle attribute
        _jsp_fromActlTag_9.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,jspxFnMap));

        {
          activeTag=_jsp_fromActlTag_9;
          // The message has no body and no parameters here; doEndTag is the callback that decides
          // whether the page continues.
          __result=_jsp_fromActlTag_9.doStartTag();
          if(_jsp_fromActlTag_9.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_9);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_9.getParent();
            _jsp_fromActlTag_9.release();
          }
        }

      return false;
    }

    /**
     * Renders the template section named stepIntroduction. It works like the stepTitle section,
     * but holds the step's introduction message.
     */
    private boolean renderStepIntroSection(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag parentTag,
                                           Template parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      Section _jsp_fromActlTag_10=null;
      int __result=0;

      if (_jsp_fromActlTag_10==null) {
        _jsp_fromActlTag_10=new Section();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_10);
      }
        _jsp_fromActlTag_10.setPageContext(pageContext);
        _jsp_fromActlTag_10.setParent(parent);
        
        // set the name attribute
        _jsp_fromActlTag_10.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));

        {
          activeTag=_jsp_fromActlTag_10;
          // SKIP_BODY leaves this section without its introduction text. Other results render the
          // message once per body pass.
          __result=_jsp_fromActlTag_10.doStartTag();
          if(__result!=Tag.SKIP_BODY){
            try {
              if(__result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent __bc=pageContext.pushBody();
                bw=(ByteWriter)__bc;
                _jsp_fromActlTag_10.setBodyContent(__bc);
                _jsp_fromActlTag_10.doInitBody();
              }
              do {
                bw.write(block4Bytes,block4);

                if(renderStepIntroMessage(request,response,pageContext,activeTag,_jsp_fromActlTag_10)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block6Bytes,block6);

              } while(_jsp_fromActlTag_10.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable thrown){
              if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              throw thrown;
            }
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              bw=(ByteWriter)out;
            }
          }
          if(_jsp_fromActlTag_10.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_10);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_10.getParent();
            _jsp_fromActlTag_10.release();
          }
        }

      return false;
    }

    /**
     * Builds a message tag for the key security.users.creategroup.step1.introduction. It uses the
     * same ${current_bundle} lookup, which gives null if that page attribute is not set.
     */
    private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag parentTag,
                                           Section parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      MessageTag _jsp_fromActlTag_11=null;
      int __result=0;

      if (_jsp_fromActlTag_11==null) {
        _jsp_fromActlTag_11=new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_11);
      }
        _jsp_fromActlTag_11.setPageContext(pageContext);
        _jsp_fromActlTag_11.setParent(parent);
        
        // set the key attribute
        _jsp_fromActlTag_11.setKey((String)JspRuntimeUtils.convertType("security.users.creategroup.step1.introduction",String.class));
        
        // set the bundle attribute
        _jsp_fromActlTag_11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,jspxFnMap));

        {
          activeTag=_jsp_fromActlTag_11;
          // Same end-callback handling as the title message.
          __result=_jsp_fromActlTag_11.doStartTag();
          if(_jsp_fromActlTag_11.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_11);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_11.getParent();
            _jsp_fromActlTag_11.release();
          }
        }

      return false;
    }

    /**
     * Renders the template section named form. Its body first writes an XHTML rendering tag and
     * then the assistant template that holds the console form.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag parentTag,
                                      Template parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      Section _jsp_fromActlTag_12=null;
      int __result=0;

      if (_jsp_fromActlTag_12==null) {
        _jsp_fromActlTag_12=new Section();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_12);
      }
        _jsp_fromActlTag_12.setPageContext(pageContext);
        _jsp_fromActlTag_12.setParent(parent);
        
        // set the name attribute
        _jsp_fromActlTag_12.setName((String)JspRuntimeUtils.convertType("form",String.class));

        {
          activeTag=_jsp_fromActlTag_12;
          __result=_jsp_fromActlTag_12.doStartTag();
          if(__result!=Tag.SKIP_BODY){
            try {
              if(__result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent __bc=pageContext.pushBody();
                bw=(ByteWriter)__bc;
                _jsp_fromActlTag_12.setBodyContent(__bc);
                _jsp_fromActlTag_12.doInitBody();
              }
              do {
                bw.write(block4Bytes,block4);

                // The XHTML tag runs first, before any form markup, so it is already on the page
                // when the form tags render.
                if(renderXhtml(request,response,pageContext,activeTag,_jsp_fromActlTag_12)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block4Bytes,block4);

                // The assistant template contains the form itself; a true result from any field
                // below reaches this point and stops the page.
                if(renderAssistantTemplate(request,response,pageContext,activeTag,_jsp_fromActlTag_12)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block6Bytes,block6);

              } while(_jsp_fromActlTag_12.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable thrown){
              if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              throw thrown;
            }
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              bw=(ByteWriter)out;
            }
          }
          if(_jsp_fromActlTag_12.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_12);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_12.getParent();
            _jsp_fromActlTag_12.release();
          }
        }

      return false;
    }

    /**
     * Runs a body-less XHTML tag inside the form section and writes no text of its own. A
     * buffered-body result is rejected, because the tag does not implement BodyTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag parentTag,
                                Section parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      XhtmlTag _jsp_fromActlTag_13=null;
      int __result=0;

      if (_jsp_fromActlTag_13==null) {
        _jsp_fromActlTag_13=new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_13);
      }
        _jsp_fromActlTag_13.setPageContext(pageContext);
        _jsp_fromActlTag_13.setParent(parent);

        {
          activeTag=_jsp_fromActlTag_13;
          __result=_jsp_fromActlTag_13.doStartTag();
          // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED has no effect, because no body
          // content exists here.
          if(__result!=Tag.SKIP_BODY){
            if(__result==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(_jsp_fromActlTag_13.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_13);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_13.getParent();
            _jsp_fromActlTag_13.release();
          }
        }

      return false;
    }

    /**
     * Renders a template tag named WEB-INF/templates/assistant.xml. Its body holds the console
     * form, framed by block7 and block14, and it uses the same push, pop and rethrow rules as the
     * section methods.
     */
    private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response,
                                            PageContext pageContext, JspTag parentTag,
                                            Section parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      TemplateTag _jsp_fromActlTag_14=null;
      int __result=0;

      if (_jsp_fromActlTag_14==null) {
        _jsp_fromActlTag_14=new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_14);
      }
        _jsp_fromActlTag_14.setPageContext(pageContext);
        _jsp_fromActlTag_14.setParent(parent);
        
        // set the name attribute
        _jsp_fromActlTag_14.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));

        {
          activeTag=_jsp_fromActlTag_14;
          __result=_jsp_fromActlTag_14.doStartTag();
          if(__result!=Tag.SKIP_BODY){
            try {
              // As in the other methods with a body, a buffered body redirects the console form's
              // output into this tag's BodyContent.
              if(__result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent __bc=pageContext.pushBody();
                bw=(ByteWriter)__bc;
                _jsp_fromActlTag_14.setBodyContent(__bc);
                _jsp_fromActlTag_14.doInitBody();
              }
              do {
                bw.write(block7Bytes,block7);

                // A true result from the console form pops this tag's buffer before returning,
                // because renderConsoleForm never pushes one of its own.
                if(renderConsoleForm(request,response,pageContext,activeTag,_jsp_fromActlTag_14)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block14Bytes,block14);

              } while(_jsp_fromActlTag_14.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable thrown){
              if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              throw thrown;
            }
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              bw=(ByteWriter)out;
            }
          }
          // The end callback runs after the buffer is popped, so the tag's BodyContent already
          // holds the complete form.
          if(_jsp_fromActlTag_14.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_14);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_14.getParent();
            _jsp_fromActlTag_14.release();
          }
        }

      return false;
    }

    /**
     * Builds the console form with action "begin" and bundle "security". Its body runs six
     * children in order: name intro, name field, description intro, description field, provider
     * intro and provider select. The intros are wrapped in fieldintrotext blocks.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag parentTag,
                                      TemplateTag parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      ConsoleFormTag _jsp_fromActlTag_15=null;
      int __result=0;

      if (_jsp_fromActlTag_15==null) {
        _jsp_fromActlTag_15=new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_15);
      }
        _jsp_fromActlTag_15.setPageContext(pageContext);
        _jsp_fromActlTag_15.setParent(parent);
        
        // set the action attribute
        _jsp_fromActlTag_15.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
        
        // set the bundle attribute
        _jsp_fromActlTag_15.setBundle((String)JspRuntimeUtils.convertType("security",String.class));

        {
          activeTag=_jsp_fromActlTag_15;
          __result=_jsp_fromActlTag_15.doStartTag();
          if(__result!=Tag.SKIP_BODY){
            // This tag cannot buffer its body, so the loop writes directly to the current writer.
            // That writer may be a BodyContent pushed by an enclosing tag.
            if(__result==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same markup sequence is written again each time doAfterBody returns
            // EVAL_BODY_AGAIN; one pass writes all three field groups.
            do {
              // For the name group, the output is block8, which opens the intro, then the intro
              // message, then block9, which adds a line break and closes the intro, then the name
              // field, then block10, which opens the description intro.
              bw.write(block8Bytes,block8);

              // No body writer was pushed in this method, so an early return needs no pop; the
              // enclosing tags pop their own buffers on the way up.
              if(renderNameIntroMessage(request,response,pageContext,activeTag,_jsp_fromActlTag_15)) return true;
              bw.write(block9Bytes,block9);

              if(renderNameText(request,response,pageContext,activeTag,_jsp_fromActlTag_15)) return true;
              bw.write(block10Bytes,block10);

              if(renderDescriptionIntroMessage(request,response,pageContext,activeTag,_jsp_fromActlTag_15)) return true;
              bw.write(block9Bytes,block9);

              if(renderDescriptionText(request,response,pageContext,activeTag,_jsp_fromActlTag_15)) return true;
              bw.write(block10Bytes,block10);

              if(renderProviderIntroMessage(request,response,pageContext,activeTag,_jsp_fromActlTag_15)) return true;
              bw.write(block9Bytes,block9);

              // The provider select is the last field; block13 ends this pass through the form
              // body.
              if(renderProviderSelect(request,response,pageContext,activeTag,_jsp_fromActlTag_15)) return true;
              bw.write(block13Bytes,block13);

            } while(_jsp_fromActlTag_15.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          }
          // SKIP_PAGE here releases the form and every ancestor tag up to the Template.
          if(_jsp_fromActlTag_15.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_15);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_15.getParent();
            _jsp_fromActlTag_15.release();
          }
        }

      return false;
    }

    /**
     * Builds the intro text above the group name field, for the key
     * security.users.creategroup.name.introduction, using the current_bundle localization context.
     */
    private boolean renderNameIntroMessage(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag parentTag,
                                           ConsoleFormTag parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      MessageTag _jsp_fromActlTag_16=null;
      int __result=0;

      if (_jsp_fromActlTag_16==null) {
        _jsp_fromActlTag_16=new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_16);
      }
        _jsp_fromActlTag_16.setPageContext(pageContext);
        // The parent is the ConsoleFormTag, so the message is written inside the form's body.
        _jsp_fromActlTag_16.setParent(parent);
        
        // set the key attribute
        _jsp_fromActlTag_16.setKey((String)JspRuntimeUtils.convertType("security.users.creategroup.name.introduction",String.class));
        
        // set the bundle attribute
        _jsp_fromActlTag_16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,jspxFnMap));

        {
          activeTag=_jsp_fromActlTag_16;
          __result=_jsp_fromActlTag_16.doStartTag();
          if(_jsp_fromActlTag_16.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_16);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_16.getParent();
            _jsp_fromActlTag_16.release();
          }
        }

      return false;
    }

    /**
     * Builds a text input bound to the property groupTable.Name, with label key
     * security.users.creategroup.name.label. restartNeeded and singlechange are both set to false.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag parentTag,
                                   ConsoleFormTag parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      TextTag _jsp_fromActlTag_17=null;
      int __result=0;

      if (_jsp_fromActlTag_17==null) {
        _jsp_fromActlTag_17=new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_17);
      }
        _jsp_fromActlTag_17.setPageContext(pageContext);
        // The ConsoleFormTag is the parent; the input goes inside that form.
        _jsp_fromActlTag_17.setParent(parent);
        
        // set the property attribute
        _jsp_fromActlTag_17.setProperty((String)JspRuntimeUtils.convertType("groupTable.Name",String.class));
        
        // set the labelId attribute
        _jsp_fromActlTag_17.setLabelId((String)JspRuntimeUtils.convertType("security.users.creategroup.name.label",String.class));
        
        // set the restartNeeded attribute
        _jsp_fromActlTag_17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        // set the singlechange attribute
        _jsp_fromActlTag_17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        {
          activeTag=_jsp_fromActlTag_17;
          // The field has no body, so its start result is not checked; doEndTag decides whether
          // rendering continues.
          __result=_jsp_fromActlTag_17.doStartTag();
          if(_jsp_fromActlTag_17.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_17);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_17.getParent();
            _jsp_fromActlTag_17.release();
          }
        }

      return false;
    }

    /**
     * Builds the intro text above the description field, for the key
     * security.users.creategroup.description.introduction. The bundle comes from the same page
     * attribute as the other messages.
     */
    private boolean renderDescriptionIntroMessage(ServletRequest request, ServletResponse response,
                                                  PageContext pageContext, JspTag parentTag,
                                                  ConsoleFormTag parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      MessageTag _jsp_fromActlTag_18=null;
      int __result=0;

      if (_jsp_fromActlTag_18==null) {
        _jsp_fromActlTag_18=new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_18);
      }
        _jsp_fromActlTag_18.setPageContext(pageContext);
        _jsp_fromActlTag_18.setParent(parent);
        
        // set the key attribute
        _jsp_fromActlTag_18.setKey((String)JspRuntimeUtils.convertType("security.users.creategroup.description.introduction",String.class));
        
        // set the bundle attribute
        _jsp_fromActlTag_18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,jspxFnMap));

        {
          activeTag=_jsp_fromActlTag_18;
          __result=_jsp_fromActlTag_18.doStartTag();
          if(_jsp_fromActlTag_18.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_18);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_18.getParent();
            _jsp_fromActlTag_18.release();
          }
        }

      return false;
    }

    /**
     * Builds a text input bound to the property groupTable.Description, labelled from
     * security.users.creategroup.description.label. Its flags match the name field.
     */
    private boolean renderDescriptionText(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag parentTag,
                                          ConsoleFormTag parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      TextTag _jsp_fromActlTag_19=null;
      int __result=0;

      if (_jsp_fromActlTag_19==null) {
        _jsp_fromActlTag_19=new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_19);
      }
        _jsp_fromActlTag_19.setPageContext(pageContext);
        _jsp_fromActlTag_19.setParent(parent);
        
        // set the property attribute
        _jsp_fromActlTag_19.setProperty((String)JspRuntimeUtils.convertType("groupTable.Description",String.class));
        
        // set the labelId attribute
        _jsp_fromActlTag_19.setLabelId((String)JspRuntimeUtils.convertType("security.users.creategroup.description.label",String.class));
        
        // set the restartNeeded attribute
        _jsp_fromActlTag_19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        // set the singlechange attribute
        _jsp_fromActlTag_19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        {
          activeTag=_jsp_fromActlTag_19;
          // As with the name field, only the end callback's result is checked.
          __result=_jsp_fromActlTag_19.doStartTag();
          if(_jsp_fromActlTag_19.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_19);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_19.getParent();
            _jsp_fromActlTag_19.release();
          }
        }

      return false;
    }

    /**
     * Builds the intro text above the provider select, for the key
     * security.users.creategroup.provider.introduction.
     */
    private boolean renderProviderIntroMessage(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag parentTag,
                                               ConsoleFormTag parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      MessageTag _jsp_fromActlTag_20=null;
      int __result=0;

      if (_jsp_fromActlTag_20==null) {
        _jsp_fromActlTag_20=new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_20);
      }
        _jsp_fromActlTag_20.setPageContext(pageContext);
        _jsp_fromActlTag_20.setParent(parent);
        
        // set the key attribute
        _jsp_fromActlTag_20.setKey((String)JspRuntimeUtils.convertType("security.users.creategroup.provider.introduction",String.class));
        
        // set the bundle attribute
        _jsp_fromActlTag_20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,jspxFnMap));

        {
          activeTag=_jsp_fromActlTag_20;
          __result=_jsp_fromActlTag_20.doStartTag();
          if(_jsp_fromActlTag_20.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_20);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_20.getParent();
            _jsp_fromActlTag_20.release();
          }
        }

      return false;
    }

    /**
     * Builds a select bound to the property groupEditor, with label key
     * security.users.creategroup.provider.label. Its body holds the options tag, framed by block11
     * and block12.
     */
    private boolean renderProviderSelect(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag parentTag,
                                         ConsoleFormTag parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      SelectTag _jsp_fromActlTag_21=null;
      int __result=0;

      if (_jsp_fromActlTag_21==null) {
        _jsp_fromActlTag_21=new SelectTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_21);
      }
        _jsp_fromActlTag_21.setPageContext(pageContext);
        _jsp_fromActlTag_21.setParent(parent);
        
        // set the property attribute
        _jsp_fromActlTag_21.setProperty((String)JspRuntimeUtils.convertType("groupEditor",String.class));
        
        // set the labelId attribute
        _jsp_fromActlTag_21.setLabelId((String)JspRuntimeUtils.convertType("security.users.creategroup.provider.label",String.class));
        
        // set the restartNeeded attribute
        _jsp_fromActlTag_21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        // set the singlechange attribute
        _jsp_fromActlTag_21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        {
          activeTag=_jsp_fromActlTag_21;
          __result=_jsp_fromActlTag_21.doStartTag();
          if(__result!=Tag.SKIP_BODY){
            try {
              // If the select requests a buffered body, its options are written into a BodyContent
              // that the select receives before doInitBody.
              if(__result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent __bc=pageContext.pushBody();
                bw=(ByteWriter)__bc;
                _jsp_fromActlTag_21.setBodyContent(__bc);
                _jsp_fromActlTag_21.doInitBody();
              }
              do {
                bw.write(block11Bytes,block11);

                // A true result from the options tag pops the select's buffer, if one was pushed,
                // before returning.
                if(renderProviderOptions(request,response,pageContext,activeTag,_jsp_fromActlTag_21)) {
                  if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                  }
                  return true;
                }
                bw.write(block12Bytes,block12);

              } while(_jsp_fromActlTag_21.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable thrown){
              // On an exception, the buffer is popped and the Throwable rethrown. _jspService then
              // finds one fewer writer to unwind.
              if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              throw thrown;
            }
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
              bw=(ByteWriter)out;
            }
          }
          // The select's end callback runs after the options have been written, and after its
          // buffer, if any, is popped.
          if(_jsp_fromActlTag_21.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_21);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_21.getParent();
            _jsp_fromActlTag_21.release();
          }
        }

      return false;
    }

    /**
     * Builds the options for the provider select. Its collection property is groupEditorOptions,
     * and each option's label and value are read from the properties "label" and "value". Its
     * parent is the SelectTag.
     */
    private boolean renderProviderOptions(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag parentTag,
                                          SelectTag parent)
      throws Throwable {
      // Local variables
      JspTag activeTag=parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      // Tags
      OptionsCollectionTagAdapter _jsp_fromActlTag_22=null;
      int __result=0;

      if (_jsp_fromActlTag_22==null) {
        _jsp_fromActlTag_22=new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, _jsp_fromActlTag_22);
      }
        _jsp_fromActlTag_22.setPageContext(pageContext);
        // The parent is the SelectTag, so the options attach to that select.
        _jsp_fromActlTag_22.setParent(parent);
        
        // set the property attribute
        _jsp_fromActlTag_22.setProperty((String)JspRuntimeUtils.convertType("groupEditorOptions",String.class));
        
        // set the label attribute
        _jsp_fromActlTag_22.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
        
        // set the value attribute
        _jsp_fromActlTag_22.setValue((String)JspRuntimeUtils.convertType("value",String.class));

        {
          activeTag=_jsp_fromActlTag_22;
          __result=_jsp_fromActlTag_22.doStartTag();
          // The options tag writes no body. A buffered-body result is rejected with a
          // JspTagException, because the tag does not implement BodyTag.
          if(__result!=Tag.SKIP_BODY){
            if(__result==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This is the deepest tag in the tree; if it returns SKIP_PAGE, releaseTags walks up
          // from here through the select, form, templates and sections.
          if(_jsp_fromActlTag_22.doEndTag()==Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(_jsp_fromActlTag_22);
            return true;
          } else {
            activeTag=_jsp_fromActlTag_22.getParent();
            _jsp_fromActlTag_22.release();
          }
        }

      return false;
    }
}
