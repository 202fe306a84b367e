/*
 * Holds a single MachineTableBean behind a getter and setter and adds nothing else to
 * ConsoleCreateForm.
 */
package com.bea.console.actionforms.core.machine.createmachine;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.core.machine.MachineTableBean;

/**
 * Form of the create (and clone) machine assistant: the new machine's name and type.
 */
public class CreateMachineForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    /** Never null, so the posted "machineTable.*" fields always have a bean to land in. */
    private MachineTableBean machineTable = new MachineTableBean();

    public MachineTableBean getMachineTable() {
        return machineTable;
    }

    /**
     * Accepts null, which then replaces the eagerly built bean until a new one is set.
     */
    public void setMachineTable(MachineTableBean machineTable) {
        this.machineTable = machineTable;
    }
}
