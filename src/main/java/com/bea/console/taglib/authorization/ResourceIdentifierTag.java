/*
 * JSP tag that opens a <privilege type="..."> element at start and closes it at end, with the body
 * between. Type defaults to "write" when it is unset or empty. Before writing, determinePrivsLevel
 * sets the privilege list to {"read"} when the resource ID starts with "Server"; otherwise the
 * list stays as it was.
 */
package com.bea.console.taglib.authorization;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class ResourceIdentifierTag extends TagSupport {

    private String securityResourceID="";
    private List privilegeList = null;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSecurityResourceID() {
        return securityResourceID;
    }

    public void setSecurityResourceID(String securityResourceID) {
        this.securityResourceID = securityResourceID;
    }

    public int doStartTag() throws JspException {
        determinePrivsLevel();
        JspWriter out = pageContext.getOut();
        // The default is stored back into the field, and release does not clear type, so it
        // persists on a reused instance.
        if(type == null || type.equals(""))
            type = "write";
        try {
            out.write("<privilege type=\"" + type + "\">");
        } catch (IOException e) {
            throw new JspException(e);
        }

        return EVAL_PAGE;
    }

    private void printIndividualPrivs() throws IOException {
        JspWriter out = pageContext.getOut();
        String s;
        for(Iterator privIter = privilegeList.iterator(); privIter.hasNext();){
            s = (String)privIter.next();
            out.write("<privtype value=\"" + s + "\" />");
        }
    }

    /**
     * Builds a candidate list and assigns it only when non-empty, so a non-"Server" ID leaves
     * privilegeList untouched, null after release.
     */
    private void determinePrivsLevel() {
     ArrayList tempList = new ArrayList();
     String resourceString = securityResourceID.toString();
     findParentTagResourceContext();
     //add a new info object to tempList
        if(resourceString.startsWith("Server")){
            tempList.add("read");
        }

     // if the arraylist is not empty, override default list
     if(tempList.size() > 0){
         privilegeList = tempList;
     }

    }

    private String findParentTagResourceContext(){
     return null;
    }

    public int doEndTag() throws JspException {
        JspWriter out = pageContext.getOut();
        try {
            out.write("</privilege>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }


    /**
     * Resets the list and the ID to their initial values.
     */
    public void release(){
        privilegeList = null;
        securityResourceID = "";
    }
}
