/*
 * Renders the edit-rule step page of a diagnostics assistant as a servlet. Each request builds a
 * page context and session, writes fixed whitespace, and calls render0 and then render1. render0
 * registers a message bundle under the page-scoped name current_bundle, which render11 and
 * render13 later read. render1 lays out a template whose sections are filled by render2 to
 * render18: a button bar, a title, an introduction, and a form with one text area. Every renderN
 * builds its tag, links it to its parent, runs the tag life cycle, and returns true only when a
 * tag asks to skip the rest of the page; each caller then stops at once and passes true upward.
 */
package jsp_servlet._jsp._diagnostics._editwatchrule;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * The class is both the page servlet and a stale indicator, so the container can ask it whether
 * the page source it was built from has changed.
 */
public final class __editrule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


     /**
      * Walks from the given tag up through its parents and releases every classic Tag on the way.
      * When a tag ends the page, its render method calls this on itself, and the walk releases all
      * its ancestors too. The ancestors' render methods then return without calling release, so
      * each tag is released once.
      */
     private static void _releaseTags(JspTag t) {
          while (t != null) {
               if (t instanceof Tag) {
                    // The tag is kept in tmp and the parent is read before release runs, because
                    // release may clear the tag's state, including its parent link.
                    Tag	tmp	=	(Tag)t;
                    t	=	((Tag)t).getParent();
                    try {
                         // A failure in one release is swallowed so the walk still reaches the
                         // remaining ancestors.
                         tmp.release();
                    } catch (Exception e) { }
               } else {
                    // A SimpleTag has no release method, so the walk only steps past it to its
                    // parent.
                    t	=	((SimpleTag)t).getParent();
               }
          }
     }

     /**
      * The instance check reuses the static one, using the servlet context from this servlet's
      * config as the checker.
      */
     public boolean _isStale() {
          // The cast needs a servlet context that also implements StaleChecker; any other context
          // fails here with a ClassCastException.
          boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
          return _stale;
     }
     /**
      * Returns true only when the checker reports the page resource stale; every other case
      * returns false.
      */
     public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker  _srvCtx) {


          // The checker receives the page path, the stamp recorded for it, and the other recorded
          // values, and decides staleness from them.
          if ((_srvCtx.isResourceStale("/jsp/diagnostics/editwatchrule/EditRule.jsp", 1225488789265l , "10.0.2.0", "America/New_York"))) {
               return true;
          }

          return false;
     }


     /**
      * The flag starts true and turns false only if a _getBytes call meets an unsupported
      * encoding. It is declared before the block*Bytes fields so its initializer runs first and
      * cannot overwrite a false set during their setup.
      */
     private static boolean encodedBytesOk	=	true;
     /**
      * The encoding must be initialized before the first _getBytes call below, since static fields
      * are set in textual order; otherwise getBytes would be given a null charset name.
      */
     private static final String originalEncoding	=	(new String("UTF-8")).intern();
     /**
      * Each blockN string is a fixed run of CR LF pairs and spaces written between tags. Each is
      * paired with its UTF-8 bytes so the writer can emit the bytes without encoding them again
      * per request.
      */
     private static final String block0	=	(new String("\r\n\r\n"));
     /**
      * Encodes a block with the page encoding. If the encoding is unsupported, it records the
      * failure in encodedBytesOk and returns null instead of throwing, so class setup still
      * completes.
      */
     private static byte[] _getBytes(String block) {
          try {
               return (block.getBytes(originalEncoding));
          } catch (java.io.UnsupportedEncodingException e) {
               encodedBytesOk	=	false;
               return null;
          }
     }
     /**
      * For example, block0 is two CR LF pairs and encodes to 4 bytes, while block2 adds two spaces
      * and encodes to 6 bytes.
      */
     private static final byte[] block0Bytes	=	_getBytes(block0);
     private static final String block1	=	(new String("\r\n"));
     private static final byte[] block1Bytes	=	_getBytes(block1);
     private static final String block2	=	(new String("\r\n\r\n  "));
     private static final byte[] block2Bytes	=	_getBytes(block2);
     private static final String block3	=	(new String("\r\n    "));
     private static final byte[] block3Bytes	=	_getBytes(block3);
     private static final String block4	=	(new String("\r\n      "));
     private static final byte[] block4Bytes	=	_getBytes(block4);
     private static final String block5	=	(new String("\r\n  "));
     private static final byte[] block5Bytes	=	_getBytes(block5);
     private static final String block6	=	(new String("\r\n\r\n        "));
     private static final byte[] block6Bytes	=	_getBytes(block6);
     private static final String block7	=	(new String("\r\n\r\n      "));
     private static final byte[] block7Bytes	=	_getBytes(block7);
     /**
      * A single shared function mapper is given to every EL evaluation in this page, as done for
      * ${current_bundle} in render11 and render13.
      */
     private static javelin.jsp.JspFunctionMapper fnMapper	=	javelin.jsp.JspFunctionMapper.getInstance();


     /**
      * Handles one request: it sets up the page context and writer, writes the leading whitespace,
      * runs the bundle tag and then the template tag, and stops early if either reports a page
      * skip. Any failure other than SkipPageException goes to the page context's error handling.
      */
     public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException {
          ServletConfig config	=	getServletConfig();
          config.getServletContext();
          JspTag currentTag	=	null;
          Object page = this;
          // The arguments are this servlet, the request and response, no error page URL, a session
          // wanted, an 8192 byte buffer and auto flush on.
          PageContext pageContext	=	JspFactory.getDefaultFactory().getPageContext(this,
                    request, response, null, true, 8192, true);
          // The content type is set as a header here and again through setContentType inside the
          // try, both with UTF-8.
          response.setHeader("Content-Type", "text/html;charset=UTF-8");
          JspWriter out	=	pageContext.getOut();
          // The cast relies on the page writer being a ByteWriter, which the byte-and-string
          // writes below need.
          ByteWriter writer	=	(ByteWriter) out;
          // Tells the writer which encoding the byte blocks were built with and whether building
          // them succeeded.
          writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
          // The writer is kept so the error path can compare against it.
          JspWriter originalOut	=	out;
          // A session is created if the request has none.
          request.getSession(true);


          try
          {


               response.setContentType("text/html;charset=UTF-8"); 

               // These six writes emit 4+4+2+2+2+4 = 18 bytes of CR LF pairs before any tag runs.
               writer.write(block0Bytes, block0);
               writer.write(block0Bytes, block0);
               writer.write(block1Bytes, block1);
               writer.write(block1Bytes, block1);
               writer.write(block1Bytes, block1);
               writer.write(block0Bytes, block0);
               // render0 must run before render1, because the title and introduction messages deep
               // inside render1 evaluate ${current_bundle}, which this tag sets up. A true result
               // means a tag skipped the page, so nothing more is written.
               if (render0(request, response, pageContext, currentTag, null))
               {
                    return;
               }
               writer.write(block0Bytes, block0);
               // The whole visible layout comes from this one template tag and its nested
               // sections.
               if (render1(request, response, pageContext, currentTag, null))
               {
                    return;
               }
               writer.write(block1Bytes, block1);

          }

          catch (Throwable t)
          {
               // A skip-page exception ends the response quietly, without the error handling
               // below.
               if (t instanceof SkipPageException)
               {
                    return;
               }
               // The loop pops body writers only while the local writer differs from the one saved
               // at entry.
               while ((out != null) && (out != originalOut))
               {

                    out	=	pageContext.popBody();
               }
               // Releases the tag chain starting at the method's currentTag before the error is
               // reported.
               _releaseTags(currentTag);

               pageContext.handlePageException(t);
          }
     }
     /**
      * Runs the bundle tag with base name diagnostics, exposing it as current_bundle in page
      * scope. The tag has no body, so it runs start and end only. Returns true only if doEndTag
      * asks to skip the page.
      */
     private boolean render0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          com.bea.console.taglib.html.SetBundle  tag0 =	null;
          int				result0	=	0;

          if (tag0 == null)
          {
               // A new tag is built on every call and given its injected dependencies before any
               // attribute is set.
               tag0	=	new com.bea.console.taglib.html.SetBundle ();
               DependencyInjectionHelper.inject(pageContext, tag0);
          }
          tag0.setPageContext(pageContext);
          // A null parent marks this as a top-level tag, so the release walk started from it stops
          // here.
          tag0.setParent(null);
          // The var name and page scope given here match the ${current_bundle} expression read by
          // render11 and render13.
          tag0.setBaseName((String) JspRuntimeUtils.convertType("diagnostics" , String.class));
          tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle" , String.class));
          tag0.setScope((String) JspRuntimeUtils.convertType("page" , String.class));

          currentTag	=	tag0;
          result0	=	tag0.doStartTag();
          // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, since there is no body to
          // include. Only a buffered request is rejected, because no body content can be pushed
          // for this tag.
          if (result0 != Tag.SKIP_BODY)
          {
               if (result0 == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
               }
          }
          // On SKIP_PAGE, the tag and its ancestors are released and true is returned, so
          // _jspService stops writing.
          if (tag0.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag0);

               return true;
          }
          // On a normal end, currentTag moves back to the parent and the tag is released. Nothing
          // else holds this instance after the method returns.
          currentTag	=	tag0.getParent();
          tag0.release();

          return false;
     }
     /**
      * Runs the layout template and writes its four sections in order: buttonBar (render2),
      * stepTitle (render10), stepIntroduction (render12) and form (render14). A true return from
      * any section exits at once, after restoring the writer if a body was pushed.
      */
     private boolean render1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          Template 				tag1	=	null;
          int				result1	=	0;

          if (tag1 == null)
          {
               tag1	=	new Template();
               DependencyInjectionHelper.inject(pageContext, tag1);
          }
          tag1.setPageContext(pageContext);
          tag1.setParent(null);
          // The layout page path is passed as a plain string; the template tag decides how to use
          // it.
          tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp" , String.class));

          currentTag	=	tag1;
          // The start result picks the body mode. SKIP_BODY skips straight to doEndTag,
          // EVAL_BODY_BUFFERED pushes a body buffer, and any other value writes the body directly
          // to the current writer.
          result1	=	tag1.doStartTag();
          if (result1 != Tag.SKIP_BODY)
          {
               try {
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                         // pushBody makes the page context's writer a new BodyContent. That is why
                         // the section render methods, which call getOut, write into this buffer
                         // rather than the page.
                         out	=	pageContext.pushBody();
                         writer	=	(ByteWriter) out;
                         tag1.setBodyContent((BodyContent) out);
                         // doInitBody runs once before the first pass of the body, and only in
                         // buffered mode.
                         tag1.doInitBody();

                    }
                    // The body is rendered once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do
                    {


                         writer.write(block2Bytes, block2);
                         if (render2(request, response, pageContext, currentTag, tag1))
                         {
                              // Before the early return, the pushed buffer is popped so the page
                              // context's writer matches its state at entry.
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block2Bytes, block2);
                         if (render10(request, response, pageContext, currentTag, tag1))
                         {
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block2Bytes, block2);
                         if (render12(request, response, pageContext, currentTag, tag1))
                         {
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block2Bytes, block2);
                         if (render14(request, response, pageContext, currentTag, tag1))
                         {
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         // The trailing whitespace closes one pass of the body before doAfterBody
                         // decides whether to repeat.
                         writer.write(block0Bytes, block0);


                    } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               } catch (Throwable t) {
                    // On any failure inside the body, the buffer is popped before rethrowing, so
                    // the error path in _jspService sees the writer stack as it was before this
                    // tag.
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                    {

                         out	=	pageContext.popBody();
                         writer	=	(ByteWriter) out;
                    }
                    throw t;
               }
               // On a normal end of the body, the buffer is popped before doEndTag. The tag keeps
               // its BodyContent, while later writes go to the enclosing writer again.
               if (result1 == BodyTag.EVAL_BODY_BUFFERED)
               {

                    out	=	pageContext.popBody();
                    writer	=	(ByteWriter) out;
               }
          }
          // doEndTag runs after the body writer is restored, so whatever the tag writes there
          // lands in the enclosing output.
          if (tag1.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag1);

               return true;
          }
          currentTag	=	tag1.getParent();
          tag1.release();

          return false;
     }
     /**
      * Fills the buttonBar section with one button bar tag from render3. It follows the same push,
      * repeat, pop and end steps as render1, with this section as the parent.
      */
     private boolean render2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          org.apache.beehive.netui.tags.template.Section 				tag2	=	null;
          int				result2	=	0;

          if (tag2 == null)
          {
               tag2	=	new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext, tag2);
          }
          tag2.setPageContext(pageContext);
          // The parent is the template tag passed in from render1. The parent chain is what lets
          // _releaseTags reach the template when a nested tag ends the page.
          tag2.setParent(parent);
          // The section name is passed as a plain string to the section tag.
          tag2.setName((String) JspRuntimeUtils.convertType("buttonBar" , String.class));

          currentTag	=	tag2;
          result2	=	tag2.doStartTag();
          if (result2 != Tag.SKIP_BODY)
          {
               try {
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                         out	=	pageContext.pushBody();
                         writer	=	(ByteWriter) out;
                         tag2.setBodyContent((BodyContent) out);
                         tag2.doInitBody();

                    }
                    do
                    {


                         // block3 is CR LF and four spaces, and block5 after the child is CR LF
                         // and two spaces, so the child sits indented inside the section.
                         writer.write(block3Bytes, block3);
                         if (render3(request, response, pageContext, currentTag, tag2))
                         {
                              if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block5Bytes, block5);


                    } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               } catch (Throwable t) {
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                    {

                         out	=	pageContext.popBody();
                         writer	=	(ByteWriter) out;
                    }
                    throw t;
               }
               if (result2 == BodyTag.EVAL_BODY_BUFFERED)
               {

                    out	=	pageContext.popBody();
                    writer	=	(ByteWriter) out;
               }
          }
          if (tag2.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag2);

               return true;
          }
          currentTag	=	tag2.getParent();
          tag2.release();

          return false;
     }
     /**
      * Builds the button bar and writes its six children in order: cancel, separator, back, next,
      * separator and finish (render4 to render9). Each child is separated by block4 whitespace,
      * with the same buffered-body handling and early exits as the other container tags.
      */
     private boolean render3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          com.bea.console.taglib.widget.ButtonBarTag 				tag3	=	null;
          int				result3	=	0;

          if (tag3 == null)
          {
               tag3	=	new com.bea.console.taglib.widget.ButtonBarTag();
               DependencyInjectionHelper.inject(pageContext, tag3);
          }
          tag3.setPageContext(pageContext);
          // The section from render2 is the parent here, so a release walk from a button climbs
          // through this bar, the section and the template.
          tag3.setParent(parent);

          currentTag	=	tag3;
          result3	=	tag3.doStartTag();
          if (result3 != Tag.SKIP_BODY)
          {
               try {
                    if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                         out	=	pageContext.pushBody();
                         writer	=	(ByteWriter) out;
                         tag3.setBodyContent((BodyContent) out);
                         tag3.doInitBody();

                    }
                    do
                    {


                         // block4 is CR LF and six spaces, written before every button and
                         // separator.
                         writer.write(block4Bytes, block4);
                         if (render4(request, response, pageContext, currentTag, tag3))
                         {
                              if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block4Bytes, block4);
                         if (render5(request, response, pageContext, currentTag, tag3))
                         {
                              if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block4Bytes, block4);
                         if (render6(request, response, pageContext, currentTag, tag3))
                         {
                              if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block4Bytes, block4);
                         if (render7(request, response, pageContext, currentTag, tag3))
                         {
                              if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block4Bytes, block4);
                         if (render8(request, response, pageContext, currentTag, tag3))
                         {
                              if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block4Bytes, block4);
                         if (render9(request, response, pageContext, currentTag, tag3))
                         {
                              if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         // block3 after the last child closes the body pass with shallower
                         // indentation than the children got.
                         writer.write(block3Bytes, block3);


                    } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               } catch (Throwable t) {
                    if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                    {

                         out	=	pageContext.popBody();
                         writer	=	(ByteWriter) out;
                    }
                    throw t;
               }
               if (result3 == BodyTag.EVAL_BODY_BUFFERED)
               {

                    out	=	pageContext.popBody();
                    writer	=	(ByteWriter) out;
               }
          }
          if (tag3.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag3);

               return true;
          }
          currentTag	=	tag3.getParent();
          tag3.release();

          return false;
     }
     /**
      * Renders the cancel button: label key button.cancel.label, style class buttons, action
      * /cancelEditRule. The button has no body in the page, so only start and end run.
      */
     private boolean render4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          com.bea.console.taglib.widget.ButtonBarButtonTag 				tag4	=	null;
          int				result4	=	0;

          if (tag4 == null)
          {
               tag4	=	new com.bea.console.taglib.widget.ButtonBarButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag4);
          }
          tag4.setPageContext(pageContext);
          tag4.setParent(parent);
          tag4.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label" , String.class));
          tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons" , String.class));
          // The action path goes to the button tag unchanged, as a plain string.
          tag4.setAction((String) JspRuntimeUtils.convertType("/cancelEditRule" , String.class));

          currentTag	=	tag4;
          result4	=	tag4.doStartTag();
          // Nothing is written between start and end, whatever doStartTag returns.
          if (result4 != Tag.SKIP_BODY)
          {
               int __jsp_tag_starteval = result4;
          }
          if (tag4.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag4);

               return true;
          }
          currentTag	=	tag4.getParent();
          tag4.release();

          return false;
     }
     /**
      * Renders a separator image between buttons. A buffered start result is rejected just as for
      * the bundle tag in render0.
      */
     private boolean render5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          com.bea.console.taglib.widget.ButtonBarSeparatorTag 				tag5	=	null;
          int				result5	=	0;

          if (tag5 == null)
          {
               tag5	=	new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
               DependencyInjectionHelper.inject(pageContext, tag5);
          }
          tag5.setPageContext(pageContext);
          tag5.setParent(parent);
          // The image path is given as a relative string; the separator tag resolves it.
          tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif" , String.class));

          currentTag	=	tag5;
          result5	=	tag5.doStartTag();
          if (result5 != Tag.SKIP_BODY)
          {
               if (result5 == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
               }
          }
          if (tag5.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag5);

               return true;
          }
          currentTag	=	tag5.getParent();
          tag5.release();

          return false;
     }
     /**
      * Renders the back button with label key button.back.label. It is set disabled and given the
      * buttons-disabled style class, and no action is set.
      */
     private boolean render6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          com.bea.console.taglib.widget.ButtonBarButtonTag 				tag6	=	null;
          int				result6	=	0;

          if (tag6 == null)
          {
               tag6	=	new com.bea.console.taglib.widget.ButtonBarButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag6);
          }
          tag6.setPageContext(pageContext);
          tag6.setParent(parent);
          tag6.setLabelId((String) JspRuntimeUtils.convertType("button.back.label" , String.class));
          // The literal "true" becomes Boolean.TRUE through StringUtils.valueOf and
          // Boolean.valueOf before it reaches the disabled setter.
          tag6.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true" )));
          tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled" , String.class));

          currentTag	=	tag6;
          result6	=	tag6.doStartTag();
          if (result6 != Tag.SKIP_BODY)
          {
               int __jsp_tag_starteval = result6;
          }
          if (tag6.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag6);

               return true;
          }
          currentTag	=	tag6.getParent();
          tag6.release();

          return false;
     }
     /**
      * Renders the next button with label key button.next.label. Like the back button, it is
      * disabled, styled buttons-disabled and has no action.
      */
     private boolean render7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          com.bea.console.taglib.widget.ButtonBarButtonTag 				tag7	=	null;
          int				result7	=	0;

          if (tag7 == null)
          {
               tag7	=	new com.bea.console.taglib.widget.ButtonBarButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag7);
          }
          tag7.setPageContext(pageContext);
          tag7.setParent(parent);
          tag7.setLabelId((String) JspRuntimeUtils.convertType("button.next.label" , String.class));
          tag7.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true" )));
          tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled" , String.class));

          currentTag	=	tag7;
          result7	=	tag7.doStartTag();
          if (result7 != Tag.SKIP_BODY)
          {
               int __jsp_tag_starteval = result7;
          }
          if (tag7.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag7);

               return true;
          }
          currentTag	=	tag7.getParent();
          tag7.release();

          return false;
     }
     /**
      * Renders the second separator, placed between the next and finish buttons, with the same
      * image and start-result check as render5.
      */
     private boolean render8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          com.bea.console.taglib.widget.ButtonBarSeparatorTag 				tag8	=	null;
          int				result8	=	0;

          if (tag8 == null)
          {
               tag8	=	new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
               DependencyInjectionHelper.inject(pageContext, tag8);
          }
          tag8.setPageContext(pageContext);
          tag8.setParent(parent);
          tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif" , String.class));

          currentTag	=	tag8;
          result8	=	tag8.doStartTag();
          if (result8 != Tag.SKIP_BODY)
          {
               if (result8 == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
               }
          }
          if (tag8.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag8);

               return true;
          }
          currentTag	=	tag8.getParent();
          tag8.release();

          return false;
     }
     /**
      * Renders the finish button: label key button.finish.label, style class buttons, action
      * /saveEditRule. Only start and end run.
      */
     private boolean render9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          com.bea.console.taglib.widget.ButtonBarButtonTag 				tag9	=	null;
          int				result9	=	0;

          if (tag9 == null)
          {
               tag9	=	new com.bea.console.taglib.widget.ButtonBarButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag9);
          }
          tag9.setPageContext(pageContext);
          tag9.setParent(parent);
          tag9.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label" , String.class));
          tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons" , String.class));
          // This is the only button in the bar whose action saves. Cancel posts to its own action,
          // and back and next carry none.
          tag9.setAction((String) JspRuntimeUtils.convertType("/saveEditRule" , String.class));

          currentTag	=	tag9;
          result9	=	tag9.doStartTag();
          if (result9 != Tag.SKIP_BODY)
          {
               int __jsp_tag_starteval = result9;
          }
          if (tag9.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag9);

               return true;
          }
          currentTag	=	tag9.getParent();
          tag9.release();

          return false;
     }
     /**
      * Fills the stepTitle section with one localized message from render11, following the same
      * body steps as render2.
      */
     private boolean render10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          org.apache.beehive.netui.tags.template.Section 				tag10	=	null;
          int				result10	=	0;

          if (tag10 == null)
          {
               tag10	=	new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext, tag10);
          }
          tag10.setPageContext(pageContext);
          tag10.setParent(parent);
          tag10.setName((String) JspRuntimeUtils.convertType("stepTitle" , String.class));

          currentTag	=	tag10;
          result10	=	tag10.doStartTag();
          if (result10 != Tag.SKIP_BODY)
          {
               try {
                    if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                         out	=	pageContext.pushBody();
                         writer	=	(ByteWriter) out;
                         tag10.setBodyContent((BodyContent) out);
                         tag10.doInitBody();

                    }
                    do
                    {


                         writer.write(block3Bytes, block3);
                         if (render11(request, response, pageContext, currentTag, tag10))
                         {
                              if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block5Bytes, block5);


                    } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               } catch (Throwable t) {
                    if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                    {

                         out	=	pageContext.popBody();
                         writer	=	(ByteWriter) out;
                    }
                    throw t;
               }
               if (result10 == BodyTag.EVAL_BODY_BUFFERED)
               {

                    out	=	pageContext.popBody();
                    writer	=	(ByteWriter) out;
               }
          }
          if (tag10.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag10);

               return true;
          }
          currentTag	=	tag10.getParent();
          tag10.release();

          return false;
     }
     /**
      * Writes the localized title using key diagnostics.editwatchrule.editrule.title and the
      * bundle stored as current_bundle. The message tag has no body here, so only start and end
      * run.
      */
     private boolean render11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag 				tag11	=	null;
          int				result11	=	0;

          if (tag11 == null)
          {
               tag11	=	new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
               DependencyInjectionHelper.inject(pageContext, tag11);
          }
          tag11.setPageContext(pageContext);
          tag11.setParent(parent);
          tag11.setKey((String) JspRuntimeUtils.convertType("diagnostics.editwatchrule.editrule.title" , String.class));
          // The bundle is found by evaluating ${current_bundle} against this page context at
          // request time. It depends on render0 having stored that name earlier in the same
          // request.
          tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}"
                          , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));

          currentTag	=	tag11;
          result11	=	tag11.doStartTag();
          if (result11 != Tag.SKIP_BODY)
          {
               int __jsp_tag_starteval = result11;
          }
          if (tag11.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag11);

               return true;
          }
          currentTag	=	tag11.getParent();
          tag11.release();

          return false;
     }
     /**
      * Fills the stepIntroduction section with one localized message from render13, following the
      * same body steps as render2.
      */
     private boolean render12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          org.apache.beehive.netui.tags.template.Section 				tag12	=	null;
          int				result12	=	0;

          if (tag12 == null)
          {
               tag12	=	new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext, tag12);
          }
          tag12.setPageContext(pageContext);
          tag12.setParent(parent);
          tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction" , String.class));

          currentTag	=	tag12;
          result12	=	tag12.doStartTag();
          if (result12 != Tag.SKIP_BODY)
          {
               try {
                    if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                         out	=	pageContext.pushBody();
                         writer	=	(ByteWriter) out;
                         tag12.setBodyContent((BodyContent) out);
                         tag12.doInitBody();

                    }
                    do
                    {


                         writer.write(block3Bytes, block3);
                         if (render13(request, response, pageContext, currentTag, tag12))
                         {
                              if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block5Bytes, block5);


                    } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               } catch (Throwable t) {
                    if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                    {

                         out	=	pageContext.popBody();
                         writer	=	(ByteWriter) out;
                    }
                    throw t;
               }
               if (result12 == BodyTag.EVAL_BODY_BUFFERED)
               {

                    out	=	pageContext.popBody();
                    writer	=	(ByteWriter) out;
               }
          }
          if (tag12.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag12);

               return true;
          }
          currentTag	=	tag12.getParent();
          tag12.release();

          return false;
     }
     /**
      * Writes the localized introduction text with key
      * diagnostics.editwatchrule.editrule.introduction, taken from the same current_bundle bundle
      * as the title.
      */
     private boolean render13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag 				tag13	=	null;
          int				result13	=	0;

          if (tag13 == null)
          {
               tag13	=	new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
               DependencyInjectionHelper.inject(pageContext, tag13);
          }
          tag13.setPageContext(pageContext);
          tag13.setParent(parent);
          tag13.setKey((String) JspRuntimeUtils.convertType("diagnostics.editwatchrule.editrule.introduction" , String.class));
          // As in render11, the page-scoped current_bundle must already exist when this runs, so
          // render0's position before render1 in _jspService must be kept.
          tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}"
                          , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));

          currentTag	=	tag13;
          result13	=	tag13.doStartTag();
          if (result13 != Tag.SKIP_BODY)
          {
               int __jsp_tag_starteval = result13;
          }
          if (tag13.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag13);

               return true;
          }
          currentTag	=	tag13.getParent();
          tag13.release();

          return false;
     }
     /**
      * Fills the form section with the XHTML marker tag from render15, then the template tag from
      * render16 that wraps the form. A true return from either exits after popping any pushed
      * buffer.
      */
     private boolean render14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          org.apache.beehive.netui.tags.template.Section 				tag14	=	null;
          int				result14	=	0;

          if (tag14 == null)
          {
               tag14	=	new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext, tag14);
          }
          tag14.setPageContext(pageContext);
          tag14.setParent(parent);
          tag14.setName((String) JspRuntimeUtils.convertType("form" , String.class));

          currentTag	=	tag14;
          result14	=	tag14.doStartTag();
          if (result14 != Tag.SKIP_BODY)
          {
               try {
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                         out	=	pageContext.pushBody();
                         writer	=	(ByteWriter) out;
                         tag14.setBodyContent((BodyContent) out);
                         tag14.doInitBody();

                    }
                    do
                    {


                         // Both children are preceded by block3 whitespace, and block5 follows
                         // them at the end of the pass.
                         writer.write(block3Bytes, block3);
                         if (render15(request, response, pageContext, currentTag, tag14))
                         {
                              if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block3Bytes, block3);
                         if (render16(request, response, pageContext, currentTag, tag14))
                         {
                              if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block5Bytes, block5);


                    } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               } catch (Throwable t) {
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                    {

                         out	=	pageContext.popBody();
                         writer	=	(ByteWriter) out;
                    }
                    throw t;
               }
               if (result14 == BodyTag.EVAL_BODY_BUFFERED)
               {

                    out	=	pageContext.popBody();
                    writer	=	(ByteWriter) out;
               }
          }
          if (tag14.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag14);

               return true;
          }
          currentTag	=	tag14.getParent();
          tag14.release();

          return false;
     }
     /**
      * Runs the XHTML tag with no attributes and no body. A buffered start result is rejected;
      * otherwise only start and end run.
      */
     private boolean render15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          org.apache.struts.taglib.html.XhtmlTag 				tag15	=	null;
          int				result15	=	0;

          if (tag15 == null)
          {
               tag15	=	new org.apache.struts.taglib.html.XhtmlTag();
               DependencyInjectionHelper.inject(pageContext, tag15);
          }
          tag15.setPageContext(pageContext);
          // Its parent is the form section, so it shares the section's place in the tag tree with
          // the template tag that follows.
          tag15.setParent(parent);

          currentTag	=	tag15;
          result15	=	tag15.doStartTag();
          if (result15 != Tag.SKIP_BODY)
          {
               if (result15 == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
               }
          }
          if (tag15.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag15);

               return true;
          }
          currentTag	=	tag15.getParent();
          tag15.release();

          return false;
     }
     /**
      * Runs a console template tag named by a template file path, with the form from render17 as
      * its body. It uses the same push, repeat, pop and end steps as the other container tags.
      */
     private boolean render16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          TemplateTag 				tag16	=	null;
          int				result16	=	0;

          if (tag16 == null)
          {
               tag16	=	new TemplateTag();
               DependencyInjectionHelper.inject(pageContext, tag16);
          }
          tag16.setPageContext(pageContext);
          tag16.setParent(parent);
          // The template name is a path string; the tag is left to load and use that file.
          tag16.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml" , String.class));

          currentTag	=	tag16;
          result16	=	tag16.doStartTag();
          if (result16 != Tag.SKIP_BODY)
          {
               try {
                    if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                         out	=	pageContext.pushBody();
                         writer	=	(ByteWriter) out;
                         tag16.setBodyContent((BodyContent) out);
                         tag16.doInitBody();

                    }
                    do
                    {


                         // block4 before the form and block3 after it set the form's indentation
                         // within the template body.
                         writer.write(block4Bytes, block4);
                         if (render17(request, response, pageContext, currentTag, tag16))
                         {
                              if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                   out	=	pageContext.popBody();
                                   writer	=	(ByteWriter) out;
                              }
                              return true;
                         }
                         writer.write(block3Bytes, block3);


                    } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               } catch (Throwable t) {
                    if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                    {

                         out	=	pageContext.popBody();
                         writer	=	(ByteWriter) out;
                    }
                    throw t;
               }
               if (result16 == BodyTag.EVAL_BODY_BUFFERED)
               {

                    out	=	pageContext.popBody();
                    writer	=	(ByteWriter) out;
               }
          }
          if (tag16.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag16);

               return true;
          }
          currentTag	=	tag16.getParent();
          tag16.release();

          return false;
     }
     /**
      * Runs the console form with action begin and bundle diagnostics, and writes the rule text
      * area from render18 in its body. Since a buffered result is rejected, the body is written
      * directly into whatever writer is current, with no push or pop.
      */
     private boolean render17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          com.bea.console.taglib.form.ConsoleFormTag 				tag17	=	null;
          int				result17	=	0;

          if (tag17 == null)
          {
               tag17	=	new com.bea.console.taglib.form.ConsoleFormTag();
               DependencyInjectionHelper.inject(pageContext, tag17);
          }
          tag17.setPageContext(pageContext);
          tag17.setParent(parent);
          tag17.setAction((String) JspRuntimeUtils.convertType("begin" , String.class));
          // The bundle here is the base name string diagnostics, the same name render0 gives its
          // bundle. It is not the page-scoped current_bundle value.
          tag17.setBundle((String) JspRuntimeUtils.convertType("diagnostics" , String.class));

          currentTag	=	tag17;
          result17	=	tag17.doStartTag();
          if (result17 != Tag.SKIP_BODY)
          {
               // Only a buffered start is refused here. EVAL_BODY_INCLUDE falls through to the
               // loop below, and SKIP_BODY skips it.
               if (result17 == BodyTag.EVAL_BODY_BUFFERED)
               {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
               }
               // Each pass writes block6 indentation, the text area and block7, and repeats while
               // doAfterBody returns EVAL_BODY_AGAIN.
               do
               {


                    writer.write(block6Bytes, block6);
                    // A skip from the text area returns at once. This method pushed no buffer, so
                    // it has no writer to restore.
                    if (render18(request, response, pageContext, currentTag, tag17))
                    {
                         return true;
                    }
                    writer.write(block7Bytes, block7);


               } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (tag17.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag17);

               return true;
          }
          currentTag	=	tag17.getParent();
          tag17.release();

          return false;
     }
     /**
      * Renders the text area bound to the form property ruleExpression, labelled with key
      * diagnostics.editwatchrule.watchrule.label and sized 6 rows by 40 columns. It has no body,
      * so only start and end run.
      */
     private boolean render18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
     {
          JspTag currentTag	=	activeTag;
          JspWriter out	=	pageContext.getOut();
          ByteWriter writer	=	(ByteWriter) out;
          com.bea.console.taglib.form.TextAreaTag 				tag18	=	null;
          int				result18	=	0;

          if (tag18 == null)
          {
               tag18	=	new com.bea.console.taglib.form.TextAreaTag();
               DependencyInjectionHelper.inject(pageContext, tag18);
          }
          tag18.setPageContext(pageContext);
          tag18.setParent(parent);
          // The property name is how the text area is tied to the enclosing form's field for the
          // rule expression.
          tag18.setProperty((String) JspRuntimeUtils.convertType("ruleExpression" , String.class));
          tag18.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.editwatchrule.watchrule.label" , String.class));
          // "false" becomes Boolean.FALSE through the same StringUtils and Boolean.valueOf path
          // used for the disabled buttons.
          tag18.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false" )));
          // Rows and columns are passed as the strings "6" and "40", not as numbers, since the
          // setters take String.
          tag18.setRows((String) JspRuntimeUtils.convertType("6" , String.class));
          tag18.setCols((String) JspRuntimeUtils.convertType("40" , String.class));

          currentTag	=	tag18;
          result18	=	tag18.doStartTag();
          if (result18 != Tag.SKIP_BODY)
          {
               int __jsp_tag_starteval = result18;
          }
          // A skip from the text area returns true through render17, render16, render14 and
          // render1 to _jspService. Each of those returns without releasing its own tag, because
          // this release walk already covers them.
          if (tag18.doEndTag() == Tag.SKIP_PAGE)
          {
               currentTag	=	null;
               _releaseTags(tag18);

               return true;
          }
          currentTag	=	tag18.getParent();
          tag18.release();

          return false;
     }
}
