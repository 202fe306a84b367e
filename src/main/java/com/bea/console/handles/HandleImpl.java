/*
 * Base handle holding two strings that together name one managed object: a type, normally a class
 * name, and an object identifier. toString writes them as Type("identifier") and URL-escapes the
 * result with UTF-8, the exact form HandleFactory parses back, so the two must change together.
 * Equality and hashing use both strings. Subclasses set the strings through the protected setters
 * and add their own parsing of the identifier on top.
 */
package com.bea.console.handles;

import java.io.Serializable;

import javax.management.ObjectName;

import weblogic.utils.http.HttpParsing;

/**
 * This is a basic implementation of a handle, a handle is a class for
 * tracking objects such as MBean instances, also they are used in the WebLogic
 * Administration Console to define which object is being selected by the user.
 * You can go from handles to MBeans or JMX ObjectNames or URLs, and you can go
 * from MBeans to handles as well.
 *
 */

public class HandleImpl
    implements Handle, Serializable {

    /**
     * Both fields stay null in a handle built with the no-argument constructor until a setter
     * fills them.
     */
    private String type = null;
    private String objectIdentifier = null;

    /**
     * Constructs an uninitialized Handle.
     */
    public HandleImpl() { 
        super();
    }

    /**
     * Constructs a HandleImpl with the given type and identifier.
     *
     * @param clazz  class which this Handle is for
     * @param objectIdentifier  the WebLogic ObjectName which this Handle is for
     */
    public HandleImpl(Class clazz, String objectIdentifier) 
    {
        super();
        this.type = clazz.getName();
        this.objectIdentifier = objectIdentifier;
    }

     /**
      * Package-private variant that stores the ObjectName's string form as the identifier.
      */
     HandleImpl(Class clazz, ObjectName objectName) 
    {
        super();
        this.type = clazz.getName();
        this.objectIdentifier = objectName.toString();
    }
    
    /**
     * Returns a string representation of this Handle suitable for 
     * transportation to other WebLogic Server instances.
     */
    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append(getType()).append("("); 
        sb.append("\"").append(getObjectIdentifier()).append("\")");
        
        // Escaping keeps the quotes, parentheses and separators intact when the string travels in
        // a URL; HandleFactory replaces '+' with a space and unescapes to recover it. Example:
        // type a.B with identifier x gives the escaped form of a.B("x").
        return HttpParsing.escape(sb.toString(), "UTF-8");
    }
        
    /** 
     * Returns true if the object passed-in is the same as this object.
     */
    public boolean equals(Object obj){
        // Any Handle implementation with an equal type and identifier counts as equal, whatever
        // its concrete class.
        if ((obj instanceof Handle) && 
             (this.getType().equals(((Handle)obj).getType())) &&
             (this.getObjectIdentifier().equals(((Handle)obj).getObjectIdentifier()))) {
            return true;
        } 
        return false;
    }

    /**
     * Returns a hash code consistent with equals.
     */
    public int hashCode(){
        String t = getType();
        String id = getObjectIdentifier();
        // Combines the same two strings that equals compares, treating null as 0, so equal handles
        // hash equally.
        return 31 * (t == null ? 0 : t.hashCode()) + (id == null ? 0 : id.hashCode());
    }

//----------------- getters/setters ----------------------------------------
    
    /**
     * Returns the class name of the object which this Handle is for.
     *
     * @return classname  the java class name of this Handle
     */ 
    public String getType(){
        return this.type;
    }
    
    /**
     * Sets the type of this Handle.
     *
     * @param type  the type which this Handle is for
     */
    protected void setType(String type) {
        this.type = type;
    }
    
    /**
     * Returns the string identifier for this object. Usually this is 
     * the ObjectName of the MBean.
     *
     * @return objectIdentifer  string identifier for the underlying object 
     */
    public String getObjectIdentifier(){
        return this.objectIdentifier;
    }
    
    /** 
     * Sets the string identifer for this instance.
     *
     * @param objectIdentifer  string identifier for the underlying MBean
     */
    protected void setObjectIdentifier(String objectIdentifier) {
        this.objectIdentifier = objectIdentifier;
    }
        
    /**
     * Returns true if this instance has been initialized, false if 
     * not initialized.  Uninitialized instances are just a way to 
     * place a handle in slot so that the content of the slot can 
     * later be set.
     *
     * @return whether this instance is initialized.
     */
    public boolean isInitialized() {
        // The identifier placeholder marks a handle as uninitialized, just like a null or empty
        // identifier.
        if ((this.objectIdentifier == null) || 
            (this.objectIdentifier.length() == 0) ||
            (this.objectIdentifier.equals("placeholder"))) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Subclasses override this to report a finer type; isObjectType goes through it, so an
     * override changes matching too.
     */
    public String getObjectType() {
        return getType();
    }
    
    public boolean isObjectType(String objectType) {
        String objType = getObjectType();
        if (objType == null) {        
            return false;
        }
        return objType.equals(objectType);
    }
    
    /**
     * Returns a name for the handle.  This is generic and uses the
     * object identifier as the name.
     *
     * @return name the name of the handle
     */
    public String getDisplayName() {
        // Defaults to the raw, unescaped identifier.
        return this.objectIdentifier;
    }
    
    
}
