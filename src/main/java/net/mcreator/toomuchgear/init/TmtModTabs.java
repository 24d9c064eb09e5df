/*
 * Registers one creative-mode inventory tab under the "tmt" namespace and fills it with the
 * fifteen copper, emerald and obsidian tools from TmtModItems. The builder runs only when the
 * registry fires, and the icon and item lambdas run later, when the tab is shown, so each item
 * holder is resolved after item registration rather than when this class loads.
 */
package net.mcreator.toomuchgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TmtModTabs {
  public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
      "tmt");
  /**
   * The tab id is too_much_gear; its title is looked up in the language files by key, and the icon
   * supplier builds a new emerald pickaxe stack each time it is called.
   */
  public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOO_MUCH_GEAR = REGISTRY.register(
      "too_much_gear",
      () -> CreativeModeTab.builder().title(Component.translatable("item_group.tmt.too_much_gear"))
          .icon(() -> new ItemStack(TmtModItems.EMERALD_PICKAXE.get())).displayItems((parameters, tabData) -> {
            // Accept order is display order: copper, then emerald, then obsidian, each as sword,
            // pickaxe, axe, shovel, hoe.
            tabData.accept(TmtModItems.COPPER_SWORD.get());
            tabData.accept(TmtModItems.COPPER_PICKAXE.get());
            tabData.accept(TmtModItems.COPPER_AXE.get());
            tabData.accept(TmtModItems.COPPER_SHOVEL.get());
            tabData.accept(TmtModItems.COPPER_HOE.get());
            tabData.accept(TmtModItems.EMERALD_SWORD.get());
            tabData.accept(TmtModItems.EMERALD_PICKAXE.get());
            tabData.accept(TmtModItems.EMERALD_AXE.get());
            tabData.accept(TmtModItems.EMERALD_SHOVEL.get());
            tabData.accept(TmtModItems.EMERALD_HOE.get());
            tabData.accept(TmtModItems.OBSIDIAN_SWORD.get());
            tabData.accept(TmtModItems.OBSIDIAN_PICKAXE.get());
            tabData.accept(TmtModItems.OBSIDIAN_AXE.get());
            tabData.accept(TmtModItems.OBSIDIAN_SHOVEL.get());
            tabData.accept(TmtModItems.OBSIDIAN_HOE.get());
          }).withSearchBar().build());
}
