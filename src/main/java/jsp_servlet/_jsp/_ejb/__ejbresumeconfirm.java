/*
 * Renders an HTML confirmation page inside the layout
 * "/layouts/assistantNoFieldsLayout_netui.jsp". The page fills four template sections: a button
 * bar with yes (/finish) and no (/cancel) buttons, a step title, an introduction, and a form that
 * lists the chosen items and, when the form reports excluded content as valid, a message and a
 * list of excluded items. _jspService drives the tag lifecycle for the outer tags and hands single
 * tags or small subtrees to private render helpers. Each helper returns true only when a tag's
 * doEndTag asked to skip the rest of the page. On true, every caller pops the body buffers it
 * pushed, innermost first, and returns. All output goes through the page context's writer stack,
 * using static text blocks that are encoded once per class.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page; it also reports to the container whether that page's source resource
 * is stale. Tag handlers are created fresh on each call, so no tag state is shared between
 * requests.
 */
public final class __ejbresumeconfirm extends  JspBase implements StaleIndicator {
    /**
     * Releases a tag and every ancestor by walking getParent links upward until null. Classic Tag
     * handlers are released. Any other JspTag is cast to SimpleTag and is only stepped over,
     * because SimpleTag has no release method. For a chain iterate -> form -> section -> template,
     * all four are released, innermost first.
     */
    static private void releaseTags(JspTag t) {
        while(t!=null) {
                if (t instanceof Tag) {
                    Tag tmp = (Tag)t;
                    // The parent is read before release() is called, because release may reset the
                    // handler's state; reading it afterwards could end the walk early.
                    t = ((Tag)t).getParent();
                    // Any exception from one release is swallowed so the remaining ancestors still
                    // get released.
                    try {
                        tmp.release();
                    } catch (Exception e) {
                    }
                } else {
                    t = ((SimpleTag)t).getParent();
                }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker. This cast
     * requires the container's context to implement that interface; otherwise a ClassCastException
     * is thrown.
     */
    public boolean _isStale()  {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
         return _stale ;
    }

    /**
     * Returns true when the checker reports that the page resource has changed since the recorded
     * stamp, which tells the container to reload the servlet. The literal arguments are passed
     * through as they stand.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Only one resource is checked; this page has no include or tag-file dependencies to test.
        if (sci.isResourceStale( "/jsp/ejb/EJBResumeConfirm.jsp", 1225488789593l,"10.0.2.0","America/New_York"   )) {
            return true;
        }
    return false;
    }

    private static boolean encodedBytesOk = true;
    /**
     * Page charset, used both to pre-encode the static text and to set up the writer, so the bytes
     * and the declared encoding agree.
     */
    private static final String  originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one static block in the page charset. On an unsupported charset it clears
     * encodedBytesOk and returns null, so that block's byte field holds null while its String twin
     * remains set.
     */
    private static byte[] toBytes(String block) {
       try {
            return block.getBytes(originalEncoding);
       } catch (UnsupportedEncodingException e) {
           encodedBytesOk = false;
           return null;
       }
    }
    /**
     * Every static text chunk is held twice, as a String and as pre-encoded bytes; each bw.write
     * call passes both forms of the same chunk. Most blocks are CR LF line breaks plus indentation
     * that reproduce the page's layout whitespace.
     */
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n    ");
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = toBytes("\r\n      ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes("\r\n  ");
    /**
     * Opens the unordered list of chosen items, written just after the form tag starts.
     */
    private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n      <ul>\r\n        ");
    /**
     * block7 and block8 wrap each chosen item in an li element, one pair per iteration.
     */
    private static final String block7 = "\r\n          <li>";
    private static final byte[] block7Bytes = toBytes("\r\n          <li>");
    private static final String block8 = "</li>\r\n        ";
    private static final byte[] block8Bytes = toBytes("</li>\r\n        ");
    /**
     * Closes the chosen-items list before the excluded-content check.
     */
    private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
    private static final byte[] block9Bytes = toBytes("\r\n      </ul>\r\n\r\n      ");
    /**
     * Written only inside the equal tag's body, so the breaks appear only when excluded content is
     * shown.
     */
    private static final String block10 = "\r\n        <br/><br/>\r\n        ";
    private static final byte[] block10Bytes = toBytes("\r\n        <br/><br/>\r\n        ");
    /**
     * Opens the second list, for excluded items, after the excluded message.
     */
    private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
    private static final byte[] block11Bytes = toBytes("\r\n        <br/>\r\n        <ul>\r\n          ");
    /**
     * block12 and block13 wrap each excluded item; they carry deeper indentation than block7 and
     * block8 because this list is nested one level further in.
     */
    private static final String block12 = "\r\n            <li>";
    private static final byte[] block12Bytes = toBytes("\r\n            <li>");
    private static final String block13 = "</li>\r\n          ";
    private static final byte[] block13Bytes = toBytes("</li>\r\n          ");
    /**
     * Closes the excluded-items list inside the equal tag body.
     */
    private static final String block14 = "\r\n        </ul>\r\n      ";
    private static final byte[] block14Bytes = toBytes("\r\n        </ul>\r\n      ");
    private static final String block15 = "\r\n\r\n    ";
    private static final byte[] block15Bytes = toBytes("\r\n\r\n    ");

    /**
     * Shared function mapper passed to every EL evaluation of ${current_bundle}; one instance
     * serves all requests.
     */
    static private javelin.jsp.JspFunctionMapper fnMap = 

            javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. Control runs top-down: the bundle is set, the
     * template tag starts, then its four sections render in order (buttonBar, stepTitle,
     * stepIntroduction, form). Each nested tag follows start, optional body buffering, a do/while
     * body loop, then doEndTag and release. A SKIP_PAGE result at any depth unwinds with pops and
     * returns early. Any throwable is caught once at the bottom and handed to the page context.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse  response)
            throws ServletException, IOException
            {
              
        
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost active tag so the final catch knows which chain to release. The
        // helpers receive a copy, so assignments inside a helper do not change this variable.
        JspTag currentTag = null;
        
        Object page = this;
        
        // Page context with session support, an 8192-byte buffer and autoflush on. Its writer is
        // the base of the body stack.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter, since every write here passes pre-encoded
        // bytes.
        ByteWriter bw =(ByteWriter) out;
        
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk) ;
        // Remembers the base writer so the catch block can pop pushed bodies back to exactly this
        // level.
        JspWriter          pageOut = out;

        // Ensures an HTTP session exists before any output is committed.
        request.getSession(true);

        try {
         
      
    ((ServletResponse)response).setContentType("text/html;charset=UTF-8") ;
    bw.write(block0Bytes,block0);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block0Bytes,block0);

    // Runs first because it stores the "j2ee" bundle as the page attribute current_bundle, which
    // every message tag later reads through ${current_bundle}. Before this call nothing is pushed,
    // so a true result needs no pops.
    if (renderSetBundle(request,response,pageContext,currentTag,null)) return;
    bw.write(block0Bytes,block0);

          // The null test always passes because the variable was just set to null. Every request
          // therefore builds a new Template handler and runs dependency injection on it.
          Template template4=null;
          int template4_rc = 0;
          if (template4 == null) {
            template4 = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,template4);
          }
          template4.setPageContext(pageContext);
          template4.setParent(null);
          // Names the layout page into which the section bodies below are placed.
          template4.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));
          currentTag = template4;
          template4_rc = template4.doStartTag();
          // SKIP_BODY skips every section below; only doEndTag still runs.
          if (template4_rc!=BodyTag.SKIP_BODY) {
            try {

            // For a buffered body, output is redirected into a new BodyContent and bw is re-cast
            // to it. From here on each early return must pop this buffer once.
            if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                ((BodyTag)template4).setBodyContent((BodyContent)out);
                ((BodyTag)template4).doInitBody();
            } // end of EVAL_BODY_BUFFERED
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. With a single pass, each
            // section below renders once.
            do {

          bw.write(block2Bytes,block2);

          // A true result means a tag inside the section requested SKIP_PAGE. The template's
          // buffer is popped only if it was pushed, so the writer stack returns to its base.
          if (renderButtonBarSection(request,response,pageContext,currentTag,template4)) {
            if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
          }
          bw.write(block2Bytes,block2);

          if (renderStepTitleSection(request,response,pageContext,currentTag,template4)) {
            if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
          }
          bw.write(block2Bytes,block2);

          if (renderIntroSection(request,response,pageContext,currentTag,template4)) {
            if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
          }
          bw.write(block2Bytes,block2);

          // The form section is rendered inline rather than through a helper, so its cleanup has
          // to pop both its own buffer and the template's.
          Section section22=null;
          int section22_rc = 0;
          if (section22 == null) {
            section22 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section22);
          }
          section22.setPageContext(pageContext);
          section22.setParent(template4);
          section22.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
          currentTag = section22;
          section22_rc = section22.doStartTag();
          // When this section is skipped, the form, both lists and the excluded message are all
          // left out.
          if (section22_rc!=BodyTag.SKIP_BODY) {
            try {

            if (section22_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                ((BodyTag)section22).setBodyContent((BodyContent)out);
                ((BodyTag)section22).doInitBody();
            } // end of EVAL_BODY_BUFFERED
            do {

          bw.write(block3Bytes,block3);

          // On early return the pops go innermost first, section then template. With both buffered
          // that makes two pops; with neither, none.
          if (renderXhtml(request,response,pageContext,currentTag,section22)) {
            if (section22_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
          }
          bw.write(block3Bytes,block3);

          // Form tag with action "begin" and bundle "j2ee". It is not a BodyTag, so it never
          // pushes a buffer, and the cleanup paths below never pop for it.
          ConsoleFormTag consoleformtag27=null;
          int consoleformtag27_rc = 0;
          if (consoleformtag27 == null) {
            consoleformtag27 = new ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,consoleformtag27);
          }
          consoleformtag27.setPageContext(pageContext);
          consoleformtag27.setParent(section22);
          consoleformtag27.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
          consoleformtag27.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
          currentTag = consoleformtag27;
          consoleformtag27_rc = consoleformtag27.doStartTag();
          // If the form skips its body, neither list and no excluded message are written; the
          // form's end tag still runs.
          if (consoleformtag27_rc!=BodyTag.SKIP_BODY) {

            if (consoleformtag27_rc == BodyTag.EVAL_BODY_BUFFERED) {
                // A non-BodyTag cannot supply a buffered body, so this return value is treated as
                // an error and the page fails through the outer catch.
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end of EVAL_BODY_BUFFERED
            do {

          bw.write(block6Bytes,block6);

          // Iterates the chosenContentBeans property of the genericTableSelectionForm bean. Each
          // element is exposed under the id "item", which the write tag inside reads by name.
          IterateTag iteratetag38=null;
          int iteratetag38_rc = 0;
          if (iteratetag38 == null) {
            iteratetag38 = new IterateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,iteratetag38);
          }
          iteratetag38.setPageContext(pageContext);
          iteratetag38.setParent(consoleformtag27);
          iteratetag38.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
          iteratetag38.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm",java.lang.String.class));
          iteratetag38.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));
          currentTag = iteratetag38;
          iteratetag38_rc = iteratetag38.doStartTag();
          // An empty collection makes doStartTag return SKIP_BODY, so the list is written with no
          // li elements.
          if (iteratetag38_rc!=BodyTag.SKIP_BODY) {
            try {

            if (iteratetag38_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                ((BodyTag)iteratetag38).setBodyContent((BodyContent)out);
                ((BodyTag)iteratetag38).doInitBody();
            } // end of EVAL_BODY_BUFFERED
            do {

          Object item=null;
          item = pageContext.findAttribute("item");
          bw.write(block7Bytes,block7);

          // On SKIP_PAGE up to three buffers may be open. They are popped innermost first:
          // iterate, section, then template.
          if (renderChosenWrite(request,response,pageContext,currentTag,iteratetag38)) {
            if (iteratetag38_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            if (section22_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
          }
          bw.write(block8Bytes,block8);
            } while (iteratetag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (iteratetag38_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                        } 
                        throw t;
                    }
                    // Normal exit from the body loop pops the iterate tag's buffer, if one was
                    // pushed, before doEndTag runs.
                    if (iteratetag38_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                    } 
            }//endif SKIP_BODY
          // When the iterate tag ends the page, its whole ancestor chain is released and only the
          // outer buffers remain to pop, because the iterate buffer was already popped above.
          if (iteratetag38.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(iteratetag38);
            if (section22_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
          }
          // Moving currentTag back to the form before release means a later failure releases from
          // the form upward, not from a handler that is already released.
          currentTag = iteratetag38.getParent();
          iteratetag38.release();
          bw.write(block9Bytes,block9);

          // The body runs only when the form's excludedContentValid property equals the string
          // "true". The tag is not a BodyTag, so it never buffers.
          EqualTag equaltag55=null;
          int equaltag55_rc = 0;
          if (equaltag55 == null) {
            equaltag55 = new EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,equaltag55);
          }
          equaltag55.setPageContext(pageContext);
          equaltag55.setParent(consoleformtag27);
          equaltag55.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm",java.lang.String.class));
          equaltag55.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class));
          equaltag55.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
          currentTag = equaltag55;
          equaltag55_rc = equaltag55.doStartTag();
          // When the property is anything other than "true", the breaks, the excluded message and
          // the excluded list are all skipped.
          if (equaltag55_rc!=BodyTag.SKIP_BODY) {

            if (equaltag55_rc == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end of EVAL_BODY_BUFFERED
            do {

          bw.write(block10Bytes,block10);

          // The equal tag never buffers, so an early return pops only the section and template
          // buffers.
          if (renderExcludedMessage(request,response,pageContext,currentTag,equaltag55)) {
            if (section22_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
          }
          bw.write(block11Bytes,block11);

          // Same pattern as the first list, but over excludedContentBeans and nested under the
          // equal tag. It reuses the attribute id "item", so each pass overwrites that attribute.
          IterateTag iteratetag59=null;
          int iteratetag59_rc = 0;
          if (iteratetag59 == null) {
            iteratetag59 = new IterateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,iteratetag59);
          }
          iteratetag59.setPageContext(pageContext);
          iteratetag59.setParent(equaltag55);
          iteratetag59.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
          iteratetag59.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm",java.lang.String.class));
          iteratetag59.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class));
          currentTag = iteratetag59;
          iteratetag59_rc = iteratetag59.doStartTag();
          if (iteratetag59_rc!=BodyTag.SKIP_BODY) {
            try {

            if (iteratetag59_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                ((BodyTag)iteratetag59).setBodyContent((BodyContent)out);
                ((BodyTag)iteratetag59).doInitBody();
            } // end of EVAL_BODY_BUFFERED
            do {

          // Holds the looked-up attribute under a different name, because a variable named item is
          // already declared in an enclosing block of the same method.
          Object _item=null;
          _item = pageContext.findAttribute("item");
          bw.write(block12Bytes,block12);

          // Three pops at most, iterate then section then template, mirroring the chosen-items
          // list.
          if (renderExcludedWrite(request,response,pageContext,currentTag,iteratetag59)) {
            if (iteratetag59_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            if (section22_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
          }
          bw.write(block13Bytes,block13);
            } while (iteratetag59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (iteratetag59_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                        } 
                        throw t;
                    }
                    if (iteratetag59_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                    } 
            }//endif SKIP_BODY
          // On SKIP_PAGE the chain from this iterate tag up through the equal tag, form, section
          // and template is released, then the outer buffers are popped.
          if (iteratetag59.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(iteratetag59);
            if (section22_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
          }
          // currentTag returns to the equal tag so any later failure releases from there.
          currentTag = iteratetag59.getParent();
          iteratetag59.release();
          bw.write(block14Bytes,block14);
            } while (equaltag55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }//endif SKIP_BODY
          // An equal tag that ends the page releases its chain and unwinds the section and
          // template buffers; it has none of its own.
          if (equaltag55.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(equaltag55);
            if (section22_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
          }
          currentTag = equaltag55.getParent();
          equaltag55.release();
          // Trailing whitespace inside the form body, written after the excluded-content block
          // whether or not it rendered.
          bw.write(block15Bytes,block15);
            } while (consoleformtag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }//endif SKIP_BODY
          // Ending the page here releases from the form upward; the form's own body was never
          // buffered.
          if (consoleformtag27.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(consoleformtag27);
            if (section22_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
          }
          currentTag = consoleformtag27.getParent();
          consoleformtag27.release();
          // Trailing whitespace of the form section, written after the form tag has ended.
          bw.write(block5Bytes,block5);
            } while (section22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (section22_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                        } 
                        throw t;
                    }
                    if (section22_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                    } 
            }//endif SKIP_BODY
          // Only the template buffer can still be open at this point, so at most one pop is
          // needed.
          if (section22.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(section22);
            if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
          }
          // The section is released only after control returns to the template, so the template
          // stays the current tag for anything that follows.
          currentTag = section22.getParent();
          section22.release();
          bw.write(block1Bytes,block1);
            } while (template4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                        } 
                        throw t;
                    }
                    if (template4_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                    } 
            }//endif SKIP_BODY
          // A template that ends the page has no buffer left to pop, since the body was already
          // popped above.
          if (template4.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(template4);
            return;
          }
          currentTag = template4.getParent();
          template4.release();
    // Final line break after the template, written to the base writer.
    bw.write(block1Bytes,block1);
        } catch (Throwable ___JZT___t) {  
            		if (!(___JZT___t instanceof javax.servlet.jsp.SkipPageException)) 
		        {
					// Pops any body buffers still on the stack until the writer is back at the
					// base recorded in pageOut, or is null.
					while ((out != null)&&(out != pageOut))
						out = pageContext.popBody();
					// Releases the innermost active tag and all its ancestors. currentTag can be
					// null here, and releaseTags then does nothing.
					releaseTags(currentTag);
					// Hands the throwable to the page context, which forwards to an error page or
					// rethrows it as a servlet exception.
					pageContext.handlePageException(___JZT___t);
		        }
		        
    return;}
    }

    
    /**
     * Runs the set-bundle tag with base name "j2ee", stored as the page-scope attribute
     * current_bundle. Returns true only when its doEndTag asks to skip the page. The tag has no
     * body, so nothing is ever pushed here.
     */
    private boolean renderSetBundle(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag currentTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

          SetBundle setbundle3=null;
          int setbundle3_rc = 0;
          if (setbundle3 == null) {
            setbundle3 = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setbundle3);
          }
          setbundle3.setPageContext(pageContext);
          setbundle3.setParent(null);
          setbundle3.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
          setbundle3.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
          setbundle3.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
          currentTag = setbundle3;
          setbundle3_rc = setbundle3.doStartTag();
          // Only a buffered return is checked. Any other non-skip value runs no body, because the
          // tag has no body content.
          if (setbundle3_rc!=BodyTag.SKIP_BODY) {

            if (setbundle3_rc == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end of EVAL_BODY_BUFFERED
          }//endif SKIP_BODY
          // On SKIP_PAGE the tag is released through releaseTags. Its parent is null, so only this
          // tag is affected.
          if (setbundle3.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setbundle3);
            return true;
          }
          currentTag = setbundle3.getParent();
          setbundle3.release();
        return false;
    }

    /**
     * Renders the buttonBar section under the template: whitespace, the button bar, then closing
     * whitespace. Returns true if any tag inside ended the page, after popping this section's
     * buffer if one was pushed.
     */
    private boolean renderButtonBarSection(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag currentTag,Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

          Section section7=null;
          int section7_rc = 0;
          if (section7 == null) {
            section7 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section7);
          }
          section7.setPageContext(pageContext);
          section7.setParent(parent);
          section7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
          currentTag = section7;
          section7_rc = section7.doStartTag();
          // A skipped section omits the button bar entirely, but the section's doEndTag still
          // runs.
          if (section7_rc!=BodyTag.SKIP_BODY) {
            try {

            if (section7_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                ((BodyTag)section7).setBodyContent((BodyContent)out);
                ((BodyTag)section7).doInitBody();
            } // end of EVAL_BODY_BUFFERED
            do {

          bw.write(block3Bytes,block3);

          // Propagates a SKIP_PAGE from the button bar upward after undoing this section's own
          // buffer; the template's buffer is left for the caller to pop.
          if (renderButtonBar(request,response,pageContext,currentTag,section7)) {
            if (section7_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes,block5);
            } while (section7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (section7_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                        } 
                        throw t;
                    }
                    if (section7_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                    } 
            }//endif SKIP_BODY
          if (section7.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(section7);
            return true;
          }
          // Assigning currentTag here changes only this method's parameter. The caller's copy
          // still names the template.
          currentTag = section7.getParent();
          section7.release();
        return false;
    }

    /**
     * Renders the button bar tag and, in its body, the yes button then the no button, separated by
     * indentation blocks. Returns true if the bar or either button requested SKIP_PAGE.
     */
    private boolean renderButtonBar(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag currentTag,Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

          ButtonBarTag buttonbartag9=null;
          int buttonbartag9_rc = 0;
          if (buttonbartag9 == null) {
            buttonbartag9 = new ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonbartag9);
          }
          buttonbartag9.setPageContext(pageContext);
          buttonbartag9.setParent(parent);
          currentTag = buttonbartag9;
          buttonbartag9_rc = buttonbartag9.doStartTag();
          if (buttonbartag9_rc!=BodyTag.SKIP_BODY) {
            try {

            if (buttonbartag9_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                ((BodyTag)buttonbartag9).setBodyContent((BodyContent)out);
                ((BodyTag)buttonbartag9).doInitBody();
            } // end of EVAL_BODY_BUFFERED
            do {

          bw.write(block4Bytes,block4);

          // The no button is not rendered when the yes button ends the page.
          if (renderYesButton(request,response,pageContext,currentTag,buttonbartag9)) {
            if (buttonbartag9_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes,block4);

          if (renderNoButton(request,response,pageContext,currentTag,buttonbartag9)) {
            if (buttonbartag9_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes,block3);
            } while (buttonbartag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (buttonbartag9_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                        } 
                        throw t;
                    }
                    if (buttonbartag9_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                    } 
            }//endif SKIP_BODY
          // On SKIP_PAGE the release walks from the bar through the section and template handlers.
          if (buttonbartag9.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonbartag9);
            return true;
          }
          currentTag = buttonbartag9.getParent();
          buttonbartag9.release();
        return false;
    }

    /**
     * Renders a bodiless button labelled by the key button.yes.label that posts to the "/finish"
     * action. Its styleClass is "buttons" and singlechange is false.
     */
    private boolean renderYesButton(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag currentTag,ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

          ButtonBarButtonTag buttonbarbuttontag11=null;
          int buttonbarbuttontag11_rc = 0;
          if (buttonbarbuttontag11 == null) {
            buttonbarbuttontag11 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonbarbuttontag11);
          }
          buttonbarbuttontag11.setPageContext(pageContext);
          buttonbarbuttontag11.setParent(parent);
          buttonbarbuttontag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));
          // The string "false" goes through a string helper and Boolean.valueOf, giving
          // Boolean.FALSE.
          buttonbarbuttontag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
          buttonbarbuttontag11.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
          buttonbarbuttontag11.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class));
          currentTag = buttonbarbuttontag11;
          buttonbarbuttontag11_rc = buttonbarbuttontag11.doStartTag();
          // The button tag has no body content, so nothing is written between its start and end.
          if (buttonbarbuttontag11_rc!=BodyTag.SKIP_BODY) {

          }//endif SKIP_BODY
          // Only doEndTag's result decides early termination; doStartTag's return value has no
          // effect because there is no body.
          if (buttonbarbuttontag11.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonbarbuttontag11);
            return true;
          }
          currentTag = buttonbarbuttontag11.getParent();
          buttonbarbuttontag11.release();
        return false;
    }

    /**
     * Same as the yes button, but labelled by button.no.label and posting to "/cancel".
     */
    private boolean renderNoButton(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag currentTag,ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

          ButtonBarButtonTag buttonbarbuttontag13=null;
          int buttonbarbuttontag13_rc = 0;
          if (buttonbarbuttontag13 == null) {
            buttonbarbuttontag13 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonbarbuttontag13);
          }
          buttonbarbuttontag13.setPageContext(pageContext);
          buttonbarbuttontag13.setParent(parent);
          buttonbarbuttontag13.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));
          buttonbarbuttontag13.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
          buttonbarbuttontag13.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
          buttonbarbuttontag13.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
          currentTag = buttonbarbuttontag13;
          buttonbarbuttontag13_rc = buttonbarbuttontag13.doStartTag();
          if (buttonbarbuttontag13_rc!=BodyTag.SKIP_BODY) {

          }//endif SKIP_BODY
          // A SKIP_PAGE here releases the button, bar, section and template handlers in that
          // order.
          if (buttonbarbuttontag13.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonbarbuttontag13);
            return true;
          }
          currentTag = buttonbarbuttontag13.getParent();
          buttonbarbuttontag13.release();
        return false;
    }

    /**
     * Renders the stepTitle section of the template, which wraps a single message tag in
     * whitespace. Returns true when that message or the section requested SKIP_PAGE.
     */
    private boolean renderStepTitleSection(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag currentTag,Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

          Section section15=null;
          int section15_rc = 0;
          if (section15 == null) {
            section15 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section15);
          }
          section15.setPageContext(pageContext);
          section15.setParent(parent);
          section15.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
          currentTag = section15;
          section15_rc = section15.doStartTag();
          if (section15_rc!=BodyTag.SKIP_BODY) {
            try {

            if (section15_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                ((BodyTag)section15).setBodyContent((BodyContent)out);
                ((BodyTag)section15).doInitBody();
            } // end of EVAL_BODY_BUFFERED
            do {

          bw.write(block3Bytes,block3);

          // The title message is nested directly in this section, so one conditional pop covers
          // the whole unwind at this level.
          if (renderStepTitleMessage(request,response,pageContext,currentTag,section15)) {
            if (section15_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes,block5);
            } while (section15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (section15_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                        } 
                        throw t;
                    }
                    if (section15_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                    } 
            }//endif SKIP_BODY
          // A section that ends the page is released along with the template, its only ancestor.
          if (section15.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(section15);
            return true;
          }
          currentTag = section15.getParent();
          section15.release();
        return false;
    }

    /**
     * Writes the localized text for the key ejb.resume.step1.title, looked up in the bundle that
     * ${current_bundle} resolves to. It relies on renderSetBundle having stored that attribute
     * earlier in the same page scope.
     */
    private boolean renderStepTitleMessage(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag currentTag,Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

          MessageTag messagetag20=null;
          int messagetag20_rc = 0;
          if (messagetag20 == null) {
            messagetag20 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messagetag20);
          }
          messagetag20.setPageContext(pageContext);
          messagetag20.setParent(parent);
          messagetag20.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.resume.step1.title",java.lang.String.class));
          messagetag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
          currentTag = messagetag20;
          messagetag20_rc = messagetag20.doStartTag();
          if (messagetag20_rc!=BodyTag.SKIP_BODY) {

          }//endif SKIP_BODY
          if (messagetag20.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(messagetag20);
            return true;
          }
          currentTag = messagetag20.getParent();
          messagetag20.release();
        return false;
    }

    /**
     * Renders the stepIntroduction section: whitespace, the introduction message, then whitespace.
     * Returns true on SKIP_PAGE from inside the section.
     */
    private boolean renderIntroSection(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag currentTag,Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

          Section section17=null;
          int section17_rc = 0;
          if (section17 == null) {
            section17 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section17);
          }
          section17.setPageContext(pageContext);
          section17.setParent(parent);
          section17.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
          currentTag = section17;
          section17_rc = section17.doStartTag();
          if (section17_rc!=BodyTag.SKIP_BODY) {
            try {

            if (section17_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                ((BodyTag)section17).setBodyContent((BodyContent)out);
                ((BodyTag)section17).doInitBody();
            } // end of EVAL_BODY_BUFFERED
            do {

          bw.write(block3Bytes,block3);

          // Unwinds only this section's buffer; the template's buffer is handled by the caller in
          // _jspService.
          if (renderIntroMessage(request,response,pageContext,currentTag,section17)) {
            if (section17_rc == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes,block5);
            } while (section17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (section17_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                        } 
                        throw t;
                    }
                    if (section17_rc == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                                bw = (ByteWriter)out;
                    } 
            }//endif SKIP_BODY
          // Ending the page here releases the section and the template above it.
          if (section17.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(section17);
            return true;
          }
          currentTag = section17.getParent();
          section17.release();
        return false;
    }

    /**
     * Writes the text for the key ejb.resume.step1.introduction from the current_bundle
     * localization context; it has the same page-scope dependency as the title message.
     */
    private boolean renderIntroMessage(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag currentTag,Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

          MessageTag messagetag22=null;
          int messagetag22_rc = 0;
          if (messagetag22 == null) {
            messagetag22 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messagetag22);
          }
          messagetag22.setPageContext(pageContext);
          messagetag22.setParent(parent);
          messagetag22.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.resume.step1.introduction",java.lang.String.class));
          messagetag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
          currentTag = messagetag22;
          messagetag22_rc = messagetag22.doStartTag();
          if (messagetag22_rc!=BodyTag.SKIP_BODY) {

          }//endif SKIP_BODY
          if (messagetag22.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(messagetag22);
            return true;
          }
          currentTag = messagetag22.getParent();
          messagetag22.release();
        return false;
    }

    /**
     * Runs an XhtmlTag with no attributes inside the form section, before the form tag. It sets up
     * XHTML-style rendering for the tags that follow in the page. Returns true only on SKIP_PAGE.
     */
    private boolean renderXhtml(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag currentTag,Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

          XhtmlTag xhtmltag24=null;
          int xhtmltag24_rc = 0;
          if (xhtmltag24 == null) {
            xhtmltag24 = new XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xhtmltag24);
          }
          xhtmltag24.setPageContext(pageContext);
          xhtmltag24.setParent(parent);
          currentTag = xhtmltag24;
          xhtmltag24_rc = xhtmltag24.doStartTag();
          if (xhtmltag24_rc!=BodyTag.SKIP_BODY) {

            // Like the other non-BodyTag handlers, a buffered-body return is rejected with a
            // JspTagException.
            if (xhtmltag24_rc == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end of EVAL_BODY_BUFFERED
          }//endif SKIP_BODY
          if (xhtmltag24.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtmltag24);
            return true;
          }
          currentTag = xhtmltag24.getParent();
          xhtmltag24.release();
        return false;
    }

    /**
     * Writes the value property of the bean stored under the attribute name "item", which the
     * enclosing iterate tag sets for the current chosen element. Returns true only on SKIP_PAGE.
     */
    private boolean renderChosenWrite(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag currentTag,IterateTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

          WriteTag writetag30=null;
          int writetag30_rc = 0;
          if (writetag30 == null) {
            writetag30 = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writetag30);
          }
          writetag30.setPageContext(pageContext);
          writetag30.setParent(parent);
          writetag30.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
          writetag30.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
          currentTag = writetag30;
          writetag30_rc = writetag30.doStartTag();
          if (writetag30_rc!=BodyTag.SKIP_BODY) {

            // The write tag is not a BodyTag, so a buffered-body return is treated as an error
            // rather than pushing a buffer.
            if (writetag30_rc == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end of EVAL_BODY_BUFFERED
          }//endif SKIP_BODY
          if (writetag30.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(writetag30);
            return true;
          }
          currentTag = writetag30.getParent();
          writetag30.release();
        return false;
    }

    /**
     * Writes the localized deleteassistant.excluded message from current_bundle. It runs only
     * inside the equal tag's body, so it appears only when excludedContentValid is "true".
     */
    private boolean renderExcludedMessage(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag currentTag,EqualTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

          MessageTag messagetag57=null;
          int messagetag57_rc = 0;
          if (messagetag57 == null) {
            messagetag57 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messagetag57);
          }
          messagetag57.setPageContext(pageContext);
          messagetag57.setParent(parent);
          messagetag57.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deleteassistant.excluded",java.lang.String.class));
          messagetag57.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
          currentTag = messagetag57;
          messagetag57_rc = messagetag57.doStartTag();
          if (messagetag57_rc!=BodyTag.SKIP_BODY) {

          }//endif SKIP_BODY
          if (messagetag57.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(messagetag57);
            return true;
          }
          currentTag = messagetag57.getParent();
          messagetag57.release();
        return false;
    }

    /**
     * Writes the value property of the current excluded element through the shared "item"
     * attribute, which the second iterate tag sets on each pass.
     */
    private boolean renderExcludedWrite(ServletRequest  request,ServletResponse response,PageContext pageContext,JspTag currentTag,IterateTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

          WriteTag writetag63=null;
          int writetag63_rc = 0;
          if (writetag63 == null) {
            writetag63 = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,writetag63);
          }
          writetag63.setPageContext(pageContext);
          writetag63.setParent(parent);
          writetag63.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
          writetag63.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
          currentTag = writetag63;
          writetag63_rc = writetag63.doStartTag();
          if (writetag63_rc!=BodyTag.SKIP_BODY) {

            if (writetag63_rc == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end of EVAL_BODY_BUFFERED
          }//endif SKIP_BODY
          // On SKIP_PAGE this releases the write tag and every ancestor up to the template:
          // iterate, equal, form, section and template.
          if (writetag63.doEndTag()==BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(writetag63);
            return true;
          }
          currentTag = writetag63.getParent();
          writetag63.release();
        return false;
    }

}
