/*
 * Holds a type selector, a TargetBean and one config bean for each of seven kinds of item. Each
 * config bean is created lazily by its getter, so a kind is built only when read, and once built
 * it stays until replaced. type is a free string, and nothing here ties it to the beans, so
 * readers pick the bean that matches it. targetBean has no lazy default and stays null until set.
 */
package com.bea.console.actionforms.core.work.createworkmanager;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.core.work.CapacityConfigBean;
import com.bea.console.cvo.core.work.ContextRequestClassConfigBean;
import com.bea.console.cvo.core.work.FairShareRequestClassConfigBean;
import com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean;
import com.bea.console.cvo.core.work.MinThreadsConstraintConfigBean;
import com.bea.console.cvo.core.work.ResponseTimeRequestClassConfigBean;
import com.bea.console.cvo.core.work.WorkManagerConfigBean;

/**
 * Form of the create (and clone) work manager assistant and of the add constraint assistants: the
 * kind of item to create (workManager, fairShareRequestClass, responseTimeRequestClass,
 * contextRequestClass, maxThreadsConstraint, minThreadsConstraint or capacity), its name, the
 * properties of that kind and its targets.
 */
public class CreateWorkManagerForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    /**
     * Not checked against the seven kind names; any string, or null, is kept.
     */
    private String type;
    /**
     * This class defines no reset, unlike CreateClassDeploymentForm, so nothing here clears the
     * chosen target lists between requests.
     */
    private TargetBean targetBean;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public TargetBean getTargetBean() {
        return targetBean;
    }

    public void setTargetBean(TargetBean value) {
        this.targetBean = value;
    }

    /**
     * All seven start null; the getters below create them on demand.
     */
    private WorkManagerConfigBean workManagerConfig;
    private FairShareRequestClassConfigBean fairShareRequestClassConfig;
    private ResponseTimeRequestClassConfigBean responseTimeRequestClassConfig;
    private ContextRequestClassConfigBean contextRequestClassConfig;
    /**
     * Kept as separate beans; nothing here compares the max and min thread values.
     */
    private MaxThreadsConstraintConfigBean maxThreadsConstraintConfig;
    private MinThreadsConstraintConfigBean minThreadsConstraintConfig;
    private CapacityConfigBean capacityConfig;

    /** Never null: a cleared value starts again empty, so posted "workManagerConfig.*" fields have a bean. */
    public WorkManagerConfigBean getWorkManagerConfig() {
        // For example, setWorkManagerConfig(null) followed by getWorkManagerConfig() returns a new
        // empty bean, so the earlier values are gone for good.
        if (workManagerConfig == null) {
            workManagerConfig = new WorkManagerConfigBean();
        }
        return workManagerConfig;
    }

    /**
     * Stores the reference given; passing null only delays creation until the next get.
     */
    public void setWorkManagerConfig(WorkManagerConfigBean value) {
        this.workManagerConfig = value;
    }

    /** Never null: a cleared value starts again empty, so posted "fairShareRequestClassConfig.*" fields have a bean. */
    public FairShareRequestClassConfigBean getFairShareRequestClassConfig() {
        if (fairShareRequestClassConfig == null) {
            fairShareRequestClassConfig = new FairShareRequestClassConfigBean();
        }
        return fairShareRequestClassConfig;
    }

    public void setFairShareRequestClassConfig(FairShareRequestClassConfigBean value) {
        this.fairShareRequestClassConfig = value;
    }

    /** Never null: a cleared value starts again empty, so posted "responseTimeRequestClassConfig.*" fields have a bean. */
    public ResponseTimeRequestClassConfigBean getResponseTimeRequestClassConfig() {
        if (responseTimeRequestClassConfig == null) {
            responseTimeRequestClassConfig = new ResponseTimeRequestClassConfigBean();
        }
        return responseTimeRequestClassConfig;
    }

    public void setResponseTimeRequestClassConfig(ResponseTimeRequestClassConfigBean value) {
        this.responseTimeRequestClassConfig = value;
    }

    /** Never null: a cleared value starts again empty, so posted "contextRequestClassConfig.*" fields have a bean. */
    public ContextRequestClassConfigBean getContextRequestClassConfig() {
        if (contextRequestClassConfig == null) {
            contextRequestClassConfig = new ContextRequestClassConfigBean();
        }
        return contextRequestClassConfig;
    }

    public void setContextRequestClassConfig(ContextRequestClassConfigBean value) {
        this.contextRequestClassConfig = value;
    }

    /** Never null: a cleared value starts again empty, so posted "maxThreadsConstraintConfig.*" fields have a bean. */
    public MaxThreadsConstraintConfigBean getMaxThreadsConstraintConfig() {
        // Same lazy pattern as the other getters: the first read after construction or a null set
        // builds the bean.
        if (maxThreadsConstraintConfig == null) {
            maxThreadsConstraintConfig = new MaxThreadsConstraintConfigBean();
        }
        return maxThreadsConstraintConfig;
    }

    public void setMaxThreadsConstraintConfig(MaxThreadsConstraintConfigBean value) {
        this.maxThreadsConstraintConfig = value;
    }

    /** Never null: a cleared value starts again empty, so posted "minThreadsConstraintConfig.*" fields have a bean. */
    public MinThreadsConstraintConfigBean getMinThreadsConstraintConfig() {
        if (minThreadsConstraintConfig == null) {
            minThreadsConstraintConfig = new MinThreadsConstraintConfigBean();
        }
        return minThreadsConstraintConfig;
    }

    public void setMinThreadsConstraintConfig(MinThreadsConstraintConfigBean value) {
        this.minThreadsConstraintConfig = value;
    }

    /** Never null: a cleared value starts again empty, so posted "capacityConfig.*" fields have a bean. */
    public CapacityConfigBean getCapacityConfig() {
        if (capacityConfig == null) {
            capacityConfig = new CapacityConfigBean();
        }
        return capacityConfig;
    }

    /**
     * As with the other six setters, a null set here is replaced by a fresh bean on the next
     * getCapacityConfig call.
     */
    public void setCapacityConfig(CapacityConfigBean value) {
        this.capacityConfig = value;
    }
}
