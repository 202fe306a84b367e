/*
 * Builds a DynaClass one property at a time and hands out ConsoleDynaActionForm beans bound to it.
 * Callers get an instance from createNewClass, add properties with addDynaProperty, then call
 * newInstance. Properties are kept twice: in an array for listing and in a map for lookup by name.
 */
package com.bea.console.actionforms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConsoleDynaClass implements DynaClass, Serializable {

	private final static Log LOG = LogFactory.getLog(ConsoleDynaClass.class);

	private String name = "ConsoleDynaClass";

	private HashMap propertiesMap = new HashMap();

	private DynaProperty[] properties = new DynaProperty[0];

	/**
	 * Commons Beanutils class (e.g. DynaActionForm.class) to instantiate when
	 * creating new instances.
	 */
	protected transient Class beanClass = null;

	private ConsoleDynaClass(Class beanClass) {
		super();
		this.beanClass = beanClass;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Returns null for a name that was never added, and throws for a null name.
	 */
	public DynaProperty getDynaProperty(String name) {
		if (name == null) {
			throw new IllegalArgumentException("No property name specified");
		}
		return (DynaProperty) propertiesMap.get(name);
	}

	public DynaProperty[] getDynaProperties() {
		return this.properties;
	}

	/**
	 * beanClass must be ConsoleDynaActionForm or a subclass with a no-argument constructor, or the
	 * reflective creation or the cast throws; the new bean is then pointed back at this class.
	 */
	public DynaBean newInstance() throws IllegalAccessException,
			InstantiationException {
		ConsoleDynaActionForm dynaBean = (ConsoleDynaActionForm) getBeanClass()
				.newInstance();
		dynaBean.setDynaActionFormClass(this);
		return dynaBean;
	}

	public Class getBeanClass() {
		return this.beanClass;
	}

	public static ConsoleDynaClass createNewClass(Class beanClass) {
		return new ConsoleDynaClass(beanClass);
	}

	/**
	 * Copies the array, appends the property and rebuilds the array, while the map is keyed by the
	 * given name. Adding the same name twice leaves both entries in the array, but the map keeps
	 * only the later one.
	 */
	public void addDynaProperty(String name, DynaProperty prop) {
		List propList = new ArrayList(Arrays.asList(properties));
		propList.add(prop);
		properties = (DynaProperty[]) propList
				.toArray(new DynaProperty[propList.size()]);
		propertiesMap.put(name, prop);
	}

}
