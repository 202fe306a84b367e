/*
 * Serves one HTML page that writes a run of line breaks and then the message key for a provider's
 * introduction, not the message text itself. _jspService finds the "genericEditorForm" bean in any
 * scope and builds a key from its interfaceClassName. It checks that key against the Struts
 * message resources for the request locale and prints a default key when the check fails. _isStale
 * lets the container ask whether the resource at the fixed path is stale, and the byte blocks are
 * encoded once, as UTF-8, when the class loads.
 */
package jsp_servlet._jsp._security._providers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.servlet.jsp.ByteWriter;

/**
 * This is the "top-level" introduction page for the provider.
 * It prints the message key of the introduction, chosen by the interface
 * class of the provider.
 */
public final class __providerintroduction extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from t up through its parents and calls release() on each classic Tag, swallowing any
 * exception so that one failing handler does not stop the rest. SimpleTag handlers are only
 * stepped past, and the walk ends at a null parent.
 */
private static void releaseTags( JspTag t ) {
    while( t != null ) {
        if( t instanceof Tag ) {
            Tag tmp = (Tag)t;
            // The parent is read before release(), which may reset the handler's state, parent
            // link included.
            t = ((Tag)t).getParent();
            try {
                tmp.release();
            }
            catch( Exception e ) {}
        }
        else {
            t = ((SimpleTag)t).getParent();
        }
    }
}


    public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        boolean stale = _staticIsStale(checker);
		return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		// Returns true only when the checker reports this path as stale for the fixed values
		// passed with it.
		if (checker.isResourceStale("/jsp/security/providers/ProviderIntroduction.jsp" ,1225488795671L, "10.0.2.0" ,"America/New_York")) { return true; }
        return false;
    }

/**
 * Must stay above the byte-array fields: static initializers run in textual order, so getBytes can
 * set this to false only after its own "= true" has run.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "UTF-8".intern();
private static final String block0 = "\r\n";
/**
 * On UnsupportedEncodingException it returns null and clears encodedBytesOk, and that flag then
 * goes to setInitCharacterEncoding with the name of the encoding.
 */
private static byte[] getBytes(String block) {
try { return block.getBytes(originalEncoding); }
catch(UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
}
private static final byte[] block0Bytes = getBytes(block0);
private static final String block1 = "\r\n\r\n";
private static final byte[] block1Bytes = getBytes(block1);

static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // No error page URL, a session, an 8192-byte buffer and auto-flush; every write below goes
    // through this context's writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which takes both the encoded bytes
    // and the string of each block.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop nested body writers back to this one.
    JspWriter originalOut = out;

    request.getSession(true);




    try {



    // Six single CRLF blocks and one double give eight line breaks before the key.
    bw.write(block0Bytes, block0); 
    bw.write(block0Bytes, block0); 
    bw.write(block0Bytes, block0); 
    bw.write(block0Bytes, block0); 
    bw.write(block0Bytes, block0); 
    bw.write(block0Bytes, block0); 
    bw.write(block1Bytes, block1);

    /*
     *Code to determine appropriate introduction key.
     */
    DynaActionForm formBean = (DynaActionForm) pageContext.findAttribute("genericEditorForm");
    // findAttribute searches page, request, session and application scope. If no form is found,
    // the get on a null formBean throws and the catch below passes the error on.
    String interfaceClassname = (String) formBean.get("interfaceClassName");
    String introKey = null;
    // Null or empty falls back to the authenticator key. Otherwise the class name is the prefix,
    // e.g. "my.pkg.FooProvider" gives "my.pkg.FooProvider.common.introduction".
    if ((interfaceClassname == null) || (interfaceClassname.length() == 0)) {
        introKey = "security.providers.authenticator.common.introduction";
    }
    else {
        introKey = interfaceClassname + ".common.introduction";
    }

    // The request must carry the message resources under the Struts message key, or the isPresent
    // call below throws.
    MessageResources msgRsrcs =
        (MessageResources) request.getAttribute("org.apache.struts.action.MESSAGE");
    // E.g. if "my.pkg.FooProvider.common.introduction" has no entry for the request locale, the
    // authenticator default key is printed instead.
    if (!msgRsrcs.isPresent(request.getLocale(), introKey)) {
        introKey = "security.providers.authenticator.common.introduction";
    }

// Textual part of the page
    bw.write(block0Bytes, block0); out.print(String.valueOf(introKey));




} catch( Throwable error ) {
    // A SkipPageException ends the page quietly. Any other Throwable unwinds body writers,
    // releases tags and goes to handlePageException.
    if( !(error instanceof SkipPageException ))
    {
        // Pops until the writer is the one in effect before the try, so the error is handled
        // through the page's own writer and not a nested body buffer.
        while( out != null  && out != originalOut)
        {
            out = pageContext.popBody();
        }

       releaseTags(activeTag);
        pageContext.handlePageException( error );
    }
    return;

}

}}
