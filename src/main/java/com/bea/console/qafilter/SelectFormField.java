/*
 * Models a select element whose options are kept in a map keyed by option value, each holding its
 * display text and selected state. Display text can be looked up by value, and a selected option
 * can be fetched. clone rebuilds the field with new Option objects carrying the same strings and
 * flags.
 */
package com.bea.console.qafilter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * HTML &lt;select&gt; form element representation
 *
 */
public class SelectFormField
                extends FormField
{
//---------------------------------------------------------------------------
// Constructor
//---------------------------------------------------------------------------

    public SelectFormField()
    {
        setType("select");
    }

    /**
     * Constructs form field
     *
     * @param type  Type
     * @param name  Name
     * @param value Value
     */
    public SelectFormField(String type, String name, String value)
    {
        // Only the no-argument constructor fixes the type; this one keeps whatever type the caller
        // passes.
        super(type, name, value);
    }



//---------------------------------------------------------------------------
// Public methods
//---------------------------------------------------------------------------
    /**
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        // The copy gets new Option objects, so changing the selection on the clone leaves this
        // field's options untouched.
        SelectFormField  field = new SelectFormField(getType(), getName(), getValue());
        Option currOption = null;

        Iterator itr = getOptions().values().iterator();

        while (itr.hasNext())
        {
            currOption = (Option)itr.next();
            field.addOption(currOption.getValue(), currOption.getDisplayValue(),
                             currOption.isSelected());
        }

        return field;
    }


        public void addOption(String argValue, String argDisplayValue, boolean argSelected)
        {
            // A second option with the same value replaces the first in the map, so only the last
            // label and selected state for a value are kept.
            options.put(argValue, new SelectFormField.Option(argValue, argDisplayValue,
                                                             argSelected) );
        }


        public Option getOption(String argValue)
        {
            return (Option)options.get(argValue);
        }

        /**
         * Returns null both when no option has this value and when that option's display text is
         * null.
         */
        public String getDisplayValue(String argValue)
        {
            String displayValue = null;
            SelectFormField.Option option = getOption(argValue);

            if (option != null)
            {
                displayValue = option.getDisplayValue();
            }

            return displayValue;
        }

        // Helper method for getting the options of this selection.
        protected Map getOptions()
        {
            return options;
        }

        public SelectFormField.Option  getSelectedOption()
        {
            SelectFormField.Option option = null;
            SelectFormField.Option currOption = null;

            // The options live in a HashMap, so when several are marked selected, which one is
            // returned follows hash order rather than page order. Returns null when none is
            // selected.
            Iterator itr = options.values().iterator();

            while (itr.hasNext())
            {
                currOption = (SelectFormField.Option)itr.next();

                if (currOption.isSelected() == true)
                {
                    option = currOption;
                    break;
                }
            }

            return option;
        }

        /**
         * A non-static inner class: each Option is bound to the SelectFormField instance that
         * created it, and its fields are package-private.
         */
        class Option
        {
            String value = null;
            String displayValue = null;
            boolean selected = false;

            public Option(String argValue, String argDisplayValue, boolean argSelected)
            {
                value = argValue;
                displayValue = argDisplayValue;
                selected = argSelected;
            }

            public String getValue()
            {
                return value;
            }

            public void setValue(String argValue)
            {
                this.value = argValue;
            }

            public String getDisplayValue()
            {
                return displayValue;
            }

            public void setDisplayValue(String argDisplayValue)
            {
                this.displayValue = argDisplayValue;
            }

            public boolean isSelected()
            {
                return selected;
            }

            public void setSelected(boolean argSelected)
            {
                this.selected = argSelected;
            }
        } // end of option class

//---------------------------------------------------------------------------
// Data Members
//---------------------------------------------------------------------------
        Map options = new HashMap();


} // end of SelectFormField class
