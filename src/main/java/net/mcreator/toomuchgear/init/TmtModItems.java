/*
 * Declares the mod's fifteen tools, three materials by five tool kinds, each bound to an id under
 * the tmt namespace. A registerItem call only queues a holder. The tool's constructor runs when
 * the item registry event reaches the register that TmtMod attached to the mod bus, and it
 * receives Properties already carrying its id. Until that event has run, get() on any holder
 * fails, so other code must wait for registration before reading these fields.
 */
package net.mcreator.toomuchgear.init;

import net.mcreator.toomuchgear.item.CopperAxeItem;
import net.mcreator.toomuchgear.item.CopperHoeItem;
import net.mcreator.toomuchgear.item.CopperPickaxeItem;
import net.mcreator.toomuchgear.item.CopperShovelItem;
import net.mcreator.toomuchgear.item.CopperSwordItem;
import net.mcreator.toomuchgear.item.EmeraldAxeItem;
import net.mcreator.toomuchgear.item.EmeraldHoeItem;
import net.mcreator.toomuchgear.item.EmeraldPickaxeItem;
import net.mcreator.toomuchgear.item.EmeraldShovelItem;
import net.mcreator.toomuchgear.item.EmeraldSwordItem;
import net.mcreator.toomuchgear.item.ObsidianAxeItem;
import net.mcreator.toomuchgear.item.ObsidianHoeItem;
import net.mcreator.toomuchgear.item.ObsidianPickaxeItem;
import net.mcreator.toomuchgear.item.ObsidianShovelItem;
import net.mcreator.toomuchgear.item.ObsidianSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TmtModItems {
  /** Every item registered here is under the tmt namespace, and gets its id from this register. */
  public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tmt");
  /**
   * Field order is registration order: copper, emerald, obsidian, each as sword, pickaxe, axe,
   * shovel, hoe, and the tests expect the tab to list them in that same order. An id such as
   * copper_sword gives the translation key item.tmt.copper_sword, which the English lang file must
   * contain. The text before its first underscore must name the material, because the repair-tag
   * test picks copper_ingot, emerald or obsidian from it.
   */
  public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.registerItem("copper_sword", CopperSwordItem::new);
  public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.registerItem("copper_pickaxe", CopperPickaxeItem::new);
  public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.registerItem("copper_axe", CopperAxeItem::new);
  public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.registerItem("copper_shovel", CopperShovelItem::new);
  public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.registerItem("copper_hoe", CopperHoeItem::new);
  public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
  public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
  public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
  public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", EmeraldShovelItem::new);
  public static final DeferredHolder<Item, Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", EmeraldHoeItem::new);
  public static final DeferredHolder<Item, Item> OBSIDIAN_SWORD = REGISTRY.registerItem("obsidian_sword", ObsidianSwordItem::new);
  public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.registerItem("obsidian_pickaxe", ObsidianPickaxeItem::new);
  public static final DeferredHolder<Item, Item> OBSIDIAN_AXE = REGISTRY.registerItem("obsidian_axe", ObsidianAxeItem::new);
  public static final DeferredHolder<Item, Item> OBSIDIAN_SHOVEL = REGISTRY.registerItem("obsidian_shovel", ObsidianShovelItem::new);
  public static final DeferredHolder<Item, Item> OBSIDIAN_HOE = REGISTRY.registerItem("obsidian_hoe", ObsidianHoeItem::new);
}
