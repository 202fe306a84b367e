// Stand-in for the host server's class loader manager: deployment actions run with the system loader.
package weblogic.utils.classloaders;

public final class AugmentableClassLoaderManager {

    private AugmentableClassLoaderManager() {
    }

    /** The loader the console's classes come from (the host runs everything in one JVM). */
    public static ClassLoader getAugmentableSystemClassLoader() {
        return AugmentableClassLoaderManager.class.getClassLoader();
    }
}
