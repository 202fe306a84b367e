/*
 * Static helpers that convert between strings, arrays, lists and Properties, plus escaping,
 * substring replacement and blank tests for console display. Several methods pair up as inverses:
 * newline-joined arrays and the comma-or-newline parser, and "name=value" lines in both
 * directions.
 */
package com.bea.console.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.html.EntityEscape;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.management.configuration.TargetMBean;

public class StringUtils {
	
	private static final Log LOG = LogFactory
	.getLog(StringUtils.class);

	/**
	 * Returns 0 when delim does not occur; otherwise the number of pieces from splitCompletely,
	 * minus one.
	 */
	public static int getCount(String input, String delim){
		if(input.indexOf(delim) == -1) {
			return 0;
		}
		String [] splitString = weblogic.utils.StringUtils.splitCompletely(input, delim);
 		return  splitString.length - 1;
	}
	
	public static String htmlEntityEscape(String stringToEscape){
		return EntityEscape.escapeString(stringToEscape);
	}
	
	/**
	 * Each character in delimiters separates tokens; runs of delimiters give no empty tokens. With
	 * "\n,", the input " a, b\nc " gives {"a","b","c"}. Null input returns null; blank input
	 * returns an empty array.
	 */
	public static String[] stringToStringArray(String string, String delimiters){
		if(string == null) {
			return null;
		}
		string = string.trim();
        StringTokenizer st = new StringTokenizer(string, delimiters, false);
        int numTokens = st.countTokens();
        String[] strings = new String[numTokens];
        for ( int i = 0; i < numTokens; i++){
        		strings[i] = st.nextToken();
        		if(strings[i] != null)
        			strings[i] = strings[i].trim();
        }
        return strings;
	}

    public static String[] stringToStringArray(String string)
    {
        return stringToStringArray(string, "\n,");
    }

	/**
	 * Joins with newlines and returns "" for null, so stringToStringArray can split the result
	 * again.
	 */
	public static String stringArrayToString(String[] strings){
        if ( strings == null ) return "";
        StringBuffer buffer = new StringBuffer();         
        for ( int i = 0; i < strings.length; i++ ){
            if ( i != 0 ) buffer.append("\n");
            buffer.append(strings[i]);
        }
        return buffer.toString();
    }

    public static String stringArrayListToString(ArrayList strings, String delim) {
        if (strings == null) return "";
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < strings.size(); i++) {
            if (i != 0) buffer.append(delim);
            buffer.append(strings.get(i));
        }
        return buffer.toString();
    }

    /**
     * Names are sorted so the output order is stable, giving lines such as "a=1\nb=2".
     */
    public static String propertiesToString(Properties properties) {
        if ( properties == null ) return "";
        String[] propNames = new String[properties.size()];
        int i = 0;
        Enumeration e = properties.propertyNames();
        while (e.hasMoreElements()) {
            propNames[i++] = (String) e.nextElement();
        }
        Arrays.sort(propNames);

        StringBuffer buffer = new StringBuffer();
        for ( i = 0; i < propNames.length; i++) {
            if ( i > 0 ) buffer.append("\n");
            buffer.append(propNames[i]);
            buffer.append("=");
            buffer.append(properties.getProperty(propNames[i]));
        }
        return buffer.toString();
    }

    /**
     * Splits at the first "=" of each trimmed line and ignores lines without one. Spaces around
     * "=" are kept: "a = 1" gives name "a " and value " 1". Null input gives empty Properties.
     */
    public static Properties stringToProperties(String string)
    {
        Properties properties = new Properties();
        if ( string == null ) return properties;
        string = string.trim();
        StringTokenizer st = new StringTokenizer(string, "\n", false);
        while ( st.hasMoreElements() ) {
            String line = st.nextToken();
            if ( line != null ) {
                line = line.trim();
                int index = line.indexOf("=");
                if ( index != -1 ) {
                    String propName = line.substring(0, index);
                    String propValue = line.substring(index+1);
                    properties.setProperty(propName, propValue);
                }
            }
        }
        return properties;
    }

    /**
     * Adds a space after each ".", "/" and "\" so a long name can wrap in the browser: "com.bea/x"
     * becomes "com. bea/ x". Null or blank input comes back unchanged.
     */
    public static String getWrappableString(String string) {
        if ( !isEmptyString(string) ){
            string = StringUtils.replaceGlobal(string, ".", ". ");
            string = StringUtils.replaceGlobal(string, "/", "/ ");
            string = StringUtils.replaceGlobal(string, "\\", "\\ ");
        }
        return string;
    }

    public static String getTargetsAsString(TargetMBean[] targets) {
        return MBeanUtils.getMBeanArrayString(targets);
    }

    public static String getNamedEntityBeansAsString(NamedEntityBean[] beans) {
        if ( beans == null || beans.length == 0 ) return "";
        StringBuffer buffer = new StringBuffer();
        for ( int i = 0; i < beans.length; i++ ) {
            if ( i > 0 ) buffer.append(", ");
            buffer.append(beans[i].getName());
        }
        return buffer.toString();
    }

    /**
     * Replaces left to right without overlap; the search resumes after each match, so inserted
     * text is never rescanned. Replacing "." with ". " in "a.b" gives "a. b".
     */
    public static String replaceGlobal(String s, String subStr, String newSubStr) {
        StringBuffer buf = new StringBuffer();
        int previ = 0;
        while (true) {
            int i = s.indexOf(subStr, previ);
            if (i < 0) {
                buf.append(s.substring(previ));
                break;
            }
            buf.append(s.substring(previ, i));
            buf.append(newSubStr);
            previ = i + subStr.length();
        }
        return buf.toString();
    }

    /**
     * True for null, an empty string or a string of only whitespace characters.
     */
    public static boolean isEmptyString(String string) {
        return ( string == null || string.length() == 0 || isWhitespace(string) );
    }

    public static boolean isWhitespace(String string) {
        for ( int i = 0; i < string.length(); i++ ) {
            if ( !Character.isWhitespace(string.charAt(i)) ) return false;
        }
        return true;
    }

    /**
     * delim is a regular expression, so "." or "|" must be escaped. Items are trimmed but blank
     * ones kept; String.split drops trailing empty strings. Null or empty input gives an empty
     * list.
     */
    public static ArrayList stringToArrayList(String str
    , String delim) {
        ArrayList list = new ArrayList();
        if ( str != null ) {
            String[] strArray = split(str, delim);
            for ( int i = 0; strArray != null && i < strArray.length; i++ ) {
                list.add(strArray[i].trim());
            }
        }
        return list;
    }
    
    // Splits on the given regular expression; null or empty input yields null.
    private static String[] split(String s, String regexp) {
        if( s != null && s.length() != 0 ) {
            return s.split(regexp);
        } else {
            return null;
        }
    }

    /**
     * Keeps the first occurrence of each trimmed, non-blank item in input order: " a, b,a,," split
     * on "," gives {"a","b"}. Null or empty input returns null, not an empty array.
     */
    public static String[] stringToNonEmptyUniqueStringsArray(String str, String delim) {
        String [] strArray = split(str, delim);
        if ( strArray == null ) return strArray;
        ArrayList list = new ArrayList();
        for ( int i = 0; i < strArray.length; i++ ) {
            String s;
            if ( (s = strArray[i].trim()).length() != 0 && !list.contains(s) )
                list.add(s);
        }
        return (String[]) list.toArray(new String[list.size()]);
    }
    
}
