/*
 * Carries the create persistent store assistants' input: a store type string and two config beans,
 * one for each kind of store. Both beans exist from construction, so binding can fill either one.
 * The form itself never reads type to choose between them.
 */
package com.bea.console.actionforms.jms.stores.createjmsstore;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean;
import com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean;

/**
 * Form of the create persistent store assistants: the type of store chosen (FileStore or
 * JDBCStore) and the settings of the new file or JDBC store.
 */
public class CreateJMSStoreForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as posted. Nothing here checks it against the two store kinds, so any string or null is
     * accepted.
     */
    private String type;

    /** Never null, so the posted "JMSFileStoreConfig.*" fields always have a bean to land in. */
    private JMSFileStoreConfigBean jMSFileStoreConfig = new JMSFileStoreConfigBean();

    /** Never null, so the posted "JMSJDBCStoreConfig.*" fields always have a bean to land in. */
    private JMSJDBCStoreConfigBean jMSJDBCStoreConfig = new JMSJDBCStoreConfigBean();

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public JMSFileStoreConfigBean getJMSFileStoreConfig() {
        return jMSFileStoreConfig;
    }

    /**
     * Accepts null, which undoes the field initializer's never-null state for every later read.
     */
    public void setJMSFileStoreConfig(JMSFileStoreConfigBean value) {
        this.jMSFileStoreConfig = value;
    }

    public JMSJDBCStoreConfigBean getJMSJDBCStoreConfig() {
        return jMSJDBCStoreConfig;
    }

    public void setJMSJDBCStoreConfig(JMSJDBCStoreConfigBean value) {
        this.jMSJDBCStoreConfig = value;
    }
}
