/*
 * Collects the create path service assistant's values as plain properties. The chosen persistent
 * store is held both as its name and as a PersistentStoreMBean, beside the stores offered, a
 * chosen target with the targets offered, and a type string. Nothing links the fields; each setter
 * only stores its value.
 */
package com.bea.console.actionforms.jms.pathservice.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import java.util.Collection;
import weblogic.management.configuration.PersistentStoreMBean;

/**
 * Form of the create path service assistant: its name, its persistent store and its target.
 */
public class Form extends ConsoleCreateForm
{
    private String type;
    private String persistentStore;
    /**
     * Stored beside persistentStore; this class never derives one from the other, so callers that
     * set one must keep the other in step.
     */
    private PersistentStoreMBean persistentStoreMBean;
    private Collection availablePersistentStores;
    private String target;
    /**
     * Raw Collection, null until set; target is not checked against it here.
     */
    private Collection validTargets;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getPersistentStore()
    {
        return persistentStore;
    }

    public void setPersistentStore(String value)
    {
        this.persistentStore = value;
    }

    public PersistentStoreMBean getPersistentStoreMBean()
    {
        return persistentStoreMBean;
    }

    public void setPersistentStoreMBean(PersistentStoreMBean value)
    {
        this.persistentStoreMBean = value;
    }

    public Collection getAvailablePersistentStores()
    {
        return availablePersistentStores;
    }

    public void setAvailablePersistentStores(Collection value)
    {
        this.availablePersistentStores = value;
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String value)
    {
        this.target = value;
    }

    public Collection getValidTargets()
    {
        return validTargets;
    }

    public void setValidTargets(Collection value)
    {
        this.validTargets = value;
    }
}
