// Stand-in for Quilt Loader's ModContainer.
package org.quiltmc.loader.api;

/**
 * Empty here, while Quilt Loader's ModContainer exposes the mod's metadata and paths.
 */
public interface ModContainer {
}
