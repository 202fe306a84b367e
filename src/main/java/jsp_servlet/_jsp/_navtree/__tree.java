/*
 * Builds a navigation tree on each request: a TreeTag wraps one root TreeNodeTag that carries the
 * domain name, and fixed groups of TreeNodeTag children are started and ended beneath it in
 * document order, with short line-break-and-space byte blocks written between them. _jspService
 * drives the tree tag, the root and two grouping nodes itself and hands the other nodes to private
 * renderTagN helpers, each of which builds one node and, for grouping nodes, that node's children.
 * A helper returns true when some doEndTag returned SKIP_PAGE, and every caller up the chain then
 * pops the body writers it pushed and returns. _isStale and _staticIsStale satisfy StaleIndicator
 * by asking the servlet context's checker about this page's resource.
 */
package jsp_servlet._jsp._navtree;

import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.tree.TreeNodeTag;
import com.bea.console.taglib.html.tree.TreeTag;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request instance state. Every tag, writer and flag used while rendering lives in
 * locals, so concurrent requests share only the static block strings, their byte arrays, the
 * static encodedBytesOk flag and fnMapper. Each tag goes through setPageContext, setParent,
 * attribute setters, doStartTag, an optional body loop, doEndTag and release, in that order.
 */
public final class __tree extends JspBase implements StaleIndicator {
    // Walks up the tag chain and releases every classic tag, ignoring release failures.
    private static void releaseTags(JspTag t){
    	// A null start ends the walk at once, which lets the page-level catch pass a currentTag
    	// that is still null.
    	while(t!=null) {
    		if (t instanceof Tag) {
    			Tag tmp = (Tag) t;
    			// The parent is read before release() is called, so the climb can continue even if
    			// release() resets the tag's own fields.
    			t = ((Tag)t).getParent();
    			try {
    				tmp.release();
    			} catch (Exception e) {
    				//intentionally ignored
    			}
    		} else {
    			// Simple tags are only stepped over: their parent is followed, but nothing is
    			// released on them. A JspTag that is neither a Tag nor a SimpleTag would make this
    			// cast throw ClassCastException.
    			t = ((SimpleTag) t).getParent();
    		}
    	}
    }

  //
  // Determines whether the JSP file has changed and
  // needs to be recompiled.
  //
  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker. Any other context type
    // makes this method throw ClassCastException instead of returning false.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }

  //
  // Checks the JSP resource of this page against the given checker.
  //
  public static boolean _staticIsStale(StaleChecker checker) {
    // Hands the whole decision to the checker, passing this page's resource path along with the
    // fixed values recorded for it. The method returns true only when the checker reports the
    // resource stale, and false in every other case.
    if (checker.isResourceStale(
      "/jsp/navtree/tree.jsp", 1225488794203L,"10.0.2.0", "America/New_York")) return true;

    return false;
  }

  /**
   * Starts true and is cleared by toBytes if the encoding is unsupported. It is static, so one
   * failure affects every request. It is declared before the byte fields because static
   * initializers run in textual order: placed after them, this initializer would reset the flag to
   * true after a failed toBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also stay above the byte fields, because toBytes reads it while they are being
   * initialized. Declared later, it would still be null when the first toBytes call ran.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN string holds only line breaks and spaces that lay out the output between tags.
   * block0 is a single CR LF, which is two bytes in UTF-8.
   */
  private static final String block0 = "\r\n";
  /**
   * Encodes one block once, when the class is initialized, so requests write ready-made bytes. On
   * UnsupportedEncodingException it returns null and clears encodedBytesOk. _jspService passes
   * that flag to the writer together with the encoding before the first block is written.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each byte array is passed to ByteWriter.write together with its source string. For example,
   * block4 is CR, LF and six spaces, so block4Bytes holds 8 bytes; block6 has nine spaces and
   * holds 11; block7 has eight and holds 10.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * block2 (CR, LF and one space, 3 bytes) is written once, just before the root node opens inside
   * the tree body.
   */
  private static final String block2 = "\r\n ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * block5 (two line breaks and four spaces, 8 bytes) is written once, between the closed
   * environment group and the next root child.
   */
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n         ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * block8 (CR, LF and two spaces, 4 bytes) is written once, just before the compatibility-mode
   * check.
   */
  private static final String block8 = "\r\n  ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * block9 (two line breaks and two spaces, 6 bytes) is written once, after the last root child
   * and before the root node's doAfterBody.
   */
  private static final String block9 = "\r\n\r\n  ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static JspFunctionMapper fnMapper=JspFunctionMapper.getInstance();
  /**
   * Renders one request. It sets up the page context and writer, fetches the domain handle and
   * name, then opens the TreeTag and the root node and walks the fixed tree in order. Each tag it
   * opens runs start, an optional buffered body, the after-body loop, end and release. A SKIP_PAGE
   * from any doEndTag makes it pop the body writers it pushed, innermost first, and return without
   * writing more. Any other Throwable reaches the final catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Records the innermost tag this method has started, so the final catch can release it and its
    // ancestors. It moves back to the parent after each normal release and is set to null on every
    // SKIP_PAGE path before returning.
    JspTag currentTag = null;
    Object page  = this;

    // initialize the implicit variables
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
    // Sets the UTF-8 charset that matches originalEncoding, the encoding used to build every block
    // byte array. The page context created just above asked, under the standard JSP factory
    // signature, for no error page URL, a session, an 8192-byte buffer and auto-flush.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails. out and bw are reassigned together
    // whenever a body is pushed or popped, so each write goes to the innermost active writer.
    ByteWriter bw = (ByteWriter) out;

    // The encoding name and the encodedBytesOk flag reach the writer before any block is written.
    // This matters because the byte arrays are null if encoding failed when the class was
    // initialized.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the final catch can pop body writers until the page writer is current again.
    Object originalOut = out;
    // Creates a session if none exists before any output is written, since the servlet API does
    // not allow a new session once the response has been committed.
    request.getSession(true);

    try {
    // Six single line breaks, 12 bytes in all, come before the tree markup.
    bw.write(block0Bytes, block0);
    bw.write(block0Bytes, block0);
    bw.write(block0Bytes, block0);
    bw.write(block0Bytes, block0);
    bw.write(block0Bytes, block0);
    bw.write(block0Bytes, block0);

    // Both values are fetched once per request and reused. The handle is appended to the extra URL
    // of three nodes (the root, the inline environment child and the inline services child), and
    // the name becomes the root node's text.
    JMXHandle domainHandle = MBeanUtils.makeDomainHandle();
       String domainName = MBeanUtils.getDomainName();

    bw.write(block1Bytes, block1);

    { TreeTag __wljspx_tg_1 = null;
      // The eval variable of each open tag keeps that tag's doStartTag result for the whole body.
      // Every exit path tests it to decide whether that level pushed a BodyContent that must now
      // be popped.
      int __wljspx_eval_1 = 0;
      if (__wljspx_tg_1 == null) {
        __wljspx_tg_1 = new TreeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_1);
      }
      // Page context and parent are set before the attribute setters and doStartTag, as the
      // classic tag lifecycle requires. The TreeTag has a null parent, so it is the top of the
      // chain that releaseTags climbs.
      __wljspx_tg_1.setPageContext(pageContext);
      __wljspx_tg_1.setParent(null);
      // The literal attribute text true is turned into a Boolean for setLocal. The id wlsNavTree
      // is passed through convertType to the String type the setter takes.
      __wljspx_tg_1.setLocal(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __wljspx_tg_1.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("wlsNavTree", java.lang.String.class));
      // parent, and below it root, environment and services, keep references to open tags so that
      // nested nodes can be given their enclosing tag as parent.
      TreeTag parent = __wljspx_tg_1;
      TreeTag wlsNavTree = null;
      currentTag = __wljspx_tg_1;
      __wljspx_eval_1 = __wljspx_tg_1.doStartTag();
      // findAttribute searches page, request, session and application scope in turn. wlsNavTree is
      // therefore null unless some scope holds that name after doStartTag, and the cast throws if
      // the stored object is not a TreeTag.
      wlsNavTree = (TreeTag)pageContext.findAttribute("wlsNavTree");
      // SKIP_BODY leaves out the whole tree below. Any other result evaluates the body at least
      // once.
      if (__wljspx_eval_1 != BodyTag.SKIP_BODY) {
        try {
          // Only EVAL_BODY_BUFFERED gets a BodyContent. pushBody redirects out and bw into it, and
          // setBodyContent followed by doInitBody must run before the first body pass.
          // EVAL_BODY_INCLUDE writes straight to the current writer.
          if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (ByteWriter) pageContext.pushBody();
            bw = (ByteWriter) out;
            __wljspx_tg_1.setBodyContent((BodyContent) out);
            __wljspx_tg_1.doInitBody();
          }
          // The do-while runs the body once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. If it returns that twice and then SKIP_BODY, the whole subtree below
          // is written three times.
          do {
            wlsNavTree = (TreeTag)pageContext.findAttribute("wlsNavTree");
            wlsNavTree = (TreeTag)pageContext.findAttribute("wlsNavTree");

            bw.write(block2Bytes, block2);

    { TreeNodeTag __wljspx_tg_2 = null;
      // The root node follows the same start, body and end sequence as the tree tag. Its
      // BodyContent, if any, is pushed on top of the tree tag's.
      int __wljspx_eval_2 = 0;
      if (__wljspx_tg_2 == null) {
        __wljspx_tg_2 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_2);
      }
      __wljspx_tg_2.setPageContext(pageContext);
      // The root node's parent is the TreeTag, and it takes the domain name as its text instead of
      // a label id.
      __wljspx_tg_2.setParent(parent);
      __wljspx_tg_2.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DomainConfigGeneralPage", java.lang.String.class));
      __wljspx_tg_2.setText(domainName);
      // String concatenation calls toString on the handle. A null handle would give the literal
      // text null after the equals sign.
      __wljspx_tg_2.setExtraurl(new String("&DomainConfigGeneralPortlethandle="+domainHandle));
      TreeNodeTag root = __wljspx_tg_2;
      currentTag = __wljspx_tg_2;
      __wljspx_eval_2 = __wljspx_tg_2.doStartTag();
      if (__wljspx_eval_2 != BodyTag.SKIP_BODY) {
        try {
          if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (ByteWriter) pageContext.pushBody();
            bw = (ByteWriter) out;
            __wljspx_tg_2.setBodyContent((BodyContent) out);
            __wljspx_tg_2.doInitBody();
          }
          do {

            bw.write(block3Bytes, block3);

    { TreeNodeTag __wljspx_tg_3 = null;
      // The environment node is the first grouping node under root. It has seven children: three
      // from renderTag3 to renderTag5, one built inline, then three from renderTag7 to renderTag9.
      int __wljspx_eval_3 = 0;
      if (__wljspx_tg_3 == null) {
        __wljspx_tg_3 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_3);
      }
      __wljspx_tg_3.setPageContext(pageContext);
      // Its parent is root. Its own reference is passed to each child helper as that child's
      // parent.
      __wljspx_tg_3.setParent(root);
      __wljspx_tg_3.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EnvironmentsSummaryPage", java.lang.String.class));
      __wljspx_tg_3.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.environment.label", java.lang.String.class));
      TreeNodeTag environment = __wljspx_tg_3;
      currentTag = __wljspx_tg_3;
      __wljspx_eval_3 = __wljspx_tg_3.doStartTag();
      if (__wljspx_eval_3 != BodyTag.SKIP_BODY) {
        try {
          if (__wljspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (ByteWriter) pageContext.pushBody();
            bw = (ByteWriter) out;
            __wljspx_tg_3.setBodyContent((BodyContent) out);
            __wljspx_tg_3.doInitBody();
          }
          do {

            // block4 (8 bytes) comes before each environment child, so all seven children share
            // one indentation.
            bw.write(block4Bytes, block4);

    // renderTag3 returns true only after a child's doEndTag returned SKIP_PAGE and the helper
    // released that child and every ancestor through getParent. This caller then pops bodies
    // innermost first. Example: if tags 1 and 3 were buffered and tag 2 was not, the pops for 3
    // and 1 run, the one for 2 is skipped, and the page writer is current again before returning.
    if (renderTag3(request,response,pageContext,currentTag,environment)) {
      if (__wljspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    // Same contract as the call above. Remaining environment children follow in fixed order, each
    // after its own block4.
    if (renderTag4(request,response,pageContext,currentTag,environment)) {
      if (__wljspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    // A false result here means the third child ended normally and has already been released by
    // its helper.
    if (renderTag5(request,response,pageContext,currentTag,environment)) {
      if (__wljspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }

    bw.write(block4Bytes, block4);

    { TreeNodeTag __wljspx_tg_6 = null;
      // This environment child is built inline rather than in a helper. It is the only environment
      // child given an extra URL, and that URL carries the domain handle.
      int __wljspx_eval_6 = 0;
      if (__wljspx_tg_6 == null) {
        __wljspx_tg_6 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_6);
      }
      __wljspx_tg_6.setPageContext(pageContext);
      // Its parent is set from the environment reference, so releaseTags can climb from here
      // through environment, root and the tree tag.
      __wljspx_tg_6.setParent(environment);
      __wljspx_tg_6.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("MigratableTargetsConfigTablePage", java.lang.String.class));
      __wljspx_tg_6.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.migratabletargets.label", java.lang.String.class));
      __wljspx_tg_6.setExtraurl(new String("&MigratableTargetsConfigTablePortlethandle="+domainHandle));
      currentTag = __wljspx_tg_6;
      // the node has no body, so the start result is not evaluated
      __wljspx_eval_6 = __wljspx_tg_6.doStartTag();
      // SKIP_PAGE here releases this node and every ancestor through releaseTags, then pops the
      // bodies of tags 3, 2 and 1 in that order, for whichever of them were buffered.
      if (__wljspx_tg_6.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_6);
        if (__wljspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return;
      }
      // On a normal end, currentTag returns to the environment node and only this node is
      // released. Its ancestors stay open.
      currentTag = __wljspx_tg_6.getParent();
      __wljspx_tg_6.release();
    }

    bw.write(block4Bytes, block4);

    // The three helpers from here on finish the environment group. Each is called with currentTag,
    // which points at environment again by now.
    if (renderTag7(request,response,pageContext,currentTag,environment)) {
      if (__wljspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    if (renderTag8(request,response,pageContext,currentTag,environment)) {
      if (__wljspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    // renderTag9 builds the last environment child. The group then closes with block3.
    if (renderTag9(request,response,pageContext,currentTag,environment)) {
      if (__wljspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }

    // block3 (CR, LF and four spaces, 6 bytes) closes the environment group before doAfterBody
    // decides whether to run the group's body again.
    bw.write(block3Bytes, block3);

          } while (__wljspx_tg_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // On any failure inside the environment body, this level pops only its own pushed body
          // before rethrowing. Each outer level then pops its own body in its catch, so the writer
          // stack unwinds one level at a time.
          if (__wljspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        // After the last pass, the buffered content is popped so that the enclosing writer is
        // current before doEndTag runs.
        if (__wljspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // A SKIP_PAGE from the environment node's end releases it and its ancestors. Its own body is
      // already popped, so only the root and tree bodies can remain.
      if (__wljspx_tg_3.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_3);
        if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return;
      }
      // Back at root level, currentTag points at the root node again for the following siblings.
      currentTag = __wljspx_tg_3.getParent();
      __wljspx_tg_3.release();
    }
    bw.write(block5Bytes, block5);

    // renderTag10 is a body-less root child built with root as parent. A true result leaves only
    // the root and tree bodies to pop.
    if (renderTag10(request,response,pageContext,currentTag,root)) {
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block3Bytes, block3);

    { TreeNodeTag __wljspx_tg_11 = null;
      // The services node is the second grouping node under root. Its twelve children follow in
      // fixed order, and the last one is built inline.
      int __wljspx_eval_11 = 0;
      if (__wljspx_tg_11 == null) {
        __wljspx_tg_11 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_11);
      }
      __wljspx_tg_11.setPageContext(pageContext);
      // Its parent is root. As with environment, its own reference becomes the parent argument for
      // each child helper.
      __wljspx_tg_11.setParent(root);
      __wljspx_tg_11.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ServicesSummaryPage", java.lang.String.class));
      __wljspx_tg_11.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.services.label", java.lang.String.class));
      TreeNodeTag services = __wljspx_tg_11;
      currentTag = __wljspx_tg_11;
      __wljspx_eval_11 = __wljspx_tg_11.doStartTag();
      if (__wljspx_eval_11 != BodyTag.SKIP_BODY) {
        try {
          if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (ByteWriter) pageContext.pushBody();
            bw = (ByteWriter) out;
            __wljspx_tg_11.setBodyContent((BodyContent) out);
            __wljspx_tg_11.doInitBody();
          }
          do {

            bw.write(block4Bytes, block4);

    // renderTag12 and renderTag18 open nested groups of their own. A true result from any depth
    // arrives here only after the failing chain has been released up to the tree tag and after
    // that helper has popped any body it pushed. This level then pops the services, root and tree
    // bodies.
    if (renderTag12(request,response,pageContext,currentTag,services)) {
      if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    // Second services child. It is a grouping node too, so its own children are built and ended
    // inside renderTag18 before this call returns.
    if (renderTag18(request,response,pageContext,currentTag,services)) {
      if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    // From here to renderTag30 every services child is a body-less leaf. Each call follows its own
    // block4 and uses the same three-level pop on a true result.
    if (renderTag22(request,response,pageContext,currentTag,services)) {
      if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    if (renderTag23(request,response,pageContext,currentTag,services)) {
      if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    if (renderTag24(request,response,pageContext,currentTag,services)) {
      if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    if (renderTag25(request,response,pageContext,currentTag,services)) {
      if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    if (renderTag26(request,response,pageContext,currentTag,services)) {
      if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    if (renderTag27(request,response,pageContext,currentTag,services)) {
      if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    if (renderTag28(request,response,pageContext,currentTag,services)) {
      if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    if (renderTag29(request,response,pageContext,currentTag,services)) {
      if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block4Bytes, block4);

    // renderTag30 builds the eleventh services child, the last one made by a helper.
    if (renderTag30(request,response,pageContext,currentTag,services)) {
      if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }

    bw.write(block4Bytes, block4);

    { TreeNodeTag __wljspx_tg_31 = null;
      // The twelfth services child is built inline. Like the inline environment node, it carries
      // the domain handle in its extra URL.
      int __wljspx_eval_31 = 0;
      if (__wljspx_tg_31 == null) {
        __wljspx_tg_31 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_31);
      }
      __wljspx_tg_31.setPageContext(pageContext);
      // Its parent is the services node, so a later releaseTags from here climbs services, root
      // and the tree tag.
      __wljspx_tg_31.setParent(services);
      __wljspx_tg_31.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DomainConfigJtaPage", java.lang.String.class));
      __wljspx_tg_31.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.jta.label", java.lang.String.class));
      __wljspx_tg_31.setExtraurl(new String("&DomainConfigJtaPortlethandle="+domainHandle));
      currentTag = __wljspx_tg_31;
      __wljspx_eval_31 = __wljspx_tg_31.doStartTag();
      // SKIP_PAGE here pops the services, root and tree bodies, in that order, for whichever of
      // them were buffered.
      if (__wljspx_tg_31.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_31);
        if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return;
      }
      // A normal end returns currentTag to services and releases only this node.
      currentTag = __wljspx_tg_31.getParent();
      __wljspx_tg_31.release();
    }

    // block3 closes the services group at root indentation before doAfterBody is consulted.
    bw.write(block3Bytes, block3);

          } while (__wljspx_tg_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // As with environment, this catch pops only the services body before the Throwable moves
          // on to the root level's catch.
          if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (__wljspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // A SKIP_PAGE from the services node's end releases it with root and the tree tag. The root
      // and tree bodies are popped afterwards.
      if (__wljspx_tg_11.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_11);
        if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return;
      }
      currentTag = __wljspx_tg_11.getParent();
      __wljspx_tg_11.release();
    }

    bw.write(block3Bytes, block3);

    // renderTag32 adds the only node here marked expanded. It is a body-less child of root.
    if (renderTag32(request,response,pageContext,currentTag,root)) {
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    // block8 is written whether or not the compatibility node below appears.
    bw.write(block8Bytes, block8);

    // The compatibility node, together with the block4 and block3 around it, is written only when
    // SecurityUtils.isAcadiaCompatibilityMode() returns true. Otherwise output goes straight on to
    // the next block3.
    if (SecurityUtils.isAcadiaCompatibilityMode()) {

    bw.write(block4Bytes, block4);

    // A true result from this group is handled like every other root child: pop the root body,
    // then the tree body.
    if (renderTag33(request,response,pageContext,currentTag,root)) {
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }

    bw.write(block3Bytes, block3);

    }

    // block3 is written on both branches, so when the branch runs, two block3 blocks appear one
    // after the other.
    bw.write(block3Bytes, block3);

    // renderTag39 adds a root child with two children of its own.
    if (renderTag39(request,response,pageContext,currentTag,root)) {
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }
    bw.write(block3Bytes, block3);

    // renderTag42 adds the last root child, a group of six leaves.
    if (renderTag42(request,response,pageContext,currentTag,root)) {
      if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return;
    }

    // Closes the root node's body with block9 just before doAfterBody is asked whether to run the
    // root body again.
    bw.write(block9Bytes, block9);

          } while (__wljspx_tg_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // The root's catch pops its own body and rethrows to the tree tag's catch.
          if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (__wljspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // At the root's end, only the tree body may still be pushed, so a SKIP_PAGE pops at most one
      // writer.
      if (__wljspx_tg_2.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_2);
        if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return;
      }
      currentTag = __wljspx_tg_2.getParent();
      __wljspx_tg_2.release();
    }
    // block0 separates the closed root node from the end of the tree body.
    bw.write(block0Bytes, block0);

          } while (__wljspx_tg_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // Last of the nested catches: after this pop, only writers pushed outside any body try
          // remain for the page-level catch.
          if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (__wljspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // At this level no body remains pushed, so a SKIP_PAGE only releases the tree tag and
      // returns before the final line break.
      if (__wljspx_tg_1.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_1);
        return;
      }
      currentTag = __wljspx_tg_1.getParent();
      __wljspx_tg_1.release();
      wlsNavTree = (TreeTag)pageContext.findAttribute("wlsNavTree");
    }

    // A final CR LF follows the closed tree tag on the normal path.
    bw.write(block0Bytes, block0);

    } catch (Throwable t) {
      // SkipPageException is swallowed here. The response keeps whatever was already written, and
      // no error handling runs. Every other Throwable unwinds the writers, releases tags and goes
      // to handlePageException.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Starts from currentTag, the innermost tag this method recorded, and climbs to the tree
        // tag. releaseTags does nothing when it is null.
        releaseTags(currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * Builds the first environment child, a body-less node whose parent is the environment node
     * passed in, and runs it straight from doStartTag to doEndTag. Returns true only when doEndTag
     * returned SKIP_PAGE, after releasing the node and, through getParent, every ancestor up to
     * the TreeTag. On false it has released only its own node. activeTag merely seeds the local
     * currentTag, which is overwritten before it is read.
     */
    private boolean renderTag3(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag environment)throws Throwable{
      JspTag currentTag = activeTag;
      // out and bw are read from the page context, so any write would go to whatever body the
      // caller currently has pushed.
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_4 = null;
      int __wljspx_eval_4 = 0;
      if (__wljspx_tg_4 == null) {
        __wljspx_tg_4 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_4);
      }
      // Page context and parent are set first, then the label attributes, matching the order the
      // tag lifecycle requires before doStartTag.
      __wljspx_tg_4.setPageContext(pageContext);
      __wljspx_tg_4.setParent(environment);
      __wljspx_tg_4.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerServerTablePage", java.lang.String.class));
      __wljspx_tg_4.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.servers.label", java.lang.String.class));
      currentTag = __wljspx_tg_4;
      __wljspx_eval_4 = __wljspx_tg_4.doStartTag();
      // SKIP_PAGE reaches the caller only through the true return. The caller, not this method,
      // pops the bodies it pushed.
      if (__wljspx_tg_4.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_4);
        return true;
      }
      currentTag = __wljspx_tg_4.getParent();
      __wljspx_tg_4.release();
    }
        }
    return false;
  }


    /**
     * Second environment child, with the same shape as renderTag3: one body-less node under
     * environment. Returns true on SKIP_PAGE once the node and its ancestors are released, and
     * false otherwise with only the node released. _jspService writes block4 before and after the
     * call.
     */
    private boolean renderTag4(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag environment)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_5 = null;
      int __wljspx_eval_5 = 0;
      if (__wljspx_tg_5 == null) {
        __wljspx_tg_5 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_5);
      }
      __wljspx_tg_5.setPageContext(pageContext);
      __wljspx_tg_5.setParent(environment);
      __wljspx_tg_5.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CoreClusterClusterTablePage", java.lang.String.class));
      __wljspx_tg_5.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.clusters.label", java.lang.String.class));
      currentTag = __wljspx_tg_5;
      __wljspx_eval_5 = __wljspx_tg_5.doStartTag();
      // A SKIP_PAGE here also releases the environment, root and tree tags, because releaseTags
      // follows getParent from this node upward.
      if (__wljspx_tg_5.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_5);
        return true;
      }
      currentTag = __wljspx_tg_5.getParent();
      __wljspx_tg_5.release();
    }
        }
    return false;
  }


    /**
     * Third environment child. Its local tag variable has the same name as the inline environment
     * node in _jspService, but the two are separate instances in separate scopes. On false,
     * _jspService goes on to build that inline node.
     */
    private boolean renderTag5(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag environment)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_6 = null;
      int __wljspx_eval_6 = 0;
      if (__wljspx_tg_6 == null) {
        __wljspx_tg_6 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_6);
      }
      __wljspx_tg_6.setPageContext(pageContext);
      __wljspx_tg_6.setParent(environment);
      __wljspx_tg_6.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CoreVirtualHostVirtualHostTablePage", java.lang.String.class));
      __wljspx_tg_6.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.virtualhosts.label", java.lang.String.class));
      currentTag = __wljspx_tg_6;
      __wljspx_eval_6 = __wljspx_tg_6.doStartTag();
      // Only the end result matters here. Whatever doStartTag returned, the node is ended straight
      // away because it has no body.
      if (__wljspx_tg_6.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_6);
        return true;
      }
      currentTag = __wljspx_tg_6.getParent();
      __wljspx_tg_6.release();
    }
        }
    return false;
  }


    /**
     * Fifth environment child, built after the inline node. Its parent is environment. On a normal
     * end the node is released, and false lets _jspService write the next block4.
     */
    private boolean renderTag7(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag environment)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_7 = null;
      int __wljspx_eval_7 = 0;
      if (__wljspx_tg_7 == null) {
        __wljspx_tg_7 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_7);
      }
      __wljspx_tg_7.setPageContext(pageContext);
      __wljspx_tg_7.setParent(environment);
      __wljspx_tg_7.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CoreMachineMachineTablePage", java.lang.String.class));
      __wljspx_tg_7.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.machines.label", java.lang.String.class));
      currentTag = __wljspx_tg_7;
      __wljspx_eval_7 = __wljspx_tg_7.doStartTag();
      // A true result here travels up to _jspService, which pops the environment, root and tree
      // bodies in that order.
      if (__wljspx_tg_7.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_7);
        return true;
      }
      currentTag = __wljspx_tg_7.getParent();
      __wljspx_tg_7.release();
    }
        }
    return false;
  }


    /**
     * Sixth environment child, with the same body-less shape. The parent argument is the
     * environment node, not the activeTag passed alongside it.
     */
    private boolean renderTag8(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag environment)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_8 = null;
      int __wljspx_eval_8 = 0;
      if (__wljspx_tg_8 == null) {
        __wljspx_tg_8 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_8);
      }
      __wljspx_tg_8.setPageContext(pageContext);
      __wljspx_tg_8.setParent(environment);
      __wljspx_tg_8.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CoreWorkManagerTable", java.lang.String.class));
      __wljspx_tg_8.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.workmanagers.label", java.lang.String.class));
      currentTag = __wljspx_tg_8;
      __wljspx_eval_8 = __wljspx_tg_8.doStartTag();
      if (__wljspx_tg_8.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_8);
        return true;
      }
      currentTag = __wljspx_tg_8.getParent();
      __wljspx_tg_8.release();
    }
        }
    return false;
  }


    /**
     * Last environment child. After it returns false, _jspService writes block3 and asks the
     * environment node whether to run its body again.
     */
    private boolean renderTag9(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag environment)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_9 = null;
      int __wljspx_eval_9 = 0;
      if (__wljspx_tg_9 == null) {
        __wljspx_tg_9 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_9);
      }
      __wljspx_tg_9.setPageContext(pageContext);
      __wljspx_tg_9.setParent(environment);
      __wljspx_tg_9.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CoreClassesClassDeploymentTablePage", java.lang.String.class));
      __wljspx_tg_9.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.startupshutdownclasses.label", java.lang.String.class));
      currentTag = __wljspx_tg_9;
      __wljspx_eval_9 = __wljspx_tg_9.doStartTag();
      if (__wljspx_tg_9.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_9);
        return true;
      }
      currentTag = __wljspx_tg_9.getParent();
      __wljspx_tg_9.release();
    }
        }
    return false;
  }


    /**
     * Root child placed between the environment and services groups, with root as parent. A true
     * result means this node, root and the tree tag are already released, and _jspService then
     * pops only the root and tree bodies.
     */
    private boolean renderTag10(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag root)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_10 = null;
      int __wljspx_eval_10 = 0;
      if (__wljspx_tg_10 == null) {
        __wljspx_tg_10 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_10);
      }
      __wljspx_tg_10.setPageContext(pageContext);
      __wljspx_tg_10.setParent(root);
      __wljspx_tg_10.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentsControlPage", java.lang.String.class));
      __wljspx_tg_10.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.deployments.label", java.lang.String.class));
      currentTag = __wljspx_tg_10;
      __wljspx_eval_10 = __wljspx_tg_10.doStartTag();
      if (__wljspx_tg_10.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_10);
        return true;
      }
      currentTag = __wljspx_tg_10.getParent();
      __wljspx_tg_10.release();
    }
        }
    return false;
  }


    /**
     * Builds the first services child as a grouping node with four children from renderTag13 to
     * renderTag16, the last of which nests one more level. Unlike the leaf helpers, it checks the
     * doStartTag result: SKIP_BODY omits all four children, EVAL_BODY_BUFFERED sends their output
     * into a BodyContent, and doAfterBody may repeat them. The children get this node itself as
     * their parent.
     */
    private boolean renderTag12(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag services)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_12 = null;
      int __wljspx_eval_12 = 0;
      if (__wljspx_tg_12 == null) {
        __wljspx_tg_12 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_12);
      }
      __wljspx_tg_12.setPageContext(pageContext);
      __wljspx_tg_12.setParent(services);
      __wljspx_tg_12.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ServicesJmsSummaryPage", java.lang.String.class));
      __wljspx_tg_12.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.messaging.label", java.lang.String.class));
      currentTag = __wljspx_tg_12;
      __wljspx_eval_12 = __wljspx_tg_12.doStartTag();
      if (__wljspx_eval_12 != BodyTag.SKIP_BODY) {
        try {
          // Only the local bw is redirected to the pushed content. out keeps the caller's writer
          // until a pop reassigns it.
          if (__wljspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __wljspx_tg_12.setBodyContent(content);
            __wljspx_tg_12.doInitBody();
          }
          do {
            // block6 (CR, LF and nine spaces, 11 bytes) indents each child one level deeper than
            // the services children.
            bw.write(block6Bytes, block6);

    // A true result means the child has already released itself and every ancestor, including this
    // node. This method only pops its own body, if it was buffered, and passes true upward.
    if (renderTag13(request,response,pageContext,currentTag,__wljspx_tg_12)) {
      if (__wljspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block6Bytes, block6);

    if (renderTag14(request,response,pageContext,currentTag,__wljspx_tg_12)) {
      if (__wljspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block6Bytes, block6);

    if (renderTag15(request,response,pageContext,currentTag,__wljspx_tg_12)) {
      if (__wljspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block6Bytes, block6);

    // renderTag16 can itself return true from its nested child. The handling here is the same.
    if (renderTag16(request,response,pageContext,currentTag,__wljspx_tg_12)) {
      if (__wljspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }

            // block4 closes the group at services indentation before doAfterBody is consulted.
            bw.write(block4Bytes, block4);

          } while (__wljspx_tg_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // A failure inside the body pops this node's BodyContent, if one was pushed, before
          // rethrowing to the caller's catch.
          if (__wljspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        // After the final pass, the enclosing writer becomes current again before doEndTag runs.
        if (__wljspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // SKIP_PAGE from this node's own end releases it and its ancestors and reports true. Its
      // body is already popped by this point.
      if (__wljspx_tg_12.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_12);
        return true;
      }
      currentTag = __wljspx_tg_12.getParent();
      __wljspx_tg_12.release();
    }
        }
    return false;
  }


    /**
     * First child of the group from renderTag12. The parent arrives as a parameter rather than as
     * a named node, and the node has no body. Returns true after a SKIP_PAGE and a full release up
     * the chain, otherwise false.
     */
    private boolean renderTag13(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_13 = null;
      int __wljspx_eval_13 = 0;
      if (__wljspx_tg_13 == null) {
        __wljspx_tg_13 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_13);
      }
      __wljspx_tg_13.setPageContext(pageContext);
      __wljspx_tg_13.setParent(parent);
      __wljspx_tg_13.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsServerJMSServerTablePage", java.lang.String.class));
      __wljspx_tg_13.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.jmsservers.label", java.lang.String.class));
      currentTag = __wljspx_tg_13;
      __wljspx_eval_13 = __wljspx_tg_13.doStartTag();
      // releaseTags from here climbs this node, the renderTag12 node, services, root and the tree
      // tag.
      if (__wljspx_tg_13.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_13);
        return true;
      }
      currentTag = __wljspx_tg_13.getParent();
      __wljspx_tg_13.release();
    }
        }
    return false;
  }


    /**
     * Second child of the renderTag12 group. It has the same leaf shape, with its parent passed
     * in, and returns false after releasing only itself.
     */
    private boolean renderTag14(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_14 = null;
      int __wljspx_eval_14 = 0;
      if (__wljspx_tg_14 == null) {
        __wljspx_tg_14 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_14);
      }
      __wljspx_tg_14.setPageContext(pageContext);
      __wljspx_tg_14.setParent(parent);
      __wljspx_tg_14.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsSAFAgentSAFAgentTablePage", java.lang.String.class));
      __wljspx_tg_14.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.storeandforwards.label", java.lang.String.class));
      currentTag = __wljspx_tg_14;
      __wljspx_eval_14 = __wljspx_tg_14.doStartTag();
      if (__wljspx_tg_14.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_14);
        return true;
      }
      currentTag = __wljspx_tg_14.getParent();
      __wljspx_tg_14.release();
    }
        }
    return false;
  }


    /**
     * Third child of the renderTag12 group. On false the group goes on to write block6 and build
     * its fourth child.
     */
    private boolean renderTag15(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_15 = null;
      int __wljspx_eval_15 = 0;
      if (__wljspx_tg_15 == null) {
        __wljspx_tg_15 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_15);
      }
      __wljspx_tg_15.setPageContext(pageContext);
      __wljspx_tg_15.setParent(parent);
      __wljspx_tg_15.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsModulesTablePage", java.lang.String.class));
      __wljspx_tg_15.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.jmsmodules.label", java.lang.String.class));
      currentTag = __wljspx_tg_15;
      __wljspx_eval_15 = __wljspx_tg_15.doStartTag();
      if (__wljspx_tg_15.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_15);
        return true;
      }
      currentTag = __wljspx_tg_15.getParent();
      __wljspx_tg_15.release();
    }
        }
    return false;
  }


    /**
     * Fourth child of the renderTag12 group, and itself a grouping node with one child from
     * renderTag17. That child sits four node levels below root: services, the renderTag12 node,
     * this node, then the child.
     */
    private boolean renderTag16(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_16 = null;
      int __wljspx_eval_16 = 0;
      if (__wljspx_tg_16 == null) {
        __wljspx_tg_16 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_16);
      }
      __wljspx_tg_16.setPageContext(pageContext);
      __wljspx_tg_16.setParent(parent);
      __wljspx_tg_16.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("BridgeMessagingBridgeTablePage", java.lang.String.class));
      __wljspx_tg_16.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.bridges.label", java.lang.String.class));
      currentTag = __wljspx_tg_16;
      __wljspx_eval_16 = __wljspx_tg_16.doStartTag();
      // SKIP_BODY leaves out the renderTag17 child entirely. The node itself still ends and is
      // released.
      if (__wljspx_eval_16 != BodyTag.SKIP_BODY) {
        try {
          if (__wljspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __wljspx_tg_16.setBodyContent(content);
            __wljspx_tg_16.doInitBody();
          }
          do {
            // The single child comes after block6 and is followed by block7 (CR, LF and eight
            // spaces, 10 bytes) before doAfterBody.
            bw.write(block6Bytes, block6);

    // A true result pops only this node's body. renderTag12 then pops its own body, and
    // _jspService pops the services, root and tree bodies.
    if (renderTag17(request,response,pageContext,currentTag,__wljspx_tg_16)) {
      if (__wljspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block7Bytes, block7);

          } while (__wljspx_tg_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__wljspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (__wljspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // This node's own SKIP_PAGE releases it, the renderTag12 node and everything above, then
      // reports true.
      if (__wljspx_tg_16.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_16);
        return true;
      }
      currentTag = __wljspx_tg_16.getParent();
      __wljspx_tg_16.release();
    }
        }
    return false;
  }


    /**
     * Sole child of the renderTag16 node and the deepest node in the tree. Its true result passes
     * back through renderTag16 and renderTag12, each popping its own body, before _jspService pops
     * the rest.
     */
    private boolean renderTag17(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_17 = null;
      int __wljspx_eval_17 = 0;
      if (__wljspx_tg_17 == null) {
        __wljspx_tg_17 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_17);
      }
      __wljspx_tg_17.setPageContext(pageContext);
      __wljspx_tg_17.setParent(parent);
      __wljspx_tg_17.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsBridgedestinationJMSBridgeDestinationTablePage", java.lang.String.class));
      __wljspx_tg_17.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.bridgedestinations.label", java.lang.String.class));
      currentTag = __wljspx_tg_17;
      __wljspx_eval_17 = __wljspx_tg_17.doStartTag();
      if (__wljspx_tg_17.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_17);
        return true;
      }
      currentTag = __wljspx_tg_17.getParent();
      __wljspx_tg_17.release();
    }
        }
    return false;
  }


    /**
     * Second services child, a grouping node with three leaf children from renderTag19 to
     * renderTag21. Body handling follows renderTag12, but each child is preceded by block7 instead
     * of block6, and the group closes with block4.
     */
    private boolean renderTag18(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag services)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_18 = null;
      int __wljspx_eval_18 = 0;
      if (__wljspx_tg_18 == null) {
        __wljspx_tg_18 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_18);
      }
      __wljspx_tg_18.setPageContext(pageContext);
      __wljspx_tg_18.setParent(services);
      __wljspx_tg_18.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ServicesJdbcSummaryPage", java.lang.String.class));
      __wljspx_tg_18.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.jdbc.label", java.lang.String.class));
      currentTag = __wljspx_tg_18;
      __wljspx_eval_18 = __wljspx_tg_18.doStartTag();
      // SKIP_BODY here omits all three children. doEndTag still runs and can still report
      // SKIP_PAGE.
      if (__wljspx_eval_18 != BodyTag.SKIP_BODY) {
        try {
          if (__wljspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __wljspx_tg_18.setBodyContent(content);
            __wljspx_tg_18.doInitBody();
          }
          do {
            bw.write(block7Bytes, block7);

    // Each child call returns only after that child has ended and been released. A true result has
    // also released this node and every tag above it.
    if (renderTag19(request,response,pageContext,currentTag,__wljspx_tg_18)) {
      if (__wljspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block7Bytes, block7);

    if (renderTag20(request,response,pageContext,currentTag,__wljspx_tg_18)) {
      if (__wljspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block7Bytes, block7);

    if (renderTag21(request,response,pageContext,currentTag,__wljspx_tg_18)) {
      if (__wljspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }

            // The closing block4 is the last output of each body pass. With EVAL_BODY_AGAIN, the
            // next pass starts again with block7.
            bw.write(block4Bytes, block4);

          } while (__wljspx_tg_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__wljspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (__wljspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // As in renderTag12, the node's own SKIP_PAGE is reported by returning true after its
      // ancestors are released.
      if (__wljspx_tg_18.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_18);
        return true;
      }
      currentTag = __wljspx_tg_18.getParent();
      __wljspx_tg_18.release();
    }
        }
    return false;
  }


    /**
     * First child of the renderTag18 group. It is body-less, its parent is passed in, and it
     * returns true only on SKIP_PAGE.
     */
    private boolean renderTag19(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_19 = null;
      int __wljspx_eval_19 = 0;
      if (__wljspx_tg_19 == null) {
        __wljspx_tg_19 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_19);
      }
      __wljspx_tg_19.setPageContext(pageContext);
      __wljspx_tg_19.setParent(parent);
      __wljspx_tg_19.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("GlobalJDBCDataSourceTablePage", java.lang.String.class));
      __wljspx_tg_19.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.datasources.label", java.lang.String.class));
      currentTag = __wljspx_tg_19;
      __wljspx_eval_19 = __wljspx_tg_19.doStartTag();
      if (__wljspx_tg_19.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_19);
        return true;
      }
      currentTag = __wljspx_tg_19.getParent();
      __wljspx_tg_19.release();
    }
        }
    return false;
  }


    /**
     * Second child of the renderTag18 group, with the same leaf shape and parent handling as
     * renderTag19.
     */
    private boolean renderTag20(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_20 = null;
      int __wljspx_eval_20 = 0;
      if (__wljspx_tg_20 == null) {
        __wljspx_tg_20 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_20);
      }
      __wljspx_tg_20.setPageContext(pageContext);
      __wljspx_tg_20.setParent(parent);
      __wljspx_tg_20.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("GlobalJDBCVirtualDataSourceTablePage", java.lang.String.class));
      __wljspx_tg_20.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.multidatasources.label", java.lang.String.class));
      currentTag = __wljspx_tg_20;
      __wljspx_eval_20 = __wljspx_tg_20.doStartTag();
      if (__wljspx_tg_20.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_20);
        return true;
      }
      currentTag = __wljspx_tg_20.getParent();
      __wljspx_tg_20.release();
    }
        }
    return false;
  }


    /**
     * Third and last child of the renderTag18 group. After it returns false, the group writes
     * block4 and consults doAfterBody.
     */
    private boolean renderTag21(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_21 = null;
      int __wljspx_eval_21 = 0;
      if (__wljspx_tg_21 == null) {
        __wljspx_tg_21 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_21);
      }
      __wljspx_tg_21.setPageContext(pageContext);
      __wljspx_tg_21.setParent(parent);
      __wljspx_tg_21.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JDBCDataSourceFactoryTablePage", java.lang.String.class));
      __wljspx_tg_21.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.datasourcefactories.label", java.lang.String.class));
      currentTag = __wljspx_tg_21;
      __wljspx_eval_21 = __wljspx_tg_21.doStartTag();
      if (__wljspx_tg_21.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_21);
        return true;
      }
      currentTag = __wljspx_tg_21.getParent();
      __wljspx_tg_21.release();
    }
        }
    return false;
  }


    /**
     * Third services child, a body-less leaf with services as parent. The services children built
     * by helpers from here to renderTag30 all have this shape.
     */
    private boolean renderTag22(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag services)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_22 = null;
      int __wljspx_eval_22 = 0;
      if (__wljspx_tg_22 == null) {
        __wljspx_tg_22 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_22);
      }
      __wljspx_tg_22.setPageContext(pageContext);
      __wljspx_tg_22.setParent(services);
      __wljspx_tg_22.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsStoresJMSStoreTablePage", java.lang.String.class));
      __wljspx_tg_22.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.persistentstores.label", java.lang.String.class));
      currentTag = __wljspx_tg_22;
      __wljspx_eval_22 = __wljspx_tg_22.doStartTag();
      // A true result here makes _jspService pop the services, root and tree bodies before
      // returning.
      if (__wljspx_tg_22.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_22);
        return true;
      }
      currentTag = __wljspx_tg_22.getParent();
      __wljspx_tg_22.release();
    }
        }
    return false;
  }


    /**
     * Fourth services child, a leaf under services. It returns false after releasing only itself.
     */
    private boolean renderTag23(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag services)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_23 = null;
      int __wljspx_eval_23 = 0;
      if (__wljspx_tg_23 == null) {
        __wljspx_tg_23 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_23);
      }
      __wljspx_tg_23.setPageContext(pageContext);
      __wljspx_tg_23.setParent(services);
      __wljspx_tg_23.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("PathServiceTablePage", java.lang.String.class));
      __wljspx_tg_23.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.pathservices.label", java.lang.String.class));
      currentTag = __wljspx_tg_23;
      __wljspx_eval_23 = __wljspx_tg_23.doStartTag();
      if (__wljspx_tg_23.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_23);
        return true;
      }
      currentTag = __wljspx_tg_23.getParent();
      __wljspx_tg_23.release();
    }
        }
    return false;
  }


    /**
     * Fifth services child, a leaf under services with the same start, end and release sequence.
     */
    private boolean renderTag24(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag services)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_24 = null;
      int __wljspx_eval_24 = 0;
      if (__wljspx_tg_24 == null) {
        __wljspx_tg_24 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_24);
      }
      __wljspx_tg_24.setPageContext(pageContext);
      __wljspx_tg_24.setParent(services);
      __wljspx_tg_24.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ForeignJNDIProviderTablePage", java.lang.String.class));
      __wljspx_tg_24.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.foreignjndiproviders.label", java.lang.String.class));
      currentTag = __wljspx_tg_24;
      __wljspx_eval_24 = __wljspx_tg_24.doStartTag();
      if (__wljspx_tg_24.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_24);
        return true;
      }
      currentTag = __wljspx_tg_24.getParent();
      __wljspx_tg_24.release();
    }
        }
    return false;
  }


    /**
     * Sixth services child. Its label id goes through convertType like the others, and the node is
     * ended directly after doStartTag.
     */
    private boolean renderTag25(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag services)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_25 = null;
      int __wljspx_eval_25 = 0;
      if (__wljspx_tg_25 == null) {
        __wljspx_tg_25 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_25);
      }
      __wljspx_tg_25.setPageContext(pageContext);
      __wljspx_tg_25.setParent(services);
      __wljspx_tg_25.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WorkContextPathTablePage", java.lang.String.class));
      __wljspx_tg_25.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("navtree.label.workcontexts", java.lang.String.class));
      currentTag = __wljspx_tg_25;
      __wljspx_eval_25 = __wljspx_tg_25.doStartTag();
      if (__wljspx_tg_25.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_25);
        return true;
      }
      currentTag = __wljspx_tg_25.getParent();
      __wljspx_tg_25.release();
    }
        }
    return false;
  }


    /**
     * Seventh services child, a body-less leaf whose parent is the services node passed in.
     */
    private boolean renderTag26(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag services)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_26 = null;
      int __wljspx_eval_26 = 0;
      if (__wljspx_tg_26 == null) {
        __wljspx_tg_26 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_26);
      }
      __wljspx_tg_26.setPageContext(pageContext);
      __wljspx_tg_26.setParent(services);
      __wljspx_tg_26.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("XMLRegistryXMLRegistryTablePage", java.lang.String.class));
      __wljspx_tg_26.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.xmlregistries.label", java.lang.String.class));
      currentTag = __wljspx_tg_26;
      __wljspx_eval_26 = __wljspx_tg_26.doStartTag();
      if (__wljspx_tg_26.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_26);
        return true;
      }
      currentTag = __wljspx_tg_26.getParent();
      __wljspx_tg_26.release();
    }
        }
    return false;
  }


    /**
     * Eighth services child. On SKIP_PAGE, releaseTags climbs from it through services, root and
     * the tree tag.
     */
    private boolean renderTag27(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag services)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_27 = null;
      int __wljspx_eval_27 = 0;
      if (__wljspx_tg_27 == null) {
        __wljspx_tg_27 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_27);
      }
      __wljspx_tg_27.setPageContext(pageContext);
      __wljspx_tg_27.setParent(services);
      __wljspx_tg_27.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("XMLEntityCacheTablePage", java.lang.String.class));
      __wljspx_tg_27.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.xmlentitycaches.label", java.lang.String.class));
      currentTag = __wljspx_tg_27;
      __wljspx_eval_27 = __wljspx_tg_27.doStartTag();
      if (__wljspx_tg_27.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_27);
        return true;
      }
      currentTag = __wljspx_tg_27.getParent();
      __wljspx_tg_27.release();
    }
        }
    return false;
  }


    /**
     * Ninth services child, a leaf under services that returns false on a normal end.
     */
    private boolean renderTag28(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag services)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_28 = null;
      int __wljspx_eval_28 = 0;
      if (__wljspx_tg_28 == null) {
        __wljspx_tg_28 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_28);
      }
      __wljspx_tg_28.setPageContext(pageContext);
      __wljspx_tg_28.setParent(services);
      __wljspx_tg_28.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JComClassTablePage", java.lang.String.class));
      __wljspx_tg_28.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.jcom.label", java.lang.String.class));
      currentTag = __wljspx_tg_28;
      __wljspx_eval_28 = __wljspx_tg_28.doStartTag();
      if (__wljspx_tg_28.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_28);
        return true;
      }
      currentTag = __wljspx_tg_28.getParent();
      __wljspx_tg_28.release();
    }
        }
    return false;
  }


    /**
     * Tenth services child, with the same leaf shape. _jspService writes block4 before the next
     * call.
     */
    private boolean renderTag29(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag services)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_29 = null;
      int __wljspx_eval_29 = 0;
      if (__wljspx_tg_29 == null) {
        __wljspx_tg_29 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_29);
      }
      __wljspx_tg_29.setPageContext(pageContext);
      __wljspx_tg_29.setParent(services);
      __wljspx_tg_29.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("MailMailSessionTablePage", java.lang.String.class));
      __wljspx_tg_29.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.mailsessions.label", java.lang.String.class));
      currentTag = __wljspx_tg_29;
      __wljspx_eval_29 = __wljspx_tg_29.doStartTag();
      if (__wljspx_tg_29.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_29);
        return true;
      }
      currentTag = __wljspx_tg_29.getParent();
      __wljspx_tg_29.release();
    }
        }
    return false;
  }


    /**
     * Eleventh services child and the last one built by a helper. The twelfth is built inline in
     * _jspService after another block4.
     */
    private boolean renderTag30(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag services)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_30 = null;
      int __wljspx_eval_30 = 0;
      if (__wljspx_tg_30 == null) {
        __wljspx_tg_30 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_30);
      }
      __wljspx_tg_30.setPageContext(pageContext);
      __wljspx_tg_30.setParent(services);
      __wljspx_tg_30.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("FileT3FileT3TablePage", java.lang.String.class));
      __wljspx_tg_30.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.filet3.label", java.lang.String.class));
      currentTag = __wljspx_tg_30;
      __wljspx_eval_30 = __wljspx_tg_30.doStartTag();
      if (__wljspx_tg_30.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_30);
        return true;
      }
      currentTag = __wljspx_tg_30.getParent();
      __wljspx_tg_30.release();
    }
        }
    return false;
  }


    /**
     * Root child placed after services. It is the only node here given setExpanded, and the
     * attribute text true is converted to a Boolean as with setLocal on the tree tag.
     */
    private boolean renderTag32(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag root)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_32 = null;
      int __wljspx_eval_32 = 0;
      if (__wljspx_tg_32 == null) {
        __wljspx_tg_32 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_32);
      }
      __wljspx_tg_32.setPageContext(pageContext);
      __wljspx_tg_32.setParent(root);
      __wljspx_tg_32.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityRealmRealmTablePage", java.lang.String.class));
      __wljspx_tg_32.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.securityrealms.label", java.lang.String.class));
      __wljspx_tg_32.setExpanded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      currentTag = __wljspx_tg_32;
      __wljspx_eval_32 = __wljspx_tg_32.doStartTag();
      // A true result makes _jspService pop the root and tree bodies and return.
      if (__wljspx_tg_32.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_32);
        return true;
      }
      currentTag = __wljspx_tg_32.getParent();
      __wljspx_tg_32.release();
    }
        }
    return false;
  }


    /**
     * Root child written only in compatibility mode. It is a grouping node with five leaf children
     * from renderTag34 to renderTag38, each preceded by block6. Because _jspService calls it only
     * inside the isAcadiaCompatibilityMode branch, neither this node nor its children are built
     * when that check is false.
     */
    private boolean renderTag33(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag root)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_33 = null;
      int __wljspx_eval_33 = 0;
      if (__wljspx_tg_33 == null) {
        __wljspx_tg_33 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_33);
      }
      __wljspx_tg_33.setPageContext(pageContext);
      __wljspx_tg_33.setParent(root);
      __wljspx_tg_33.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilitySummaryPage", java.lang.String.class));
      __wljspx_tg_33.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.compatibilitysecurity.label", java.lang.String.class));
      currentTag = __wljspx_tg_33;
      __wljspx_eval_33 = __wljspx_tg_33.doStartTag();
      // SKIP_BODY omits all five children, while the node itself still goes through doEndTag and
      // release.
      if (__wljspx_eval_33 != BodyTag.SKIP_BODY) {
        try {
          if (__wljspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __wljspx_tg_33.setBodyContent(content);
            __wljspx_tg_33.doInitBody();
          }
          do {
            bw.write(block6Bytes, block6);

    // A true result from any child pops only this node's body here. The root and tree bodies are
    // popped in _jspService.
    if (renderTag34(request,response,pageContext,currentTag,__wljspx_tg_33)) {
      if (__wljspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block6Bytes, block6);

    if (renderTag35(request,response,pageContext,currentTag,__wljspx_tg_33)) {
      if (__wljspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block6Bytes, block6);

    if (renderTag36(request,response,pageContext,currentTag,__wljspx_tg_33)) {
      if (__wljspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block6Bytes, block6);

    if (renderTag37(request,response,pageContext,currentTag,__wljspx_tg_33)) {
      if (__wljspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block6Bytes, block6);

    if (renderTag38(request,response,pageContext,currentTag,__wljspx_tg_33)) {
      if (__wljspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }

            // block4 closes the group, and doAfterBody then decides whether all five children are
            // written again.
            bw.write(block4Bytes, block4);

          } while (__wljspx_tg_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__wljspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (__wljspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // The node's own SKIP_PAGE is reported as true once releaseTags has climbed to the tree tag.
      if (__wljspx_tg_33.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_33);
        return true;
      }
      currentTag = __wljspx_tg_33.getParent();
      __wljspx_tg_33.release();
    }
        }
    return false;
  }


    /**
     * First child of the compatibility group. It is body-less, with its parent passed in as the
     * group node.
     */
    private boolean renderTag34(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_34 = null;
      int __wljspx_eval_34 = 0;
      if (__wljspx_tg_34 == null) {
        __wljspx_tg_34 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_34);
      }
      __wljspx_tg_34.setPageContext(pageContext);
      __wljspx_tg_34.setParent(parent);
      __wljspx_tg_34.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityUsersTablePage", java.lang.String.class));
      __wljspx_tg_34.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.users.label", java.lang.String.class));
      currentTag = __wljspx_tg_34;
      __wljspx_eval_34 = __wljspx_tg_34.doStartTag();
      if (__wljspx_tg_34.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_34);
        return true;
      }
      currentTag = __wljspx_tg_34.getParent();
      __wljspx_tg_34.release();
    }
        }
    return false;
  }


    /**
     * Second child of the compatibility group, with the same leaf shape.
     */
    private boolean renderTag35(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_35 = null;
      int __wljspx_eval_35 = 0;
      if (__wljspx_tg_35 == null) {
        __wljspx_tg_35 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_35);
      }
      __wljspx_tg_35.setPageContext(pageContext);
      __wljspx_tg_35.setParent(parent);
      __wljspx_tg_35.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityGroupsTablePage", java.lang.String.class));
      __wljspx_tg_35.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.groups.label", java.lang.String.class));
      currentTag = __wljspx_tg_35;
      __wljspx_eval_35 = __wljspx_tg_35.doStartTag();
      if (__wljspx_tg_35.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_35);
        return true;
      }
      currentTag = __wljspx_tg_35.getParent();
      __wljspx_tg_35.release();
    }
        }
    return false;
  }


    /**
     * Third child of the compatibility group. It returns false after releasing only itself.
     */
    private boolean renderTag36(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_36 = null;
      int __wljspx_eval_36 = 0;
      if (__wljspx_tg_36 == null) {
        __wljspx_tg_36 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_36);
      }
      __wljspx_tg_36.setPageContext(pageContext);
      __wljspx_tg_36.setParent(parent);
      __wljspx_tg_36.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityAclsTablePage", java.lang.String.class));
      __wljspx_tg_36.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.acls.label", java.lang.String.class));
      currentTag = __wljspx_tg_36;
      __wljspx_eval_36 = __wljspx_tg_36.doStartTag();
      if (__wljspx_tg_36.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_36);
        return true;
      }
      currentTag = __wljspx_tg_36.getParent();
      __wljspx_tg_36.release();
    }
        }
    return false;
  }


    /**
     * Fourth child of the compatibility group. On SKIP_PAGE it releases itself, the group node,
     * root and the tree tag.
     */
    private boolean renderTag37(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_37 = null;
      int __wljspx_eval_37 = 0;
      if (__wljspx_tg_37 == null) {
        __wljspx_tg_37 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_37);
      }
      __wljspx_tg_37.setPageContext(pageContext);
      __wljspx_tg_37.setParent(parent);
      __wljspx_tg_37.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityCachingRealmsTablePage", java.lang.String.class));
      __wljspx_tg_37.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.cachingrealms.label", java.lang.String.class));
      currentTag = __wljspx_tg_37;
      __wljspx_eval_37 = __wljspx_tg_37.doStartTag();
      if (__wljspx_tg_37.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_37);
        return true;
      }
      currentTag = __wljspx_tg_37.getParent();
      __wljspx_tg_37.release();
    }
        }
    return false;
  }


    /**
     * Fifth and last child of the compatibility group. After false, the group writes block4 and
     * consults doAfterBody.
     */
    private boolean renderTag38(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_38 = null;
      int __wljspx_eval_38 = 0;
      if (__wljspx_tg_38 == null) {
        __wljspx_tg_38 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_38);
      }
      __wljspx_tg_38.setPageContext(pageContext);
      __wljspx_tg_38.setParent(parent);
      __wljspx_tg_38.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityRealmsTablePage", java.lang.String.class));
      __wljspx_tg_38.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.realms.label", java.lang.String.class));
      currentTag = __wljspx_tg_38;
      __wljspx_eval_38 = __wljspx_tg_38.doStartTag();
      if (__wljspx_tg_38.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_38);
        return true;
      }
      currentTag = __wljspx_tg_38.getParent();
      __wljspx_tg_38.release();
    }
        }
    return false;
  }


    /**
     * Root child with two leaf children from renderTag40 and renderTag41, each preceded by block7.
     * The group closes with block3 before doAfterBody.
     */
    private boolean renderTag39(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag root)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_39 = null;
      int __wljspx_eval_39 = 0;
      if (__wljspx_tg_39 == null) {
        __wljspx_tg_39 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_39);
      }
      __wljspx_tg_39.setPageContext(pageContext);
      __wljspx_tg_39.setParent(root);
      __wljspx_tg_39.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("InteroperabilitySummaryPage", java.lang.String.class));
      __wljspx_tg_39.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.interoperability.label", java.lang.String.class));
      currentTag = __wljspx_tg_39;
      __wljspx_eval_39 = __wljspx_tg_39.doStartTag();
      // Checks the doStartTag result like the other grouping helpers: SKIP_BODY drops both
      // children, and buffering redirects only the local bw.
      if (__wljspx_eval_39 != BodyTag.SKIP_BODY) {
        try {
          if (__wljspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __wljspx_tg_39.setBodyContent(content);
            __wljspx_tg_39.doInitBody();
          }
          do {
            bw.write(block7Bytes, block7);

    // True from either child means the chain is already released. This method pops its own body,
    // if buffered, and reports true.
    if (renderTag40(request,response,pageContext,currentTag,__wljspx_tg_39)) {
      if (__wljspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block7Bytes, block7);

    if (renderTag41(request,response,pageContext,currentTag,__wljspx_tg_39)) {
      if (__wljspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }

            bw.write(block3Bytes, block3);

          } while (__wljspx_tg_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__wljspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (__wljspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // SKIP_PAGE from this node's end releases it, root and the tree tag, then reports true.
      if (__wljspx_tg_39.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_39);
        return true;
      }
      currentTag = __wljspx_tg_39.getParent();
      __wljspx_tg_39.release();
    }
        }
    return false;
  }


    /**
     * First child of the renderTag39 group, a body-less node with its parent passed in.
     */
    private boolean renderTag40(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_40 = null;
      int __wljspx_eval_40 = 0;
      if (__wljspx_tg_40 == null) {
        __wljspx_tg_40 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_40);
      }
      __wljspx_tg_40.setPageContext(pageContext);
      __wljspx_tg_40.setParent(parent);
      __wljspx_tg_40.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WTCServerTablePage", java.lang.String.class));
      __wljspx_tg_40.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.wtcservers.label", java.lang.String.class));
      currentTag = __wljspx_tg_40;
      __wljspx_eval_40 = __wljspx_tg_40.doStartTag();
      if (__wljspx_tg_40.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_40);
        return true;
      }
      currentTag = __wljspx_tg_40.getParent();
      __wljspx_tg_40.release();
    }
        }
    return false;
  }


    /**
     * Second and last child of the renderTag39 group. On false, the group writes block3.
     */
    private boolean renderTag41(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_41 = null;
      int __wljspx_eval_41 = 0;
      if (__wljspx_tg_41 == null) {
        __wljspx_tg_41 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_41);
      }
      __wljspx_tg_41.setPageContext(pageContext);
      __wljspx_tg_41.setParent(parent);
      __wljspx_tg_41.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionPoolTablePage", java.lang.String.class));
      __wljspx_tg_41.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.joltconnectionpools.label", java.lang.String.class));
      currentTag = __wljspx_tg_41;
      __wljspx_eval_41 = __wljspx_tg_41.doStartTag();
      if (__wljspx_tg_41.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_41);
        return true;
      }
      currentTag = __wljspx_tg_41.getParent();
      __wljspx_tg_41.release();
    }
        }
    return false;
  }


    /**
     * Last root child, a grouping node with six leaf children from renderTag43 to renderTag48,
     * each preceded by block4. After it returns false, _jspService writes block9 and asks the root
     * node whether to run its body again.
     */
    private boolean renderTag42(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag root)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_42 = null;
      int __wljspx_eval_42 = 0;
      if (__wljspx_tg_42 == null) {
        __wljspx_tg_42 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_42);
      }
      __wljspx_tg_42.setPageContext(pageContext);
      __wljspx_tg_42.setParent(root);
      __wljspx_tg_42.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsSummaryPage", java.lang.String.class));
      __wljspx_tg_42.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.diagnostics.label", java.lang.String.class));
      currentTag = __wljspx_tg_42;
      __wljspx_eval_42 = __wljspx_tg_42.doStartTag();
      // As in the other grouping helpers, SKIP_BODY omits all six children, and EVAL_BODY_BUFFERED
      // pushes a BodyContent that must be popped on every exit.
      if (__wljspx_eval_42 != BodyTag.SKIP_BODY) {
        try {
          if (__wljspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __wljspx_tg_42.setBodyContent(content);
            __wljspx_tg_42.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);

    // True from a child arrives with that child, this node, root and the tree tag already
    // released. Only this node's body is popped here.
    if (renderTag43(request,response,pageContext,currentTag,__wljspx_tg_42)) {
      if (__wljspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block4Bytes, block4);

    if (renderTag44(request,response,pageContext,currentTag,__wljspx_tg_42)) {
      if (__wljspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block4Bytes, block4);

    if (renderTag45(request,response,pageContext,currentTag,__wljspx_tg_42)) {
      if (__wljspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block4Bytes, block4);

    if (renderTag46(request,response,pageContext,currentTag,__wljspx_tg_42)) {
      if (__wljspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block4Bytes, block4);

    if (renderTag47(request,response,pageContext,currentTag,__wljspx_tg_42)) {
      if (__wljspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block4Bytes, block4);

    if (renderTag48(request,response,pageContext,currentTag,__wljspx_tg_42)) {
      if (__wljspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }

            // block3 closes the group at root-child indentation before doAfterBody is consulted.
            bw.write(block3Bytes, block3);

          } while (__wljspx_tg_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__wljspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (__wljspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // This node's own SKIP_PAGE is reported as true after releaseTags climbs to the tree tag.
      if (__wljspx_tg_42.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_42);
        return true;
      }
      currentTag = __wljspx_tg_42.getParent();
      __wljspx_tg_42.release();
    }
        }
    return false;
  }


    /**
     * First child of the renderTag42 group. It is body-less and ends directly after doStartTag.
     */
    private boolean renderTag43(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_43 = null;
      int __wljspx_eval_43 = 0;
      if (__wljspx_tg_43 == null) {
        __wljspx_tg_43 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_43);
      }
      __wljspx_tg_43.setPageContext(pageContext);
      __wljspx_tg_43.setParent(parent);
      __wljspx_tg_43.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsLogTablePage", java.lang.String.class));
      __wljspx_tg_43.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.logfiles.label", java.lang.String.class));
      currentTag = __wljspx_tg_43;
      __wljspx_eval_43 = __wljspx_tg_43.doStartTag();
      if (__wljspx_tg_43.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_43);
        return true;
      }
      currentTag = __wljspx_tg_43.getParent();
      __wljspx_tg_43.release();
    }
        }
    return false;
  }


    /**
     * Second child of the renderTag42 group, with the same leaf shape and its parent passed in.
     */
    private boolean renderTag44(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_44 = null;
      int __wljspx_eval_44 = 0;
      if (__wljspx_tg_44 == null) {
        __wljspx_tg_44 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_44);
      }
      __wljspx_tg_44.setPageContext(pageContext);
      __wljspx_tg_44.setParent(parent);
      __wljspx_tg_44.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsModuleTablePage", java.lang.String.class));
      __wljspx_tg_44.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.diagnosticmodules.label", java.lang.String.class));
      currentTag = __wljspx_tg_44;
      __wljspx_eval_44 = __wljspx_tg_44.doStartTag();
      if (__wljspx_tg_44.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_44);
        return true;
      }
      currentTag = __wljspx_tg_44.getParent();
      __wljspx_tg_44.release();
    }
        }
    return false;
  }


    /**
     * Third child of the renderTag42 group. It returns false after releasing only itself.
     */
    private boolean renderTag45(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_45 = null;
      int __wljspx_eval_45 = 0;
      if (__wljspx_tg_45 == null) {
        __wljspx_tg_45 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_45);
      }
      __wljspx_tg_45.setPageContext(pageContext);
      __wljspx_tg_45.setParent(parent);
      __wljspx_tg_45.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsImageTablePage", java.lang.String.class));
      __wljspx_tg_45.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.diagnosticimages.label", java.lang.String.class));
      currentTag = __wljspx_tg_45;
      __wljspx_eval_45 = __wljspx_tg_45.doStartTag();
      if (__wljspx_tg_45.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_45);
        return true;
      }
      currentTag = __wljspx_tg_45.getParent();
      __wljspx_tg_45.release();
    }
        }
    return false;
  }


    /**
     * Fourth child of the renderTag42 group. On SKIP_PAGE it releases itself and every ancestor.
     */
    private boolean renderTag46(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_46 = null;
      int __wljspx_eval_46 = 0;
      if (__wljspx_tg_46 == null) {
        __wljspx_tg_46 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_46);
      }
      __wljspx_tg_46.setPageContext(pageContext);
      __wljspx_tg_46.setParent(parent);
      __wljspx_tg_46.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsArchiveTablePage", java.lang.String.class));
      __wljspx_tg_46.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.archives.label", java.lang.String.class));
      currentTag = __wljspx_tg_46;
      __wljspx_eval_46 = __wljspx_tg_46.doStartTag();
      if (__wljspx_tg_46.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_46);
        return true;
      }
      currentTag = __wljspx_tg_46.getParent();
      __wljspx_tg_46.release();
    }
        }
    return false;
  }


    /**
     * Fifth child of the renderTag42 group, a body-less node under the group passed in.
     */
    private boolean renderTag47(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_47 = null;
      int __wljspx_eval_47 = 0;
      if (__wljspx_tg_47 == null) {
        __wljspx_tg_47 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_47);
      }
      __wljspx_tg_47.setPageContext(pageContext);
      __wljspx_tg_47.setParent(parent);
      __wljspx_tg_47.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsContextTablePage", java.lang.String.class));
      __wljspx_tg_47.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.context.label", java.lang.String.class));
      currentTag = __wljspx_tg_47;
      __wljspx_eval_47 = __wljspx_tg_47.doStartTag();
      if (__wljspx_tg_47.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_47);
        return true;
      }
      currentTag = __wljspx_tg_47.getParent();
      __wljspx_tg_47.release();
    }
        }
    return false;
  }


    /**
     * Sixth and last child of the renderTag42 group, and the last node built on a normal pass.
     * After it returns false, the group writes block3 and consults doAfterBody.
     */
    private boolean renderTag48(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,TreeNodeTag parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter     out = pageContext.getOut();
      ByteWriter    bw        = (ByteWriter) out;

        {
        { TreeNodeTag __wljspx_tg_48 = null;
      int __wljspx_eval_48 = 0;
      if (__wljspx_tg_48 == null) {
        __wljspx_tg_48 = new TreeNodeTag();
        DependencyInjectionHelper.inject(pageContext, __wljspx_tg_48);
      }
      __wljspx_tg_48.setPageContext(pageContext);
      __wljspx_tg_48.setParent(parent);
      __wljspx_tg_48.setPagelabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SNMPAgentsTablePage", java.lang.String.class));
      __wljspx_tg_48.setLabelid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("tree.snmp.label", java.lang.String.class));
      currentTag = __wljspx_tg_48;
      __wljspx_eval_48 = __wljspx_tg_48.doStartTag();
      if (__wljspx_tg_48.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__wljspx_tg_48);
        return true;
      }
      currentTag = __wljspx_tg_48.getParent();
      __wljspx_tg_48.release();
    }
        }
    return false;
  }


}
