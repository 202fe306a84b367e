package com.bea.console.qafilter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

/**
 * The util tool
 */
public class Util implements Constant {
    /**
     * This manager is shared by all callers and must be assigned before getTrimmedMBeanTypes or
     * getMBeansForType is called.
     */
    protected static JMXManager jmxManager = null;
    
    /**
     * Replace the first matched target in the string
     * @param mainString   The main string to work on
     * @param searchString   The searching string
     * @param replacement    The string to be replaced
     * @return String
     */
    public static String replaceFirst(String mainString, String searchString, String replacement) {
        // The search is a literal substring match, not a regular expression. replaceFirst("a.b.c",
        // ".", "-") gives "a-b.c". An empty searchString matches at index 0, so the replacement is
        // put in front.
        String finalString = "";
        int index = mainString.indexOf(searchString);
        if (index != -1) {
            String substring1 = mainString.substring(0, index);
            String substring2 = mainString.substring(index + searchString.length(), mainString.length());
            finalString = substring1 + replacement + substring2;
        }
        else {
            finalString = mainString;
        }

        return finalString;
    }
    
    /**
     * Convert the string from xml to html friendly one
     * 
     * @param argData The xml content
     * @return String The html friendly content
     */
    public static String makeHtmlFriendly(String argData) {
        return makeHtmlFriendly(argData, true);
    }
    
    /**
     * Convert the string from xml to html friendly one
     * 
     * @param argData The xml content
     * @param tooltip The boolean value indicating the request come from a tooltip or link
     * @return String The html friendly content
     */
    public static String makeHtmlFriendly(String argData, boolean tooltip) {
        // The order of these steps matters. Backslashes are doubled first, and help is built while
        // "\n" is still present, because getFunctionRefLink splits on it. "\r\n" is replaced
        // before "\n" so no stray "\r" is left in front of a marker.
        String result = argData;
        String help = "";
        if (tooltip) {
            // escape the JavaScript escape \ -> \\
            result = result.replace("\\", "\\\\");
            
            // display the links towards the related MBeans/Roc-Funcs
            help = getFunctionRefLink(result);
        }
        
        // spilit data if necessary when display details in tool tip
        result = result.replace("\r\n", "</xmp><xmp>");
        result = result.replace("\n", "</xmp><xmp>");
        
        String codeColor = "green";
        if (!tooltip) {
            codeColor = "blue";
        }
        String toolbar = "";
        if (tooltip) {
            // Quotes and spaces are replaced before the wrapping markup is added, so the spaces
            // inside the wrapping tags are left alone. Help and toolbar are appended afterwards
            // and already write their quotes as &quot;.
            result = result.replace("\"", "&quot;"); // fix " display in tooltip
            result = result.replace(" ", "&nbsp;"); // fix space display in tooltip
            toolbar = "<div align=right style=color:black;background-color:menu;> <span style=color:red>[Right click to <b>lock tooltip</b> display]</span>&nbsp;&nbsp;&nbsp;<span style=cursor:pointer onclick=hideTipOnRequest()><b>[Close X]</b></span></div>";
        }
        
        result = 
            toolbar + 
            "<span style=color:" + codeColor + "><xmp>" + 
            result +
            "</xmp></span>" +
            "<p/>" +
            help + 
            "<br/>" +
            toolbar;
        
        // For "a b\nc" with tooltip false, this gives "<span style=color:blue><xmp>a
        // b</xmp><br/><xmp>c</xmp></span><p/><br/>".
        result = result.replace("</xmp><xmp>", "</xmp><br/><xmp>");   

        // In tooltip mode, every < and > in the result becomes an entity, including those in the
        // toolbar, the help list and the code wrapper.
        if (tooltip) {
            result = result.replace("<", "&lt;");
            result = result.replace(">", "&gt;");    
        }
        
        return result;
    }

    /**
     * Map the Roc functions and Mbeans in the script to the reference libraries
     */
    protected static String getFunctionRefLink(String argString) {
        // Each pattern has exactly one capture group, so each inner loop runs once per matching
        // line. Function links are added once per matching line, even when the same name repeats.
        // MBean types are added once each, and "pickFromAboveList" is skipped. For example,
        // objectName="d:Name=s,Type=Server" yields the type Server.
        StringBuffer result = new StringBuffer("<span style=color:blue><b> HELP: </b></span><ul>");
        String lines[] = argString.split("\n");
        
        Pattern funcPattern = Pattern.compile(".*<\\s*function\\s*name\\s*=\\s*\\\"(\\S*)\\\"\\s*/>.*");
        Pattern mbTypePattern = Pattern.compile(".*objectName\\s*=\\s*\\\".*Type\\s*=\\s*(\\S*)\\\".*");        
        Matcher matcher = null;
        
        Map types = new HashMap();
        for (int lineNum = 0; lineNum < Array.getLength(lines); lineNum++) {
            String line = lines[lineNum];
            matcher = funcPattern.matcher(line);
            if (matcher.find()) {
                int grpCnt = matcher.groupCount();
                if (grpCnt >= 1) {
                    for (int functionNum = 1; functionNum <= grpCnt; functionNum++) {
                        String name = matcher.group(functionNum);
                        result.append(
                            "<li><a target=_blank href=&quot;http://docs.example/internal/docs/qa/Roc/docs/LibReference.htm#" + name + "&quot;>"
                            + "Roc function [" + name + "]</a>"+                                               
                            "</li>");
                    }
                }
            }
           
            matcher = mbTypePattern.matcher(line);
            if (matcher.find()) {
                int grpCnt = matcher.groupCount();
                if (grpCnt >= 1) {
                    for (int mbTypeNum = 1; mbTypeNum <= grpCnt; mbTypeNum++) {
                        String mbType = matcher.group(mbTypeNum);
                        if (!types.containsKey(mbType)) {
                            if (!mbType.equals("pickFromAboveList")) {
                                types.put(mbType, null);
                                result.append(
                                "<li><a target=_blank href=&quot;http://javadocs.example/javadocs/diablo/public/javadocs/weblogic/management/configuration/" + mbType + "MBean.html" + "&quot;>"
                                + "MBean javadoc [" + mbType + "]</a>"+                                               
                                "</li>");
                            }
                        }
                    }
                }
            }            
        }
        result.append("<li><a target=_blank href=&quot;http://docs.example/internal/docs/qa/Roc/docs/LibReference.htm&quot;>"
        + "Roc reference document</a></li></ul>");
            
        return result.toString();
    }

    
    /**
     * Retrieve the attribute value from the raw data
     *   
     * @param attrName The attribute name
     * @param rawData The raw data containing attrName='value' or attrName="value"
     * @return String The attribute value
     */
    public static String getAttributeValue(String attrName, String rawData) {
        // Double quotes are tried before single quotes. The name is found as a plain substring, so
        // "name" also matches inside "typename=". Spaces around "=" are not matched.
        // getAttributeValue("id", "<x id='7'/>") starts at 3+2+2=7 and returns "7". A missing
        // closing quote gives "". A missing attribute gives "", except for "value", which gives
        // "unassigned".
        String attrValue = "";
        String quote = "\"";
        int beginIdx = rawData.indexOf(attrName + "=" + quote);
        if (beginIdx == -1) {
            quote = "\'";
            beginIdx = rawData.indexOf(attrName + "=" + quote);
        }
        
        if (beginIdx != -1) {
            beginIdx = beginIdx + attrName.length() + 2; // = and quote, 2 in length
            int endIdx = rawData.indexOf(quote, beginIdx);
            if (endIdx != -1) {
                attrValue = rawData.substring(beginIdx, endIdx);
            }
        }
        else if (attrName.equals("value")) {
            // if the value does not show up, it means the value is not assigned
            // set to "unassigned"
            attrValue = "unassigned"; 
        }
        
        return attrValue;
    }    

    public static String getDebug(String argData) {
        // This returns "" unless debug is on. The timestamp appears both as a readable date and in
        // milliseconds.
        if (HTMLParsingFilter.debug && argData != null) {
            Date date = new Date();
            return "\n<xmp> [" + date + ", " + date.getTime() + "] " + argData + "</xmp><br/>\n";
        }
        
        return "";
    }
    
    /**
     * Add the debug info to response
     * @param argData
     * @param wrapper
     * @throws IOException
     */
    public static void addDebug(String argData, ResponseWrapper wrapper) throws IOException {
        // Null data or a null wrapper writes nothing.
        if (argData != null && wrapper != null) {
            // debug mode
            wrapper.addData(getDebug(argData));
        }
    }
    
    /**
     * Return the collection containing all of the possible mbeans that map to this attribute
     * @param argAttributeName
     * @return Collection The collection containing all of the mbeans that map to this attribute
     */
    public static Collection getTrimmedMBeanTypes(String argAttributeName) {
        return jmxManager.getTrimmedMBeanTypes(argAttributeName);
    }

    /**
     * Return all of the mbeans that this field can map to
     * @param argField The form field
     * @return String All of the possible mbeans for the attribute field
     */
    public static String getPossibleMBeanTypes(FormField argField) {
        // The container match is a case-insensitive substring match. All types are listed only
        // when the container pass produced nothing, or only whitespace. The method returns "" when
        // the field, its name, or either derived name is null.
        StringBuffer mbeanTypesStr = new StringBuffer("");
        if (argField != null && argField.getName() != null) {
            String attrName = Logger.getAttributeName(argField.getName());
            String mbeanContainer = Logger.getMBeanContainer(argField.getName());
            
            if (attrName != null && mbeanContainer != null) {
                String mbeanContainerLc = mbeanContainer.toLowerCase();
               
                Collection mbeanTypes = getTrimmedMBeanTypes(attrName);
                
                // try the container first
                for (Iterator itrTypes = mbeanTypes.iterator(); itrTypes.hasNext();) {
                    String type = (String)itrTypes.next();
                    String typeLc = type.toLowerCase();
                    if (mbeanContainerLc.indexOf(typeLc) != -1) {
                        mbeanTypesStr.append(getMBeansForType(type));    
                    }
                }

                // try all of the possible mbeans
                if (mbeanTypesStr.toString().trim().length() == 0) {
                    for (Iterator itrTypes = mbeanTypes.iterator(); itrTypes.hasNext();) {
                        String type = (String)itrTypes.next();
                        mbeanTypesStr.append(getMBeansForType(type));    
                    }
                }
            }
        }
        
        return mbeanTypesStr.toString();
    }

    /**
     * Return the MBeans for the type
     * @param argMBeanType  The mbean type
     * @return String The string containing actual mbeans for the mbean type
     */
    protected static String getMBeansForType(String argMBeanType) {
        // Any Throwable from the lookup is caught, so the line still ends with "\n" and keeps the
        // objects appended before the failure. A typical line looks like "Server ->
        // [objectName=\"...\"] \n". Null or blank types give "".
        StringBuffer objects = new StringBuffer("");
        
        if (argMBeanType != null && argMBeanType.trim().length() != 0) {
            objects.append(argMBeanType + " -> ");       
            try {
                for (Iterator mbeansItr = jmxManager.getMBeansForType(argMBeanType).iterator(); mbeansItr.hasNext();) {
                    objects.append("[objectName=\"" + ((ObjectName)mbeansItr.next()).getCanonicalName() + "\"] ");
                }
            } 
            catch (Throwable e) {
                System.out.println("Action logger unable to retrive mbeans for type [" + argMBeanType + "]");
                e.printStackTrace();
            }           
            objects.append("\n");
        }
        
        return objects.toString();
    }
    

    /**
     * Return all of the mbeans that this field can map to, decorated with separator lines
     * @param argField The form field
     * @return String All of the possible mbeans for the attribute field
     */
    public static String getDecoratedPossibleMBeanTypes(FormField argField) {
        String possibleTypes = getPossibleMBeanTypes(argField);
         // Only non-blank text is framed. Blank text is returned unchanged.
         if (possibleTypes != null && possibleTypes.trim().length() > 0) {
             possibleTypes = "+++++++++++++++++++++++++++\n" + 
                             possibleTypes + "\n" +
                             "+++++++++++++++++++++++++\n";
         }
        
        
        return possibleTypes;
    }

    /**
     * Return the name of the first request parameter ending with "chosenContents"
     * when the field name ends with it
     * 
     * @param req The HttpServletRequest object
     * @param fieldName The field name
     * @param wrapper The response wrapper
     * @return String The mapped parameter name, or null
     * @throws IOException
     */
    public static String getMappedParameter(HttpServletRequest req, String fieldName, ResponseWrapper wrapper) throws IOException {
        // This returns the first matching parameter in the request's enumeration order. It returns
        // null for a null or empty field name, a field that does not end in "chosenContents", or
        // when no parameter matches.
        String mappedParam = null; 

        if (fieldName == null || fieldName.length() == 0) {
            return mappedParam;
        }
        
        if (fieldName.endsWith("chosenContents")) {
            for (Enumeration eParams = req.getParameterNames(); eParams.hasMoreElements();) {
                String paramName = (String)eParams.nextElement();
                if (paramName != null && paramName.endsWith("chosenContents")) {
                    mappedParam = paramName;
                    break;
                }
            }
        }
        
        return mappedParam;
    }    
}
