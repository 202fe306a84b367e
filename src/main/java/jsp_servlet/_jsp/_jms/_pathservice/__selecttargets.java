/*
 * Renders the JMS path-service wizard step in which the user picks a target, by driving a fixed
 * tree of custom tags. _jspService sets up the page context and writer, writes the leading
 * whitespace, then calls renderSetBundle and renderLayout. renderLayout descends through one
 * render method per tag, each of which builds its tag, sets attributes, runs doStartTag, the body
 * loop and doEndTag, then releases the tag. The methods share only the PageContext: its writer
 * stack changes with pushBody and popBody, and its page-scoped current_bundle links the bundle
 * setup to the message tags. A true return from any render method means a tag returned SKIP_PAGE,
 * and every caller above it returns true at once, so nothing more is written.
 */
package jsp_servlet._jsp._jms._pathservice;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale, which hands the servlet context's StaleChecker to
 * the static check below.
 */
public final class __selecttargets extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain and releases each classic Tag. A null argument
   * does nothing. Any JspTag here that is not a Tag must be a SimpleTag, or the cast below throws
   * ClassCastException. SimpleTags are only stepped over, never released.
   */
  private static void releaseTags(JspTag t) {
    // The walk ends when getParent returns null, which here happens at SetBundle or the Template,
    // both given a null parent. For example, starting from the options tag it releases the options
    // tag, the select, the console form, the assistant template, the form Section and the
    // Template: six tags, then stops.
    while (t != null) {
      // Only classic Tags get release(); the interface used for SimpleTag here has no such call.
      if (t instanceof Tag) {
        // tmp holds the tag to release, since t is moved to the parent before release() runs.
        Tag tmp=(Tag)t;
        // The parent is read before release(), because release() may reset the tag's state, parent
        // included, which would end the walk early.
        t=((Tag)t).getParent();
        try{
        // A failing release() is swallowed so the rest of the chain still gets released on the
        // error path.
        tmp.release();
        }catch (Exception e) {}
        // Skips the SimpleTag branch, because t already points at the parent.
        continue;
      }
      // Reached only for a JspTag that is not a Tag; it moves up one level and releases nothing.
      t=((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale() {
    boolean stale=false;
    // The servlet context itself must implement StaleChecker, or this cast throws
    // ClassCastException.
    StaleChecker checker=(StaleChecker) getServletConfig().getServletContext();
    // The static form takes the checker as an argument, so it needs no instance state to answer.
    stale=_staticIsStale(checker);
    return stale;
  }

  // Reports whether the compiled page is out of date with its JSP source.
  public static boolean _staticIsStale(StaleChecker checker) {
    // True when the JSP source at this path is out of date for this class. The remaining arguments
    // are passed through as they stand.
    if (checker.isResourceStale("/jsp/jms/pathservice/SelectTargets.jsp",1225488793046L,"10.0.2.0","America/New_York"))
      return true;
    // Reached when the checker reports the source as current for this class.
    return false;
  }

  /**
   * Must stay declared before the block fields. Static initializers run in text order, so if this
   * line ran after them, its true would overwrite a false left by a failing getBytes.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Must also precede the block fields. The intern() call keeps this from being a compile-time
   * constant, so it is null until this line runs, and any earlier getBytes call would pass a null
   * charset name and throw.
   */
  private static final String originalEncoding="UTF-8".intern();
  /**
   * Encodes one template block at class load. On an unsupported encoding it returns null and
   * clears encodedBytesOk. That flag is handed to the writer in _jspService, and every write
   * passes the String form along with the byte form.
   */
  private static byte[] getBytes(String block) {
    try {
      // Every block is ASCII whitespace, so UTF-8 gives one byte per character. For example,
      // block0 "\r\n\r\n" becomes 4 bytes.
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // The flag is static and never set back to true, so one failed block marks the whole class,
      // even if later blocks encode.
      encodedBytesOk=false;
      // The null is stored in the block's byte field. The String form is still passed with it on
      // every write, and the flag given to the writer tells it whether the bytes can be used.
      return null;
    }
  }

  /**
   * Template whitespace between tags, held both as text and as its UTF-8 bytes. Each pair is
   * always passed together to byteWriter.write.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Like every block field, this must come after encodedBytesOk and originalEncoding. block0 is
   * written at the start of the page, between the bundle and the layout, and at the end of each
   * layout body pass.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * One line break. It is written three times in a row at the page start and once after the layout
   * returns.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Four line breaks, written once, just before the bundle tag.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Two line breaks and a two-space indent. It is written before each of the four sections inside
   * the layout body.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * A line break and a four-space indent. It opens each section body, separates the xhtml tag from
   * the assistant template, and closes the button bar and assistant template bodies.
   */
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * A line break and a six-space indent. It is written before each of the six button bar children
   * and before the console form.
   */
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * A line break and a two-space indent. It closes each Section body after its last child.
   */
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Written at the start of each console form body pass, before the select.
   */
  private static final String block7 = "\r\n\r\n            ";
  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * Written at the start of each select body pass, before the options tag.
   */
  private static final String block8 = "\r\n               ";
  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * Written after the options tag, closing each select body pass.
   */
  private static final String block9 = "\r\n            ";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Written after the select, closing each console form body pass.
   */
  private static final String block10 = "\r\n\r\n      ";
  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Used to resolve functions when the ${current_bundle} expressions are evaluated.
   */
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  /**
   * Writes the target-selection step. The bundle is set first, then the layout and its sections.
   * Any render call returning true means a tag asked to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Used only to reach the servlet context here. _isStale fetches its own config separately.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    JspWriter out;
    Object page = this;
    
    // The factory supplies the PageContext that all render methods share. The same pageContext
    // later handles any error.
    JspFactory factory= JspFactory.getDefaultFactory();
    // No error page URL, a session is required, the buffer is 8192 bytes, and autoflush is on.
    PageContext pageContext = factory.getPageContext(this, request, response,
          null, true, 8192, true);

    // The UTF-8 charset is declared before any output so the bytes written below are read as
    // UTF-8. setContentType repeats it inside the try.
    response.setHeader("Content-Type","text/html;charset=UTF-8");

    // The page's top-level writer. The render methods do not use this variable; each re-reads
    // pageContext.getOut(), which may be a pushed body by then.
    out=pageContext.getOut();
    // The writer must be WebLogic's ByteWriter. Each render method repeats this cast on whatever
    // out is current, including a BodyContent returned by pushBody.
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the page encoding and whether the byte blocks built at class load can be
    // used.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop back to it any bodies still pushed when an exception arrives.
    JspWriter originalOut=out;
    // Creates the session if none exists, in line with the needsSession flag passed above.
    request.getSession(true);

    // Every write and tag call sits inside this try, so an exception from any nested render method
    // that is not caught below reaches the catch here.
    try {
         ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      // The leading whitespace goes out in a fixed order before any tag runs: block0, three
      // block1, then block2.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      // Must precede renderLayout, since the messages there depend on the bundle variable this
      // sets.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) { return; }
      // Separates the bundle tag's output from the layout's.
      byteWriter.write(block0Bytes, block0);
      // A true return stops the method at once, so the trailing block1 is not written on that
      // path.
      if (renderLayout(request, response, pageContext, currentTag, null)) { return; }
      // The final line break, written only when no tag ended the page.
      byteWriter.write(block1Bytes, block1);

    } catch (Throwable error) {
      // A tag throws SkipPageException to end the page early on purpose, so it is not sent to the
      // error page.
      if (error instanceof SkipPageException) {
        //no-op, just stop writing
      } else {
        // Unwind pushed bodies and release the active tags before the error page runs
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        // Passes the error to the page context's standard handling. That handling was given no
        // error page URL when the context was created.
        pageContext.handlePageException(error);
      }
    }
  }

  
  /**
   * Loads resource bundle "jms" into the page-scoped variable current_bundle. It must run before
   * renderLayout, because the Message tags inside the layout read that variable through EL.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    // currentTag tracks the tag being worked on within this method. Each render method keeps its
    // own copy.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    // Local copies of the spec return codes, compared against what the tag returns below.
    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    SetBundle tag0 = null; 
    int status0 = 0;
    // Acquire and set up the SetBundle tag
    tag0 = new SetBundle (); 
    // Injection runs before the page context and attributes are set. Every render method in this
    // class keeps the same order.
    DependencyInjectionHelper.inject(pageContext, tag0);
    tag0.setPageContext(pageContext);
    // Start the SetBundle tag
    currentTag = tag0;
    tag0.setParent(null);
    // Base name jms is the same bundle name the console form is given later.
    tag0.setBaseName((String)JspRuntimeUtils.convertType ("jms", java.lang.String.class));
    // The variable name must match the ${current_bundle} expressions in both message methods, or
    // their bundle lookups will not find this bundle.
    tag0.setVar((String)JspRuntimeUtils.convertType ("current_bundle", java.lang.String.class));
    // Page scope ties the bundle to this request's pageContext, which is the one the message tags
    // evaluate against.
    tag0.setScope((String)JspRuntimeUtils.convertType ("page", java.lang.String.class));
    // The element has no body, so the only status that matters is the buffered-body case checked
    // below.
    status0 = tag0.doStartTag();
    // SKIP_BODY goes straight to doEndTag. Any other value is screened for EVAL_BODY_BUFFERED
    // only.
    if (status0 != SKIP_BODY) {
      
      // SetBundle is not a BodyTag, so a buffered body is refused. Any other non-skip status falls
      // through with nothing to write, because this element has no body.
      if (status0 == EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                "com.bea.console.taglib.html.SetBundle" + " does " +
                                                "not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag ends the whole page. This tag and any classic Tag ancestors are
    // released, and true tells every caller up the chain to stop.
    if (tag0.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      // tag0 has a null parent, so the walk releases only tag0.
      releaseTags(tag0);
      return true;
    }
    
    // On the normal path only this tag is released, because its parent is still in use by the
    // caller.
    currentTag = tag0.getParent();
    // Called after doEndTag, and the tag object is not touched again. Each request builds fresh
    // tag instances.
    tag0.release();
    
    // False lets _jspService go on to write the layout.
    return false;
  }

  
  /**
   * Wraps the page in the layout /layouts/assistantBaseLayout_netui.jsp and fills its sections in
   * this order: buttonBar, stepTitle, stepIntroduction, form.
   */
  private boolean renderLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    // activeTag is null when called from _jspService.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    // Compared against doAfterBody to decide whether the body loop runs again.
    final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    Template tag1 = null; 
    int status1 = 0;
    // Acquire and set up the Template tag
    tag1 = new Template (); 
    // Same set-up order as every tag in this class: inject, page context, parent, attributes, then
    // doStartTag.
    DependencyInjectionHelper.inject(pageContext, tag1);
    tag1.setPageContext(pageContext);
    // Start the Template tag
    currentTag = tag1;
    // The Template is the outermost tag on the page, so it has no parent.
    tag1.setParent(null);
    // The Section tags below fill named sections of this layout page.
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType ("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    // The status decides whether the four sections are written at all and whether they go into a
    // buffered body.
    status1 = tag1.doStartTag();
    // On SKIP_BODY no section method is called and only doEndTag runs.
    if (status1 != SKIP_BODY) {
      
      try {
      // Only a buffered body pushes a new writer. With any other non-skip status the body writes
      // straight through the current out.
      if (status1 == EVAL_BODY_BUFFERED) {
        //if now in body, get new out..
        out=pageContext.pushBody();
        // From here on the whitespace blocks land in the body content, not in the page writer.
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        // setBodyContent must come before doInitBody, so the tag has its buffer when
        // initialization runs.
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }
      
    // The body is written at least once and repeated for as long as doAfterBody returns
    // EVAL_BODY_AGAIN. The whitespace blocks between the nested calls are written again on each
    // pass.
    do {
      // Opens the buttonBar section.
      byteWriter.write(block3Bytes, block3);
      // A nested tag returned SKIP_PAGE. The pushed body is popped first, then true carries the
      // stop up to _jspService, which writes nothing more.
      if (renderButtonBarSection(request, response, pageContext, currentTag, tag1)) {
        // Pops only when this method pushed, so each pushBody has exactly one popBody on every
        // exit path.
        if (status1 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        // No doEndTag or release for tag1 here. The innermost tag that saw SKIP_PAGE already
        // released tag1 through the parent chain.
        return true;
      }
      // Opens the stepTitle section. The sections are filled in this fixed order on each pass.
      byteWriter.write(block3Bytes, block3);
      if (renderTitleSection(request, response, pageContext, currentTag, tag1)) {
        if (status1 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Opens the stepIntroduction section.
      byteWriter.write(block3Bytes, block3);
      if (renderIntroductionSection(request, response, pageContext, currentTag, tag1)) {
        if (status1 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Opens the form section, the last of the four.
      byteWriter.write(block3Bytes, block3);
      if (renderFormSection(request, response, pageContext, currentTag, tag1)) {
        if (status1 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Closes one body pass. If doAfterBody returns EVAL_BODY_AGAIN, all four sections are
      // rendered again into the same writer.
      byteWriter.write(block0Bytes, block0);
    } while (tag1.doAfterBody() == EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        //need to pop the tag if inside the body
        if (status1 == EVAL_BODY_BUFFERED) {  
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        // Rethrown only after the pop, so the error handling in _jspService starts from the
        // enclosing writer.
        throw th;
      }
      //if inside the body, need to pop the tag
      if (status1 == EVAL_BODY_BUFFERED) {  
        // The normal exit from the body loop. It restores the enclosing writer before doEndTag
        // runs.
        out=pageContext.popBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // Called only after the body has been popped, so the page's current out is the enclosing
    // writer again.
    if (tag1.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      // The Template's parent is null, so only tag1 is released here.
      releaseTags(tag1);
      return true;
    }
    
    currentTag = tag1.getParent();
    // Normal path: tag1 is released once, after its end tag, by this method alone.
    tag1.release();
    
    // False sends _jspService on to its trailing line break.
    return false;
  }

  
  /**
   * Fills the layout section named buttonBar with the wizard button bar.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    
    // activeTag is the Template's method-local currentTag, passed along unchanged.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    Section tag2 = null; 
    int status2 = 0;
    // Acquire and set up the Section tag
    tag2 = new Section (); 
    // Injected before the parent link is set, as with every tag here.
    DependencyInjectionHelper.inject(pageContext, tag2);
    tag2.setPageContext(pageContext);
    // The parent is the tag object passed in, so nested tags can reach their enclosing tag through
    // getParent.
    tag2.setParent(parent);
    // Start the Section tag
    currentTag = tag2;
    // buttonBar is one of the four section names filled inside the Template body.
    tag2.setName((String)JspRuntimeUtils.convertType ("buttonBar", java.lang.String.class));
    // A Section returning SKIP_BODY leaves the button bar unrendered, and only doEndTag runs.
    status2 = tag2.doStartTag();
    if (status2 != SKIP_BODY) {
      
      try {
      if (status2 == EVAL_BODY_BUFFERED) {
        //if now in body, get new out..
        out=pageContext.pushBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        tag2.setBodyContent((BodyContent) out);
        tag2.doInitBody();
      }
      
    do {
      byteWriter.write(block4Bytes, block4);
      // tag2 becomes the button bar's parent, so the bar can reach this Section through getParent.
      if (renderButtonBar(request, response, pageContext, currentTag, tag2)) {
        if (status2 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Closes this section body before doAfterBody is asked whether to repeat.
      byteWriter.write(block6Bytes, block6);
    } while (tag2.doAfterBody() == EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        //need to pop the tag if inside the body
        if (status2 == EVAL_BODY_BUFFERED) {  
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        throw th;
      }
      //if inside the body, need to pop the tag
      if (status2 == EVAL_BODY_BUFFERED) {  
        // The section's output is complete once this pop runs, and the writer is the Template's
        // again.
        out=pageContext.popBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // Runs against the restored writer, after any pushed body has been popped.
    if (tag2.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      // The walk releases tag2 and then the Template above it. renderLayout then returns true
      // without releasing tag1 again.
      releaseTags(tag2);
      return true;
    }
    
    currentTag = tag2.getParent();
    // Only tag2 is released; the Template stays live for the remaining sections.
    tag2.release();
    
    // False lets renderLayout go on to the stepTitle section.
    return false;
  }

  
  /**
   * Places the buttons in this order: Back, Next, separator, Finish, separator, Cancel. Reordering
   * the calls reorders them in the output.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    
    // activeTag is the Section's method-local currentTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    ButtonBarTag tag3 = null; 
    int status3 = 0;
    // Acquire and set up the ButtonBarTag tag
    tag3 = new ButtonBarTag (); 
    DependencyInjectionHelper.inject(pageContext, tag3);
    tag3.setPageContext(pageContext);
    // The Section is the parent, so the chain from any button runs up through this bar, the
    // Section and the Template.
    tag3.setParent(parent);
    // Start the ButtonBarTag tag
    currentTag = tag3;
    // No attributes are set on the bar itself; only its six children are configured.
    status3 = tag3.doStartTag();
    // The bar's body is its six children. SKIP_BODY here would drop all buttons and separators.
    if (status3 != SKIP_BODY) {
      
      try {
      if (status3 == EVAL_BODY_BUFFERED) {
        //if now in body, get new out..
        out=pageContext.pushBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        tag3.setBodyContent((BodyContent) out);
        tag3.doInitBody();
      }
      
    do {
      // Written before the Back button. The same indent precedes each of the six children.
      byteWriter.write(block5Bytes, block5);
      // Each child is handed tag3 as its parent. A true return pops any pushed body, then stops
      // the page.
      if (renderBackButton(request, response, pageContext, currentTag, tag3)) {
        if (status3 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Precedes Next. The children are written in call order, so moving a call moves that button.
      byteWriter.write(block5Bytes, block5);
      if (renderNextButton(request, response, pageContext, currentTag, tag3)) {
        if (status3 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Precedes the first separator, which sits between Next and Finish.
      byteWriter.write(block5Bytes, block5);
      // A separator returning SKIP_PAGE stops the page here, just as a button would.
      if (renderFirstSeparator(request, response, pageContext, currentTag, tag3)) {
        if (status3 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Precedes the Finish button.
      byteWriter.write(block5Bytes, block5);
      if (renderFinishButton(request, response, pageContext, currentTag, tag3)) {
        if (status3 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Precedes the second separator, between Finish and Cancel.
      byteWriter.write(block5Bytes, block5);
      if (renderSecondSeparator(request, response, pageContext, currentTag, tag3)) {
        if (status3 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Precedes Cancel, the last child.
      byteWriter.write(block5Bytes, block5);
      // Cancel is the last chance for a child to stop the page within this bar body pass.
      if (renderCancelButton(request, response, pageContext, currentTag, tag3)) {
        if (status3 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Closes the bar body with a four-space indent, matching the Section's indent.
      byteWriter.write(block4Bytes, block4);
    } while (tag3.doAfterBody() == EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        //need to pop the tag if inside the body
        if (status3 == EVAL_BODY_BUFFERED) {  
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        throw th;
      }
      //if inside the body, need to pop the tag
      if (status3 == EVAL_BODY_BUFFERED) {  
        out=pageContext.popBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // The walk here releases tag3, the buttonBar Section and the Template, three tags in all.
    if (tag3.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag3);
      return true;
    }
    
    currentTag = tag3.getParent();
    tag3.release();
    
    return false;
  }

  
  /**
   * Back button, labeled by key button.back.label, with action /start.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    ButtonBarButtonTag tag4 = null; 
    int status4 = 0;
    // Acquire and set up the ButtonBarButtonTag tag
    tag4 = new ButtonBarButtonTag (); 
    DependencyInjectionHelper.inject(pageContext, tag4);
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // Start the ButtonBarButtonTag tag
    currentTag = tag4;
    // labelId takes a resource key, not display text. The text itself is looked up from the key.
    tag4.setLabelId((String)JspRuntimeUtils.convertType ("button.back.label", java.lang.String.class));
    // Same style class as Finish and Cancel; only Next uses buttons-disabled.
    tag4.setStyleClass((String)JspRuntimeUtils.convertType ("buttons", java.lang.String.class));
    // Action /start is paired with this Back button.
    tag4.setAction((String)JspRuntimeUtils.convertType ("/start", java.lang.String.class));
    // The button element has no body, so only doEndTag's result affects the flow.
    status4 = tag4.doStartTag();
    // The button element has no body, so nothing is written whatever doStartTag returns.
    if (status4 != SKIP_BODY) {
      
    }

    // Releasing from tag4 walks four tags: this button, the bar, the buttonBar Section and the
    // Template.
    if (tag4.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag4);
      return true;
    }
    
    currentTag = tag4.getParent();
    // Only this button is released on the normal path; the bar goes on to the next child.
    tag4.release();
    
    // False lets the bar go on to the Next button.
    return false;
  }

  
  /**
   * Next button. It is always disabled on this step and has no action set. Its style class
   * buttons-disabled matches that state.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    ButtonBarButtonTag tag5 = null; 
    int status5 = 0;
    // Acquire and set up the ButtonBarButtonTag tag
    tag5 = new ButtonBarButtonTag (); 
    DependencyInjectionHelper.inject(pageContext, tag5);
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // Start the ButtonBarButtonTag tag
    currentTag = tag5;
    // Key for the Next label. The tag resolves the text from it.
    tag5.setLabelId((String)JspRuntimeUtils.convertType ("button.next.label", java.lang.String.class));
    // The literal true goes through StringUtils.valueOf and then Boolean.valueOf(String), which
    // yields true only for the text true in any case, so the button is disabled.
    tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The class name pairs with the disabled flag above. Changing one without the other makes the
    // look and the state disagree.
    tag5.setStyleClass((String)JspRuntimeUtils.convertType ("buttons-disabled", java.lang.String.class));
    // No action is set on this button before its start tag runs.
    status5 = tag5.doStartTag();
    if (status5 != SKIP_BODY) {
      
    }

    // A SKIP_PAGE here releases the same four-tag chain as the Back button.
    if (tag5.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag5);
      return true;
    }
    
    currentTag = tag5.getParent();
    tag5.release();
    
    return false;
  }

  
  /**
   * Separator image between the Next and Finish buttons.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    ButtonBarSeparatorTag tag6 = null; 
    int status6 = 0;
    // Acquire and set up the ButtonBarSeparatorTag tag
    tag6 = new ButtonBarSeparatorTag (); 
    DependencyInjectionHelper.inject(pageContext, tag6);
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // Start the ButtonBarSeparatorTag tag
    currentTag = tag6;
    // Both separators use this same image path.
    tag6.setImage((String)JspRuntimeUtils.convertType ("images/buttonSeparator.gif", java.lang.String.class));
    // The separator has no body. The only non-skip status checked is the buffered one, which is
    // refused below.
    status6 = tag6.doStartTag();
    if (status6 != SKIP_BODY) {
      
      // The separator is not a BodyTag, so only a buffered body is refused. The element has no
      // body to write otherwise.
      if (status6 == EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does " +
                                                "not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Releasing from tag6 walks the separator, the bar, the Section and the Template.
    if (tag6.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag6);
      return true;
    }
    
    currentTag = tag6.getParent();
    tag6.release();
    
    return false;
  }

  
  /**
   * Finish button, labeled by key button.finish.label, with action /finish.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    ButtonBarButtonTag tag7 = null; 
    int status7 = 0;
    // Acquire and set up the ButtonBarButtonTag tag
    tag7 = new ButtonBarButtonTag (); 
    DependencyInjectionHelper.inject(pageContext, tag7);
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // Start the ButtonBarButtonTag tag
    currentTag = tag7;
    // Key for the Finish label, resolved by the tag.
    tag7.setLabelId((String)JspRuntimeUtils.convertType ("button.finish.label", java.lang.String.class));
    tag7.setStyleClass((String)JspRuntimeUtils.convertType ("buttons", java.lang.String.class));
    // Action /finish is paired with this Finish button.
    tag7.setAction((String)JspRuntimeUtils.convertType ("/finish", java.lang.String.class));
    status7 = tag7.doStartTag();
    if (status7 != SKIP_BODY) {
      
    }

    if (tag7.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag7);
      return true;
    }
    
    currentTag = tag7.getParent();
    tag7.release();
    
    return false;
  }

  
  /**
   * Separator image between the Finish and Cancel buttons.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    ButtonBarSeparatorTag tag8 = null; 
    int status8 = 0;
    // Acquire and set up the ButtonBarSeparatorTag tag
    tag8 = new ButtonBarSeparatorTag (); 
    DependencyInjectionHelper.inject(pageContext, tag8);
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // Start the ButtonBarSeparatorTag tag
    currentTag = tag8;
    // Same image as the first separator; the two methods differ only in where the bar calls them.
    tag8.setImage((String)JspRuntimeUtils.convertType ("images/buttonSeparator.gif", java.lang.String.class));
    status8 = tag8.doStartTag();
    if (status8 != SKIP_BODY) {
      
      if (status8 == EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does " +
                                                "not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases the separator and its three ancestors.
    if (tag8.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag8);
      return true;
    }
    
    currentTag = tag8.getParent();
    tag8.release();
    
    return false;
  }

  
  /**
   * Cancel button, labeled by key button.cancel.label, with action /cancel.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    ButtonBarButtonTag tag9 = null; 
    int status9 = 0;
    // Acquire and set up the ButtonBarButtonTag tag
    tag9 = new ButtonBarButtonTag (); 
    DependencyInjectionHelper.inject(pageContext, tag9);
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // Start the ButtonBarButtonTag tag
    currentTag = tag9;
    // Key for the Cancel label, resolved by the tag.
    tag9.setLabelId((String)JspRuntimeUtils.convertType ("button.cancel.label", java.lang.String.class));
    tag9.setStyleClass((String)JspRuntimeUtils.convertType ("buttons", java.lang.String.class));
    // Action /cancel is paired with this Cancel button.
    tag9.setAction((String)JspRuntimeUtils.convertType ("/cancel", java.lang.String.class));
    status9 = tag9.doStartTag();
    if (status9 != SKIP_BODY) {
      
    }

    if (tag9.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag9);
      return true;
    }
    
    currentTag = tag9.getParent();
    tag9.release();
    
    return false;
  }

  
  /**
   * Fills the stepTitle section with the localized step title.
   */
  private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    Section tag10 = null; 
    int status10 = 0;
    // Acquire and set up the Section tag
    tag10 = new Section (); 
    DependencyInjectionHelper.inject(pageContext, tag10);
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // Start the Section tag
    currentTag = tag10;
    // stepTitle is the second section filled inside the Template body.
    tag10.setName((String)JspRuntimeUtils.convertType ("stepTitle", java.lang.String.class));
    status10 = tag10.doStartTag();
    if (status10 != SKIP_BODY) {
      
      try {
      if (status10 == EVAL_BODY_BUFFERED) {
        //if now in body, get new out..
        out=pageContext.pushBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        tag10.setBodyContent((BodyContent) out);
        tag10.doInitBody();
      }
      
    do {
      // Opens the title section body before the message.
      byteWriter.write(block4Bytes, block4);
      if (renderTitleMessage(request, response, pageContext, currentTag, tag10)) {
        if (status10 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Closes the title section body before doAfterBody is asked whether to repeat.
      byteWriter.write(block6Bytes, block6);
    } while (tag10.doAfterBody() == EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        //need to pop the tag if inside the body
        if (status10 == EVAL_BODY_BUFFERED) {  
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        throw th;
      }
      //if inside the body, need to pop the tag
      if (status10 == EVAL_BODY_BUFFERED) {  
        out=pageContext.popBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // Runs after any pushed body has been popped, so the section ends against the Template's
    // writer.
    if (tag10.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag10);
      return true;
    }
    
    currentTag = tag10.getParent();
    tag10.release();
    
    return false;
  }

  
  /**
   * Writes the message under key jms.pathservice.create.targetstep.title.
   */
  private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    MessageTag tag11 = null; 
    int status11 = 0;
    // Acquire and set up the Message tag
    tag11 = new MessageTag (); 
    DependencyInjectionHelper.inject(pageContext, tag11);
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // Start the Message tag
    currentTag = tag11;
    // Looked up in the bundle read from current_bundle on the next line.
    tag11.setKey((String)JspRuntimeUtils.convertType ("jms.pathservice.create.targetstep.title", java.lang.String.class));
    // The bundle comes from the page-scoped current_bundle set by renderSetBundle. Both run
    // against the same pageContext, and that call comes first in _jspService.
    tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    // The message goes to whatever out is current, which is the Section's body content if the
    // Section pushed one.
    status11 = tag11.doStartTag();
    if (status11 != SKIP_BODY) {
      
    }

    // Releasing from tag11 walks the message, the stepTitle Section and the Template.
    if (tag11.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag11);
      return true;
    }
    
    currentTag = tag11.getParent();
    tag11.release();
    
    return false;
  }

  
  /**
   * Fills the stepIntroduction section with the localized introduction text.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    Section tag12 = null; 
    int status12 = 0;
    // Acquire and set up the Section tag
    tag12 = new Section (); 
    DependencyInjectionHelper.inject(pageContext, tag12);
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // Start the Section tag
    currentTag = tag12;
    // stepIntroduction is the third section filled inside the Template body.
    tag12.setName((String)JspRuntimeUtils.convertType ("stepIntroduction", java.lang.String.class));
    status12 = tag12.doStartTag();
    if (status12 != SKIP_BODY) {
      
      try {
      if (status12 == EVAL_BODY_BUFFERED) {
        //if now in body, get new out..
        out=pageContext.pushBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        tag12.setBodyContent((BodyContent) out);
        tag12.doInitBody();
      }
      
    do {
      // Opens the introduction section body before the message.
      byteWriter.write(block4Bytes, block4);
      if (renderIntroductionMessage(request, response, pageContext, currentTag, tag12)) {
        if (status12 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Closes the introduction section body.
      byteWriter.write(block6Bytes, block6);
    } while (tag12.doAfterBody() == EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        //need to pop the tag if inside the body
        if (status12 == EVAL_BODY_BUFFERED) {  
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        throw th;
      }
      //if inside the body, need to pop the tag
      if (status12 == EVAL_BODY_BUFFERED) {  
        out=pageContext.popBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // Runs after the pop, as in the other Section methods.
    if (tag12.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag12);
      return true;
    }
    
    currentTag = tag12.getParent();
    tag12.release();
    
    return false;
  }

  
  /**
   * Writes the message under key jms.pathservice.create.targetstep.introduction, using the bundle
   * held in the page-scoped current_bundle, so renderSetBundle must already have run on this
   * pageContext. A SKIP_PAGE releases the message, its Section and the Template, and returns true;
   * otherwise only the message tag is released.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    MessageTag tag13 = null; 
    int status13 = 0;
    // Acquire and set up the Message tag
    tag13 = new MessageTag (); 
    DependencyInjectionHelper.inject(pageContext, tag13);
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // Start the Message tag
    currentTag = tag13;
    tag13.setKey((String)JspRuntimeUtils.convertType ("jms.pathservice.create.targetstep.introduction", java.lang.String.class));
    // Uses the same bundle lookup as the title message.
    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    // Has no body; only doEndTag's result can change the flow.
    status13 = tag13.doStartTag();
    if (status13 != SKIP_BODY) {
      
    }

    if (tag13.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag13);
      return true;
    }
    
    currentTag = tag13.getParent();
    tag13.release();
    
    return false;
  }

  
  /**
   * Form section. The XhtmlTag comes first, then the assistant template that holds the form.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    Section tag14 = null; 
    int status14 = 0;
    // Acquire and set up the Section tag
    tag14 = new Section (); 
    DependencyInjectionHelper.inject(pageContext, tag14);
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    // Start the Section tag
    currentTag = tag14;
    // form is the last of the four sections filled inside the Template body.
    tag14.setName((String)JspRuntimeUtils.convertType ("form", java.lang.String.class));
    status14 = tag14.doStartTag();
    if (status14 != SKIP_BODY) {
      
      try {
      if (status14 == EVAL_BODY_BUFFERED) {
        //if now in body, get new out..
        out=pageContext.pushBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        tag14.setBodyContent((BodyContent) out);
        tag14.doInitBody();
      }
      
    do {
      // Opens the form section body before the xhtml tag.
      byteWriter.write(block4Bytes, block4);
      // The xhtml tag runs first in each form section pass, so that it comes before any html
      // output from the form below.
      if (renderXhtml(request, response, pageContext, currentTag, tag14)) {
        if (status14 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Separates the xhtml tag from the assistant template.
      byteWriter.write(block4Bytes, block4);
      // The assistant template holds the console form, the select and its options, the deepest
      // chain on the page.
      if (renderAssistantTemplate(request, response, pageContext, currentTag, tag14)) {
        if (status14 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Closes the form section body.
      byteWriter.write(block6Bytes, block6);
    } while (tag14.doAfterBody() == EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        //need to pop the tag if inside the body
        if (status14 == EVAL_BODY_BUFFERED) {  
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        throw th;
      }
      //if inside the body, need to pop the tag
      if (status14 == EVAL_BODY_BUFFERED) {  
        out=pageContext.popBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // Releasing from tag14 walks the form Section and the Template.
    if (tag14.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag14);
      return true;
    }
    
    currentTag = tag14.getParent();
    tag14.release();
    
    return false;
  }

  
  /**
   * Struts html:xhtml with no attributes. It marks the page so Struts html tags after it render as
   * XHTML, so it must stay before the form.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    org.apache.struts.taglib.html.XhtmlTag tag15 = null; 
    int status15 = 0;
    // Acquire and set up the XhtmlTag tag
    tag15 = new org.apache.struts.taglib.html.XhtmlTag (); 
    DependencyInjectionHelper.inject(pageContext, tag15);
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    // Start the XhtmlTag tag
    currentTag = tag15;
    // Called with no attributes set; only the tag's own start logic runs.
    status15 = tag15.doStartTag();
    if (status15 != SKIP_BODY) {
      
      // XhtmlTag is not a BodyTag, so only a buffered body is refused.
      if (status15 == EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                "org.apache.struts.taglib.html.XhtmlTag" + " does " +
                                                "not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Releasing from tag15 walks the xhtml tag, the form Section and the Template.
    if (tag15.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag15);
      return true;
    }
    
    // On the normal path only the xhtml tag is released, and the Section goes on to the assistant
    // template.
    currentTag = tag15.getParent();
    tag15.release();
    
    return false;
  }

  
  /**
   * Wraps the console form in the template /WEB-INF/templates/assistant.xml.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    TemplateTag tag16 = null; 
    int status16 = 0;
    // Acquire and set up the Template tag
    tag16 = new TemplateTag (); 
    DependencyInjectionHelper.inject(pageContext, tag16);
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    // Start the Template tag
    currentTag = tag16;
    // The name is a template resource path. The console form below is written inside it.
    tag16.setName((String)JspRuntimeUtils.convertType ("/WEB-INF/templates/assistant.xml", java.lang.String.class));
    // A buffered status pushes a body that the console form then writes into.
    status16 = tag16.doStartTag();
    if (status16 != SKIP_BODY) {
      
      try {
      if (status16 == EVAL_BODY_BUFFERED) {
        //if now in body, get new out..
        out=pageContext.pushBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        tag16.setBodyContent((BodyContent) out);
        tag16.doInitBody();
      }
      
    do {
      // Opens the template body before the console form.
      byteWriter.write(block5Bytes, block5);
      if (renderConsoleForm(request, response, pageContext, currentTag, tag16)) {
        if (status16 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Closes the template body before doAfterBody is asked whether to repeat.
      byteWriter.write(block4Bytes, block4);
    } while (tag16.doAfterBody() == EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        //need to pop the tag if inside the body
        if (status16 == EVAL_BODY_BUFFERED) {  
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        throw th;
      }
      //if inside the body, need to pop the tag
      if (status16 == EVAL_BODY_BUFFERED) {  
        out=pageContext.popBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // Releasing from tag16 walks the template, the form Section and the Template.
    if (tag16.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag16);
      return true;
    }
    
    currentTag = tag16.getParent();
    tag16.release();
    
    return false;
  }

  
  /**
   * Console form with action "begin", taking its messages from bundle "jms".
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    ConsoleFormTag tag17 = null; 
    int status17 = 0;
    // Acquire and set up the ConsoleFormTag tag
    tag17 = new ConsoleFormTag (); 
    DependencyInjectionHelper.inject(pageContext, tag17);
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    // Start the ConsoleFormTag tag
    currentTag = tag17;
    // The form's action is begin.
    tag17.setAction((String)JspRuntimeUtils.convertType ("begin", java.lang.String.class));
    // Same bundle base name, jms, as the page-scoped bundle set at the start.
    tag17.setBundle((String)JspRuntimeUtils.convertType ("jms", java.lang.String.class));
    // Unlike the Section tags, a non-skip status other than EVAL_BODY_BUFFERED here runs the body
    // loop directly.
    status17 = tag17.doStartTag();
    if (status17 != SKIP_BODY) {
      
      // ConsoleFormTag is not a BodyTag, so its body is never buffered and goes straight to the
      // current writer. That is why this method has no pushBody or popBody.
      if (status17 == EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                "com.bea.console.taglib.form.ConsoleFormTag" + " does " +
                                                "not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Each pass writes the select between block7 and block10, repeated while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // Indents the select inside the form body.
        byteWriter.write(block7Bytes, block7);
        // Nothing was pushed in this method, so a SKIP_PAGE from the select returns at once.
        if (renderSelect(request, response, pageContext, currentTag, tag17)) {  return true;  }
        // Closes one form body pass after the select.
        byteWriter.write(block10Bytes, block10);
      } while (tag17.doAfterBody() == EVAL_BODY_AGAIN);
    }

    // Releasing from tag17 walks the form, the assistant template, the form Section and the
    // Template: four tags.
    if (tag17.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag17);
      return true;
    }
    
    currentTag = tag17.getParent();
    tag17.release();
    
    return false;
  }

  
  /**
   * Select bound to the form property Target, labeled by key
   * jms.pathservice.label.target.
   */
  private boolean renderSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    SelectTag tag18 = null; 
    int status18 = 0;
    // Acquire and set up the SelectTag tag
    tag18 = new SelectTag (); 
    DependencyInjectionHelper.inject(pageContext, tag18);
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // Start the SelectTag tag
    currentTag = tag18;
    // The select is bound to the form property Target, which is separate from the property that
    // supplies the options.
    tag18.setProperty((String)JspRuntimeUtils.convertType ("Target", java.lang.String.class));
    // labelId is a resource key for the select's label.
    tag18.setLabelId((String)JspRuntimeUtils.convertType ("jms.pathservice.label.target", java.lang.String.class));
    // The options are rendered only when this status is not SKIP_BODY.
    status18 = tag18.doStartTag();
    if (status18 != SKIP_BODY) {
      
      try {
      if (status18 == EVAL_BODY_BUFFERED) {
        //if now in body, get new out..
        out=pageContext.pushBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        tag18.setBodyContent((BodyContent) out);
        tag18.doInitBody();
      }
      
    do {
      // Indents the options inside the select body.
      byteWriter.write(block8Bytes, block8);
      // The options tag is handed the select as its parent, and a true return pops any pushed body
      // before stopping.
      if (renderOptions(request, response, pageContext, currentTag, tag18)) {
        if (status18 == EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Closes one select body pass after the options.
      byteWriter.write(block9Bytes, block9);
    } while (tag18.doAfterBody() == EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        //need to pop the tag if inside the body
        if (status18 == EVAL_BODY_BUFFERED) {  
          out=pageContext.popBody();
          byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
        }
        throw th;
      }
      //if inside the body, need to pop the tag
      if (status18 == EVAL_BODY_BUFFERED) {  
        out=pageContext.popBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // Releasing from tag18 walks the select, the console form, the assistant template, the form
    // Section and the Template.
    if (tag18.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag18);
      return true;
    }
    
    currentTag = tag18.getParent();
    tag18.release();
    
    return false;
  }

  
  /**
   * Fills the select's options from the property validTargets.
   */
  private boolean renderOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter) out;

    final int SKIP_BODY = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    final int SKIP_PAGE = javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

    OptionsCollectionTagAdapter tag19 = null; 
    int status19 = 0;
    // Acquire and set up the OptionsCollectionTagAdapter tag
    tag19 = new OptionsCollectionTagAdapter (); 
    DependencyInjectionHelper.inject(pageContext, tag19);
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    // Start the OptionsCollectionTagAdapter tag
    currentTag = tag19;
    // The option list comes from property validTargets, while the chosen value goes to Target on
    // the enclosing select.
    tag19.setProperty((String)JspRuntimeUtils.convertType ("validTargets", java.lang.String.class));
    tag19.setLabel((String)JspRuntimeUtils.convertType ("value", java.lang.String.class));
    // Label and value are both set to the same name, value.
    tag19.setValue((String)JspRuntimeUtils.convertType ("value", java.lang.String.class));
    // No body follows. A buffered status is refused, and any other status goes straight to
    // doEndTag.
    status19 = tag19.doStartTag();
    if (status19 != SKIP_BODY) {
      
      // OptionsCollectionTagAdapter is not a BodyTag, so only a buffered body is refused. The
      // element has no body to write otherwise.
      if (status19 == EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does " +
                                                "not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Releasing from tag19 walks six tags up to the Template, the longest chain on this page.
    if (tag19.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag19);
      return true;
    }
    
    // On the normal path only the options tag is released, and the select goes on to close its
    // body.
    currentTag = tag19.getParent();
    tag19.release();
    
    // False lets the select write block9 and finish its body pass.
    return false;
  }

  
}
