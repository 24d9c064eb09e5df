/*
 * Attaches the item and tab registers to the mod bus; each makes its entries when its registry's
 * event is posted.
 */
package net.mcreator.toomuchgear;

import net.mcreator.toomuchgear.init.TmtModItems;
import net.mcreator.toomuchgear.init.TmtModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tmt")
public class TmtMod {
	public TmtMod(IEventBus modEventBus) {
		TmtModItems.REGISTRY.register(modEventBus);
		TmtModTabs.REGISTRY.register(modEventBus);
	}
}
