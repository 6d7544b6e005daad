/*
 * Gives JEI, as extra GUI areas that its overlay keeps clear of, the sub-tab areas of whichever
 * tab the static fractaljei$selectedTab accessor returns; the screen argument is never read.
 */
package jalvovik.fractaljei;

import java.util.List;

import jalvovik.fractaljei.mixin.CreativeModeInventoryScreenAccessor;
import mezz.jei.api.gui.handlers.IGuiContainerHandler;

import net.minecraft.class_481;
import net.minecraft.class_768;

public class SubTabExtraAreaHandler implements IGuiContainerHandler<class_481> {

	@Override
	public List<class_768> getGuiExtraAreas(class_481 screen) {
		// The tab's list is handed over unchanged, with no copy or filtering.
		return CreativeModeInventoryScreenAccessor.fractaljei$selectedTab().fractal$getSubTabAreas();
	}
}
