/*
 * Renders a page that lists machine configuration entries as a table inside a layout template,
 * writing fixed whitespace blocks between custom tag invocations. _jspService writes the leading
 * blocks and then calls handleSetBundle and handleTemplate; each handle method creates one tag,
 * sets its page context, parent and attributes, runs its start, body and end steps, and calls the
 * handler of each nested tag in page order, passing itself as parent. A handler returns true when
 * its tag or any nested tag ends with SKIP_PAGE, and every caller then returns at once, so the
 * rest of the page is not written. Buffered bodies are pushed on the page context and popped on
 * each exit path so the writer stack stays balanced.
 */
package jsp_servlet._jsp._core._machine;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Acts as the servlet for one page and, through StaleIndicator, lets the container ask whether the
 * page's source resource has changed; all per-request state lives in locals and the PageContext,
 * and only the encoded blocks and the function mapper are shared across requests.
 */
@SuppressWarnings("all")
public final class __machinetable
    extends JspBase
    implements StaleIndicator
{
    // Releases the given tag and every tag above it.
    private static void _releaseTags(JspTag t)
    {
          // Walks up the parent chain until it runs out; a SimpleTag has no release step, so it is
          // only stepped over to reach its parent.
          while (t != null) {
            if (!(t instanceof Tag))
            {
                t = ((SimpleTag)t).getParent();
                continue;
            }
            Tag tmp = (Tag)t;
            // The parent is read before release is called, so the walk can continue even if
            // release resets the tag's fields.
            t=((Tag)t).getParent();
            try
            {
                // Any exception from release is swallowed so that one failing tag cannot stop the
                // tags above it from being released.
                tmp.release();
            }
            catch(Exception xyz)
            {
            }
          }
    }

    /**
     * The servlet context is cast to StaleChecker, so this throws ClassCastException in a
     * container whose context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Returns exactly what the checker reports for this page's source path; the other
        // arguments are handed over unchanged and interpreted only by the checker.
        if (sci.isResourceStale("/jsp/core/machine/MachineTable.jsp",1225488786109L,  "10.0.2.0", "America/New_York")) return true;
      return false;
    }


    /**
     * Starts true and is set false by _getBytes when the charset cannot be encoded; _jspService
     * passes it to the writer along with the charset name. It must stay declared above the block
     * byte fields, because static initializers run in textual order: if it came after them, this
     * true assignment would run last and overwrite a false set during their encoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The same charset name is used both to encode the blocks below and to set the writer's
     * initial encoding in _jspService, so the precomputed bytes match what the writer emits.
     */
    private static final String originalEncoding = "UTF-8".intern();

    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one block at class load; on UnsupportedEncodingException it records the failure in
     * encodedBytesOk and returns null, so the matching byte field is then null.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException ex)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block string is paired with a byte field encoded once here, and every write passes both
     * forms to the ByteWriter; the text blocks are only line breaks, tabs and spaces between tags.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n    ";

    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n\t\r\n\t\t";

    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n\r\n      ";

    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\r\n         ";

    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\r\n      ";

    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\r\n    \r\n      ";

    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\r\n        ";

    private static final byte[] block11Bytes = _getBytes(block11);

    private static final String block12 = "\r\n          ";

    private static final byte[] block12Bytes = _getBytes(block12);


    /**
     * Shared by all requests; handleIntroductionMessage passes it to ELHelper when evaluating the
     * bundle expression.
     */
    private static JspFunctionMapper fnMapper;
    static
    {
        // Filled once when the class loads, before any request can reach _jspService.
        fnMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Runs once per request: sets up the page context and writer, writes the top-level blocks,
     * then renders the bundle setup and the template, which holds the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspWriter out = null;
        // The arguments ask for a session, an 8192-character output buffer and auto-flush; no
        // error page URL is given, so page exceptions go to handlePageException below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        JspTag currentTag = null;
        // Set before any body output so the UTF-8 charset is in place before the buffer can be
        // flushed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out=pageContext.getOut();
        // Every handler casts the page writer to ByteWriter the same way; a writer of another type
        // fails here with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any body content still pushed and get back to the page's
        // own writer.
        JspWriter _originalOut = out;
        // Creates a session if the request has none; the page context above was also requested
        // with session support.
        request.getSession(true);

        try
        {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // The bundle tag must run before the template, because it stores the page-scoped
            // variable current_bundle that handleIntroductionMessage reads later; a true result
            // means SKIP_PAGE, so the remaining blocks are not written.
            if (handleSetBundle(request, response, pageContext, currentTag, null ))return;
            bw.write(block0Bytes, block0);
            // Everything else on the page, both sections and the table with its buttons and
            // columns, is rendered inside this call.
            if (handleTemplate(request, response, pageContext, currentTag, null ))return;
            bw.write(block0Bytes, block0);
            
        } catch( Throwable ex ) 
        {
            // A SkipPageException means a tag asked to stop the page, so it ends the request
            // quietly; any other throwable unwinds pushed bodies, releases tags and is handed to
            // the page context's error handling.
            if( ! (ex instanceof SkipPageException) )
            {
                // Pops body content until the writer is the one the page started with, so the
                // error output is not captured in a leftover buffer.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                _releaseTags(currentTag);
                pageContext.handlePageException( ex );
            }
            return;
        }
    }

    /**
     * Runs the bundle tag with base name core, variable current_bundle and page scope; the tag has
     * no body, so only its start and end steps run. Returns true only when doEndTag asks to skip
     * the rest of the page.
     */
    private boolean handleSetBundle(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle setBundle = null;
        int result = Tag.SKIP_BODY;

        if (setBundle == null)
        {
            setBundle = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle);
        }
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);
        setBundle.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        currentTag = setBundle;
        result=setBundle.doStartTag();
        // EVAL_BODY_INCLUDE is accepted without writing anything since the tag has no body, while
        // EVAL_BODY_BUFFERED is rejected because this tag type cannot receive body content.
        if (result != Tag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
        // On SKIP_PAGE the tag and its ancestors are released through _releaseTags and true
        // travels back up to _jspService, which stops output.
        if( setBundle.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(setBundle);
            return true;
        }
        // On a normal end only this tag is released; the caller continues with its next block.
        currentTag = setBundle.getParent();
        setBundle.release();
        
        return false;
    }

    /**
     * Runs the layout template tag, whose body holds the config section and then the table section
     * separated by whitespace blocks. Returns true when either section or the template itself ends
     * with SKIP_PAGE.
     */
    private boolean handleTemplate(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template template = null;
        int result = Tag.SKIP_BODY;

        if (template == null)
        {
            template = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        template.setParent(null);
        template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

        currentTag = template;
        result=template.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try
            {
                // For a buffered body the tag lifecycle is pushBody, setBodyContent, then
                // doInitBody, and the body writes go to the pushed BodyContent instead of the page
                // writer until it is popped.
                if (result==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    template.setBodyContent(bc);
                    template.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
                // render both sections three times.
                do {
                    bw.write(block3Bytes, block3);
                    if (handleConfigSection(request, response, pageContext, currentTag, template))
                    {
                        // The pushed body must be popped before returning early, otherwise the
                        // page writer would stay redirected into the buffer for the rest of the
                        // request.
                        if (result==BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            out = pageContext.popBody(); bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (handleTableSection(request, response, pageContext, currentTag, template))
                    {
                        if (result==BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            out = pageContext.popBody(); bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while( template.doAfterBody()==BodyTag.EVAL_BODY_AGAIN );
                    
            }
            catch (Throwable ex)  
            {
                // Pops the buffer on any failure inside the body and rethrows, so _jspService's
                // error handling starts with a balanced writer stack.
                if (result==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    out = pageContext.popBody(); bw = (ByteWriter) out;
                }
                throw ex;
            }
            
            // Normal path: the buffer is popped after the last pass and before doEndTag, which is
            // the point where the tag can use its collected body content.
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody(); bw = (ByteWriter) out;
            }
          }
        // The same SKIP_PAGE check as in handleSetBundle; skipping here also skips the trailing
        // block in _jspService.
        if( template.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(template);
            return true;
        }
        currentTag = template.getParent();
        template.release();
        
        return false;
    }

    /**
     * Runs a template section named configAreaIntroduction under the template, whose body contains
     * only the introduction message.
     */
    private boolean handleConfigSection(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section section = null;
        int result = Tag.SKIP_BODY;

        if (section == null)
        {
            section = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        // The parent is the template instance passed in, so the section can find its enclosing
        // template through the tag parent chain.
        section.setParent(parent);
        section.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        currentTag = section;
        result=section.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try
            {
                if (result==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    section.setBodyContent(bc);
                    section.doInitBody();
                }
                // Each pass writes the indentation block, the message, and the closing block; a
                // true result from the message is passed upward after popping any buffer.
                do {
                    bw.write(block4Bytes, block4);
                    if (handleIntroductionMessage(request, response, pageContext, currentTag, section))
                    {
                        if (result==BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            out = pageContext.popBody(); bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while( section.doAfterBody()==BodyTag.EVAL_BODY_AGAIN );
                    
            }
            catch (Throwable ex)  
            {
                if (result==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    out = pageContext.popBody(); bw = (ByteWriter) out;
                }
                throw ex;
            }
            
            // Popped before doEndTag, as in handleTemplate, so the writer is the caller's again
            // when the section ends.
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody(); bw = (ByteWriter) out;
            }
          }
        if( section.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(section);
            return true;
        }
        currentTag = section.getParent();
        section.release();
        
        return false;
    }

    /**
     * Writes the localized introduction text from a message key, looking it up in the bundle
     * stored under current_bundle by handleSetBundle. The tag has no body.
     */
    private boolean handleIntroductionMessage(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
        int result = Tag.SKIP_BODY;

        if (message == null)
        {
            message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, message);
        }
        message.setPageContext(pageContext);
        message.setParent(parent);
        message.setKey((String) JspRuntimeUtils.convertType("core.machine.machinetable.introduction", String.class));
        // The bundle is the result of evaluating ${current_bundle} as a LocalizationContext
        // through the shared function mapper, so this depends on handleSetBundle having run
        // earlier in the same request.
        message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMapper));

        currentTag = message;
        result=message.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffered-body request is turned into SKIP_BODY here instead of failing, since
            // there is no body to buffer.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) result = Tag.SKIP_BODY;
            
          }
        // The message tag's output happens during its start or end step; only the SKIP_PAGE result
        // matters to the caller.
        if( message.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(message);
            return true;
        }
        currentTag = message.getParent();
        message.release();
        
        return false;
    }

    /**
     * Runs a second template section, named table, whose body contains the table tag; like the
     * config section it pushes and pops a buffer when asked to.
     */
    private boolean handleTableSection(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tableSection = null;
        int result = Tag.SKIP_BODY;

        if (tableSection == null)
        {
            tableSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tableSection);
        }
        tableSection.setPageContext(pageContext);
        tableSection.setParent(parent);
        tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));

        currentTag = tableSection;
        result=tableSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try
            {
                if (result==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tableSection.setBodyContent(bc);
                    tableSection.doInitBody();
                }
                // Each pass writes the opening block, the table, and the trailing block; an early
                // true from the table pops the buffer before returning.
                do {
                    bw.write(block6Bytes, block6);
                    if (handleTable(request, response, pageContext, currentTag, tableSection))
                    {
                        if (result==BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            out = pageContext.popBody(); bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while( tableSection.doAfterBody()==BodyTag.EVAL_BODY_AGAIN );
                    
            }
            catch (Throwable ex)  
            {
                if (result==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    out = pageContext.popBody(); bw = (ByteWriter) out;
                }
                throw ex;
            }
            
            // Normal path pops before doEndTag so the section ends on the caller's writer.
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody(); bw = (ByteWriter) out;
            }
          }
        if( tableSection.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(tableSection);
            return true;
        }
        currentTag = tableSection.getParent();
        tableSection.release();
        
        return false;
    }

    /**
     * Configures the table tag with the form name, the contents property, the checkbox value
     * property, the caption key, the bundle name, the managed object type, and caption, controls,
     * checkboxes and form all enabled. Its body holds the button bar, then the name column, then
     * the type column.
     */
    private boolean handleTable(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableTag table = null;
        int result = Tag.SKIP_BODY;

        if (table == null)
        {
            table = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
        table.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // Each flag attribute is built from the literal text true and passed as a Boolean;
        // changing the literal changes the flag.
        table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        table.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        table.setTableCaption((String) JspRuntimeUtils.convertType("core.machine.machinetable.caption", String.class));
        table.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The object attribute is a class name passed as a plain string, not a loaded class.
        table.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.MachineMBean", String.class));

        currentTag = table;
        result=table.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try
            {
                if (result==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    table.setBodyContent(bc);
                    table.doInitBody();
                }
                // One body pass renders the button bar, then the name column, then the type
                // column, with a whitespace block before each; a true result from any of them
                // stops the remaining children.
                do {
                    bw.write(block7Bytes, block7);
                    if (handleButtonBar(request, response, pageContext, currentTag, table))
                    {
                        // Each early exit pops the buffer, if one was pushed, before returning
                        // true, just as the catch and normal paths do.
                        if (result==BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            out = pageContext.popBody(); bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    if (handleNameColumn(request, response, pageContext, currentTag, table))
                    {
                        if (result==BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            out = pageContext.popBody(); bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (handleTypeColumn(request, response, pageContext, currentTag, table))
                    {
                        if (result==BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            out = pageContext.popBody(); bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while( table.doAfterBody()==BodyTag.EVAL_BODY_AGAIN );
                    
            }
            catch (Throwable ex)  
            {
                if (result==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    out = pageContext.popBody(); bw = (ByteWriter) out;
                }
                throw ex;
            }
            
            // Popped before doEndTag, which is where the table can render from its collected body
            // content.
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody(); bw = (ByteWriter) out;
            }
          }
        if( table.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(table);
            return true;
        }
        currentTag = table.getParent();
        table.release();
        
        return false;
    }

    /**
     * Runs the button bar tag, which takes no attributes; its body holds the new, clone and delete
     * buttons in that order, each preceded by the same indentation block.
     */
    private boolean handleButtonBar(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
        int result = Tag.SKIP_BODY;

        if (buttonBar == null)
        {
            buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);

        currentTag = buttonBar;
        result=buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try
            {
                if (result==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    buttonBar.setBodyContent(bc);
                    buttonBar.doInitBody();
                }
                // The buttons are rendered in a fixed order; if one returns true, the buttons
                // after it are not rendered.
                do {
                    bw.write(block8Bytes, block8);
                    if (handleNewButton(request, response, pageContext, currentTag, buttonBar))
                    {
                        if (result==BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            out = pageContext.popBody(); bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (handleCloneButton(request, response, pageContext, currentTag, buttonBar))
                    {
                        if (result==BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            out = pageContext.popBody(); bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (handleDeleteButton(request, response, pageContext, currentTag, buttonBar))
                    {
                        if (result==BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            out = pageContext.popBody(); bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                } while( buttonBar.doAfterBody()==BodyTag.EVAL_BODY_AGAIN );
                    
            }
            catch (Throwable ex)  
            {
                if (result==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    out = pageContext.popBody(); bw = (ByteWriter) out;
                }
                throw ex;
            }
            
            // Popped before doEndTag, as in the other buffering handlers.
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody(); bw = (ByteWriter) out;
            }
          }
        if( buttonBar.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        buttonBar.release();
        
        return false;
    }

    /**
     * Configures the new button with a label key and a target page label; unlike the other two
     * buttons it sets no portlet and no selection dependency.
     */
    private boolean handleNewButton(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag newButton = null;
        int result = Tag.SKIP_BODY;

        if (newButton == null)
        {
            newButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, newButton);
        }
        newButton.setPageContext(pageContext);
        newButton.setParent(parent);
        newButton.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
        newButton.setPageLabel((String) JspRuntimeUtils.convertType("CoreMachineCreateMachine", String.class));

        currentTag = newButton;
        result=newButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Buttons have no body, so a buffered-body request is reduced to SKIP_BODY.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) result = Tag.SKIP_BODY;
            
          }
        if( newButton.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(newButton);
            return true;
        }
        currentTag = newButton.getParent();
        newButton.release();
        
        return false;
    }

    /**
     * Configures the clone button with label, portlet and page label, and a dependency string that
     * names exactlyOneSelected(); the string is handed to the tag as-is and not evaluated here.
     */
    private boolean handleCloneButton(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag cloneButton = null;
        int result = Tag.SKIP_BODY;

        if (cloneButton == null)
        {
            cloneButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cloneButton);
        }
        cloneButton.setPageContext(pageContext);
        cloneButton.setParent(parent);
        cloneButton.setLabelId((String) JspRuntimeUtils.convertType("button.clone.label", String.class));
        cloneButton.setPortlet((String) JspRuntimeUtils.convertType("CoreMachineCloneMachinePortlet", String.class));
        cloneButton.setPageLabel((String) JspRuntimeUtils.convertType("CoreMachineCloneMachine", String.class));
        cloneButton.setDepends((String) JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));

        currentTag = cloneButton;
        result=cloneButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Same body handling as the new button: a buffered-body request becomes SKIP_BODY.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) result = Tag.SKIP_BODY;
            
          }
        if( cloneButton.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(cloneButton);
            return true;
        }
        currentTag = cloneButton.getParent();
        cloneButton.release();
        
        return false;
    }

    /**
     * Configures the delete button like the clone button but with its own portlet and page label
     * and the dependency string atLeastOneSelected().
     */
    private boolean handleDeleteButton(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton = null;
        int result = Tag.SKIP_BODY;

        if (deleteButton == null)
        {
            deleteButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        deleteButton.setParent(parent);
        deleteButton.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
        deleteButton.setPortlet((String) JspRuntimeUtils.convertType("CoreMachineDeleteMachinePortlet", String.class));
        deleteButton.setPageLabel((String) JspRuntimeUtils.convertType("CoreMachineDeleteMachine", String.class));
        deleteButton.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

        currentTag = deleteButton;
        result=deleteButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Same body handling as the other buttons.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) result = Tag.SKIP_BODY;
            
          }
        if( deleteButton.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(deleteButton);
            return true;
        }
        currentTag = deleteButton.getParent();
        deleteButton.release();
        
        return false;
    }

    /**
     * Runs the name column, bound to the name property with a label key. Its tag type does not
     * buffer a body, so the body is written straight to the current writer and no push or pop is
     * needed.
     */
    private boolean handleNameColumn(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag nameColumn = null;
        int result = Tag.SKIP_BODY;

        if (nameColumn == null)
        {
            nameColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumn);
        }
        nameColumn.setPageContext(pageContext);
        nameColumn.setParent(parent);
        nameColumn.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        nameColumn.setLabel((String) JspRuntimeUtils.convertType("core.machine.machinetable.label.name", String.class));

        currentTag = nameColumn;
        result=nameColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected with an exception; any other non-skip result writes
            // the body directly.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                bw.write(block11Bytes, block11);
                // There is no pushed buffer to pop here, so a true result from the link is
                // returned at once.
                if (handleNameLink(request, response, pageContext, currentTag, nameColumn))return true;
                bw.write(block9Bytes, block9);
            } while( nameColumn.doAfterBody()==BodyTag.EVAL_BODY_AGAIN );
                
          }
        if( nameColumn.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(nameColumn);
            return true;
        }
        currentTag = nameColumn.getParent();
        nameColumn.release();
        
        return false;
    }

    /**
     * Runs the link wrapped around the name cell, pointing at a portlet; its body holds the page
     * URL tag and may be buffered.
     */
    private boolean handleNameLink(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag linkColumn = null;
        int result = Tag.SKIP_BODY;

        if (linkColumn == null)
        {
            linkColumn = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, linkColumn);
        }
        linkColumn.setPageContext(pageContext);
        linkColumn.setParent(parent);
        linkColumn.setPortlet((String) JspRuntimeUtils.convertType("CoreMachineMachineConfigGeneralPortlet", String.class));

        currentTag = linkColumn;
        result=linkColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try
            {
                if (result==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    linkColumn.setBodyContent(bc);
                    linkColumn.doInitBody();
                }
                // Each pass writes the indentation block, the page URL, and the closing block.
                do {
                    bw.write(block12Bytes, block12);
                    if (handleNameLinkPage(request, response, pageContext, currentTag, linkColumn))
                    {
                        if (result==BodyTag.EVAL_BODY_BUFFERED) 
                        {
                            out = pageContext.popBody(); bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                } while( linkColumn.doAfterBody()==BodyTag.EVAL_BODY_AGAIN );
                    
            }
            catch (Throwable ex)  
            {
                if (result==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    out = pageContext.popBody(); bw = (ByteWriter) out;
                }
                throw ex;
            }
            
            // Popped before doEndTag so the link tag sees its finished body and the caller's
            // writer is restored.
            if (result==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody(); bw = (ByteWriter) out;
            }
          }
        if( linkColumn.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(linkColumn);
            return true;
        }
        currentTag = linkColumn.getParent();
        linkColumn.release();
        
        return false;
    }

    /**
     * Runs the page URL tag with a page label and no body; the link tag above receives its output
     * inside its own body.
     */
    private boolean handleNameLinkPage(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrl = null;
        int result = Tag.SKIP_BODY;

        if (pageUrl == null)
        {
            pageUrl = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrl);
        }
        pageUrl.setPageContext(pageContext);
        pageUrl.setParent(parent);
        pageUrl.setPageLabel((String) JspRuntimeUtils.convertType("CoreMachineMachineConfigGeneralPage", String.class));

        currentTag = pageUrl;
        result=pageUrl.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffered-body request becomes SKIP_BODY, as for the other tags without a body.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) result = Tag.SKIP_BODY;
            
          }
        if( pageUrl.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageUrl);
            return true;
        }
        currentTag = pageUrl.getParent();
        pageUrl.release();
        
        return false;
    }

    /**
     * Runs the type column bound to the type property with a label key; unlike the name column it
     * has no nested tags, so only its start and end steps run.
     */
    private boolean handleTypeColumn(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag typeColumn = null;
        int result = Tag.SKIP_BODY;

        if (typeColumn == null)
        {
            typeColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, typeColumn);
        }
        typeColumn.setPageContext(pageContext);
        typeColumn.setParent(parent);
        typeColumn.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
        typeColumn.setLabel((String) JspRuntimeUtils.convertType("core.machine.machinetable.label.type", String.class));

        currentTag = typeColumn;
        result=typeColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Same rule as the name column: EVAL_BODY_BUFFERED throws, while EVAL_BODY_INCLUDE
            // passes without output.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
        // This is the last tag in the table body; a SKIP_PAGE here still travels back up through
        // every enclosing handler.
        if( typeColumn.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(typeColumn);
            return true;
        }
        currentTag = typeColumn.getParent();
        typeColumn.release();
        
        return false;
    }

}
