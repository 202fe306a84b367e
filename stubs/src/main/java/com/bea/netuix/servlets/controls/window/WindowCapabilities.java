// Stand-in for the portal framework's window capabilities: the modes and states a window can be in.
package com.bea.netuix.servlets.controls.window;

/**
 * A window mode or state, compared by name.
 */
public class WindowCapabilities {
    public static final WindowCapabilities VIEW = new WindowCapabilities("view");
    public static final WindowCapabilities NORMAL = new WindowCapabilities("normal");
    public static final WindowCapabilities MINIMIZED = new WindowCapabilities("minimized");
    public static final WindowCapabilities MAXIMIZED = new WindowCapabilities("maximized");

    private final String name;

    public WindowCapabilities(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object o) {
        return o instanceof WindowCapabilities && ((WindowCapabilities) o).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
