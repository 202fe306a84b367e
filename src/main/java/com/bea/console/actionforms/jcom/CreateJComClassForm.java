/*
 * Holds a class name and a handle for a creation page; the class name is stored as given, and the
 * handle is filled in lazily when first read.
 */
package com.bea.console.actionforms.jcom;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.ValidatorForm;

public class CreateJComClassForm extends ValidatorForm {
    static private final Log LOG = LogFactory.getLog(CreateJComClassForm.class);

    private String className;
    private Handle handle;

    public CreateJComClassForm() {
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Handle getHandle() {
        // Lazily creates a JMXHandle from a fixed string on first use and then returns that same
        // instance; calling setHandle(null) makes the next call create a fresh one.
        if( handle == null ) {
            // never hand out a null handle
            handle = new JMXHandle( "placeholder" );
        }
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }
}
