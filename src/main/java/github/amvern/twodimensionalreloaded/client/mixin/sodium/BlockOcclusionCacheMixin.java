/*
 * Runs ahead of Sodium's side check and answers it from the signed distance to Plane; when neither
 * branch sets a value, Sodium's own occlusion test decides as usual.
 */
package github.amvern.twodimensionalreloaded.client.mixin.sodium;

import github.amvern.twodimensionalreloaded.utils.Plane;

import net.caffeinemc.mods.sodium.client.render.chunk.compile.pipeline.BlockOcclusionCache;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(BlockOcclusionCache.class)
public class BlockOcclusionCacheMixin {
    // Hides faces of blocks cut by the plane and forces drawing of horizontal faces that border the culled area
    @Inject(method = "shouldDrawSide", at = @At("HEAD"), cancellable = true)
    private void cullPlane(class_2680 selfState, class_1922 view, class_2338 selfPos, class_2350 facing, CallbackInfoReturnable<Boolean> cir) {
        double dist = Plane.sdf(selfPos.method_46558());
        // Every side of a block at or below the cull distance is hidden, whatever the facing, and
        // the original check is skipped.
        if (dist <= Plane.getCullDist()) {
            cir.setReturnValue(false);
        }
        else if (dist <= 0.5 && facing.method_10164() == 0) {
            class_2338 otherPos = selfPos.method_10093(facing);
            // The neighbour across this face gets all its sides culled by the branch above, so
            // nothing covers this face.
            if (Plane.sdf(otherPos.method_46558()) <= Plane.getCullDist()) {
                cir.setReturnValue(true);
            }
        }
    }
}
