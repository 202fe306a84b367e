/*
 * Renders a page for the servers targeted by an SNMP gauge monitor. _jspService writes fixed
 * whitespace blocks, stores a message bundle in page scope, then runs a layout template. Each
 * _jsp__tagN method drives one tag through the tag lifecycle and returns true when that tag, or
 * one nested in it, returns SKIP_PAGE, so every caller returns at once. The calls nest as the tags
 * do: the template holds an introduction section with a localized message and a form section whose
 * form holds a server targeting tag. Buffered bodies are pushed and popped on the shared
 * PageContext in matched pairs.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ELHelper;

/**
 * The servlet keeps no per-request fields; requests share only the static text blocks, the
 * encoding flag and the function mapper, all of which are set while the class initializes.
 */
public final class __snmpgaugemonitorserversform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up its parent chain and calls release on each classic Tag;
     * SimpleTag nodes are not released but their parents are still followed, and a null start does
     * nothing. Exceptions from release are swallowed so that one failing tag does not stop the
     * rest of the chain from being released.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {

        while(t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp =
                    (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release so the walk does not depend on what release
                // leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch(Exception ex) {

                }
            }
            else
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();

        }
    }




    /**
     * Assumes the servlet context implements StaleChecker; any other context makes this cast throw
     * ClassCastException.
     */
    public boolean _isStale() {
        final weblogic.servlet.jsp.StaleChecker sci =
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        boolean _stale =
            _staticIsStale(sci);

        return _stale;
    }


    /**
     * Returns true only when the checker reports the page source as changed against the recorded
     * stamp, version and time zone passed here.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {

        if (sci.isResourceStale(
            "/jsp/snmp/monitors/SNMPGaugeMonitorServersForm.jsp",
            1225488796718L,
            "10.0.2.0",
            "America/New_York"
            ))
            return true;



        return false;
    }

  /**
   * Starts true, and _getBytes sets it false if the charset is unsupported. It is declared above
   * the byte fields so its initializer runs first; otherwise a later "= true" would overwrite a
   * false recorded while those fields initialized. It is handed to the writer so the writer knows
   * whether the byte arrays can be used, since they are null after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Static initializers run in textual order, so _WL_ORIGINAL_ENCODING must stay declared above
   * every field that calls this method; if it were still null, getBytes would throw
   * NullPointerException instead of the caught exception. On an unsupported charset the method
   * returns null rather than throwing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and every write passes the
   * pair.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


    private static final java.lang.String  _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


    private static final java.lang.String  _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


    private static final java.lang.String  _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


    private static final java.lang.String  _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


    private static final java.lang.String  _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


    private static final java.lang.String  _wl_block6 ="\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


    private static final java.lang.String  _wl_block7 ="\r\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  /**
   * Shared mapper passed to ELHelper when the message tag evaluates ${current_bundle}.
   */
  static private javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


  public void _jspService(javax.servlet.http.HttpServletRequest
   request, 	javax.servlet.http.HttpServletResponse	 response)
	throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config =  getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _originalOut;
    // Arguments: no error page, a session is required, an 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      	this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every write below uses the byte-block overload, so the page writer must be a ByteWriter; any
    // other writer type makes this cast throw ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the charset the blocks were encoded with and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(
      _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

      // Kept so the error path can pop pushed body writers until output is back on this writer.
      _originalOut = out;

    // Creates a session if none exists, matching the session that the page context requested.
    request.getSession(true);


    try {

    // HTML text
    bw.write( _wl_block0Bytes, _wl_block0);

    bw.write( _wl_block1Bytes, _wl_block1);

    bw.write( _wl_block1Bytes, _wl_block1);

    // The bundle tag must run before the template, because the message tag inside the template
    // reads current_bundle from page scope. If either tag method returns true, the page was told
    // to stop and nothing more is written.
    bw.write( _wl_block2Bytes, _wl_block2);

    // Tag 
    if(_jsp__tag0(request, response, pageContext, _activeTag, null))
       return;

    // HTML text
    bw.write( _wl_block0Bytes, _wl_block0);

    // Tag 
    if(_jsp__tag1(request, response, pageContext, _activeTag, null))
       return;

    bw.write( _wl_block1Bytes, _wl_block1);



    } catch(Throwable error) {
      // SkipPageException ends the page silently. For any other error, the writer stack is unwound
      // to the original writer, the active tag chain is released, and the error goes to
      // handlePageException.
      if(!(error instanceof javax.servlet.jsp.SkipPageException)){
	    while (out != null && out != _originalOut) out = pageContext.popBody();
	    _releaseTags(_activeTag);
        pageContext.handlePageException(error);
      }
      return;
    }
  }


  // begin of Tag Handler is:com.bea.console.taglib.html.SetBundle
  private boolean _jsp__tag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
              final javax.servlet.jsp.PageContext pageContext,
			  final javax.servlet.jsp.tagext.JspTag activeTag,
              final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Each tag method reads the current writer from the page context, so when an enclosing tag has
    // pushed a body, output written here lands in that buffered body.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    SetBundle tag0 = null;
    int result0 = 0;

 // A fresh handler is created and given injected resources on every call, so handler state never
 // carries over between requests.
 if(tag0 == null) {
      tag0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(null);

    // Loads the bundle named "snmp" and stores it under the page-scoped var current_bundle, which
    // _jsp__tag3 later evaluates.
    tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", String.class));
    tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
      tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));

    _activeTag = tag0;
    result0 = tag0.doStartTag();

    // EVAL_BODY_INCLUDE passes through with nothing to write, since the tag has no body here.
    // EVAL_BODY_BUFFERED is rejected because only BodyTag handlers can receive body content.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	}

        // On SKIP_PAGE the handler and its parents are released, and true tells _jspService to
        // return. Otherwise the active tag moves back to the parent, which is null here.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  _activeTag = null;
      _releaseTags(tag0);
	  return true;
	} else
      _activeTag = tag0.getParent();
	tag0.release();

    return false;
  }
  // end of Tag Handler for SetBundle


  // begin of Tag Handler is:org.apache.beehive.netui.tags.template.Template
  private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
              final javax.servlet.jsp.PageContext pageContext,
			  final javax.servlet.jsp.tagext.JspTag activeTag,
              final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // This writer is replaced by the pushed BodyContent in the buffered case, and nested tag
    // methods pick that up through pageContext.getOut().
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    Template tag1 = null;
    int result1 = 0;

 if(tag1 == null) {
      tag1 = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    // Path of the layout page; the sections in this tag's body are supplied to it by name.
    tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = tag1;
    result1 = tag1.doStartTag();

    // For EVAL_BODY_INCLUDE the body writes straight to the current writer. For EVAL_BODY_BUFFERED
    // a BodyContent is pushed, made the writer for the body, and passed to the tag before
    // doInitBody.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {

	  if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __out = pageContext.pushBody();
	    out = __out;
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	    tag1.setBodyContent(__out);
	    tag1.doInitBody();
	  }

	  // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; for example, one
	  // EVAL_BODY_AGAIN followed by SKIP_BODY writes it twice.
	  do {
      // HTML text
      bw.write( _wl_block3Bytes, _wl_block3);

      // Tag 
      if(_jsp__tag2(request, response, pageContext, _activeTag, tag1))
      {
         // Pops the pushed body before returning, so the page context writer stack stays balanced
         // when a nested tag stops the page.
         if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         return true;
      }

      // HTML text
      bw.write( _wl_block3Bytes, _wl_block3);

      // Tag 
      if(_jsp__tag4(request, response, pageContext, _activeTag, tag1))
      {
         if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         return true;
      }

      // HTML text
      bw.write( _wl_block0Bytes, _wl_block0);

      } while(tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } catch (Throwable _jsp_throwable) {
	    // A failure in the body also pops the buffered body before rethrowing, so the catch in
	    // _jspService unwinds from a consistent stack.
	    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  throw _jsp_throwable;
	}

	  // On a normal exit this pops the body pushed above; it runs only in the buffered case,
	  // matching the push.
	  if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	  }
	}

        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  _activeTag = null;
      _releaseTags(tag1);
	  return true;
	} else
      _activeTag = tag1.getParent();
	tag1.release();

    return false;
  }
  // end of Tag Handler for org.apache.beehive.netui.tags.template.Template


  // begin of Tag Handler is:org.apache.beehive.netui.tags.template.Section
  private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
              final javax.servlet.jsp.PageContext pageContext,
			  final javax.servlet.jsp.tagext.JspTag activeTag,
              final Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    Section tag2 = null;
    int result2 = 0;

 if(tag2 == null) {
      tag2 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    // Links the section to the enclosing template through the parent chain.
    tag2.setParent( parent );

    tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = tag2;
    result2 = tag2.doStartTag();

    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {

	  if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __out = pageContext.pushBody();
	    out = __out;
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	    tag2.setBodyContent(__out);
	    tag2.doInitBody();
	  }

	  // The body is indentation, the localized introduction message and trailing whitespace,
	  // repeated while doAfterBody returns EVAL_BODY_AGAIN.
	  do {
      // HTML text
      bw.write( _wl_block4Bytes, _wl_block4);

      // Tag 
      if(_jsp__tag3(request, response, pageContext, _activeTag, tag2))
      {
         if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         return true;
      }

      // HTML text
      bw.write( _wl_block5Bytes, _wl_block5);

      } while(tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } catch (Throwable _jsp_throwable) {
	    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  throw _jsp_throwable;
	}

	  if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	  }
	}

        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  _activeTag = null;
      _releaseTags(tag2);
	  return true;
	} else
      _activeTag = tag2.getParent();
	tag2.release();

    return false;
  }
  // end of Tag Handler for org.apache.beehive.netui.tags.template.Section


  // begin of Tag Handler is:org.apache.taglibs.standard.tag.rt.fmt.MessageTag
  private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
              final javax.servlet.jsp.PageContext pageContext,
			  final javax.servlet.jsp.tagext.JspTag activeTag,
              final Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    MessageTag tag3 = null;
    int result3 = 0;

 if(tag3 == null) {
      tag3 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent( parent );

    // Message key that is looked up in the bundle set on the next line.
    tag3.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpgaugemonitorservers.introduction", String.class));

                                                  // The bundle comes from evaluating ${current_bundle}
                                                  // against the page context, so it depends on
                                                  // _jsp__tag0 having stored that var earlier in the
                                                  // same request.
                                                  tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
                  
    _activeTag = tag3;
    result3 = tag3.doStartTag();


    // No body is given for this tag, so any start result other than SKIP_BODY goes straight on to
    // doEndTag, where the message is written.
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody0 = result3;
	}

        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  _activeTag = null;
      _releaseTags(tag3);
	  return true;
	} else
      _activeTag = tag3.getParent();
	tag3.release();

    return false;
  }
  // end of Tag Handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag


  // begin of Tag Handler is:org.apache.beehive.netui.tags.template.Section
  private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
              final javax.servlet.jsp.PageContext pageContext,
			  final javax.servlet.jsp.tagext.JspTag activeTag,
              final Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    Section tag4 = null;
    int result4 = 0;

 if(tag4 == null) {
      tag4 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    // Links this second section to the same template as the introduction section.
    tag4.setParent( parent );

    tag4.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));

    _activeTag = tag4;
    result4 = tag4.doStartTag();

    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {

	  if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __out = pageContext.pushBody();
	    out = __out;
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	    tag4.setBodyContent(__out);
	    tag4.doInitBody();
	  }

	  do {
      // HTML text
      bw.write( _wl_block6Bytes, _wl_block6);

      // Tag 
      if(_jsp__tag5(request, response, pageContext, _activeTag, tag4))
      {
         if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         return true;
      }

      // HTML text
      bw.write( _wl_block5Bytes, _wl_block5);

      } while(tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } catch (Throwable _jsp_throwable) {
	    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  throw _jsp_throwable;
	}

	  if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	  }
	}

        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  _activeTag = null;
      _releaseTags(tag4);
	  return true;
	} else
      _activeTag = tag4.getParent();
	tag4.release();

    return false;
  }
  // end of Tag Handler for org.apache.beehive.netui.tags.template.Section


  // begin of Tag Handler is:com.bea.console.taglib.form.ConsoleFormTag
  private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
              final javax.servlet.jsp.PageContext pageContext,
			  final javax.servlet.jsp.tagext.JspTag activeTag,
              final Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    ConsoleFormTag tag5 = null;
    int result5 = 0;

 if(tag5 == null) {
      tag5 = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent( parent );

    // Sets the form's action path and its message bundle as literal strings.
    tag5.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/SnmpMonitorsSNMPGaugeMonitorServersUpdated", String.class));
    tag5.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", String.class));

    _activeTag = tag5;
    result5 = tag5.doStartTag();

    // Like SetBundle, this handler is not a BodyTag, so a buffered start result throws. Because no
    // body is ever pushed, the early return below has nothing to pop.
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	  // The body, which wraps the targeting tag in whitespace, repeats while doAfterBody returns
	  // EVAL_BODY_AGAIN.
	  do {
      // HTML text
      bw.write( _wl_block7Bytes, _wl_block7);

      // Tag 
      if(_jsp__tag6(request, response, pageContext, _activeTag, tag5))
      {
         return true;
      }

      // HTML text
      bw.write( _wl_block6Bytes, _wl_block6);

      } while(tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

	}

        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  _activeTag = null;
      _releaseTags(tag5);
	  return true;
	} else
      _activeTag = tag5.getParent();
	tag5.release();

    return false;
  }
  // end of Tag Handler for ConsoleFormTag


  // begin of Tag Handler is:com.bea.console.taglib.deploy.DeploymentTargetTag
  private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
              final javax.servlet.jsp.PageContext pageContext,
			  final javax.servlet.jsp.tagext.JspTag activeTag,
              final ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    DeploymentTargetTag tag6 = null;
    int result6 = 0;

 if(tag6 == null) {
      tag6 = new DeploymentTargetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent( parent );

    // Attribute values are passed as literal strings; the two server lists are given as dotted
    // paths under snmpGaugeMonitorServers.
    tag6.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmpGaugeMonitorServersForm", String.class));
    tag6.setAvailableServers((String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmpGaugeMonitorServers.availableServers", String.class));
    tag6.setTargetedServers((String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmpGaugeMonitorServers.targetedServers", String.class));
    // Labels for this tag come from the bundle named "global", not the "snmp" bundle used by the
    // rest of the page.
    tag6.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", String.class));

    _activeTag = tag6;
    result6 = tag6.doStartTag();

    // Whatever doStartTag returns, control goes on to doEndTag, because the tag has no body here.
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody1 = result6;
	}

        // A SKIP_PAGE here propagates as true through _jsp__tag5, _jsp__tag4 and _jsp__tag1 to
        // _jspService; each of them pops any body it pushed before returning.
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	  _activeTag = null;
      _releaseTags(tag6);
	  return true;
	} else
      _activeTag = tag6.getParent();
	tag6.release();

    return false;
  }
  // end of Tag Handler for DeploymentTargetTag

}
