/*
 * Renders an HTML error page for the exception stored in the session attribute
 * "unexpectedException": a localized heading, a reason label beside the escaped exception message,
 * and a trace label beside the escaped stack trace. _jspService writes fixed UTF-8 markup blocks
 * in a set order, interleaved with four helper methods that each run one tag through its start/end
 * lifecycle. The first helper publishes the "global" bundle as the page attribute
 * "current_bundle", and the three message helpers read it back through ${current_bundle}, so it
 * must run first. A helper returning true signals SKIP_PAGE, and rendering stops there.
 */
package jsp_servlet._jsp._common;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

public final class __unexpectedexception extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks up the parent chain from t. Each classic Tag is released, and any exception is swallowed
   * so the walk still reaches the outer tags. SimpleTag entries are only stepped past. A null t
   * does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk does not depend on state that release()
        // may reset.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The cast requires the container's ServletContext to implement StaleChecker; any other context
   * type throws ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = __unexpectedexception._staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }


  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // The decision is left entirely to the checker for this page's resource path; the other
    // arguments are passed through unchanged.
    if (sci.isResourceStale("/jsp/common/UnexpectedException.jsp",
                            1225488784468l, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }


  /**
   * Escapes the five HTML-significant characters, e.g. "a<b & 'c'" becomes "a&lt;b &amp;
   * &#39;c&#39;". A null s throws NullPointerException.
   */
  private static String escapeHtml(String s) {
    // The source length is only a starting capacity; each escape appends several characters and
    // the builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Starts true and becomes false only when the UTF-8 encoding lookup fails in getBytes. It must
   * stay declared above the block fields: static initializers run in source order, so a later
   * initializer would overwrite a false set during block setup.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns null instead of throwing, so class initialization never fails on the encoding; the
   * flag records the failure instead.
   */
  private static byte[] getBytes(String block){
    try{
      return block.getBytes(originalEncoding);
    }catch( java.io.UnsupportedEncodingException u ) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each markup string is kept with its pre-encoded bytes, and bw.write receives both, so any edit
   * to a block string is automatically re-encoded here.
   */
  private static final String block0 = "\r\n";
  private static final byte [] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n\r\n\r\n";
  private static final byte [] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n";
  private static final byte [] block2Bytes = getBytes(block2);
  /**
   * Opens the table and the heading cell that the title message tag fills.
   */
  private static final String block3 = "\r\n<TABLE BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"4\">\r\n\r\n<TR>\r\n <TD COLSPAN=\"2\">\r\n     <H5> ";
  private static final byte [] block3Bytes = getBytes(block3);
  private static final String block4 = " </H5>\r\n </TD>\r\n</TR>\r\n<TR>\r\n <TD align=\"left\" valign=\"top\">\r\n     ";
  private static final byte [] block4Bytes = getBytes(block4);
  private static final String block5 = " </TD><TD align=\"left\" valign=\"top\"> <H4> ";
  private static final byte [] block5Bytes = getBytes(block5);
  private static final String block6 = " </H5></TD>\r\n </TD>\r\n</TR>\r\n<TR>\r\n <TD align=\"left\" valign=\"top\">\r\n     ";
  private static final byte [] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n </TD>\r\n <TD align=\"left\" valign=\"top\">\r\n   ";
  private static final byte [] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n </TD>\r\n</TR>\r\n\r\n</TABLE>";
  private static final byte [] block8Bytes = getBytes(block8);

  /**
   * Shared by every ${current_bundle} evaluation in the message tag helpers.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



  public void _jspService(HttpServletRequest request,
          HttpServletResponse response)
        throws ServletException, IOException
  {
      ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag parent = null, activeTag = null;
    Object page = this;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Requests a session-aware page context with an 8192-character buffer and autoflush, and no
    // error page URL.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The declared charset matches originalEncoding, which is used to pre-encode every block.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; the pre-encoded blocks can only be
    // written through it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding( __unexpectedexception.originalEncoding, __unexpectedexception.encodedBytesOk);
    JspWriter originalOut = out;
    // Passing true creates a session if none exists; a fresh session has no "unexpectedException"
    // attribute, so the page then shows "null" and no trace.
    HttpSession session = request.getSession(true);

	  try {
     bw.write(block0Bytes, block0);
     bw.write(block1Bytes, block1);
     // Each helper returns true only when its tag's doEndTag gave SKIP_PAGE; returning here leaves
     // the rest of the table unwritten.
     if (setBundleTag(request, response,pageContext, activeTag, parent)) { return;}
     bw.write(block2Bytes, block2);

        // A session value that is not an Exception throws ClassCastException, which the catch
        // below passes to handlePageException.
        Exception unexpectedException = (Exception)session.getAttribute("unexpectedException");
      bw.write(block0Bytes, block0);
     bw.write(block3Bytes, block3);
     if (titleMessageTag(request, response,pageContext, activeTag, parent)) { return;}
     bw.write(block4Bytes, block4);
     if (reasonMessageTag(request, response,pageContext, activeTag, parent)) { return;}
     bw.write(block5Bytes, block5);
     // String.valueOf turns a missing exception or a null message into the text "null". The result
     // is escaped, so a message like "a<b" appears as "a&lt;b" and cannot open a tag.
     out.print( escapeHtml(String.valueOf(unexpectedException != null ? unexpectedException.getMessage() : null)));
     bw.write(block6Bytes, block6);
     if (traceMessageTag(request, response,pageContext, activeTag, parent)) { return;}
     bw.write(block7Bytes, block7);

        // The trace is printed into a StringWriter, escaped as a whole, and written only when an
        // exception is present; otherwise the cell stays empty.
        if (unexpectedException != null) {
          java.io.StringWriter traceWriter = new java.io.StringWriter();
          unexpectedException.printStackTrace(new java.io.PrintWriter(traceWriter));
          out.print(escapeHtml(traceWriter.toString()));
        }
     bw.write(block8Bytes, block8);


	  } catch( Throwable t ) {
	    // A SkipPageException ends the page quietly. Any other throwable first unwinds pushed body
	    // writers back to the original writer, then releases the tag chain, then goes to the page
	    // context's error handling.
	    if ( !(t instanceof javax.servlet.jsp.SkipPageException)){
	      while( out != null && out != originalOut) {
	        out = pageContext.popBody();
	      }
                __unexpectedexception.releaseTags(activeTag);
	      pageContext.handlePageException(t);
	    }
	  }
  }


//Found a jsp tag
private boolean setBundleTag(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parentTag)
  throws Throwable
{
  // Runs the bundle-setting tag with no parent and an empty body.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.html.SetBundle setBundleTag = null;

  if (setBundleTag == null) {
    // A fresh instance is made on every request, and injection runs before any setter.
    setBundleTag = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
  }
  int int__doStartTag = 0;

  setBundleTag.setPageContext(pageContext);

  setBundleTag.setParent(null);
  // Base name "global", variable "current_bundle" and scope "page" make the loaded bundle a page
  // attribute, which the three message helpers later resolve by that name.
  setBundleTag.setBaseName((String)
    javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
  setBundleTag.setVar((String)
    javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
  setBundleTag.setScope((String)
    javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
  currentTag = setBundleTag;
  int__doStartTag = setBundleTag.doStartTag();
  // Only EVAL_BODY_INCLUDE continues normally. EVAL_BODY_BUFFERED is rejected because this tag
  // class is not a BodyTag and has no body content to buffer.
  if (int__doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
     switch (int__doStartTag) {
       case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
             break;
         case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +
               " does not implement " +
               "BodyTag" +
               ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

  }
  // On SKIP_PAGE the tag and its parents are released, and true tells _jspService to stop.
  if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
     __unexpectedexception.releaseTags(setBundleTag);
    return true; //It was a SKIP_PAGE so true means skipPage, ie jsp done.
  }
  currentTag = setBundleTag.getParent();
  // The instance is not reused, so it is released right after doEndTag.
  setBundleTag.release();
  return false; //It was not a SKIP_PAGE so false means not skip page, ie jsp not done.
}


//Found a jsp tag
private boolean titleMessageTag(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parentTag)
  throws Throwable
{
  // Runs a message tag for key "unexpected.exception.message" through the same lifecycle as
  // setBundleTag; its localized text lands inside the heading cell opened by block3.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleTag = null;

  if (titleTag == null) {
    titleTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleTag);
  }
  int int__doStartTag = 0;

  titleTag.setPageContext(pageContext);

  titleTag.setParent(null);
  titleTag.setKey((String)
    javelin.jsp.utils.JspRuntimeUtils.convertType("unexpected.exception.message", java.lang.String.class));
  // The EL result is coerced to a LocalizationContext. It depends on setBundleTag having stored
  // "current_bundle" in this same page context.
  titleTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  currentTag = titleTag;
  int__doStartTag = titleTag.doStartTag();
  // Any start result other than SKIP_BODY goes through the switch, and doEndTag runs in every
  // case.
  if (int__doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
     switch (int__doStartTag) {
       case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
             break;
         case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:


    }

  }
  // SKIP_PAGE releases the tag chain and reports true; any other result releases only this tag.
  if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
     __unexpectedexception.releaseTags(titleTag);
    return true; //It was a SKIP_PAGE so true means skipPage, ie jsp done.
  }
  currentTag = titleTag.getParent();
  titleTag.release();
  return false; //It was not a SKIP_PAGE so false means not skip page, ie jsp not done.
}


//Found a jsp tag
private boolean reasonMessageTag(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parentTag)
  throws Throwable
{
  // Same lifecycle with key "unexpected.exception.reason"; the text becomes the label in the left
  // cell of the row that shows the exception message.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag reasonTag = null;

  if (reasonTag == null) {
    reasonTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, reasonTag);
  }
  int int__doStartTag = 0;

  reasonTag.setPageContext(pageContext);

  reasonTag.setParent(null);
  reasonTag.setKey((String)
    javelin.jsp.utils.JspRuntimeUtils.convertType("unexpected.exception.reason", java.lang.String.class));
  // Resolved again per tag from the page attribute, so each message uses whatever setBundleTag
  // stored.
  reasonTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  currentTag = reasonTag;
  int__doStartTag = reasonTag.doStartTag();
  if (int__doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
     switch (int__doStartTag) {
       case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
             break;
         case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:


    }

  }
  // True here makes _jspService return before the exception message is printed.
  if (reasonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
     __unexpectedexception.releaseTags(reasonTag);
    return true; //It was a SKIP_PAGE so true means skipPage, ie jsp done.
  }
  currentTag = reasonTag.getParent();
  reasonTag.release();
  return false; //It was not a SKIP_PAGE so false means not skip page, ie jsp not done.
}


//Found a jsp tag
private boolean traceMessageTag(ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parentTag)
  throws Throwable
{
  // Same lifecycle with key "unexpected.exception.trace"; the text labels the row whose right cell
  // holds the stack trace.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag traceTag = null;

  if (traceTag == null) {
    traceTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, traceTag);
  }
  int int__doStartTag = 0;

  traceTag.setPageContext(pageContext);

  traceTag.setParent(null);
  traceTag.setKey((String)
    javelin.jsp.utils.JspRuntimeUtils.convertType("unexpected.exception.trace", java.lang.String.class));
  // Needs the same "current_bundle" page attribute as the other two message tags.
  traceTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  currentTag = traceTag;
  int__doStartTag = traceTag.doStartTag();
  if (int__doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
     switch (int__doStartTag) {
       case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
             break;
         case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:


    }

  }
  // True here makes _jspService return before the stack trace and the closing table markup are
  // written.
  if (traceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag = null;
     __unexpectedexception.releaseTags(traceTag);
    return true; //It was a SKIP_PAGE so true means skipPage, ie jsp done.
  }
  currentTag = traceTag.getParent();
  traceTag.release();
  return false; //It was not a SKIP_PAGE so false means not skip page, ie jsp not done.
}



}
