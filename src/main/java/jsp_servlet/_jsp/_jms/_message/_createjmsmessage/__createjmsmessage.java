/*
 * Renders a page whose form collects the fields of a JMS message (type, correlation ID,
 * expiration, priority, delivery mode, delivery time, redelivery limit and body) inside a template
 * layout with OK and Cancel buttons. _jspService writes fixed text blocks and calls renderTag0 and
 * then renderTag1. Each renderTagN creates one tag handler, sets its attributes and parent, runs
 * its start, body and end calls, and calls the renderTag methods of its children in page order. A
 * renderTag method returns true only when its tag's doEndTag returned SKIP_PAGE; every caller then
 * returns at once, so the call chain unwinds back to _jspService and nothing more is written. The
 * static text blocks, the encoding flag and the EL function mapper are the only fields, and each
 * call creates its tag handlers anew.
 */
package jsp_servlet._jsp._jms._message._createjmsmessage;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this servlet renders has changed.
 */
public final class __createjmsmessage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, calling release on each classic Tag and
   * only stepping past SimpleTag instances, whose interface has no release method. A null argument
   * ends the walk at once. It runs on the skip-page path, where the enclosing tags return true
   * without reaching their own release call, so this walk is what releases them.
   */
  private static void releaseTags(JspTag tag) {

	while (tag != null) {
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release is called because release may reset the handler,
        // parent link included, which would cut the walk short.
        tag = ((Tag) tag).getParent();

        // A failure in one handler's release must not stop the walk, so the remaining ancestors
        // still get released.
        try {
          tmp.release();
        } catch (Exception ignore) {
          // ignore any exception caused by release();
        }

      } else {
         // SimpleTag handlers get no cleanup call here; the walk just moves on to their parent.
         tag = ((SimpleTag) tag).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to the server's StaleChecker and delegates to the static check, so
   * the same test can run with or without an instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return stale;
  }
  /**
   * Returns true when the checker reports the resource at this path stale against the stamp values
   * passed with it; the literals are handed over unchanged and only the checker interprets them.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/message/createjmsmessage/CreateJMSMessage.jsp", 1225488791375L, "10.0.2.0", "America/New_York")) {
	  return true;
	}
    return false;
  }

/**
 * Starts true and is cleared by getBytes if encoding any block fails. Its place above every
 * byte-array field matters: static initializers run in text order, so an initializer placed after
 * the getBytes calls would set a false flag back to true.
 */
private static boolean encodedBytesOk = true;
/**
 * Used both to pre-encode the text blocks and to configure the writer in _jspService. It must stay
 * above the block fields: it is not a compile-time constant, so if it were initialized after them
 * getBytes would call String.getBytes with a null charset name.
 */
private static final String originalEncoding = "UTF-8".intern();
private static final String block0 = "\r\n\r\n";
/**
 * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the failure
 * in encodedBytesOk and returns null instead of throwing, so class initialization still completes
 * and the flag later passed to the writer marks the byte copies as unusable.
 */
private static byte[] getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException u) {
    encodedBytesOk = false;
    return null;
  } 
} 
/**
 * Each block is held twice, as a String and as its encoded bytes, and every ByteWriter.write call
 * passes both. The blocks are the literal text between tags: line breaks with indentation, and the
 * digits that form the priority option bodies.
 */
private static final byte[] block0Bytes = getBytes("\r\n\r\n");
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = getBytes("\r\n");
private static final String block2 = "\r\n\r\n\r\n\r\n";
private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
private static final String block3 = "\r\n\r\n  ";
private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
private static final String block4 = "\r\n    ";
private static final byte[] block4Bytes = getBytes("\r\n    ");
private static final String block5 = "\r\n      ";
private static final byte[] block5Bytes = getBytes("\r\n      ");
private static final String block6 = "\r\n  ";
private static final byte[] block6Bytes = getBytes("\r\n  ");
private static final String block7 = "\r\n\r\n        ";
private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
private static final String block8 = "\r\n          ";
private static final byte[] block8Bytes = getBytes("\r\n          ");
/**
 * Blocks block9 to block18 are the single characters 0 through 9. renderTag19 to renderTag28 each
 * write one of them as the body of an option whose value is the same digit; for example
 * renderTag22 sets value 3 and writes block12, which is 3.
 */
private static final String block9 = "0";
private static final byte[] block9Bytes = getBytes("0");
private static final String block10 = "1";
private static final byte[] block10Bytes = getBytes("1");
private static final String block11 = "2";
private static final byte[] block11Bytes = getBytes("2");
private static final String block12 = "3";
private static final byte[] block12Bytes = getBytes("3");
private static final String block13 = "4";
private static final byte[] block13Bytes = getBytes("4");
private static final String block14 = "5";
private static final byte[] block14Bytes = getBytes("5");
private static final String block15 = "6";
private static final byte[] block15Bytes = getBytes("6");
private static final String block16 = "7";
private static final byte[] block16Bytes = getBytes("7");
private static final String block17 = "8";
private static final byte[] block17Bytes = getBytes("8");
private static final String block18 = "9";
private static final byte[] block18Bytes = getBytes("9");
/**
 * Eight spaces of indentation, two fewer than block8, written after the last option of each select
 * so the closing text sits one level out.
 */
private static final String block19 = "\r\n        ";
private static final byte[] block19Bytes = getBytes("\r\n        ");
/**
 * Indentation followed by a tab; written before the localized label inside each delivery-mode
 * option in renderTag30 and renderTag32.
 */
private static final String block20 = "\r\n          \t";
private static final byte[] block20Bytes = getBytes("\r\n          \t");
private static final String block21 = "\r\n\r\n\r\n";
private static final byte[] block21Bytes = getBytes("\r\n\r\n\r\n");
/**
 * One static mapper shared by every ELHelper.evaluate call that resolves ${current_bundle}, across
 * all requests.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: sets up the page context and UTF-8 output, writes the leading
     * whitespace, then runs renderTag0 before renderTag1. The order matters because renderTag0
     * sets up the variable current_bundle, which the MessageTags nested under renderTag1 read
     * through ${current_bundle}. A true from either call means a tag asked to skip the rest of the
     * page, so the method returns without writing the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
  config.getServletContext();
  JspTag activeTag = null;
  JspWriter originalOut;
  Object page = this;
  // The JspFactory arguments are, in order, the servlet, request, response, error page URL (none),
  // needsSession (true), buffer size (8192 bytes) and autoFlush (true).
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
    // The charset named here is the same as originalEncoding, so the client decodes the
    // pre-encoded blocks with the charset they were encoded in; setContentType repeats the value
    // inside the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

   JspWriter out = pageContext.getOut();
   // The cast relies on the server's writer being a ByteWriter, the type that accepts the paired
   // byte and String blocks; every renderTag method casts pageContext.getOut() the same way,
   // including when it returns a pushed BodyContent.
   ByteWriter bw = (ByteWriter) out;
   // Gives the writer the block charset and the flag set by getBytes, telling it whether the byte
   // copies of the blocks can be used.
   bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
   originalOut = out;
    // Makes sure a session exists before any tag handler runs.
    request.getSession(true);

	try {
			response.setContentType ("text/html;charset=UTF-8");

     bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
       bw.write(block1Bytes, block1);
     bw.write(block1Bytes, block1);
       bw.write(block2Bytes, block2);
    // Null as both active tag and parent makes the bundle tag a top-level tag.
    if (renderTag0(request, response, pageContext, activeTag, null)) return;
    bw.write(block0Bytes, block0);
      // Renders the whole template layout: the button bar, title, introduction and form sections
      // with every field nested beneath them.
      if (renderTag1(request, response, pageContext, activeTag, null)) return;
    // Reached only when no tag skipped the page, so the trailing line breaks are written only
    // after a complete render.
    bw.write(block21Bytes, block21);


	//End of page
    } catch (Throwable error) {
        // SkipPageException is the standard JSP signal for ending page output quietly, so it gets
        // no error handling.
        if (error instanceof SkipPageException)
            return;
        else {
          // Pops any body buffers left pushed so the error is handled with the page's own writer
          // rather than a tag's BodyContent.
          while (out != null && out != originalOut)
            out = pageContext.popBody();


          releaseTags(activeTag);
          // Any other failure, including a JspTagException thrown by a renderTag method or an
          // exception from a tag handler, goes to the page context for the container's error
          // handling.
          pageContext.handlePageException(error);
        }
    }
  }
 

/**
 * Runs the SetBundle tag with base name jms, variable name current_bundle and scope page, as a
 * top-level tag. It has no body, so only its start and end calls run. Returns true only when
 * doEndTag returned SKIP_PAGE, after releasing the tag and its ancestors; otherwise it releases
 * just this tag and returns false.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;
    // A new handler is created on every call and passed to DependencyInjectionHelper.inject before
    // any setter or doStartTag runs.
    if (tag0 == null) {
        tag0 = new SetBundle();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
    // current_bundle is the name the four MessageTags on this page evaluate as ${current_bundle}
    // (renderTag8, renderTag10, renderTag31 and renderTag33); renaming it here means changing all
    // four EL strings.
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // This tag has no body to evaluate, so any start result other than SKIP_BODY changes nothing
    // except that a buffered-body request is refused, since a handler that is not a BodyTag cannot
    // receive a BodyContent.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
    }
    // SKIP_PAGE ends the whole page: the tag and its ancestors are released and true travels back
    // up to _jspService.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
    }
    currentTag = tag0.getParent();
    // On the normal path the handler is released right after use, since the next call creates a
    // new one.
    tag0.release();
    return false;
}
/**
 * Runs the Template tag with the assistant base layout page and renders its body: the sections
 * buttonBar, stepTitle, stepIntroduction and form, in that order, each preceded by block3. The
 * parent is set to null, so the tag is top-level whatever parent argument is passed.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
        tag1 = new Template();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // SKIP_BODY skips the whole body; any other start result runs it at least once.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // For EVAL_BODY_BUFFERED the body is captured: pushBody makes a BodyContent the page's
            // current out, so the blocks written here and the output of the child renderTag
            // methods, which fetch pageContext.getOut() themselves, all land in the buffer the tag
            // receives through setBodyContent.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag1.setBodyContent(_jspx_bc);
                tag1.doInitBody();
            }
            // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN; any other
            // value ends the loop.
            do {
            bw.write(block3Bytes, block3);
            // Children get currentTag, now tag1, as their active tag and tag1 as their typed
            // parent; a true from any child returns at once without rendering the later sections.
            if (renderTag2(request, response, pageContext, currentTag, tag1)) return true;
            bw.write(block3Bytes, block3);
            if (renderTag7(request, response, pageContext, currentTag, tag1)) return true;
            bw.write(block3Bytes, block3);
            if (renderTag9(request, response, pageContext, currentTag, tag1)) return true;
            bw.write(block3Bytes, block3);
            if (renderTag11(request, response, pageContext, currentTag, tag1)) return true;
           bw.write(block0Bytes, block0);
            } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // The finally block pops the pushed BodyContent even when a child returns true or
            // throws, so the writer stack is back to its state before pushBody.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    // doEndTag runs only after the body loop and the pop, so a buffering tag has its complete
    // captured body when it ends.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag1);
        return true;
    }
    currentTag = tag1.getParent();
    tag1.release();
    return false;
}
/**
 * Renders the buttonBar section, whose body holds one ButtonBarTag (renderTag3) between
 * indentation blocks. It uses the same start, buffered body, repeat and end handling as
 * renderTag1, with the Template as parent.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
        tag2 = new Section();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // With the Template set as parent it is reachable through getParent, and releaseTags climbs to
    // it on the skip-page path.
    tag2.setParent(parent);
    tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag2.setBodyContent(_jspx_bc);
                tag2.doInitBody();
            }
            do {
            bw.write(block4Bytes, block4);
            if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
            // block6 (line break plus two spaces) closes the section body one indent level
            // shallower than the block4 (four spaces) that opened it.
            bw.write(block6Bytes, block6);
            } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag2);
        return true;
    }
    currentTag = tag2.getParent();
    tag2.release();
    return false;
}
/**
 * Renders the button bar: the OK button, the separator image and the Cancel button, in that order,
 * with block5 indentation before each. The ButtonBarTag is the parent of all three.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
        tag3 = new ButtonBarTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag3.setBodyContent(_jspx_bc);
                tag3.doInitBody();
            }
            do {
            bw.write(block5Bytes, block5);
            if (renderTag4(request, response, pageContext, currentTag, tag3)) return true;
            bw.write(block5Bytes, block5);
            if (renderTag5(request, response, pageContext, currentTag, tag3)) return true;
            bw.write(block5Bytes, block5);
            if (renderTag6(request, response, pageContext, currentTag, tag3)) return true;
            bw.write(block4Bytes, block4);
            } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag3);
        return true;
    }
    currentTag = tag3.getParent();
    tag3.release();
    return false;
}
/**
 * Renders the OK button with label key button.ok.label, style class buttons and action /finish. It
 * has no body: whatever doStartTag returns, control goes straight to doEndTag.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
        tag4 = new ButtonBarButtonTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
    tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    // Both button tags get their singlechange flag from the literal false in the same way.
    tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag4.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
    }
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag4);
        return true;
    }
    currentTag = tag4.getParent();
    tag4.release();
    return false;
}
/**
 * Renders the separator between the two buttons from the image path images/buttonSeparator.gif;
 * like SetBundle it has no body and may not ask for a buffered one.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
        tag5 = new ButtonBarSeparatorTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
    }
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag5);
        return true;
    }
    currentTag = tag5.getParent();
    tag5.release();
    return false;
}
/**
 * Renders the Cancel button; it differs from renderTag4 only in label key button.cancel.label and
 * action /cancel.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
        tag6 = new ButtonBarButtonTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag6.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
    }
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag6);
        return true;
    }
    currentTag = tag6.getParent();
    tag6.release();
    return false;
}
/**
 * Renders the stepTitle section, whose only content is the localized title written by renderTag8.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
        tag7 = new Section();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag7.setBodyContent(_jspx_bc);
                tag7.doInitBody();
            }
            do {
            bw.write(block4Bytes, block4);
            if (renderTag8(request, response, pageContext, currentTag, tag7)) return true;
            bw.write(block6Bytes, block6);
            } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag7);
        return true;
    }
    currentTag = tag7.getParent();
    tag7.release();
    return false;
}
/**
 * Writes the localized text for key jms.createmessage.step1.title. The bundle comes from
 * ${current_bundle}, so it relies on renderTag0 having run earlier in the same request; the
 * expression is evaluated on every call, not cached.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
        tag8 = new MessageTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setKey((String) JspRuntimeUtils.convertType("jms.createmessage.step1.title", String.class));
    // The EL result is coerced to LocalizationContext, the type setBundle takes, using the shared
    // functionMapper.
    tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
    }
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag8);
        return true;
    }
    currentTag = tag8.getParent();
    tag8.release();
    return false;
}
/**
 * Renders the stepIntroduction section; the same shape as renderTag7, with renderTag10 supplying
 * the text.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
        tag9 = new Section();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag9.setBodyContent(_jspx_bc);
                tag9.doInitBody();
            }
            do {
            bw.write(block4Bytes, block4);
            if (renderTag10(request, response, pageContext, currentTag, tag9)) return true;
            bw.write(block6Bytes, block6);
            } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag9);
        return true;
    }
    currentTag = tag9.getParent();
    tag9.release();
    return false;
}
/**
 * Writes the localized introduction for key jms.createmessage.step1.introduction from the same
 * ${current_bundle} bundle as the title.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
        tag10 = new MessageTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setKey((String) JspRuntimeUtils.convertType("jms.createmessage.step1.introduction", String.class));
    tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
    }
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag10);
        return true;
    }
    currentTag = tag10.getParent();
    tag10.release();
    return false;
}
/**
 * Renders the form section: first the XhtmlTag (renderTag12), then the TemplateTag (renderTag13)
 * that contains the console form. A true from renderTag12 returns before the form is rendered.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
        tag11 = new Section();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String) JspRuntimeUtils.convertType("form", String.class));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag11.setBodyContent(_jspx_bc);
                tag11.doInitBody();
            }
            do {
            bw.write(block4Bytes, block4);
            if (renderTag12(request, response, pageContext, currentTag, tag11)) return true;
            bw.write(block4Bytes, block4);
            if (renderTag13(request, response, pageContext, currentTag, tag11)) return true;
            bw.write(block6Bytes, block6);
            } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag11);
        return true;
    }
    currentTag = tag11.getParent();
    tag11.release();
    return false;
}
/**
 * Runs the Struts XhtmlTag with no attributes; it has no body and a buffered-body request is
 * refused.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
        tag12 = new XhtmlTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag12);
        return true;
    }
    currentTag = tag12.getParent();
    tag12.release();
    return false;
}
/**
 * Runs the TemplateTag named by the path WEB-INF/templates/assistant.xml; its body is the console
 * form from renderTag14, wrapped in block5 and block4 indentation.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
        tag13 = new TemplateTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag13.setBodyContent(_jspx_bc);
                tag13.doInitBody();
            }
            do {
            bw.write(block5Bytes, block5);
            if (renderTag14(request, response, pageContext, currentTag, tag13)) return true;
            bw.write(block4Bytes, block4);
            } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag13);
        return true;
    }
    currentTag = tag13.getParent();
    tag13.release();
    return false;
}
/**
 * Renders the console form with action begin and bundle jms, and inside it the eight fields in
 * display order: type, correlation ID, expiration, priority, delivery mode, delivery time,
 * redelivery limit and body. Unlike the other container tags here, it never pushes a body: a
 * buffered request throws, and the fields are written straight through the current out.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
        tag14 = new ConsoleFormTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    // The bundle is given here by name, while the MessageTags receive a LocalizationContext from
    // ${current_bundle}.
    tag14.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
    tag14.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each field is preceded by block7, a blank line plus eight spaces; all eight fields are
        // rendered again while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(block7Bytes, block7);
/** Type [properties]**/
      if (renderTag15(request, response, pageContext, currentTag, tag14)) return true;
          bw.write(block7Bytes, block7);
/** Correlation ID [properties]**/
      if (renderTag16(request, response, pageContext, currentTag, tag14)) return true;
          bw.write(block7Bytes, block7);
/** Expiration [properties]**/
      if (renderTag17(request, response, pageContext, currentTag, tag14)) return true;
        
          bw.write(block7Bytes, block7);
/** Priority [properties]**/
      if (renderTag18(request, response, pageContext, currentTag, tag14)) return true;
          // Delivery mode is renderTag29 rather than renderTag19 because methods are numbered in
          // tag order through the page, and 19 to 28 are the ten priority options nested under
          // renderTag18.
          bw.write(block7Bytes, block7);
/** Delivery Mode [properties]**/
      if (renderTag29(request, response, pageContext, currentTag, tag14)) return true;
        
          // Delivery time is renderTag34 because 30 to 33 are the two delivery-mode options and
          // their labels.
          bw.write(block7Bytes, block7);
/** Delivery Time [properties]**/
      if (renderTag34(request, response, pageContext, currentTag, tag14)) return true;
          bw.write(block7Bytes, block7);
/** Redelivery Limit [properties]**/
      if (renderTag35(request, response, pageContext, currentTag, tag14)) return true;
          bw.write(block7Bytes, block7);
/** Body [properties]**/
      if (renderTag36(request, response, pageContext, currentTag, tag14)) return true;
    
          // block4 closes the form body at four spaces, one level out from the fields.
          bw.write(block4Bytes, block4);
        } while(tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag14);
        return true;
    }
    currentTag = tag14.getParent();
    tag14.release();
    return false;
}
/**
 * Text field bound to property JMSMessageDetail.type with label key jms.createmessage.type;
 * singlechange and restartNeeded both get the flag built from the literal false. It has no body,
 * so control goes from doStartTag straight to doEndTag.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
        tag15 = new TextTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty((String) JspRuntimeUtils.convertType("JMSMessageDetail.type", String.class));
    tag15.setLabelId((String) JspRuntimeUtils.convertType("jms.createmessage.type", String.class));
    tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
    }
    }
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag15);
        return true;
    }
    currentTag = tag15.getParent();
    tag15.release();
    return false;
}
/**
 * Text field for JMSMessageDetail.correlationId, labelled by jms.createmessage.correlationid; same
 * flags and lifecycle as renderTag15.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
        tag16 = new TextTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((String) JspRuntimeUtils.convertType("JMSMessageDetail.correlationId", String.class));
    tag16.setLabelId((String) JspRuntimeUtils.convertType("jms.createmessage.correlationid", String.class));
    tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
    }
    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag16);
        return true;
    }
    currentTag = tag16.getParent();
    tag16.release();
    return false;
}
/**
 * Text field for JMSMessageDetail.expiration, labelled by jms.createmessage.expiration; this page
 * applies no unit, default or range to the value.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
        tag17 = new TextTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty((String) JspRuntimeUtils.convertType("JMSMessageDetail.expiration", String.class));
    tag17.setLabelId((String) JspRuntimeUtils.convertType("jms.createmessage.expiration", String.class));
    tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
    }
    }
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag17);
        return true;
    }
    currentTag = tag17.getParent();
    tag17.release();
    return false;
}
/**
 * Select for JMSMessageDetail.priority with ten options, values 0 through 9 in ascending order,
 * each preceded by block8 and the last followed by block19. The SelectTag is passed as the parent
 * of every option, so each option's getParent returns this select.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
        tag18 = new SelectTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty((String) JspRuntimeUtils.convertType("JMSMessageDetail.priority", String.class));
    tag18.setLabelId((String) JspRuntimeUtils.convertType("jms.createmessage.priority", String.class));
    tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag18.setBodyContent(_jspx_bc);
                tag18.doInitBody();
            }
            do {
            // Options appear in the order of these calls; adding or removing a priority value
            // means adding or removing both the call and its renderTag method with its digit
            // block.
            bw.write(block8Bytes, block8);
            if (renderTag19(request, response, pageContext, currentTag, tag18)) return true;
            bw.write(block8Bytes, block8);
            if (renderTag20(request, response, pageContext, currentTag, tag18)) return true;
            bw.write(block8Bytes, block8);
            if (renderTag21(request, response, pageContext, currentTag, tag18)) return true;
            bw.write(block8Bytes, block8);
            if (renderTag22(request, response, pageContext, currentTag, tag18)) return true;
            bw.write(block8Bytes, block8);
            if (renderTag23(request, response, pageContext, currentTag, tag18)) return true;
            bw.write(block8Bytes, block8);
            if (renderTag24(request, response, pageContext, currentTag, tag18)) return true;
            bw.write(block8Bytes, block8);
            if (renderTag25(request, response, pageContext, currentTag, tag18)) return true;
            bw.write(block8Bytes, block8);
            if (renderTag26(request, response, pageContext, currentTag, tag18)) return true;
            bw.write(block8Bytes, block8);
            if (renderTag27(request, response, pageContext, currentTag, tag18)) return true;
            bw.write(block8Bytes, block8);
            if (renderTag28(request, response, pageContext, currentTag, tag18)) return true;
            // block19 is block8 shortened by two spaces, so the text after the last option sits
            // one level out.
            bw.write(block19Bytes, block19);
            } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    // The select's doEndTag runs only after every option has rendered and any buffer has been
    // popped.
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag18);
        return true;
    }
    currentTag = tag18.getParent();
    tag18.release();
    return false;
}
/**
 * Option with value 0 whose body text is block9, the character 0, so the displayed text equals the
 * submitted value. Because it has a body, it goes through the same push, repeat and pop cycle as
 * the container tags.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
        tag19 = new OptionTagAdapter();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setValue((String) JspRuntimeUtils.convertType("0", String.class));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag19.setBodyContent(_jspx_bc);
                tag19.doInitBody();
            }
            do {
            // bw points at the BodyContent when the option asked for buffering, so the option
            // receives exactly 0 as its body text.
            bw.write(block9Bytes, block9);
            } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag19);
        return true;
    }
    currentTag = tag19.getParent();
    tag19.release();
    return false;
}
/**
 * Option with value 1 and body block10; identical to renderTag19 apart from the digit.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
        tag20 = new OptionTagAdapter();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setValue((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag20.setBodyContent(_jspx_bc);
                tag20.doInitBody();
            }
            do {
            bw.write(block10Bytes, block10);
            } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag20);
        return true;
    }
    currentTag = tag20.getParent();
    tag20.release();
    return false;
}
/**
 * Option with value 2 and body block11.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
        tag21 = new OptionTagAdapter();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setValue((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag21.setBodyContent(_jspx_bc);
                tag21.doInitBody();
            }
            do {
            bw.write(block11Bytes, block11);
            } while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag21);
        return true;
    }
    currentTag = tag21.getParent();
    tag21.release();
    return false;
}
/**
 * Option with value 3 and body block12.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
        tag22 = new OptionTagAdapter();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setValue((String) JspRuntimeUtils.convertType("3", String.class));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag22.setBodyContent(_jspx_bc);
                tag22.doInitBody();
            }
            do {
            bw.write(block12Bytes, block12);
            } while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag22);
        return true;
    }
    currentTag = tag22.getParent();
    tag22.release();
    return false;
}
/**
 * Option with value 4 and body block13.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
        tag23 = new OptionTagAdapter();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setValue((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag23.setBodyContent(_jspx_bc);
                tag23.doInitBody();
            }
            do {
            bw.write(block13Bytes, block13);
            } while (tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag23);
        return true;
    }
    currentTag = tag23.getParent();
    tag23.release();
    return false;
}
/**
 * Option with value 5 and body block14.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
        tag24 = new OptionTagAdapter();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setValue((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag24.setBodyContent(_jspx_bc);
                tag24.doInitBody();
            }
            do {
            bw.write(block14Bytes, block14);
            } while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag24);
        return true;
    }
    currentTag = tag24.getParent();
    tag24.release();
    return false;
}
/**
 * Option with value 6 and body block15.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
        tag25 = new OptionTagAdapter();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setValue((String) JspRuntimeUtils.convertType("6", String.class));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag25.setBodyContent(_jspx_bc);
                tag25.doInitBody();
            }
            do {
            bw.write(block15Bytes, block15);
            } while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag25);
        return true;
    }
    currentTag = tag25.getParent();
    tag25.release();
    return false;
}
/**
 * Option with value 7 and body block16.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
        tag26 = new OptionTagAdapter();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setValue((String) JspRuntimeUtils.convertType("7", String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag26.setBodyContent(_jspx_bc);
                tag26.doInitBody();
            }
            do {
            bw.write(block16Bytes, block16);
            } while (tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag26);
        return true;
    }
    currentTag = tag26.getParent();
    tag26.release();
    return false;
}
/**
 * Option with value 8 and body block17.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
        tag27 = new OptionTagAdapter();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setValue((String) JspRuntimeUtils.convertType("8", String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag27.setBodyContent(_jspx_bc);
                tag27.doInitBody();
            }
            do {
            bw.write(block17Bytes, block17);
            } while (tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag27);
        return true;
    }
    currentTag = tag27.getParent();
    tag27.release();
    return false;
}
/**
 * Option with value 9 and body block18, the last priority choice; after it returns, renderTag18
 * writes block19.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
        tag28 = new OptionTagAdapter();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setValue((String) JspRuntimeUtils.convertType("9", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag28.setBodyContent(_jspx_bc);
                tag28.doInitBody();
            }
            do {
            bw.write(block18Bytes, block18);
            } while (tag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag28);
        return true;
    }
    currentTag = tag28.getParent();
    tag28.release();
    return false;
}
/**
 * Select for JMSMessageDetail.deliveryMode with two options, Persistent (renderTag30) and then
 * Non-Persistent (renderTag32). Unlike the priority options, their displayed text is a localized
 * label, not the submitted value.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
        tag29 = new SelectTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setProperty((String) JspRuntimeUtils.convertType("JMSMessageDetail.deliveryMode", String.class));
    tag29.setLabelId((String) JspRuntimeUtils.convertType("jms.createmessage.deliverymode", String.class));
    tag29.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag29.setBodyContent(_jspx_bc);
                tag29.doInitBody();
            }
            do {
            bw.write(block8Bytes, block8);
            if (renderTag30(request, response, pageContext, currentTag, tag29)) return true;
            bw.write(block8Bytes, block8);
            if (renderTag32(request, response, pageContext, currentTag, tag29)) return true;
            bw.write(block19Bytes, block19);
            } while (tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag29);
        return true;
    }
    currentTag = tag29.getParent();
    tag29.release();
    return false;
}
/**
 * Option with value Persistent whose body is block20, then the localized label from renderTag31,
 * then block8. Because the option is the MessageTag's parent and any buffer is pushed first, the
 * label lands inside the option's body.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
        tag30 = new OptionTagAdapter();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setValue((String) JspRuntimeUtils.convertType("Persistent", String.class));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag30.setBodyContent(_jspx_bc);
                tag30.doInitBody();
            }
            do {
            // With EVAL_BODY_BUFFERED the buffer ends up holding the block20 whitespace and tab,
            // the persistent label and the block8 whitespace, in that order.
            bw.write(block20Bytes, block20);
            if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;
            bw.write(block8Bytes, block8);
            } while (tag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag30);
        return true;
    }
    currentTag = tag30.getParent();
    tag30.release();
    return false;
}
/**
 * Writes the label for key jms.createmessage.deliverymode.persistent from ${current_bundle}; its
 * parent parameter is an OptionTagAdapter because it sits inside an option rather than a section.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
        tag31 = new MessageTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setKey((String) JspRuntimeUtils.convertType("jms.createmessage.deliverymode.persistent", String.class));
    tag31.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
    }
    }
    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag31);
        return true;
    }
    currentTag = tag31.getParent();
    tag31.release();
    return false;
}
/**
 * Option with value Non-Persistent, laid out like renderTag30, with renderTag33 giving the label.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
        tag32 = new OptionTagAdapter();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setValue((String) JspRuntimeUtils.convertType("Non-Persistent", String.class));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = pageContext.pushBody();
                bw = (ByteWriter) _jspx_bc;

                tag32.setBodyContent(_jspx_bc);
                tag32.doInitBody();
            }
            do {
            bw.write(block20Bytes, block20);
            if (renderTag33(request, response, pageContext, currentTag, tag32)) return true;
            bw.write(block8Bytes, block8);
            } while (tag32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;

            }
        }
    }
    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag32);
        return true;
    }
    currentTag = tag32.getParent();
    tag32.release();
    return false;
}
/**
 * Writes the label for key jms.createmessage.deliverymode.nonpersistent from ${current_bundle},
 * inside the Non-Persistent option.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
        tag33 = new MessageTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setKey((String) JspRuntimeUtils.convertType("jms.createmessage.deliverymode.nonpersistent", String.class));
    tag33.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
    }
    }
    if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag33);
        return true;
    }
    currentTag = tag33.getParent();
    tag33.release();
    return false;
}
/**
 * Text field for JMSMessageDetail.deliveryTime labelled jms.createmessage.deliverytime. It sets
 * singlechange before labelId, unlike the other fields, but every setter still runs before
 * doStartTag.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
        tag34 = new TextTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setProperty((String) JspRuntimeUtils.convertType("JMSMessageDetail.deliveryTime", String.class));
    tag34.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag34.setLabelId((String) JspRuntimeUtils.convertType("jms.createmessage.deliverytime", String.class));
    tag34.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
    }
    }
    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag34);
        return true;
    }
    currentTag = tag34.getParent();
    tag34.release();
    return false;
}
/**
 * Text field for JMSMessageDetail.redeliveryLimit labelled jms.createmessage.redeliverylimit; the
 * limit is passed on as entered, with no range applied here.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
        tag35 = new TextTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setProperty((String) JspRuntimeUtils.convertType("JMSMessageDetail.redeliveryLimit", String.class));
    tag35.setLabelId((String) JspRuntimeUtils.convertType("jms.createmessage.redeliverylimit", String.class));
    tag35.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag35.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
    }
    }
    if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag35);
        return true;
    }
    currentTag = tag35.getParent();
    tag35.release();
    return false;
}
/**
 * Text area for JMSMessageDetail.text, labelled jms.createmessage.body and sized 40 columns by 6
 * rows, with both sizes passed as strings. It is the last field; after it returns false,
 * renderTag14 writes block4 and asks doAfterBody whether to render the fields again.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
        tag36 = new TextAreaTag();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setProperty((String) JspRuntimeUtils.convertType("JMSMessageDetail.text", String.class));
    tag36.setLabelId((String) JspRuntimeUtils.convertType("jms.createmessage.body", String.class));
    tag36.setCols((String) JspRuntimeUtils.convertType("40", String.class));
    tag36.setRows((String) JspRuntimeUtils.convertType("6", String.class));
    tag36.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag36.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
    }
    }
    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag36);
        return true;
    }
    currentTag = tag36.getParent();
    tag36.release();
    return false;
}
}
