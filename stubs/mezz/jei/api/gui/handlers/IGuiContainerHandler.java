// JEI stand-in.
package mezz.jei.api.gui.handlers;
public interface IGuiContainerHandler<T> {
	/**
	 * Abstract in this stub, unlike JEI, where getGuiExtraAreas is a default method returning an
	 * empty list.
	 */
	java.util.List<net.minecraft.class_768> getGuiExtraAreas(T containerScreen);
}
