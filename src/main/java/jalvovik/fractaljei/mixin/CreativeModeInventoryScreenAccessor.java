/*
 * Gives static read access to the selectedTab field of class_481 through Mixin.
 */
package jalvovik.fractaljei.mixin;

import net.minecraft.class_1761;
import net.minecraft.class_481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_481.class)
public interface CreativeModeInventoryScreenAccessor {

	@Accessor("selectedTab")
	static class_1761 fractaljei$selectedTab() {
		// Mixin replaces this body when the accessor is applied.
		throw new AssertionError();
	}
}
