/*
 * Registers a JEI plugin, identified by the fractaljei:fractal id, that attaches a
 * SubTabExtraAreaHandler to every class_481 screen.
 */
package jalvovik.fractaljei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;

import net.minecraft.class_2960;
import net.minecraft.class_481;

public class FractalJEI implements IModPlugin {

	/**
	 * Returned by getPluginUid so JEI can tell this plugin apart from others.
	 */
	public static final class_2960 UID = class_2960.method_12829("fractaljei:fractal");

	@Override
	public class_2960 getPluginUid() {
		return UID;
	}

	@Override
	public void registerGuiHandlers(IGuiHandlerRegistration registration) {
		registration.addGuiContainerHandler(class_481.class, new SubTabExtraAreaHandler());
	}
}
