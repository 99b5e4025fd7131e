/*
 * Uses reflection to check that the first declared method of BlockOcclusionCacheMixin keeps a
 * north side drawn only for the block at z = 0.
 */
package github.amvern.twodimensionalreloaded.client.mixin.sodium;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BlockOcclusionCacheMixinTest {
    public static void main(String[] args) throws Exception {
        var cullPlane = BlockOcclusionCacheMixin.class.getDeclaredMethods()[0];
        cullPlane.setAccessible(true);
        // The loop checks the blocks at z = -1 and z = 0; the return value, which starts as true,
        // must stay true only at z = 0.
        for (int z = -1; z <= 0; z++) {
            var cir = new CallbackInfoReturnable<Boolean>("shouldDrawSide", true);
            cullPlane.invoke(new BlockOcclusionCacheMixin(), null, null, new class_2338(0, 0, z), class_2350.field_11043, cir);
            assert cir.getReturnValue() == (z == 0);
        }
    }
}
