/*
 * Renders a page reporting whether a naming context can be opened for the selected server. It
 * first runs a setBundle tag that stores the "global" bundle in the page variable current_bundle.
 * It then takes the server name from the request, or else the session, or else the domain's admin
 * server, and saves it back to the session. It tries to open a naming context for that server and
 * prints one of two localized messages using that bundle. The fixed line-break blocks are written
 * as pre-encoded UTF-8 bytes. Any tag that returns SKIP_PAGE ends rendering early.
 */
package jsp_servlet._jsp._jndi;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import java.io.IOException;

import javax.naming.Context;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

public final class __jndihome
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given tag up through its ancestors and releases each classic Tag, ignoring
   * exceptions from release; SimpleTag ancestors are only stepped over. The parent is read before
   * release so the chain stays reachable, and a null start does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
	  if (t instanceof javax.servlet.jsp.tagext.Tag) {
	      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	      try {
		  tmp.release();
	      } catch (Exception e) {
	      }
	  } 
	  else {
	      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	  }
      }
  }

  /**
   * The servlet context must implement StaleChecker, otherwise this cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The result depends only on what the checker reports for this fixed page path and the fixed
   * arguments passed with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
        "/jsp/jndi/jndihome.jsp", 1225488794031L,
        "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

      /**
       * Declared before the byte arrays so its initializer runs first; if it came later, it would
       * reset to true after _toBytes had cleared it.
       */
      private static boolean encodedBytesOk = true;
    private final static String originalEncoding = "UTF-8".intern();
    private final static String block0 =
      "\r\n";
    private final static byte[] block0Bytes = _toBytes(block0);
    /**
     * Runs during class initialization for each block. If UTF-8 encoding fails it returns null and
     * records that in encodedBytesOk, which is later handed to the writer together with the
     * encoding name.
     */
    private static byte[] _toBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException u) {
	    encodedBytesOk = false;
        return null;
	}
    }
    private final static String block1 =
      "\r\n\r\n";
    private final static byte[] block1Bytes = _toBytes(block1);
    private final static String block2 =
      "\r\n\r\n\r\n";
    private final static byte[] block2Bytes = _toBytes(block2);
    private final static String block3 =
      "\r\n  ";
    private final static byte[] block3Bytes = _toBytes(block3);


    /**
     * Shared by every request; writeMessage passes it when evaluating the bundle expression.
     */
    private static JspFunctionMapper functionMapper = 
      JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;

    // Arguments request a session, an 8192-byte buffer and autoflush.
    javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
	null, true, 8192, true);
    // Declares UTF-8 to match the encoding used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // initialize implicit variables
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);


    // Kept so the error path can pop nested body writers until out is this writer again.
    javax.servlet.jsp.JspWriter originalOut = out;

    // A session is required because the chosen server name is stored in it between requests.
    HttpSession session = request.getSession(true);

    try {

    bw.write(block0Bytes, block0);
    bw.write(block0Bytes, block0);
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
    bw.write(block2Bytes, block2);
    // Must run before either message tag because it stores current_bundle, which writeMessage
    // evaluates; a true result means SKIP_PAGE, so nothing more is written.
    if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
      return;
    }
    bw.write(block1Bytes, block1);

              // the server whose JNDI tree is shown is remembered in the session
              String findServer = request.getParameter("server");
              // The request parameter wins over the session value. For example, a request with
              // server=ms1 stores ms1, and a later request without the parameter reuses ms1.
              if (findServer == null) {
                findServer = (String) session.getAttribute("JNDISERVERNAME");
              }
              if (findServer != null) {
                session.setAttribute("JNDISERVERNAME",findServer);
              }
              DomainMBean dom = MBeanUtils.getAdminDomainMBean();
              // The literal text "null" counts as absent, so such a value, or no value at all,
              // falls back to the admin server name, which is also saved in the session.
              if (findServer == null || findServer.equals("null")) {
                findServer = dom.getAdminServerName();
                session.setAttribute("JNDISERVERNAME", findServer);
              }
              ServerMBean server = dom.lookupServer(findServer);
              Context c = null;
              boolean serverRunning = false;
              // Both a thrown exception and a null context leave serverRunning false; the
              // exception is only printed.
              try {
                c = ConsoleUtils.initNamingContext( server );
                if (c != null) {
                  serverRunning = true;
                }
              } catch (Exception ex) {
                ex.printStackTrace();
                serverRunning = false;
              } 


    bw.write(block1Bytes, block1);
    // Either branch writes the same surrounding blocks and differs only in the message key.
    if (!serverRunning) {
      bw.write(block3Bytes, block3);
      if (_jsp__tag1(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
    } else {
      bw.write(block3Bytes, block3);
      if (_jsp__tag2(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
    }
    bw.write(block1Bytes, block1);

    } 
    catch (Throwable throwable) {
      // A SkipPageException ends the page quietly; any other throwable unwinds pushed bodies,
      // releases the active tag chain and goes to the page context's exception handling.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(activeTag);
        pageContext.handlePageException(throwable);
      } 
    } 
  }  

  // <console:setBundle basename="global" var="current_bundle" scope="page"/>
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // A new tag instance is created per call and has no parent because it sits at the top level of
    // the page.
    SetBundle gen0 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, gen0);
    gen0.setPageContext(pageContext);
    gen0.setParent(null);

    gen0.setBaseName((String)
      javelin.jsp.utils.JspRuntimeUtils.convertType(
        "global", String.class));

    gen0.setVar((String)
      javelin.jsp.utils.JspRuntimeUtils.convertType(
        "current_bundle", String.class));

    gen0.setScope((String)
      javelin.jsp.utils.JspRuntimeUtils.convertType(
        "page", String.class));

    int gen0doStartTagReturnVal = gen0.doStartTag();
    // Since SetBundle is not a BodyTag, a buffered-body request from doStartTag is rejected with
    // an exception.
    if (gen0doStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (gen0doStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is released through releaseTags and true is returned so the caller
    // stops; otherwise it is released directly and rendering continues.
    if (gen0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(gen0);
      return true;
    }
    gen0.release();
    return false;
  }

  // <fmt:message key="jndi.server.not.available" bundle="${current_bundle}"/>
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    return writeMessage(pageContext, "jndi.server.not.available");
  }

  // <fmt:message key="jndi.server.available" bundle="${current_bundle}"/>
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    return writeMessage(pageContext, "jndi.server.available");
  }

  // returns true when the tag asks to skip the rest of the page
  private boolean writeMessage(PageContext pageContext, String key) throws Throwable {
    // Follows the same lifecycle as _jsp__tag0 except that the doStartTag result is ignored. The
    // bundle is evaluated from current_bundle at call time.
    MessageTag gen1 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, gen1);
    gen1.setPageContext(pageContext);
    gen1.setParent(null);

    gen1.setKey((String)
      javelin.jsp.utils.JspRuntimeUtils.convertType(
        key, String.class));

    gen1.setBundle((LocalizationContext)
      ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));

    gen1.doStartTag();
    if (gen1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(gen1);
      return true;
    }
    gen1.release();
    return false;
  }
  
}
