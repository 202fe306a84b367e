/*
 * Holds a stylesheet rule and a script, as string constants, that together show a floating tooltip
 * box in a page. Both target the element with id dhtmltooltip, and the script looks it up once
 * when it runs, so that element must already exist by then. ddrivetip stores the text, colour and
 * width and fills the box. The document's mousemove handler then places and shows it while
 * enabletip is set. A right click locks the box, and hideTipOnRequest unlocks and hides it.
 */
package com.bea.console.qafilter;

/**
 * This class defines the constants for the ToolTip's javascripts and css.
 */
public class Tooltip {
    /**
     * The box starts hidden and stacked at z-index 100, and its 500px width matches the script's
     * default width. When the script hides the box it clears the inline width and background
     * colour, so these stylesheet values apply again.
     */
    public static final String CSS =
        "\n#dhtmltooltip{\n" +
        "\tposition: absolute;\n" +
        "\toverflow:auto;\n"+
        "\tfont-size:100%;\n"+
        "\twidth: 500px;\n" + 
        "\theight:330px;\n"+ 
        "\tborder: 2px solid black;\n" + 
        "\tpadding: 2px;\n" + 
        "\tbackground-color: aliceblue;\n" +
        "\tvisibility: hidden;\n" + 
        "\tz-index: 100;\n" + 
        "\ttext-align: left;\n" + 
        "\tfilter: progid:DXImageTransform.Microsoft.Shadow(color=gray,direction=135);\n" + 
        "}\n"; 
    
    /**
     * positiontip uses offsetxpoint -60 and offsetypoint 20. It moves the box to the left of the
     * cursor by the box's width when the room to the right edge is smaller than that width.
     * Otherwise, if the cursor is less than 60px from the left it pins the box at 5px; for
     * example, at pageX 300 the box's left is 240px. The vertical rule works the same way: the box
     * goes 20px above or below the cursor. enableTipOnRequest only acts while a tip is enabled,
     * and then suppresses the browser menu by returning false. It also clears enabletip, which
     * freezes the box in place and makes newddrivetip and newhideddrivetip ignore calls until
     * hideTipOnRequest. The last two assignments replace any earlier document-level contextmenu
     * and mousemove handlers.
     */
    public static final String JAVASCRIPT =     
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
        "}\n" +
        "\n" +
        "function newddrivetipWithTimeout(){\n" +
        "newddrivetip()\n" +
        "}\n" +
        "\n" +
        "function newddrivetip(){\n"+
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
        "\n" +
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
        "   lockTip=true;\n"+
        "   enabletip=false;\n" +
        "   return false;\n" +
        "  }\n" +
        "}\n" +
        "document.oncontextmenu=enableTipOnRequest\n" +
        "document.onmousemove=positiontip\n";
}
