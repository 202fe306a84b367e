/*
 * Serves one HTML page that shows a table of cumulative cache statistics inside a shared layout.
 * _jspService opens a buffered page context with a session, writes fixed whitespace, then runs two
 * top-level tag handlers in order: renderSetBundle stores the "core" bundle in the page-scoped
 * variable current_bundle, and renderTemplate wraps an introduction section and a table section.
 * Each render method creates, configures, runs and releases one tag handler and calls the render
 * methods of its children, so control follows the tag nesting: template, section, message or
 * table, then twenty-two column tags. Every render method returns true when a doEndTag asked to
 * skip the rest of the page, and each caller then stops and returns true up the chain.
 * Body-buffered tags push a BodyContent that nested methods pick up through pageContext.getOut,
 * and every exit path pops it again.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for the page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page resource is out of date.
 */
public final class __xmlentitycachemonitorcumulative extends JspBase implements StaleIndicator {


    /**
     * Releases tag handlers from t up through its parent chain, for when a tag asks to skip the
     * page. Classic Tag handlers are released; SimpleTag handlers are only stepped over through
     * their own getParent. Example: starting from a column tag, the walk releases the column, the
     * TableTag, the table Section and the Template, then stops because the Template's parent was
     * set to null. A null start does nothing.
     */
    private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() is called, because release may clear the
				// handler's state, including its parent link.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// a tag that fails to release must not stop the others from being released
				} 
			}
			else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag has no
				// release method, so only its parent is followed.
				t = ((SimpleTag)t).getParent();
			}
		}        
    }
	

    
    /**
     * Delegates to the static check with the servlet context, which must implement StaleChecker or
     * the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
        return stale;
    }

    /**
     * Returns true as soon as the checker reports the page resource stale when compared against
     * the fixed values passed alongside its path; otherwise false. Being static, it can run
     * without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

if (sci.isResourceStale("/jsp/xmlregistry/XMLEntityCacheMonitorCumulative.jsp", 1225488799390L, "10.0.2.0", "America/New_York")) return true;

        return false;
    }
	
	/**
	 * Cleared by toBytes if the encoding is unsupported, then handed to the writer with the
	 * encoding. It must stay declared above the byte-array fields: static initializers run in
	 * textual order, so a later declaration would reset it to true after toBytes had cleared it.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * intern() keeps this from being a compile-time constant, so it must be initialized before the
	 * blockNBytes fields below; moved after them, toBytes would call getBytes(null) and class
	 * initialization would fail with NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	
	/**
	 * Encodes one fixed text block once, at class initialization. Every Java platform must support
	 * UTF-8, so the catch branch does not occur in practice; if it did, the result would be null
	 * and encodedBytesOk false.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
    /**
     * Each blockN string is paired with blockNBytes holding the same text already encoded, and
     * ByteWriter.write receives both, so the text is not encoded again on each request.
     */
    private static final String block0 = "\r\n\r\n";
    
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    
    private static final byte[] block3Bytes = toBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    
    private static final byte[] block4Bytes = toBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n    ";
    
    private static final byte[] block5Bytes = toBytes("\r\n\r\n    ");
    /**
     * block6 opens the table body before the first column, block7 separates consecutive columns,
     * and block8 follows the last column.
     */
    private static final String block6 = "\r\n\t\r\n\t  ";
    
    private static final byte[] block6Bytes = toBytes("\r\n\t\r\n\t  ");
    private static final String block7 = "\r\n\t  ";
    
    private static final byte[] block7Bytes = toBytes("\r\n\t  ");
    private static final String block8 = "\r\n\t";
    
    private static final byte[] block8Bytes = toBytes("\r\n\t");

	/**
	 * Shared EL function mapper passed to ELHelper.evaluate when the message tag's bundle
	 * expression is resolved.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Sets up the page context and writer, then emits the fixed whitespace and runs the two
   * top-level tags in order. A true result from either render method means a tag asked to skip the
   * rest of the page, so the method returns without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag	= null;
    
    Object page      = this;
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
    // automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before any output is written; once the buffer flushes the response is committed and
    // headers can no longer change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out    = pageContext.getOut();
	// The page writer must be the container's ByteWriter, which takes the pre-encoded blocks; any
	// other writer makes this cast throw ClassCastException.
	ByteWriter bw = (ByteWriter)out;
	// Tells the writer which encoding the byte blocks use and whether toBytes succeeded for them.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	
    JspWriter originalOut = out;
    	
    

 	// Creates a session if the request has none, matching the needsSession flag given to the page
 	// context.
 	request.getSession(true);
 
    
    try {

		// ############################# BLOCK #################################////////

		bw.write(block0Bytes, block0);
		// These writes emit only line breaks; all visible content comes from the tag handlers
		// below.
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block0Bytes, block0);


		// ########################### ELEMENT #################################//
      if (renderSetBundle(request, response, pageContext, currentTag, null))
        return;
      // evaluate "\r\n\r\n" to out
		bw.write(block0Bytes, block0);

      // ########################### TEMPLATE ELEMENT #####################//
      if (renderTemplate(request, response, pageContext, currentTag, null))
        return;
      // evaluate "\r\n" to out
		bw.write(block1Bytes, block1);

    } catch (Throwable error) {
	  // SkipPageException means a tag ended the page on purpose, so output just stops with no
	  // error reporting. Catching Throwable also covers Errors raised by tag handlers.
	  if (error instanceof SkipPageException) 
		return;

      while(out != null && out != originalOut) out = pageContext.popBody();
      // Releases handlers from currentTag up its parent chain; releaseTags does nothing when given
      // null.
      releaseTags(currentTag);
      
      // Passes any other throwable to the page context for reporting; handlePageException can
      // itself throw ServletException or IOException, which then leave this method.
      pageContext.handlePageException(error);
    } 
  }
  
/**
 * Runs the bundle tag that stores the "core" bundle in the page-scoped variable current_bundle. It
 * must run before renderTemplate, because the introduction message resolves ${current_bundle} to
 * choose its bundle. Returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  SetBundle bundleTag = null;
  int result;

  // ############################## TAG START ################################//
  if (bundleTag == null) {
    // A new handler is built on each call, with dependency injection applied before any attribute
    // is set.
    bundleTag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    
  }
  
  // The page context goes in before the attributes and doStartTag, since the handler works with
  // page state through it; the null parent marks it as a top-level tag.
  bundleTag.setPageContext(pageContext);
  // Setup parent
  bundleTag.setParent(null);

  /* Set attribute 'baseName' */
  bundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
  /* Set attribute 'var' */
  bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
  /* Set attribute 'scope' */
  bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

  /* Update the 'currentTag' */
  currentTag = bundleTag;
  /* call doStartTag() */
  result = bundleTag.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // The tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag;
    // EVAL_BODY_BUFFERED is refused because this handler cannot receive a BodyContent.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // On SKIP_PAGE the handler and any ancestors are released and true tells _jspService to stop;
  // otherwise only this handler is released and rendering continues.
  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(bundleTag);
    return true;
  }
  else {
    currentTag = bundleTag.getParent();
    bundleTag.release();
    return false;
  }
  
  }

/**
 * Runs the layout Template tag with its templatePage attribute; its body holds the introduction
 * and table sections, each given this Template as parent. The body loop repeats while doAfterBody
 * returns EVAL_BODY_AGAIN, and true is returned if any child or this tag's doEndTag asks to skip
 * the page.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  Template templateTag = null;
  int result;

  // ############################## TAG START ################################//
  if (templateTag == null) {
    templateTag = new Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
    
  }
  
  templateTag.setPageContext(pageContext);
  // Setup parent
  templateTag.setParent(null);

  /* Set attribute 'templatePage' */
  templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

  /* Update the 'currentTag' */
  currentTag = templateTag;
  /* call doStartTag() */
  result = templateTag.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
  
    // The try makes sure a pushed BodyContent is popped when a child throws, so the page context's
    // writer is back to the enclosing one before the exception moves up.
    try {
           
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes the new BodyContent the page context's current writer, so nested render
        // methods, which call pageContext.getOut, write into this buffer rather than the response.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;

        templateTag.setBodyContent((BodyContent)bw);
        // doInitBody runs once before the first pass; doAfterBody then decides after each pass
        // whether to repeat.
        templateTag.doInitBody();
      }
      // One pass writes block2, the introduction section, block2, the table section, then block1.
      // Example: if doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY, both sections
      // are rendered three times into the same writer.
      do {
        // #################### BLOCK ################//
        
		// evaluate "\r\n\r\n  " to out
		bw.write(block2Bytes, block2);



        // ####################### ELEMENT ###########//
        if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
          // A child asked to skip the page and already released the whole chain, so this method
          // only pops its own buffer and returns true without calling doEndTag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\r\n  " to out
		bw.write(block2Bytes, block2);



        // ################### ELEMENT ###############//
        if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
          // Same unwinding as above, for a skip request coming from the table section.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // evaluate "\r\n" to out
		bw.write(block1Bytes, block1);

      } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable exception) {
      // Pops only when this method pushed, so the writer stack stays balanced for
      // EVAL_BODY_INCLUDE as well.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw exception;
    }
     
    // On normal exit the buffer is popped before doEndTag, so end processing writes to the
    // enclosing writer; the handler still holds the BodyContent it was given.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
  }
  
  // SKIP_PAGE here releases the Template and, through its null parent, nothing further; any other
  // result releases just this handler and returns false.
  if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(templateTag);
    return true;
  }
  else {
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }
  
  }

/**
 * Runs the Section named configAreaIntroduction with the Template as parent; its body writes
 * block3, the introduction message and block4 on each pass.
 */
private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  Section introductionSection = null;
  int result;

  // ############################## TAG START ################################//
  if (introductionSection == null) {
    introductionSection = new Section();
    DependencyInjectionHelper.inject(pageContext, introductionSection);
    
  }
  
  // The Template parent is the section's only link to the layout it belongs to.
  introductionSection.setPageContext(pageContext);
  // Setup parent
  introductionSection.setParent(parent);

  /* Set attribute 'name' */
  introductionSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

  /* Update the 'currentTag' */
  currentTag = introductionSection;
  /* call doStartTag() */
  result = introductionSection.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
  
    try {
           
      // Same buffering as the template: pushed here, and popped on each exit path below.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;

        introductionSection.setBodyContent((BodyContent)bw);
        introductionSection.doInitBody();
      }
      do {
        // #################### BLOCK ################//
        
		// evaluate "\r\n    " to out
		bw.write(block3Bytes, block3);



        // ################### ELEMENT ###############//
        if (renderIntroductionMessage(request, response, pageContext, currentTag, introductionSection)) {
          // The message tag asked to skip the page and has released the chain, so only this
          // section's buffer is popped before returning true.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n  " to out
		bw.write(block4Bytes, block4);

      } while (introductionSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable exception) {
      // Exception path: restore the enclosing writer, then rethrow unchanged.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw exception;
    }
     
    // Popped before doEndTag so the section's end processing sees the enclosing writer.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
  }
  
  // On SKIP_PAGE the section, the Template above it and any further ancestors are released in one
  // walk.
  if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(introductionSection);
    return true;
  }
  else {
    currentTag = introductionSection.getParent();
    introductionSection.release();
    return false;
  }
  
  }

/**
 * Runs the message tag that prints the text under the introduction key, using the localization
 * context held in current_bundle. Its doStartTag result is not examined: the tag has no body here,
 * so doEndTag follows directly.
 */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  MessageTag messageTag = null;
  int result;

  // ############################## TAG START ################################//
  if (messageTag == null) {
    messageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
    
  }
  
  // The bundle attribute below is an EL expression evaluated on each request; it reads the
  // page-scoped variable stored by renderSetBundle, so both must use this same page context.
  messageTag.setPageContext(pageContext);
  // Setup parent
  messageTag.setParent(parent);

  /* Set attribute 'key' */
  messageTag.setKey((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.introduction", String.class));
  /* Set attribute 'bundle' */
  messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

  /* Update the 'currentTag' */
  currentTag = messageTag;
  /* call doStartTag() */
  result = messageTag.doStartTag();  
  
  // The message tag does its lookup and writes its text in doEndTag; a SKIP_PAGE result unwinds
  // like everywhere else.
  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(messageTag);
    return true;
  }
  else {
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }
  
  }

/**
 * Runs the Section named table with the Template as parent; each pass writes block5, the table and
 * block2.
 */
private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  Section tableSection = null;
  int result;

  // ############################## TAG START ################################//
  if (tableSection == null) {
    tableSection = new Section();
    DependencyInjectionHelper.inject(pageContext, tableSection);
    
  }
  
  // The page context is set first, then the parent, so the section is fully wired before
  // doStartTag.
  tableSection.setPageContext(pageContext);
  // Setup parent
  tableSection.setParent(parent);

  /* Set attribute 'name' */
  tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));

  /* Update the 'currentTag' */
  currentTag = tableSection;
  /* call doStartTag() */
  result = tableSection.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
  
    try {
           
      // Buffered body: nested table and column output goes into this BodyContent until it is
      // popped.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;

        tableSection.setBodyContent((BodyContent)bw);
        tableSection.doInitBody();
      }
      do {
        // #################### BLOCK ################//
        
		// evaluate "\r\n\r\n    " to out
		bw.write(block5Bytes, block5);



        // ################### ELEMENT ###############//
        if (renderTable(request, response, pageContext, currentTag, tableSection)) {
          // A skip request from the table already released every ancestor, so this method pops its
          // buffer and returns true at once.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\r\n  " to out
		bw.write(block2Bytes, block2);

      } while (tableSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable exception) {
      // Keeps the writer stack balanced when the table or a column throws.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw exception;
    }
     
    // Normal exit: pop before doEndTag, as in the other buffered sections.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
  }
  
  // Either releases the chain and stops the page, or releases only this section and lets the
  // template continue.
  if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tableSection);
    return true;
  }
  else {
    currentTag = tableSection.getParent();
    tableSection.release();
    return false;
  }
  
  }

/**
 * Runs the table tag with fixed attributes, then twenty-two column tags in a fixed order, each
 * with this TableTag as parent. Each pass writes block6, then the columns with block7 between
 * consecutive ones, then block8, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableTag table = null;
  int result;

  // ############################## TAG START ################################//
  if (table == null) {
    table = new TableTag();
    DependencyInjectionHelper.inject(pageContext, table);
    
  }
  
  // The boolean attributes below come through Boolean.valueOf, which gives true only for the text
  // true in any letter case; every other string, and null, gives FALSE.
  table.setPageContext(pageContext);
  // Setup parent
  table.setParent(parent);

  /* Set attribute 'name' */
  table.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
  /* Set attribute 'property' */
  table.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
  /* Set attribute 'showCheckboxes' */
  table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
  /* Set attribute 'captionEnabled' */
  table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  /* Set attribute 'controlsEnabled' */
  table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  /* Set attribute 'checkBoxValue' */
  table.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
  /* Set attribute 'tableCaption' */
  table.setTableCaption((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.caption", String.class));
  /* Set attribute 'bundle' */
  table.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
  /* Set attribute 'formEnabled' */
  table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  /* Set attribute 'singlechange' */
  table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  /* Set attribute 'object' */
  table.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.XMLEntityCacheMBean", String.class));

  /* Update the 'currentTag' */
  currentTag = table;
  /* call doStartTag() */
  result = table.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
  
    // Guards the column calls so a thrown exception still pops any pushed buffer.
    try {
           
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Column tags write through pageContext.getOut, so with a buffered body their output lands
        // in this BodyContent.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;

        table.setBodyContent((BodyContent)bw);
        table.doInitBody();
      }
      // The column calls run in this fixed sequence; if any asks to skip the page, the remaining
      // columns are not processed.
      do {
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t\r\n\t  " to out
		bw.write(block6Bytes, block6);


        // ####################### ELEMENT ###########//
        if (renderEntityCacheNameColumn(request, response, pageContext, currentTag, table)) {
          // Unwind after a skip request from the first column: pop this table's buffer and return
          // true to the section.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderServerNameColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderTotalNumberMemoryPurgesColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderTotalItemsMemoryPurgedColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderAvgEntrySizeMemoryPurgedColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderMostRecentMemoryPurgeColumn(request, response, pageContext, currentTag, table)) {
          // Same unwinding for the sixth column; each column call is followed by the same check.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderMemoryPurgesPerHourColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderTotalNumberDiskPurgesColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderTotalItemsDiskPurgedColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderAvgEntrySizeDiskPurgedColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderMostRecentDiskPurgeColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderDiskPurgesPerHourColumn(request, response, pageContext, currentTag, table)) {
          // Skip request from the twelfth column unwinds the same way.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderTotalNumberOfRejectionsColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderTotalSizeOfRejectionsColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderPercentRejectedColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderTotalNumberOfRenewalsColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderTotalCurrentEntriesColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderTotalPersistentCurrentEntriesColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderTotalTransientCurrentEntriesColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderAvgPercentTransientColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderAvgPercentPersistentColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t  " to out
		bw.write(block7Bytes, block7);


        // ####################### ELEMENT ###########//
        if (renderAvgTimeoutColumn(request, response, pageContext, currentTag, table)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          // The last column's skip request also pops the buffer before returning true.
          return true;
        }
        // #################### BLOCK ################//
        
		// evaluate "\r\n\t" to out
		bw.write(block8Bytes, block8);

      } while (table.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable exception) {
      // Restores the enclosing writer before the exception continues up to the section.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw exception;
    }
     
    // Popped before doEndTag so the table's end processing writes to the section's writer.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
  }
  
  // SKIP_PAGE from the table releases it, both enclosing tags above it and any further ancestors;
  // otherwise only the table is released.
  if (table.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(table);
    return true;
  }
  else {
    currentTag = table.getParent();
    table.release();
    return false;
  }
  
  }

/**
 * First column run by renderTable, bound to property entityCacheName with its label; default is
 * set to false here, as for eight other columns, while the rest leave that attribute unset.
 */
private boolean renderEntityCacheNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    // Built on every call, so no handler state carries over between requests.
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // The page context comes first and the TableTag parent second; the parent link is the column's
  // only connection to its table.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("entityCacheName", String.class));
  /* Set attribute 'default' */
  column.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.entitycachename", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // The column has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag;
    // EVAL_BODY_BUFFERED is refused because TableColumnTag is not a BodyTag.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // On SKIP_PAGE the chain from this column up to the Template is released and true propagates;
  // renderTable then pops its buffer, and each enclosing method does the same.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Second column, bound to serverName with its label; it leaves the default attribute unset.
 */
private boolean renderServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Parent set to the TableTag passed in by renderTable.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.servername", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Only EVAL_BODY_BUFFERED is an error; any other non-skip result is accepted because nothing
    // would be written for the empty body.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // Normal path releases just this column and returns false so renderTable writes block7 and
  // continues.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Third column, bound to totalNumberMemoryPurges; default left unset.
 */
private boolean renderTotalNumberMemoryPurgesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Wiring order: page context, parent, then the property and label attributes.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("totalNumberMemoryPurges", String.class));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalnumbermemorypurges", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Rejects a buffered-body request from a handler that cannot take a BodyContent.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // SKIP_PAGE releases the whole chain here, so callers only need to pop buffers.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Fourth column, bound to totalItemsMemoryPurged; default left unset.
 */
private boolean renderTotalItemsMemoryPurgedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // The column reaches its table only through the parent set next.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("totalItemsMemoryPurged", String.class));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalitemsmemorypurged", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Guard against EVAL_BODY_BUFFERED, identical to the other column methods.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // True stops the remaining columns; false lets renderTable go on to the fifth.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Fifth column, bound to avgEntrySizeMemoryPurged, with default explicitly set to false.
 */
private boolean renderAvgEntrySizeMemoryPurgedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Page context first, then parent, before any attribute or doStartTag.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("avgEntrySizeMemoryPurged", String.class));
  /* Set attribute 'default' */
  column.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.avgentrysizememorypurged", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // A column body is empty, so only the buffered result is treated as an error.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // Release either the whole ancestor chain on SKIP_PAGE or only this handler.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Sixth column, bound to mostRecentMemoryPurge, with default set to false.
 */
private boolean renderMostRecentMemoryPurgeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // The TableTag parent ties this column to the table being rendered.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("mostRecentMemoryPurge", String.class));
  /* Set attribute 'default' */
  column.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.mostrecentmemorypurge", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Same buffered-body guard as every column.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // Normal completion releases the handler and returns false so the table body continues.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Seventh column, bound to memoryPurgesPerHour; default left unset.
 */
private boolean renderMemoryPurgesPerHourColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Wired to the page context and table before its attributes are applied.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("memoryPurgesPerHour", String.class));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.memorypurgesperhour", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // EVAL_BODY_BUFFERED raises JspTagException, which travels up through every enclosing render
    // method's catch block to _jspService.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // On SKIP_PAGE the column, table, section and template are all released in one walk.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Eighth column, bound to totalNumberDiskPurges; default left unset.
 */
private boolean renderTotalNumberDiskPurgesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // The parent link is set before doStartTag so the handler can see its table from the start.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("totalNumberDiskPurges", String.class));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalnumberdiskpurges", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Buffered-body guard; any other result proceeds to doEndTag.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // Returns true only for SKIP_PAGE from doEndTag.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Ninth column, bound to totalItemsDiskPurged; default left unset.
 */
private boolean renderTotalItemsDiskPurgedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Page context then parent, as for every handler in the page.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("totalItemsDiskPurged", String.class));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalitemsdiskpurged", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // A JspTagException here pops each enclosing buffer on its way up.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // Release on both paths: the whole chain for SKIP_PAGE, the handler alone otherwise.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Tenth column, bound to avgEntrySizeDiskPurged, with default set to false.
 */
private boolean renderAvgEntrySizeDiskPurgedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // The column is wired to the TableTag passed in by renderTable.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("avgEntrySizeDiskPurged", String.class));
  /* Set attribute 'default' */
  column.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.avgentrysizediskpurged", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Same guard against a buffered body the handler cannot accept.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // False keeps rendering going with block7 and the eleventh column.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Eleventh column, bound to mostRecentDiskPurge, with default set to false.
 */
private boolean renderMostRecentDiskPurgeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Parent set to the enclosing table before any attributes.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("mostRecentDiskPurge", String.class));
  /* Set attribute 'default' */
  column.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.mostrecentdiskpurge", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // The guard applies only to EVAL_BODY_BUFFERED; SKIP_BODY skips the check entirely.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // SKIP_PAGE leads renderTable to skip the remaining eleven columns.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Twelfth column, bound to diskPurgesPerHour; default left unset.
 */
private boolean renderDiskPurgesPerHourColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Wiring follows the same order as the other columns.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("diskPurgesPerHour", String.class));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.diskpurgesperhour", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Buffered-body request rejected with JspTagException.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // Releases the chain and returns true, or releases this handler and returns false.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Thirteenth column, bound to totalNumberOfRejections; default left unset.
 */
private boolean renderTotalNumberOfRejectionsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // The TableTag parent is the only tag this column is handed.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("totalNumberOfRejections", String.class));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalnumberofrejections", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Same guard as the other column tags.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // A true result stops the table body before the fourteenth column.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Fourteenth column, bound to totalSizeOfRejections, with default set to false.
 */
private boolean renderTotalSizeOfRejectionsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Page context and parent are set before the default and label attributes.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("totalSizeOfRejections", String.class));
  /* Set attribute 'default' */
  column.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalsizeofrejections", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Rejects EVAL_BODY_BUFFERED, as TableColumnTag is not a BodyTag.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // Normal completion returns false and releases only this column.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Fifteenth column, bound to percentRejected; default left unset.
 */
private boolean renderPercentRejectedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Wired to the page context and the enclosing TableTag.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("percentRejected", String.class));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.percentrejected", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Guard against a buffered body, identical to the other columns.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // SKIP_PAGE releases everything up to the Template before true is returned.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Sixteenth column, bound to totalNumberOfRenewals; default left unset.
 */
private boolean renderTotalNumberOfRenewalsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Parent link set before any attributes or doStartTag.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("totalNumberOfRenewals", String.class));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalnumberofrenewals", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // A buffered-body result raises JspTagException and aborts the table.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // True stops the remaining six columns from being processed.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Seventeenth column, bound to totalCurrentEntries; default left unset.
 */
private boolean renderTotalCurrentEntriesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Same page-context-then-parent wiring as the other columns.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("totalCurrentEntries", String.class));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalcurrententries", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Only EVAL_BODY_BUFFERED is rejected here.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // Release path depends solely on doEndTag's result.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Eighteenth column, bound to totalPersistentCurrentEntries; default left unset.
 */
private boolean renderTotalPersistentCurrentEntriesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // The column is tied to its table only through this parent.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("totalPersistentCurrentEntries", String.class));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalpersistentcurrententries", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Same buffered-body guard as every column.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // False lets renderTable write block7 and run the nineteenth column.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Nineteenth column, bound to totalTransientCurrentEntries; default left unset.
 */
private boolean renderTotalTransientCurrentEntriesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Page context first, then the TableTag parent.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("totalTransientCurrentEntries", String.class));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.totalTransientCurrentEntries", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Rejects a buffered-body request with JspTagException.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // SKIP_PAGE releases this column and every ancestor up to the Template.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Twentieth column, bound to avgPercentTransient, with default set to false.
 */
private boolean renderAvgPercentTransientColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Wired to the same table as every other column.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("avgPercentTransient", String.class));
  /* Set attribute 'default' */
  column.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.avgpercenttransient", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Guard against EVAL_BODY_BUFFERED.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // Normal path releases the handler alone and returns false.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Twenty-first column, bound to avgPercentPersistent, with default set to false.
 */
private boolean renderAvgPercentPersistentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Parent and page context are set before the attributes.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("avgPercentPersistent", String.class));
  /* Set attribute 'default' */
  column.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.avgpercentpersistent", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // Same guard as the other column methods.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // True here leaves only the last column unprocessed.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

/**
 * Last column run by renderTable, bound to avgTimeout, with default set to false; block8 follows
 * it in the table body.
 */
private boolean renderAvgTimeoutColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
  
  
  TableColumnTag column = null;
  int result;

  // ############################## TAG START ################################//
  if (column == null) {
    column = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    
  }
  
  // Wired to the page context and the TableTag like every other column.
  column.setPageContext(pageContext);
  // Setup parent
  column.setParent(parent);

  /* Set attribute 'property' */
  column.setProperty((String) JspRuntimeUtils.convertType("avgTimeout", String.class));
  /* Set attribute 'default' */
  column.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  /* Set attribute 'label' */
  column.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcumulative.table.avgtimeout", String.class));

  /* Update the 'currentTag' */
  currentTag = column;
  /* call doStartTag() */
  result = column.doStartTag();  
  /* reacting to the result of doStartTag() */
  if (result != Tag.SKIP_BODY) {
            
    // A buffered-body result is refused, as for every column.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // On SKIP_PAGE the whole chain is released and true goes up; otherwise renderTable writes block8
  // and asks the table whether to repeat its body.
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(column);
    return true;
  }
  else {
    currentTag = column.getParent();
    column.release();
    return false;
  }
  
  }

}
