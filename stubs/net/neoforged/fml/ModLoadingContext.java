// Stand-in for NeoForge's ModLoadingContext.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.function.Supplier;

public class ModLoadingContext extends HashMap<Class<?>, Supplier<?>> {
    /**
     * One map shared by every mod here, while NeoForge's get() answers for the mod now loading and
     * keeps extension points per mod.
     */
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();

    public static ModLoadingContext get() {
        return CONTEXT;
    }

    public <T> void registerExtensionPoint(Class<T> type, Supplier<T> supplier) {
        put(type, supplier);
    }
}
