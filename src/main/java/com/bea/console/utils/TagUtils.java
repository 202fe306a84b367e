/*
 * Helper routines for console JSP tags: building tag instances by reflection, deciding whether a
 * tag's property value is XSS-encoded, fetching message bundles and checking whether configuration
 * editing is open to the caller. xssEncodeTagValue asks getXSSEncodingStyle for a style. The style
 * comes from the nearest ancestor XSSEncodingTag that customizes encoding, otherwise from a
 * request-wide default. Failing both, compatXSSEncodeTagValue decides by bean type. Debug traces
 * go to standard output when the debugXSS system property is true.
 */
package com.bea.console.utils;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.taglib.form.XSSEncodingTag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.utils.NestedRuntimeException;

public class TagUtils {
    private static final Log LOG = LogFactory.getLog(TagUtils.class);

    // XSS encoding style for tag property values
    private static final int XSS_ENCODE_ALWAYS = 0;
    private static final int XSS_ENCODE_NEVER  = 1;
    private static final int XSS_ENCODE_COMPAT = 2;

    /**
     * Creates tagClass through its public no-argument constructor and sets the page context and
     * parent before returning it. Any reflective failure, or a class that is not a Tag, is
     * rethrown unchecked as NestedRuntimeException.
     */
    public static Tag getTagInstance(Class tagClass, final PageContext pageContext, Tag parent) {
        try {
            Tag tag = (Tag)tagClass.newInstance();
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            return tag;
        } catch (Exception unlikely) {
            // this should never happen as all the tag classes
            // should all have the proper constructors
            throw new NestedRuntimeException(unlikely);
        }
    }

    
    private static void debugXSS(String msg) {
        // Boolean.getBoolean reads a JVM system property and is true only when it equals "true",
        // ignoring case.
        if (Boolean.getBoolean("debugXSS"))
            System.out.println("XSS_DEBUG " + msg);
    }

    public static String xssEncodeTagValue(Tag tag, Object bean, Object value, String propName) {
        int style = getXSSEncodingStyle(tag);
        if (style == XSS_ENCODE_ALWAYS) {
            String encoded = XSSUtils.encode(value);
            debugXSS("tag always  - encoded property=" + propName + " value=" + encoded);
            return encoded;
        }
        else if (style == XSS_ENCODE_NEVER) {
            debugXSS("tag never   - ignored property=" + propName + " value=" + value);
            return (value != null ? value.toString() : "");
        }
        else if (style == XSS_ENCODE_COMPAT) {
            return compatXSSEncodeTagValue(bean, value, propName);
        }
        else {
            throw new AssertionError("Invalid xss encode style " + style);
        }
    }

    public static int getXSSEncodingStyle(Tag tag) {
        PageContext pageContext = null;
        // Walks from the tag itself up the parent chain. The first XSSEncodingTag with a
        // customized setting decides. Non-customized ones keep overwriting pageContext, so the
        // context used below comes from the farthest such ancestor.
        for (Tag t = tag; t != null; t = t.getParent()) {
            if (t instanceof XSSEncodingTag) {
                XSSEncodingTag et = (XSSEncodingTag)t;
                if (et.isEncodeNeededCustomized()) {
                    return (et.isEncodeNeeded() ? XSS_ENCODE_ALWAYS : XSS_ENCODE_NEVER);
                }
                pageContext = et.getPageContext();
            }
        }

        if (pageContext != null) {
            // When present, the request-wide default must be a Boolean, or the cast below throws
            // ClassCastException. If the chain has no XSSEncodingTag, this lookup is skipped.
            Object val = ((HttpServletRequest)pageContext.getRequest()).getAttribute("com.bea.console.TagXssEncodingDefault");
            if (val != null) {
                boolean isEncodeNeeded = ((Boolean)val).booleanValue();
                return (isEncodeNeeded ? XSS_ENCODE_ALWAYS : XSS_ENCODE_NEVER);
            }
        }
        
        return XSS_ENCODE_COMPAT;
    }

    /**
     * A null bean or value gives "". A ConsoleValueObject is encoded unless it reports the
     * property as already encoded. A LabelValueBean is always encoded, and any other bean's value
     * is returned as is.
     */
    private static String compatXSSEncodeTagValue(Object bean, Object value, String propName) {
        if (bean == null || value == null) {
            debugXSS("tag compat  - null bean or value, property=" + propName);
            return "";
        }
        else if (bean instanceof ConsoleValueObject) {
            String cvoProp = propName;
            // Only the text after the first dot is passed to the CVO: "server.Name" becomes "Name"
            // and "a.b.c" becomes "b.c".
            if (propName.indexOf(".") != -1) {
                int idx = propName.indexOf(".");
                cvoProp = propName.substring(idx + 1, propName.length());
            }
            if (!((ConsoleValueObject)bean).isPropertyXSSEncoded(cvoProp)) {
                String encoded = XSSUtils.encode(value);
                debugXSS("tag compat  - encoded CVO property=" + propName + " value=" + encoded);
                return encoded;
            }
            else {
                debugXSS("tag compat  - ignored CVO property=" + propName + " value=" + value);
                return value.toString();
            }
        }
        else if (bean instanceof LabelValueBean) {
            String encoded = XSSUtils.encode(value);
            debugXSS("tag compat  - encoded LVB property=" + propName + " value=" + encoded);
            return encoded;
        }
        else {
            debugXSS("tag compat  - ignored generic property=" + propName + " value=" + value);
            return value.toString();
        }
    }
    
    /**
     * No ancestor setting or request default applies here. A null bean or value gives an empty
     * string.
     */
    public static String encodeXSSTagValue(Object bean, Object value, String propName) {
        // use the compat implementation because we do not have a Tag.
        return compatXSSEncodeTagValue(bean, value, propName);
    }

    @SuppressWarnings("deprecation")
    public static MessageResources getMessageResources(PageContext pageContext, String bundle) throws JspException {
        // Loads the bundle through ConsoleUtils, using the page's request cast to
        // HttpServletRequest.
        return ConsoleUtils.getMessageResources((HttpServletRequest) pageContext.getRequest(), bundle);
    }    
    
    /**
     * Checks if configuration editing is allowed within the current session.
     * Editing is not allowed while an activation is in progress, when nobody
     * holds the configuration lock, when the current user does not hold the
     * lock, or when the lock is held exclusively.
     */
    public static boolean isConfigurationEditingAllowed(HttpServletRequest request) {
        // no editing while configuration changes are being activated
        if ( MBeanChangeManager.isActivationInProgress() ) {
            return false;
        }
        // nobody holds the configuration lock
        if ( MBeanChangeManager.getCurrentLockOwner() == null) {
            return false;
        }
        // the lock is held by someone else
        if ( !MBeanChangeManager.isCurrentLockOwner(request)) {
            return false;
        }
        
        // if we are editing in exclusive mode
        if ( MBeanChangeManager.isCurrentLockOwnerExclusive() ) {
            return false;
        }
        
        // Reached only when no activation is running and the caller holds the lock
        // non-exclusively.
        return true;
    }
}
