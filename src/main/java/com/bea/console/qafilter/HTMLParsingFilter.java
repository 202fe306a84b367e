/*
 * Servlet filter that lets the downstream console page render into a buffer, then rewrites that
 * HTML before sending it, so that user clicks and form submissions can be recorded as ROC test
 * code through a PageListener. doFilter first applies any toolbar toggles sent with
 * af_request=true. When logging is on, applyFilter runs inbound and then outbound. inbound
 * interprets the current request against the links, buttons, images, tree nodes and forms that
 * outbound recorded from the previous page. outbound then clears those collections and re-parses
 * and rewrites the new page, so the instance state carries from one request to the next. The
 * static flags are shared by every request, and a toolbar is injected after the body tag on every
 * response.
 */
package com.bea.console.qafilter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Holds the components parsed from the last rewritten page. A single instance therefore keeps
 * state across requests, and the parse and lookup methods are meant to run in the order that
 * applyFilter enforces.
 */
public class HTMLParsingFilter implements Filter, Constant
{
    private FilterConfig config = null;
    
    /**
     * The _pageLabel of the request being handled, set by inbound. extractForms checks it, and
     * parseForm passes it into every Form it builds.
     */
    protected String page = null;
    
    /**
     * Links found by parseLinksAndImages and parseTreeNodes on the last page. On the next request,
     * inboundLinkClick searches them by name and index. clear() empties this list and its siblings
     * at the start of each outbound pass.
     */
    private ArrayList links   = new ArrayList();
    private ArrayList images  = new ArrayList();
    private ArrayList buttons = new ArrayList();
    private ArrayList pulldowns = new ArrayList();
    /**
     * Tree nodes keyed by node name, so a later node with the same name replaces the earlier one.
     * clear() does not empty this map, so its entries stay across pages.
     */
    private HashMap  nodes    = new HashMap();
    
    /**
     * Named forms recorded by outbound, not counting HierarchyManagementForm. inboundFormSubmitted
     * searches them by name when the submitted form is not currentForm.
     */
    private ArrayList currentForms = new ArrayList();
    
    /**
     * Raw HTML strings of the forms returned by extractForms for the current page.
     */
    private ArrayList forms = new ArrayList();
    
    /**
     * The last named form that parseForm built. inbound reads the value left over from the
     * previous page before outbound resets and replaces it.
     */
    private Form currentForm = null;
    
    /**
     * Only one listener is held; each call to addPageListener replaces the one before.
     */
    private PageListener listener = null;
    
    /**
     * These switches are static, so they are shared by all requests and filter instances.
     * customizeFilter changes them from toolbar links.
     */
    protected static boolean useFilter = false;
    protected static boolean showRocFile = false;
    protected static boolean debug = false;
    /**
     * Line count of the ROC file when the previous toolbar was rendered. getRequestRocCode uses it
     * to show only the lines written since then.
     */
    protected static int lastRequestRocFileLineNumber = 0;
    
    
    public HTMLParsingFilter() { }
    
    public void addPageListener(PageListener listener)
    {
        this.listener = listener;
    }
    
    public void init(FilterConfig filterConfig)
        throws ServletException
    {
        config = filterConfig;
    }

   
    /**
     * The response goes into a wrapper and the chain runs first, so every later step works on the
     * finished page. After that come toggles, the optional rewrite and the toolbar, and only then
     * are the bytes copied to the real response.
     */
    public void doFilter(ServletRequest req, ServletResponse res,
                         FilterChain filterChain)
        throws IOException, ServletException
    {
        // Buffering keeps the client from receiving anything until the HTML has been rewritten.
        // Without it, the filter could not change the page.
        ResponseWrapper wrapper = 
            new ResponseWrapper((HttpServletResponse) res);
                 
        filterChain.doFilter(req, wrapper);
            
     
        // Toggles are applied after the page is generated but before the toolbar is built. This
        // way the toolbar colours show the state the click just set.
        boolean afRequest = isActionFilterRequest(req, res, filterChain);
        
        if(afRequest) {
            customizeFilter(req, res, filterChain);
        } 
        
        try {
            
            // Output is disabled during toolbar requests, so that the filter's own control clicks
            // are not written to the ROC file.
            if(afRequest) {
                FileManager.getInstance().setDisableOutput(true);
            } else {
                FileManager.getInstance().setDisableOutput(false);
            }
            if(debug) {
                headerDebugData(req, wrapper);
            }
            
            // The page is parsed and rewritten only while logging is switched on. With logging
            // off, only the toolbar is added.
            if(useFilter) {
                
                applyFilter(req, res, wrapper, filterChain);
            }
            
            
            if(debug) {
                Util.addDebug("Exiting filter. ", wrapper);
            } 
        } finally {
            // Output is re-enabled in finally, so an exception from applyFilter cannot leave
            // FileManager output switched off for later requests.
            FileManager.getInstance().setDisableOutput(false);
        }
          // Runs on every response, logging on or off, so the user can always reach the ON switch.
          addActionFilterToolbar(wrapper, req);
          
        
        // Data is written back through whichever channel the downstream code used, as the wrapper
        // reports. Both branches use the platform default charset, which is also what the rewrite
        // steps used in new String and getBytes.
        if (wrapper.isOutputStreamUsed())
        {
            res.getOutputStream().write(wrapper.getData(), 0, wrapper.getData().length);
                                         
        }
        else
        {
            res.getWriter().write(new String(wrapper.getData()));
        } 
        
    }
    
    /**
     * Builds the Action Logger header bar. Each link points back to console.portal with the
     * current query string plus af_request=true and one control parameter. The bar is inserted
     * right after the page's opening body tag, and the current ROC line count is stored for the
     * next request's snippet.
     */
    protected void addActionFilterToolbar(ResponseWrapper wrapper, ServletRequest req) 
    throws IOException, ServletException {
        String queryString = ((HttpServletRequest)req).getQueryString();
        // A missing query string becomes empty and gets no '&'. An empty but present one becomes
        // "&", which gives "console.portal?&af_request=true".
        if(queryString == null)
            queryString = "";
        else
        {
          // Everything from the first af_request=true onward is cut off, so repeated toolbar
          // clicks do not pile up control parameters. For example,
          // "a=1&af_request=true&af_debug=on" becomes "a=1&".
          int idx = queryString.indexOf("af_request=true");
          
          if(idx != -1)
              queryString = queryString.substring(0, idx);
         
          // A trailing '&' is needed because af_request is appended directly. For example, "a=1"
          // becomes "a=1&", which gives "console.portal?a=1&af_request=true".
          if(queryString.endsWith("&") == false)
              queryString = queryString+"&";
        }

            
        // The query string comes from the request and is placed inside a double-quoted href, so it
        // is entity-escaped first.
        String afRequest = "console.portal"+"?"+escapeHtmlAttribute(queryString)+"af_request"+"="+"true";

        String on_style = "";
        String off_style = "";
        String view_on_style = "";
        String view_off_style = "";
        String debug_on_style = "";
        String debug_off_style = "";
        String bg_color = "lightgreen";
        String debug_bg_color = bg_color;
        String view_bg_color = bg_color;
        
        // In each ON/OFF pair, the link for the active state gets a white background. The
        // surrounding span is lightgreen when the feature is on and orange when it is off.
        if(useFilter) {
            on_style = " style='background-color:white' ";
            bg_color = "lightgreen";
        } else {
            off_style = " style='background-color:white' ";
            bg_color = "orange";
        }
        
        if(debug) {
            debug_on_style = " style='background-color:white' ";
            debug_bg_color = "lightgreen";

        } else {
            debug_off_style = " style='background-color:white' ";
            debug_bg_color = "orange";
        }
        
        // Read before rendering, and saved into lastRequestRocFileLineNumber at the end of this
        // method. The next request then knows where its new lines begin.
        int rocFileLines = FileManager.getInstance().getRocXmlLineCount();
        String rocFile = "";
        String rocRequestCode = "";
        
        if(showRocFile) {
            view_on_style = " style='background-color:white' ";
            view_bg_color = "lightgreen";
            // The whole ROC text is loaded only while the viewer is on. Otherwise rocFile stays
            // empty and no panel is built.
            rocFile = FileManager.getInstance().getRocXmlInMemory();
            rocRequestCode = getRequestRocCode(rocFile, lastRequestRocFileLineNumber);
        } else {
            view_off_style = " style='background-color:white' ";
            view_bg_color = "orange";
        }
        
        
        String rocFileHtml = "";
        
        // The panel appears only for non-blank file content. It shows the recent snippet and the
        // whole file side by side in a 300px scrolling box.
        if((rocFile != null ) && (rocFile.trim().length() > 0) && (showRocFile == true)) {
 
                // Both texts go through makeHtmlFriendly so that ROC markup appears as text
                // instead of being parsed by the browser.
                String htmlFriendly = Util.makeHtmlFriendly(rocFile, false);
                String rocRequestHtmlFriendly = Util.makeHtmlFriendly(rocRequestCode, false);
                String tdStyle = "vertical-align:top;border-style:solid;border-width:1px;border-color:white";
                rocFileHtml = 
                    "<hr/>"+
                    "<div style='height:300px;width:100%;overflow:auto'>"+
                            "<table><tr>" +
                            "<td style='"+tdStyle+"'>" +
                            "<font style='color:red'><b>Last request Roc snippet</b></font>" +
                            ", <br/>Note: Won't be accurate for forwarded requests"+
                            "<hr/>"+
                            rocRequestHtmlFriendly+
                            "</td>" +
                            "<td style='"+tdStyle+"'>" +
                            "<font style='color:red'><b>Roc file </b></font>"+
                            "&nbsp;&nbsp["+"<a href='#af_roc_view_file_bottom'>bottom</a>]"+
                            "<hr/>"+
                            htmlFriendly+
                            "<a name='af_roc_view_file_bottom'/>" +
                            "</td>"+
                            "</tr></table>"+
                    "<p/>"+
                    "</div>";
           
        }
        String header = 
            "<div style='background-color:lightgreen'>"+
               "<font style='background-color:darkgreen;color:white'><b> Action Logger</b> </font>"+
          "&nbsp;&nbsp;&nbsp;"+"<span style='background-color:"+bg_color+"'>"+" [<a " 
          +on_style+" href=\"" + afRequest + "&" + 
                 "af_request_toggle" + "=" + "on" + "\">ON</a>" + 
                 "/" +
                 "<a " + off_style+" href=\"" + afRequest + "&" + 
                     "af_request_toggle" + "=" + "off" + "\">OFF</a>]"+
                     "</span>"+"&nbsp;&nbsp;"+" [<a href=\"" + afRequest + "&" + "af_clear_roc_file"
                                        + "=" + "true" + "\">Clear Roc file, "+
                                        FileManager.ROC_FILE+", "+rocFileLines+" lines " + "</a>]"
           +"&nbsp;&nbsp;"+" View Roc file "+
           "<span style='background-color:"+view_bg_color+"'>"+"[<a " +view_on_style+" href=\"" + afRequest + "&" + 
           "af_view_roc_file" + "=" + "on" + "\">ON</a>" + 
           "/" +
           
           "<a " +view_off_style+" href=\"" + afRequest + "&" + 
                "af_view_roc_file" + "=" + "off" + "\">OFF</a>]"+
          "</span>"+"&nbsp;&nbsp;"+" Debug  "+
          "<span style='background-color:"+debug_bg_color+"'>"+"[<a " +debug_on_style+" href=\"" + afRequest + "&" + 
              "af_debug" + "=" + "on" + "\">ON</a>" + 
              "/" +
              
              "<a " +debug_off_style+" href=\"" + afRequest + "&" + 
                   "af_debug" + "=" + "off" + "\">OFF</a>]"+
                    "</span>"+ rocFileHtml +"</div>";
      
            
            // The page is decoded with the default charset, the same as in every other rewrite
            // step.
            String html = new String(wrapper.getData());
            String bodyStart = "<body";
            
            
            // The search for "<body" is case-sensitive. If no such tag exists, the condition below
            // fails and the page keeps no toolbar. The header goes after the tag's closing '>' so
            // it becomes the first body content.
            int beginIdx = html.indexOf(bodyStart);
            int endIdx = html.indexOf(">", beginIdx);
            
            if((beginIdx != -1) && (endIdx != -1)) {
                String body = html.substring(beginIdx, endIdx+1);
                
                html = html.substring(0, beginIdx) + 
                      body + header +
                      html.substring(endIdx+1, html.length());
            }
        
        // Stored in a static, so every later request from any client measures its snippet from
        // this count.
        lastRequestRocFileLineNumber = rocFileLines;
        
        wrapper.setData(html.getBytes());
    }
    
    /**
     * Replaces the five characters that could end or alter an HTML attribute with entities; all
     * other characters are copied unchanged. For example, "a=1&b='x'" becomes
     * "a=1&amp;b=&#39;x&#39;".
     */
    private static String escapeHtmlAttribute(String value) {
        StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&':  escaped.append("&amp;");  break;
                case '<':  escaped.append("&lt;");   break;
                case '>':  escaped.append("&gt;");   break;
                case '"':  escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;");  break;
                default:   escaped.append(c);
            }
        }
        return escaped.toString();
    }
    
    // Returns the ROC lines written since the previous request, without </testdef> tags.
    protected String getRequestRocCode(String argRocFile, int argLastRequestLineNumber) {
        StringBuffer requestRocCode = new StringBuffer("");
        String rocFileLines[] = argRocFile.split("\n");
        // Returns an empty snippet on the first request, when the saved count is 0, and when no
        // lines were added since, because the count equals the current line count.
        if(       (argLastRequestLineNumber != 0) 
               && (argLastRequestLineNumber !=  Array.getLength(rocFileLines))) {
            
            for(int lineNum = 0; lineNum < Array.getLength(rocFileLines); lineNum++) {
                if(lineNum >= (argLastRequestLineNumber - 2)) {
                    requestRocCode.append(rocFileLines[lineNum] + "\r\n");
                }
            }
        }
        
        return requestRocCode.toString().replaceAll("</testdef>", "");
    }

    
    /**
     * Only the af_request parameter decides this. After trimming, its value must equal "true"
     * exactly, including case.
     */
    protected boolean isActionFilterRequest(ServletRequest req, ServletResponse res,
            FilterChain filterChain)
    throws IOException, ServletException {
        boolean  afRequest = false;

        String afRequestParam = req.getParameter("af_request");
        
        if((afRequestParam != null) && (afRequestParam.trim().equals("true")))
            afRequest = true;
        
        return afRequest;
    }
    
    /**
     * Applies at most one toolbar command per request, checked in the order shown. For example,
     * af_request_toggle=on together with af_debug=on only switches the filter on. The local
     * variable named debug hides the static field, which is why that field is written through the
     * class name.
     */
    protected synchronized void customizeFilter(ServletRequest req, ServletResponse res,
            FilterChain filterChain)
    throws IOException, ServletException {

        String toggle = req.getParameter("af_request_toggle");
        
        String clear = req.getParameter("af_clear_roc_file");
        String view = req.getParameter("af_view_roc_file");
        String debug = req.getParameter("af_debug");
        
        if((toggle != null) && (toggle.trim().equals("on"))) {
            useFilter = true;
           
        } else if((toggle != null) && (toggle.trim().equals("off"))) {
            // Switching logging off also turns off the ROC viewer and debug output, so a later ON
            // starts with both hidden.
            useFilter = false;
            showRocFile = false;
            HTMLParsingFilter.debug = false;

        } else if((clear != null) && (clear.trim().equals("true"))) {
            // Clears the recorded ROC content. The line count in the next toolbar reflects this.
            FileManager.getInstance().resetBody();
            
        } else if((view != null) && (view.trim().equals("on"))) {
            showRocFile = true;
            
        } else if((view != null) && (view.trim().equals("off"))) {
            showRocFile = false;
            
        } else if((debug != null) && (debug.trim().equals("on"))) {
            HTMLParsingFilter.debug = true;
            
        } else if((debug != null) && (debug.trim().equals("off"))) {
            HTMLParsingFilter.debug = false;
            
        } 
        
        
    }
    
    /**
     * Synchronized, so two requests cannot interleave their updates to the shared component lists.
     * The JMXManager is created once, from the server name and port of the first logged request,
     * and is then shared through Util.
     */
    protected synchronized void applyFilter(ServletRequest req, ServletResponse res, 
            ResponseWrapper wrapper,
            FilterChain filterChain)
            throws IOException, ServletException {
        
        HttpServletRequest request = (HttpServletRequest)req;
        
        System.out.println("Enter applyFilter() request="+request);
        
        if(Util.jmxManager == null) {
            Util.jmxManager = 
                           new JMXManager(request.getServerName(), 
                                   request.getServerPort());
              
        }
        
            // inbound must run before outbound. It looks up components recorded from the previous
            // page, and outbound clears them while parsing the new one.
            inbound(request, wrapper);
            
            outbound(wrapper, res, request);
       
    }
    
    /**
     * Writes the request URI, the query string and every parameter into the debug output. Each
     * value is bracketed; for example, x=a&x=b gives "[x] :: {[a] [b] }".
     */
    protected void headerDebugData(ServletRequest req, ResponseWrapper wrapper)
    throws IOException  {
        HttpServletRequest request = (HttpServletRequest)req;
        Util.addDebug("\n" + 
                   "Action logger Debug data (Note: Not part of console output)" + "\n" + 
                   "=======================================================" + "\n", 
                   wrapper);
        Util.addDebug("Starting filter. >>>>>>>> ]"+
                "\n"+"Request URI ["+request.getRequestURI()+"]"+
                "\n Query string ["+request.getQueryString()+"]",
                wrapper);
        
        
        // debug start data
        Util.addDebug("\n" + "Start Parameters " + "\n" + 
               "+++++++++++++++++++++++++++++++++++++++++++++++++++++++", wrapper);
      
        Map paramMap = request.getParameterMap();
        String paramName = null;
        String[] paramValuesArray = null;
        StringBuffer paramValues = new StringBuffer("");
        
        Iterator itrParamNames = paramMap.keySet().iterator();
        
       
        while(itrParamNames.hasNext() == true) {
           paramName =  (String)itrParamNames.next();
           // Reset for each parameter, so values from one name do not carry into the next line.
           paramValues = new StringBuffer("");
           paramValuesArray = (String[])paramMap.get(paramName);
           for(int valueCnt = 0; valueCnt < Array.getLength(paramValuesArray); valueCnt++) {
               paramValues.append("[" + paramValuesArray[valueCnt]+"] ");
               
           }
           
           Util.addDebug("[" + paramName + "] :: {"+ paramValues + "}", wrapper);
           
        }
        
        Util.addDebug("\n" + "End Parameters " + "\n" + 
                "+++++++++++++++++++++++++++++++++++++++++++++++++++++++", wrapper);
       // Debug start data ends
        
    }

    /**
     * Rewrites the new page in a fixed order. First come the tooltip script, then the hidden
     * form_name fields, then the buttons of each named form, then tree nodes, then links and
     * images. Each step reads and writes the wrapper data, so later steps see the earlier
     * rewrites.
     */
    protected void outbound(ResponseWrapper wrapper,
                            ServletResponse res,
                            HttpServletRequest request) throws IOException {
      
        
        // Discards the previous page's components only now, after inbound has used them.
        clear();
        
        System.out.println("Enter outbound() request="+request);
        
        addTooltip(wrapper);
         
        // Replaces the forms list with the HTML of each form on this page. Along the way the
        // hidden form_name field is added to the page.
        forms = extractForms(wrapper);
        Util.addDebug("Number of forms ["+forms.size()+"]",wrapper);
        System.out.println("Number of forms ["+forms.size()+"]");
         
        for(int f=0; f <= forms.size()-1;f++) {
            Form previousForm = currentForm;
            parseForm((String)forms.get(f), wrapper, request);
            // parseForm changes currentForm only for a named form. The identity check skips
            // unnamed forms, so the same Form is not recorded twice and its buttons are not parsed
            // twice.
            if (currentForm == null || currentForm == previousForm)
                continue;
            String curformName = currentForm.getName();
            
            Util.addDebug(" Adding current form  to list ["+curformName+"]",wrapper);
            System.out.println(" Adding current form  to list ["+curformName+"]");
            
            if (curformName.equals("HierarchyManagementForm") == false)
                currentForms.add(currentForm);
            if (forms.size() > 0) {
                if (curformName.equals("HierarchyManagementForm") == false) {
                    // parseButtons scans the whole page on each call, not just this form's HTML.
                    // The button list can therefore hold one entry per named form for each page
                    // button.
                    parseButtons(wrapper, currentForm);
                }
            } else {
                parseButtons(wrapper, null);
            }
            
        }
        // Tree nodes are parsed before plain links because they also add Link entries for
        // top-level tree items.
        parseTreeNodes(wrapper);
        parseLinksAndImages(wrapper);
    }
    
    /**
     * Resets everything that describes the last page, including the Logger's form fields. The
     * nodes map is left as it is.
     */
    protected void clear() {
        links.clear();
        images.clear();
        buttons.clear();
        forms.clear();
        pulldowns.clear();
        currentForms.clear();
        currentForm = null;
        Logger.clearFormFields();
        
    }
    
    protected void addTooltip(ResponseWrapper wrapper)
    throws IOException {
        System.out.println("Enter addTooltip() ");
        // putVerifyTextFunction runs first. Its result is written back only when the tooltip block
        // is inserted below.
        String html = new String(wrapper.getData());
        String TOOLTIP_SCRIPT = "tooltip script for roc code generation";
        html = putVerifyTextFunction(html);
        // The marker comment guards against inserting the block twice into a page that already
        // carries it.
        if(html.indexOf(TOOLTIP_SCRIPT) == -1) {
            // The block is placed just before the page's first script tag with exactly this
            // opening. Pages without that exact tag are left unchanged.
            String original = "<script language=\"javascript\">";
        // The inserted CSS, div and script provide ddrivetip and hideddrivetip, which the
        // rewritten onMouseOver and onMouseOut attributes call. A right click locks the tip open
        // through oncontextmenu, and hideTipOnRequest unlocks and hides it.
        html = html.replaceFirst(original,
                "\n<!-- "+TOOLTIP_SCRIPT+" -->\n"+
         "\n <style type='text/css'> " +
                "\n #dhtmltooltip{ "+
                "\n    position: absolute; "+ 
                "\n    overflow:auto; " +
                "\n    font-size:100%; "+
                "\n    width: 500px; " +
                "\n    height:330px; " +
                "\n    border: 2px solid black; "+
                "\n    padding: 2px; "+
                "\n    background-color: aliceblue; "+
                "\n    visibility: hidden; "+
                "\n    z-index: 100; "+
                "\n    text-align: left; "+
                "\n    filter: progid:DXImageTransform.Microsoft.Shadow(color=gray,direction=135); "+
                "\n }" +
                "\n </style>" +
                "\n "+
                
                "\n<div " + " id='dhtmltooltip'></div>\n"+
                original + "\n"+
                                
      "\n/***********************************************\n" + 
      "* Cool DHTML tooltip script- Dynamic Drive DHTML code library (www.dynamicdrive.com)\n" + 
      "* This notice MUST stay intact for legal use\n" + 
      "* Visit Dynamic Drive at http://www.dynamicdrive.com/ for full source code\n" + 
      "***********************************************/\n" + 
      "\n" + 
      "var offsetxpoint=-60 //Customize x offset of tooltip\n" + 
      "var offsetypoint=20 //Customize y offset of tooltip\n" + 
      "var ie=document.all\n" + 
      "var ns6=document.getElementById && !document.all\n" + 
      "var enabletip=false\n" + 
      "var thisTheText='default'\n" +
      "var thisTheColor='aliceblue'\n" +
      "var thisTheWidth=500\n" + 
      "var keepTipVisible=false\n" + 
      "var lockTip=false\n" + 
      "\n" + 
      "if (ie||ns6)\n" + 
      "var tipobj=document.all? document.all['dhtmltooltip'] :document.getElementById? document.getElementById('dhtmltooltip') : ''\n" + 
      "\n" + 
      "function ietruebody(){\n" + 
      "return (document.compatMode && document.compatMode!='BackCompat')? document.documentElement : document.body\n" + 
      "}\n" + 
      "\n" + 
      "\n" + 
      "function ddrivetip(thetext, thecolor, thewidth){\n" + 
      "thisTheText=thetext\n" + 
      "thisTheColor=thecolor\n" + 
      "thisTheWidth=thewidth\n" + 
      "newddrivetip()\n" + 
      "\n" + 
      "}\n"+
      "\n" + 
      "function newddrivetipWithTimeout(){\n" + 
      "newddrivetip()\n" + 
      "}\n"+
      "\n" + 
      "function newddrivetip(){\n" + 
      "\n" + 
      "\n" + 
      "if (!lockTip) {\n" + 
      "thetext=thisTheText\n" + 
      "thecolor=thisTheColor\n" + 
      "thewidth=thisTheWidth\n" + 
      "if (ns6||ie){\n" + 
      "if (typeof thewidth!='undefined') tipobj.style.width=thewidth+'px'\n" + 
      "if (typeof thecolor!='undefined' && thecolor!='') tipobj.style.backgroundColor=thecolor\n" + 
      "tipobj.innerHTML=thetext\n" + 
      "enabletip=true\n" + 
      "return false\n" + 
      "}\n" +
      "}\n" +
      "}\n" +       
      "\n" + 
      "function positiontip(e){\n" + 
      "if (enabletip){\n" + 
      "var curX=(ns6)?e.pageX : event.x+ietruebody().scrollLeft;\n" + 
      "var curY=(ns6)?e.pageY : event.y+ietruebody().scrollTop;\n" + 
      "//Find out how close the mouse is to the corner of the window\n" + 
      "var rightedge=ie&&!window.opera? ietruebody().clientWidth-event.clientX-offsetxpoint : window.innerWidth-e.clientX-offsetxpoint-20\n" + 
      "var bottomedge=ie&&!window.opera? ietruebody().clientHeight-event.clientY-offsetypoint : window.innerHeight-e.clientY-offsetypoint-20\n" + 
      "\n"+
      "var leftedge=(offsetxpoint<0)? offsetxpoint*(-1) : -1000\n" + 
      "\n" + 
      "//if the horizontal distance isn't enough to accomodate the width of the context menu\n" + 
      "if (rightedge<tipobj.offsetWidth)\n" + 
      "//move the horizontal position of the menu to the left by it's width\n" + 
      "tipobj.style.left=ie? ietruebody().scrollLeft+event.clientX-tipobj.offsetWidth+'px' : window.pageXOffset+e.clientX-tipobj.offsetWidth+'px'\n" + 
      "else if (curX<leftedge)\n" + 
      "tipobj.style.left='5px'\n" + 
      "else\n" + 
      "//position the horizontal position of the menu where the mouse is positioned\n" + 
      "tipobj.style.left=curX+offsetxpoint+'px'\n" + 
      "\n" + 
      "//same concept with the vertical position\n" + 
      "if (bottomedge<tipobj.offsetHeight)\n" + 
      "tipobj.style.top=ie? ietruebody().scrollTop+event.clientY-tipobj.offsetHeight-offsetypoint+'px' : window.pageYOffset+e.clientY-tipobj.offsetHeight-offsetypoint+'px'\n" + 
      "else\n" + 
      "tipobj.style.top=curY+offsetypoint+'px'\n" + 
      "tipobj.style.visibility='visible'\n" + 
      "}\n" + 
      "}\n" + 
      "\n" + 
      "function hideddrivetip(){\n" + 
      "  newhideddrivetip()\n" + 
      "\n" + 
      "}\n" +
      "\n" + 
      "function newhideddrivetip(){\n" + 
      "  if ((ns6||ie) && !keepTipVisible && !lockTip){\n" + 
      "    enabletip=false\n" + 
      "    tipobj.style.visibility='hidden'\n" + 
      "    tipobj.style.left='-1000px'\n" + 
      "    tipobj.style.backgroundColor=''\n" + 
      "    tipobj.style.width=''\n" + 
      "  }\n" + 
      "}\n" + 
      "\n" + 
      "function hideTipOnRequest() {\n" + 
      "  keepTipVisible=false\n" + 
      "  lockTip=false\n" + 
      "  enabletip=false;\n" + 
      "  newhideddrivetip()\n" + 
      "}\n" + 
      "function enableTipOnRequest() {\n" + 
      "  if(enabletip) {\n" + 
      "   keepTipVisible=true;\n" + 
      "   lockTip=true;\n" + 
      "   enabletip=false;\n" + 
      "   return false;\n" + 
      "  }\n" + 
      "}\n" +  
      "document.oncontextmenu=enableTipOnRequest\n" +
      "document.onmousemove=positiontip\n" + 
      "");
            
     wrapper.setData(html.getBytes());
        }
    }

    /**
     * Wraps the first "Welcome," in a span whose mouse-over tooltip shows the Logger's code for
     * checking that "Welcome," is present and that "Error" is absent. A page without "Welcome,"
     * comes back unchanged.
     */
    protected String putVerifyTextFunction(String argData)
    throws IOException {
        String result = argData;
        
                String findStringRegex = "Welcome,";
                String textNotThere = "Error";
                // ddrivetip gets only a text and a colour, so the tooltip's width argument is
                // undefined. In that case the script leaves the width style alone.
                String commonReplaceString = 
                                             "onMouseOver=\"ddrivetip('"+
                                             
                                             Util.makeHtmlFriendly(
                                                     "Verify text is there: \n"+
                                                     Logger.getTextVerification(findStringRegex)+
                                                     "Verify text is not there: \n"+
                                                     Logger.getTextNotThereVerification(textNotThere))+
                                                     "', '"+"aliceblue"+"')\" "+
                                             
                                             "onMouseOut=\"hideddrivetip()" +
                                             "\" "+
                                             
                                              "";
                 
                                String replaceString = "<span " 
                                         +commonReplaceString+
                                       ">"+findStringRegex +
                                       "</span>";
                
                // replaceFirst treats the search text as a regular expression, which here matches
                // the literal word and comma.
                result = result.replaceFirst(findStringRegex, replaceString);
                
                
      return result;
    }
    
    /**
     * Records the requested page label, then reports a click and then a form submission. Both use
     * components recorded from the previous response.
     */
    protected void inbound(HttpServletRequest request,
                           ResponseWrapper wrapper) throws IOException {
        
        System.out.println(" Enter inbound() request="+request);
        
        page = request.getParameter("_pageLabel");
        
        Util.addDebug("User has requested page " + page, wrapper);
        inboundLinkClick(request, wrapper, page);
        inboundFormSubmitted(request, wrapper, page);
    }
    
    /**
     * _al_src picks the component type. The name and _al_srcIndex then identify the clicked entry
     * among the previous page's links, buttons or images. _al_srcIndex must be a numeric string
     * for those three types, because findHTMLComponent parses it as an integer.
     */
    protected void inboundLinkClick(HttpServletRequest request,
                                    ResponseWrapper wrapper,
                                    String page) throws IOException {
        
        String source = request.getParameter("_al_src");
        String name = getSrcName(request, page);
        
        String index = request.getParameter("_al_srcIndex");
        System.out.println(" Enter inboundLinkClick() page="+page
                +"AF_PARAM_SRC="+source);
        if (source != null) {
            if (source.equals("button")) {
                System.out.println("in inboundLinkClick() button name="+name);
                Button theButton = 
                    (Button)findHTMLComponent(buttons, name, index, wrapper);
                // The listener is notified even when no button matched, so it can receive null.
                // Links, by contrast, are reported only when found.
                if (listener != null)
                    listener.buttonClicked(theButton);
            } else if (source.equals("link")) {
                System.out.println(" in inboundLinkClick() theLink name="+name);
                Link theLink = 
                    (Link)findHTMLComponent(links, name, index, wrapper);
                System.out.println(" in inboundLinkClick() theLink="+theLink);
                if (listener != null && theLink != null) {
                	// For these two link names, an extra click on a "New" button with index "0" is
                	// logged before the link itself.
                	if (name.equals("Create FileStore") || name.equals("Create JDBCStore")) {
                    Logger.logButtonClick("New", "0");
                	}
                    listener.linkClicked(theLink);
                }
            } else if (source.equals("image")) {
                Image theImage = 
                    (Image)findHTMLComponent(images, name, index, wrapper);
                if (listener != null)
                    listener.imageClicked(theImage);
            } else if (source.equals("node")) {
                // Nodes are looked up by name only; an index plays no part.
                Node theNode = (Node)nodes.get(name);
                if (listener != null)
                    listener.nodeClicked(theNode);
            }
        }
        System.out.println("Exit inboundLinkClick() page=" +
                page);
    }
    
    /**
     * Handles only URL-encoded POSTs. The submitted form is matched by its form_name parameter
     * against the forms recorded from the previous page, and a filled-in clone is passed to the
     * listener next to the form as rendered.
     */
    protected void inboundFormSubmitted(HttpServletRequest request,
                                        ResponseWrapper wrapper,
                                        String page) throws IOException {
        System.out.println("Enter inboundFormSubmitted() page="+page);
        if (isFormSubmitted(request))  {
            Util.addDebug("User has submitted a form of data" + page,
                          wrapper);
            System.out.println("User has submitted a form of data" + page);
            
            if (currentForm != null) {
                String reqFormName = request.getParameter("form_name");
                String submitButton = request.getParameter("submit_button");
                String submitIndex = request.getParameter("submit_index");
                String currentFormName = currentForm.getName();
                System.out.println(" reqFormName  vs currentFormName "+reqFormName+
                        " vs "+currentFormName);
                
                Util.addDebug(" reqFormName  vs currentFormName "+reqFormName+
                        " vs "+currentFormName, wrapper );
                
                // When the submission came from a form other than the last one parsed, the
                // recorded forms are searched for a matching name, and currentForm switches to it.
                if (currentFormName.equals(reqFormName) == false) {
                    Form x = null;
                    String xFormName = null;
                    
                    for(int f=0;f<=forms.size()-1;f++) {
                    
                        x = (Form)currentForms.get(f);
                        xFormName = x.getName();
                        Util.addDebug("Checking form  in the list ["+xFormName+"]",wrapper);
                        System.out.println("Checking form  in the list ["+xFormName+"]");
                        if (xFormName.equals(reqFormName) == true) {
                            currentForm = x;
                            
                            Util.addDebug("found form  in the list ["+xFormName+"]",wrapper);
                            System.out.println("found form  in the list ["+xFormName+"]");
                            break;
                        }
                        
                    }
                }
                
                // If no recorded form has the submitted name, nothing is reported for this
                // submission.
                if (currentForm.getName().equals(reqFormName) == true) {
                    // A clone is filled in, so currentForm keeps its rendered values. The listener
                    // can then compare the old and new values.
                    Form newForm = 
                        populate((Form)currentForm.clone(), request, wrapper);
                    if (listener != null) {
                        listener.formSubmitted(currentForm, newForm, 
                                               submitButton, submitIndex,
                                               wrapper);
                        
                        // Special case for successful save.
                        if((submitButton != null) &&
                            (submitButton.equals("Save"))) {
                             // The wrapper already holds the page returned after the Save. If that
                             // page lacks this message, the Save counts as a success.
                             String errorMsg = "Errors must be corrected before proceeding";
                             String html = new String(wrapper.getData());
                             if(html.indexOf(errorMsg) == -1) {
                                 listener.logVerification(Logger.SUCCESS);
                             } else {
                                 int beginIdx = -1;
                                 int endIdx = -1;
                                 
                                 int location = -1;
                                 // The failure text runs from the '>' before "not a legal value"
                                 // to the next '<'. For example, "<td>5 is not a legal value</td>"
                                 // gives "5 is not a legal value". If an error page lacks that
                                 // phrase, no verification is logged.
                                 location = html.indexOf("not a legal value");
                                 if(location != -1) {
                                 beginIdx = html.lastIndexOf(">", location);
                                 endIdx   = html.indexOf("<", location);
                                 }
                                 
                                 if((beginIdx != -1) && (endIdx != -1)) {
                                     String error = html.substring(beginIdx+1, endIdx).trim();
                                     listener.logVerification(Logger.FAILURE, error);
                                 }
                                                                  
                             }
                        }
                    }
                }
            }
        }
        System.out.println("Exit inboundFormSubmitted() page=" +
                page);
    }

    /**
     * Reads _al_srcName. On the Home page, a value of exactly "Lock " with a trailing space is
     * turned into "Lock & Edit". Every other value is returned as it is, null included.
     */
    protected String getSrcName(ServletRequest argReq, String argPageLabel) {
        String srcName = argReq.getParameter("_al_srcName");
        if(argPageLabel != null) {
            if(argPageLabel.equals("Home") == true) {
                if((srcName != null)
                        && (srcName.equals("Lock ") == true))
                    srcName = "Lock & Edit" ;
                }
        }
        return srcName;
    }

    /**
     * Walks every anchor, from "<a " or "<A " to the next lowercase "</a>". Anchors without an img
     * tag become Links named by their text; anchors with one become Images named by alt, src or
     * _al_src. Each anchor is replaced by its rewritten HTML, and the collected debug text is
     * appended after the end of the page.
     */
    public void parseLinksAndImages(ResponseWrapper wrapper) throws IOException {
        String html = new String(wrapper.getData());
        String linkBeginTag = "<a ";
        String linkEndTag = "</a>";
        String linkBeginTagCaps = "<A ";
        String linkEndTagCaps = "</A>";
        String name = "";
        String url = "";
    
        String linkHtml = "";
        int beginIdx = -1;
        int endIdx = -1;
        int offset = 0;
        Link link = null;
        Image image = null;
        
        StringBuffer debugData = new StringBuffer("");
                
        // The uppercase form is tried only when no lowercase anchor is found from the current
        // position.
        beginIdx = html.indexOf(linkBeginTag);
        if(beginIdx == -1) {
            beginIdx = html.indexOf(linkBeginTagCaps);
        }
        int index = 0;
        while(beginIdx != -1) {
            
            endIdx = html.indexOf(linkEndTag, beginIdx+linkBeginTag.length());
            offset = 0;
            if(endIdx != -1)  {
                // The 4 is the length of "</a>", so the slice includes the closing tag.
                linkHtml = html.substring(beginIdx,endIdx+4);
                if (linkHtml.indexOf("<img ") == -1) {
                name = getTextValue(linkHtml).trim();
                url = Util.getAttributeValue("href", linkHtml).trim();
                 // The index counts earlier links with the same name. For example, the third
                 // "Edit" link gets index 2, which a later click's _al_srcIndex has to match.
                 index = getHTMLComponentIndex(links, name);
                link = new Link(name, url, linkHtml, index);
                links.add(link);
                // Replace html        
                html = Util.replaceFirst(html, link.getOldHtml(), link.getNewHtml());
                // The rewrite changes the page length. The next search adds this difference so
                // that it starts after the rewritten anchor, not inside it.
                offset = link.getNewHtml().length() - link.getOldHtml().length();
                    debugData.append(link.getDebugData());
                debugData.append(Util.getDebug("Link, old html [" + link.getOldHtml() + "] "+ "\n" +
                        "new html ["+ link.getNewHtml()+"]"+"\n"+
                        " name ["+name+"], "+
                        "url ["+url+"] linkhtml ["+linkHtml+"] "+
                        "index ["+index+"] offset ["+offset+"]"));
                } else {
                    name = getImageName(linkHtml).trim();
                    // Falls back to the src-based name when the image has neither an alt nor an
                    // _al_src value.
                    if(name.length() == 0) {
                        name = getImageName2(linkHtml).trim();
                    }
                        
                    url = Util.getAttributeValue("href", linkHtml).trim();
                    index = getHTMLComponentIndex(images, name);
                    image = new Image(name, url, linkHtml, index);
                    images.add(image);
                    // Replace html        
                    html = Util.replaceFirst(html, image.getOldHtml(), image.getNewHtml());
                    offset = image.getNewHtml().length() - image.getOldHtml().length();
                    
                    debugData.append(image.getDebugData());
                    
                    debugData.append(Util.getDebug("Image, old html [" + image.getOldHtml() + "] "+ "\n" +
                            "new html ["+ image.getNewHtml()+"]"+"\n"+
                            "name ["+name+"], "+
                            "url ["+url+"] linkhtml ["+linkHtml+"] "+
                            "index ["+index+"] offset ["+offset+"]"));
                }
                
            } else {
                // No closing tag left, so no further link can be parsed.
                break;
            }
            
            // Resumes one character past the old end tag, shifted by the length change, so an
            // anchor is never parsed twice.
            beginIdx = html.indexOf(linkBeginTag, endIdx + offset+1);
            if(beginIdx == -1) {
                beginIdx = html.indexOf(linkBeginTagCaps,endIdx + offset+1);
            }
        }
        html = html + debugData.toString();
        wrapper.setData(html.getBytes());
        
    }

    /**
     * Scans every "<input" tag in the page. Enabled button or submit inputs are rewritten by one
     * of four Button parsers, chosen by the form and the onclick content. currentForm must be
     * non-null, since its name is read on entry.
     */
    private void parseButtons(ResponseWrapper wrapper,
                              Form currentForm) throws IOException {
        System.out.println("Enter parseButtons Form name="+
                currentForm.getName());
        String html = new String(wrapper.getData());
        String buttonBeginTag = "<input";
        String buttonEndTag = ">";
        String name = "";
        String url = "";
    
        String buttonHtml = "";
        String buttonAction = "";
        String type ="";
        String state = "enabled";
        int beginIdx = -1;
        int endIdx = -1;
        int offset = 0;
        Button button = null;
        Button.ParseResult parseResult = null;
        int index = 0;
        StringBuffer debugData = new StringBuffer("");
        
        beginIdx = html.indexOf(buttonBeginTag);
        String onclick_quote = "\"";
        
        while (beginIdx != -1) {
            // The tag is taken to end at the first '>' after "<input".
            endIdx = html.indexOf(buttonEndTag, beginIdx+buttonBeginTag.length());
            offset = 0;
            buttonHtml = html.substring(beginIdx, endIdx + 1);
            debugData.append(Util.getDebug("Button html ["+buttonHtml+"]"));
            debugData.append(Util.getDebug(" type= ["+type+"]"));
            System.out.println(" type= ["+type+"]");
            type = Util.getAttributeValue("type", buttonHtml).toLowerCase();
            // Any non-empty disabled attribute other than "disabled" still counts as enabled here.
            state = Util.getAttributeValue("disabled", buttonHtml).toLowerCase();
            boolean isButton = (type.equals("button") || type.equals("submit"));
            if(isButton && (!state.equals("disabled"))) {
                name = Util.getAttributeValue("value", buttonHtml);
                // The url is the value of an attribute literally named self.location.href. A
                // non-empty value chooses the href parser below.
                url = Util.getAttributeValue("self.location.href", buttonHtml);
                buttonAction = Util.getAttributeValue("onclick", buttonHtml);
                // The quote character around onclick is passed to parseSubmit, which rewrites the
                // handler inside that attribute.
                onclick_quote = getOnclickQuote("onclick", buttonHtml);
                // As with links, the index is the number of earlier buttons with the same value,
                // so repeated "Save" buttons get 0, 1, 2 and so on.
                index = getHTMLComponentIndex(buttons, name);
                debugData.append(Util.getDebug("Button name ["+name+"]"+", url ["+url+"]"+
                          ", action ["+buttonAction+"]"+
                          ", index ["+index+"]"));
                 debugData.append(Util.getDebug("here2 type= ["+type+"]"));
                System.out.println("here2 type= ["+type+"]");
               
                 

                button = null;
                parseResult = null;
                if(( currentForm.getName().equals("changecenterform") == false)
                        && (url.length() > 0)) {
                    button = new Button(name, url, buttonHtml, index);
                    parseResult = button.parseHrefUrl(html, offset);
                } 
                else if ((currentForm.getName().equals("changecenterform") == false)
                        && (buttonAction.indexOf("submit();") != -1)) {
                    // Drops everything up to and including "onsubmit();". For example,
                    // "this.form.onsubmit();document.f.submit();" becomes "document.f.submit();".
                    int indx = buttonAction.indexOf("onsubmit();");
                    int len = buttonAction.length();
                    if(indx != -1) {
                        buttonAction = buttonAction.substring(indx + ("onsubmit();".length()),
                                len);
                    }
                        
                    // Assumes the remaining action has the form document.NAME.submit(); and cuts
                    // out NAME. "document.f.submit();" gives "f", and the button is parsed only
                    // when that name is the current form's.
                    String formName = buttonAction.substring("document.".length(), 
                        buttonAction.length() - ".submit();".length());
                    if((currentForm != null)
                        && (currentForm.getName().equals(formName))) {
                        button = new Button(name, buttonHtml, index);
                        parseResult = button.parseDirectSubmitCall(currentForm, formName, html, 
                                buttonAction, beginIdx, offset);
                    }
                } else if ((currentForm != null)
                                  && (currentForm.getName().equals("changecenterform") == true)
                                  && (buttonAction.indexOf("doChangeCenter") != -1)) {
                                button = new Button(name, buttonHtml, index);
                                parseResult = button.parseChangeCenterFormSubmit(currentForm, html, 
                                        buttonAction, beginIdx, offset);
                } else if (     (buttonAction.length() > 0) 
                                        &&  (buttonAction.indexOf("(") != -1)
                                        &&  (currentForm != null)){
                    // Any other handler call is taken as a function that submits the current form.
                    // Its definition is looked up only for the debug output.
                    String functionName = buttonAction.substring(0, buttonAction.indexOf("("));
                    String function = getFunctionDefinition(functionName, html);
                    debugData.append(Util.getDebug("function name ["+functionName+"], function ["+function+"]"));
                    String submitCall = "document."+currentForm.getName()+".submit();";
                    if((currentForm.getName().equals("changecenterform") == false)
                            && (buttonAction.indexOf("doChangeCenter") == -1)) {
                        button = new Button(name, buttonHtml, index);
                        parseResult = button.parseSubmit(currentForm, html, buttonAction, beginIdx, offset, onclick_quote);
                    }
                }
                // A button is recorded only when a parser returned a result. The page and offset
                // then come from that result, because the parser has rewritten the HTML.
                if((button != null) && (parseResult != null)) {
                    
                    html = parseResult.getHtml();
                    offset = parseResult.getOffset();
                    buttons.add(button);
                    debugData.append(button.getDebugData());
                } else {
                    System.out.println("In parseButtons - NOT update data normally!!!!!!!");
                }
            }
            
            // The next search starts after this tag's '>', shifted by the rewrite's length change.
            beginIdx = html.indexOf(buttonBeginTag, endIdx + offset + buttonEndTag.length());
        }
        html = html + debugData.toString();
        wrapper.setData(html.getBytes());
        
    }
    
    /**
     * Finds each "new TreeNode" call and backs up to the preceding underscore, where the node's
     * variable starts. The length of the identifier after the underscore is used as the tree depth
     * to build a path of names. Top-level items become Links and deeper ones become Nodes, each
     * rewritten in the page.
     */
    public void parseTreeNodes(ResponseWrapper wrapper) {
        String html = new String(wrapper.getData());
        String nodeTag = "new TreeNode";
        String name = "";
       
        String nodePath = "";
        String url = "";
        String nodeHtml = "";
        int beginIdx = -1;
        int endIdx = -1;
        int offset = 0;
        Node node = null;
        Link link = null;
        String nodeId = "";
        String nodeName = "";
        ArrayList nodePathArray = new ArrayList();
        int k;
        int m;
        
        beginIdx = html.indexOf(nodeTag);
        while (beginIdx != -1) {
            // Assumes every TreeNode statement is assigned to an identifier starting with '_',
            // such as "_01 = new TreeNode(...);". The slice then starts at that underscore.
            beginIdx = html.lastIndexOf("_", beginIdx);
            endIdx = html.indexOf(");", beginIdx + 3);
            offset = 0;
            if(endIdx != -1) {
                nodeHtml = html.substring(beginIdx, endIdx + 2);
                // The node's name is its third constructor argument and its url is the fourth.
                name = getNodeAttributeValue(nodeHtml, 3);
                url =  getNodeAttributeValue(nodeHtml, 4);
                // The identifier between '_' and '='; its length is the depth. For example, "_01 "
                // trims to "01", which is depth 2.
                nodeId = nodeHtml.substring(1, nodeHtml.indexOf("=")).trim();
         
                // The path keeps one name per depth. A node overwrites the entry at its own depth,
                // so siblings replace each other, and the path uses only the first depth entries.
                if (nodePathArray.size() >= nodeId.length()) {
                    nodePathArray.set(nodeId.length()-1, name);
                } else {
                    nodePathArray.add(name);
                }
                nodePath = "";
                for (k = 0; k < nodeId.length(); k++) 
                    nodePath += nodePathArray.get(k) + "/";
                // Removes the trailing '/'. For example, "Domain/Servers/" becomes
                // "Domain/Servers".
                nodePath = nodePath.substring(0, nodePath.length()-1);
                m = nodePath.indexOf("/");
                // A path without '/' is a depth-1 item, recorded as a Link. Deeper items are named
                // by the path after the first '/'. For example, "Domain/Servers/X" gives the node
                // name "Servers/X".
                if (m == -1) {
                    link = new Link(name, url, nodeHtml);
                    links.add(link);
                    // String.replace changes every identical occurrence of the statement, not only
                    // this one.
                    html = html.replace(link.getOldHtml(), link.getNewHtml());
                    offset = link.getNewHtml().length() - 
                                 link.getOldHtml().length();
                } else {
                    nodeName = nodePath.substring(m+1, nodePath.length()).trim();
                    node = new Node(nodeName, url, nodeHtml);
                    nodes.put(node.getName(), node);
                    html = html.replace(node.getOldHtml(), node.getNewHtml());
                    offset = node.getNewHtml().length() - 
                                 node.getOldHtml().length();
                }
                
            } else {
                // No closing ");" left, so no further node can be parsed.
                break;
            }
            // Resumes after the statement's ");", shifted by the length change from the rewrite.
            beginIdx = html.indexOf(nodeTag, endIdx + offset + 1);
        }
            
        wrapper.setData(html.getBytes());
        
    }
    
    /**
     * The form's name is read from its opening tag only. A named form becomes currentForm; an
     * unnamed one leaves currentForm as it was, which outbound detects.
     */
    private void parseForm(String formHtml,ResponseWrapper wrapper,HttpServletRequest request) throws IOException {
        Util.addDebug("Parsing form", wrapper);
        System.out.println("Enter parseForm() request="+request);
       String formHeader = formHtml.substring(0, formHtml.indexOf(">") + 1);
        String formName = Util.getAttributeValue("name", formHeader);
        if (formName.equals("")  == false) {
            Util.addDebug("Form name ["+formName+"]", wrapper);
            Form form = new Form(formName, formHtml, wrapper, page, request);
            currentForm = form;
        }
    }
    
    /**
     * Copies the request's values into a cloned form. Single-occurrence fields take their
     * parameter value and are then checked or unchecked by that value. Repeated fields, such as
     * radio or checkbox groups, are first all unchecked. Then the field matching each submitted
     * value is checked.
     */
    private Form populate(Form clonedForm, HttpServletRequest req,
                          ResponseWrapper wrapper) throws IOException {
        Util.addDebug("\n"+"START: Form fields present once -------------------------", wrapper);
        Iterator singleFieldIter = clonedForm.getSingleFields().values().iterator();
        while (singleFieldIter.hasNext()) {
            FormField field = (FormField)singleFieldIter.next();
            String name = field.getName();
            // The value can be null when neither the field name nor its mapped name was submitted.
            // setChecked then unchecks the field.
            field.setValue(getParamValue(req, name, wrapper));
            Util.addDebug("field ["+field.getName()+"], "+
            "value ["+field.getValue()+
            "]", wrapper);
            setChecked(field, wrapper);
            
        }
        Util.addDebug("\n"+"END: Form fields present once ---------------------------", wrapper);
        Util.addDebug("\n"+"START: Form fields present multiple time ================", wrapper);
        String fieldName;
        Collection fieldValues;
        String[] values;

        FormField field;
        Map multipleFields = clonedForm.getMultipleFields();
        Iterator multipleFieldIter= multipleFields.keySet().iterator();
        while (multipleFieldIter.hasNext()) {
            fieldName = (String)multipleFieldIter.next();
            values = getParamValues(req, fieldName, wrapper);
            fieldValues = (Collection)multipleFields.get(fieldName);
            Util.addDebug("field name ["+fieldName+"]"+", Number ["+fieldValues.size()+"]", wrapper);
            Iterator fieldValuesIter = fieldValues.iterator();
            while (fieldValuesIter.hasNext()) {
                field = (FormField)fieldValuesIter.next();
                // Each checkbox or radio in the group is cleared first, so only values present in
                // this request end up checked. Other repeated fields are only logged.
                if (field instanceof CheckboxFormField) {
                        ((CheckboxFormField)field).setChecked(false);
                    Util.addDebug("Setting field ["+field.getName()+"], "+
                    "value ["+field.getValue()+"]"+", checked to false", wrapper);
                    continue;
                    
                } else if (field instanceof RadioFormField) {
                    ((RadioFormField)field).setChecked(false);
                    Util.addDebug("Setting field ["+field.getName()+"], "+
                    "value ["+field.getValue()+"]"+", checked to false", wrapper);
                    continue;
                }
                Util.addDebug("field ["+field.getName()+"], "+
                "value ["+field.getValue()+"], "+
                "type ["+field.getType()+"]",
                wrapper); 
            }
            if (values != null) {
                for (int valNum = 0; valNum < Array.getLength(values); valNum++) {
                    // Finds the group member with this name and submitted value. For example,
                    // radio group "mode" with the request mode=b checks only the "b" field.
                    field = clonedForm.getField(fieldName, values[valNum]);
                    setChecked(field, wrapper);
                }
            }
        }
        Util.addDebug("\n"+"END: Form fields present multiple time ==================", wrapper);
        return clonedForm;
    }
    
    
    /**
     * Get the parameter values. 
     * First try to get the parameter values from the request. If there are
     * none, look up a mapped parameter name with Util.getMappedParameter and
     * get the values for that parameter.
     */
    protected String[] getParamValues(HttpServletRequest req, String fieldName, ResponseWrapper wrapper)
      throws IOException {
        String[] values = req.getParameterValues(fieldName);
        
        // Only a missing or empty array triggers the mapped lookup, and the mapped name can still
        // yield null.
        if((values == null) || (Array.getLength(values) == 0)) {
            
             String mappedParam = Util.getMappedParameter(req, fieldName, wrapper);
             if((mappedParam != null) && (mappedParam.length() > 0)) {
                     Util.addDebug("For request param values, Mapped param ["+fieldName+"], "+
                             "to ["+mappedParam+"]", wrapper);
                     values = req.getParameterValues(mappedParam);
                   
                 }
        }
        
        return values;
    }
    
    /**
     * Get the parameter value. 
     * First try to get the parameter value from the request. If the value
     * is null or blank, look up a mapped parameter name with
     * Util.getMappedParameter and get the value for that parameter.
     */
    protected String getParamValue(HttpServletRequest req, String fieldName, ResponseWrapper wrapper)
    throws IOException {
      String value = req.getParameter(fieldName);
      
      // A blank or whitespace-only value counts as missing here, so a mapped parameter can replace
      // it.
      if((value == null) || (value.trim().length() == 0)) {
          
           String mappedParam = Util.getMappedParameter(req, fieldName, wrapper);
           if((mappedParam != null) && (mappedParam.length() > 0)) {
                   Util.addDebug("For request param value, Mapped param ["+fieldName+"], "+
                           "to ["+mappedParam+"]", wrapper);
                   value = req.getParameter(mappedParam);
                 
               }
      }
      
      return value;
  }
    
    
    /**
     * Sets the checked state of a checkbox or radio field from the field's own value, not from the
     * request. A field whose type string and class disagree is left alone.
     */
    protected void setChecked(FormField argField, ResponseWrapper wrapper)
    throws IOException {
    
        if((argField != null)
            && (argField.getType() != null)) {
            
            if((argField.getType().equals("checkbox") == true)
              && (argField instanceof CheckboxFormField)) {
                CheckboxFormField field = (CheckboxFormField)argField;
                
                // Any non-blank value other than the exact strings "off" and "false" checks the
                // field. For example, "on" checks it, while "", null, "off" and "false" uncheck
                // it; the test is case-sensitive, so "OFF" checks it.
                if((field.getValue() != null)
                        && (field.getValue().trim().length() > 0)
                        && (field.getValue().equals("off") == false)
                        && (field.getValue().equals("false")== false)) {
                  field.setChecked(true);
                } else {
                    field.setChecked(false);
                }
                Util.addDebug("Set field ["+field.getName()+"], "+
                        "value ["+field.getValue()+"], "+
                        "checked ["+field.isChecked()+"]",
                        wrapper
                        );
            }
            
            if((argField.getType().equals("radio") == true)
                    && (argField instanceof RadioFormField==true)) {
                    
                      RadioFormField field = (RadioFormField)argField;
                      
                      if((field.getValue() != null)
                              && (field.getValue().trim().length() > 0)
                              && (field.getValue().equals("off") == false)
                              && (field.getValue().equals("false")== false)) {
                        field.setChecked(true);
                      } else {
                          field.setChecked(false);
                      }
                Util.addDebug("Set field ["+field.getName()+"], "+
                        "value ["+field.getValue()+"], "+
                        "checked ["+field.isChecked()+"]",
                        wrapper
                        );
            }
        }
            
    }
    
    /**
     * Returns the text between the first tag and its matching closing tag, which is found by a
     * case-insensitive search for "</" plus the tag name. If that text is itself wrapped in
     * another tag, only the first word inside it is kept.
     */
    private String getTextValue(String rawData) {
        String textValue = "";
        
        int startEnd = rawData.indexOf(">");
        
        String tagName = "";
        // Captures the tag name as the first word after '<'. For example, `<a href="x">` gives
        // "a".
        Pattern pattern = Pattern.compile("\\s*<\\s*(\\w*).*");
        Matcher matcher = pattern.matcher(rawData);
        if(matcher.find() && (matcher.groupCount() >= 1)) {
            tagName = matcher.group(1);
        }
        
        // If the first tag is self-closing, skip to the end of the next tag.
        if((startEnd != -1) && (rawData.charAt(startEnd-1) == "/".charAt(0))) {
            startEnd = rawData.indexOf(">", startEnd+1); 
        }
                
        if(startEnd != -1) {
          // For `<a href="x"><span>Home</span></a>`, the slice between the first '>' and "</A" is
          // "<span>Home</span>".
          int endStart = rawData.toUpperCase().indexOf("</"+tagName.toUpperCase(), startEnd+1);
          if(endStart != -1) {
              textValue = rawData.substring(startEnd+1, endStart);
              
              if(textValue.trim().length() > 0) { 
                  // If the text is wrapped in some other tag, strip that off.
                  
                  pattern = Pattern.compile(".*<.*>\\W*(\\w*).*<\\s*\\/.*>.*");
                  matcher = pattern.matcher(textValue);
                  if(matcher.find()&(matcher.groupCount() >= 1)) {
                      textValue = matcher.group(1);
                     
                  }
              }
          }
         
        }
        
        return textValue;
    }
    
    /**
     * Returns the argument at the given 1-based position in a TreeNode call. Surrounding single
     * quotes are removed, and an empty string is returned when the position is below 1 or no
     * argument list is found.
     */
    private String getNodeAttributeValue(String nodeHtml, int position) {

        String attrValue = "";
        String rawValue = "";
        String quote = "'";
        String delimiter = ",";
        
        int beginIdx = -1;
        int endIdx = -1;
        int k = 1;
        
        if (position >= 1) {
            beginIdx = nodeHtml.indexOf("(");
            endIdx = nodeHtml.indexOf(")");
            endIdx = -1;
            
            int tempBeginIdx = beginIdx; 
            // Find the ")" that is followed by ";"
            while(endIdx == -1) {
                endIdx = nodeHtml.indexOf(")", tempBeginIdx+1);
                if(endIdx == -1)
                    break;
                tempBeginIdx = endIdx;
                String afterDelimiter = nodeHtml.substring(endIdx+1).trim();
                if(afterDelimiter.startsWith(";")) {
                    break;
                }
                endIdx = -1;
            }
            
           
            if (beginIdx != -1 && endIdx != -1) {
                String nodeData = nodeHtml.substring(beginIdx, endIdx + 1);
                beginIdx = 0;
                // Moves to the comma before the requested argument. Position 3 in "(a, b,
                // 'Servers', 'u')" stops at the second comma; position 1 stays at the '(' at
                // offset 0.
                while (k < position) {
                    beginIdx = nodeData.indexOf(delimiter, beginIdx+1);
                    k++;
                }
                endIdx = -1;
                tempBeginIdx = beginIdx;
                // A comma followed by Type, Name or Location is taken as part of the value, so the
                // value runs on to a later comma.
                while(endIdx == -1) {
                    endIdx = nodeData.indexOf(delimiter, tempBeginIdx+1);
                    if(endIdx == -1)
                        break;
                    tempBeginIdx = endIdx;
                    if(endIdx != -1) {
                        String afterDelimiter =nodeData.substring(endIdx+1).trim(); 
                        if((afterDelimiter.startsWith("Type")== true)
                                ||(afterDelimiter.startsWith("Name")==true)
                                ||(afterDelimiter.startsWith("Location")==true)) {
                            endIdx = -1;
                        }
                    }
                }
                // The last argument has no following comma and ends at the first ')'.
                if (endIdx == -1)
                    endIdx = nodeData.indexOf(")");
                rawValue = nodeData.substring(beginIdx+1, endIdx).trim();
                // A value starting with a single quote loses its first and last characters. For
                // example, "'Servers'" becomes "Servers".
                if (rawValue.startsWith(quote)) {
                    attrValue = rawValue.substring(1,rawValue.length()-1);
                } else {
                    attrValue = rawValue;
                }
                return attrValue;
            } else {
                return attrValue;
            }
        } else {
            return attrValue;
        }
    }
    
    /**
     * Names an image link by the img tag's alt text. Without one, it falls back to the last path
     * segment of _al_src; for example, "/img/save.gif" gives "save.gif".
     */
    private String getImageName(String imageHtml) {
        int beginIdx = imageHtml.indexOf("<img ");
        // The tag runs to the last "/>", plus two characters to include it, or to the last "</a>"
        // when the tag is not self-closed.
        int endIdx = imageHtml.lastIndexOf("/>");
        if(endIdx == -1) {
            endIdx = imageHtml.lastIndexOf("</a>");
        } else {
            endIdx += 2;
        }
       String imgTagContent = imageHtml.substring(beginIdx, endIdx);
       String name = Util.getAttributeValue("alt", imgTagContent);
       if(name.length() == 0) {
           name = Util.getAttributeValue("_al_src", imgTagContent);
           if(name.indexOf("/") != -1)
               name = name.substring(name.lastIndexOf("/")+1);
           }
       return name;
    }
    
    /**
     * Like getImageName but reads src instead of alt. The result is always cut to its last path
     * segment, so src="/images/save.gif" gives "save.gif".
     */
    private String getImageName2(String imageHtml) {
        int beginIdx = imageHtml.indexOf("<img ");
        int endIdx = imageHtml.lastIndexOf("/>");
        if(endIdx == -1) {
            endIdx = imageHtml.lastIndexOf("</a>");
        } else {
            endIdx += 2;
        }
       String imgTagContent = imageHtml.substring(beginIdx, endIdx);
       String name = Util.getAttributeValue("src", imgTagContent);
       if(name.length() == 0) {
           name = Util.getAttributeValue("_al_src", imgTagContent);
           if(name.indexOf("/") != -1)
               name = name.substring(name.lastIndexOf("/")+1);
           }
       if(name.indexOf("/") != -1)
           name = name.substring(name.lastIndexOf("/")+1);
       return name;
    }
    
    /**
     * Returns the page's JavaScript text for the named function, up to its last '}' before the
     * next "function " or "</script>", whichever comes first. It returns "" when the function is
     * not found or no "</script>" follows it.
     */
    private String getFunctionDefinition(String functionName, String html) {
        String functionDef = "";
        
        
        int beginIdx = -1;
        int endIdx = -1;
        
        beginIdx = html.indexOf("function "+functionName);
        if(beginIdx != -1) {
            int k = -1;
        endIdx = html.indexOf("</script>", beginIdx + "function ".length()+ functionName.length());
        k = html.indexOf("function ", beginIdx + "function ".length()+ functionName.length());
        if((k != -1) && (k < endIdx)) {
            endIdx = k;
        }
        if(endIdx != -1) {
           functionDef = html.substring(beginIdx, endIdx); 
           functionDef = functionDef.substring(0, functionDef.lastIndexOf("}")+1);
        }
        }
        
        return functionDef;
    }
    
    /**
     * Finds each "<form " tag and adds a hidden form_name input right after its opening tag. That
     * field lets inboundFormSubmitted match a submission to a recorded form. Returns each form's
     * HTML, closing tag included, except for HierarchyManagementForm.
     */
    private ArrayList extractForms(ResponseWrapper wrapper) {
        ArrayList forms = new ArrayList();
        String html = new String(wrapper.getData());
        String formBeginTag = "<form ";
        String formEndTag = "</form>";
        String formHtml = "";
        String formHeader = "";
        String formName = "";
        String hiddenFormField = "";
        String hiddenFormName = "";
        int beginIdx = -1;
        int endIdx = -1;
        int offset = 0;
        
        beginIdx = html.indexOf(formBeginTag);
        while (beginIdx != -1) {
            endIdx = html.indexOf(">", beginIdx+formBeginTag.length());
            formHeader = html.substring(beginIdx,endIdx+1);
            formName = Util.getAttributeValue("name", formHeader);
            // Unnamed forms also get the field, with an empty value.
            hiddenFormField = 
                "\n  <input type=\"hidden\" name=\"form_name\" value=\""+formName+"\" />\n";
            
            if(page != null) {
               String[] hiddenPageLabel = formHtml.split("<\\s*input\\s*?type\\s*=\\s*\\\"hidden\\\"\\s*?name\\s*=\\s*\\\"_pageLabel\\\".*");
               if(Array.getLength(hiddenPageLabel) > 1) {
               }
            }
            
            endIdx = html.indexOf(formEndTag, beginIdx+formBeginTag.length());
            // A form with no later "</form>" gets no hidden field and is not returned.
            if(endIdx != -1) {
                formHtml = html.substring(beginIdx,endIdx+ formEndTag.length());
                // The field is added only when this form does not already contain it. Because the
                // page-wide replace covers every identical opening tag, a repeated tag still gets
                // the field only once.
                if(formHtml.indexOf(hiddenFormField) == -1) {
                    formHtml = formHtml.replace(formHeader, formHeader+hiddenFormField);
                    html = html.replace(formHeader, formHeader+hiddenFormField);
                    offset = hiddenFormField.length();
                }
                if (formName.equals("HierarchyManagementForm") == false)
                    forms.add(formHtml);
            }
            // Searching on from just past this "<form " is enough, because the insertion falls
            // after the opening tag.
            beginIdx = html.indexOf(formBeginTag, beginIdx+formBeginTag.length());
        }
        wrapper.setData(html.getBytes());
        return forms;
    }
    
    /**
     * Only an exact "POST" with exactly this content type counts. A type with a charset suffix or
     * a multipart form is not treated as a submission.
     */
    private boolean isFormSubmitted(HttpServletRequest req) {
        String method = req.getMethod();
        String contentType = req.getContentType();
        System.out.println("Enter isFormSubmitted() method="+method);
        if (method.equals("POST") && 
            "application/x-www-form-urlencoded".equals(contentType)) {
            return true;
        }
        return false;
    }

   
    /**
     * Returns the first component whose name matches ignoring case and whose index equals the
     * parsed index, or null when none matches. A null or non-numeric index string throws
     * NumberFormatException when it is converted.
     */
    public HTMLComponent findHTMLComponent(ArrayList list, String name, String index, ResponseWrapper wrapper)
    throws IOException{
       
        int k = 0;
        int objIndex = new Integer(index);
        boolean found = false;
        HTMLComponent theObject = null, object = null;
        
        Util.addDebug("findHTMLComponent, name ["+name+"] index "+
                "["+index+"], ", wrapper);
        
        while(k < list.size() && !found) {
            object = (HTMLComponent)list.get(k);
            System.out.println(" in findHTMLComponent() object name="+object.getName());
            Util.addDebug("html component, name [" + object.getName() + "] index ["+object.getIndex()+"]", wrapper);
            
            if(object.getName().toUpperCase().equals(name.toUpperCase())  &&
                    object.getIndex() == objIndex) {
                theObject = object;
                found = true;
            }
            k++;
        }
        return theObject;
    }
    
    /**
     * Counts the components already in the list whose name is exactly equal, case included. The
     * new component's index is therefore its zero-based position among same-named ones on the
     * page.
     */
    public int getHTMLComponentIndex(ArrayList list, String name) {
        int k = 0;
        int index = 0;
     
        HTMLComponent object = null;
        while(k < list.size()) {
            object = (HTMLComponent)list.get(k);
            if(object.getName().equals(name))
                index++;
            k++;
        }
        return index;
    }
    
    /**
     * Returns the double quote when the raw tag contains the attribute name followed directly by
     * =". Otherwise it returns a single quote, even when the attribute is absent or has spaces
     * around '='.
     */
    public String getOnclickQuote(String attrName, String rawData) {
        String attrValue = "";
        String quote = "\"";
    
                int beginIdx = rawData.indexOf(attrName + "=" + quote);
                if (beginIdx == -1) {
                    quote = "'";
                    beginIdx = rawData.indexOf(attrName + "=" + quote);
                }
    
        return quote;
    }
   

    public void destroy()
    {  
       
    }


 
}
