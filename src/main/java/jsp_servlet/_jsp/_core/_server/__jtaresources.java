/*
 * Renders an HTML page from fixed whitespace blocks and a tree of custom tag handlers: a message
 * bundle registered under current_bundle, and a template with an introduction section and a table
 * section whose table has ten columns bound to a resource name and transaction counts. _jspService
 * sets up the PageContext and UTF-8 output, then calls invokeTag0 and invokeTag1, and the
 * invokeTag methods call each other down the tag tree. Each invokeTagN builds a new handler, sets
 * its page context, parent and attributes, and runs the classic Tag lifecycle. It returns true
 * when doEndTag answers SKIP_PAGE, and every caller passes that true straight up. The shared state
 * is the PageContext's writer stack: a buffered body pushes a BodyContent that nested handlers
 * pick up through getOut, and the matching finally block pops it.
 */
package jsp_servlet._jsp._core._server;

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

import weblogic.servlet.jsp.ByteWriter;

/**
 * Satisfies StaleIndicator through _isStale, which delegates to the static _staticIsStale so the
 * same check can run without an instance.
 */
public final class __jtaresources extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its ancestors and calls release() on each classic Tag, so every
     * handler from the failing one to the root is reset. A null t ends the loop at once and does
     * nothing.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release() may reset the handler's
                // state, and the walk would then lose its way up the tree.
                t = tmp.getParent();
                // Exceptions from release() are swallowed, so one handler that fails to release
                // does not stop the rest of the chain from being released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag declares no release method, so a simple tag is only stepped over to
                // reach its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Casts the servlet context to StaleChecker. A container whose context does not implement that
     * type makes this throw ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
        return stale;
    }

    /**
     * Asks the checker about this page's JSP source path, passing the fixed literal arguments. It
     * returns true only when isResourceStale does, and false otherwise.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if(sci.isResourceStale("/jsp/core/server/JtaResources.jsp", 1225488786484L, "10.0.2.0", "America/New_York"))
        return true;
	
	return false;
    }





    /**
     * Starts true and is cleared by encodeBlock when the encoding is rejected. It is passed to
     * setInitCharacterEncoding in _jspService, so the writer learns whether the pre-encoded byte
     * arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * It must be declared above the block fields: static initializers run in text order, and
     * encodeBlock reads this value while the byte arrays are being built.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each blockN string has a blockNBytes twin holding the same text pre-encoded in UTF-8.
     * ByteWriter.write receives both forms for every block written.
     */
    private static final String block0   = "\r\n\r\n";
    /**
     * Returns the block's bytes in originalEncoding. On UnsupportedEncodingException it records
     * the failure in encodedBytesOk and returns null for that block.
     */
    private static byte[] encodeBlock(String block) {
	try {
	    return block.getBytes(originalEncoding);
        }
	catch(java.io.UnsupportedEncodingException u) {
	    // The flag is static and shared by all blocks, so one failed encoding marks the whole set
	    // as unusable.
	    encodedBytesOk = false;
	    return null;
        }
    }
    /**
     * The first encodeBlock call runs here. It relies on encodedBytesOk and originalEncoding
     * already being initialized above; if the flag were declared later, its "= true" initializer
     * would run afterwards and overwrite a false.
     */
    private static final byte[] block0Bytes = encodeBlock(block0);
    private static final String block1   = "\r\n";
    private static final byte[] block1Bytes = encodeBlock(block1);
    private static final String block2   = "\r\n\r\n\r\n";
    private static final byte[] block2Bytes = encodeBlock(block2);
    private static final String block3   = "\r\n\r\n  ";
    private static final byte[] block3Bytes = encodeBlock(block3);
    private static final String block4   = "\r\n    ";
    /**
     * For example, block4 is CR, LF and four spaces, which encode to 2 + 4 = 6 bytes. UTF-8 uses
     * one byte per ASCII character.
     */
    private static final byte[] block4Bytes = encodeBlock(block4);
    private static final String block5   = "\r\n  ";
    private static final byte[] block5Bytes = encodeBlock(block5);
    private static final String block6   = "\r\n  \r\n  ";
    private static final byte[] block6Bytes = encodeBlock(block6);
    private static final String block7   = "\r\n  \r\n    ";
    private static final byte[] block7Bytes = encodeBlock(block7);
    private static final String block8   = "\r\n    \r\n      ";
    private static final byte[] block8Bytes = encodeBlock(block8);
    private static final String block9   = "\r\n      ";
    private static final byte[] block9Bytes = encodeBlock(block9);
    private static final String block10   = "\r\n    \r\n  ";
    private static final byte[] block10Bytes = encodeBlock(block10);


    /**
     * A single mapper is shared by every request. It is passed to ELHelper.evaluate when the
     * bundle expression in invokeTag3 is evaluated.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = 
        javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Handles one request. It sets up the page context and writer, writes the leading whitespace,
     * registers the bundle and then runs the template. If either invokeTag call returns true, the
     * method returns at once and the rest of the page is skipped.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out;
        Object page = this;
        JspWriter _originalOut;
        JspTag _activeTag = null;
        PageContext pageContext;
        // By the JspFactory.getPageContext signature, the arguments mean: no error page URL, a
        // session is needed, an 8192-byte output buffer, and auto-flush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 

        // The header sets the charset to UTF-8, which matches the encoding used for every
        // pre-encoded block.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, because all static text
        // is written through the byte-and-string write form.
        ByteWriter bw = (ByteWriter) out; 
        // The writer is told the encoding and whether the byte arrays were built, so it can decide
        // how to use the pre-encoded bytes.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
	// Remembers the page's own writer, so that the error path can pop body contents back down to
	// it.
	_originalOut = out;

        // Creates the session if none exists. This matches the needsSession argument given to
        // getPageContext.
        request.getSession(true);



        try {


	// The whitespace blocks are written in page order before any tag runs, so the output keeps the
	// source page's line breaks.
	bw.write(block0Bytes, block0);
	bw.write(block1Bytes, block1);

	bw.write(block1Bytes, block1);

	bw.write(block2Bytes, block2);

	// invokeTag0 must run before invokeTag1: it names current_bundle in page scope, and the
	// message inside the template reads that name back.
	if (invokeTag0(request,response,pageContext,_activeTag,null)) return ;	

	bw.write(block0Bytes, block0);


	// The value returned here does not matter, because the method ends after this call either way.
	if (invokeTag1(request,response,pageContext,_activeTag,null)) return ;	
      }
      catch(Throwable ex) {

	// SkipPageException means the rest of the page should be skipped. It is swallowed without
	// error handling, and any output already written is kept.
	if(!(ex instanceof SkipPageException)) {

            // Pops body contents until the current writer is the page's own writer again, so error
            // output does not land inside a tag's buffer.
            while(out != null && out != _originalOut) {
	        out = pageContext.popBody();
            }
	    // Releases the handler chain that was active when the throwable arrived. A null chain is a
	    // no-op.
	    releaseTags(_activeTag);

	    // Hands the throwable to the page context, which applies the container's error handling
	    // for this page.
	    pageContext.handlePageException(ex);

        }

    } // catch
} // _jspService

/**
 * Runs a SetBundle handler with no parent. It sets base name core, var current_bundle and page
 * scope. It returns true only when doEndTag answers SKIP_PAGE, and _jspService then stops the
 * page.
 */
private boolean invokeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  com.bea.console.taglib.html.SetBundle setBundleTag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (setBundleTag == null) {
      // A fresh handler is built on each call, and DependencyInjectionHelper injects into it
      // before any lifecycle method or setter runs.
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
  }
  // The page context is set before the parent and the attributes, as the Tag lifecycle requires
  // before doStartTag.
  setBundleTag.setPageContext(pageContext);
  setBundleTag.setParent(null);
  // Each string attribute literal passes through convertType with String as the target type before
  // it reaches its setter.
  setBundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
  setBundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
  setBundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));

  _activeTag = setBundleTag;

  // The return value decides whether the body is skipped, included, or rejected by the check
  // below.
  ___bodyControl = setBundleTag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    // EVAL_BODY_INCLUDE gets past this check and needs no buffer. Only EVAL_BODY_BUFFERED fails,
    // because it needs setBodyContent, which a non-BodyTag handler lacks.
    if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  
  }

  // SKIP_PAGE releases this handler and its ancestors through releaseTags, then returns true so
  // every caller stops writing.
  if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(setBundleTag);

    return true;
  } 


  _activeTag = setBundleTag.getParent();

  // On the normal path only this handler is released. Its parent releases itself when its own
  // method finishes.
  setBundleTag.release();

  return false;


  }

/**
 * Runs a Template handler with no parent and template page /layouts/tableBaseLayout_netui.jsp. Its
 * body holds two sections, built by invokeTag2 and invokeTag4, with whitespace blocks around them.
 */
private boolean invokeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  org.apache.beehive.netui.tags.template.Template templateTag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
  }
  templateTag.setPageContext(pageContext);
  templateTag.setParent(null);
  templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

  _activeTag = templateTag;

  ___bodyControl = templateTag.doStartTag();


  // SKIP_BODY jumps straight to doEndTag. Any other value runs the body loop at least once.
  if (___bodyControl != Tag.SKIP_BODY) {
    try {
      if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes the new BodyContent the page's current writer. The nested invokeTag calls
        // fetch it through getOut, so their output also goes into this buffer.
        BodyContent __tempBodyContent = pageContext.pushBody();
        bw = (ByteWriter)__tempBodyContent;
        templateTag.setBodyContent(__tempBodyContent);
        // doInitBody is called only on the buffered path, after setBodyContent, as the BodyTag
        // lifecycle orders it.
        templateTag.doInitBody();
      }
      // Each pass writes the whole body once. The loop repeats only while doAfterBody answers
      // EVAL_BODY_AGAIN.
      do {

          bw.write(block3Bytes, block3);

          // An early return true still runs the finally block, so a pushed body is popped before
          // SKIP_PAGE travels upward.
          if (invokeTag2(request,response,pageContext,_activeTag,templateTag)) return true;		

          bw.write(block6Bytes, block6);

          if (invokeTag4(request,response,pageContext,_activeTag,templateTag)) return true;		

          bw.write(block1Bytes, block1);
          // Any answer other than EVAL_BODY_AGAIN, such as SKIP_BODY, leaves the loop.
          int evalDoAfterBody = templateTag.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      }
      while (true);
    }  
    finally {
      // only a buffered body pushed its own writer
      if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }  
  }

  // doEndTag runs after the buffer has been popped, so the handler sees the completed BodyContent
  // it was given.
  if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(templateTag);

    return true;
  } 


  _activeTag = templateTag.getParent();

  templateTag.release();

  return false;


  }

/**
 * Runs a Section named configAreaIntroduction under the template passed in as parent. Its body
 * holds the introduction message from invokeTag3.
 */
private boolean invokeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  org.apache.beehive.netui.tags.template.Section configSectionTag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (configSectionTag == null) {
      configSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configSectionTag);
    }
  }
  configSectionTag.setPageContext(pageContext);
  // Setting the template as parent lets the section find its enclosing template through getParent.
  configSectionTag.setParent(parent);
  configSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

  _activeTag = configSectionTag;

  ___bodyControl = configSectionTag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    try {
      if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __tempBodyContent = pageContext.pushBody();
        bw = (ByteWriter)__tempBodyContent;
        configSectionTag.setBodyContent(__tempBodyContent);
        configSectionTag.doInitBody();
      }
      do {

          bw.write(block4Bytes, block4);

          // The section handler is passed as the message's parent, so the message's output lands
          // in whatever writer the section made current.
          if (invokeTag3(request,response,pageContext,_activeTag,configSectionTag)) return true;		

          bw.write(block5Bytes, block5);
          int evalDoAfterBody = configSectionTag.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      }
      while (true);
    }  
    finally {
      if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }  
  }

  // On SKIP_PAGE, releaseTags walks from this section through the template to the root, releasing
  // each one.
  if (configSectionTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(configSectionTag);

    return true;
  } 


  _activeTag = configSectionTag.getParent();

  configSectionTag.release();

  return false;


  }

/**
 * Runs a JSTL fmt MessageTag that looks up the introduction key in the bundle named by
 * current_bundle. It returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean invokeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (introMessageTag == null) {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
  }
  introMessageTag.setPageContext(pageContext);
  introMessageTag.setParent(parent);
  introMessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjtaxaresources.introduction", String.class));
  // The ${current_bundle} expression is evaluated against the page context at request time and
  // converted to LocalizationContext. It reads back the name that invokeTag0 gave as var with page
  // scope.
  introMessageTag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

  _activeTag = introMessageTag;

  // the message tag has no body to evaluate
  ___bodyControl = introMessageTag.doStartTag();

  // The message is written from doEndTag, using the writer that was current when this call fetched
  // it.
  if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(introMessageTag);

    return true;
  } 


  _activeTag = introMessageTag.getParent();

  introMessageTag.release();

  return false;


  }

/**
 * Runs a Section named table under the template. Its body holds the data table built by
 * invokeTag5.
 */
private boolean invokeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (tableSectionTag == null) {
      tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
  }
  tableSectionTag.setPageContext(pageContext);
  tableSectionTag.setParent(parent);
  tableSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", String.class));

  _activeTag = tableSectionTag;

  ___bodyControl = tableSectionTag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    try {
      if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __tempBodyContent = pageContext.pushBody();
        bw = (ByteWriter)__tempBodyContent;
        tableSectionTag.setBodyContent(__tempBodyContent);
        tableSectionTag.doInitBody();
      }
      do {

          // block7 and block10 surround the table's output, keeping the source page's line breaks
          // and indentation inside the section.
          bw.write(block7Bytes, block7);

          if (invokeTag5(request,response,pageContext,_activeTag,tableSectionTag)) return true;		

          bw.write(block10Bytes, block10);
          int evalDoAfterBody = tableSectionTag.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      }
      while (true);
    }  
    finally {
      if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }  
  }

  if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(tableSectionTag);

    return true;
  } 


  _activeTag = tableSectionTag.getParent();

  tableSectionTag.release();

  return false;


  }

/**
 * Runs a TableTag under the table section. It is bound to form genericTableForm, property contents
 * and bundle core. Its body holds ten column handlers, invokeTag6 to invokeTag15, called in order.
 */
private boolean invokeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  com.bea.console.taglib.html.TableTag resourceTableTag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (resourceTableTag == null) {
      resourceTableTag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resourceTableTag);
    }
  }
  resourceTableTag.setPageContext(pageContext);
  resourceTableTag.setParent(parent);
  resourceTableTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
  resourceTableTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
  // The boolean attributes turn checkboxes off and turn the caption, controls and form on. Each is
  // passed through StringUtils.valueOf and Boolean.valueOf from a string literal.
  resourceTableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  resourceTableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  resourceTableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  // The checkbox value and the action parameter both name handle, and the action is
  // /ServerMonitoringJtaResources.
  resourceTableTag.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
  // Unlike MessageTag, which receives a LocalizationContext, this table receives its caption key
  // and its bundle name as plain strings.
  resourceTableTag.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransactionxaresources.table.caption", String.class));
  resourceTableTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
  resourceTableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  resourceTableTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/ServerMonitoringJtaResources", String.class));
  resourceTableTag.setActionParam((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
  // The remaining attributes are the default tab, config_general, and single-change mode turned
  // off.
  resourceTableTag.setDefaultTab((String)javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", String.class));
  resourceTableTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

  _activeTag = resourceTableTag;

  ___bodyControl = resourceTableTag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    try {
      if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __tempBodyContent = pageContext.pushBody();
        bw = (ByteWriter)__tempBodyContent;
        resourceTableTag.setBodyContent(__tempBodyContent);
        resourceTableTag.doInitBody();
      }
      do {

          // The column order in this body is the order in which the column handlers are run:
          // resource name first, abandoned count last.
          bw.write(block8Bytes, block8);

          if (invokeTag6(request,response,pageContext,_activeTag,resourceTableTag)) return true;		

          // block9 separates each pair of columns. The loop writes nine separators for ten
          // columns, then closes with block4.
          bw.write(block9Bytes, block9);

          if (invokeTag7(request,response,pageContext,_activeTag,resourceTableTag)) return true;		

          bw.write(block9Bytes, block9);

          if (invokeTag8(request,response,pageContext,_activeTag,resourceTableTag)) return true;		

          bw.write(block9Bytes, block9);

          if (invokeTag9(request,response,pageContext,_activeTag,resourceTableTag)) return true;		

          bw.write(block9Bytes, block9);

          if (invokeTag10(request,response,pageContext,_activeTag,resourceTableTag)) return true;		

          bw.write(block9Bytes, block9);

          if (invokeTag11(request,response,pageContext,_activeTag,resourceTableTag)) return true;		

          bw.write(block9Bytes, block9);

          if (invokeTag12(request,response,pageContext,_activeTag,resourceTableTag)) return true;		

          bw.write(block9Bytes, block9);

          if (invokeTag13(request,response,pageContext,_activeTag,resourceTableTag)) return true;		

          bw.write(block9Bytes, block9);

          if (invokeTag14(request,response,pageContext,_activeTag,resourceTableTag)) return true;		

          bw.write(block9Bytes, block9);

          if (invokeTag15(request,response,pageContext,_activeTag,resourceTableTag)) return true;		

          // doAfterBody is asked only after all ten columns have run, so a repeated pass writes
          // the whole column set again.
          bw.write(block4Bytes, block4);
          int evalDoAfterBody = resourceTableTag.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      }
      while (true);
    }  
    finally {
      if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }  
  }

  if (resourceTableTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(resourceTableTag);

    return true;
  } 


  _activeTag = resourceTableTag.getParent();

  resourceTableTag.release();

  return false;


  }

/**
 * Runs a TableColumnTag under the table, bound to property resourceName with its resource-name
 * label key. It returns true only on SKIP_PAGE from doEndTag.
 */
private boolean invokeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  com.bea.console.taglib.html.TableColumnTag column0Tag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (column0Tag == null) {
      column0Tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column0Tag);
    }
  }
  column0Tag.setPageContext(pageContext);
  column0Tag.setParent(parent);
  column0Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("resourceName", String.class));
  column0Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransactionxaresources.table.label.resourcename", String.class));

  _activeTag = column0Tag;

  ___bodyControl = column0Tag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
      // TableColumnTag does not implement BodyTag, so a buffered body would have no BodyContent to
      // receive; the handler is rejected before any body runs.
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  
  }

  if (column0Tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(column0Tag);

    return true;
  } 


  _activeTag = column0Tag.getParent();

  column0Tag.release();

  return false;


  }

/**
 * This column is bound to transactionTotalCount. Like every column, its label key is passed as a
 * plain string and resolved by the handler.
 */
private boolean invokeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  com.bea.console.taglib.html.TableColumnTag columnTag0Tag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (columnTag0Tag == null) {
      columnTag0Tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag0Tag);
    }
  }
  columnTag0Tag.setPageContext(pageContext);
  columnTag0Tag.setParent(parent);
  columnTag0Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionTotalCount", String.class));
  columnTag0Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactiontotalcount", String.class));

  _activeTag = columnTag0Tag;

  ___bodyControl = columnTag0Tag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  
  }

  if (columnTag0Tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(columnTag0Tag);

    return true;
  } 


  _activeTag = columnTag0Tag.getParent();

  columnTag0Tag.release();

  return false;


  }

/**
 * This column is bound to transactionCommittedTotalCount and uses the same lifecycle and checks as
 * the other columns.
 */
private boolean invokeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  com.bea.console.taglib.html.TableColumnTag columnTag1Tag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (columnTag1Tag == null) {
      columnTag1Tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag1Tag);
    }
  }
  columnTag1Tag.setPageContext(pageContext);
  columnTag1Tag.setParent(parent);
  columnTag1Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionCommittedTotalCount", String.class));
  columnTag1Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactioncommittedtotalcount", String.class));

  _activeTag = columnTag1Tag;

  ___bodyControl = columnTag1Tag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  
  }

  if (columnTag1Tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(columnTag1Tag);

    return true;
  } 


  _activeTag = columnTag1Tag.getParent();

  columnTag1Tag.release();

  return false;


  }

/**
 * This column is bound to transactionRolledBackTotalCount. A SKIP_PAGE here releases the column,
 * the table, both sections' ancestors and the template.
 */
private boolean invokeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  com.bea.console.taglib.html.TableColumnTag columnTag2Tag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (columnTag2Tag == null) {
      columnTag2Tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag2Tag);
    }
  }
  columnTag2Tag.setPageContext(pageContext);
  columnTag2Tag.setParent(parent);
  columnTag2Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackTotalCount", String.class));
  columnTag2Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktotalcount", String.class));

  _activeTag = columnTag2Tag;

  ___bodyControl = columnTag2Tag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  
  }

  if (columnTag2Tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(columnTag2Tag);

    return true;
  } 


  _activeTag = columnTag2Tag.getParent();

  columnTag2Tag.release();

  return false;


  }

/**
 * This column is bound to transactionRolledBackTimeoutTotalCount and shares the non-BodyTag body
 * check.
 */
private boolean invokeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  com.bea.console.taglib.html.TableColumnTag columnTag3Tag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (columnTag3Tag == null) {
      columnTag3Tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag3Tag);
    }
  }
  columnTag3Tag.setPageContext(pageContext);
  columnTag3Tag.setParent(parent);
  columnTag3Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackTimeoutTotalCount", String.class));
  columnTag3Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktimeouttotalcount", String.class));

  _activeTag = columnTag3Tag;

  ___bodyControl = columnTag3Tag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  
  }

  if (columnTag3Tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(columnTag3Tag);

    return true;
  } 


  _activeTag = columnTag3Tag.getParent();

  columnTag3Tag.release();

  return false;


  }

/**
 * This column is bound to transactionRolledBackResourceTotalCount. Its parent is the table handler
 * passed in by invokeTag5.
 */
private boolean invokeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  com.bea.console.taglib.html.TableColumnTag columnTag4Tag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (columnTag4Tag == null) {
      columnTag4Tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag4Tag);
    }
  }
  columnTag4Tag.setPageContext(pageContext);
  columnTag4Tag.setParent(parent);
  columnTag4Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackResourceTotalCount", String.class));
  columnTag4Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackresourcetotalcount", String.class));

  _activeTag = columnTag4Tag;

  ___bodyControl = columnTag4Tag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  
  }

  if (columnTag4Tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(columnTag4Tag);

    return true;
  } 


  _activeTag = columnTag4Tag.getParent();

  columnTag4Tag.release();

  return false;


  }

/**
 * This column is bound to transactionRolledBackAppTotalCount, and on the normal path only this
 * handler is released.
 */
private boolean invokeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  com.bea.console.taglib.html.TableColumnTag columnTag5Tag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (columnTag5Tag == null) {
      columnTag5Tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag5Tag);
    }
  }
  columnTag5Tag.setPageContext(pageContext);
  columnTag5Tag.setParent(parent);
  columnTag5Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackAppTotalCount", String.class));
  columnTag5Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackapptotalcount", String.class));

  _activeTag = columnTag5Tag;

  ___bodyControl = columnTag5Tag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  
  }

  if (columnTag5Tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(columnTag5Tag);

    return true;
  } 


  _activeTag = columnTag5Tag.getParent();

  columnTag5Tag.release();

  return false;


  }

/**
 * This column is bound to transactionRolledBackSystemTotalCount. A true return makes invokeTag5
 * return before writing the next separator.
 */
private boolean invokeTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  com.bea.console.taglib.html.TableColumnTag columnTag6Tag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (columnTag6Tag == null) {
      columnTag6Tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag6Tag);
    }
  }
  columnTag6Tag.setPageContext(pageContext);
  columnTag6Tag.setParent(parent);
  columnTag6Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackSystemTotalCount", String.class));
  columnTag6Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacksystemtotalcount", String.class));

  _activeTag = columnTag6Tag;

  ___bodyControl = columnTag6Tag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  
  }

  if (columnTag6Tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(columnTag6Tag);

    return true;
  } 


  _activeTag = columnTag6Tag.getParent();

  columnTag6Tag.release();

  return false;


  }

/**
 * This column is bound to transactionHeuristicsTotalCount. It is the ninth of the ten columns,
 * followed by one more separator.
 */
private boolean invokeTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  com.bea.console.taglib.html.TableColumnTag columnTag7Tag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (columnTag7Tag == null) {
      columnTag7Tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag7Tag);
    }
  }
  columnTag7Tag.setPageContext(pageContext);
  columnTag7Tag.setParent(parent);
  columnTag7Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionHeuristicsTotalCount", String.class));
  columnTag7Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionheuristicstotalcount", String.class));

  _activeTag = columnTag7Tag;

  ___bodyControl = columnTag7Tag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  
  }

  if (columnTag7Tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(columnTag7Tag);

    return true;
  } 


  _activeTag = columnTag7Tag.getParent();

  columnTag7Tag.release();

  return false;


  }

/**
 * This column is bound to transactionAbandonedTotalCount and is the last column. After it,
 * invokeTag5 writes block4 and asks doAfterBody whether to repeat.
 */
private boolean invokeTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

  JspWriter out;
  out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out; 


  com.bea.console.taglib.html.TableColumnTag columnTag8Tag = null;
  int ___bodyControl = 0;

  __NEW0: {

    if (columnTag8Tag == null) {
      columnTag8Tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag8Tag);
    }
  }
  columnTag8Tag.setPageContext(pageContext);
  columnTag8Tag.setParent(parent);
  columnTag8Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionAbandonedTotalCount", String.class));
  columnTag8Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionabandonedtotalcount", String.class));

  _activeTag = columnTag8Tag;

  ___bodyControl = columnTag8Tag.doStartTag();


  if (___bodyControl != Tag.SKIP_BODY) {
    if (___bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  
  }

  if (columnTag8Tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;

    releaseTags(columnTag8Tag);

    return true;
  } 


  _activeTag = columnTag8Tag.getParent();

  columnTag8Tag.release();

  return false;


  }
  }
