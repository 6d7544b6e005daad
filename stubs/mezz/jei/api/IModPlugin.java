// JEI stand-in.
package mezz.jei.api;
public interface IModPlugin {
	net.minecraft.class_2960 getPluginUid();
	/**
	 * Abstract in this stub, unlike JEI, where registerGuiHandlers is a default method with an
	 * empty body.
	 */
	void registerGuiHandlers(mezz.jei.api.registration.IGuiHandlerRegistration registration);
}
