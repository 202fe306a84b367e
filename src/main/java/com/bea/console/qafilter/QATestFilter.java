/*
 * Buffers each response, times the rest of the chain, rewrites the buffered HTML and then writes
 * it to the real response. doFilter passes a ResponseWrapper down the chain and logs the elapsed
 * milliseconds with the request URI, both to the servlet context log and to standard output. It
 * then calls applyFilter, which goes through outbound to add a visible marker before the closing
 * html tag. On pages that do not reference skin.js, outbound also inserts a title, stylesheet and
 * script block after the head tag. init must have stored the FilterConfig before doFilter runs,
 * because the timing message goes through its servlet context.
 */
package com.bea.console.qafilter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class QATestFilter implements Filter, Constant{

    /**
     * Used only to reach the servlet context for logging; null until init is called.
     */
    private FilterConfig config = null;


    public void init(FilterConfig filterConfig) throws ServletException
    {
        config = filterConfig;
    }

    public void doFilter(ServletRequest req,
                         ServletResponse res,
                         FilterChain filterChain) throws IOException, ServletException
    {
         System.out.println("Enter doFilter() ");
        // Wrap the outputStream.  This enables the content of the output
        // stream to be examined and modified.
        ResponseWrapper wrapper = new ResponseWrapper((HttpServletResponse) res);
        // The measured time covers only the downstream chain, not the rewriting or the final write
        // below.
        long before = System.currentTimeMillis();
        // Just pass on the wrapper
        filterChain.doFilter(req, wrapper);
        long after = System.currentTimeMillis();
        // For a non-HTTP request the URI stays empty, so the message is logged with a blank name.
        String name = "";
        if (req instanceof HttpServletRequest)
            name = ((HttpServletRequest)req).getRequestURI();
         config.getServletContext().log("A request " + name + " took " + (after - before) + "ms");
       System.out.println("A request " + name + " took " + (after - before) + "ms");

        // Apply the mark up code for instrumentation
        applyFilter(req, res, wrapper, filterChain);


        // Flush the outputStream
        if (wrapper.isOutputStreamUsed())
        {
            // The wrapper builds its writer over getOutputStream, so this branch is taken even
            // when downstream code used the writer. The writer branch runs only when nothing
            // requested either.
            res.getOutputStream().write(wrapper.getData(), 0, wrapper.getData().length);
        }
        else
        {
            // Bytes are decoded with the platform default charset.
            res.getWriter().write(new String(wrapper.getData()));
        }
        System.out.println("Exit doFilter() ");
    }


    protected void applyFilter( ServletRequest req,
                                ServletResponse res,
                                ResponseWrapper wrapper,
                                FilterChain filterChain)
        throws IOException, ServletException
    {
        // Requires an HTTP request: the cast throws ClassCastException for any other
        // ServletRequest.
        HttpServletRequest request = (HttpServletRequest)req;
        System.out.println("Enter applyFilter() request=" + request);
        outbound(wrapper, res, request);
    }

    protected void outbound( ResponseWrapper wrapper, ServletResponse res, HttpServletRequest request)
        throws IOException
    {
        System.out.println("Enter outbound() request=" + request);
        // LOG END PAGE (add data at the end of page)


        addEndPageMark(wrapper);

        // Runs after the end marker, on the already marked bytes; the two rewrites target
        // different tags.
        insertMissingTitle(wrapper);


    }

    protected void addEndPageMark(ResponseWrapper wrapper)
        throws IOException
    {
        System.out.println("Enter addEndPageMark() ");
        // ISO-8859-1 maps each byte to one character and back. Decoding and re-encoding therefore
        // leaves every other byte of the page exactly as it was, whatever the page's real charset.
        String html = new String(wrapper.getData(), "ISO-8859-1");

        String original = "</html>";
        // The target is treated as a regular expression, which matches this literal as-is.
        // Matching is case-sensitive and only the first occurrence changes, so a page with no
        // lowercase closing tag gets no marker.
        html = html.replaceFirst(original,  "<p> <center>  (QA end page marker) </center> </p> \n" +
                                 original + "\n");
        // setData also sets the real response's content length to the new byte count, so the
        // header matches the enlarged body.
        wrapper.setData(html.getBytes("ISO-8859-1"));
    }

    protected void insertMissingTitle(ResponseWrapper wrapper)
        throws IOException
    {
        System.out.println("Checking missing Title" );
        String html = new String(wrapper.getData(), "ISO-8859-1");
        // The inserted block itself references skin.js. A page that already contains it, including
        // one rewritten once, is left without a second copy.
        if (html.indexOf("skin.js") == -1)
        {
            System.out.println("Enter insertMissingTitle() " );
            String headers= new String("<title>BEA WebLogic Server Administration Console</title>" +
                    "<link href=\"/console/framework/skins/default/css/body.css\" rel=\"stylesheet\" " +
                    "type=\"text/css\"><link type=\"text/css\" rel=\"stylesheet\" " +
                    "href=\"/console/framework/skins/default/wlsbreadcrumbs/css/window-wlsbreadcrumbs.css\">" +
                    "<link type=\"text/css\" rel=\"stylesheet\" " +
                    "href=\"/console/framework/skins/default/alert/css/window-alert.css\"><link rel=\"stylesheet\"" +
                    " href=\"/console/framework/skins/default/css/window.css\" type=\"text/css\">" +
                    "<link href=\"/console/framework/skins/default/wlstoolbar/css/window-wlstoolbar.css\"" +
                    " rel=\"stylesheet\" type=\"text/css\"><link href=\"/console/framework/skins/default/plain/" +
                    "css/window-plain.css\" rel=\"stylesheet\" type=\"text/css\"><link href=" +
                    "\"/console/framework/skins/default/css/portlet.css\" rel=\"stylesheet\" " +
                    "type=\"text/css\"><link href=\"/console/framework/skins/default/wlsworkspace/css/window" +
                    "-wlsworkspace.css\" type=\"text/css\" rel=\"stylesheet\"><link rel=\"stylesheet\" " +
                    "href=\"/console/framework/skins/default/css/book.css\"><link " +
                    "href=\"/console/framework/skins/default/wlsquicklinks/css/window-wlsquicklinks.css\" " +
                    "rel=\"stylesheet\" type=\"text/css\"><link type=\"text/css\" rel=\"stylesheet\" " +
                    "href=\"/console/framework/skins/default/wlsnavtree/css/window-wlsnavtree.css\"><link " +
                    "rel=\"stylesheet\" href=\"/console/framework/skins/default/css/fix.css\" " +
                    "type=\"text/css\"><link href=\"/console/framework/skins/default/wlschangemgmt/css/window-wlschangemgmt.css\" " +
                    "type=\"text/css\" rel=\"stylesheet\"><link rel=\"stylesheet\" " +
                    "href=\"/console/framework/skins/default/css/button.css\" type=\"text/css\"><link " +
                    "href=\"/console/framework/skins/default/wlsmessages/css/window-wlsmessages.css\" " +
                    "rel=\"stylesheet\" type=\"text/css\"><link rel=\"stylesheet\"" +
                    " href=\"/console/framework/skins/default/css/layout.css\" type=\"text/css\"><link " +
                    "rel=\"stylesheet\" href=\"/console/framework/skins/default/css/form.css\" " +
                    "type=\"text/css\"><link rel=\"stylesheet\" href=\"/console/framework/skins/default/wlschangemgmt/css/button-wlschangemgmt.css\" " +
                    "type=\"text/css\"><link type=\"text/css\" rel=\"stylesheet\" " +
                    "href=\"/console/framework/skins/default/wlsstatus/css/window-wlsstatus.css\"><link " +
                    "rel=\"stylesheet\" href=\"/console/framework/skins/default/wlsworkspace/css/book-" +
                    "wlsworkspace.css\" type=\"text/css\"><script src=\"/console/framework/skins/default" +
                    "/js/menu.js\" type=\"text/javascript\"></script><script src=\"/console/framework/" +
                    "skins/default/js/util.js\" type=\"text/javascript\"></script><script type=\"text/" +
                    "javascript\" src=\"/console/framework/skins/default/js/delete.js\"></script><scrip" +
                    "t type=\"text/javascript\" src=\"/console/framework/skins/default/js/float.js\">" +
                    "</script><script src=\"/console/framework/skins/default/js/menufx.js\" type=\"te" +
                    "xt/javascript\"></script><script src=\"/console/framework/skins/default/js/skin.js" +
                    "\" type=\"text/javascript\"></script>\n"+
                    "<style type='text/css'>\n" +
                    "\n" +
                    "#dhtmltooltip{\n" +
                    "\tposition: absolute;\n" +
                    "\toverflow:auto;\n" +
                    "\tfont-size:100%;\n" +
                    "\twidth: 500px;\n" +
                    "\theight:330px;\n" +
                    "\tborder: 2px solid black;\n" +
                    "\tpadding: 2px;\n" +
                    "\tbackground-color: aliceblue;\n" +
                    "\tvisibility: hidden;\n" +
                    "\tz-index: 100;\n" +
                    "\ttext-align: left;\n" +
                    "\tfilter: progid:DXImageTransform.Microsoft.Shadow(color=gray,direction=135);\n" +
                    "}\n" +
                    "\n" +
                    "</style>"
        );


            String original = "<head>";
            // Inserts directly after the first exact lowercase head tag. A page without that tag,
            // for example one with attributes on head, is written back unchanged.
            html = html.replaceFirst( original, original + "\n" +headers+"\n");
            wrapper.setData(html.getBytes("ISO-8859-1"));
        }
    }

    /**
     * Holds no resources, so nothing is released.
     */
    public void destroy() { }

} // End class
