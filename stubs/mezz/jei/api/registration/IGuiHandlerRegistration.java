// JEI stand-in.
package mezz.jei.api.registration;
/**
 * T is unbounded here, while JEI bounds addGuiContainerHandler's type to container screen classes.
 */
public interface IGuiHandlerRegistration {
	<T> void addGuiContainerHandler(Class<? extends T> guiClass, mezz.jei.api.gui.handlers.IGuiContainerHandler<T> guiHandler);
}
