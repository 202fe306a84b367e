/*
 * Runs a nested page flow in which the user picks a JMS store type and is sent on to the matching
 * creation page flow. The `_form` bean is shared across these actions and carries the chosen type.
 * `begin` shows the type selection page, and `selectStoreType` reads the type to choose between
 * the JDBC store and file store flows. Both `cancel` and `finishStore` leave the nested flow
 * through the `finishNewStore` return action.
 */
package com.bea.console.actions.jms.stores.createstore;

import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.pageflows.CreatePageFlowController;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(nested = true, strutsMerge = "/WEB-INF/struts-nested-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") })
public class Flow extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(Flow.class);
    protected CreateJMSStoreForm _form = null;
 
    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/stores/createjmsstore/SelectStoreType.jsp") })
    public Forward begin(CreateJMSStoreForm form) {
        // The return value of getResourceBundle is not used; only the call itself is made before
        // the selection page is shown.
        getResourceBundle();
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "jdbcstore", path = "/com/bea/console/actions/jms/stores/createjmsjdbcstore/CreateJMSJDBCStore.jpf"),
            @Jpf.Forward(name = "filestore", path = "/com/bea/console/actions/jms/stores/createjmsfilestore/CreateJMSFileStore.jpf") })
    public Forward selectStoreType(CreateJMSStoreForm form) {
        Forward fwd = null;
        // Matching is exact and case-sensitive, so only "JDBCStore" and "FileStore" choose a
        // forward; any other value, including null, leaves fwd null.
        if (form.getType()!=null && form.getType().equals("JDBCStore"))
            fwd = new Forward("jdbcstore",form);
        if (form.getType()!=null && form.getType().equals("FileStore"))
            fwd = new Forward("filestore",form);
        return fwd;
    }

    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", returnAction = "finishNewStore") })
    public Forward cancel(CreateJMSStoreForm form) throws Exception {
        return new Forward("success");
    }
    
    // Completion returns to the caller exactly as cancel does, through finishNewStore; the two
    // actions differ only in name.
    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", returnAction = "finishNewStore") })
    public Forward finishStore(CreateJMSStoreForm form) throws Exception {
        return new Forward("success");
    }
}
