/*
 * Writes an HTML page laid out by a template whose named sections hold a button bar, a step title,
 * a step introduction, a form and a single-choice tree table. _jspService drives the request: it
 * writes fixed whitespace blocks between tags and hands each named section to a private render
 * helper that creates, configures, runs and releases its own tag handlers. The bundle helper must
 * run first, because it stores the page-scoped variable current_bundle that both message helpers
 * later read through EL. Every helper returns true when some tag under it ends with SKIP_PAGE, and
 * each caller then pops any body buffers it pushed and returns at once, so nothing after that
 * point is written.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.ConsoleBeanComparator;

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
 * Servlet built on JspBase; implementing StaleIndicator lets the container call _isStale to ask
 * whether the page resource behind this class has changed.
 */
public final class __domainconfigjmxgetmbeantype extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain and calls release on every classic Tag,
     * swallowing any exception so one failing release does not stop the rest of the walk.
     * SimpleTag nodes are only stepped over. The parent is read before release, so the walk does
     * not depend on what release leaves in the tag. A null argument does nothing, which matters on
     * the error path when no tag is open.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

  /**
   * Looks up the servlet context, which must implement StaleChecker for the cast to succeed, and
   * returns whatever _staticIsStale reports for it.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns exactly the checker's answer for this page's resource path together with the recorded
   * values passed alongside it. It is static so a caller holding only a StaleChecker can ask
   * without an instance of this servlet.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
            "/jsp/security/domain/DomainConfigJMXGetMBeanType.jsp", 1225488795343L, "10.0.2.0","America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by getBytes when the encoding fails, and passed to
     * ByteWriter.setInitCharacterEncoding on each request. It is declared before every blockNBytes
     * field because static initializers run in textual order: declared after them, its initializer
     * would reset it to true after getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for the response and for the pre-encoded blocks. It is not a compile-time constant
     * because of the intern call, so it has to be declared ahead of the byte-array fields;
     * otherwise getBytes would read it as null during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Fixed text written between tags, here two CRLF line breaks. Each blockN string is paired
     * with blockNBytes, its bytes encoded once at class load, and both are passed together to
     * ByteWriter.write.
     */
    private static final String block0 =
        "\r\n\r\n";
    /**
     * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, so the matching blockNBytes field stays null
     * while the string form is still there.
     */
    private static byte[] getBytes(String block) { 
        try { 
            return block.getBytes(originalEncoding); 
        } catch (UnsupportedEncodingException e) {
             encodedBytesOk = false;
        }
        return null; 
    }
    private static final byte block0Bytes[] = getBytes(block0);
    /**
     * The blocks differ only in their line breaks and indentation depth; for example block4 is
     * CRLF followed by six spaces and block6 is CRLF followed by eight. The block chosen after
     * each tag sets the indentation of the markup around it.
     */
    private static final String block1 =
        "\r\n";
    private static final byte block1Bytes[] = getBytes(block1);
    private static final String block2 =
        "\r\n\r\n  ";
    private static final byte block2Bytes[] = getBytes(block2);
    private static final String block3 =
        "\r\n    ";
    private static final byte block3Bytes[] = getBytes(block3);
    private static final String block4 =
        "\r\n      ";
    private static final byte block4Bytes[] = getBytes(block4);
    private static final String block5 =
        "\r\n  ";
    private static final byte block5Bytes[] = getBytes(block5);
    private static final String block6 =
        "\r\n        ";
    private static final byte block6Bytes[] = getBytes(block6);
    private static final String block7 =
        "\r\n       ";
    private static final byte block7Bytes[] = getBytes(block7);

    /**
     * Shared function mapper passed to ELHelper.evaluate when the message helpers resolve
     * ${current_bundle}; the page's expressions call no functions.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

/**
 * Handles one request by writing the whole page in a fixed order: leading whitespace, the bundle,
 * then the Template tag. Inside the Template's body the buttonBar, stepTitle, stepIntroduction and
 * form sections are rendered through helpers and the table section is rendered inline. Any
 * Throwable except SkipPageException goes to pageContext.handlePageException after the body stack
 * and open tags are unwound.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost tag this method has open; the final catch releases from here up through its
        // parents. Helpers track their tags in their own local copy, so while a helper runs this
        // variable still names the enclosing tag.
        JspTag __activeTag = null;
        Object page = this;
    
    JspWriter out;
    



    
    // Page context with no error page, a session, an 8192-byte buffer and autoflush on; out, every
    // tag handler and the body-content stack all come from it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header and again through setContentType inside the
    // try; both name UTF-8, which matches the charset the byte blocks were encoded in.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // Writing through bw lets the pre-encoded byte blocks go out directly; the cast relies on the
    // container's page writer being a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks use and whether encoding them succeeded at
    // class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Base writer kept so the error path can pop nested body buffers until out is back at this
    // writer.
    Object originalOut = out; 
    // Creates the session, if there is none, before any markup is written, since a session cookie
    // can only be added while the response is still uncommitted.
    request.getSession(true);

    try {
        
 
        
      
 
response.setContentType("text/html;charset=UTF-8");

      
        // block 0
        bw.write(block0Bytes, block0); 
        bw.write(block1Bytes, block1); 
        bw.write(block1Bytes, block1); 
        bw.write(block1Bytes, block1); 
        bw.write(block0Bytes, block0); 
          // start SetBundle 1
      if (renderSetBundle(request, response, pageContext,null,null)) {
          // SetBundle ended with SKIP_PAGE; no tag is open and no body was pushed yet, so
          // returning is the only unwinding needed.
          return;
      }
        bw.write(block0Bytes, block0); 
          // Template tag 1
            Template __basic_tag1 = null;
          
          // Start result of the Template; it decides below whether a body buffer is pushed, and
          // every later exit path checks it again to pop that buffer.
          int __basic_tag1Result = Tag.SKIP_BODY;
          if (__basic_tag1 == null) {
              // A new Template handler for this request, passed to DependencyInjectionHelper
              // before any setter or lifecycle call reaches it.
              __basic_tag1 = new Template();
              DependencyInjectionHelper.inject(pageContext, __basic_tag1);
          }
          __basic_tag1.setPageContext(pageContext);

          
          // Outermost tag of the page, so it has no parent.
          __basic_tag1.setParent(null);

                  // Names the layout page for the Template; the Section tags in its body, each
                  // with a name, supply its content.
                  __basic_tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantFormAndTableLayout_netui.jsp", String.class));
    // Set before doStartTag so a throw from the start call already releases this tag in the final
    // catch.
    __activeTag = __basic_tag1; 
    __basic_tag1Result = __basic_tag1.doStartTag();
    if (__basic_tag1Result != Tag.SKIP_BODY) {
    try {
    // For a buffered body, output is redirected into a new BodyContent handed to the tag. bw must
    // be reassigned as well because every write goes through bw rather than out.
    if (__basic_tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __basic_tag1.setBodyContent((BodyContent) out);
        __basic_tag1.doInitBody();
    }
    // The body runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN; for
    // example, two EVAL_BODY_AGAIN results mean three passes, each writing all five sections.
    do {
        bw.write(block2Bytes, block2); 
          // start ButtonBarSection 1
      if (renderButtonBarSection(request, response, pageContext,__activeTag,__basic_tag1)) {
          // A section helper ended with SKIP_PAGE: pop the Template's buffer if one was pushed,
          // then return without running the Template's end tag. The same pattern follows each of
          // the four helper calls.
          if (__basic_tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return;
      }
        bw.write(block2Bytes, block2); 
          // start StepTitleSection 1
      if (renderStepTitleSection(request, response, pageContext,__activeTag,__basic_tag1)) {
          if (__basic_tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return;
      }
        bw.write(block2Bytes, block2); 
          // start StepIntroductionSection 1
      if (renderStepIntroductionSection(request, response, pageContext,__activeTag,__basic_tag1)) {
          if (__basic_tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return;
      }
        bw.write(block2Bytes, block2); 
          // start FormSection 1
      if (renderFormSection(request, response, pageContext,__activeTag,__basic_tag1)) {
          if (__basic_tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return;
      }
        bw.write(block2Bytes, block2); 
        
      
        
          // Section tag 1
            Section __basic_tag2 = null;
          
          // Start result of the inline table section; buffered and unbuffered cases are handled
          // exactly as for the Template.
          int __basic_tag2Result = Tag.SKIP_BODY;
          if (__basic_tag2 == null) {
              __basic_tag2 = new Section();
              DependencyInjectionHelper.inject(pageContext, __basic_tag2);
          }
          __basic_tag2.setPageContext(pageContext);

          
          // The Template is the parent, the same parent the helpers give the other four sections.
          __basic_tag2.setParent(__basic_tag1);

                  // Fills the section named table; unlike the four sections before it, it is
                  // rendered inline here instead of through a helper.
                  __basic_tag2.setName((String)JspRuntimeUtils.convertType("table", String.class));
    __activeTag = __basic_tag2; 
    __basic_tag2Result = __basic_tag2.doStartTag();
    // The try block covers the body only, so a throw inside it pops this section's buffer and
    // rethrows to the Template's catch, which pops the Template's buffer in turn.
    if (__basic_tag2Result != Tag.SKIP_BODY) {
    try {
    if (__basic_tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __basic_tag2.setBodyContent((BodyContent) out);
        __basic_tag2.doInitBody();
    }
    do {
        // Indentation written inside the section before the form.
        bw.write(block3Bytes, block3); 
        
      
        
          // ConsoleForm tag 1
            ConsoleFormTag __basic_tag3 = null;
          
          int __basic_tag3Result = Tag.SKIP_BODY;
          if (__basic_tag3 == null) {
              __basic_tag3 = new ConsoleFormTag();
              DependencyInjectionHelper.inject(pageContext, __basic_tag3);
          }
          __basic_tag3.setPageContext(pageContext);

          
          __basic_tag3.setParent(__basic_tag2);

                  // Form attributes: action begin, bundle security and the html name
                  // mbeantypeform; all are literals passed through convertType to String.
                  __basic_tag3.setAction((String)JspRuntimeUtils.convertType("begin", String.class));

                  __basic_tag3.setBundle((String)JspRuntimeUtils.convertType("security", String.class));

                  __basic_tag3.setHtmlName((String)JspRuntimeUtils.convertType("mbeantypeform", String.class));
    __activeTag = __basic_tag3; 
    __basic_tag3Result = __basic_tag3.doStartTag();
    if (__basic_tag3Result != Tag.SKIP_BODY) {
    // ConsoleFormTag is not a BodyTag, so a buffered start result is rejected with
    // JspTagException. Its body is therefore written straight to the current writer and needs no
    // push, pop or try block.
    if (__basic_tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
        bw.write(block4Bytes, block4); 
        
      
        
          // TreeTable tag 1
            TreeTableTag __basic_tag4 = null;
          
          int __basic_tag4Result = Tag.SKIP_BODY;
          if (__basic_tag4 == null) {
              // A new tree table handler; its parent is the form, so the table's markup is written
              // inside the form body.
              __basic_tag4 = new TreeTableTag();
              DependencyInjectionHelper.inject(pageContext, __basic_tag4);
          }
          __basic_tag4.setPageContext(pageContext);

          
          __basic_tag4.setParent(__basic_tag3);

                  // String attributes of the tree table, each a literal: name, caption key,
                  // property, chosen property, checkbox name and checkbox value.
                  __basic_tag4.setName((String)JspRuntimeUtils.convertType("jmxResourceForm", String.class));

                  __basic_tag4.setTableCaption((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.type.table.caption", String.class));

                  __basic_tag4.setProperty((String)JspRuntimeUtils.convertType("types", String.class));

                  __basic_tag4.setChosenProperty((String)JspRuntimeUtils.convertType("defaultChosenTypes", String.class));

                  // Boolean attributes go through Boolean.valueOf, which gives true only for the
                  // text true ignoring case. Here controls, form, customize, single change and
                  // sort are false, while show checkboxes and single choice are true.
                  __basic_tag4.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));

                  __basic_tag4.setCheckboxname((String)JspRuntimeUtils.convertType("chosenTypes", String.class));

                  __basic_tag4.setCheckBoxValue((String)JspRuntimeUtils.convertType("nodeId", String.class));

                  __basic_tag4.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

                  __basic_tag4.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));

                  __basic_tag4.setBundle((String)JspRuntimeUtils.convertType("security", String.class));

                  __basic_tag4.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));

                  __basic_tag4.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));

                  __basic_tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

                  __basic_tag4.setSort(Boolean.valueOf(StringUtils.valueOf("false")));

                  // Comparator taken from the shared ConsoleBeanComparator instance.
                  __basic_tag4.setComparator(ConsoleBeanComparator.getInstance());
    __activeTag = __basic_tag4; 
    __basic_tag4Result = __basic_tag4.doStartTag();
    if (__basic_tag4Result != Tag.SKIP_BODY) {
    try {
    // The tree table may buffer its body; if it does, the column written below goes into its
    // BodyContent.
    if (__basic_tag4Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __basic_tag4.setBodyContent((BodyContent) out);
        __basic_tag4.doInitBody();
    }
    do {
        // Indentation before the column; the column is rendered once for each pass of the tree
        // table's body loop.
        bw.write(block6Bytes, block6); 
          // start TableColumn 1
      if (renderTableColumn(request, response, pageContext,__activeTag,__basic_tag4)) {
          // The column helper hit SKIP_PAGE: pop every body pushed by an enclosing tag, innermost
          // first (tree table, table section, then Template). The form between them never buffers,
          // so it has nothing to pop.
          if (__basic_tag4Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          if (__basic_tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          if (__basic_tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return;
      }
        bw.write(block4Bytes, block4); 
    } while (__basic_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
    // On any throw from the tree table's body, its buffer is popped before rethrowing, so each
    // enclosing catch pops exactly its own buffer and the stack ends at the base writer.
    if (__basic_tag4Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
        throw t;
    }

    // Normal end of the body loop: the buffer is popped before doEndTag, so the end tag writes to
    // the enclosing writer and can read its finished BodyContent.
    if (__basic_tag4Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    }
    
    // SKIP_PAGE from the tree table's end tag: release it and all its ancestors, pop the buffers
    // the table section and Template may still hold, and stop the page.
    if (__basic_tag4.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(__basic_tag4);
        if (__basic_tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        if (__basic_tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
            return;
    }
    // Normal end: the active tag moves back to the form before this handler is released, so a
    // later failure releases from the right place.
    __activeTag = __basic_tag4.getParent();
    __basic_tag4.release();
        bw.write(block3Bytes, block3); 
    } while (__basic_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    
    // The form's own SKIP_PAGE unwinds like the tree table's, one level up; the form never pushed
    // a buffer.
    if (__basic_tag3.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(__basic_tag3);
        if (__basic_tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        if (__basic_tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
            return;
    }
    // The form is done, so the table section becomes the active tag again.
    __activeTag = __basic_tag3.getParent();
    __basic_tag3.release();
        // Closing indentation of the table section's body.
        bw.write(block5Bytes, block5); 
    } while (__basic_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
    // Pops the table section's buffer on a throw from anywhere in its body, including the form and
    // the tree table.
    if (__basic_tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
        throw t;
    }

    if (__basic_tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    }
    
    // SKIP_PAGE from the table section's end tag leaves only the Template's buffer to pop.
    if (__basic_tag2.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(__basic_tag2);
        if (__basic_tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
            return;
    }
    __activeTag = __basic_tag2.getParent();
    __basic_tag2.release();
        // Whitespace after the table section and before the Template body's next pass or end.
        bw.write(block0Bytes, block0); 
    } while (__basic_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
    // Pops the Template's buffer on a throw from any section, then rethrows to the outer handler.
    if (__basic_tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
        throw t;
    }

    if (__basic_tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    }
    
    // The Template's own SKIP_PAGE: its buffer was already popped above the end tag, so only the
    // release is left.
    if (__basic_tag1.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(__basic_tag1);
            return;
    }
    // The Template has no parent, so the active tag becomes null after this line.
    __activeTag = __basic_tag1.getParent();
    __basic_tag1.release();
        // Trailing line break, written only when the page was not skipped.
        bw.write(block1Bytes, block1); 

      
        } catch (Throwable throwable) {
            // SkipPageException ends the page quietly. Anything else pops each pushed body until
            // out is the base writer again, releases the open tag chain, and is reported through
            // handlePageException.
            if (!(throwable instanceof SkipPageException)){
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method had open; when it is null the call
                // does nothing.
                releaseTags(__activeTag); 
                    pageContext.handlePageException(throwable);
            }
        }
}

    /**
     * Stores the security bundle in the page-scoped variable current_bundle, which the message
     * helpers read through ${current_bundle}. The tag has no body and a buffered start result is
     * rejected, because SetBundle is not a BodyTag. Returns true only when doEndTag asks to skip
     * the page, after releasing the tag.
     */
    private final boolean renderSetBundle(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final JspTag __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                SetBundle setBundle2 = null;

          int setBundle2Result = Tag.SKIP_BODY;
          if (setBundle2 == null) {
              setBundle2 = new SetBundle();
              DependencyInjectionHelper.inject(pageContext, setBundle2);
          }
          setBundle2.setPageContext(pageContext);

          
          // Called at the top level of the page, so the tag has no parent.
          setBundle2.setParent(null);

                setBundle2.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));

                setBundle2.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

                // Page scope keeps the bundle visible to every later tag in this request's page,
                // including tags created in other helpers.
                setBundle2.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    __activeTag = setBundle2; 
    setBundle2Result = setBundle2.doStartTag();
    if (setBundle2Result != Tag.SKIP_BODY) {
    if (setBundle2Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
    if (setBundle2.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(setBundle2);
            return true;
    }
    __activeTag = setBundle2.getParent();
    setBundle2.release();

    
    return false;
    }

    /**
     * Fills the template section buttonBar with a button bar rendered by renderButtonBarTag. The
     * argument named __grandparent is the Template and becomes the section's parent; __parentTag
     * only seeds the local __activeTag. Like every helper it returns true after a SKIP_PAGE below
     * it, having popped only its own buffer, and false after a normal end.
     */
    private final boolean renderButtonBarSection(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final Template __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                Section buttonBarSection3 = null;

          int buttonBarSection3Result = Tag.SKIP_BODY;
          if (buttonBarSection3 == null) {
              buttonBarSection3 = new Section();
              DependencyInjectionHelper.inject(pageContext, buttonBarSection3);
          }
          buttonBarSection3.setPageContext(pageContext);

          
          buttonBarSection3.setParent(__grandparent);

                buttonBarSection3.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    __activeTag = buttonBarSection3; 
    buttonBarSection3Result = buttonBarSection3.doStartTag();
    if (buttonBarSection3Result != Tag.SKIP_BODY) {
    try {
    if (buttonBarSection3Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        buttonBarSection3.setBodyContent((BodyContent) out);
        buttonBarSection3.doInitBody();
    }
    do {
        bw.write(block3Bytes, block3); 
          // start ButtonBar 1
      if (renderButtonBarTag(request, response, pageContext,__activeTag,buttonBarSection3)){ 
                // The bar asked to skip the page: pop only this section's buffer; the Template's
                // buffer is popped by _jspService when it sees true.
                if (buttonBarSection3Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
          
              return true;
          
  }
        bw.write(block5Bytes, block5); 
    } while (buttonBarSection3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
    // Same rule on a throw: this helper pops only what it pushed, and the rethrow reaches the
    // Template's catch in _jspService.
    if (buttonBarSection3Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
        throw t;
    }

    if (buttonBarSection3Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    }
    
    // A SKIP_PAGE from this section's end tag releases the section and the Template above it; the
    // caller pops the Template's buffer.
    if (buttonBarSection3.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(buttonBarSection3);
            return true;
    }
    __activeTag = buttonBarSection3.getParent();
    buttonBarSection3.release();

    
    return false;
    }

    /**
     * Renders the bar's five children in a fixed order: back, next, create policy, a separator and
     * cancel. Each child helper returns true on SKIP_PAGE; the bar then pops its own buffer, if it
     * pushed one, and passes true up without rendering the remaining children.
     */
    private final boolean renderButtonBarTag(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final Section __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                ButtonBarTag buttonBar4 = null;

          int buttonBar4Result = Tag.SKIP_BODY;
          if (buttonBar4 == null) {
              buttonBar4 = new ButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, buttonBar4);
          }
          buttonBar4.setPageContext(pageContext);

          
          // ButtonBarTag gets no attributes; only its page context and parent are set before it
          // starts.
          buttonBar4.setParent(__grandparent);

    __activeTag = buttonBar4; 
    buttonBar4Result = buttonBar4.doStartTag();
    if (buttonBar4Result != Tag.SKIP_BODY) {
    try {
    if (buttonBar4Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        buttonBar4.setBodyContent((BodyContent) out);
        buttonBar4.doInitBody();
    }
    do {
        // Indentation before each button; the five children are separated by the same block.
        bw.write(block4Bytes, block4); 
          // start BackButton 1
      if (renderBackButton(request, response, pageContext,__activeTag,buttonBar4)){ 
                if (buttonBar4Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
          
              return true;
          
  }
        bw.write(block4Bytes, block4); 
          // start NextButton 1
      if (renderNextButton(request, response, pageContext,__activeTag,buttonBar4)){ 
                if (buttonBar4Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
          
              return true;
          
  }
        bw.write(block4Bytes, block4); 
          // start CreatePolicyButton 1
      if (renderCreatePolicyButton(request, response, pageContext,__activeTag,buttonBar4)){ 
                if (buttonBar4Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
          
              return true;
          
  }
        bw.write(block4Bytes, block4); 
          // start Separator 1
      if (renderSeparator(request, response, pageContext,__activeTag,buttonBar4)){ 
                if (buttonBar4Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
          
              return true;
          
  }
        bw.write(block4Bytes, block4); 
          // start CancelButton 1
      if (renderCancelButton(request, response, pageContext,__activeTag,buttonBar4)){ 
                if (buttonBar4Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
          
              return true;
          
  }
        // Closing indentation of the bar before doAfterBody decides whether the whole row is
        // written again.
        bw.write(block3Bytes, block3); 
    } while (buttonBar4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
    if (buttonBar4Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
        throw t;
    }

    if (buttonBar4Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    }
    
    if (buttonBar4.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(buttonBar4);
            return true;
    }
    __activeTag = buttonBar4.getParent();
    buttonBar4.release();

    
    return false;
    }

    /**
     * Button labelled by the key button.back.label with style class buttons and action /getScope.
     * Its parent is the bar passed in as __grandparent.
     */
    private final boolean renderBackButton(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final ButtonBarTag __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                ButtonBarButtonTag buttonBarButton5 = null;

          int buttonBarButton5Result = Tag.SKIP_BODY;
          if (buttonBarButton5 == null) {
              buttonBarButton5 = new ButtonBarButtonTag();
              DependencyInjectionHelper.inject(pageContext, buttonBarButton5);
          }
          buttonBarButton5.setPageContext(pageContext);

          
          buttonBarButton5.setParent(__grandparent);

                buttonBarButton5.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));

                buttonBarButton5.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

                buttonBarButton5.setAction((String)JspRuntimeUtils.convertType("/getScope", String.class));

                buttonBarButton5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = buttonBarButton5; 
    buttonBarButton5Result = buttonBarButton5.doStartTag();
    // Whatever doStartTag returns is not acted on: the button tag has no body here, so there is
    // nothing to write or buffer.
    if (buttonBarButton5Result != Tag.SKIP_BODY) {
    }
    
    // Only the end tag can stop the page; on SKIP_PAGE the button and every ancestor up to the
    // Template are released.
    if (buttonBarButton5.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(buttonBarButton5);
            return true;
    }
    __activeTag = buttonBarButton5.getParent();
    buttonBarButton5.release();

    
    return false;
    }

    /**
     * Same shape as renderBackButton, with the label key button.next.label and action
     * /initOpsAndTargets.
     */
    private final boolean renderNextButton(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final ButtonBarTag __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                ButtonBarButtonTag buttonBarButton6 = null;

          int buttonBarButton6Result = Tag.SKIP_BODY;
          if (buttonBarButton6 == null) {
              buttonBarButton6 = new ButtonBarButtonTag();
              DependencyInjectionHelper.inject(pageContext, buttonBarButton6);
          }
          buttonBarButton6.setPageContext(pageContext);

          
          buttonBarButton6.setParent(__grandparent);

                buttonBarButton6.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));

                buttonBarButton6.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

                buttonBarButton6.setAction((String)JspRuntimeUtils.convertType("/initOpsAndTargets", String.class));

                buttonBarButton6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = buttonBarButton6; 
    buttonBarButton6Result = buttonBarButton6.doStartTag();
    if (buttonBarButton6Result != Tag.SKIP_BODY) {
    }
    
    if (buttonBarButton6.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(buttonBarButton6);
            return true;
    }
    __activeTag = buttonBarButton6.getParent();
    buttonBarButton6.release();

    
    return false;
    }

    /**
     * Unlike the other buttons it sets no action, sets disabled to true and uses the style class
     * buttons-disabled.
     */
    private final boolean renderCreatePolicyButton(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final ButtonBarTag __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                ButtonBarButtonTag buttonBarButton7 = null;

          int buttonBarButton7Result = Tag.SKIP_BODY;
          if (buttonBarButton7 == null) {
              buttonBarButton7 = new ButtonBarButtonTag();
              DependencyInjectionHelper.inject(pageContext, buttonBarButton7);
          }
          buttonBarButton7.setPageContext(pageContext);

          
          buttonBarButton7.setParent(__grandparent);

                buttonBarButton7.setLabelId((String)JspRuntimeUtils.convertType("button.createpolicy.label", String.class));

                buttonBarButton7.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));

                buttonBarButton7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

                buttonBarButton7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = buttonBarButton7; 
    buttonBarButton7Result = buttonBarButton7.doStartTag();
    if (buttonBarButton7Result != Tag.SKIP_BODY) {
    }
    
    if (buttonBarButton7.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(buttonBarButton7);
            return true;
    }
    __activeTag = buttonBarButton7.getParent();
    buttonBarButton7.release();

    
    return false;
    }

    /**
     * Separator image images/buttonSeparator.gif between the create-policy button and cancel. A
     * buffered start result is rejected because ButtonBarSeparatorTag is not a BodyTag.
     */
    private final boolean renderSeparator(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final ButtonBarTag __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                ButtonBarSeparatorTag buttonBarSeparator8 = null;

          int buttonBarSeparator8Result = Tag.SKIP_BODY;
          if (buttonBarSeparator8 == null) {
              buttonBarSeparator8 = new ButtonBarSeparatorTag();
              DependencyInjectionHelper.inject(pageContext, buttonBarSeparator8);
          }
          buttonBarSeparator8.setPageContext(pageContext);

          
          buttonBarSeparator8.setParent(__grandparent);

                buttonBarSeparator8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    __activeTag = buttonBarSeparator8; 
    buttonBarSeparator8Result = buttonBarSeparator8.doStartTag();
    if (buttonBarSeparator8Result != Tag.SKIP_BODY) {
    if (buttonBarSeparator8Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
    if (buttonBarSeparator8.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(buttonBarSeparator8);
            return true;
    }
    __activeTag = buttonBarSeparator8.getParent();
    buttonBarSeparator8.release();

    
    return false;
    }

    /**
     * Last button of the bar: label key button.cancel.label, style class buttons and action
     * /cancel.
     */
    private final boolean renderCancelButton(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final ButtonBarTag __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                ButtonBarButtonTag buttonBarButton9 = null;

          int buttonBarButton9Result = Tag.SKIP_BODY;
          if (buttonBarButton9 == null) {
              buttonBarButton9 = new ButtonBarButtonTag();
              DependencyInjectionHelper.inject(pageContext, buttonBarButton9);
          }
          buttonBarButton9.setPageContext(pageContext);

          
          buttonBarButton9.setParent(__grandparent);

                buttonBarButton9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));

                buttonBarButton9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

                buttonBarButton9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

                buttonBarButton9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag = buttonBarButton9; 
    buttonBarButton9Result = buttonBarButton9.doStartTag();
    if (buttonBarButton9Result != Tag.SKIP_BODY) {
    }
    
    if (buttonBarButton9.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(buttonBarButton9);
            return true;
    }
    __activeTag = buttonBarButton9.getParent();
    buttonBarButton9.release();

    
    return false;
    }

    /**
     * Fills section stepTitle with one message rendered by renderStepTitleMessage; its buffering,
     * error and early-return handling match renderButtonBarSection.
     */
    private final boolean renderStepTitleSection(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final Template __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                Section stepTitleSection10 = null;

          int stepTitleSection10Result = Tag.SKIP_BODY;
          if (stepTitleSection10 == null) {
              stepTitleSection10 = new Section();
              DependencyInjectionHelper.inject(pageContext, stepTitleSection10);
          }
          stepTitleSection10.setPageContext(pageContext);

          
          stepTitleSection10.setParent(__grandparent);

                stepTitleSection10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    __activeTag = stepTitleSection10; 
    stepTitleSection10Result = stepTitleSection10.doStartTag();
    if (stepTitleSection10Result != Tag.SKIP_BODY) {
    try {
    if (stepTitleSection10Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        stepTitleSection10.setBodyContent((BodyContent) out);
        stepTitleSection10.doInitBody();
    }
    do {
        bw.write(block3Bytes, block3); 
          // start StepTitleMessage 1
      if (renderStepTitleMessage(request, response, pageContext,__activeTag,stepTitleSection10)){ 
                if (stepTitleSection10Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
          
              return true;
          
  }
        bw.write(block5Bytes, block5); 
    } while (stepTitleSection10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
    if (stepTitleSection10Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
        throw t;
    }

    if (stepTitleSection10Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    }
    
    if (stepTitleSection10.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(stepTitleSection10);
            return true;
    }
    __activeTag = stepTitleSection10.getParent();
    stepTitleSection10.release();

    
    return false;
    }

    /**
     * Writes the localized text for the step-title key through the standard fmt MessageTag; it has
     * no body and no parameters.
     */
    private final boolean renderStepTitleMessage(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final Section __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                MessageTag stepTitleMessage11 = null;

          int stepTitleMessage11Result = Tag.SKIP_BODY;
          if (stepTitleMessage11 == null) {
              stepTitleMessage11 = new MessageTag();
              DependencyInjectionHelper.inject(pageContext, stepTitleMessage11);
          }
          stepTitleMessage11.setPageContext(pageContext);

          
          stepTitleMessage11.setParent(__grandparent);

                stepTitleMessage11.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.getmbeantype.step.title", String.class));

                // The bundle is the page-scoped current_bundle left by renderSetBundle, so that
                // helper must run first; evaluating the expression coerces the value to
                // LocalizationContext, and if the variable is absent the tag receives null.
                stepTitleMessage11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    __activeTag = stepTitleMessage11; 
    stepTitleMessage11Result = stepTitleMessage11.doStartTag();
    if (stepTitleMessage11Result != Tag.SKIP_BODY) {
    }
    
    if (stepTitleMessage11.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(stepTitleMessage11);
            return true;
    }
    __activeTag = stepTitleMessage11.getParent();
    stepTitleMessage11.release();

    
    return false;
    }

    /**
     * Fills section stepIntroduction with one message; the structure is the same as
     * renderStepTitleSection.
     */
    private final boolean renderStepIntroductionSection(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final Template __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                Section stepIntroductionSection12 = null;

          int stepIntroductionSection12Result = Tag.SKIP_BODY;
          if (stepIntroductionSection12 == null) {
              stepIntroductionSection12 = new Section();
              DependencyInjectionHelper.inject(pageContext, stepIntroductionSection12);
          }
          stepIntroductionSection12.setPageContext(pageContext);

          
          stepIntroductionSection12.setParent(__grandparent);

                stepIntroductionSection12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    __activeTag = stepIntroductionSection12; 
    stepIntroductionSection12Result = stepIntroductionSection12.doStartTag();
    if (stepIntroductionSection12Result != Tag.SKIP_BODY) {
    try {
    if (stepIntroductionSection12Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        stepIntroductionSection12.setBodyContent((BodyContent) out);
        stepIntroductionSection12.doInitBody();
    }
    do {
        bw.write(block3Bytes, block3); 
          // start StepIntroductionMessage 1
      if (renderStepIntroductionMessage(request, response, pageContext,__activeTag,stepIntroductionSection12)){ 
                if (stepIntroductionSection12Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
          
              return true;
          
  }
        bw.write(block5Bytes, block5); 
    } while (stepIntroductionSection12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
    if (stepIntroductionSection12Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
        throw t;
    }

    if (stepIntroductionSection12Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    }
    
    if (stepIntroductionSection12.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(stepIntroductionSection12);
            return true;
    }
    __activeTag = stepIntroductionSection12.getParent();
    stepIntroductionSection12.release();

    
    return false;
    }

    /**
     * Writes the step-introduction message with the same bundle lookup as renderStepTitleMessage,
     * so it also depends on current_bundle being set earlier.
     */
    private final boolean renderStepIntroductionMessage(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final Section __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                MessageTag stepIntroductionMessage13 = null;

          int stepIntroductionMessage13Result = Tag.SKIP_BODY;
          if (stepIntroductionMessage13 == null) {
              stepIntroductionMessage13 = new MessageTag();
              DependencyInjectionHelper.inject(pageContext, stepIntroductionMessage13);
          }
          stepIntroductionMessage13.setPageContext(pageContext);

          
          stepIntroductionMessage13.setParent(__grandparent);

                stepIntroductionMessage13.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.getmbeantype.step.introduction", String.class));

                stepIntroductionMessage13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    __activeTag = stepIntroductionMessage13; 
    stepIntroductionMessage13Result = stepIntroductionMessage13.doStartTag();
    if (stepIntroductionMessage13Result != Tag.SKIP_BODY) {
    }
    
    if (stepIntroductionMessage13.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(stepIntroductionMessage13);
            return true;
    }
    __activeTag = stepIntroductionMessage13.getParent();
    stepIntroductionMessage13.release();

    
    return false;
    }

    /**
     * Fills section form with an XhtmlTag followed by the assistant TemplateTag. If the first
     * child returns true the second is never rendered, and only this section's buffer is popped.
     */
    private final boolean renderFormSection(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final Template __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                Section formSection14 = null;

          int formSection14Result = Tag.SKIP_BODY;
          if (formSection14 == null) {
              formSection14 = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection14);
          }
          formSection14.setPageContext(pageContext);

          
          formSection14.setParent(__grandparent);

                formSection14.setName((String)JspRuntimeUtils.convertType("form", String.class));
    __activeTag = formSection14; 
    formSection14Result = formSection14.doStartTag();
    if (formSection14Result != Tag.SKIP_BODY) {
    try {
    if (formSection14Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        formSection14.setBodyContent((BodyContent) out);
        formSection14.doInitBody();
    }
    do {
        bw.write(block3Bytes, block3); 
          // start Xhtml 1
      if (renderXhtml(request, response, pageContext,__activeTag,formSection14)){ 
                if (formSection14Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
          
              return true;
          
  }
        bw.write(block3Bytes, block3); 
          // start AssistantTemplate 1
      if (renderAssistantTemplate(request, response, pageContext,__activeTag,formSection14)){ 
                if (formSection14Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
          
              return true;
          
  }
        bw.write(block5Bytes, block5); 
    } while (formSection14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
    if (formSection14Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
        throw t;
    }

    if (formSection14Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    }
    
    if (formSection14.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(formSection14);
            return true;
    }
    __activeTag = formSection14.getParent();
    formSection14.release();

    
    return false;
    }

    /**
     * Struts XhtmlTag with no attributes, placed in the form section ahead of the assistant
     * template so it is written before that template's form. A buffered start result is rejected
     * because it is not a BodyTag.
     */
    private final boolean renderXhtml(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final Section __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                XhtmlTag mainTab15 = null;

          int mainTab15Result = Tag.SKIP_BODY;
          if (mainTab15 == null) {
              mainTab15 = new XhtmlTag();
              DependencyInjectionHelper.inject(pageContext, mainTab15);
          }
          mainTab15.setPageContext(pageContext);

          
          mainTab15.setParent(__grandparent);

    __activeTag = mainTab15; 
    mainTab15Result = mainTab15.doStartTag();
    if (mainTab15Result != Tag.SKIP_BODY) {
    if (mainTab15Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
    if (mainTab15.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(mainTab15);
            return true;
    }
    __activeTag = mainTab15.getParent();
    mainTab15.release();

    
    return false;
    }

    /**
     * TemplateTag named by the path WEB-INF/templates/assistant.xml; its body holds the begin form
     * rendered by renderBeginForm and is buffered only if the tag asks for it.
     */
    private final boolean renderAssistantTemplate(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final Section __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                TemplateTag assistantTemplate16 = null;

          int assistantTemplate16Result = Tag.SKIP_BODY;
          if (assistantTemplate16 == null) {
              assistantTemplate16 = new TemplateTag();
              DependencyInjectionHelper.inject(pageContext, assistantTemplate16);
          }
          assistantTemplate16.setPageContext(pageContext);

          
          assistantTemplate16.setParent(__grandparent);

                assistantTemplate16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    __activeTag = assistantTemplate16; 
    assistantTemplate16Result = assistantTemplate16.doStartTag();
    if (assistantTemplate16Result != Tag.SKIP_BODY) {
    try {
    if (assistantTemplate16Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        assistantTemplate16.setBodyContent((BodyContent) out);
        assistantTemplate16.doInitBody();
    }
    do {
        bw.write(block4Bytes, block4); 
          // start BeginForm 1
      if (renderBeginForm(request, response, pageContext,__activeTag,assistantTemplate16)){ 
                if (assistantTemplate16Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
          
              return true;
          
  }
        bw.write(block3Bytes, block3); 
    } while (assistantTemplate16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
    if (assistantTemplate16Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
        throw t;
    }

    if (assistantTemplate16Result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    }
    
    if (assistantTemplate16.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(assistantTemplate16);
            return true;
    }
    __activeTag = assistantTemplate16.getParent();
    assistantTemplate16.release();

    
    return false;
    }

    /**
     * ConsoleFormTag with action begin and bundle security, holding one read-only text field. It
     * is not a BodyTag, so its body is written directly and a buffered start result throws.
     */
    private final boolean renderBeginForm(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final TemplateTag __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                ConsoleFormTag beginForm17 = null;

          int beginForm17Result = Tag.SKIP_BODY;
          if (beginForm17 == null) {
              beginForm17 = new ConsoleFormTag();
              DependencyInjectionHelper.inject(pageContext, beginForm17);
          }
          beginForm17.setPageContext(pageContext);

          
          beginForm17.setParent(__grandparent);

                beginForm17.setAction((String)JspRuntimeUtils.convertType("begin", String.class));

                beginForm17.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
    __activeTag = beginForm17; 
    beginForm17Result = beginForm17.doStartTag();
    if (beginForm17Result != Tag.SKIP_BODY) {
    if (beginForm17Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
        bw.write(block6Bytes, block6); 
          // start ChosenScopeText 1
      if (renderChosenScopeText(request, response, pageContext,__activeTag,beginForm17)){ 
        // No buffer was pushed for this form, so the early exit after a child's SKIP_PAGE has
        // nothing to pop.
        return true;
          
  }
        bw.write(block7Bytes, block7); 
    } while (beginForm17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    
    // The form's own SKIP_PAGE releases it together with the template tag, form section and
    // Template above it.
    if (beginForm17.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(beginForm17);
            return true;
    }
    __activeTag = beginForm17.getParent();
    beginForm17.release();

    
    return false;
    }

    /**
     * TextTag for the property chosenScopeDisplayName with read-only set to true and a label given
     * as a resource key; it is the only field inside the begin form.
     */
    private final boolean renderChosenScopeText(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final ConsoleFormTag __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                TextTag chosenScopeText18 = null;

          int chosenScopeText18Result = Tag.SKIP_BODY;
          if (chosenScopeText18 == null) {
              chosenScopeText18 = new TextTag();
              DependencyInjectionHelper.inject(pageContext, chosenScopeText18);
          }
          chosenScopeText18.setPageContext(pageContext);

          
          chosenScopeText18.setParent(__grandparent);

                chosenScopeText18.setProperty((String)JspRuntimeUtils.convertType("chosenScopeDisplayName", String.class));

                chosenScopeText18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

                chosenScopeText18.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.chosenscope.label", String.class));
    __activeTag = chosenScopeText18; 
    chosenScopeText18Result = chosenScopeText18.doStartTag();
    // The text tag has no body here, so its start result needs no handling beyond the end-tag
    // check.
    if (chosenScopeText18Result != Tag.SKIP_BODY) {
    }
    
    if (chosenScopeText18.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(chosenScopeText18);
            return true;
    }
    __activeTag = chosenScopeText18.getParent();
    chosenScopeText18.release();

    
    return false;
    }

    /**
     * Single column of the tree table, with property name and a label key. It is called inside the
     * tree table's body loop, so it renders again on each repeat of that loop. A buffered start
     * result is rejected because TableColumnTag is not a BodyTag.
     */
    private final boolean renderTableColumn(
    		final ServletRequest request,
    		final ServletResponse response,
    		final PageContext pageContext,
        	final JspTag __parentTag,
        	final TreeTableTag __grandparent) throws Throwable {
    	
        JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                TableColumnTag tableColumn19 = null;

          int tableColumn19Result = Tag.SKIP_BODY;
          if (tableColumn19 == null) {
              tableColumn19 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, tableColumn19);
          }
          tableColumn19.setPageContext(pageContext);

          
          tableColumn19.setParent(__grandparent);

                tableColumn19.setProperty((String)JspRuntimeUtils.convertType("name", String.class));

                tableColumn19.setLabel((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.type.column.title", String.class));
    __activeTag = tableColumn19; 
    tableColumn19Result = tableColumn19.doStartTag();
    if (tableColumn19Result != Tag.SKIP_BODY) {
    if (tableColumn19Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
    // On SKIP_PAGE the column and all its ancestors are released here; _jspService then pops the
    // tree table, table section and Template buffers.
    if (tableColumn19.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; 
    releaseTags(tableColumn19);
            return true;
    }
    __activeTag = tableColumn19.getParent();
    tableColumn19.release();

    
    return false;
    }

}
