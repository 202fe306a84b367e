/*
 * Holds the state common to console data objects: a handle, a name, an opaque bean info object,
 * and a map of per-property metadata kept as PropertyInfo objects. Property names are lower-cased
 * on every read and write, so lookups ignore case. Each setPropertyX method follows the same
 * read-modify-write order: it fetches the PropertyInfo through getPropertyInfo, changes one field,
 * then puts it back with setPropertyInfo. That put matters because getPropertyInfo hands out a
 * fresh, unstored object for unknown properties. Reads for a property never set return the
 * PropertyInfo defaults: false for flags and null for values.
 */
package com.bea.console.cvo;

import com.bea.console.handles.Handle;

import java.util.HashMap;
import java.util.Iterator;

/**
 * This class is the superclass of all of the beans which hold data returned from a management
 * operation.  This class gives all data objects a place to hang simple basic information
 * common to all managed objects, such as handle, name, and map of contained
 * properties.
 *
 */
public abstract class ConsoleValueObject
{
    /**
     * Set and read only through the accessors here and printed by toString.
     */
    protected Handle handle;

    protected java.lang.String name;

    /**
     * Keys are lower-cased property names; values are PropertyInfo objects, which getPropertyInfo
     * and resetXSSEncoded cast back.
     */
    protected HashMap validProperties = new HashMap();

    /**
     * Kept as a plain Object; nothing here inspects it beyond printing it in toString.
     */
    protected Object beanInfo;

    public Handle getHandle()
    {
        return handle;
    }

    public void setHandle(Handle value)
    {
        this.handle = value;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setName(java.lang.String value)
    {
        this.name = value;
    }

    // ----------------------------------------------------
    // higher level API for property attributes
    // ----------------------------------------------------

    /**
     * get a property from the validProperties map
     */
    public PropertyInfo getPropertyInfo(String property)
    {
        // Lower-casing the key makes MaxSize and maxsize the same entry; a null property name
        // throws NullPointerException at toLowerCase.
        PropertyInfo pi = (PropertyInfo)validProperties.get(property.toLowerCase());
        // A missing entry yields a new default PropertyInfo that is not put in the map, so
        // changing that object alone has no lasting effect.
        if (pi == null)
        {
            pi = new PropertyInfo();
        }
        return pi;
    }

    /**
     * set a property in the validProperties map
     */
    public void setPropertyInfo(String property, PropertyInfo value)
    {
        // Replaces any earlier entry stored under the same lower-cased name.
        validProperties.put(property.toLowerCase(), value);
    }

    /**
     * get the validity of a property
     */
    public boolean isPropertyValueValid(String property)
    {
        // Never returns null for an unknown name, so this yields false for any property never
        // marked valid.
        PropertyInfo propInfo = getPropertyInfo(property);
        return propInfo.isValueValid();
    }

    /**
     * set the validity of a property
     * stored and maintained in the validProperties map
     */
    public void setPropertyValueValid(String property, boolean valueValid)
    {
        // Example: for a property never set, this creates a default PropertyInfo, sets valueValid,
        // and stores it, after which isPropertyValueValid returns true; for a property already
        // stored, the put just replaces the entry with the same object.
        PropertyInfo propInfo = getPropertyInfo(property);
        propInfo.setValueValid(valueValid);
        setPropertyInfo(property, propInfo);
    }

    /**
     * returns true if the property is required
     */
    public boolean isPropertyRequired(String property)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        return propInfo.isRequired();
    }

    /**
     * sets the property to required
     */
    public void setPropertyRequired(String property, boolean required)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        propInfo.setRequired(required);
        setPropertyInfo(property, propInfo);
    }

    /**
     * returns true if the property requires restart to take effect after change
     */
    public boolean isPropertyRestart(String property)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        return propInfo.isRestart();
    }

    /**
     * sets the property to required restart
     */
    public void setPropertyRestart(String property, boolean restart)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        propInfo.setRestart(restart);
        setPropertyInfo(property, propInfo);
    }

    /**
     * returns true if the property requires redeployment to take effect after change
     */
    public boolean isPropertyRedeploy(String property)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        return propInfo.isRedeploy();
    }

    /**
     * sets the property to redeployment
     */
    public void setPropertyRedeploy(String property, boolean redeploy)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        propInfo.setRedeploy(redeploy);
        setPropertyInfo(property, propInfo);
    }

    /**
     * returns default value of property
     */
    public Object getPropertyDefaultValue(String property)
    {
        // Returns null when no default was recorded or when the property is unknown.
        PropertyInfo propInfo = getPropertyInfo(property);
        return propInfo.getDefaultValue();
    }

    public void setPropertyDefaultValue(String property, Object defaultValue)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        propInfo.setDefaultValue(defaultValue);
        setPropertyInfo(property, propInfo);
    }

    /**
     * Typed as Object, so the shape of the legal values is whatever setPropertyLegalValues was
     * last given for this name.
     */
    public Object getPropertyLegalValues(String property)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        return propInfo.getLegalValues();
    }

    public void setPropertyLegalValues(String property, Object legalValues)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        propInfo.setLegalValues(legalValues);
        setPropertyInfo(property, propInfo);
    }

    public boolean isPropertyWriteable(String property)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        return propInfo.isWriteable();
    }

    public void setPropertyWriteable(String property, boolean writeable)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        propInfo.setWriteable(writeable);
        setPropertyInfo(property, propInfo);
    }

    public boolean isPropertyEncrypted(String property)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        return propInfo.isEncrypted();
    }

    public void setPropertyEncrypted(String property, boolean encrypted)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        propInfo.setEncrypted(encrypted);
        setPropertyInfo(property, propInfo);
    }

    public boolean isPropertyNullable(String property)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        return propInfo.isNullable();
    }

    public void setPropertyNullable(String property, boolean nullable)
    {
        PropertyInfo propInfo = getPropertyInfo(property);
        propInfo.setNullable(nullable);
        setPropertyInfo(property, propInfo);
    }

    //
    // XSS Filtering
    //
    public boolean isPropertyXSSEncoded(String property) {
        // False unless setPropertyXSSEncoded was called with true for this name since the last
        // resetXSSEncoded.
        PropertyInfo propInfo = getPropertyInfo(property);
        return propInfo.isXssEncoded();
    }

    public void setPropertyXSSEncoded(String property, boolean xssEncoded) {
        PropertyInfo propInfo = getPropertyInfo(property);
        propInfo.setXssEncoded(xssEncoded);
        setPropertyInfo(property, propInfo);
    }

    public void resetXSSEncoded() {
        // Clears the XSS flag on every stored PropertyInfo in place; no put is needed because the
        // map holds the same objects. An empty map leaves nothing to do, and other flags are left
        // unchanged.
        Iterator propNames = validProperties.keySet().iterator();
        while (propNames.hasNext()) {
            Object key = propNames.next();
            PropertyInfo propInfo = (PropertyInfo) validProperties.get(key);
            propInfo.setXssEncoded(false);
        }
    }

    /**
     * Returns the beanInfo of the object
     */
    public Object getBeanInfo()
    {
        return beanInfo;
    }

    public void setBeanInfo(Object info)
    {
        beanInfo = info;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // Starts from Object.toString, which gives the class name and hash code, then adds one
        // line each for name, handle and beanInfo, and one line per stored property in HashMap
        // iteration order, which is unspecified.
        sb.append(super.toString() + "\n");
        sb.append("  name=" + name + "\n");
        sb.append("  handle=" + handle + "\n");
        sb.append("  beanInfo=" + beanInfo + "\n");
        sb.append("  properties:\n");
        Iterator keys = validProperties.keySet().iterator();
        while (keys.hasNext())
        {
            Object key = keys.next();
            Object value = validProperties.get(key);
            // Each value is printed through PropertyInfo.toString below.
            sb.append("    " + key.toString() + "=" + value.toString() + "\n");
        }
        return sb.toString();
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing ConsoleValueObject; code
     * outside needs an expression such as cvo.new PropertyInfo() to create one.
     */
    public class PropertyInfo
    {
        /**
         * These initial values are what the getters report for a property that has never been set.
         */
        private boolean valueValid = false;
        private boolean writeable = false;
        private boolean restart = false;
        private boolean redeploy = false;
        private boolean required = false;
        private boolean encrypted = false;
        private boolean nullable = false;

        /**
         * Typed as Object, so any representation can be stored; toString prints each one through
         * its own toString.
         */
        private Object legalValues = null;
        private Object defaultValue = null;

        //
        // xss filtering
        //
        private boolean xssEncoded = false;

        public boolean isNullable()
        {
            return nullable;
        }

        public void setNullable(boolean nullable)
        {
            this.nullable = nullable;
        }

        public boolean isEncrypted()
        {
            return encrypted;
        }

        public void setEncrypted(boolean encrypted)
        {
            this.encrypted = encrypted;
        }

        public Object getLegalValues()
        {
            return legalValues;
        }

        public void setLegalValues(Object legalValues)
        {
            this.legalValues = legalValues;
        }

        public Object getDefaultValue()
        {
            return defaultValue;
        }

        public void setDefaultValue(Object defaultValue)
        {
            this.defaultValue = defaultValue;
        }

        public boolean isRestart()
        {
            return restart;
        }

        public void setRestart(boolean restart)
        {
            this.restart = restart;
        }

        public boolean isRedeploy()
        {
            return redeploy;
        }

        public void setRedeploy(boolean redeploy)
        {
            this.redeploy = redeploy;
        }

        public boolean isRequired()
        {
            return required;
        }

        public void setRequired(boolean required)
        {
            this.required = required;
        }

        public boolean isValueValid()
        {
            return valueValid;
        }

        public void setValueValid(boolean valueValid)
        {
            this.valueValid = valueValid;
        }

        public boolean isWriteable()
        {
            return writeable;
        }

        public void setWriteable(boolean writeable)
        {
            this.writeable = writeable;
        }

        public boolean isXssEncoded() {
            return xssEncoded;
        }

        public void setXssEncoded(boolean xssEncoded) {
            this.xssEncoded = xssEncoded;
        }

        /**
         * Lists only the flags that are true, in a fixed order, then the non-null values. Example:
         * with valueValid and required set and a default of 7, the result is {valueValid required
         * defaultValue=7 } with a space before the closing brace; a fresh instance gives {}.
         */
        public String toString()
        {
            StringBuffer sb = new StringBuffer();
            sb.append("{");

            if (valueValid)
            {
                sb.append("valueValid ");
            }
            if (writeable)
            {
                sb.append("writeable ");
            }
            if (restart)
            {
                sb.append("restart ");
            }
            if (redeploy)
            {
                sb.append("redeploy ");
            }
            if (required)
            {
                sb.append("required ");
            }

            // xssEncoded is printed before encrypted and nullable, so the printed order differs
            // from the order the fields are declared.
            if (xssEncoded)
            {
                sb.append("xssEncoded ");
            }
            if (encrypted)
            {
                sb.append("encrypted ");
            }
            if (nullable)
            {
                sb.append("nullable ");
            }

            if (defaultValue != null)
            {
                sb.append("defaultValue=" + defaultValue.toString() + " ");
            }
            if (legalValues != null)
            {
                sb.append("legalValues=" + legalValues.toString() + " ");
            }

            sb.append("}");

            return sb.toString();
        }
    }
}
