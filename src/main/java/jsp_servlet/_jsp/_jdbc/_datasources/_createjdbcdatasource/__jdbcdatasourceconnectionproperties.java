/*
 * Renders the connection-properties step of the JDBC data source creation assistant. It writes
 * fixed whitespace and markup blocks as pre-encoded UTF-8 bytes, and drives a tree of custom tags
 * through the standard JSP tag lifecycle: a Beehive template, its named sections, a console form
 * with database name, host, port, user name and password fields, and one text field per extra
 * connection property held by the form bean. _jspService handles the nested container tags inline
 * and hands each leaf or small subtree to a private renderTagN method, which gets the page
 * context, the caller's current tag and the parent tag. A renderTagN returns true when some
 * doEndTag in its subtree returned SKIP_PAGE; every caller then pops the body buffers it pushed
 * and returns at once. The static byte blocks and function mapper are shared by all requests,
 * while per-request state lives in the PageContext and its stack of body writers.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.BodyTag;

public final class __jdbcdatasourceconnectionproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
* Returns true if this JSP has to be recompiled, false otherwise.
*/
public boolean _isStale() {
  // The servlet context must implement StaleChecker; if it does not, this cast throws
  // ClassCastException.
  weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
  // The static form takes the checker as a parameter, so it needs no servlet config of its own;
  // this instance method only supplies the checker.
  boolean stale = _staticIsStale(checker);
  if (stale) { return true; }
  return false;
}

/**
* Returns true if this JSP has to be recompiled, false otherwise.
*/
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // Asks the checker whether the page source resource has changed, passing the path together with
  // the recorded timestamp, release string and time zone kept for it; any true answer marks the
  // page stale.
  if (checker.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceConnectionProperties.jsp", 1225488790296l, "10.0.2.0", "America/New_York")) return true;
  return false;
}

/**
 * One function mapper shared by every request. Each ELHelper.evaluate call below receives it: the
 * auto-target test in renderTag8, every ${current_bundle} lookup, and both ${item} expressions in
 * renderTag36.
 */
static private javelin.jsp.JspFunctionMapper functionMapper;

static {
   // Runs once at class initialization, before any request can reach the EL evaluations that read
   // functionMapper.
   functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
}

/**
 * Static fields initialize in textual order, so this true is set before any toBytes call below can
 * clear it. If the flag were declared after the block fields, its initializer would run later and
 * overwrite a false left by a failed conversion. Each request passes the flag to
 * setInitCharacterEncoding, so the writer learns whether the byte arrays are usable.
 */
private static boolean encodedBytesOk = true;
/**
 * The same encoding name is used to build the byte blocks and to initialize the writer, and it
 * matches the charset in the content type. The pre-encoded bytes therefore agree with the declared
 * response encoding.
 */
private static final String originalEncoding =  "UTF-8".intern();
/**
 * Converts one markup block during static initialization. If UTF-8 is unsupported it clears
 * encodedBytesOk and returns null, so the matching blockNBytes field holds null. write still
 * receives the String beside it.
 */
private static byte[] toBytes(String block) {
   try  {
     return block.getBytes(originalEncoding);
   }
   catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
   }
}
/**
 * Each block is kept twice, as a String and as its UTF-8 bytes, and every write passes both.
 * block0 through block9 hold only line breaks, spaces and tabs that reproduce the page layout
 * between tags.
 */
private final static String block0 =  "\r\n\r\n"; 
private final static byte[] block0Bytes = toBytes(block0);
private final static String block1 =  "\r\n"; 
private final static byte[] block1Bytes = toBytes(block1);
private final static String block2 =  "\r\n\r\n\r\n\r\n"; 
private final static byte[] block2Bytes = toBytes(block2);
private final static String block3 =  "\r\n\r\n  "; 
private final static byte[] block3Bytes = toBytes(block3);
private final static String block4 =  "\r\n    "; 
private final static byte[] block4Bytes = toBytes(block4);
private final static String block5 =  "\r\n      "; 
private final static byte[] block5Bytes = toBytes(block5);
private final static String block6 =  "\r\n        "; 
private final static byte[] block6Bytes = toBytes(block6);
private final static String block7 =  "\r\n          "; 
private final static byte[] block7Bytes = toBytes(block7);
private final static String block8 =  "\r\n  "; 
private final static byte[] block8Bytes = toBytes(block8);
private final static String block9 =  "\r\n\r\n  \t"; 
private final static byte[] block9Bytes = toBytes(block9);
/**
 * block10 and block12 open a fieldintrotext element just before a message tag writes its text, and
 * block11 and block13 close it with a line break. Opening and closing blocks must stay paired
 * around each message, or the element is left unbalanced.
 */
private final static String block10 =  "\r\n        <fieldintrotext>\r\n        \t"; 
private final static byte[] block10Bytes = toBytes(block10);
private final static String block11 =  "<br/>\r\n        </fieldintrotext>\r\n        "; 
private final static byte[] block11Bytes = toBytes(block11);
private final static String block12 =  "\r\n\r\n        <fieldintrotext>\r\n        \t"; 
private final static byte[] block12Bytes = toBytes(block12);
private final static String block13 =  "<br/>\r\n        </fieldintrotext>\r\n            "; 
private final static byte[] block13Bytes = toBytes(block13);
private final static String block14 =  "\r\n            "; 
private final static byte[] block14Bytes = toBytes(block14);

/**
 * Walks from the given tag up its parent chain and releases every classic Tag it meets. A
 * SimpleTag is skipped but its parent is still followed. A null argument does nothing. Exceptions
 * from release are swallowed, so one failing tag does not stop the rest. For example,
 * releaseTags(tag35) releases tag35, tag33, tag21, tag19, tag18 and tag1, then stops because
 * tag1's parent was set to null.
 */
static private void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
  while (t != null) {
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
      // The parent is read before release, because release may clear the tag's own state,
      // including its parent link.
      t = tmp.getParent();
     try { tmp.release(); } catch (Exception e) {}
    }
    else {
      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }
}



/**
 * Renders the whole page for one request. Fixed blocks and the outer container tags are written
 * inline, and leaf tags are delegated to renderTagN. Every path out of a container tag (normal
 * end, SKIP_PAGE from a child or its own doEndTag, or an exception) must pop exactly the body
 * buffers pushed for it. Otherwise the next write goes to a stale buffer.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, java.io.IOException {
  ServletConfig config = getServletConfig();
  config.getServletContext();

  // Tracks the innermost tag opened inline here, so that the outer catch can release the chain
  // from that point. renderTagN methods keep their own local copy and never update this one.
  javax.servlet.jsp.tagext.JspTag currentTag = null;
  Object pageObject = this;
  // Gets the page context with no error page, a session required, an 8192-byte buffer and
  // autoflush on. All later writers, body buffers and EL lookups go through this context.
  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this , request, response, null, true, 8192, true);
  response.setHeader("Content-Type", "text/html;charset=UTF-8");
  Object out = pageContext.getOut();
  // Every write below goes through this ByteWriter cast. The writer the page context returns must
  // be the container's byte writer, or this line throws ClassCastException.
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

  // Remembers the page's own writer so the outer catch can pop pushed body buffers until it is
  // reached again.
  Object originalOut = out;
  // Creates a session if there is none. This matches the needsSession flag above, and form tags
  // used later may rely on a session being present.
  request.getSession(true);
  try {
    ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
    byteWriter.write(block0Bytes, block0);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block2Bytes, block2);
    // renderTag0 stores the jdbc bundle as current_bundle in page scope. This must run before any
    // message tag evaluates ${current_bundle}, so it has to stay ahead of the template. A true
    // result means the page was skipped, and nothing has been pushed yet to pop.
    if (renderTag0(request, response, pageContext, currentTag, null)) return;
    byteWriter.write(block0Bytes, block0);
    // tag1 is declared null just above, so every request creates a new Template and passes it to
    // DependencyInjectionHelper before any setter runs.
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
       tag1 = new org.apache.beehive.netui.tags.template.Template();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // A null parent makes the template the root of the tag tree; releaseTags and getParent chains
    // end here.
    tag1.setParent(null);
    tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    // Set before doStartTag, so that an exception thrown from the start call still lets the outer
    // catch release tag1.
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // SKIP_BODY bypasses the whole body and goes straight to doEndTag. Any other result evaluates
    // the body at least once.
    if (result1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED a new BodyContent becomes the current writer, and the tag
        // receives it before doInitBody. byteWriter must be reassigned, because later writes have
        // to land in the buffer rather than the page writer.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag1.doInitBody();
        }
        // Each pass writes the template's sections. The loop repeats while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          byteWriter.write(block3Bytes, block3);
          // The buttonBar section. On SKIP_PAGE only tag1's own buffer is open at this level, so
          // at most one pop is needed before returning.
          if (renderTag2(request, response, pageContext, currentTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return;
          }
          byteWriter.write(block3Bytes, block3);
          // The stepTitle section, rendered by renderTag14 with the same early-exit handling.
          if (renderTag14(request, response, pageContext, currentTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return;
          }
          byteWriter.write(block3Bytes, block3);
          // The stepIntroduction section, rendered by renderTag16.
          if (renderTag16(request, response, pageContext, currentTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return;
          }
          byteWriter.write(block3Bytes, block3);
          // The form section is built inline rather than in a helper, because its body holds the
          // nested form and iteration tags whose buffers this method must track.
          org.apache.beehive.netui.tags.template.Section tag18 = null;
          int result18 = 0;
          if (tag18 == null) {
             tag18 = new org.apache.beehive.netui.tags.template.Section();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
          }
          tag18.setPageContext(pageContext);
          tag18.setParent(tag1);
          tag18.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
          currentTag = tag18;
          result18 = tag18.doStartTag();
          // Same body protocol as tag1. result18 records whether a buffer was pushed, and every
          // later exit path tests it before popping.
          if (result18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
              if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                tag18.doInitBody();
              }
              do {
                // Opens the assistant template tag (tag19), named by the assistant.xml path,
                // inside the form section. The writes and tags that follow form its body.
                byteWriter.write(block9Bytes, block9);
                com.bea.console.taglib.html.TemplateTag tag19 = null;
                int result19 = 0;
                if (tag19 == null) {
                   tag19 = new com.bea.console.taglib.html.TemplateTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
                }
                tag19.setPageContext(pageContext);
                tag19.setParent(tag18);
                tag19.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
                currentTag = tag19;
                result19 = tag19.doStartTag();
                // tag19 may also buffer its body. From here on an early exit can have up to three
                // buffers open: tag19's, tag18's and tag1's.
                if (result19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  try {
                    if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                      tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      tag19.doInitBody();
                    }
                    do {
                      byteWriter.write(block5Bytes, block5);
                      // On SKIP_PAGE the buffers are popped innermost first (tag19, then tag18,
                      // then tag1), matching the push order. For example, if only tag1 and tag19
                      // buffered, two pops run and tag18's check is skipped.
                      if (renderTag20(request, response, pageContext, currentTag, tag19)) {
                        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return;
                      }
                      byteWriter.write(block5Bytes, block5);
                      // The console form tag posts to "begin" and uses the "jdbc" bundle. Its
                      // children are the field intro messages and input tags.
                      com.bea.console.taglib.form.ConsoleFormTag tag21 = null;
                      int result21 = 0;
                      if (tag21 == null) {
                         tag21 = new com.bea.console.taglib.form.ConsoleFormTag();
                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
                      }
                      tag21.setPageContext(pageContext);
                      tag21.setParent(tag19);
                      tag21.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
                      tag21.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
                      currentTag = tag21;
                      result21 = tag21.doStartTag();
                      // The form tag does not implement BodyTag, so a buffered result is rejected
                      // with JspTagException. Because no buffer is ever pushed for it, its early
                      // exits only pop the enclosing tags' buffers.
                      if (result21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) 
                          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        do {
                          // Each field is rendered as an intro message wrapped by block10 or
                          // block12 and block11, followed by its input tag. The order is database
                          // name, host name, port, user name, password, then confirm password.
                          byteWriter.write(block10Bytes, block10);
                          // The database-name intro message. A true result pops result19, result18
                          // and result1 buffers in that order before returning.
                          if (renderTag22(request, response, pageContext, currentTag, tag21)) {
                            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            return;
                          }
                          byteWriter.write(block11Bytes, block11);
                          // The databaseName text field. The same three-level pop protocol applies
                          // to every early exit inside the form body.
                          if (renderTag23(request, response, pageContext, currentTag, tag21)) {
                            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            return;
                          }
                          byteWriter.write(block12Bytes, block12);
                          // Host-name intro message, opened by block12.
                          if (renderTag24(request, response, pageContext, currentTag, tag21)) {
                            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            return;
                          }
                          byteWriter.write(block11Bytes, block11);
                          // The hostName text field.
                          if (renderTag25(request, response, pageContext, currentTag, tag21)) {
                            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            return;
                          }
                          byteWriter.write(block12Bytes, block12);
                          // Port intro message.
                          if (renderTag26(request, response, pageContext, currentTag, tag21)) {
                            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            return;
                          }
                          byteWriter.write(block11Bytes, block11);
                          // The port text field.
                          if (renderTag27(request, response, pageContext, currentTag, tag21)) {
                            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            return;
                          }
                          byteWriter.write(block12Bytes, block12);
                          // Database user name intro message.
                          if (renderTag28(request, response, pageContext, currentTag, tag21)) {
                            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            return;
                          }
                          byteWriter.write(block11Bytes, block11);
                          // The databaseUserName text field.
                          if (renderTag29(request, response, pageContext, currentTag, tag21)) {
                            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            return;
                          }
                          byteWriter.write(block12Bytes, block12);
                          // Password intro message.
                          if (renderTag30(request, response, pageContext, currentTag, tag21)) {
                            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            return;
                          }
                          byteWriter.write(block11Bytes, block11);
                          // The password field. The confirm field follows after block6, without
                          // its own intro message.
                          if (renderTag31(request, response, pageContext, currentTag, tag21)) {
                            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            return;
                          }
                          byteWriter.write(block6Bytes, block6);
                          // The confirmPassword field, rendered by renderTag32.
                          if (renderTag32(request, response, pageContext, currentTag, tag21)) {
                            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            return;
                          }
                          byteWriter.write(block6Bytes, block6);
                          // Struts NotEmptyTag on
                          // createJDBCDataSourceForm.additionalConnectionProperties. Its body (the
                          // intro message and the per-property fields) is evaluated only when that
                          // property is present and not empty; otherwise doStartTag returns
                          // SKIP_BODY and nothing extra is written.
                          org.apache.struts.taglib.logic.NotEmptyTag tag33 = null;
                          int result33 = 0;
                          if (tag33 == null) {
                             tag33 = new org.apache.struts.taglib.logic.NotEmptyTag();
                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
                          }
                          tag33.setPageContext(pageContext);
                          tag33.setParent(tag21);
                          tag33.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("createJDBCDataSourceForm", java.lang.String.class));
                          tag33.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("additionalConnectionProperties", java.lang.String.class));
                          currentTag = tag33;
                          result33 = tag33.doStartTag();
                          // Like the form tag, NotEmptyTag is not a BodyTag, so a buffered result
                          // throws and no pop is ever needed for result33.
                          if (result33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (result33 == BodyTag.EVAL_BODY_BUFFERED) 
                              throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {
                              byteWriter.write(block10Bytes, block10);
                              // The additional-properties intro message. It is written once,
                              // before the iteration, inside block10 and block13.
                              if (renderTag34(request, response, pageContext, currentTag, tag33)) {
                                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                }
                                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                }
                                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                }
                                return;
                              }
                              byteWriter.write(block13Bytes, block13);
                              // IterateTag walks the same additionalConnectionProperties
                              // collection and exposes each element under the id "item".
                              // renderTag36 reads that attribute through ${item}.
                              org.apache.struts.taglib.logic.IterateTag tag35 = null;
                              int result35 = 0;
                              if (tag35 == null) {
                                 tag35 = new org.apache.struts.taglib.logic.IterateTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
                              }
                              tag35.setPageContext(pageContext);
                              tag35.setParent(tag33);
                              tag35.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
                              tag35.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("createJDBCDataSourceForm", java.lang.String.class));
                              tag35.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("additionalConnectionProperties", java.lang.String.class));
                              currentTag = tag35;
                              result35 = tag35.doStartTag();
                              // The iterate tag can buffer its body. Its exits therefore pop
                              // result35 first, then result19, result18 and result1.
                              if (result35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                try {
                                  if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                    tag35.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    tag35.doInitBody();
                                  }
                                  do {
                                    pageContext.findAttribute("item");
                                    byteWriter.write(block14Bytes, block14);
                                    // Renders one text field for the current item. On SKIP_PAGE,
                                    // four buffer checks run innermost first before the return.
                                    if (renderTag36(request, response, pageContext, currentTag, tag35)) {
                                      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                      }
                                      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                      }
                                      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                      }
                                      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                      }
                                      return;
                                    }
                                    byteWriter.write(block14Bytes, block14);
                                  }
                                  while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                catch (Throwable e) {
                                  // Pops the iterate buffer before rethrowing, so that outer catch
                                  // blocks see the writer stack without it. Each enclosing try
                                  // does the same for its own buffer.
                                  if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                  }
                                  throw e;
                                }
                                // Normal end of iteration. The buffer must be popped before
                                // doEndTag, so that the tag writes its collected body to the
                                // enclosing writer.
                                if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                }
                              }
                              // tag35's buffer is already popped here, so only the three outer
                              // buffers remain to check. releaseTags releases tag35 and every
                              // ancestor up to tag1.
                              if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 currentTag = null; releaseTags(tag35);
                                 if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                   out = pageContext.popBody();
                                   byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                 }
                                 if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                   out = pageContext.popBody();
                                   byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                 }
                                 if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                   out = pageContext.popBody();
                                   byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                 }
                                 return;
                              }
                              // After a normal end, tracking returns to the parent and only this
                              // tag is released. Its ancestors are still open and are released at
                              // their own end.
                              currentTag = tag35.getParent();
                              tag35.release();
                              byteWriter.write(block6Bytes, block6);
                            }
                            while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          // NotEmptyTag end. It pushed nothing, so SKIP_PAGE pops only the tag19,
                          // tag18 and tag1 buffers.
                          if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             currentTag = null; releaseTags(tag33);
                             if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                             }
                             if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                             }
                             if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                             }
                             return;
                          }
                          currentTag = tag33.getParent();
                          tag33.release();
                          byteWriter.write(block6Bytes, block6);
                        }
                        while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      // Form tag end; it likewise pushed nothing of its own.
                      if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         currentTag = null; releaseTags(tag21);
                         if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                         }
                         if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                         }
                         if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                         }
                         return;
                      }
                      currentTag = tag21.getParent();
                      tag21.release();
                      byteWriter.write(block4Bytes, block4);
                    }
                    while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  catch (Throwable e) {
                    // On an exception inside the assistant template body, its buffer is popped
                    // before the throwable reaches the form section's catch.
                    if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    throw e;
                  }
                  if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                }
                // tag19's buffer was popped just above, so a SKIP_PAGE here pops only tag18's and
                // tag1's buffers.
                if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   currentTag = null; releaseTags(tag19);
                   if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                   }
                   if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                   }
                   return;
                }
                currentTag = tag19.getParent();
                tag19.release();
                byteWriter.write(block8Bytes, block8);
              }
              while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
              if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              }
              throw e;
            }
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
          // tag18's buffer is already popped, so only tag1's buffer may remain.
          if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null; releaseTags(tag18);
             if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
             }
             return;
          }
          currentTag = tag18.getParent();
          tag18.release();
          byteWriter.write(block1Bytes, block1);
        }
        while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw e;
      }
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // All body buffers are closed by this point, so a SKIP_PAGE from the template needs only the
    // release walk.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag1);
       return;
    }
    currentTag = tag1.getParent();
    tag1.release();
    byteWriter.write(block0Bytes, block0);
  }
  catch (Throwable ee) {
    // SkipPageException ends the request quietly. Any other throwable first unwinds pushed body
    // writers back to originalOut, then releases tags from currentTag upward, then goes to
    // handlePageException. Because renderTagN never updates this currentTag, an exception thrown
    // inside renderTag36 starts the release at tag35.
    if (!(ee instanceof javax.servlet.jsp.SkipPageException)){
       // The out != null guard stops the loop if popBody ever yields null, so the unwinding cannot
       // spin on a missing writer.
       while(out != null && out != originalOut){
         out = pageContext.popBody();
       }
       releaseTags(currentTag);
       pageContext.handlePageException(ee);
    }
    return;
  }
}


/**
 * Every renderTagN follows the same pattern. It creates and injects one tag, sets its page
 * context, parent and attributes, runs doStartTag, renders any body, then runs doEndTag. On
 * SKIP_PAGE it releases the chain from that tag upward and returns true. Otherwise it releases
 * only its own tag and returns false. This one sets the jdbc bundle as current_bundle in page
 * scope for all message tags.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Each render method reads the current writer from the page context, so its output goes into
    // whatever body buffer the caller has open.
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
       tag0 = new com.bea.console.taglib.html.SetBundle();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent: the bundle tag sits outside the template, at the page's top level.
    tag0.setParent(null);
    tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
    tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so a buffered start result is an error. It has no body
      // content, so other non-skip results just fall through to doEndTag.
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag0);
       return true;
    }
    currentTag = tag0.getParent();
    tag0.release();
    return false;
}

/**
 * Renders the template section named buttonBar under the given template tag. Its body is the
 * button bar produced by renderTag3, wrapped in layout whitespace.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
       tag2 = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag2.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, block4);
          // On SKIP_PAGE this method pops only its own buffer. The caller pops its own buffer
          // afterwards.
          if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block8Bytes, block8);
        }
        while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw e;
      }
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag2);
       return true;
    }
    currentTag = tag2.getParent();
    tag2.release();
    return false;
}

/**
 * Builds the wizard button bar. In order it adds back, next, a separator, a finish choice, a
 * separator and cancel. Each child's early exit pops this tag's buffer, if one was pushed, before
 * returning true.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
       tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag3.doInitBody();
        }
        do {
          byteWriter.write(block5Bytes, block5);
          if (renderTag4(request, response, pageContext, currentTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
          if (renderTag5(request, response, pageContext, currentTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
          if (renderTag6(request, response, pageContext, currentTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
          if (renderTag7(request, response, pageContext, currentTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
          if (renderTag12(request, response, pageContext, currentTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
          if (renderTag13(request, response, pageContext, currentTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, block4);
        }
        while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw e;
      }
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag3);
       return true;
    }
    currentTag = tag3.getParent();
    tag3.release();
    return false;
}

/**
 * The Back button, targeting /selectTransactionOptions. The tag has no body here, so a
 * non-SKIP_BODY start result only leads on to doEndTag.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
       tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    tag4.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag4.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/selectTransactionOptions", java.lang.String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result4;
    }
  
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag4);
       return true;
    }
    currentTag = tag4.getParent();
    tag4.release();
    return false;
}

/**
 * The Next button, targeting /testConnection, with the same buttons style class as Back.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
       tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    tag5.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag5.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/testConnection", java.lang.String.class));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result5;
    }
  
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag5);
       return true;
    }
    currentTag = tag5.getParent();
    tag5.release();
    return false;
}

/**
 * An image separator between button groups. Not a BodyTag, so a buffered start result throws.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
       tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag6);
       return true;
    }
    currentTag = tag6.getParent();
    tag6.release();
    return false;
}

/**
 * A JSTL choose that picks one finish button. ChooseTag does not buffer, so its children's
 * SKIP_PAGE results return true directly, with no pop.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.common.core.ChooseTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
       tag7 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteWriter.write(block6Bytes, block6);
        // The when branch is tried first. In JSTL choose, otherwise renders only when no when
        // branch matched.
        if (renderTag8(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        byteWriter.write(block6Bytes, block6);
        if (renderTag10(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        byteWriter.write(block5Bytes, block5);
      }
      while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
  
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag7);
       return true;
    }
    currentTag = tag7.getParent();
    tag7.release();
    return false;
}

/**
 * The when branch. The test is evaluated as a Boolean through ELHelper with the shared function
 * mapper. When it is false, doStartTag returns SKIP_BODY and the finish button inside is not
 * rendered.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.core.WhenTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
       tag8 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // The EL result is cast to Boolean. This evaluation reads a bean named createDataSourceForm,
    // while the form fields use createJDBCDataSourceForm.
    tag8.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${createDataSourceForm.canAutoTarget == true}", java.lang.Boolean.class, pageContext, functionMapper));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteWriter.write(block7Bytes, block7);
        if (renderTag9(request, response, pageContext, currentTag, tag8)) {
          return true;
        }
        byteWriter.write(block6Bytes, block6);
      }
      while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
  
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag8);
       return true;
    }
    currentTag = tag8.getParent();
    tag8.release();
    return false;
}

/**
 * An enabled Finish button targeting /doAutoTarget, shown only when the when test passed.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
       tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    tag9.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/doAutoTarget", java.lang.String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result9;
    }
  
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag9);
       return true;
    }
    currentTag = tag9.getParent();
    tag9.release();
    return false;
}

/**
 * The otherwise branch of the choose; its body renders the disabled finish button.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
       tag10 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteWriter.write(block7Bytes, block7);
        if (renderTag11(request, response, pageContext, currentTag, tag10)) {
          return true;
        }
        byteWriter.write(block6Bytes, block6);
      }
      while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
  
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag10);
       return true;
    }
    currentTag = tag10.getParent();
    tag10.release();
    return false;
}

/**
 * A disabled Finish button with no action. It is marked disabled and styled buttons-disabled, the
 * alternative to the auto-target finish.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
       tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    // The literal "true" is passed through StringUtils.valueOf and Boolean.valueOf before reaching
    // the setter, the same conversion the restartNeeded flags below use with "false".
    tag11.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag11.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result11;
    }
  
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag11);
       return true;
    }
    currentTag = tag11.getParent();
    tag11.release();
    return false;
}

/**
 * The second separator, between the finish choice and cancel.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
       tag12 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag12);
       return true;
    }
    currentTag = tag12.getParent();
    tag12.release();
    return false;
}

/**
 * The Cancel button, targeting /cancel.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
       tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    tag13.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag13.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result13;
    }
  
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag13);
       return true;
    }
    currentTag = tag13.getParent();
    tag13.release();
    return false;
}

/**
 * The stepTitle template section. Its body is the title message from renderTag15, and it follows
 * the same buffer and early-exit protocol as renderTag2.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
       tag14 = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag14.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, block4);
          if (renderTag15(request, response, pageContext, currentTag, tag14)) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block8Bytes, block8);
        }
        while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw e;
      }
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag14);
       return true;
    }
    currentTag = tag14.getParent();
    tag14.release();
    return false;
}

/**
 * Writes the step title from the connectionproperties title key. The bundle comes from
 * ${current_bundle}, which exists only because renderTag0 stored it in page scope first.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
       tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.title", java.lang.String.class));
    // The bundle EL result is coerced to LocalizationContext. This depends on SetBundle storing
    // that type under current_bundle.
    tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result15;
    }
  
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag15);
       return true;
    }
    currentTag = tag15.getParent();
    tag15.release();
    return false;
}

/**
 * The stepIntroduction template section, wrapping the introduction message from renderTag17.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
       tag16 = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag16.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, block4);
          if (renderTag17(request, response, pageContext, currentTag, tag16)) {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block8Bytes, block8);
        }
        while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw e;
      }
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag16);
       return true;
    }
    currentTag = tag16.getParent();
    tag16.release();
    return false;
}

/**
 * The introduction text for this step, using the same page-scope bundle lookup as the title.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
       tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.introduction", java.lang.String.class));
    tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result17;
    }
  
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag17);
       return true;
    }
    currentTag = tag17.getParent();
    tag17.release();
    return false;
}

/**
 * A Struts XhtmlTag with no attributes and no body. It runs first in the assistant template body,
 * before the form tag is opened.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.struts.taglib.html.XhtmlTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
       tag20 = new org.apache.struts.taglib.html.XhtmlTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag20);
       return true;
    }
    currentTag = tag20.getParent();
    tag20.release();
    return false;
}

/**
 * The database name intro message. renderTag22 to renderTag30 alternate message and field in the
 * same way, differing only in key and property.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
       tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.databasename.introduction", java.lang.String.class));
    tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result22;
    }
  
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag22);
       return true;
    }
    currentTag = tag22.getParent();
    tag22.release();
    return false;
}

/**
 * The text input bound to the form property databaseName, labelled from the jdbc bundle key.
 * restartNeeded is set false through the same string conversion as Finish's disabled flag.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.form.TextTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
       tag23 = new com.bea.console.taglib.form.TextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("databaseName", java.lang.String.class));
    tag23.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.databasename.label", java.lang.String.class));
    tag23.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result23;
    }
  
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag23);
       return true;
    }
    currentTag = tag23.getParent();
    tag23.release();
    return false;
}

/**
 * The host name intro message.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
       tag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.hostname.introduction", java.lang.String.class));
    tag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result24;
    }
  
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag24);
       return true;
    }
    currentTag = tag24.getParent();
    tag24.release();
    return false;
}

/**
 * The text input bound to hostName.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.form.TextTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
       tag25 = new com.bea.console.taglib.form.TextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("hostName", java.lang.String.class));
    tag25.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.hostname.label", java.lang.String.class));
    tag25.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result25;
    }
  
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag25);
       return true;
    }
    currentTag = tag25.getParent();
    tag25.release();
    return false;
}

/**
 * The port intro message.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
       tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.port.introduction", java.lang.String.class));
    tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result26;
    }
  
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag26);
       return true;
    }
    currentTag = tag26.getParent();
    tag26.release();
    return false;
}

/**
 * The text input bound to port. It is a plain text tag, so any numeric check happens elsewhere.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.form.TextTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
       tag27 = new com.bea.console.taglib.form.TextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("port", java.lang.String.class));
    tag27.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.port.label", java.lang.String.class));
    tag27.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result27;
    }
  
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag27);
       return true;
    }
    currentTag = tag27.getParent();
    tag27.release();
    return false;
}

/**
 * The database user name intro message.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
       tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.databaseusername.introduction", java.lang.String.class));
    tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result28;
    }
  
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag28);
       return true;
    }
    currentTag = tag28.getParent();
    tag28.release();
    return false;
}

/**
 * The text input bound to databaseUserName.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.form.TextTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
       tag29 = new com.bea.console.taglib.form.TextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("databaseUserName", java.lang.String.class));
    tag29.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.databaseusername.label", java.lang.String.class));
    tag29.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result29;
    }
  
    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag29);
       return true;
    }
    currentTag = tag29.getParent();
    tag29.release();
    return false;
}

/**
 * The password intro message. It covers both the password field and the confirm field that
 * follows.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
       tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.password.introduction", java.lang.String.class));
    tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result30;
    }
  
    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag30);
       return true;
    }
    currentTag = tag30.getParent();
    tag30.release();
    return false;
}

/**
 * A PasswordTag bound to password, with its own label key.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.form.PasswordTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
       tag31 = new com.bea.console.taglib.form.PasswordTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("password", java.lang.String.class));
    tag31.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.password.label", java.lang.String.class));
    tag31.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result31;
    }
  
    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag31);
       return true;
    }
    currentTag = tag31.getParent();
    tag31.release();
    return false;
}

/**
 * A second PasswordTag bound to confirmPassword. Both values are submitted with the form.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.form.PasswordTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
       tag32 = new com.bea.console.taglib.form.PasswordTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("confirmPassword", java.lang.String.class));
    tag32.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.confirmpassword.label", java.lang.String.class));
    tag32.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result32;
    }
  
    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag32);
       return true;
    }
    currentTag = tag32.getParent();
    tag32.release();
    return false;
}

/**
 * The intro message for additional properties. It renders only inside NotEmptyTag's body, so it is
 * absent when that collection is empty.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
       tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.additional.introduction", java.lang.String.class));
    tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result34;
    }
  
    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag34);
       return true;
    }
    currentTag = tag34.getParent();
    tag34.release();
    return false;
}

/**
 * One text field per iterated item. Both its property and its label key come from the item, so the
 * field set follows the collection's contents.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) 
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.form.TextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
       tag36 = new com.bea.console.taglib.form.TextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // ${item} is coerced to String and used as the form property name. For an item whose string
    // form is serverName, the field binds to serverName.
    tag36.setProperty((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${item}", java.lang.String.class, pageContext, functionMapper));
    // The label key is built by placing the item inside a fixed key pattern. For the item
    // serverName it becomes
    // jdbc.datasources.createjdbcdatasource.connectionproperties.serverName.label, so each
    // possible item needs a matching entry in the bundle.
    tag36.setLabelId((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("jdbc.datasources.createjdbcdatasource.connectionproperties.${item}.label", java.lang.String.class, pageContext, functionMapper));
    tag36.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      int i = result36;
    }
  
    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       currentTag = null; releaseTags(tag36);
       return true;
    }
    currentTag = tag36.getParent();
    tag36.release();
    return false;
}

}
