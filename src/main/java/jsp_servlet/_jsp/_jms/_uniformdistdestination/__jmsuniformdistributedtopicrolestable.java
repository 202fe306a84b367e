/*
 * Renders an HTML page that lists security roles in a checkbox table, built from a tree of JSP tag
 * handlers. _jspService writes fixed whitespace, has renderSetBundle store the "jms" bundle under
 * the page-scope name current_bundle, then runs renderTemplate. Its two sections hold an
 * introduction message and a table with a create/delete button bar, a linked name column and a
 * provider column. Each render method builds one handler, sets its attributes, runs start, body
 * and end, and returns true when the handler asks to skip the rest of the page; every caller then
 * returns true at once. renderIntroductionMessage reads ${current_bundle}, so it depends on
 * renderSetBundle running first.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

public final class __jmsuniformdistributedtopicrolestable extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain and releases each classic Tag. Each parent is
   * read before release is called, so the walk does not depend on what release leaves in the tag.
   * Exceptions from release are swallowed so that one failing handler does not stop the rest. A
   * null tag ends the walk at once.
   */
  private static void _releaseTags( JspTag t)
  {
    while( t != null) {
      if( t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try { tmp.release();} catch( Exception e){;}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so the chain may hold only these two
        // kinds. SimpleTag handlers are stepped over without a release call.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
 
  /**
   * Casts the servlet context to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale( (StaleChecker) 
                                    getServletConfig().getServletContext());
    return stale;
  }
 
  /**
   * The checker compares the page resource at the given path against the stamp arguments recorded
   * here and decides whether it is stale; this method only relays that answer.
   */
  public static boolean _staticIsStale( StaleChecker checker) {
    if( checker.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicRolesTable.jsp", 1225488793921L, "10.0.2.0", "America/New_York" ))
      return true;
    return false;
  }
 
  /**
   * Set to false only by _getBytes when the encoding is unsupported, and never set back. It is
   * passed to setInitCharacterEncoding so the writer is told that some pre-encoded blocks may be
   * null.
   */
  private static boolean encodedBytesOk = true;
 
  /**
   * Must be initialised before the static blocks below call _getBytes, which static initialisation
   * guarantees because it runs in textual order and this field comes first. The same name is used
   * for the Content-Type charset set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Each blockN string has a matching blockNBytes array, and every bw.write call passes both forms
   * together. The two must stay paired whenever a block's text is edited.
   */
  private static final byte[] block0Bytes;
  static {
    block0Bytes = _getBytes( block0);
  }
 
  /**
   * Returns the UTF-8 bytes of a fixed text block, or null after clearing encodedBytesOk if the
   * encoding is unavailable. For example, block2 (CR, LF, CR, LF and two spaces) encodes to 6
   * bytes.
   */
  private static byte[] _getBytes( String str) {
    try {
      return str.getBytes( originalEncoding);
    } catch( UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }
 
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes;
  static {
    block1Bytes = _getBytes( block1);
  }
 
 
  /**
   * Written by renderTemplate before each section and by renderTableSection after the table.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes;
  static {
    block2Bytes = _getBytes( block2);
  }
 
 
  /**
   * Written before the introduction message and after the provider column.
   */
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes;
  static {
    block3Bytes = _getBytes( block3);
  }
 
 
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes;
  static {
    block4Bytes = _getBytes( block4);
  }
 
 
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes;
  static {
    block5Bytes = _getBytes( block5);
  }
 
 
  /**
   * Written twice in renderTable, once before the button bar and once before the name column.
   */
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes;
  static {
    block6Bytes = _getBytes( block6);
  }
 
 
  private static final String block7 = "\r\n         ";
  private static final byte[] block7Bytes;
  static {
    block7Bytes = _getBytes( block7);
  }
 
 
  /**
   * Separates the name column from the provider column and closes the button bar and the name
   * column body.
   */
  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes;
  static {
    block8Bytes = _getBytes( block8);
  }
 
 
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes;
  static {
    block9Bytes = _getBytes( block9);
  }
 
 
  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes;
  static {
    block10Bytes = _getBytes( block10);
  }
 
  /**
   * Shared function mapper handed to ELHelper when renderIntroductionMessage evaluates the bundle
   * expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
 
  /**
   * Handles one request: it sets up the page context and encoding, writes the leading whitespace,
   * then runs the bundle tag and the template tag in that order. Either one can end the response
   * early by signalling skip-page.
   */
  public void _jspService( HttpServletRequest request,
                           HttpServletResponse response) 
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // The returned context is discarded; the call has no effect on this method's result.
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments give no error page URL, request a session, and set an 8192-byte output buffer
    // with autoflush on, following the JspFactory.getPageContext parameter order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
    // The declared charset matches originalEncoding, so the UTF-8 bytes written below are decoded
    // correctly by the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the container's page writer to be a ByteWriter. Every render method repeats this
    // cast on whatever pageContext.getOut() returns at that moment.
    final ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any nested body writers until the page writer is current
    // again.
    JspWriter originalOut = out;
    // Creates the session eagerly, which matches the session flag passed to getPageContext above.
    request.getSession(true);
      try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // A true result means a tag returned SKIP_PAGE, so nothing further is written, including the
      // trailing block and the template.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);
      if (renderTemplate( request, response, pageContext, currentTag, null)) return;
    } catch( Throwable t) {
      if( !(t instanceof SkipPageException)) {
        while( out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags( currentTag);
        pageContext.handlePageException( t);
      }
    }
  }
 
  /**
   * Runs the bundle tag with base name "jms", var "current_bundle" and scope "page". The tag has
   * no body, so only doStartTag and doEndTag are called. The result is true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderSetBundle( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int result = Tag.SKIP_BODY;
    // The handler is created fresh on every call and then receives dependency injection before any
    // attribute is set.
    if( setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject( pageContext,setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // convertType turns each literal attribute into the declared setter type; here both source and
    // target are String.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
      // A buffered-body result is rejected because this handler is not driven as a BodyTag.
      // EVAL_BODY_INCLUDE falls through, because there is no body to render.
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the handler is released through _releaseTags; its parent is null, so only
      // this one handler is released.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( setBundleTag);
        return true;
      } else {
        // Reassigning currentTag here changes only this method's local variable; the caller's
        // currentTag is unchanged.
        currentTag = setBundleTag.getParent();
        setBundleTag.release();
        return false;
      }
  }
 
  /**
   * Runs the template tag with the layout page path as its template, and renders the config-area
   * and table sections inside its body. If the tag asks for a buffered body, a BodyContent is
   * pushed for the body and popped on every exit path.
   */
  private boolean renderTemplate( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int result = Tag.SKIP_BODY;
    if( templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject( pageContext,templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();
      // SKIP_BODY (0) skips straight to doEndTag. EVAL_BODY_INCLUDE (1) writes the body straight
      // to the current writer. EVAL_BODY_BUFFERED (2) writes it into a pushed BodyContent.
      if( result != Tag.SKIP_BODY) {
        try {
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, pageContext.getOut() returns the BodyContent, so the child render
            // methods, which each fetch the writer themselves, write into the buffer.
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            templateTag.setBodyContent(bc);
            templateTag.doInitBody();
          }
          // The loop repeats while doAfterBody returns 2. IterationTag.EVAL_BODY_AGAIN and
          // BodyTag.EVAL_BODY_BUFFERED both have the value 2, so this comparison is a repeat
          // request.
          do {
            bw.write(block2Bytes, block2);
            // When a section signals skip-page, the pushed body is popped so the writer stack is
            // balanced, and true is returned. The template's doEndTag and release are not called
            // on this path.
            if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
              if( result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block2Bytes, block2);
            if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
              if( result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block1Bytes, block1);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
          // Pops on normal exit before doEndTag runs, so during doEndTag pageContext.getOut() is
          // the enclosing writer again.
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
      }
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( templateTag);
        return true;
      } else {
        currentTag = templateTag.getParent();
        templateTag.release();
        return false;
      }
  }
 
  /**
   * Runs a section named "configAreaIntroduction" under the template. Its body holds the
   * introduction message, and it uses the same push, loop and pop rules as renderTemplate.
   */
  private boolean renderConfigAreaSection( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section configAreaSection = null;
    int result = Tag.SKIP_BODY;
    if( configAreaSection == null) {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject( pageContext,configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    // Sets the template as this section's parent in the tag tree, which is what getParent returns
    // and what _releaseTags walks.
    configAreaSection.setParent(parent);
    configAreaSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = configAreaSection;
    result = configAreaSection.doStartTag();
      if( result != Tag.SKIP_BODY) {
        try {
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            configAreaSection.setBodyContent(bc);
            configAreaSection.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3);
            // If the message signals skip-page, any pushed body is popped before returning true,
            // as in renderTemplate.
            if (renderIntroductionMessage(request, response, pageContext, currentTag, configAreaSection)) {
              if( result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block4Bytes, block4);
          } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
      }
      if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( configAreaSection);
        return true;
      } else {
        currentTag = configAreaSection.getParent();
        configAreaSection.release();
        return false;
      }
  }
 
  /**
   * Runs the standard formatting message tag with a fixed key. The bundle comes from the
   * page-scope var set by renderSetBundle, evaluated as a LocalizationContext. No body is
   * rendered: any start result goes straight to doEndTag.
   */
  private boolean renderIntroductionMessage( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag messageTag = null;
    int result = Tag.SKIP_BODY;
    if( messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext,messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.table.introduction", String.class));
    currentTag = messageTag;
    // The expression is evaluated on every call with the shared fnMap. The bundle is set before
    // doStartTag so the lookup can use it.
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    result = messageTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( messageTag);
        return true;
      } else {
        currentTag = messageTag.getParent();
        messageTag.release();
        return false;
      }
  }
 
  /**
   * Runs a section named "table" under the template, whose body holds the role table. It follows
   * the same buffered-body and skip-page handling as the other sections.
   */
  private boolean renderTableSection( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tableSection = null;
    int result = Tag.SKIP_BODY;
    if( tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject( pageContext,tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);
    tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));
    currentTag = tableSection;
    result = tableSection.doStartTag();
      if( result != Tag.SKIP_BODY) {
        try {
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tableSection.setBodyContent(bc);
            tableSection.doInitBody();
          }
          do {
            bw.write(block5Bytes, block5);
            // The table's skip-page signal is handled like every other child: any pushed body is
            // popped, then true goes back up to renderTemplate.
            if (renderTable(request, response, pageContext, currentTag, tableSection)) {
              if( result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block2Bytes, block2);
          } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
      }
      if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( tableSection);
        return true;
      } else {
        currentTag = tableSection.getParent();
        tableSection.release();
        return false;
      }
  }
 
  /**
   * Configures the table tag: rows come from property "contents" of form "genericTableForm", there
   * are checkboxes carrying "handle", rows alternate between #FFFFFF and #EEEEEE, and the caption
   * key uses the "jms" bundle. The table is a form posting to the given action with "handle" as
   * the action parameter. Its body renders the button bar, the name column and the provider column
   * in that order.
   */
  private boolean renderTable( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int result = Tag.SKIP_BODY;
    if( tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject( pageContext,tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // Each boolean attribute is built from a string literal passed through StringUtils.valueOf and
    // then Boolean.valueOf.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setRowPrimaryColor((String) JspRuntimeUtils.convertType("#FFFFFF", String.class));
    tableTag.setRowSecondaryColor((String) JspRuntimeUtils.convertType("#EEEEEE", String.class));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setTableCaption((String) JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.table.caption", String.class));
    tableTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setAction((String) JspRuntimeUtils.convertType("/JmsDistributeddestinationsJMSDistributedTopicConfigGeneral", String.class));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
    // The object attribute is passed as a plain class-name string.
    tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        try {
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tableTag.setBodyContent(bc);
            tableTag.doInitBody();
          }
          do {
            bw.write(block6Bytes, block6);
            // The button bar is rendered first, before the columns, so its markup comes first in
            // the table body.
            if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
              if( result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block6Bytes, block6);
            // The name column is rendered between the button bar and the provider column,
            // separated by block6 and block8.
            if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) {
              if( result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block8Bytes, block8);
            if (renderProviderColumn(request, response, pageContext, currentTag, tableTag)) {
              if( result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block3Bytes, block3);
          } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
      }
      // doEndTag runs only after the body has been popped. A SKIP_PAGE result releases this
      // handler and every tag above it through _releaseTags.
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( tableTag);
        return true;
      } else {
        currentTag = tableTag.getParent();
        tableTag.release();
        return false;
      }
  }
 
  /**
   * Runs the button bar with no attributes of its own. Its body holds the create and delete
   * buttons, and it uses the same buffered-body handling as the table.
   */
  private boolean renderButtonBar( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int result = Tag.SKIP_BODY;
    if( buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject( pageContext,buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        try {
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            buttonBarTag.setBodyContent(bc);
            buttonBarTag.doInitBody();
          }
          do {
            // block7 comes before each button; block8 closes the bar's body.
            bw.write(block7Bytes, block7);
            if (renderCreateButton(request, response, pageContext, currentTag, buttonBarTag)) {
              if( result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block7Bytes, block7);
            if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
              if( result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block8Bytes, block8);
          } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
      }
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( buttonBarTag);
        return true;
      } else {
        currentTag = buttonBarTag.getParent();
        buttonBarTag.release();
        return false;
      }
  }
 
  /**
   * Runs a button labelled by key "button.new.label" that targets the create-role portlet and page
   * label, with singlechange false and style class "button". Only doStartTag and doEndTag are
   * called.
   */
  private boolean renderCreateButton( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag createButtonTag = null;
    int result = Tag.SKIP_BODY;
    if( createButtonTag == null) {
      createButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject( pageContext,createButtonTag);
    }
    createButtonTag.setPageContext(pageContext);
    createButtonTag.setParent(parent);
    createButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
    createButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    createButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
    createButtonTag.setPortlet((String) JspRuntimeUtils.convertType("JMSUniformDistributedTopicSecurityCreateRolePortlet", String.class));
    createButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSUniformDistributedTopicSecurityCreateRolePage", String.class));
    currentTag = createButtonTag;
    result = createButtonTag.doStartTag();
      // Any start result is ignored: the button has no body here, so processing goes straight to
      // doEndTag.
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (createButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( createButtonTag);
        return true;
      } else {
        currentTag = createButtonTag.getParent();
        createButtonTag.release();
        return false;
      }
  }
 
  /**
   * Runs the delete button. It matches the create button except for its label key, its target
   * portlet and page label, and the depends expression string "atLeastOneSelected()", which only
   * this button sets.
   */
  private boolean renderDeleteButton( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag deleteButtonTag = null;
    int result = Tag.SKIP_BODY;
    if( deleteButtonTag == null) {
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject( pageContext,deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
    deleteButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    deleteButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
    deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType("JMSUniformDistributedTopicSecurityDeleteRolesPortlet", String.class));
    deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSUniformDistributedTopicSecurityDeleteRolesPage", String.class));
    deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = deleteButtonTag;
    result = deleteButtonTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( deleteButtonTag);
        return true;
      } else {
        currentTag = deleteButtonTag.getParent();
        deleteButtonTag.release();
        return false;
      }
  }
 
  /**
   * Runs a column over row property "name" with a label key. Its body, the link tag, is written
   * straight to the current writer because a buffered result is rejected. The body repeats while
   * doAfterBody returns 2.
   */
  private boolean renderNameColumn( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag nameColumnTag = null;
    int result = Tag.SKIP_BODY;
    if( nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject( pageContext,nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.table.label.name", String.class));
    currentTag = nameColumnTag;
    result = nameColumnTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        // TableColumnTag is not driven as a BodyTag, so a buffered-body request throws;
        // EVAL_BODY_INCLUDE renders the body unbuffered.
        if( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block9Bytes, block9);
          // No body was pushed in this method, so true can be returned with no pop. The column's
          // doEndTag and release are not reached on this path.
          if (renderNameColumnLink(request, response, pageContext, currentTag, nameColumnTag)) return true;
          bw.write(block8Bytes, block8);
        } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( nameColumnTag);
        return true;
      } else {
        currentTag = nameColumnTag.getParent();
        nameColumnTag.release();
        return false;
      }
  }
 
  /**
   * Runs the link tag that targets the edit-role portlet. Its body holds the page URL tag, with
   * the same push, loop and pop rules as the template.
   */
  private boolean renderNameColumnLink( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag nameColumnLinkTag = null;
    int result = Tag.SKIP_BODY;
    if( nameColumnLinkTag == null) {
      nameColumnLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject( pageContext,nameColumnLinkTag);
    }
    nameColumnLinkTag.setPageContext(pageContext);
    nameColumnLinkTag.setParent(parent);
    nameColumnLinkTag.setPortlet((String) JspRuntimeUtils.convertType("JMSUniformDistributedTopicSecurityEditRolePortlet", String.class));
    currentTag = nameColumnLinkTag;
    result = nameColumnLinkTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        try {
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            nameColumnLinkTag.setBodyContent(bc);
            nameColumnLinkTag.doInitBody();
          }
          do {
            bw.write(block10Bytes, block10);
            // The page URL output goes into the link's buffer when one was pushed, or otherwise
            // straight to the enclosing writer.
            if (renderPageUrl(request, response, pageContext, currentTag, nameColumnLinkTag)) {
              if( result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block9Bytes, block9);
          } while (nameColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
          if( result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
      }
      if (nameColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( nameColumnLinkTag);
        return true;
      } else {
        currentTag = nameColumnLinkTag.getParent();
        nameColumnLinkTag.release();
        return false;
      }
  }
 
  /**
   * Runs the page URL tag with the edit-role page label as its only attribute. It has no body, so
   * any start result goes straight to doEndTag.
   */
  private boolean renderPageUrl( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag pageUrlTag = null;
    int result = Tag.SKIP_BODY;
    if( pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject( pageContext,pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSUniformDistributedTopicSecurityEditRolePage", String.class));
    currentTag = pageUrlTag;
    result = pageUrlTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageUrlTag);
        return true;
      } else {
        currentTag = pageUrlTag.getParent();
        pageUrlTag.release();
        return false;
      }
  }
 
  /**
   * Runs a column over row property "providerName" with its own label key. It has no body content:
   * a buffered-body result throws, and any other result goes straight to doEndTag.
   */
  private boolean renderProviderColumn( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag providerColumnTag = null;
    int result = Tag.SKIP_BODY;
    if( providerColumnTag == null) {
      providerColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject( pageContext,providerColumnTag);
    }
    providerColumnTag.setPageContext(pageContext);
    providerColumnTag.setParent(parent);
    providerColumnTag.setProperty((String) JspRuntimeUtils.convertType("providerName", String.class));
    providerColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.roles.table.label.providername", String.class));
    currentTag = providerColumnTag;
    result = providerColumnTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This is the last child of the table body. A normal return lets renderTable write block3
      // and then ask doAfterBody whether to repeat.
      if (providerColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( providerColumnTag);
        return true;
      } else {
        currentTag = providerColumnTag.getParent();
        providerColumnTag.release();
        return false;
      }
  }
}
