/*
 * Identifies a security provider MBean, or something inside one, by a ';'-separated identifier.
 * The object name always comes first and a type always comes last. Optional "Alias=" and
 * "Partner=" segments, or a bare sub-object name, sit between them. The constructors build these
 * layouts, and the getters split them back apart. getDisplayName picks the most specific label
 * that is present.
 */
package com.bea.console.handles;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanUtils;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;
import weblogic.management.commo.StandardInterface;
import weblogic.utils.StringUtils;

/**
 * Use for holding a handle to SSPI/CTL MBeans. Note that SecurityObjectHandle
 * is a string based handle used for other kinds of Mbeans whose identification
 * is a string based 'name'.
 * For SSPI MBeans, different fields must be used to identify a unique MBean instance,
 * and this class can be used to do it.
 */
public class SecurityMBeanHandle extends JMXHandle {

	public SecurityMBeanHandle(String objectIdentifier) {
		setType(SecurityMBeanHandle.class.getName());
		this.setObjectIdentifier(objectIdentifier);
	}

	/**
	 * The type is the "InterfaceClassName" field of the MBean's model descriptor. Any failure in
	 * that lookup, or in building the identifier, is rethrown wrapped in a ManagementException.
	 */
	public SecurityMBeanHandle(StandardInterface bean) throws ManagementException {
		setType(SecurityMBeanHandle.class.getName());
		try {
			String type = (String)MBeanUtils.getModelMBeanInfo(bean.wls_getObjectName()).getMBeanDescriptor().getFieldValue("InterfaceClassName");
			this.setObjectIdentifier(bean.wls_getObjectName().toString() + ";" + type);
		} catch (Exception ex) {
			throw new ManagementException(ex);
		}
	}

    public SecurityMBeanHandle(ObjectName bean) throws ManagementException {
        setType(SecurityMBeanHandle.class.getName());
        try {
            String type = (String)MBeanUtils.getModelMBeanInfo(bean).getMBeanDescriptor().getFieldValue("InterfaceClassName");
            this.setObjectIdentifier(bean.toString() + ";" + type);
        } catch (Exception ex) {
            throw new ManagementException(ex);
        }
    }
	
    /**
     * Each present value adds a "key=value" segment before the type, e.g.
     * "S:Name=p;Alias=a;Partner=b;T". A null alias or partner adds nothing, so with both null this
     * matches the single ObjectName constructor.
     */
    public SecurityMBeanHandle(ObjectName bean, String alias, String partner) throws ManagementException {
        setType(SecurityMBeanHandle.class.getName());
        try {
            String type = (String)MBeanUtils.getModelMBeanInfo(bean).getMBeanDescriptor().getFieldValue("InterfaceClassName");
            String objId = bean.toString();
            if (alias != null) {
            	objId = objId + ";Alias=" + alias;
            }
            if (partner != null) {
            	objId = objId + ";Partner=" + partner;
            }
            this.setObjectIdentifier(objId + ";" + type);
        } catch (Exception ex) {
            throw new ManagementException(ex);
        }
    }

	/**
	 * Use this when you want to identify a sub-element of a provider,
	 * Example - Use this for Policies, Roles, Context Handlers and SecurityField on RealmMbean row tables.
	 * @param provider
	 * @param subObjectType
	 * @param subObjectName
	 */
	public SecurityMBeanHandle(StandardInterface provider, String subObjectType, String subObjectName) {
		// Builds "objectName;subObjectName;subObjectType". getSubObjectName recognises this by its
		// exact count of three segments.
		setType(SecurityMBeanHandle.class.getName());
        this.setObjectIdentifier(provider.wls_getObjectName().toString() + ";" + subObjectName + ";" + subObjectType);
	}
	
    public SecurityMBeanHandle(WebLogicMBean anMBean) {
    	// Here the type is the runtime class name of the MBean, not a descriptor field.
    	setType(SecurityMBeanHandle.class.getName());
    	this.setObjectIdentifier(anMBean.getObjectName().toString() + ";" +  anMBean.getClass().getName());
	}
    
    /**
     * Takes the text after the last ';'. For the sub-object layout this is the sub-object type.
     */
    public String getObjectType() {
    	return this.getObjectIdentifier().substring(this.getObjectIdentifier().lastIndexOf(';') + 1);
    }

	/**
	 * Expects at least one ';' in the identifier. The object name is everything before the first
	 * one.
	 */
	public ObjectName getObjectName() throws MalformedObjectNameException {
		String objName = this.getObjectIdentifier().substring(0, this.getObjectIdentifier().indexOf(';'));
		return new ObjectName(objName);
	}

	public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException {
		String objName = this.getObjectIdentifier().substring(0, this.getObjectIdentifier().indexOf(';'));
		return new WebLogicObjectName(objName);
	}

	/**
	 * Alias and partner are checked before the sub-object name because a handle with only an alias
	 * also has three segments. Checking the sub-object name first would report "Alias=a" instead
	 * of "a". Without any of these, the name comes from MBeanUtils, and any failure there falls
	 * back to the inherited display name.
	 */
	public String getDisplayName() {
		String alias = getAlias();
		if (alias != null) {
			return alias;
		}
		
		String partner = getPartner();
		if (partner != null) {
			return partner;
		}
		
		String subObjectName = getSubObjectName();
		if (subObjectName != null) {
			return subObjectName;
		}
		
		try {
			return MBeanUtils.getName(this.getObjectName());
		} catch (Exception e) {
			return super.getDisplayName();
		}

	}

	/**
	 * Only the segments between the first and the last are searched. This skips the object name,
	 * whose own "Name=..." pairs would otherwise match, and the type. For "S:Name=p;Alias=a;T" the
	 * result is "a". Identifiers with two or fewer segments return null.
	 */
	public String getAlias() {
		String[] s = StringUtils.splitCompletely(getObjectIdentifier(),";");
		
		if (s.length <= 2) {
			return null;
		}
		for (int i = 1; i < (s.length - 1); i++) {
			int index = s[i].indexOf("=");
			if (index != -1) {
				if ("Alias".equals(s[i].substring(0, index))) {
					return s[i].substring(index+1);
				}
			}
		}
		return null;
	}
	
	/**
	 * Searches the same way as getAlias but matches the "Partner" key.
	 */
	public String getPartner() {
		String[] s = StringUtils.splitCompletely(getObjectIdentifier(),";");
		
		if (s.length <= 2) {
			return null;
		}
		for (int i = 1; i < (s.length - 1); i++) {
			int index = s[i].indexOf("=");
			if (index != -1) {
				if ("Partner".equals(s[i].substring(0, index))) {
					return s[i].substring(index+1);
				}
			}
		}
		return null;
	}
	
	
	/**
	 * Returns the middle segment only when there are exactly three segments. The four- and
	 * five-segment alias/partner layouts give null.
	 */
	public String getSubObjectName() {
		String[] s = StringUtils.splitCompletely(getObjectIdentifier(),";");
		
		if (s.length != 3) {
			return null;
		}
		return s[1];
		
	}
	
}
