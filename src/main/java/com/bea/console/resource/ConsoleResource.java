/*
 * Builds the console's security resource, identified by a portlet instance name, an optional path
 * of name segments and an optional action. Constructors and reset all pass these through init,
 * which trims the inherited values array and derives the hash seed from the same fields.
 * makeParent builds the next level up from these fields and ends at a URLResource.
 * writeResourceString, equals and the path getters read the fields that init stored.
 */
package com.bea.console.resource;

import weblogic.security.service.InvalidParameterException;
import weblogic.security.service.ResourceBase;
import weblogic.security.service.URLResource;
import weblogic.security.spi.Resource;
import weblogic.utils.UnsyncStringBuffer;

public class ConsoleResource extends ResourceBase {
   private static final String ACTION = "action";
   private static final String PORTLET = "portlet";
   /**
    * Key order matches the portlet, path, action layout; the repeating-field indexes below point
    * into this array.
    */
   private static final String KEYS[] = { PORTLET, "path", ACTION };
   private static final int REPEATING_FIELD_INDEX = 2;
   private static final int REPEATING_FIELD_TERMINATING_INDEX = 1;
   
   
    private static final Resource TOP = new ConsoleResource(
            "", null, null);
    private String action = null;
    private String portletInstance = null;
    private boolean showAction = false;
    private String path[];
    private int pathLength;
    public static  String ACTION_TYPE_WRITE = "writetype";
    /**
     * Throws InvalidParameterException when portletInstanceName is null or any path element is
     * null or empty; a null path itself is accepted.
     */
    public ConsoleResource(String portletInstanceName, String[] path,
            String actionName) throws InvalidParameterException {
        initialize(portletInstanceName, path, actionName);
    }
    public void initialize(String portletInstanceName, String[] path,
            String actionName) {
        if (path!=null) {
            for (int i = 0; i < path.length; i++) {
                if (path[i] == null || path[i].length() == 0)
                    throw new InvalidParameterException(
                            "Empty Resource Path string");
            }
        }
        if (portletInstanceName==null)
            throw new InvalidParameterException(
                    "Portlet Instance Name must not be null");
        // The second slot is "" when a path exists and null otherwise, so init trims it away for a
        // pathless resource; for portlet "p" and no path, length drops from 2 to 1.
        String[] vals = { portletInstanceName, path == null ? null : "" };
        init(portletInstanceName, vals, vals.length, path,
                path == null ? -1 : path.length, actionName, actionName != null);
    }
    public ConsoleResource() {
        this("", null, null);
    }
    private ConsoleResource(String portletInstanceName, String[] values,
            int length, String[] path, int pathLength, String action,
            boolean showAction) {
        init(portletInstanceName, values, length, path, pathLength, action,
                showAction);
    }
    /**
     * A pathLength below zero marks "no path" and forces path to null. Trailing null values are
     * trimmed, and if nothing remains the action is dropped and hidden.
     */
    private void init(String portletInstanceName, String[] values, int length,
            String[] path, int pathLength, String action, boolean showAction) {
        portletInstance = portletInstanceName;
        this.pathLength = pathLength;
        this.path = pathLength < 0 ? null : path;
        this.showAction = showAction;
        this.action = action;
        while (length > 0 && values[length - 1] == null)
            length--;
        if (length < 1) {
            this.showAction = false;
            this.action = null;
        }
        init(values, length, getSeed(portletInstance, this.path, this.pathLength, this.action,
                this.showAction));
    }
    /**
     * The action term is multiplied by the portlet term, so a null action or null portlet gives 0
     * before the path is folded in. For example, with action null and path {"a"} for one segment,
     * the seed is 31*0 + "a".hashCode() = 97.
     */
    private static long getSeed(String portletInstanceName, String[] path,
            int pathLength, String action, boolean showAction) {
        long hash = action != null ? (ACTION.hashCode() + action.hashCode())
                : 0;
        hash = hash * (showAction ? 1 : -1);
        hash = hash
                * (portletInstanceName != null ? (PORTLET.hashCode() + portletInstanceName
                        .hashCode())
                        : 0);
        for (int i = 0; i < pathLength; i++) {
            hash = 31 * hash + (path[i].hashCode());
        }
        return hash;
    }
    public String getType() {
        return "<console>";
    }
    /**
     * Starts from a URLResource fallback and replaces it with a smaller ConsoleResource while more
     * than one value remains. A shown action is hidden first, with length and path kept. Otherwise
     * a non-empty path loses its last segment, so pathLength 2 becomes 1, and an empty or absent
     * path costs one value instead.
     */
    protected Resource makeParent() {
        Resource parent = null;
        parent = new URLResource(portletInstance, action, null,null,null);
        String act = action;
        // When the inherited SCOPE_RESOURCE_ACTION flag is set, the parent carries no action name
        // at all.
        if (SCOPE_RESOURCE_ACTION)
            act = null;
        boolean showAct = !showAction && action != null;
        int len = !showAction && pathLength <= 0 ? length - 1 : length;
        int plen = !showAction && pathLength >= 0 ? pathLength - 1 : pathLength;
        if (len > 1)
            parent = new ConsoleResource(portletInstance, values, len, path, plen, act, showAct);
        return parent;       
    }
    public String[] getKeys() {
        return KEYS;
    }
    public int getFieldType(String fieldName) {
        if (fieldName.equals("path")) {
            return 3;
        } else
            return 1;
    }
    public int getRepeatingFieldIndex() {
        return REPEATING_FIELD_INDEX;
    }
    public int getRepeatingFieldTerminatingIndex() {
        return REPEATING_FIELD_TERMINATING_INDEX;
    }
    /**
     * Produces text such as "type=<console>, portlet=p, path=..., action=x". The path part appears
     * only when the inherited length is positive, and the action only when showAction is set.
     */
    protected void writeResourceString(StringBuffer buf) {
        buf.append("type").append("=").append(getType());
        buf.append(", ");
        buf.append(PORTLET).append("=");
        appendValue(buf, portletInstance);
        if (length > 0) {
            buf.append(", path=");
            appendArrayValue(buf, path, pathLength);
        }
        if (showAction) {
            buf.append(", ").append(ACTION).append('=');
            appendValue(buf, action);
        }
    }

    /**
     * Joins the first pathLength segments with dots, so {"a","b"} gives "a.b". It returns "" for
     * an absent or empty path.
     */
    public String getPathName(){
        if (pathLength <= 0)
            return "";
        UnsyncStringBuffer buf= new UnsyncStringBuffer(256);
        buf.append(path[0]);
        for(int i=1;i<pathLength;i++){
            buf.append('.').append(path[i]);
        }
        return buf.toString();
    }
    public String getActionName(){
        return action;
    }
    public String[] getPath(){
        return path;
    }
    
    /**
     * Keeps only the portlet instance and re-initialises with no values, so the seed reduces to
     * the portlet and action terms, which give 0 here.
     */
    public void reset() {
        pathLength = 0;
        path = null;
        action = null;
        showAction = false;
        init(null, 0, getSeed(portletInstance, path, pathLength, action,
                showAction));
    }
    /**
     * Runs only after super.equals passes, then compares the action and its visibility,
     * pathLength, the path segments and the portlet name. Segments are compared up to pathLength
     * and skipped when both share the same array.
     */
    public boolean equals(Object obj) {
        if (!super.equals(obj))
            return false;
        ConsoleResource r = (ConsoleResource) obj;
        if (showAction != r.showAction || (action == null && r.action != null)
                || (action != null && !(action.equals(r.action))))
            return false;
        if (pathLength != r.pathLength)
            return false;
        if (path != r.path)
            for (int i = 0; i < pathLength; i++) {
                if (!(path[i].equals(r.path[i])))
                    return false;
            }
        if (portletInstance == null ? r.portletInstance != null
                : !portletInstance.equals(r.portletInstance))
            return false;
        return true;
    }
}
