package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.utils.StringUtils;

/**
 * <code>DeploymentDescriptorHandle</code> identifies the object which manages the 
 *  deployment descriptor data.  This handle is based on the 
 *  <code>ModuleHandle</code> which identifies the specific scope that
 *  object resides in.  Secondarily there is data about the deployment that
 *  data pertains to. And lastly the data includes the object's name.
 *
 *  @see ModuleHandle
 *
 */
public class DeploymentDescriptorHandle
    extends ModuleHandle
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructs an empty <code>DeploymentDescriptorHandle</code>.  This handle with be uninitialized.
     */
    public DeploymentDescriptorHandle() {
    }

    /**
     * Constructs an <code>DeploymentDescriptorHandle</code> with the given
     * serialized form of the underlying object.
     *
     * Typically the client should not use this constructor.
     *
     * @param objectIdentifier serialized form of underlying object.
     */
    public DeploymentDescriptorHandle(String objectIdentifier) {
        // Stores the identifier exactly as given; the getters below index it up to position 9, so
        // it must already hold the ten-field layout or their array access goes out of range.
        super();
        setType(DeploymentDescriptorHandle.class.getName());
        setObjectIdentifier(objectIdentifier);
    }

    /**
     * Constructs an <code>DeploymentDescriptorHandle</code> for the 
     * given MBean <code>javax.management.ObjectName</code>
     *
     * Typically the client should not use this constructor.
     *
     * @param objectName <code>javax.management.ObjectName</code> of the underlying object.
     */
    public DeploymentDescriptorHandle(ObjectName objectName) {
        super(objectName);
        setType(DeploymentDescriptorHandle.class.getName());
        setObjectIdentifier(objectName.toString() + ";<none>;<none>;<none>;<none>;<none>;<none>;<none>;<none>;<none>");
    }

    /**
     * Constructs an <code>DeploymentDescriptorHandle</code> for the 
     * given artifact.
     *
     * Typically the client should not use this constructor.
     *
     * @param scopeHandle  the handle of the scope the artifact resides in
     * @param childBeanName the child of the named bean in the artifact
     * @param beanType   the type of bean underlying the <code>DeploymentDescriptorHandle</code>
     * 
     * @see ModuleHandle
     * @see JMXHandle
     * 
     */
    public DeploymentDescriptorHandle(JMXHandle scopeHandle, String childBeanName, String beanType) {
        super();
        setType(DeploymentDescriptorHandle.class.getName());
        String objId = "<none>";
        try {
            objId = scopeHandle.getObjectName().toString();
        }
        catch (MalformedObjectNameException e) {} 
        String moduleUri = "<none>";
        String beanName = "<none>";
        String serviceName = "<none>";
        String deploymentType = scopeHandle.getObjectType();
        if (scopeHandle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle)scopeHandle;
            moduleUri = moduleHandle.getModuleUri();
            // The URI is replaced only when null, so an empty URI stays empty, whereas the bean
            // and service names below are also replaced when empty.
            if (moduleUri == null) {
                moduleUri = "<none>";
            }
            beanName = moduleHandle.getBeanName();
            if (StringUtils.isEmptyString(beanName)) {
                beanName = "<none>";
            }
            serviceName = moduleHandle.getServiceName();
            if (StringUtils.isEmptyString(serviceName)) {
                serviceName = "<none>";
            }
        }
        
        String objectIdentifier = objId + ";" + moduleUri + ";" + beanName + ";" + serviceName + ";" + deploymentType +  ";" + childBeanName + ";<none>;<none>;<none>;" + beanType;
        setObjectIdentifier(objectIdentifier);
    }
    
    /**
     * Constructs an <code>DeploymentDescriptorHandle</code> for the 
     * given artifact.
     *
     * Typically the client should not use this constructor.
     *
     * @param scopeHandle  the handle of the scope the artifact resides in
     * @param childBeanName the child of the named bean in the artifact
     * @param grandChildBeanName the chhild of the first child bean
     * @param beanType   the type of bean underlying the <code>DeploymentDescriptorHandle</code>
     * 
     * @see ModuleHandle
     * @see JMXHandle
     * 
     */
    public DeploymentDescriptorHandle(JMXHandle scopeHandle, String childBeanName, String grandChildBeanName, String beanType) {
        super();
        setType(DeploymentDescriptorHandle.class.getName());
        String objId = "<none>";
        try {
            objId = scopeHandle.getObjectName().toString();
        }
        catch (MalformedObjectNameException e) {} 
        String moduleUri = "<none>";
        String beanName = "<none>";
        String serviceName = "<none>";
        String deploymentType = scopeHandle.getObjectType();
        if (scopeHandle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle)scopeHandle;
            moduleUri = moduleHandle.getModuleUri();
            if (moduleUri == null) {
                moduleUri = "<none>";
            }
            beanName = moduleHandle.getBeanName();
            if (StringUtils.isEmptyString(beanName)) {
                beanName = "<none>";
            }
            serviceName = moduleHandle.getServiceName();
            if (StringUtils.isEmptyString(serviceName)) {
                serviceName = "<none>";
            }
        }
        
        String objectIdentifier = objId + ";" + moduleUri + ";" + beanName + ";" +  serviceName + ";" + deploymentType +  ";" + childBeanName + ";" + grandChildBeanName + ";<none>;<none>;" + beanType;
        setObjectIdentifier(objectIdentifier);
    }
    
    /**
     * Constructs an <code>DeploymentDescriptorHandle</code> for the 
     * given artifact.
     *
     * Typically the client should not use this constructor.
     *
     * @param scopeHandle  the handle of the scope the artifact resides in
     * @param childBeanName the child of the named bean in the artifact
     * @param grandChildBeanName the chhild of the first child bean
     * @param greatGrandChildBeanName the chhild of the second child bean
     * @param beanType   the type of bean underlying the <code>DeploymentDescriptorHandle</code>
     * 
     * @see ModuleHandle
     * @see JMXHandle
     * 
     */
    public DeploymentDescriptorHandle(JMXHandle scopeHandle, String childBeanName, String grandChildBeanName, String greatGrandChildBeanName, String beanType) {
        super();
        setType(DeploymentDescriptorHandle.class.getName());
        String objId = "<none>";
        try {
            objId = scopeHandle.getObjectName().toString();
        }
        catch (MalformedObjectNameException e) {} 
        String moduleUri = "<none>";
        String beanName = "<none>";
        String serviceName = "<none>";
        String deploymentType = scopeHandle.getObjectType();
        if (scopeHandle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle)scopeHandle;
            moduleUri = moduleHandle.getModuleUri();
            if (moduleUri == null) {
                moduleUri = "<none>";
            }
            beanName = moduleHandle.getBeanName();
            if (StringUtils.isEmptyString(beanName)) {
                beanName = "<none>";
            }
            serviceName = moduleHandle.getServiceName();
            if (StringUtils.isEmptyString(serviceName)) {
                serviceName = "<none>";
            }
        }
        
        String objectIdentifier = objId + ";" + moduleUri + ";" + beanName + ";" +  serviceName + ";" + deploymentType +  ";" + childBeanName + ";" + grandChildBeanName + ";" + greatGrandChildBeanName + ";<none>;" + beanType;
        setObjectIdentifier(objectIdentifier);
    }
    
    /**
     * Constructs an <code>DeploymentDescriptorHandle</code> for the 
     * given artifact.
     *
     * Typically the client should not use this constructor.
     *
     * @param scopeHandle  the handle of the scope the artifact resides in
     * @param childBeanName the child of the named bean in the artifact
     * @param grandChildBeanName the chhild of the first child bean
     * @param greatGrandChildBeanName the chhild of the second child bean
     * @param leafName the child of the great grand child bean
     * @param beanType   the type of bean underlying the <code>DeploymentDescriptorHandle</code>
     * 
     * @see ModuleHandle
     * @see JMXHandle
     * 
     */
    public DeploymentDescriptorHandle(JMXHandle scopeHandle, String childBeanName, String grandChildBeanName, String greatGrandChildBeanName, String leafName, String beanType) {
        super();
        setType(DeploymentDescriptorHandle.class.getName());
        String objId = "<none>";
        try {
            objId = scopeHandle.getObjectName().toString();
        }
        catch (MalformedObjectNameException e) {} 
        String moduleUri = "<none>";
        String beanName = "<none>";
        String serviceName = "<none>";
        String deploymentType = scopeHandle.getObjectType();
        if (scopeHandle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle)scopeHandle;
            moduleUri = moduleHandle.getModuleUri();
            if (moduleUri == null) {
                moduleUri = "<none>";
            }
            beanName = moduleHandle.getBeanName();
            if (StringUtils.isEmptyString(beanName)) {
                beanName = "<none>";
            }
            serviceName = moduleHandle.getServiceName();
            if (StringUtils.isEmptyString(serviceName)) {
                serviceName = "<none>";
            }
        }
        
        // All ten fields are filled here; with a leaf name present, getDisplayName returns field 8
        // ahead of the other names.
        String objectIdentifier = objId + ";" + moduleUri + ";" + beanName + ";" +  serviceName + ";" + deploymentType +  ";" + childBeanName + ";" + grandChildBeanName + ";" + greatGrandChildBeanName + ";" + leafName + ";" + beanType;
        setObjectIdentifier(objectIdentifier);
    }
    
    /**
     * Finds the underlying ModuleHandle
     * @return moduleHandle
     */
    public ModuleHandle getModuleHandle() {
        // Rebuilds a ModuleHandle from the first five fields only, dropping the nested names and
        // bean type; with the earlier example it passes on;u;b;s;t to the ModuleHandle String
        // constructor.
        String[] parts = StringUtils.splitCompletely(getObjectIdentifier(), ";");
        return new ModuleHandle(parts[0] + ";" + parts[1] + ";" + parts[2] + ";" + parts[3] + ";" + parts[4]);
    }

    /**
     * Gets the scope type.
     * @return type:  the scope i.e. the deployment type
     */
    public String getDeploymentType() {
        String[] parts = StringUtils.splitCompletely(getObjectIdentifier(), ";");
        if (parts[4].equals("<none>")) {
            parts[4] = null;
        }
        return parts[4];
    }
    
    /**
     * Gets the name of the child of the bean named in the artifact.
     * @return the child bean name
     */
    public String getChildBeanName() {
        // Field 5 holds the child name; like the other getters it splits the whole identifier
        // afresh on each call.
        String[] parts = StringUtils.splitCompletely(getObjectIdentifier(), ";");
        if (parts[5].equals("<none>")) {
            parts[5] = null;
        }
        return parts[5];
    }
    
    /**
     * Gets the name of the grand-child of the bean named in the artifact.
     * @return the grand-child bean name
     */
    public String getGrandChildBeanName() {
        String[] parts = StringUtils.splitCompletely(getObjectIdentifier(), ";");
        if (parts[6].equals("<none>")) {
            parts[6] = null;
        }
        return parts[6];
    }
    
    /**
     * Gets the name of the great-grand-child of the bean named in the artifact.
     * @return the great-grand-child bean name
     */
    public String getGreatGrandChildBeanName() {
        String[] parts = StringUtils.splitCompletely(getObjectIdentifier(), ";");
        if (parts[7].equals("<none>")) {
            parts[7] = null;
        }
        return parts[7];
    }
    
    /**
     * Gets the name of the leaf of the bean named in the artifact.
     * @return the leaf name
     */
    public String getLeafName() {
        String[] parts = StringUtils.splitCompletely(getObjectIdentifier(), ";");
        if (parts[8].equals("<none>")) {
            parts[8] = null;
        }
        return parts[8];
    }
    
    /**
     * Gets the type of bean underlying this handle.
     * @return the bean type, or null if none is set
     */
    public String getBeanType() {
        // Field 9 is the last field, so reading it assumes all ten fields are present.
        String[] parts = StringUtils.splitCompletely(getObjectIdentifier(), ";");
        if (parts[9].equals("<none>")) {
            parts[9] = null;
        }
        return parts[9];
    }
    
    public String getObjectType() {
        String[] parts = StringUtils.splitCompletely(getObjectIdentifier(), ";");
        if (parts[9].equals("<none>")) {
            return getDeploymentType();
        }
        else {
            return parts[9];
        }
    }
    
    /**
     * Gets the object's name.
     * @return the name
     */
    public String getDisplayName() {
        String[] parts = StringUtils.splitCompletely(getObjectIdentifier(), ";");
        if (!StringUtils.isEmptyString(parts[8]) &&
            !parts[8].equals("<none>")) {
            return parts[8];
        }
        else if (!StringUtils.isEmptyString(parts[7]) &&
                 !parts[7].equals("<none>")) {
            return parts[7];
        }
        else if (!StringUtils.isEmptyString(parts[6]) &&
                 !parts[6].equals("<none>")) {
            return parts[6];
        }
        else if (!StringUtils.isEmptyString(parts[5]) &&
                 !parts[5].equals("<none>")) {
            return parts[5];
        }
        else {
            return super.getDisplayName();
        }
    }
    
    public boolean isObjectType(String objectType) {
        String[] parts = StringUtils.splitCompletely(getObjectIdentifier(), ";");
        if (!parts[9].equals("<none>") && parts[9].equals(objectType)) {
            return true;
        }
        else if (!parts[4].equals("<none>") && parts[4].equals(objectType)) {
            return true;
        }
        else {
            return false;
        }
    }
}
