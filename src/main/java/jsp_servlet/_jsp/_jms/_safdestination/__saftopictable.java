/*
 * Serves the SAF topic table page: each request writes fixed whitespace blocks and then drives a
 * tree of tag handlers through private methods, one per tag, whose calls mirror the tag nesting. A
 * bundle-setting tag runs first; then a template holds a config section with an intro message, and
 * a table section holding a table with a button bar (new and delete buttons) and a name column
 * that renders through a dispatching tag. Each method builds its tag, sets page context, parent
 * and attributes, runs the start, body and end calls, and returns true when the page must stop.
 * Every caller returns at once on true, so the rest of the output is skipped. The only state
 * shared across requests is the static encoded blocks and the function mapper.
 */
package jsp_servlet._jsp._jms._safdestination;

import java.io.IOException;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator is what lets the container call _isStale to ask whether this class
 * is out of date with its page source.
 */
public final class __saftopictable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  // Releases the given tag and every tag above it.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks from t up through getParent until it reaches null, so a null argument does nothing.
    // Classic Tag handlers are released on the way; SimpleTag handlers are only passed through,
    // since SimpleTag has no release method.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release, because release resets handler state and the link
        // upward could be lost if it were read afterwards.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any exception from release is swallowed, so one failing handler does not stop the tags
          // above it from being released.
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag here; a JspTag of some third kind
        // would throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; any other context throws ClassCastException.
    boolean _stale = _staticIsStale(
         (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // True when the checker reports the page resource as stale against the recorded values passed
    // with its path; false in every other case.
    if (sci.isResourceStale("/jsp/jms/safdestination/SAFTopicTable.jsp",1225488792234L,"10.0.2.0","America/New_York")) return true;
    return false;
  }


  /**
   * Starts true and is set to false only inside _getBytes when encoding fails. It must be declared
   * before the block fields: static initializers run in textual order, so a later declaration
   * would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also come before the block fields, because _getBytes reads it while they are initialized;
   * declared later, it would still be null there and getBytes would throw.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one block once, at class load. An unsupported encoding yields null and a cleared flag
   * instead of an exception, so class initialization still completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block string is paired with its UTF-8 bytes, and every write passes both forms to the
   * ByteWriter. The blocks hold only line breaks and spaces, the layout text between tags; block3,
   * for example, is two CR LF pairs followed by two spaces.
   */
  private final static String block0 = "\r\n\r\n";
  private final static byte[] block0Bytes = _getBytes(block0);
  private final static String block1 = "\r\n";
  private final static byte[] block1Bytes = _getBytes(block1);
  private final static String block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[] block2Bytes = _getBytes(block2);
  private final static String block3 = "\r\n\r\n  ";
  private final static byte[] block3Bytes = _getBytes(block3);
  private final static String block4 = "\r\n    ";
  private final static byte[] block4Bytes = _getBytes(block4);
  private final static String block5 = "\r\n  ";
  private final static byte[] block5Bytes = _getBytes(block5);
  private final static String block6 = "\r\n\r\n    ";
  private final static byte[] block6Bytes = _getBytes(block6);
  private final static String block7 = "\r\n     ";
  private final static byte[] block7Bytes = _getBytes(block7);


/**
 * One mapper is shared by all requests and handed to ELHelper when the intro message evaluates
 * ${current_bundle}.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();




  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
      // Arguments are the error page URL (none), needsSession true, an 8192-byte buffer and
      // autoflush true, so output is flushed rather than overflowing when that buffer fills.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
              null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // Assumes the container's page writer is a ByteWriter; every write in this class uses its
      // paired bytes-and-string form.
      ByteWriter bw = (ByteWriter)out;

      // Runs before any write so the writer is set up for the UTF-8 charset the header declares,
      // and learns whether the pre-encoded blocks can be used.
      bw.setInitCharacterEncoding(originalEncoding,
          encodedBytesOk);
      // Kept so the catch block can compare against it when unwinding pushed body writers.
      JspWriter _originalOut = out;
      // Makes sure a session exists for this request, matching the needsSession flag given above.
      request.getSession(true);

    try {

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // The bundle tag must run before the template, because the intro message inside the template
      // evaluates ${current_bundle}, the page-scoped variable this tag is configured to set.
      if (writeSetBundle(request, response, pageContext, _activeTag, null)) {
        return;  // start tag handled it
      }
      bw.write(block0Bytes, block0);

    // True only when some tag in the template tree ended with SKIP_PAGE; the trailing block is
    // then not written.
    if (writeTemplate(request, response, pageContext, _activeTag, null)) {
        return;
    }

      bw.write(block0Bytes, block0);
    }
    catch (Throwable error) {
      // SkipPageException is how a tag ends the page on purpose, so it returns quietly instead of
      // being reported as an error.
      if (error instanceof SkipPageException)
        return;
      // Pop the jsp:body / dynamic-attribute buffers if needed
      for (; out != null && out != _originalOut; out = pageContext.popBody())
        ;
      _releaseTags(_activeTag);
      // With no error page URL given to the page context, the failure is reported through the
      // container's default handling.
      pageContext.handlePageException(error);
    }

    return;
  }

  /**
   * Returns true only when the tag's doEndTag returns SKIP_PAGE; the tag and its ancestors are
   * then released and _jspService stops. Otherwise the tag is released alone and false lets the
   * page continue.
   */
  private boolean writeSetBundle(ServletRequest request,
                                      ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;

      if (setBundleTag == null) {
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        // Injection runs on the new handler before any setter or lifecycle call, so injected
        // resources are present when doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      // A top-level tag with no enclosing tag, so _releaseTags started here stops after this one
      // handler.
      setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    // The var and page scope make the bundle visible as current_bundle to later tags on the same
    // page, which is where the intro message finds it.
    setBundleTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundleTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = setBundleTag;
      result = setBundleTag.doStartTag();
      // The tag has no body on the page, so only the start result is checked: EVAL_BODY_BUFFERED
      // is rejected because this handler is driven as a plain Tag, which has no body buffering.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(setBundleTag);
      return true;
    }
      // The active tag moves back to the parent (null here) before release, so the handler's state
      // is not used again after it is reset.
      _activeTag = setBundleTag.getParent();
      setBundleTag.release();
    return false;
    
  }



  /**
   * Drives the template tag, which names its layout page. When a child method returns true, the
   * pushed buffer is popped and true is passed up; when doEndTag returns SKIP_PAGE, true is also
   * returned; in all other cases it returns false.
   */
  private boolean writeTemplate(ServletRequest request,
                                      ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;

      if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      // The template is also top-level, so it has no parent; the two sections below receive it as
      // theirs.
      templateTag.setParent(null);
    templateTag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        _activeTag = templateTag;
      // The start result is kept and checked again at each exit, so a body buffer is popped only
      // when one was pushed; an extra pop would unbalance the page context's writer stack.
      result = templateTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody, then setBodyContent, then doInitBody is the order BodyTag requires: the
            // tag must hold its buffer before its body is first evaluated.
            out = pageContext.pushBody();
            // bw is re-cast after the push so the block writes below go into the tag's buffer and
            // not the outer writer.
            bw = (ByteWriter) out;
            templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            templateTag.doInitBody();
          }
          // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. For example,
          // a start result of EVAL_BODY_INCLUDE and an after-body result of SKIP_BODY write the
          // body once, straight to the current writer, with no push.
          do {
      bw.write(block3Bytes, block3);

      // The template is passed as the section's parent so the section can reach its enclosing tag
      // through getParent.
      if (writeConfigSection(request, response, pageContext, _activeTag, templateTag)) {
        // On an early exit the buffer is popped before returning, so the caller's writer is
        // current again.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }

      bw.write(block3Bytes, block3);

      if (writeTableSection(request, response, pageContext, _activeTag, templateTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }

      bw.write(block1Bytes, block1);
          } while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        // On normal completion the pop happens before doEndTag, so the tag ends with the outer
        // writer current and can write its buffered body there.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
      }
    }
      if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(templateTag);
      return true;
    }
      _activeTag = templateTag.getParent();
      templateTag.release();
    return false;
    
  }


  /**
   * Drives the section named configAreaIntroduction inside the template, whose body holds only the
   * intro message; same start, body and end handling as the template.
   */
  private boolean writeConfigSection(ServletRequest request,
                                      ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;

      if (sectionTag == null) {
        sectionTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      // Unlike the top-level tags, this section gets the template passed in as its parent.
      sectionTag.setParent(parent);
    sectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _activeTag = sectionTag;
      result = sectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            sectionTag.doInitBody();
          }
          do {
      bw.write(block4Bytes, block4);

      if (writeIntroMessage(request, response, pageContext, _activeTag, sectionTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }

      bw.write(block5Bytes, block5);
          } while(sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
      }
    }
      if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(sectionTag);
      return true;
    }
      _activeTag = sectionTag.getParent();
      sectionTag.release();
    return false;
    
  }


  /**
   * Writes the localized intro message by key. The bundle is not a literal: it is the
   * current_bundle page attribute, so writeSetBundle must already have run on this page.
   */
  private boolean writeIntroMessage(ServletRequest request,
                                      ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result = 0;

      if (messageTag == null) {
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(parent);
    messageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.saftopic.table.introduction", java.lang.String.class));
    // The EL expression is evaluated on each call against this page context and coerced to
    // LocalizationContext, using the shared function mapper.
    messageTag.setBundle((LocalizationContext)
      ELHelper.evaluate("${current_bundle}",
    LocalizationContext.class, pageContext, functionMapper));
        _activeTag = messageTag;
      // The message tag has no body on the page, so the start result is not used to write
      // anything.
      result = messageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        result = result;
      }
      if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(messageTag);
      return true;
    }
      _activeTag = messageTag.getParent();
      messageTag.release();
    return false;
    
  }


  /**
   * Drives the section named table inside the template; its body holds the table tag, with the
   * same buffered-body handling as the other sections.
   */
  private boolean writeTableSection(ServletRequest request,
                                      ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int result = 0;

      if (tableSectionTag == null) {
        tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tableSectionTag);
      }
      tableSectionTag.setPageContext(pageContext);
      tableSectionTag.setParent(parent);
    tableSectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
        _activeTag = tableSectionTag;
      result = tableSectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tableSectionTag.doInitBody();
          }
          do {
      bw.write(block6Bytes, block6);

      if (writeTable(request, response, pageContext, _activeTag, tableSectionTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }

      bw.write(block3Bytes, block3);
          } while(tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
      }
    }
      if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableSectionTag);
      return true;
    }
      _activeTag = tableSectionTag.getParent();
      tableSectionTag.release();
    return false;
    
  }


  /**
   * Drives the table tag. Its form name and property, checkbox value, caption key, bundle base
   * name and object class name are all passed as literal strings. Its body writes the button bar
   * first and then the name column.
   */
  private boolean writeTable(ServletRequest request,
                                      ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableTag tableTag = null;
    int result = 0;

      if (tableTag == null) {
        tableTag = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
    tableTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    tableTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Boolean attributes are parsed from the literal text "true" rather than passed as constants.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tableTag.setTableCaption((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.saftopic.table.caption", java.lang.String.class));
    // This bundle is the base name string, not the LocalizationContext stored in current_bundle.
    tableTag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setObject((String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.j2ee.descriptor.wl.SAFTopicBean", java.lang.String.class));
        _activeTag = tableTag;
      result = tableTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tableTag.doInitBody();
          }
          do {
      bw.write(block3Bytes, block3);

      // Button bar before column is the order in which their output appears inside the table's
      // body.
      if (writeButtonBar(request, response, pageContext, _activeTag, tableTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }

      bw.write(block3Bytes, block3);

      if (writeTableColumn(request, response, pageContext, _activeTag, tableTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }

      bw.write(block0Bytes, block0);
          } while(tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
      }
    }
      if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableTag);
      return true;
    }
      _activeTag = tableTag.getParent();
      tableTag.release();
    return false;
    
  }


  /**
   * Drives the button bar, which takes no attributes; its body writes the new button, block7, then
   * the delete button.
   */
  private boolean writeButtonBar(ServletRequest request,
                                      ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int result = 0;

      if (buttonBarTag == null) {
        buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
      result = buttonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            buttonBarTag.doInitBody();
          }
          do {
      bw.write(block4Bytes, block4);

      if (writeNewButton(request, response, pageContext, _activeTag, buttonBarTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }

      bw.write(block7Bytes, block7);

      if (writeDeleteButton(request, response, pageContext, _activeTag, buttonBarTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }

      bw.write(block5Bytes, block5);
          } while(buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
      }
    }
      if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(buttonBarTag);
      return true;
    }
      _activeTag = buttonBarTag.getParent();
      buttonBarTag.release();
    return false;
    
  }


  /**
   * Builds the new button from a label key, style class, page label and portlet name; it has no
   * body.
   */
  private boolean writeNewButton(ServletRequest request,
                                      ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonURLTag newButtonTag = null;
    int result = 0;

      if (newButtonTag == null) {
        newButtonTag = new com.bea.console.taglib.widget.ButtonURLTag();
        DependencyInjectionHelper.inject(pageContext, newButtonTag);
      }
      newButtonTag.setPageContext(pageContext);
      newButtonTag.setParent(parent);
    newButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    newButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    newButtonTag.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFDestinationCreateSAFTopic", java.lang.String.class));
    newButtonTag.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFDestinationCreateSAFTopicPortlet", java.lang.String.class));
        // A null namespace URI sets destinationType as an attribute without a namespace, on top of
        // the tag's declared setters.
        newButtonTag.setDynamicAttribute(null, "destinationType", new String("Topic"));
        _activeTag = newButtonTag;
      result = newButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        result = result;
      }
      if (newButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(newButtonTag);
      return true;
    }
      _activeTag = newButtonTag.getParent();
      newButtonTag.release();
    return false;
    
  }


  /**
   * Builds the delete button. Besides label, style, portlet and page label, it passes the depends
   * text as a plain string.
   */
  private boolean writeDeleteButton(ServletRequest request,
                                      ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = null;
    int result = 0;

      if (deleteButtonTag == null) {
        deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
      }
      deleteButtonTag.setPageContext(pageContext);
      deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    deleteButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    deleteButtonTag.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteSAFTopicPortlet", java.lang.String.class));
    deleteButtonTag.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteSAFTopic", java.lang.String.class));
    deleteButtonTag.setDepends((String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        _activeTag = deleteButtonTag;
      result = deleteButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        result = result;
      }
      if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(deleteButtonTag);
      return true;
    }
      _activeTag = deleteButtonTag.getParent();
      deleteButtonTag.release();
    return false;
    
  }


  /**
   * Drives the Name column. The tag may return EVAL_BODY_INCLUDE but not EVAL_BODY_BUFFERED, so no
   * buffer is ever pushed, and the early return after the dispatch call therefore has nothing to
   * pop.
   */
  private boolean writeTableColumn(ServletRequest request,
                                      ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int result = 0;

      if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
    columnTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
    columnTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.modules.label.name", java.lang.String.class));
        _activeTag = columnTag;
      result = columnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        // Writes the body again for as long as doAfterBody returns EVAL_BODY_AGAIN, each pass
        // writing whitespace around the dispatch tag.
        do {
      bw.write(block4Bytes, block4);

      if (writeTableColumnDispatch(request, response, pageContext, _activeTag, columnTag)) {
        return true;
      }

      bw.write(block5Bytes, block5);
        } while(columnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
      if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(columnTag);
      return true;
    }
      _activeTag = columnTag.getParent();
      columnTag.release();
    return false;
    
  }


  /**
   * Drives the dispatching tag for the column's cells with the perspective configuration-page. It
   * has no body, and as elsewhere it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean writeTableColumnDispatch(ServletRequest request,
                                      ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnDispatchingTag dispatchTag = null;
    int result = 0;

      if (dispatchTag == null) {
        dispatchTag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
        DependencyInjectionHelper.inject(pageContext, dispatchTag);
      }
      dispatchTag.setPageContext(pageContext);
      dispatchTag.setParent(parent);
    dispatchTag.setPerspective((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", java.lang.String.class));
        _activeTag = dispatchTag;
      result = dispatchTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        result = result;
      }
      if (dispatchTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(dispatchTag);
      return true;
    }
      // The active tag moves back to the column tag passed in as parent before this handler is
      // released.
      _activeTag = dispatchTag.getParent();
      dispatchTag.release();
    return false;
    
  }
}
