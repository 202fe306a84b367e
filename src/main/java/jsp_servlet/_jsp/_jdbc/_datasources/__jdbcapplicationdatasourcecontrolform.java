/*
 * Renders a console page that lists application-scoped JDBC data sources as a selectable table
 * with control buttons. _jspService writes fixed whitespace blocks, stores the "jdbc" resource
 * bundle in page scope, then hands off to a chain of renderTag methods. Each method creates one
 * tag, sets its attributes, runs the JSP tag lifecycle, and calls the methods for its child tags
 * in document order. Every method returns true when a tag's doEndTag asks to skip the rest of the
 * page, and each caller then returns true at once, so output stops at every level. A tag that asks
 * for a buffered body gets a BodyContent pushed on the page context, and that body is popped again
 * on every exit path.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * The class has no instance fields, and every per-request value lives in locals of _jspService and
 * the render methods. The only statics are the encoded text blocks, the encoding flag and the EL
 * function mapper, all set when the class is initialised.
 */
public final class __jdbcapplicationdatasourcecontrolform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent chain and releases each classic Tag on the
     * way. A null argument does nothing. Each parent is read before release is called, so the walk
     * can continue even if release resets the tag's state.
     */
    private static  void releaseTags(JspTag t)
    {
    	while (t != null) {
    	   if (t instanceof Tag) {
    	      Tag tmp = (Tag)t;
    	      t= ((Tag)t).getParent();
              try {
                // A failure while releasing one tag is swallowed, so the walk still reaches and
                // releases the tag's ancestors.
                tmp.release();
              } catch (Exception e) {
                // Problems when releasing must be ignored.
              }
    	   } else {
    	     // A JspTag that is not a classic Tag is handled as a SimpleTag, which has no release
    	     // method, so only its parent link is followed.
    	     t = ((SimpleTag)t).getParent();
    	   }
    	}
    }

    /**
     * Lets the container ask whether this page must be reloaded. The servlet context has to
     * implement StaleChecker, otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    public static boolean _staticIsStale(StaleChecker sci) {
     // Passes the page's source path and the fixed stamp values recorded with this class. The
     // checker compares them against the current resource and decides whether the page is stale.
     if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCApplicationDataSourceControlForm.jsp", 1225488790078L, "10.0.2.0","America/New_York"))
      {
        return true;
      }
      return false;
    }

                    /**
                     * Turns false if any text block fails to encode. _jspService passes it to the
                     * writer together with the encoding, so the writer knows whether the byte
                     * arrays can be used or are null.
                     */
                    private static boolean encodedBytesOk = true;
                    /**
                     * The charset for every pre-encoded block. It has to match the UTF-8 charset
                     * that _jspService puts in the content type, or the bytes would not match the
                     * declared encoding.
                     */
                    private static final String originalEncoding = "UTF-8".intern();

                    /**
                     * Encodes a text block once during class initialisation. If the charset is
                     * unsupported, it returns null and records the failure in encodedBytesOk. The
                     * Java platform requires every JVM to support UTF-8, so the catch branch does
                     * not run on a conforming runtime.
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
                     * The fixed text between tags is only line breaks and indentation. Each block
                     * is kept both as a string and as pre-encoded bytes, and every write passes
                     * both forms to ByteWriter.
                     */
                    private static final String block0 =
                    "\r\n\r\n";
                    /**
                     * The byte arrays are static finals built from the strings above. Their order
                     * matters: each string field must be initialised before the toBytes call that
                     * reads it.
                     */
                    private static final byte[] block0Bytes = toBytes(block0);
                    private static final String block1 =
                    "\r\n";
                    private static final byte[] block1Bytes = toBytes(block1);
                    private static final String block2 =
                    "\r\n\r\n\r\n\r\n";
                    private static final byte[] block2Bytes = toBytes(block2);
                    private static final String block3 =
                    "\r\n\r\n  ";
                    private static final byte[] block3Bytes = toBytes(block3);
                    private static final String block4 =
                    "\r\n    ";
                    private static final byte[] block4Bytes = toBytes(block4);
                    private static final String block5 =
                    "\r\n  ";
                    private static final byte[] block5Bytes = toBytes(block5);
                    private static final String block6 =
                    "\r\n\r\n      ";
                    private static final byte[] block6Bytes = toBytes(block6);
                    private static final String block7 =
                    "\r\n        ";
                    private static final byte[] block7Bytes = toBytes(block7);
                    private static final String block8 =
                    "\r\n          ";
                    private static final byte[] block8Bytes = toBytes(block8);
                    private static final String block9 =
                    "\r\n      ";
                    private static final byte[] block9Bytes = toBytes(block9);
                    private static final String block10 =
                    "\r\n\r\n    ";
                    private static final byte[] block10Bytes = toBytes(block10);

  /**
   * A single mapper shared by all requests. It is passed to ELHelper.evaluate when renderTag3
   * resolves its bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, writes leading
   * whitespace, runs renderTag0 and renderTag1 in that order, and routes any failure to the page's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag currentTag = null;
    Object page = this;

    // The arguments are: this servlet, the request, the response, no error page URL, a session
    // required, an 8192-byte output buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                                  8192, true);

    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's page writer must be a ByteWriter so that pre-encoded blocks can be written
    // directly. Any other writer makes this cast throw before the try block is entered.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were encoded with, and whether that
    // encoding succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body content still pushed and get back to the writer the
    // page started with.
    JspWriter originalOut = out;
    // Creates a session if the request has none, so tags that read session state always find one.
    HttpSession session = request.getSession(true);


    try {
      // Sets the content type again through the response API. The UTF-8 charset matches
      // originalEncoding, which the text blocks were encoded with.
      response.setContentType("text/html;charset=UTF-8");
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      // Must run before renderTag1. It stores the "jdbc" bundle in the page-scope variable
      // current_bundle, and renderTag3 later reads that variable through EL. A true result means a
      // tag asked to skip the page, so nothing more is written.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block0Bytes, block0);
      // Renders the layout template and everything nested in it: the introduction message, the
      // table, its buttons and its columns.
      if (renderTag1(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable _jsp_throwable) {
      // SkipPageException is the normal signal that output should stop, so it is swallowed without
      // error handling. Any other throwable goes through cleanup and then to the page context.
      if (!(_jsp_throwable instanceof SkipPageException)) {
        // The nested render methods pop their own buffered bodies before they rethrow. This loop
        // restores the starting writer if any pushed body content remains.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        // Hands the failure to the page context's error handling, which either forwards to an
        // error page or rethrows it as a servlet failure.
        pageContext.handlePageException(_jsp_throwable);
      }
      return;
    }
  }

  /**
   * Runs the console SetBundle tag with base name "jdbc", variable current_bundle and page scope.
   * The message tag in renderTag3 depends on that page-scope variable. The tag has an empty body,
   * so it returns true only when doEndTag asks to skip the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int result  = BodyTag.SKIP_BODY;
    if (setBundleTag == null) {
      // A fresh tag instance is made on every call and never reused across requests. Dependency
      // injection runs before any attribute is set.
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // tag lifecycle requires. A null parent marks this as a top-level tag.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Literal attribute values go through convertType to String, which for a string literal keeps
    // the same text.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jdbc", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    {
      // SetBundle is not a BodyTag, so a buffered-body request is rejected with JspTagException.
      // EVAL_BODY_INCLUDE is accepted, but the body is empty, so nothing is written either way.
      result = setBundleTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        // ensure result is a value we can handle
        switch (result) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          case Tag.EVAL_BODY_INCLUDE:
              break;
        }
      }

      // On SKIP_PAGE, the tag and its ancestors are released, and true is returned so every caller
      // stops rendering.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(setBundleTag);
        return true;
      }
    }
    currentTag = setBundleTag.getParent();
      // On the normal path, the tag is released right after doEndTag, because the instance is not
      // used again.
      setBundleTag.release();


    return false;
  }

  /**
   * Runs the NetUI Template tag with the table layout page. Its body holds two Section tags,
   * rendered by renderTag2 and renderTag4, which supply named content for that layout. The body
   * loop repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Template templateTag = null;
    int result  = BodyTag.SKIP_BODY;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // The template is a top-level tag, so its parent is null. The sections inside it receive this
    // template as their parent.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    {
      // For a buffered body, a BodyContent is pushed, the local writer switches to it, and the tag
      // receives it through setBodyContent and doInitBody. That case then falls through to the
      // break, so EVAL_BODY_INCLUDE simply keeps writing to the current writer.
      result = templateTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        try {
          // ensure result is a value we can handle
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              templateTag.setBodyContent(bc);
              templateTag.doInitBody();
            case Tag.EVAL_BODY_INCLUDE:
                break;
          }
          // Each pass writes whitespace, the introduction section, more whitespace, then the table
          // section. It repeats only when doAfterBody returns EVAL_BODY_AGAIN.
          do {
            byteWriter.write(block3Bytes, block3);
            // If a child asks to skip the page, the pushed body is popped before returning true,
            // so the page context's writer stack is left as it was found.
            if (renderTag2(request, response, pageContext, currentTag, templateTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block3Bytes, block3);
            if (renderTag4(request, response, pageContext, currentTag, templateTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block1Bytes, block1);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // On any failure inside the body, the pushed body is popped before rethrowing. Because
          // of this, _jspService sees its original writer again.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw e;
        }
      }
      // After the body, a buffered body is popped before doEndTag, so the tag's end processing
      // runs with the enclosing writer as the current output.
      if (result != BodyTag.SKIP_BODY) {
        switch (result) {
          case BodyTag.EVAL_BODY_BUFFERED:
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          case Tag.EVAL_BODY_INCLUDE:
            break;
        }
      }

      // A SKIP_PAGE from the template releases it and stops rendering in _jspService.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(templateTag);
        return true;
      }
    }
    currentTag = templateTag.getParent();
      templateTag.release();


    return false;
  }

  /**
   * Runs a Section named "configAreaIntroduction" inside the template. Its only child is the
   * localized introduction message from renderTag3. The push, pop and early-return handling
   * follows the same pattern as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section sectionTag = null;
    int result  = BodyTag.SKIP_BODY;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    // The section's parent is the template passed in by renderTag1, so the section is tied to that
    // enclosing template.
    sectionTag.setParent(parent);
    sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = sectionTag;
    {
      result = sectionTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        try {
          // ensure result is a value we can handle
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              sectionTag.setBodyContent(bc);
              sectionTag.doInitBody();
            case Tag.EVAL_BODY_INCLUDE:
                break;
          }
          do {
            byteWriter.write(block4Bytes, block4);
            // The message tag gets this section as its parent. A true result means skip the page,
            // so the pushed body is popped and true is passed up.
            if (renderTag3(request, response, pageContext, currentTag, sectionTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block5Bytes, block5);
          } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw e;
        }
      }
      // As in renderTag1, a buffered body is popped before doEndTag so that end-of-tag output
      // reaches the enclosing writer.
      if (result != BodyTag.SKIP_BODY) {
        switch (result) {
          case BodyTag.EVAL_BODY_BUFFERED:
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          case Tag.EVAL_BODY_INCLUDE:
            break;
        }
      }

      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(sectionTag);
        return true;
      }
    }
    currentTag = sectionTag.getParent();
      sectionTag.release();


    return false;
  }

  /**
   * Writes one localized message looked up by key. The bundle comes from evaluating
   * ${current_bundle}, which only holds a LocalizationContext after renderTag0 has stored it in
   * page scope.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result  = Tag.SKIP_BODY;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.introduction", String.class));
    // The expression is evaluated on every request against the current page context, and the
    // result is converted to LocalizationContext.
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = messageTag;
    {
      // The start result is not examined, because the tag has no body.
      result = messageTag.doStartTag();
      {
        // This loop stands for the tag's empty body: no text is written between start and end.
        do {
        } while (false);
      }

      // The message text is written during doEndTag. A SKIP_PAGE result releases the tag and its
      // ancestors.
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(messageTag);
        return true;
      }
    }
    currentTag = messageTag.getParent();
      messageTag.release();


    return false;
  }

  /**
   * Runs a Section named "table" inside the template. Its body holds the data-source table
   * rendered by renderTag5. The buffering and early-return handling matches renderTag2.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section sectionTag = null;
    int result  = BodyTag.SKIP_BODY;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
    currentTag = sectionTag;
    {
      result = sectionTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        try {
          // ensure result is a value we can handle
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              sectionTag.setBodyContent(bc);
              sectionTag.doInitBody();
            case Tag.EVAL_BODY_INCLUDE:
                break;
          }
          do {
            byteWriter.write(block6Bytes, block6);
            // The table gets this section as its parent. If the table asks to skip the page, the
            // pushed body is popped before true is passed up.
            if (renderTag5(request, response, pageContext, currentTag, sectionTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block5Bytes, block5);
          } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw e;
        }
      }
      // A buffered body is popped before doEndTag so the section's end processing writes to the
      // enclosing writer.
      if (result != BodyTag.SKIP_BODY) {
        switch (result) {
          case BodyTag.EVAL_BODY_BUFFERED:
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          case Tag.EVAL_BODY_INCLUDE:
            break;
        }
      }

      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(sectionTag);
        return true;
      }
    }
    currentTag = sectionTag.getParent();
      sectionTag.release();


    return false;
  }

  /**
   * Builds the selectable table of data sources. It binds to the "contents" property of the
   * "genericTableForm" form and turns on checkboxes, a caption, controls and form output. Its body
   * renders, in order, the button bar (renderTag6) and three columns: server name, state, and last
   * action status.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tableTag = null;
    int result  = BodyTag.SKIP_BODY;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The form name and property tell the table where its row data comes from, and the caption key
    // is resolved against the "jdbc" bundle set a few lines below.
    tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // Boolean attributes are given as literal text and converted, so "true" and "false" become the
    // matching Boolean values. Boolean.valueOf accepts only "true" (ignoring case) as true.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The checkbox value names the row property used for each row's checkbox. The buttons that
    // depend on atLeastOneSelected() act on those selections.
    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setTableCaption((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.caption", String.class));
    tableTag.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The object type is passed as a class-name string, not a Class, so no class loading happens
    // here.
    tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.JDBCDataSourceMBean", String.class));
    currentTag = tableTag;
    {
      result = tableTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        try {
          // ensure result is a value we can handle
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              tableTag.setBodyContent(bc);
              tableTag.doInitBody();
            case Tag.EVAL_BODY_INCLUDE:
                break;
          }
          // Each pass writes the button bar and then the columns in a fixed order, separated by
          // whitespace blocks. Changing the call order changes the column and toolbar layout.
          do {
            byteWriter.write(block6Bytes, block6);
            if (renderTag6(request, response, pageContext, currentTag, tableTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block6Bytes, block6);
            // Each column is rendered with the table as its parent, so the column tag can attach
            // itself to this table.
            if (renderTag18(request, response, pageContext, currentTag, tableTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block9Bytes, block9);
            if (renderTag19(request, response, pageContext, currentTag, tableTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block9Bytes, block9);
            if (renderTag20(request, response, pageContext, currentTag, tableTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block10Bytes, block10);
          } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // Any failure while rendering the table body pops the pushed body before rethrowing,
          // keeping the writer stack balanced.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw e;
        }
      }
      if (result != BodyTag.SKIP_BODY) {
        switch (result) {
          case BodyTag.EVAL_BODY_BUFFERED:
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          case Tag.EVAL_BODY_INCLUDE:
            break;
        }
      }

      // A SKIP_PAGE from the table releases it along with its section and template ancestors.
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tableTag);
        return true;
      }
    }
    currentTag = tableTag.getParent();
      tableTag.release();


    return false;
  }

  /**
   * Runs the button bar above the table. It renders seven controls in order: shrink, reset, clear
   * statement cache, a suspend menu, resume, a shutdown menu, and start. Every child method
   * returns true on skip-page, and the bar then pops its pushed body before passing true up.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int result  = BodyTag.SKIP_BODY;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    {
      result = buttonBarTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        try {
          // ensure result is a value we can handle
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              buttonBarTag.setBodyContent(bc);
              buttonBarTag.doInitBody();
            case Tag.EVAL_BODY_INCLUDE:
                break;
          }
          do {
            byteWriter.write(block7Bytes, block7);
            // Each button gets the bar as its parent. The whitespace block between calls only
            // spaces out the output.
            if (renderTag7(request, response, pageContext, currentTag, buttonBarTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block7Bytes, block7);
            if (renderTag8(request, response, pageContext, currentTag, buttonBarTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block7Bytes, block7);
            if (renderTag9(request, response, pageContext, currentTag, buttonBarTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block7Bytes, block7);
            // The suspend entry is a menu, not a single button. Its two items are rendered inside
            // renderTag10.
            if (renderTag10(request, response, pageContext, currentTag, buttonBarTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block7Bytes, block7);
            // The resume and start buttons sit on either side of the shutdown menu.
            if (renderTag13(request, response, pageContext, currentTag, buttonBarTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block7Bytes, block7);
            if (renderTag14(request, response, pageContext, currentTag, buttonBarTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block7Bytes, block7);
            if (renderTag17(request, response, pageContext, currentTag, buttonBarTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block9Bytes, block9);
          } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // If a child fails, the pushed body is popped before rethrowing, so outer handlers see
          // the table's writer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw e;
        }
      }
      // A buffered body is popped before doEndTag, so the bar's end processing writes to the
      // table's writer.
      if (result != BodyTag.SKIP_BODY) {
        switch (result) {
          case BodyTag.EVAL_BODY_BUFFERED:
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          case Tag.EVAL_BODY_INCLUDE:
            break;
        }
      }

      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBarTag);
        return true;
      }
    }
    currentTag = buttonBarTag.getParent();
      buttonBarTag.release();


    return false;
  }

  /**
   * Renders the shrink button. It depends on atLeastOneSelected(), so it is tied to at least one
   * checked row, and it targets the shrink portlet and page. Singlechange is off, so the action
   * can apply to several selected rows. The button has no body.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag buttonBarButtonTag = null;
    int result  = Tag.SKIP_BODY;
    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);
    buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.shrink.label", String.class));
    buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonBarButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    buttonBarButtonTag.setPortlet((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceShrinkPortlet", String.class));
    buttonBarButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceShrinkPage", String.class));
    currentTag = buttonBarButtonTag;
    {
      // The start result is ignored, because the button tag has no body to render.
      result = buttonBarButtonTag.doStartTag();
      {
        do {
        } while (false);
      }

      // The button's output is produced by doEndTag. A SKIP_PAGE result releases the button and
      // every ancestor up to the template.
      if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBarButtonTag);
        return true;
      }
    }
    currentTag = buttonBarButtonTag.getParent();
      buttonBarButtonTag.release();


    return false;
  }

  /**
   * Renders the reset button. It differs from renderTag7 only in its label key and its target
   * portlet and page.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag buttonBarButtonTag = null;
    int result  = Tag.SKIP_BODY;
    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);
    buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.reset.label", String.class));
    buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonBarButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    buttonBarButtonTag.setPortlet((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceResetPortlet", String.class));
    buttonBarButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceResetPage", String.class));
    currentTag = buttonBarButtonTag;
    {
      result = buttonBarButtonTag.doStartTag();
      {
        do {
        } while (false);
      }

      if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBarButtonTag);
        return true;
      }
    }
    currentTag = buttonBarButtonTag.getParent();
      buttonBarButtonTag.release();


    return false;
  }

  /**
   * Renders the clear-statement-cache button. It uses the same selection dependency and style as
   * the other bar buttons, and its own portlet and page.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag buttonBarButtonTag = null;
    int result  = Tag.SKIP_BODY;
    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);
    buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.clearstatementcache.label", String.class));
    buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonBarButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    buttonBarButtonTag.setPortlet((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceClearStatementCachePortlet", String.class));
    buttonBarButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceClearStatementCachePage", String.class));
    currentTag = buttonBarButtonTag;
    {
      result = buttonBarButtonTag.doStartTag();
      {
        do {
        } while (false);
      }

      if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBarButtonTag);
        return true;
      }
    }
    currentTag = buttonBarButtonTag.getParent();
      buttonBarButtonTag.release();


    return false;
  }

  /**
   * Renders the suspend menu. The menu carries the selection dependency, and its body holds two
   * items: suspend (renderTag11) and force suspend (renderTag12). The items themselves set no
   * dependency.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonMenuTag buttonMenuTag = null;
    int result  = BodyTag.SKIP_BODY;
    if (buttonMenuTag == null) {
      buttonMenuTag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuTag);
    }
    buttonMenuTag.setPageContext(pageContext);
    buttonMenuTag.setParent(parent);
    buttonMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.suspend.label", String.class));
    buttonMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonMenuTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = buttonMenuTag;
    {
      result = buttonMenuTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        try {
          // ensure result is a value we can handle
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              buttonMenuTag.setBodyContent(bc);
              buttonMenuTag.doInitBody();
            case Tag.EVAL_BODY_INCLUDE:
                break;
          }
          do {
            // Both items get the menu as their parent, so they are attached to this menu and not
            // to the button bar.
            byteWriter.write(block8Bytes, block8);
            if (renderTag11(request, response, pageContext, currentTag, buttonMenuTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block8Bytes, block8);
            if (renderTag12(request, response, pageContext, currentTag, buttonMenuTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block7Bytes, block7);
          } while (buttonMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // A failure inside the menu body pops the pushed body before rethrowing.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw e;
        }
      }
      // A buffered body is popped before doEndTag, so the menu's end output reaches the button
      // bar's writer.
      if (result != BodyTag.SKIP_BODY) {
        switch (result) {
          case BodyTag.EVAL_BODY_BUFFERED:
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          case Tag.EVAL_BODY_INCLUDE:
              break;
        }
      }

      if (buttonMenuTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonMenuTag);
        return true;
      }
    }
    currentTag = buttonMenuTag.getParent();
      buttonMenuTag.release();


    return false;
  }

  /**
   * Renders the plain suspend item, which targets the suspend portlet and page. It has no body,
   * and all of its output comes from doEndTag.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonMenuItemTag buttonMenuItemTag = null;
    int result  = Tag.SKIP_BODY;
    if (buttonMenuItemTag == null) {
      buttonMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
    }
    buttonMenuItemTag.setPageContext(pageContext);
    buttonMenuItemTag.setParent(parent);
    buttonMenuItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.suspend.label", String.class));
    buttonMenuItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonMenuItemTag.setPortlet((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceSuspendPortlet", String.class));
    buttonMenuItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceSuspendPage", String.class));
    currentTag = buttonMenuItemTag;
    {
      result = buttonMenuItemTag.doStartTag();
      {
        do {
        } while (false);
      }

      if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonMenuItemTag);
        return true;
      }
    }
    currentTag = buttonMenuItemTag.getParent();
      buttonMenuItemTag.release();


    return false;
  }

  /**
   * Renders the force-suspend item. It matches renderTag11 except for its label key and its target
   * portlet and page.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonMenuItemTag buttonMenuItemTag = null;
    int result  = Tag.SKIP_BODY;
    if (buttonMenuItemTag == null) {
      buttonMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
    }
    buttonMenuItemTag.setPageContext(pageContext);
    buttonMenuItemTag.setParent(parent);
    buttonMenuItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.forcesuspend.label", String.class));
    buttonMenuItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonMenuItemTag.setPortlet((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceForceSuspendPortlet", String.class));
    buttonMenuItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceForceSuspendPage", String.class));
    currentTag = buttonMenuItemTag;
    {
      result = buttonMenuItemTag.doStartTag();
      {
        do {
        } while (false);
      }

      if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonMenuItemTag);
        return true;
      }
    }
    currentTag = buttonMenuItemTag.getParent();
      buttonMenuItemTag.release();


    return false;
  }

  /**
   * Renders the resume button. Like the other bar buttons, it depends on atLeastOneSelected() and
   * targets its own portlet and page.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag buttonBarButtonTag = null;
    int result  = Tag.SKIP_BODY;
    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);
    buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.resume.label", String.class));
    buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonBarButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    buttonBarButtonTag.setPortlet((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceResumePortlet", String.class));
    buttonBarButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceResumePage", String.class));
    currentTag = buttonBarButtonTag;
    {
      result = buttonBarButtonTag.doStartTag();
      {
        do {
        } while (false);
      }

      if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBarButtonTag);
        return true;
      }
    }
    currentTag = buttonBarButtonTag.getParent();
      buttonBarButtonTag.release();


    return false;
  }

  /**
   * Renders the shutdown menu. It follows the same structure as renderTag10, but its items are
   * shutdown (renderTag15) and force shutdown (renderTag16).
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonMenuTag buttonMenuTag = null;
    int result  = BodyTag.SKIP_BODY;
    if (buttonMenuTag == null) {
      buttonMenuTag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuTag);
    }
    buttonMenuTag.setPageContext(pageContext);
    buttonMenuTag.setParent(parent);
    buttonMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.shutdown.label", String.class));
    buttonMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonMenuTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = buttonMenuTag;
    {
      result = buttonMenuTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        try {
          // ensure result is a value we can handle
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              buttonMenuTag.setBodyContent(bc);
              buttonMenuTag.doInitBody();
            case Tag.EVAL_BODY_INCLUDE:
                break;
          }
          do {
            byteWriter.write(block8Bytes, block8);
            // Each item gets the menu as its parent. A true result means skip the page, and the
            // pushed body is popped first.
            if (renderTag15(request, response, pageContext, currentTag, buttonMenuTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block8Bytes, block8);
            if (renderTag16(request, response, pageContext, currentTag, buttonMenuTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block7Bytes, block7);
          } while (buttonMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // A failure in either item pops the menu's pushed body before rethrowing.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw e;
        }
      }
      // A buffered body is popped before doEndTag, so that end-of-menu output reaches the button
      // bar's writer.
      if (result != BodyTag.SKIP_BODY) {
        switch (result) {
          case BodyTag.EVAL_BODY_BUFFERED:
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          case Tag.EVAL_BODY_INCLUDE:
              break;
        }
      }

      if (buttonMenuTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonMenuTag);
        return true;
      }
    }
    currentTag = buttonMenuTag.getParent();
      buttonMenuTag.release();


    return false;
  }

  /**
   * Renders the shutdown item, which targets the shutdown portlet and page. It has no body.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonMenuItemTag buttonMenuItemTag = null;
    int result  = Tag.SKIP_BODY;
    if (buttonMenuItemTag == null) {
      buttonMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
    }
    buttonMenuItemTag.setPageContext(pageContext);
    buttonMenuItemTag.setParent(parent);
    buttonMenuItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.shutdown.label", String.class));
    buttonMenuItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonMenuItemTag.setPortlet((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceShutdownPortlet", String.class));
    buttonMenuItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceShutdownPage", String.class));
    currentTag = buttonMenuItemTag;
    {
      result = buttonMenuItemTag.doStartTag();
      {
        do {
        } while (false);
      }

      if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonMenuItemTag);
        return true;
      }
    }
    currentTag = buttonMenuItemTag.getParent();
      buttonMenuItemTag.release();


    return false;
  }

  /**
   * Renders the force-shutdown item. It matches renderTag15 except for its label key and its
   * target portlet and page.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonMenuItemTag buttonMenuItemTag = null;
    int result  = Tag.SKIP_BODY;
    if (buttonMenuItemTag == null) {
      buttonMenuItemTag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
    }
    buttonMenuItemTag.setPageContext(pageContext);
    buttonMenuItemTag.setParent(parent);
    buttonMenuItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.forceshutdown.label", String.class));
    buttonMenuItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonMenuItemTag.setPortlet((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceForceShutdownPortlet", String.class));
    buttonMenuItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceForceShutdownPage", String.class));
    currentTag = buttonMenuItemTag;
    {
      result = buttonMenuItemTag.doStartTag();
      {
        do {
        } while (false);
      }

      if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonMenuItemTag);
        return true;
      }
    }
    currentTag = buttonMenuItemTag.getParent();
      buttonMenuItemTag.release();


    return false;
  }

  /**
   * Renders the start button, the last control in the bar. It uses the same selection dependency
   * as the other buttons.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag buttonBarButtonTag = null;
    int result  = Tag.SKIP_BODY;
    if (buttonBarButtonTag == null) {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);
    buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.start.label", String.class));
    buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonBarButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    buttonBarButtonTag.setPortlet((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceStartPortlet", String.class));
    buttonBarButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("JdbcApplicationDataSourceStartPage", String.class));
    currentTag = buttonBarButtonTag;
    {
      result = buttonBarButtonTag.doStartTag();
      {
        do {
        } while (false);
      }

      if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBarButtonTag);
        return true;
      }
    }
    currentTag = buttonBarButtonTag.getParent();
      buttonBarButtonTag.release();


    return false;
  }

  /**
   * Renders the server-name column. It maps the row property serverName and uses a label key from
   * the table's bundle. The column has no body.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result  = Tag.SKIP_BODY;
    if (tableColumnTag == null) {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
    tableColumnTag.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.servername", String.class));
    currentTag = tableColumnTag;
    {
      // TableColumnTag is not a BodyTag, so a buffered-body request is rejected. Any other start
      // result simply goes on to doEndTag.
      result = tableColumnTag.doStartTag();
      // ensure result is a value we can handle
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tableColumnTag);
        return true;
      }
    }
    currentTag = tableColumnTag.getParent();
      tableColumnTag.release();


    return false;
  }

  /**
   * Renders the state column. It is built exactly like renderTag18, but uses the state property
   * and its own label key.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result  = Tag.SKIP_BODY;
    if (tableColumnTag == null) {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String) JspRuntimeUtils.convertType("state", String.class));
    tableColumnTag.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.state", String.class));
    currentTag = tableColumnTag;
    {
      result = tableColumnTag.doStartTag();
      // ensure result is a value we can handle
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tableColumnTag);
        return true;
      }
    }
    currentTag = tableColumnTag.getParent();
      tableColumnTag.release();


    return false;
  }

  /**
   * Renders the last-action-status column. Unlike the other two columns, its body holds a link
   * (renderTag21), so each cell can link to a task page.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result  = BodyTag.SKIP_BODY;
    if (tableColumnTag == null) {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String) JspRuntimeUtils.convertType("lastActionStatus", String.class));
    tableColumnTag.setLabel((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.lastactionstatus", String.class));
    currentTag = tableColumnTag;
    {
      result = tableColumnTag.doStartTag();
      // The column is not a BodyTag, so no body content is pushed. EVAL_BODY_INCLUDE writes the
      // body straight to the table's current writer.
      if (result != BodyTag.SKIP_BODY) {
        // ensure result is a value we can handle
        switch (result) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          case Tag.EVAL_BODY_INCLUDE:
              break;
        }
        do {
          byteWriter.write(block7Bytes, block7);
          // Nothing was pushed here, so a skip-page result from the link can be returned directly
          // without popping anything.
          if (renderTag21(request, response, pageContext, currentTag, tableColumnTag)) return true;
          byteWriter.write(block9Bytes, block9);
        } while (tableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tableColumnTag);
        return true;
      }
    }
    currentTag = tableColumnTag.getParent();
      tableColumnTag.release();


    return false;
  }

  /**
   * Renders the link inside the status column. It points at the task dispatcher portlet, and its
   * body supplies the page URL through renderTag22. The link may buffer its body, and in that case
   * the body is popped on every exit path.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnLinkTag tableColumnLinkTag = null;
    int result  = BodyTag.SKIP_BODY;
    if (tableColumnLinkTag == null) {
      tableColumnLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnLinkTag);
    }
    tableColumnLinkTag.setPageContext(pageContext);
    tableColumnLinkTag.setParent(parent);
    tableColumnLinkTag.setPortlet((String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class));
    currentTag = tableColumnLinkTag;
    {
      result = tableColumnLinkTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        try {
          // ensure result is a value we can handle
          switch (result) {
            case BodyTag.EVAL_BODY_BUFFERED:
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              tableColumnLinkTag.setBodyContent(bc);
              tableColumnLinkTag.doInitBody();
            case Tag.EVAL_BODY_INCLUDE:
                break;
          }
          do {
            byteWriter.write(block8Bytes, block8);
            // The URL tag gets the link as its parent. A skip-page result pops the pushed body
            // before true is passed up.
            if (renderTag22(request, response, pageContext, currentTag, tableColumnLinkTag)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return true;
            }
            byteWriter.write(block7Bytes, block7);
          } while (tableColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // A failure while rendering the URL pops the link's pushed body before rethrowing.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw e;
        }
      }
      // A buffered body is popped before doEndTag, so the link's end output goes to the column's
      // writer.
      if (result != BodyTag.SKIP_BODY) {
        switch (result) {
          case BodyTag.EVAL_BODY_BUFFERED:
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          case Tag.EVAL_BODY_INCLUDE:
            break;
        }
      }

      if (tableColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tableColumnLinkTag);
        return true;
      }
    }
    currentTag = tableColumnLinkTag.getParent();
      tableColumnLinkTag.release();


    return false;
  }

  /**
   * Writes the URL for the task dispatcher page, identified by its page label. The tag has no
   * body, and its output comes from doEndTag.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageURLTag pageUrlTag = null;
    int result  = Tag.SKIP_BODY;
    if (pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class));
    currentTag = pageUrlTag;
    {
      result = pageUrlTag.doStartTag();
      {
        do {
        } while (false);
      }

      // A SKIP_PAGE result releases every ancestor tag from the link up to the template and stops
      // the page.
      if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageUrlTag);
        return true;
      }
    }
    currentTag = pageUrlTag.getParent();
      pageUrlTag.release();


    return false;
  }

}
