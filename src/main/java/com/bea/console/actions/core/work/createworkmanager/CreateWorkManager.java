/*
 * Walks the user through creating or cloning one self-tuning item of the domain, which is one of
 * seven kinds, and supplies the kind-specific work for the inherited create flow: preparing the
 * form, checking the name, creating, filling in or cloning the new MBean, and removing it. The
 * form's type string is the key that every step reads. It picks the properties page, the create,
 * destroy and lookup calls, the success message key and the name seed. The namedFor field and the
 * form's name are kept in step, so a proposed name is replaced only when the kind changes. A clone
 * skips the kind and targets pages and copies everything from the chosen item.
 */
package com.bea.console.actions.core.work.createworkmanager;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.work.createworkmanager.CreateWorkManagerForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.CapacityMBean;
import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.MaxThreadsConstraintMBean;
import weblogic.management.configuration.MinThreadsConstraintMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;

/**
 * Assistant that creates (or clones) one item of the domain's self-tuning configuration: a work
 * manager, a fair share, response time or context request class, or a maximum threads, minimum
 * threads or capacity constraint. The first page chooses the kind (the form's type), the next its
 * properties and the last its targets. "return" goes to the work managers table.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "CoreWorkManagerTable", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "core")
    })
public class CreateWorkManager extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    private static Log LOG = LogFactory.getLog(CreateWorkManager.class);

    // Every page forward in this flow is a JSP under this folder.
    private static final String JSP = "/jsp/core/work/createworkmanager/";

    // The one form bean that every action binds through useFormBean, so values entered on one page
    // are still there on the next; isUniqueName reads the kind from it.
    protected CreateWorkManagerForm _form = null;

    /** The kind the form's name was made for. */
    private String namedFor;

    // When the inherited initialization reports failure, the user goes straight back to the work
    // managers table instead of seeing the kind choice.
    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = JSP + "SelectType.jsp") })
    public Forward begin(CreateWorkManagerForm form) throws Exception {
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    // A clone goes straight to its single page, and finishClone completes it; there is no kind
    // choice and no targets page.
    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = JSP + "CloneWorkManager.jsp") })
    public Forward clone(CreateWorkManagerForm form) throws Exception {
        if (!doCloneInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    /** Shows the properties page of the kind chosen; a new kind gets a name of its own. */
    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "workManager", path = JSP + "WorkManagerProperties.jsp"),
        @Jpf.Forward(name = "fairShareRequestClass", path = JSP + "FairShareRequestClassProperties.jsp"),
        @Jpf.Forward(name = "responseTimeRequestClass", path = JSP + "ResponseTimeRequestClassProperties.jsp"),
        @Jpf.Forward(name = "contextRequestClass", path = JSP + "ContextRequestClassProperties.jsp"),
        @Jpf.Forward(name = "maxThreadsConstraint", path = JSP + "MaxThreadsConstraintProperties.jsp"),
        @Jpf.Forward(name = "minThreadsConstraint", path = JSP + "MinThreadsConstraintProperties.jsp"),
        @Jpf.Forward(name = "capacity", path = JSP + "CapacityProperties.jsp"),
        @Jpf.Forward(name = "retry", path = JSP + "SelectType.jsp") })
    public Forward typeSelected(CreateWorkManagerForm form) {
        String type = form.getType();
        // seed returns null for anything outside the seven kinds, so a missing or unknown type
        // redisplays the kind choice rather than forwarding to a name with no matching forward.
        if (seed(type) == null) {
            return new Forward("retry");
        }
        // On the first Next after begin, namedFor already equals the default kind set during
        // initialization, so the name proposed there is kept.
        if (!type.equals(namedFor)) {
            // a name of its own for each kind; Back and Next again keep a name that was edited
            namedFor = type;
            form.setName(getUniqueName(seed(type)));
        }
        // The kind string is itself the forward name, so the seven forwards above must match the
        // seven kinds that seed accepts.
        return new Forward(type);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = JSP + "SelectTargets.jsp") })
    public Forward selectTargets(CreateWorkManagerForm form) {
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "next", path = "finish.do") })
    public Forward targetsSelected(CreateWorkManagerForm form) {
        // Forwards to finish.do, so the targets page's submit runs finish with the same form bean.
        return new Forward("next");
    }

    @Jpf.Action()
    public Forward cancel() {
        // Always returns to the work managers table, whatever the inherited cancel does.
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry", path = "typeSelected.do") })
    public Forward finish(CreateWorkManagerForm form) throws Exception {
        // The message key comes from the kind, for example maxThreadsConstraint gives
        // core.work.createworkmanager.maxthreads.success. On failure, typeSelected.do reshows the
        // same kind's properties page and keeps the typed name, because namedFor still matches.
        if (!doFinish(form, "core.work.createworkmanager." + shortName(form.getType()) + ".success")) {
            return new Forward("retry");
        }
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry", path = JSP + "CloneWorkManager.jsp") })
    public Forward finishClone(CreateWorkManagerForm form) throws Exception {
        // A failed clone stays on the clone page instead of going through typeSelected.
        if (!doFinish(form, "core.work.createworkmanager." + shortName(form.getType()) + ".success")) {
            return new Forward("retry");
        }
        return new Forward("return");
    }

    protected boolean initializeMyForm(ConsoleCreateForm consoleForm) {
        CreateWorkManagerForm form = (CreateWorkManagerForm) consoleForm;
        // Each per-kind config is reset before the defaults below are set through its getter, so
        // an earlier run's values are not carried into this one.
        form.setCapacityConfig(null);
        form.setContextRequestClassConfig(null);
        form.setFairShareRequestClassConfig(null);
        form.setMaxThreadsConstraintConfig(null);
        form.setMinThreadsConstraintConfig(null);
        form.setResponseTimeRequestClassConfig(null);
        form.setWorkManagerConfig(null);
        // These are the starting values the count pages and the fair share page show;
        // populateMyObject copies them unchanged if the user does not edit them.
        form.getMaxThreadsConstraintConfig().setCount(-1);
        form.getMinThreadsConstraintConfig().setCount(-1);
        form.getCapacityConfig().setCount(-1);
        form.getFairShareRequestClassConfig().setFairShare(50);
        String type = "workManager";
        // A clone takes the kind of the chosen MBean, for example a CapacityMBean gives capacity;
        // if the lookup fails, the error is logged and false is returned, which begin or clone
        // turn into a return to the table.
        if (form.isCloneRequest()) {
            try {
                type = typeOf(MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle()));
            } catch (ManagementException e) {
                LOG.error(e);
                return false;
            }
        }
        form.setType(type);
        // Records the kind the name below was made for, so typeSelected keeps this name when the
        // user continues with the same kind.
        namedFor = type;
        form.setName(getUniqueName(seed(type)));
        // Every server and cluster of the domain is offered as a target; if either list cannot be
        // read, initialization fails.
        TargetBean tb = new TargetBean();
        try {
            tb.setAvailableServers(DeploymentUtils.getServerTargets());
            tb.setAvailableClusters(DeploymentUtils.getClusterTargets());
        } catch (Exception e) {
            LOG.error(e);
            return false;
        }
        form.setTargetBean(tb);
        return true;
    }

    protected boolean validateMyForm(ConsoleCreateForm form) {
        // Blank and taken names are refused with these keys; whether a name is taken is decided
        // per kind by isUniqueName.
        return validateNameField(form.getName(), "name", "core.work.createworkmanager.errors",
            "core.work.createworkmanager.name.required", "core.work.createworkmanager.name.duplicate");
    }

    /** Creates the item of the form's kind in the domain's self-tuning configuration. */
    protected Object createMyObject(ConsoleCreateForm consoleForm) {
        // The form's kind picks the create call. A kind outside the seven, or any failure, yields
        // null, and in the failure case the error messages are added first.
        CreateWorkManagerForm form = (CreateWorkManagerForm) consoleForm;
        String name = form.getName();
        try {
            SelfTuningMBean st = MBeanUtils.getAdminDomainMBean().getSelfTuning();
            String type = form.getType();
            if (type.equals("workManager")) {
                return st.createWorkManager(name);
            } else if (type.equals("fairShareRequestClass")) {
                return st.createFairShareRequestClass(name);
            } else if (type.equals("responseTimeRequestClass")) {
                return st.createResponseTimeRequestClass(name);
            } else if (type.equals("contextRequestClass")) {
                return st.createContextRequestClass(name);
            } else if (type.equals("maxThreadsConstraint")) {
                return st.createMaxThreadsConstraint(name);
            } else if (type.equals("minThreadsConstraint")) {
                return st.createMinThreadsConstraint(name);
            } else if (type.equals("capacity")) {
                return st.createCapacity(name);
            }
        } catch (Exception e) {
            // A general error plus the exception's own message are shown, and null is returned.
            addMessage(ConsoleMessage.ERROR, "core.work.createworkmanager.errors");
            addMessage(e);
        }
        return null;
    }

    protected void destroyMyObject(Object newObject, ConsoleCreateForm form) throws Exception {
        // The branch is chosen by the object's interface, not the form's kind, so it removes
        // whatever createMyObject returned; an object of none of these types is left in place.
        SelfTuningMBean st = MBeanUtils.getAdminDomainMBean().getSelfTuning();
        if (newObject instanceof WorkManagerMBean) {
            st.destroyWorkManager((WorkManagerMBean) newObject);
        } else if (newObject instanceof FairShareRequestClassMBean) {
            st.destroyFairShareRequestClass((FairShareRequestClassMBean) newObject);
        } else if (newObject instanceof ResponseTimeRequestClassMBean) {
            st.destroyResponseTimeRequestClass((ResponseTimeRequestClassMBean) newObject);
        } else if (newObject instanceof ContextRequestClassMBean) {
            st.destroyContextRequestClass((ContextRequestClassMBean) newObject);
        } else if (newObject instanceof MaxThreadsConstraintMBean) {
            st.destroyMaxThreadsConstraint((MaxThreadsConstraintMBean) newObject);
        } else if (newObject instanceof MinThreadsConstraintMBean) {
            st.destroyMinThreadsConstraint((MinThreadsConstraintMBean) newObject);
        } else if (newObject instanceof CapacityMBean) {
            st.destroyCapacity((CapacityMBean) newObject);
        }
    }

    /** A clone takes the settings and targets of the item chosen in the table. */
    protected boolean cloneMyObject(Object newObject, ConsoleCreateForm form) throws Exception {
        // The source item is looked up from the handle the form carries. Its properties are copied
        // onto the new item, and then its targets are set explicitly.
        DeploymentMBean cloned = (DeploymentMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
        MBeanUtils.cloneProperties(newObject, cloned);
        ((DeploymentMBean) newObject).setTargets(cloned.getTargets());
        return true;
    }

    /** A new item takes the properties entered for its kind and the targets chosen. */
    protected boolean populateMyObject(Object newObject, ConsoleCreateForm consoleForm) {
        CreateWorkManagerForm form = (CreateWorkManagerForm) consoleForm;
        // A clone already has its settings from cloneMyObject, so nothing is taken from the form.
        if (form.isCloneRequest()) {
            return true;
        }
        // Each kind copies only the fields on its properties page; work managers and context
        // request classes get no properties here. Every kind then gets the servers and clusters
        // chosen on the targets page.
        try {
            if (newObject instanceof FairShareRequestClassMBean) {
                ((FairShareRequestClassMBean) newObject).setFairShare(form.getFairShareRequestClassConfig().getFairShare());
            } else if (newObject instanceof ResponseTimeRequestClassMBean) {
                ((ResponseTimeRequestClassMBean) newObject).setGoalMs(form.getResponseTimeRequestClassConfig().getGoalMs());
            } else if (newObject instanceof MaxThreadsConstraintMBean) {
                ((MaxThreadsConstraintMBean) newObject).setCount(form.getMaxThreadsConstraintConfig().getCount());
                ((MaxThreadsConstraintMBean) newObject).setConnectionPoolName(form.getMaxThreadsConstraintConfig().getConnectionPoolName());
            } else if (newObject instanceof MinThreadsConstraintMBean) {
                ((MinThreadsConstraintMBean) newObject).setCount(form.getMinThreadsConstraintConfig().getCount());
            } else if (newObject instanceof CapacityMBean) {
                ((CapacityMBean) newObject).setCount(form.getCapacityConfig().getCount());
            }
            ((DeploymentMBean) newObject).setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
        } catch (Exception e) {
            // Any failure while setting properties or targets adds both messages and reports
            // false.
            addMessage(ConsoleMessage.ERROR, "core.work.createworkmanager.errors");
            addMessage(e);
            return false;
        }
        return true;
    }

    /** A name is taken when an item of the same kind has it. */
    protected boolean isUniqueName(String name) {
        try {
            // Names are checked only against items of the same kind, so a capacity and a work
            // manager may share a name; when no form bean is bound yet, work managers are checked.
            SelfTuningMBean st = MBeanUtils.getAdminDomainMBean().getSelfTuning();
            String type = _form == null ? "workManager" : _form.getType();
            if (type.equals("fairShareRequestClass")) {
                return st.lookupFairShareRequestClass(name) == null;
            } else if (type.equals("responseTimeRequestClass")) {
                return st.lookupResponseTimeRequestClass(name) == null;
            } else if (type.equals("contextRequestClass")) {
                return st.lookupContextRequestClass(name) == null;
            } else if (type.equals("maxThreadsConstraint")) {
                return st.lookupMaxThreadsConstraint(name) == null;
            } else if (type.equals("minThreadsConstraint")) {
                return st.lookupMinThreadsConstraint(name) == null;
            } else if (type.equals("capacity")) {
                return st.lookupCapacity(name) == null;
            }
            // Work managers, and any kind not matched above, are looked up among work managers.
            return st.lookupWorkManager(name) == null;
        } catch (Exception e) {
            return true;
        }
    }

    private static String typeOf(Object mbean) {
        // Anything matching none of the six interfaces, including a work manager, maps to
        // workManager.
        return mbean instanceof FairShareRequestClassMBean ? "fairShareRequestClass"
            : mbean instanceof ResponseTimeRequestClassMBean ? "responseTimeRequestClass"
            : mbean instanceof ContextRequestClassMBean ? "contextRequestClass"
            : mbean instanceof MaxThreadsConstraintMBean ? "maxThreadsConstraint"
            : mbean instanceof MinThreadsConstraintMBean ? "minThreadsConstraint"
            : mbean instanceof CapacityMBean ? "capacity" : "workManager";
    }

    /** The part of the message keys for a kind (workmanager, fairshare, maxthreads ...). */
    private static String shortName(String type) {
        // Removes the class suffix words and lowercases the rest: fairShareRequestClass gives
        // fairshare, minThreadsConstraint gives minthreads, and capacity stays capacity; null
        // gives workmanager.
        return type == null ? "workmanager" : type.replaceAll("RequestClass|Constraint", "").toLowerCase();
    }

    private static String seed(String type) {
        // The whole string must equal one of the seven kinds; responseTimeRequestClass, for
        // example, gives core.work.createworkmanager.responsetime.name.seed, and anything else
        // gives null.
        if (type == null || !type.matches("workManager|fairShareRequestClass|responseTimeRequestClass"
            + "|contextRequestClass|maxThreadsConstraint|minThreadsConstraint|capacity")) {
            return null;
        }
        return "core.work.createworkmanager." + shortName(type) + ".name.seed";
    }
}
