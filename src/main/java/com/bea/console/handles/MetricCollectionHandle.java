package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * <p>
 * A class that contains the information required to allow identification of an
 * MBean.
 * </p>
 *
 */
public class MetricCollectionHandle extends JMXHandle {

	/**
	 * <p>
	 * Create a new Handle.
	 * </p>
	 *
	 */
	public MetricCollectionHandle(String obj) {
		super(obj);
		setType(MetricCollectionHandle.class.getName());
	}

	/**
	 * <p>
	 * Create a new Handle.
	 * </p>
	 *
	 */
	public MetricCollectionHandle(ObjectName obj, String metricType) {
		// The identifier is "<objectName>;<metricType>". The ';' check can only run after
		// this(...), because that call must come first. A null metricType is appended as "null"
		// and then fails the check with a NullPointerException.
		this(obj + ";" + metricType);
		if(metricType.indexOf(';') != -1){
			throw new IllegalArgumentException("The metricType parameter cannot contain a ';': " + metricType);
		}
	}

	/**
	 * <p>
	 * Create a new Handle.
	 * </p>
	 *
	 */
	public MetricCollectionHandle(WLDFSystemResourceMBean obj, String metricType) {
		this(obj.getObjectName() + ";" + metricType);
		if(metricType.indexOf(';') != -1){
			throw new IllegalArgumentException("The metricType parameter cannot contain a ';': " + metricType);
		}
	}

	/**
	 * <p>
	 * Get the WebLogicObjectName referenced by the handle.
	 * </p>
	 * @return The referenced WebLogicObjectName
	 */
	public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException {
		String oid = getObjectIdentifier();
		// Cuts at the last ';', which is valid because metricType never contains one. An
		// identifier with no ';' makes substring(0, -1) throw.
		return new WebLogicObjectName(oid.substring(0, oid.lastIndexOf(';')));
	}

	/**
	 * <p>
	 * Get the ObjectName referenced by the handle.
	 * </p>
	 * @return The referenced ObjectName
	 */
	public ObjectName getObjectName() throws MalformedObjectNameException {
		String oid = getObjectIdentifier();
		return new ObjectName(oid.substring(0, oid.lastIndexOf(';')));
	}

	/**
	 * <p>
	 * Get the metric type referenced by the handle.
	 * </p>
	 * @return The referenced metric type.
	 */
	public String getMetricType() {
		String oid = getObjectIdentifier();
		// With no ';' present, lastIndexOf gives -1, so the whole identifier is returned.
		return oid.substring(oid.lastIndexOf(';') + 1);
	}
}
