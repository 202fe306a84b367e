/*
 * Renders the security provider migration import page as an HTML response: fixed runs of
 * whitespace are interleaved with a nested tree of custom tags. _jspService writes the leading
 * text, runs the bundle tag, then runs the layout template. Each handle method creates one tag,
 * gives it the page context, its parent and its attributes, drives doStartTag, the body and
 * doEndTag, and calls the handle methods for the tags nested in its body. A handle method returns
 * true when its own doEndTag, or that of any tag below it, answers SKIP_PAGE, and every caller
 * then returns true at once. The bundle tag must run first because the intro message reads the
 * page-scope variable it stores.
 */
package jsp_servlet._jsp._security._providers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;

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
 * Servlet for a single page; StaleIndicator lets the container ask through _isStale whether the
 * page is out of date with its source resource.
 */
public final class __securityprovidermigrationimportform extends JspBase implements StaleIndicator
{

    // releases the given tag and every parent above it
    private final static void releaseTags(final javax.servlet.jsp.tagext.JspTag p1) 
    {
      // The walk starts at p1 and follows getParent until null, so a null p1 ends the loop
      // immediately and nothing is released.
      javax.servlet.jsp.tagext.JspTag jspTag = p1;
      while (jspTag != null) 
      {
        if (jspTag instanceof javax.servlet.jsp.tagext.Tag) 
        {
          javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)jspTag;
          // The parent is read before release() runs, because release may reset the tag's fields
          // and the walk would then lose its next step.
          jspTag = ((javax.servlet.jsp.tagext.Tag)jspTag).getParent();
          try 
          {
            // Any exception from one tag's release is swallowed so the remaining ancestors still
            // get released.
            tag.release();
          }
          catch (Exception e) 
          {
          }
        }
        else 
        {
          // Any JspTag that is not a Tag is cast to SimpleTag, which has no release method, so it
          // is only stepped over; a JspTag of any other kind would fail this cast with
          // ClassCastException.
          jspTag = ((javax.servlet.jsp.tagext.SimpleTag)jspTag).getParent();
        }
      }
    }
        // implementations of common interface methods
    public boolean _isStale() 
    {
      javax.servlet.ServletConfig servletConfig = this.getServletConfig();
      javax.servlet.ServletContext servletContext = servletConfig.getServletContext();
      // Assumes the servlet context also implements StaleChecker; in a container whose context
      // does not, the cast throws ClassCastException.
      StaleChecker staleChecker = (StaleChecker)servletContext;
      return __securityprovidermigrationimportform._staticIsStale(staleChecker);
    }

    public static boolean _staticIsStale(final StaleChecker sc) 
    {
      // The whole decision is delegated to the checker: it receives the page resource path
      // together with the recorded long timestamp and the two recorded strings. Nothing is cached,
      // so each call asks again.
      if (sc.isResourceStale("/jsp/security/providers/SecurityProviderMigrationImportForm.jsp",1225488795906L,"10.0.2.0","America/New_York")) 
      {
        return true;
      }
      return false;
    }

    /**
     * Cleared only by getBytes when the encoding is rejected; _jspService hands it to the writer
     * so the writer knows whether the byte blocks below were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to pre-encode the text blocks and to initialise the response writer; every Java
     * platform must support UTF-8, so the failure branch in getBytes is not expected to run.
     */
    private static final String originalEncoding = "UTF-8";

    private static byte[] getBytes(final String s) 
    {
      try 
      {
        // Returns null instead of throwing, so a static initializer below can never abort class
        // loading; each write call receives the string alongside its possibly null byte array.
        return s.getBytes(__securityprovidermigrationimportform.originalEncoding);
      }
      catch (UnsupportedEncodingException e) 
      {
        __securityprovidermigrationimportform.encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Each blockN string is a run of line breaks and indentation written between tags, and
     * blockNBytes holds the same text encoded once when the class loads; for example block0 is two
     * CRLF pairs, four bytes in UTF-8.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes;
    static 
    {
      block0Bytes = __securityprovidermigrationimportform.getBytes(__securityprovidermigrationimportform.block0);
    }
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes;
    static 
    {
      block1Bytes = __securityprovidermigrationimportform.getBytes(__securityprovidermigrationimportform.block1);
    }
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes;
    static 
    {
      block2Bytes = __securityprovidermigrationimportform.getBytes(__securityprovidermigrationimportform.block2);
    }
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes;
    static 
    {
      block3Bytes = __securityprovidermigrationimportform.getBytes(__securityprovidermigrationimportform.block3);
    }
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes;
    static 
    {
      block4Bytes = __securityprovidermigrationimportform.getBytes(__securityprovidermigrationimportform.block4);
    }
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes;
    static 
    {
      block5Bytes = __securityprovidermigrationimportform.getBytes(__securityprovidermigrationimportform.block5);
    }
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes;
    static 
    {
      block6Bytes = __securityprovidermigrationimportform.getBytes(__securityprovidermigrationimportform.block6);
    }
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes;
    static 
    {
      block7Bytes = __securityprovidermigrationimportform.getBytes(__securityprovidermigrationimportform.block7);
    }
    /**
     * block8 differs from the others by ending in a tab after its spaces; it opens the body of the
     * format select.
     */
    private static final String block8 = "\r\n          \t";
    private static final byte[] block8Bytes;
    static 
    {
      block8Bytes = __securityprovidermigrationimportform.getBytes(__securityprovidermigrationimportform.block8);
    }
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes;
    static 
    {
      block9Bytes = __securityprovidermigrationimportform.getBytes(__securityprovidermigrationimportform.block9);
    }
    private static final String block10 = "\r\n\r\n         ";
    private static final byte[] block10Bytes;
    static 
    {
      block10Bytes = __securityprovidermigrationimportform.getBytes(__securityprovidermigrationimportform.block10);
    }
    /**
     * block11 holds two line breaks, each followed by indentation; it sits between the read-only
     * constraints field and the constraints text area.
     */
    private static final String block11 = "\r\n         \r\n         ";
    private static final byte[] block11Bytes;
    static 
    {
      block11Bytes = __securityprovidermigrationimportform.getBytes(__securityprovidermigrationimportform.block11);
    }

    private static JspFunctionMapper functionMapper;
    static 
    {
        // One mapper shared by every EL evaluation on this page; it is obtained once when the
        // class loads.
        functionMapper = JspFunctionMapper.getInstance();
    }


    /**
     * Called for each request to the page. It obtains a page context, writes the leading blocks
     * and runs the bundle tag and then the layout template, stopping early when either reports
     * SKIP_PAGE.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException 
    {
      javax.servlet.ServletConfig config = this.getServletConfig();
      config.getServletContext();
      javax.servlet.jsp.tagext.JspTag parentTag = null;

      Object page = this;
      // By the JspFactory.getPageContext signature: no error page URL, a session is needed, an
      // 8192-character output buffer, and auto flush on.
      javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192, true);
      response.setHeader("Content-Type","text/html;charset=UTF-8");
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter; the pre-encoded write calls
      // throughout need that type.
      ByteWriter  bw =  (ByteWriter) out;
      // Passes the writer the encoding the byte blocks were made with and the flag saying whether
      // making them succeeded.
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Remembers the page's own writer so the error path can compare against it.
      javax.servlet.jsp.JspWriter originalOut = out;
      request.getSession(true);                                                   //1.创建session
      try 
      {
        response.setContentType("text/html;charset=UTF-8");                       //2.设置响应头

        // Each write receives both the byte array and the string for the same text; five leading
        // blocks are written here: block0, three block1 and block2.
        bw.write(block0Bytes,block0);

        bw.write(block1Bytes,block1);

        bw.write(block1Bytes,block1);

        bw.write(block1Bytes,block1);

        bw.write(block2Bytes,block2);

        // Must precede handleTemplate, because it stores the bundle under current_bundle in page
        // scope and the intro message reads it back through ${current_bundle}. A true result means
        // SKIP_PAGE, and the rest of the page is dropped.
        if (handleSetBundle(request,response,pageContext,parentTag,null)) 
        {
          return;
        }
        bw.write(block0Bytes,block0);

        // Renders the layout template and everything nested in it; a true result again means some
        // tag asked to skip the rest of the page.
        if (handleTemplate(request,response,pageContext,parentTag,null)) 
        {
          return;
        }
        bw.write(block1Bytes,block1);

      }
      catch (Throwable t) 
      {
        // SkipPageException is the standard signal that a tag ended the page early, so it is
        // swallowed without reporting; any other throwable is handed to the page context's error
        // handling after cleanup.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)) 
        {
          while (out != null && out != originalOut)
          {
            out = pageContext.popBody();
          }
          __securityprovidermigrationimportform.releaseTags(parentTag);
          pageContext.handlePageException(t);
        }
      }
    }

    /**
     * Runs the bundle tag with base name security and stores the result as current_bundle in page
     * scope. It returns true only when doEndTag answers SKIP_PAGE. The tag has no body here, so
     * the start status is only checked for EVAL_BODY_BUFFERED.
     */
    private boolean handleSetBundle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw2 = (ByteWriter) out;

      com.bea.console.taglib.html.SetBundle _bea_jpf_common_setBundle = null;
      int _bea_jpf_common_setBundle_status;

      // The local is always null at this point, so a fresh tag instance is created on every call;
      // the same pattern repeats in each handle method.
      if (_bea_jpf_common_setBundle == null) 
      {
        _bea_jpf_common_setBundle = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, _bea_jpf_common_setBundle);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, the
      // order the Tag contract requires.
      _bea_jpf_common_setBundle.setPageContext(pageContext);
      // A top-level tag has no parent, so releaseTags on it releases only this one tag.
      _bea_jpf_common_setBundle.setParent(null);
      _bea_jpf_common_setBundle.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
      _bea_jpf_common_setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
      _bea_jpf_common_setBundle.setScope((String)JspRuntimeUtils.convertType("page",String.class));
      parentTag = _bea_jpf_common_setBundle;
      _bea_jpf_common_setBundle_status = _bea_jpf_common_setBundle.doStartTag();
      // A tag that is not a BodyTag cannot be given a BodyContent, so a buffered status is
      // rejected with JspTagException; EVAL_BODY_INCLUDE is accepted and has no effect, because
      // there is no body text.
      if (_bea_jpf_common_setBundle_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_bea_jpf_common_setBundle_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag and its parent chain are released and true tells the caller to stop;
      // otherwise only this tag is released and rendering continues.
      if (_bea_jpf_common_setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        parentTag = null;
        __securityprovidermigrationimportform.releaseTags(_bea_jpf_common_setBundle);
        return true;
      }
      parentTag = _bea_jpf_common_setBundle.getParent();
      _bea_jpf_common_setBundle.release();
      return false;
    }

    /**
     * Runs the layout template tag naming /layouts/configBaseLayoutNoTransact.jsp as its page. Its
     * body holds the intro section and then the form section, each preceded by block3, and ends
     * with block1.
     */
    private boolean handleTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.tagext.JspTag _jspx_parent) throws Throwable 
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw2 = (ByteWriter) out;

      org.apache.beehive.netui.tags.template.Template _bea_jpf_common_template = null;
      int _bea_jpf_common_template_status;

      if (_bea_jpf_common_template == null) 
      {
        _bea_jpf_common_template = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, _bea_jpf_common_template);
      }
      _bea_jpf_common_template.setPageContext(pageContext);
      _bea_jpf_common_template.setParent(null);
      _bea_jpf_common_template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",String.class));
      parentTag = _bea_jpf_common_template;
      _bea_jpf_common_template_status = _bea_jpf_common_template.doStartTag();
      // Worked case: SKIP_BODY (0) goes straight to doEndTag; EVAL_BODY_INCLUDE (1) writes the
      // body into the current writer; EVAL_BODY_BUFFERED (2) first pushes a BodyContent so the tag
      // captures its body.
      if (_bea_jpf_common_template_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        try 
        {
          if (_bea_jpf_common_template_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            // pushBody makes the BodyContent the page's current writer, so the child handlers,
            // which each fetch pageContext.getOut() themselves, write into the buffer too.
            // doInitBody runs once, before the first pass.
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            bw2 = (ByteWriter) out;
            _bea_jpf_common_template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _bea_jpf_common_template.doInitBody();
          }
          // The body may be emitted several times; the loop repeats while doAfterBody returns
          // EVAL_BODY_AGAIN, and each pass rewrites the same blocks and reruns both sections.
          do 
          {
            bw2.write(block3Bytes,block3);

            // If a nested tag asked to skip the page, the buffer pushed above is popped before
            // returning true, leaving the writer stack as it was found. The child has already
            // released this template through releaseTags, so doEndTag and release are not called
            // here.
            if (handleIntroSection(request,response,pageContext,parentTag,_bea_jpf_common_template)) 
            {
              boolean bl = true;
              if (_bea_jpf_common_template_status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) return bl;
              out = pageContext.popBody();
              bw2 = (ByteWriter) out;
              boolean bl2 = bl;
              return bl2;
            }
            bw2.write(block3Bytes,block3);

            // Same early exit as for the intro section, with the pop done only in buffered mode.
            if (handleFormSection(request,response,pageContext,parentTag,_bea_jpf_common_template)) 
            {
              boolean bl = true;
              boolean bl3 = bl;
              if (_bea_jpf_common_template_status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) return bl3;
              out = pageContext.popBody();
              bw2 = (ByteWriter) out;
              boolean bl4 = bl;
              return bl4;
            }
            bw2.write(block1Bytes,block1);

          }
          while (_bea_jpf_common_template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable throwable) 
        {
          // The buffer is popped on failure as well, and the throwable is rethrown unchanged so
          // _jspService can report it.
          if (_bea_jpf_common_template_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            bw2 = (ByteWriter) out;
          }
          throw throwable;
        }
        // On a normal end of the body the buffer is popped before doEndTag. The enclosing writer
        // is then current again while the tag still holds its BodyContent.
        if (_bea_jpf_common_template_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          bw2 = (ByteWriter) out;
        }
      }
      // SKIP_PAGE here releases this tag and its parents and reports true; otherwise the tag is
      // released alone and false lets _jspService write its final block.
      if (_bea_jpf_common_template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        parentTag = null;
        __securityprovidermigrationimportform.releaseTags(_bea_jpf_common_template);
        return true;
      }
      parentTag = _bea_jpf_common_template.getParent();
      _bea_jpf_common_template.release();
      return false;
    }

    /**
     * Runs the section named configAreaIntroduction inside the template; its body is the
     * introduction message framed by block4 and block5. Buffering, looping and early exit follow
     * the same pattern as handleTemplate.
     */
    private boolean handleIntroSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, final org.apache.beehive.netui.tags.template.Template _jspx_parent) throws Throwable 
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw2 = (ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section _bea_jpf_common_section = null;
      int _bea_jpf_common_section_status;

      if (_bea_jpf_common_section == null) 
      {
        _bea_jpf_common_section = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, _bea_jpf_common_section);
      }
      _bea_jpf_common_section.setPageContext(pageContext);
      // The template passed in becomes this section's parent, so releaseTags from this section or
      // anything below it reaches the template as well.
      _bea_jpf_common_section.setParent(_jspx_parent);
      _bea_jpf_common_section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
      parentTag = _bea_jpf_common_section;
      _bea_jpf_common_section_status = _bea_jpf_common_section.doStartTag();
      if (_bea_jpf_common_section_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        try 
        {
          if (_bea_jpf_common_section_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            bw2 = (ByteWriter) out;
            _bea_jpf_common_section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _bea_jpf_common_section.doInitBody();
          }
          do 
          {
            bw2.write(block4Bytes,block4);

            // A true result means the message tag answered SKIP_PAGE and already released itself,
            // this section and the template.
            if (handleIntroMessage(request,response,pageContext,parentTag,_bea_jpf_common_section)) 
            {
              boolean bl = true;
              if (_bea_jpf_common_section_status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) return bl;
              out = pageContext.popBody();
              bw2 = (ByteWriter) out;
              boolean bl2 = bl;
              return bl2;
            }
            bw2.write(block5Bytes,block5);

          }
          while (_bea_jpf_common_section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable throwable) 
        {
          if (_bea_jpf_common_section_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            bw2 = (ByteWriter) out;
          }
          throw throwable;
        }
        if (_bea_jpf_common_section_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          bw2 = (ByteWriter) out;
        }
      }
      if (_bea_jpf_common_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        parentTag = null;
        __securityprovidermigrationimportform.releaseTags(_bea_jpf_common_section);
        return true;
      }
      parentTag = _bea_jpf_common_section.getParent();
      _bea_jpf_common_section.release();
      return false;
    }

    /**
     * Writes the localized introduction text with the JSTL message tag, looking up the given key
     * in the LocalizationContext stored by handleSetBundle.
     */
    private boolean handleIntroMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parentTag) throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag parentTag_ = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw2 = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _bea_jpf_common_message = null;
      int _bea_jpf_common_message_ret;

      if (_bea_jpf_common_message == null) 
      {
        _bea_jpf_common_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, _bea_jpf_common_message);
      }
      _bea_jpf_common_message.setPageContext(pageContext);
      _bea_jpf_common_message.setParent(parentTag);
      _bea_jpf_common_message.setKey((String)JspRuntimeUtils.convertType("security.providers.migration.import.introduction",String.class));
      // Evaluated on each call against the page context; the value exists only because
      // handleSetBundle ran earlier in the same request and left it in page scope.
      _bea_jpf_common_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      parentTag_ = _bea_jpf_common_message;
      _bea_jpf_common_message_ret = _bea_jpf_common_message.doStartTag();
      // The message has no body here, so whatever non-SKIP_BODY status comes back leads straight
      // to doEndTag, where the message tag emits its text.
      if (_bea_jpf_common_message_ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        int m = _bea_jpf_common_message_ret;
      }
      if (_bea_jpf_common_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        parentTag_ = null;
        __securityprovidermigrationimportform.releaseTags(_bea_jpf_common_message);
        return true;
      }
      parentTag_ = _bea_jpf_common_message.getParent();
      _bea_jpf_common_message.release();
      return false;

    }

    /**
     * Runs the section named form, whose body is the xhtml tag and then the form template,
     * separated by block4 and closed by block5. Early exit and buffer popping match
     * handleIntroSection.
     */
    private boolean handleFormSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, final org.apache.beehive.netui.tags.template.Template _jspx_parent) throws Throwable 
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw2 = (ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section _bea_jpf_common_section = null;
      int _bea_jpf_common_section_status;

      if (_bea_jpf_common_section == null) 
      {
        _bea_jpf_common_section = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, _bea_jpf_common_section);
      }
      _bea_jpf_common_section.setPageContext(pageContext);
      _bea_jpf_common_section.setParent(_jspx_parent);
      _bea_jpf_common_section.setName((String)JspRuntimeUtils.convertType("form",String.class));
      parentTag = _bea_jpf_common_section;
      _bea_jpf_common_section_status = _bea_jpf_common_section.doStartTag();
      if (_bea_jpf_common_section_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        try 
        {
          if (_bea_jpf_common_section_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            bw2 = (ByteWriter) out;
            _bea_jpf_common_section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _bea_jpf_common_section.doInitBody();
          }
          do 
          {
            bw2.write(block4Bytes,block4);

            // The xhtml tag runs first, before the form markup in the same section body.
            if (handleXhtml(request,response,pageContext,parentTag,_bea_jpf_common_section)) 
            {
              boolean bl = true;
              if (_bea_jpf_common_section_status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) return bl;
              out = pageContext.popBody();
              bw2 = (ByteWriter) out;
              boolean bl2 = bl;
              return bl2;
            }
            bw2.write(block4Bytes,block4);

            if (handleFormTemplate(request,response,pageContext,parentTag,_bea_jpf_common_section)) 
            {
              boolean bl = true;
              boolean bl3 = bl;
              if (_bea_jpf_common_section_status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) return bl3;
              out = pageContext.popBody();
              bw2 = (ByteWriter) out;
              boolean bl4 = bl;
              return bl4;
            }
            bw2.write(block5Bytes,block5);

          }
          while (_bea_jpf_common_section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable throwable) 
        {
          if (_bea_jpf_common_section_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            bw2 = (ByteWriter) out;
          }
          throw throwable;
        }
        if (_bea_jpf_common_section_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          bw2 = (ByteWriter) out;
        }
      }
      if (_bea_jpf_common_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        parentTag = null;
        __securityprovidermigrationimportform.releaseTags(_bea_jpf_common_section);
        return true;
      }
      parentTag = _bea_jpf_common_section.getParent();
      _bea_jpf_common_section.release();
      return false;
    }

    /**
     * Runs the Struts xhtml tag with no attributes. It has no body, and a buffered start status is
     * rejected exactly as for the bundle tag.
     */
    private boolean handleXhtml(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parentTag) throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag parentTag_ = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw2 = (ByteWriter) out;

      org.apache.struts.taglib.html.XhtmlTag _bea_jpf_common_xhtml = null;
      int _bea_jpf_common_xhtml_status;
      if (_bea_jpf_common_xhtml == null) 
      {
        _bea_jpf_common_xhtml = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, _bea_jpf_common_xhtml);
      }
      _bea_jpf_common_xhtml.setPageContext(pageContext);
      _bea_jpf_common_xhtml.setParent(parentTag);
      parentTag_ = _bea_jpf_common_xhtml;
      _bea_jpf_common_xhtml_status = _bea_jpf_common_xhtml.doStartTag();
      if (_bea_jpf_common_xhtml_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_bea_jpf_common_xhtml_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_bea_jpf_common_xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        parentTag_ = null;
        __securityprovidermigrationimportform.releaseTags(_bea_jpf_common_xhtml);
        return true;
      }
      parentTag_ = _bea_jpf_common_xhtml.getParent();
      _bea_jpf_common_xhtml.release();
      return false;
    }

    /**
     * Runs the template tag naming /WEB-INF/templates/form.xml, whose body holds the console form
     * between block6 and block4, with the same buffering and early-exit handling as the sections.
     */
    private boolean handleFormTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parentTag) throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag parentTag_ = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw2 = (ByteWriter) out;

      com.bea.console.taglib.html.TemplateTag _bea_internal_template_WEB_INF_templates_form_xml = null;
      int _bea_internal_template_WEB_INF_templates_form_xml_status;

      if (_bea_internal_template_WEB_INF_templates_form_xml == null) 
      {
        _bea_internal_template_WEB_INF_templates_form_xml = new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext, _bea_internal_template_WEB_INF_templates_form_xml);
      }
      _bea_internal_template_WEB_INF_templates_form_xml.setPageContext(pageContext);
      _bea_internal_template_WEB_INF_templates_form_xml.setParent(parentTag);
      _bea_internal_template_WEB_INF_templates_form_xml.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
      parentTag_ = _bea_internal_template_WEB_INF_templates_form_xml;
      _bea_internal_template_WEB_INF_templates_form_xml_status = _bea_internal_template_WEB_INF_templates_form_xml.doStartTag();
      if (_bea_internal_template_WEB_INF_templates_form_xml_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        try 
        {
          if (_bea_internal_template_WEB_INF_templates_form_xml_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            bw2 = (ByteWriter) out;
            _bea_internal_template_WEB_INF_templates_form_xml.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _bea_internal_template_WEB_INF_templates_form_xml.doInitBody();
          }
          do 
          {
            bw2.write(block6Bytes,block6);

            // This call passes parentTag_, the template tag itself, as activeTag, while the other
            // handlers pass their parentTag argument; handleConsoleForm only keeps that value in a
            // local.
            if (handleConsoleForm(request,response,pageContext,parentTag_,_bea_internal_template_WEB_INF_templates_form_xml)) 
            {
              boolean bl = true;
              if (_bea_internal_template_WEB_INF_templates_form_xml_status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) return bl;
              out = pageContext.popBody();
              bw2 = (ByteWriter) out;
              boolean bl2 = bl;
              return bl2;
            }
            bw2.write(block4Bytes,block4);

          } while (_bea_internal_template_WEB_INF_templates_form_xml.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable throwable) 
        {
          if (_bea_internal_template_WEB_INF_templates_form_xml_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            bw2 = (ByteWriter) out;
          }
          throw throwable;
        }
        if (_bea_internal_template_WEB_INF_templates_form_xml_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          bw2 = (ByteWriter) out;
        }
      }
      if (_bea_internal_template_WEB_INF_templates_form_xml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        parentTag_ = null;
        __securityprovidermigrationimportform.releaseTags(_bea_internal_template_WEB_INF_templates_form_xml);
        return true;
      }
      parentTag_ = _bea_internal_template_WEB_INF_templates_form_xml.getParent();
      _bea_internal_template_WEB_INF_templates_form_xml.release();
      return false;
    }

    /**
     * Runs the console form that posts to /SecurityProviderMigrationImportUpdated with bundle
     * security. Inside it the four fields render in a fixed order: format select, import file,
     * supported constraints, import constraints.
     */
    private boolean handleConsoleForm(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parentTag) throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag parentTag_ = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw2 = (ByteWriter) out;

      com.bea.console.taglib.form.ConsoleFormTag _bea_jpf_common_consoleForm = null;
      int _bea_jpf_common_consoleForm_status;

      if (_bea_jpf_common_consoleForm == null) 
      {
        _bea_jpf_common_consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, _bea_jpf_common_consoleForm);
      }
      _bea_jpf_common_consoleForm.setPageContext(pageContext);
      _bea_jpf_common_consoleForm.setParent(parentTag);
      _bea_jpf_common_consoleForm.setAction((String)JspRuntimeUtils.convertType("/SecurityProviderMigrationImportUpdated",String.class));
      _bea_jpf_common_consoleForm.setBundle((String)JspRuntimeUtils.convertType("security",String.class));
      parentTag_ = _bea_jpf_common_consoleForm;
      _bea_jpf_common_consoleForm_status = _bea_jpf_common_consoleForm.doStartTag();
      // The form tag may not buffer its body, so a buffered status throws. No BodyContent is ever
      // pushed here, which is why the early returns below need no pop.
      if (_bea_jpf_common_consoleForm_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_bea_jpf_common_consoleForm_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          bw2.write(block7Bytes,block7);

          // A true from a field means that field's doEndTag answered SKIP_PAGE and releaseTags has
          // already walked up through this form and its ancestors, so returning at once without
          // doEndTag or release is enough.
          if (handleSelect(request,response,pageContext,parentTag_,_bea_jpf_common_consoleForm)) 
          {
            return true;
          }
          bw2.write(block7Bytes,block7);

          if (handleImportFileText(request,response,pageContext,parentTag_,_bea_jpf_common_consoleForm)) 
          {
            return true;
          }
          // block10 and block11 carry deeper indentation than block7, which frames the first two
          // fields.
          bw2.write(block10Bytes,block10);

          if (handleConstraintsText(request,response,pageContext,parentTag_,_bea_jpf_common_consoleForm)) 
          {
            return true;
          }
          bw2.write(block11Bytes,block11);

          if (handleConstraintsTextArea(request,response,pageContext,parentTag_,_bea_jpf_common_consoleForm)) 
          {
            return true;
          }
          bw2.write(block6Bytes,block6);

        }
        while (_bea_jpf_common_consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Reached after the last body pass, or directly when doStartTag returned SKIP_BODY, in which
      // case none of the fields render.
      if (_bea_jpf_common_consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        parentTag_ = null;
        __securityprovidermigrationimportform.releaseTags(_bea_jpf_common_consoleForm);
        return true;
      }
      parentTag_ = _bea_jpf_common_consoleForm.getParent();
      _bea_jpf_common_consoleForm.release();
      return false;

    }

    /**
     * Runs the select bound to providerMigrationImport.currentImportFormat with its label and
     * inline-help keys, and renders its options through handleOptions; restartNeeded and
     * singlechange are both set from the string false.
     */
    private boolean handleSelect(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parentTag) throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag parentTag_ = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw2 = (ByteWriter) out;

      com.bea.console.taglib.form.SelectTag _bea_jpf_common_select = null;
      int _bea_jpf_common_select_status;

      if (_bea_jpf_common_select == null) 
      {
        _bea_jpf_common_select = new com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext, _bea_jpf_common_select);
      }
      _bea_jpf_common_select.setPageContext(pageContext);
      _bea_jpf_common_select.setParent(parentTag);
      _bea_jpf_common_select.setProperty((String)JspRuntimeUtils.convertType("providerMigrationImport.currentImportFormat",String.class));
      _bea_jpf_common_select.setLabelId((String)JspRuntimeUtils.convertType("security.providers.migration.import.currenteimportformat.label",String.class));
      _bea_jpf_common_select.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.migration.import.currenteimportformat.label.inlinehelp",String.class));
      _bea_jpf_common_select.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _bea_jpf_common_select.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      parentTag_ = _bea_jpf_common_select;
      _bea_jpf_common_select_status = _bea_jpf_common_select.doStartTag();
      if (_bea_jpf_common_select_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        try 
        {
          // The select may buffer its body, so the push, pop and early-exit handling mirrors
          // handleTemplate.
          if (_bea_jpf_common_select_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            bw2 = (ByteWriter) out;
            _bea_jpf_common_select.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _bea_jpf_common_select.doInitBody();
          }
          do 
          {
            bw2.write(block8Bytes,block8);

            // A true result means the options tag answered SKIP_PAGE and released the chain up to
            // the layout template; the buffer still has to be popped here.
            if (handleOptions(request,response,pageContext,parentTag_,_bea_jpf_common_select)) 
            {
              boolean bl = true;
              if (_bea_jpf_common_select_status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) return bl;
              out = pageContext.popBody();
              bw2 = (ByteWriter) out;
              boolean bl2 = bl;
              return bl2;
            }
            bw2.write(block9Bytes,block9);

          }
          while (_bea_jpf_common_select.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable throwable) 
        {
          if (_bea_jpf_common_select_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            bw2 = (ByteWriter) out;
          }
          throw throwable;
        }
        if (_bea_jpf_common_select_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          bw2 = (ByteWriter) out;
        }
      }
      if (_bea_jpf_common_select.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        parentTag_ = null;
        __securityprovidermigrationimportform.releaseTags(_bea_jpf_common_select);
        return true;
      }
      parentTag_ = _bea_jpf_common_select.getParent();
      _bea_jpf_common_select.release();
      return false;
    }

    /**
     * Fills the select from the collection at providerMigrationImport.importFormats, with the
     * label and value attributes both set to value; the tag may not buffer a body.
     */
    private boolean handleOptions(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.SelectTag parentTag) throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag parentTag_ = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw2 = (ByteWriter) out;

      com.bea.console.taglib.form.OptionsCollectionTagAdapter _bea_jpf_common_options_collection = null;
      int _bea_jpf_common_options_collection_status;

      if (_bea_jpf_common_options_collection == null) 
      {
        _bea_jpf_common_options_collection = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, _bea_jpf_common_options_collection);
      }
      _bea_jpf_common_options_collection.setPageContext(pageContext);
      _bea_jpf_common_options_collection.setParent(parentTag);
      _bea_jpf_common_options_collection.setProperty((String)JspRuntimeUtils.convertType("providerMigrationImport.importFormats",String.class));
      _bea_jpf_common_options_collection.setLabel((String)JspRuntimeUtils.convertType("value",String.class));
      _bea_jpf_common_options_collection.setValue((String)JspRuntimeUtils.convertType("value",String.class));
      parentTag_ = _bea_jpf_common_options_collection;
      _bea_jpf_common_options_collection_status = _bea_jpf_common_options_collection.doStartTag();
      if (_bea_jpf_common_options_collection_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_bea_jpf_common_options_collection_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_bea_jpf_common_options_collection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        parentTag_ = null;
        __securityprovidermigrationimportform.releaseTags(_bea_jpf_common_options_collection);
        return true;
      }
      parentTag_ = _bea_jpf_common_options_collection.getParent();
      _bea_jpf_common_options_collection.release();
      return false;

    }

    /**
     * Renders the import file text field for providerMigrationImport.importFile, sized large, with
     * its label and inline-help keys. It has no body, so the start status is only compared with
     * SKIP_BODY and otherwise ignored.
     */
    private boolean handleImportFileText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parentTag) throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag parentTag_ = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw2 = (ByteWriter) out;

      com.bea.console.taglib.form.TextTag _bea_jpf_common_text = null;
      int _bea_jpf_common_text_ret;

      if (_bea_jpf_common_text == null) 
      {
        _bea_jpf_common_text = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, _bea_jpf_common_text);
      }
      _bea_jpf_common_text.setPageContext(pageContext);
      _bea_jpf_common_text.setParent(parentTag);
      _bea_jpf_common_text.setProperty((String)JspRuntimeUtils.convertType("providerMigrationImport.importFile",String.class));
      _bea_jpf_common_text.setLabelId((String)JspRuntimeUtils.convertType("security.providers.migration.import.importfile.label",String.class));
      _bea_jpf_common_text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _bea_jpf_common_text.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.migration.import.importfile.label.inlinehelp",String.class));
      _bea_jpf_common_text.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _bea_jpf_common_text.setSize((String)JspRuntimeUtils.convertType("large",String.class));
      parentTag_ = _bea_jpf_common_text;
      _bea_jpf_common_text_ret = _bea_jpf_common_text.doStartTag();
      if (_bea_jpf_common_text_ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        int n = _bea_jpf_common_text_ret;
      }
      if (_bea_jpf_common_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        parentTag_ = null;
        __securityprovidermigrationimportform.releaseTags(_bea_jpf_common_text);

        return true;
      }
      parentTag_ = _bea_jpf_common_text.getParent();
      _bea_jpf_common_text.release();
      return false;

    }

    /**
     * Renders providerMigrationImport.supportedImportConstraints as a read-only text field, placed
     * just before the editable constraints area.
     */
    private boolean handleConstraintsText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parentTag) throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag parentTag_ = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw2 = (ByteWriter) out;

      com.bea.console.taglib.form.TextTag _bea_jpf_common_text2 = null;
      int _bea_jpf_common_text2_ret;

      if (_bea_jpf_common_text2 == null) 
      {
        _bea_jpf_common_text2 = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, _bea_jpf_common_text2);
      }
      _bea_jpf_common_text2.setPageContext(pageContext);
      _bea_jpf_common_text2.setParent(parentTag);
      _bea_jpf_common_text2.setProperty((String)JspRuntimeUtils.convertType("providerMigrationImport.supportedImportConstraints",String.class));
      _bea_jpf_common_text2.setLabelId((String)JspRuntimeUtils.convertType("security.providers.migration.import.supportedimportconstraints.label",String.class));
      // The only field on the form marked read-only; the other three leave readOnly unset.
      _bea_jpf_common_text2.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _bea_jpf_common_text2.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _bea_jpf_common_text2.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.migration.import.supportedimportconstraints.label.inlinehelp",String.class));
      _bea_jpf_common_text2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      parentTag_ = _bea_jpf_common_text2;
      _bea_jpf_common_text2_ret = _bea_jpf_common_text2.doStartTag();
      if (_bea_jpf_common_text2_ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        int n = _bea_jpf_common_text2_ret;
      }
      if (_bea_jpf_common_text2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        parentTag_ = null;
        __securityprovidermigrationimportform.releaseTags(_bea_jpf_common_text2);
        return true;
      }
      parentTag_ = _bea_jpf_common_text2.getParent();
      _bea_jpf_common_text2.release();
      return false;
    }

    /**
     * Renders the editable text area bound to providerMigrationImport.importConstaints, with label
     * and inline-help keys, using the same lifecycle as the two text fields.
     */
    private boolean handleConstraintsTextArea(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parentTag) throws Throwable 
    {
      javax.servlet.jsp.tagext.JspTag parentTag_ = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw2 = (ByteWriter) out;

      com.bea.console.taglib.form.TextAreaTag _bea_jpf_common_textArea = null;
      int _bea_jpf_common_textArea_ret;

      if (_bea_jpf_common_textArea == null) 
      {
        _bea_jpf_common_textArea = new com.bea.console.taglib.form.TextAreaTag();
        DependencyInjectionHelper.inject(pageContext, _bea_jpf_common_textArea);
      }
      _bea_jpf_common_textArea.setPageContext(pageContext);
      _bea_jpf_common_textArea.setParent(parentTag);
      _bea_jpf_common_textArea.setProperty((String)JspRuntimeUtils.convertType("providerMigrationImport.importConstaints",String.class));
      _bea_jpf_common_textArea.setLabelId((String)JspRuntimeUtils.convertType("security.providers.migration.import.importconstaints.label",String.class));
      _bea_jpf_common_textArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _bea_jpf_common_textArea.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _bea_jpf_common_textArea.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.migration.import.importconstaints.label.inlinehelp",String.class));
      parentTag_ = _bea_jpf_common_textArea;
      _bea_jpf_common_textArea_ret = _bea_jpf_common_textArea.doStartTag();
      if (_bea_jpf_common_textArea_ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        int n = _bea_jpf_common_textArea_ret;
      }
      // As in every handler without children, SKIP_PAGE releases this tag with its whole ancestor
      // chain up to the layout template, which is why the callers above return without releasing
      // their own tags.
      if (_bea_jpf_common_textArea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        parentTag_ = null;
        __securityprovidermigrationimportform.releaseTags(_bea_jpf_common_textArea);
        return true;
      }
      parentTag_ = _bea_jpf_common_textArea.getParent();
      _bea_jpf_common_textArea.release();
      return false;
    }

}
