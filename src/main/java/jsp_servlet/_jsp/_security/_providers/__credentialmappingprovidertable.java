/*
 * Renders a console page that lists credential mapping providers as a selectable table inside a
 * shared layout template, writing fixed whitespace blocks between tag calls. _jspService first
 * stores a message bundle in page scope, then opens the template. The template's body fills one
 * section with an introduction message and another with the table, its button bar and three
 * columns. Each render helper builds one tag, runs its start, body and end steps, and returns true
 * when the tag asks to skip the rest of the page. On true, every caller pops any buffered writers
 * it pushed and returns at once.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.ProviderCellRenderer;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * named in _staticIsStale is stale.
 */
public final class __credentialmappingprovidertable
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void _releaseTags(JspTag t)
  {
    // A null tag releases nothing. t moves to the parent before release is called, so a tag whose
    // release throws is skipped and the walk still reaches its ancestors.
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) { continue; }
      }
      else
      {
        // SimpleTag instances get no release call here; only their parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // Casts the servlet context to StaleChecker, so the container's context must implement that
    // interface or a ClassCastException is thrown.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The stored path, number and two strings go to the checker unchanged; this method only
    // forwards its answer, with true meaning stale.
    if (checker.isResourceStale("/jsp/security/providers/CredentialMappingProviderTable.jsp", 1225488795625L, 
      "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Declared before the block arrays on purpose: static initializers run in text order, so this is
   * already true when the first _getBytes call runs. If it were declared after them, its
   * initializer would overwrite a false set by a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset name is used to encode every block and to initialise the writer in
   * _jspService, so both sides agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes one text block once, at class load. For example, "\r\n" becomes the two bytes 13 and
   * 10 in UTF-8.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      // Only records the failure. The null returned below leaves that block's byte field null,
      // while the writer still receives the string form on every write.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each block is whitespace written between tags, kept both as text and as pre-encoded bytes.
   * block0 encodes to four bytes: 13, 10, 13, 10.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n    ");
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ");
  private static final String block8 = "\r\n         ";
  private static final byte[] block8Bytes = _getBytes("\r\n         ");
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = _getBytes("\r\n        ");
  private static final String block10 = "\r\n    ";
  private static final byte[] block10Bytes = _getBytes("\r\n    ");
  private static final String block11 = "\r\n\r\n ";
  private static final byte[] block11Bytes = _getBytes("\r\n\r\n ");
  /**
   * One mapper is shared by every request and is used when renderIntroduction evaluates its EL
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public __credentialmappingprovidertable() {}
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Gets a page context with no error page URL, a session, an 8192-byte buffer and auto-flush
    // on. All tags and body pushes in this request go through it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Declares UTF-8 in the response, matching originalEncoding used for the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast lets the pre-encoded byte blocks be written directly; it fails if the container
    // supplies a writer of another type.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Remembers the page-level writer. The outer catch pops body writers until out is back to this
    // one.
    JspWriter toFlush = out;
    
    // Creates the session if none exists, in line with the session flag passed to getPageContext.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // The bundle must be set before the template body runs, because renderIntroduction reads it
      // back as ${current_bundle}. A true result means SKIP_PAGE, so nothing more is written.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      
      // Each request builds its own Template, runs dependency injection on it, and gives it no
      // parent, since it is the outermost tag here.
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null)
      {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      
      // currentTag tracks the innermost open tag, so the outer catch knows which chain to release
      // after a failure.
      currentTag = templateTag;
      // SKIP_BODY skips the whole template body, so neither section is rendered and only doEndTag
      // runs.
      templateResult = templateTag.doStartTag();
      if (templateResult != Tag.SKIP_BODY)
      {
        try
        {
          // For EVAL_BODY_BUFFERED, the body is captured in a pushed BodyContent and out and bw
          // now point at it. Every exit from here must pop it again: normal end, early return or
          // exception.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Otherwise it runs once and
          // writes to whichever writer is current.
          do
          {
            bw.write(block3Bytes, block3);
            // renderConfigSection reads the writer from pageContext, so its output lands in this
            // template's buffer when one was pushed. On true, only the template's own buffer is
            // left to pop here.
            if (renderConfigSection(request, response, pageContext, currentTag, templateTag)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(block3Bytes, block3);
            
            Section sectionTag = null;
            int sectionResult = 0;
            if (sectionTag == null)
            {
              sectionTag = new Section();
              DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(templateTag);
            // The table section is parented to the template, just as the introduction section is
            // inside renderConfigSection.
            sectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class));
            
            currentTag = sectionTag;
            // SKIP_BODY from this section jumps straight to its end step, so no table is rendered.
            sectionResult = sectionTag.doStartTag();
            if (sectionResult != Tag.SKIP_BODY)
            {
              try
              {
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  sectionTag.setBodyContent((BodyContent)out);
                  sectionTag.doInitBody();
                }
                do
                {
                  bw.write(block6Bytes, block6);
                  
                  TableTag tableTag = null;
                  int tableResult = 0;
                  if (tableTag == null)
                  {
                    tableTag = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tableTag);
                  }
                  tableTag.setPageContext(pageContext);
                  tableTag.setParent(sectionTag);
                  // Sets the form name, property, checkbox value, caption key and bundle.
                  // Checkboxes, caption, controls and form are turned on and sorting is off. The
                  // object attribute carries the credential mapper MBean interface name as text.
                  tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
                  tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
                  tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
                  tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
                  tableTag.setTableCaption((String)JspRuntimeUtils.convertType("credentialmappingprovider.table.caption", String.class));
                  tableTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
                  tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  tableTag.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
                  tableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.security.credentials.CredentialMapperMBean", String.class));
                  
                  currentTag = tableTag;
                  // The table is the parent of the button bar and of all three columns, so its
                  // start step must run before any of them.
                  tableResult = tableTag.doStartTag();
                  if (tableResult != Tag.SKIP_BODY)
                  {
                    try
                    {
                      if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        tableTag.setBodyContent((BodyContent)out);
                        tableTag.doInitBody();
                      }
                      do
                      {
                        bw.write(block7Bytes, block7);
                        // If the button bar or any of its buttons asks to skip the page, every
                        // buffer pushed so far is popped innermost first: table, then section,
                        // then template. For example, if all three returned EVAL_BODY_BUFFERED,
                        // three pops restore out to the page writer.
                        if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
                          if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          return;
                        }
                        bw.write(block7Bytes, block7);
                        
                        // Unlike the description and version columns, the name column has a body
                        // holding the dispatching tag, so it is driven here with a loop. Its cells
                        // are drawn by a ProviderCellRenderer.
                        com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
                        int nameColumnResult = 0;
                        if (nameColumnTag == null)
                        {
                          nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
                          DependencyInjectionHelper.inject(pageContext, nameColumnTag);
                        }
                        nameColumnTag.setPageContext(pageContext);
                        nameColumnTag.setParent(tableTag);
                        nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
                        nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("credentialmappingprovider.table.label.name", String.class));
                        nameColumnTag.setCellRenderer(new ProviderCellRenderer());
                        
                        currentTag = nameColumnTag;
                        nameColumnResult = nameColumnTag.doStartTag();
                        if (nameColumnResult != Tag.SKIP_BODY)
                        {
                          // The column is driven as a classic tag, so a request for a buffered
                          // body is rejected instead of being given a BodyContent.
                          if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // No buffer is pushed for this column, so its body writes go to whatever
                          // writer the table currently uses.
                          do
                          {
                            bw.write(block9Bytes, block9);
                            // The column pushed nothing, so on SKIP_PAGE only the table, section
                            // and template buffers are popped.
                            if (renderNameColumnDispatch(request, response, pageContext, currentTag, nameColumnTag)) {
                              if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              return;
                            }
                            bw.write(block4Bytes, block4);
                          } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // SKIP_PAGE from the column's end releases the column and every ancestor
                        // through _releaseTags, then pops the enclosing buffers before returning.
                        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(nameColumnTag);
                          if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          return;
                        }
                        // On a normal end, currentTag moves back to the table and only this column
                        // is released; the table stays open for the next columns.
                        currentTag = nameColumnTag.getParent();
                        nameColumnTag.release();
                        
                        bw.write(block4Bytes, block4);
                        // The description and version columns are started in that order after the
                        // name column, which fixes the order in which the column tags reach the
                        // table.
                        if (renderDescriptionColumn(request, response, pageContext, currentTag, tableTag)) {
                          if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          return;
                        }
                        bw.write(block4Bytes, block4);
                        if (renderVersionColumn(request, response, pageContext, currentTag, tableTag)) {
                          if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          return;
                        }
                        bw.write(block10Bytes, block10);
                      } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable e)
                    {
                      // Pops the table's own buffer before rethrowing, so the section's handler
                      // finds its own writer on top and pops exactly one more.
                      if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                      throw e;
                    }
                    // On normal completion the table's buffer is popped before doEndTag, so the
                    // end step runs with the section's writer current.
                    if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  }
                  // The table's buffer was already popped above, so SKIP_PAGE leaves only the
                  // section and template buffers to pop.
                  if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(tableTag);
                    if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }
                  currentTag = tableTag.getParent();
                  tableTag.release();
                  
                  bw.write(block11Bytes, block11);
                } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              catch (Throwable e)
              {
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw e;
              }
              if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
            // Same pattern one level out: the section's buffer is already popped, so SKIP_PAGE
            // leaves only the template buffer.
            if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(sectionTag);
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            currentTag = sectionTag.getParent();
            sectionTag.release();
            
            bw.write(block0Bytes, block0);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e)
        {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // By the template's end, every pushed buffer has been popped, so SKIP_PAGE here needs only
      // the release.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(templateTag);
        return;
      }
      currentTag = templateTag.getParent();
      templateTag.release();
      
      bw.write(block1Bytes, block1);
    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the response with nothing further done. Any other throwable pops
      // buffers back to the page writer, releases the open tag chain and goes to
      // handlePageException.
      if (!(throwable instanceof SkipPageException))
      {
        // Example: with two body writers still pushed, the loop pops twice and stops when out
        // equals toFlush.
        while ((out != null) && (out != toFlush)) {
          out = pageContext.popBody();
        }
        // currentTag may be null here, for example after a SKIP_PAGE cleared it; _releaseTags then
        // does nothing.
        _releaseTags(currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Stores the "security" message bundle in the page-scoped variable current_bundle, which
   * renderIntroduction evaluates later. Returns true only when the tag's end asks to skip the
   * page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null)
    {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    if (setBundleResult != Tag.SKIP_BODY) {
      // SetBundle is driven as a classic tag with no body, so a buffered-body result raises
      // JspTagException.
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(setBundleTag);return true;
    }
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }
  
  /**
   * Renders the "configAreaIntroduction" section under the template, whose body holds the
   * introduction message. The section's buffer, if any, is pushed and popped entirely inside this
   * method, so on normal return, on true and on exception the caller sees its writer stack
   * unchanged.
   */
  private boolean renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    Section configSectionTag = null;
    int configSectionResult = 0;
    if (configSectionTag == null)
    {
      configSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, configSectionTag);
    }
    configSectionTag.setPageContext(pageContext);
    configSectionTag.setParent(parent);
    configSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    
    currentTag = configSectionTag;
    configSectionResult = configSectionTag.doStartTag();
    if (configSectionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // renderIntroduction fetches its writer from pageContext, so the message is written into
          // this buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          configSectionTag.setBodyContent(content);
          configSectionTag.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);
          if (renderIntroduction(request, response, pageContext, currentTag, configSectionTag)) {
            if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (configSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // A SKIP_PAGE end releases this section and then, through getParent, the template above it,
    // before reporting true to _jspService.
    if (configSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(configSectionTag);return true;
    }
    currentTag = configSectionTag.getParent();
    configSectionTag.release();
    return false;
  }
  
  /**
   * Writes the localized introduction text through the JSTL message tag, using the key
   * security.providers.credentialmappingprovider.introduction.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageTag introTag = null;
    int introResult = 0;
    if (introTag == null)
    {
      introTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introTag);
    }
    introTag.setPageContext(pageContext);
    introTag.setParent(parent);
    introTag.setKey((String)JspRuntimeUtils.convertType("security.providers.credentialmappingprovider.introduction", String.class));
    // The bundle is the LocalizationContext found by evaluating ${current_bundle}. That variable
    // is set only by renderSetBundle, which is why _jspService calls that method first.
    introTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = introTag;
    introResult = introTag.doStartTag();
    // The start result is not examined; this tag has no body, so only the end step decides whether
    // the page continues.
    if (introTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(introTag);return true;
    }
    currentTag = introTag.getParent();
    introTag.release();
    return false;
  }
  
  /**
   * Renders the button bar under the table with four children in fixed order: New, Delete, a
   * separator and Reorder, each preceded by a whitespace block. If any child returns true, this
   * bar's buffer is popped and true is returned at once, skipping the remaining children.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    
    currentTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY)
    {
      try
      {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);
          if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, block8);
          if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, block8);
          if (renderSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, block8);
          if (renderReorderButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(buttonBarTag);return true;
    }
    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }
  
  /**
   * The New button has label key button.new.label, style class "buttons" and a page label. Unlike
   * Delete and Reorder, it sets no portlet.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ButtonBarButtonTag newButtonTag = null;
    int newButtonResult = 0;
    if (newButtonTag == null)
    {
      newButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);
    newButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
    newButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    newButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityProvidersCreateCredentialMapper", String.class));
    
    currentTag = newButtonTag;
    newButtonResult = newButtonTag.doStartTag();
    if (newButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(newButtonTag);return true;
    }
    currentTag = newButtonTag.getParent();
    newButtonTag.release();
    return false;
  }
  
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ButtonBarButtonTag deleteButtonTag = null;
    int deleteButtonResult = 0;
    if (deleteButtonTag == null)
    {
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
    deleteButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    deleteButtonTag.setPortlet((String)JspRuntimeUtils.convertType("SecurityProvidersDeleteCredentialMapperPortlet", String.class));
    deleteButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityProvidersDeleteCredentialMapper", String.class));
    // The depends value is handed to the button tag as the plain text "atLeastOneSelected()"; New
    // and Reorder set none.
    deleteButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    
    currentTag = deleteButtonTag;
    deleteButtonResult = deleteButtonTag.doStartTag();
    if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(deleteButtonTag);return true;
    }
    currentTag = deleteButtonTag.getParent();
    deleteButtonTag.release();
    return false;
  }
  
  /**
   * Puts an image separator between the Delete and Reorder buttons. The tag is driven as a classic
   * tag, so a buffered-body result throws JspTagException.
   */
  private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ButtonBarSeparatorTag separatorTag = null;
    int separatorResult = 0;
    if (separatorTag == null)
    {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    currentTag = separatorTag;
    separatorResult = separatorTag.doStartTag();
    if (separatorResult != Tag.SKIP_BODY) {
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(separatorTag);return true;
    }
    currentTag = separatorTag.getParent();
    separatorTag.release();
    return false;
  }
  
  /**
   * Set up like the Delete button, with its own label key, portlet and page label, but with no
   * depends value.
   */
  private boolean renderReorderButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ButtonBarButtonTag reorderButtonTag = null;
    int reorderButtonResult = 0;
    if (reorderButtonTag == null)
    {
      reorderButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, reorderButtonTag);
    }
    reorderButtonTag.setPageContext(pageContext);
    reorderButtonTag.setParent(parent);
    reorderButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.reorder.label", String.class));
    reorderButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    reorderButtonTag.setPortlet((String)JspRuntimeUtils.convertType("SecurityProvidersCredentialMapperReorderPortlet", String.class));
    reorderButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityProvidersCredentialMapperReorder", String.class));
    
    currentTag = reorderButtonTag;
    reorderButtonResult = reorderButtonTag.doStartTag();
    if (reorderButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(reorderButtonTag);return true;
    }
    currentTag = reorderButtonTag.getParent();
    reorderButtonTag.release();
    return false;
  }
  
  /**
   * Runs inside the name column's body and sets the perspective "configuration". On SKIP_PAGE from
   * its end step, it releases itself and every ancestor reachable through getParent, up to the
   * template, then returns true.
   */
  private boolean renderNameColumnDispatch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    TableColumnDispatchingTag nameDispatchTag = null;
    int nameDispatchResult = 0;
    if (nameDispatchTag == null)
    {
      nameDispatchTag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, nameDispatchTag);
    }
    nameDispatchTag.setPageContext(pageContext);
    nameDispatchTag.setParent(parent);
    nameDispatchTag.setPerspective((String)JspRuntimeUtils.convertType("configuration", String.class));
    
    currentTag = nameDispatchTag;
    nameDispatchResult = nameDispatchTag.doStartTag();
    if (nameDispatchTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(nameDispatchTag);return true;
    }
    currentTag = nameDispatchTag.getParent();
    nameDispatchTag.release();
    return false;
  }
  
  /**
   * Bound to property "Description" with a label key. Unlike the name column, it has no body.
   */
  private boolean renderDescriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    com.bea.console.taglib.html.TableColumnTag descriptionColumnTag = null;
    int descriptionColumnResult = 0;
    if (descriptionColumnTag == null)
    {
      descriptionColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, descriptionColumnTag);
    }
    descriptionColumnTag.setPageContext(pageContext);
    descriptionColumnTag.setParent(parent);
    descriptionColumnTag.setProperty((String)JspRuntimeUtils.convertType("Description", String.class));
    descriptionColumnTag.setLabel((String)JspRuntimeUtils.convertType("credentialmappingprovider.table.label.description", String.class));
    
    currentTag = descriptionColumnTag;
    descriptionColumnResult = descriptionColumnTag.doStartTag();
    if (descriptionColumnResult != Tag.SKIP_BODY) {
      if (descriptionColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (descriptionColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(descriptionColumnTag);return true;
    }
    currentTag = descriptionColumnTag.getParent();
    descriptionColumnTag.release();
    return false;
  }
  
  /**
   * Set up like the description column but for property "Version". Returning true makes
   * _jspService pop every enclosing buffer that was pushed.
   */
  private boolean renderVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    com.bea.console.taglib.html.TableColumnTag versionColumnTag = null;
    int versionColumnResult = 0;
    if (versionColumnTag == null)
    {
      versionColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, versionColumnTag);
    }
    versionColumnTag.setPageContext(pageContext);
    versionColumnTag.setParent(parent);
    versionColumnTag.setProperty((String)JspRuntimeUtils.convertType("Version", String.class));
    versionColumnTag.setLabel((String)JspRuntimeUtils.convertType("credentialmappingprovider.table.label.version", String.class));
    
    currentTag = versionColumnTag;
    versionColumnResult = versionColumnTag.doStartTag();
    if (versionColumnResult != Tag.SKIP_BODY) {
      if (versionColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (versionColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(versionColumnTag);return true;
    }
    currentTag = versionColumnTag.getParent();
    versionColumnTag.release();
    return false;
  }
}
