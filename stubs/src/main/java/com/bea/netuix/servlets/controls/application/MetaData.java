// Stand-in for the portal framework's control meta data: a name with its values, as the desktop definition gives them.
package com.bea.netuix.servlets.controls.application;

/**
 * A named list of values attached to a control, e.g. the perspective of a page with the MBean
 * types it shows.
 */
public class MetaData {
    private final String name;
    private final String[] contents;

    public MetaData(String name, String[] contents) {
        this.name = name;
        this.contents = contents;
    }

    public String getName() {
        return name;
    }

    public String[] getContents() {
        return contents;
    }

    /** True when the name is the same and every value of the other is one of these values. */
    public boolean matches(MetaData other) {
        if (other == null || !name.equals(other.name)) {
            return false;
        }
        if (other.contents == null) {
            return true;
        }
        for (int i = 0; i < other.contents.length; i++) {
            boolean found = false;
            for (int j = 0; contents != null && j < contents.length && !found; j++) {
                found = contents[j].equals(other.contents[i]);
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }
}
