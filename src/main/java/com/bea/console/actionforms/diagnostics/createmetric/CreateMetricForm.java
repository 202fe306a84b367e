/*
 * Holds the inputs for defining a metric: its name, enabled flag, a metric type picked from a
 * supplied list, a short name, the attributes and instances to monitor, and a handle. Attribute
 * and instance choices each appear in three forms: an offered collection, a chosen collection and
 * a plain string. Every setter stores its argument without conversion, so keeping these three
 * forms consistent is up to the caller. Table-selection behaviour comes from the superclass, which
 * both the constructor and toString defer to.
 */
package com.bea.console.actionforms.diagnostics.createmetric;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.cvo.diagnostics.createmetric.MetricInstanceTableBean;
import com.bea.console.handles.Handle;

import java.util.Collection;

public class CreateMetricForm extends GenericTableSelectionForm {

    /**
     * Adds only the metric type to the superclass text, so a form whose metric type is X prints
     * the parent's output followed by {metricType=X}; every other field here is left out.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(super.toString());
        sb.append("{metricType=").append(metricType).append("}");
        return sb.toString();
    }

    /**
     * Name of the metric.
     */
    private String name;

    /**
     * Whether the metric is enabled.
     */
    private boolean enabled;

    /**
     * Returned as is by getHandle, so it is null until setHandle is called; no default is created.
     */
    private Handle handle;

    /**
     * The list of metric types the user should choose from.
     */
    private Collection metricTypes;

    /**
     * The type of data to be collected.
     */
    private String metricType;

    /**
     * The abbreviation used to identify what data is being monitored.
     */
    private String shortName;

    /**
     * The attributes the user should choose from.
     */
    private Collection availableAttributes;

    /**
     * The attributes the user has chosen to monitor.
     */
    private Collection chosenAttributes;

    /**
     * String form of the monitored attributes, held independently of chosenAttributes and
     * availableAttributes; no method here builds one from another.
     */
    private String attributes;

    /**
     * A metric can have several instances of data being monitored.
     */
    private MetricInstanceTableBean[] preselectedInstances;

    private Collection availableInstances;

    private Collection chosenInstances;

    /**
     * Same pattern as attributes: a String kept separately from chosenInstances and
     * availableInstances, with nothing here linking them.
     */
    private String instances;

    public CreateMetricForm()
    {
        super();
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle value) {
        this.handle = value;
    }

    public Collection getMetricTypes() {
        return metricTypes;
    }

    public void setMetricTypes(Collection value) {
        this.metricTypes = value;
    }

    public String getMetricType() {
        return metricType;
    }

    public void setMetricType(String value ) {
        metricType = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        shortName = value;
    }

    public Collection getAvailableAttributes() {
        return availableAttributes;
    }

    public void setAvailableAttributes(Collection value) {
        availableAttributes = value;
    }

    public Collection getChosenAttributes() {
        return chosenAttributes;
    }

    public void setChosenAttributes(Collection value) {
        chosenAttributes = value;
    }

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String value) {
        attributes = value;
    }

    public MetricInstanceTableBean[] getPreselectedInstances() {
        return preselectedInstances;
    }

    public void setPreselectedInstances(MetricInstanceTableBean[] preselectedInstances) {
        this.preselectedInstances = preselectedInstances;
    }

    public Collection getAvailableInstances() {
        return availableInstances;
    }

    public void setAvailableInstances(Collection value) {
        availableInstances = value;
    }

    public Collection getChosenInstances() {
        return chosenInstances;
    }

    public void setChosenInstances(Collection value) {
        chosenInstances = value;
    }

    public String getInstances() {
        return instances;
    }

    public void setInstances(String value) {
        instances = value;
    }

}
