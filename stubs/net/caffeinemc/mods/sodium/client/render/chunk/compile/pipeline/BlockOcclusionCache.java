// Sodium's BlockOcclusionCache
package net.caffeinemc.mods.sodium.client.render.chunk.compile.pipeline;

/**
 * This stub has an empty body, while Sodium's class holds the side-culling logic, such as
 * shouldDrawSide.
 */
public class BlockOcclusionCache {}
