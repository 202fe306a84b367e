/*
 * Builds one-line XML elements for recorded user actions, and either returns them as text or
 * passes them to FileManager for output. The get methods only format: clicks, field changes and
 * verifications each become a two-space-indented element ending in a newline, with every variable
 * attribute value passed through escape. Each log method calls the matching get method and hands
 * the result to logData. Two pieces of static state are shared by all callers: formFields
 * suppresses repeat logging of an unchanged field until clearFormFields, and jmxVerifyData gathers
 * every JmxVerify given to addJmxVerifyData.
 */
package com.bea.console.qafilter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

/**
 * Writes the user actions the automation filter records to the roc test file (through
 * FileManager) as elements of its testdef, and builds the same snippets for the tooltips that
 * show them on the page. Field names are the console's form field names, such as
 * "{actionForm.ListenPort}" or "ServerConfigPortlet{actionForm.server.ListenPort}": the last
 * part is the attribute, the part before it the bean holding it.
 */
public class Logger implements Constant {

    /** Verification type of a save that succeeded. */
    public static final int SUCCESS = 0;

    /** Verification type of a save that reported errors. */
    public static final int FAILURE = 1;

    /** Field values logged since the page's form fields were last cleared, by field name. */
    private static final Map formFields = new HashMap();

    /** JMX verification data gathered for the actions logged so far. */
    private static JmxVerify jmxVerifyData = new JmxVerify();

    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private Logger() {
    }

//---------------------------------------------------------------------------
// Snippets
//---------------------------------------------------------------------------

    public static String getLinkClick(String name, int index) {
        // Link, image and button clicks differ only in the type constant passed; the int index is
        // turned into text so that all of them share getClick.
        return getClick(AF_LINK, name, String.valueOf(index));
    }

    public static String getImageClick(String name, int index) {
        return getClick(AF_IMAGE, name, String.valueOf(index));
    }

    public static String getButtonClick(String name, int index) {
        return getClick(AF_BUTTON, name, String.valueOf(index));
    }

    /**
     * This overload takes an index that is already text, and a null index is written as an empty
     * attribute by escape.
     */
    public static String getButtonClick(String name, String index) {
        return getClick(AF_BUTTON, name, index);
    }

    public static String getTreeNodeClick(String name) {
        // A tree node click carries no index attribute, and its type constant is written as is.
        return "  <click type=\"" + AF_NODE + "\" name=\"" + escape(name) + "\"/>\n";
    }

    public static String getFormFieldItemChanges(String fieldName, String fieldValue,
                                                 String fieldType, String pageName,
                                                 ObjectName objectName) {
        // set-field and verify-field elements come from the same helper and differ only in the
        // element name.
        return getFieldElement("set-field", fieldName, fieldValue, fieldType, pageName,
                               objectName);
    }

    public static String getFormFieldItemVerification(String fieldName, String fieldValue,
                                                      String fieldType, String pageName,
                                                      ObjectName objectName) {
        return getFieldElement("verify-field", fieldName, fieldValue, fieldType, pageName,
                               objectName);
    }

    /**
     * @param regex a regular expression the page text must match
     */
    public static String getTextVerification(String regex) {
        return "  <verify-text regex=\"" + escape(regex) + "\"/>\n";
    }

    public static String getTextNotThereVerification(String text) {
        return "  <verify-text-not-there text=\"" + escape(text) + "\"/>\n";
    }

    /**
     * The JMX verification data gathered so far, as the jmx-verify ant tasks to run; empty when
     * there is none.
     */
    public static String getJmxVerifyData() {
        // Delegates to the JmxVerify that addJmxVerifyData adds to.
        return jmxVerifyData.getDisplayText();
    }

    /**
     * Returns the attribute a field name stands for, with a capital first letter:
     * "ServerPortlet{actionForm.listenPort}" gives "ListenPort". Null for a null or empty name.
     */
    public static String getAttributeName(String fieldName) {
        // For "ServerPortlet{actionForm.listenPort}", getNameParts gives actionForm and
        // listenPort, and the last of these is taken.
        String[] parts = getNameParts(fieldName);
        // An empty array comes from a null name, an empty name, or one made only of dots and
        // braces, and any of these yields null.
        if (parts.length == 0) {
            return null;
        }
        String attribute = parts[parts.length - 1];
        // Only the first letter is changed. charAt(0) cannot fail because getNameParts drops empty
        // parts.
        return Character.toUpperCase(attribute.charAt(0)) + attribute.substring(1);
    }

    /**
     * Returns the bean holding the attribute a field name stands for: "{actionForm.server.Name}"
     * gives "server". Null when the name holds the attribute alone.
     */
    public static String getMBeanContainer(String fieldName) {
        String[] parts = getNameParts(fieldName);
        // A single part, such as in "{ListenPort}", has no container.
        if (parts.length < 2) {
            return null;
        }
        String container = parts[parts.length - 2];
        // actionForm is the form root, not a bean below it, so "{actionForm.ListenPort}" returns
        // null just like a bare attribute, while "{actionForm.server.Name}" returns the
        // second-to-last part, server.
        if ("actionForm".equals(container)) {
            return null;
        }
        return container;
    }

//---------------------------------------------------------------------------
// Logging
//---------------------------------------------------------------------------

    public static void logData(String data) throws IOException {
        // Every log method goes through here to the FileManager.getInstance() object, and its
        // IOException propagates unchanged to the caller.
        FileManager.getInstance().output(data);
    }

    public static void logLinkClick(String name, int index) throws IOException {
        logData(getLinkClick(name, index));
    }

    public static void logImageClick(String name, int index) throws IOException {
        logData(getImageClick(name, index));
    }

    public static void logButtonClick(String name, int index) throws IOException {
        logData(getButtonClick(name, index));
    }

    public static void logButtonClick(String name, String index) throws IOException {
        logData(getButtonClick(name, index));
    }

    public static void logTreeNodeClick(String name) throws IOException {
        logData(getTreeNodeClick(name));
    }

    /**
     * Logs a changed form field. A field already logged with the same value since the page's
     * fields were last cleared is not logged again.
     */
    public static void logFormFieldItemChanges(String fieldName, String fieldValue,
                                               String fieldType, String pageName,
                                               ObjectName objectName) throws IOException {
        // The check and the put happen under one lock on formFields, so two concurrent calls for
        // the same field cannot both treat it as new.
        synchronized (formFields) {
            // Keys join the page and field names, so the same field on two pages is tracked
            // separately, for example "ServerPage/{actionForm.Name}".
            String key = pageName + "/" + fieldName;
            if (formFields.containsKey(key)) {
                Object logged = formFields.get(key);
                // Two nulls count as equal. Logging "8001" twice returns early the second time,
                // while "8001" followed by "8002" logs both and remembers "8002".
                if ((logged == null) ? fieldValue == null : logged.equals(fieldValue)) {
                    return;
                }
            }
            // The value is recorded before writing, so if logData below throws, the same value is
            // still skipped on the next call.
            formFields.put(key, fieldValue);
        }
        // Writing happens outside the synchronized block, so the file output does not hold the
        // formFields lock.
        logData(getFormFieldItemChanges(fieldName, fieldValue, fieldType, pageName, objectName));
    }

    /**
     * Forgets the fields logged for the current page; called when a new page is parsed.
     */
    public static void clearFormFields() {
        synchronized (formFields) {
            // This uses the same lock as logFormFieldItemChanges, so a clear cannot fall between
            // its check and its put.
            formFields.clear();
        }
    }

    /**
     * Logs the JMX verification of a submitted form and keeps it with the data gathered so far.
     */
    public static synchronized void addJmxVerifyData(JmxVerify jmxVerify) throws IOException {
        // The method is synchronized on Logger.class, so the add and write of each JmxVerify
        // happen together relative to other calls; the data is added first and is kept even if the
        // write throws.
        jmxVerifyData.add(jmxVerify);
        logData(jmxVerify.getDisplayText());
    }

    /**
     * Logs that a save on the given page succeeded.
     */
    public static void logSuccessVerification(String pageName) throws IOException {
        logData("  <verify-success page=\"" + escape(pageName) + "\"/>\n");
    }

    public static void logFailureVerification() throws IOException {
        // The no-message form writes a bare verify-failure element; the overload below adds a
        // message attribute, and a null message gives an empty one.
        logData("  <verify-failure/>\n");
    }

    /**
     * Logs that a save failed with the given error message.
     */
    public static void logFailureVerification(String message) throws IOException {
        logData("  <verify-failure message=\"" + escape(message) + "\"/>\n");
    }

//---------------------------------------------------------------------------
// Helpers
//---------------------------------------------------------------------------

    private static String getClick(String type, String name, String index) {
        // Name and index are escaped, but type is written as passed, since the callers here pass
        // only the AF_ constants.
        return "  <click type=\"" + type + "\" name=\"" + escape(name) + "\" index=\""
            + escape(index) + "\"/>\n";
    }

    private static String getFieldElement(String element, String fieldName, String fieldValue,
                                          String fieldType, String pageName,
                                          ObjectName objectName) {
        // Attributes are written in a fixed order (page, name, type, value, then objectName), and
        // null values become empty attributes rather than being left out.
        StringBuffer sb = new StringBuffer("  <").append(element);
        sb.append(" page=\"").append(escape(pageName)).append("\"");
        sb.append(" name=\"").append(escape(fieldName)).append("\"");
        sb.append(" type=\"").append(escape(fieldType)).append("\"");
        sb.append(" value=\"").append(escape(fieldValue)).append("\"");
        // objectName is the only optional attribute; it is added only when an ObjectName is given,
        // using its toString form.
        if (objectName != null) {
            sb.append(" objectName=\"").append(escape(objectName.toString())).append("\"");
        }
        return sb.append("/>\n").toString();
    }

    /**
     * Splits a field name into its dotted parts, leaving out any portlet prefix and braces.
     */
    private static String[] getNameParts(String fieldName) {
        if (fieldName == null) {
            return new String[0];
        }
        String name = fieldName.trim();
        // lastIndexOf keeps what follows the last opening brace, which drops a prefix such as
        // "ServerConfigPortlet{"; a name without braces is used whole.
        int open = name.lastIndexOf('{');
        if (open != -1) {
            name = name.substring(open + 1);
        }
        // Everything from the first closing brace onward is cut, so
        // "{actionForm.server.ListenPort}" becomes "actionForm.server.ListenPort".
        int close = name.indexOf('}');
        if (close != -1) {
            name = name.substring(0, close);
        }
        if (name.length() == 0) {
            return new String[0];
        }
        // The split is on a literal dot. "a..b" gives "a", "" and "b", and the loop below moves
        // the non-empty parts to the front of the same array, keeping their order.
        String[] parts = name.split("\\.");
        int count = 0;
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].length() > 0) {
                parts[count++] = parts[i];
            }
        }
        // Only the compacted prefix is copied, so "a..b" ends as two parts and "." ends as none.
        String[] result = new String[count];
        System.arraycopy(parts, 0, result, 0, count);
        return result;
    }

    /**
     * Escapes a value for an XML attribute; null becomes the empty string.
     */
    private static String escape(String value) {
        // Null becomes an empty attribute value, so the text "null" is never written.
        if (value == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Only &, <, > and the double quote are replaced; apostrophes pass through, because
            // every attribute in this class is written inside double quotes.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
