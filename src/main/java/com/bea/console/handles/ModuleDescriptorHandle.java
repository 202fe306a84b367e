package com.bea.console.handles;

import javax.management.ObjectName;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

/**
 * <p>
 * A class that contains the information required to allow identification of an
 * Descriptor bean from the configuration dom for an application module.
 * </p>
 */
public class ModuleDescriptorHandle extends ModuleHandle {
	/**
	 * <p>
	 * Create a new Handle - Use setObjectIdentifier or ModuleDescriptorHandle(String
	 * obj) to set the Handle value.
	 * </p>
	 */
	public ModuleDescriptorHandle() {
		super();
	}

	/**
	 * <p>
	 * Create a new Handle.
	 * </p>
	 */
	public ModuleDescriptorHandle(String obj) {
		super();
		setType(ModuleDescriptorHandle.class.getName());
		setObjectIdentifier(obj);
	}

	/**
	 * <p>
	 * Create a new Handle.
	 * </p>
	 */
	public ModuleDescriptorHandle(ObjectName obj) {
		super(obj);
		setType(ModuleDescriptorHandle.class.getName());
		// This replaces the identifier set by super(obj) with the object name followed by four
		// placeholder slots, each holding a single space.
		setObjectIdentifier(obj.toString() + "; " + "; " + "; " + "; ");
	}

	/**
	 * <p>
	 * Create a new Handle.
	 * </p>
	 */
	public ModuleDescriptorHandle(AppDeploymentMBean obj, String moduleUri,
			String name, String descName, String type) {
		super();
		setType(ModuleDescriptorHandle.class.getName());
		// The child-type slot holds a single space, not an empty string. The layout is
		// objectName;moduleUri;name;descName; ;type, and the type in the last slot is read by
		// getDeploymentType.
		setObjectIdentifier(obj.getObjectName().toString() + ";" + moduleUri + ";"
				+ name + ";" + descName + "; ;" + type);
	}

	/**
	 * <p>
	 * Create a new Handle.
	 * </p>
	 */
	public ModuleDescriptorHandle(AppDeploymentMBean obj, String moduleUri,
			String name, String descName, String childType, String type) {
		super();
		setType(ModuleDescriptorHandle.class.getName());
		// Layout is objectName;moduleUri;name;descName;childType;type. The getters below read
		// slots 2 to 4 by position.
		setObjectIdentifier(obj.getObjectName().toString() + ";" + moduleUri + ";"
				+ name + ";" + descName + ";" + childType + ";" + type);
	}

	/**
	 * <p>
	 * Get the source name of the descriptor bean.
	 * </p>
	 */
	public String getSourceName() {
		String[] sp = StringUtils.splitCompletely(this.getObjectIdentifier(),
				";");
		// Slot 3 holds descName. getPortName and getInstanceName read the same slot.
		return sp[3];
	}

	/**
	 * <p>
	 * Get the port name of the descriptor bean.
	 * </p>
	 */
	public String getPortName() {
		String[] sp = StringUtils.splitCompletely(this.getObjectIdentifier(),
				";");
		return sp[3];
	}

	/**
	 * <p>
	 * Get the service name of the descriptor bean.
	 * </p>
	 */
	public String getServiceName() {
		String[] sp = StringUtils.splitCompletely(this.getObjectIdentifier(),
				";");
		// Slot 2 holds the name argument. getGroupName reads the same slot.
		return sp[2];
	}

	/**
	 * <p>
	 * Get the group name of the descriptor bean.
	 * </p>
	 */
	public String getGroupName() {
		String[] sp = StringUtils.splitCompletely(this.getObjectIdentifier(),
				";");
		return sp[2];
	}

	/**
	 * <p>
	 * Get the handler name of the descriptor bean.
	 * </p>
	 */
	public String getHandlerName() {
		String[] sp = StringUtils.splitCompletely(this.getObjectIdentifier(),
				";");
		// Slot 4 holds childType, or " " from the five-argument constructor. getBeanType reads the
		// same slot.
		return sp[4];
	}

	/**
	 * <p>
	 * Get the instance name of the descriptor bean.
	 * </p>
	 */
	public String getInstanceName() {
		String[] sp = StringUtils.splitCompletely(this.getObjectIdentifier(),
				";");
		return sp[3];
	}

	/**
	 * <p>
	 * Get the bean type under the descriptor.
	 * </p>
	 */
	public String getBeanType() {
		String[] sp = StringUtils.splitCompletely(this.getObjectIdentifier(),
				";");
		return sp[4];
	}

	/**
	 * <p>
	 * Get the type of the handle - in this case <TYPE>DescriptorBean.
	 * </p>
	 * @return Type name of the handle.
	 */
	public String getObjectType() {
		// The type comes from the last slot, so a deployment type of "Web" gives
		// "WebDescriptorBean".
		return getDeploymentType() + "DescriptorBean";
	}
}
