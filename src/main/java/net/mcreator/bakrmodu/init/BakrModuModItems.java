/*
 * Declares every item of the mod in a deferred register under bakr_modu, including one block item
 * for each block in BakrModuModBlocks. Plain items are registered with a supplier that constructs
 * their class. Block items go through the block helper, which reuses the block's registry path as
 * the item name. All suppliers run lazily when the register fires, so loading this class creates
 * no item objects.
 */
package net.mcreator.bakrmodu.init;

import net.mcreator.bakrmodu.item.BakirKulcesiItem;
import net.mcreator.bakrmodu.item.BakirMadenItem;
import net.mcreator.bakrmodu.item.BakirParca2Item;
import net.mcreator.bakrmodu.item.BakirParcaItem;
import net.mcreator.bakrmodu.item.BakirZirhItem;
import net.mcreator.bakrmodu.item.GurzbasiItem;
import net.mcreator.bakrmodu.item.MizrakItem;
import net.mcreator.bakrmodu.item.TemranItem;
import net.mcreator.bakrmodu.item.TopuzItem;
import net.mcreator.bakrmodu.item.TuncBaltaItem;
import net.mcreator.bakrmodu.item.TuncKazmaItem;
import net.mcreator.bakrmodu.item.TuncKilicItem;
import net.mcreator.bakrmodu.item.TuncPlakaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakrModuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bakr_modu");
	/**
	 * block() is called during static initialisation and uses REGISTRY. Static fields initialise
	 * in textual order, so REGISTRY must stay declared above every field that calls block(), or it
	 * would still be null here.
	 */
	public static final RegistryObject<Item> BAKIR_BLOK = block(BakrModuModBlocks.BAKIR_BLOK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAKIR_KULCESI = REGISTRY.register("bakir_kulcesi", () -> new BakirKulcesiItem());
	public static final RegistryObject<Item> BAKIR_MADEN = REGISTRY.register("bakir_maden", () -> new BakirMadenItem());
	public static final RegistryObject<Item> BAKIR_CEVHERI = block(BakrModuModBlocks.BAKIR_CEVHERI, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAKIR_PARCA = REGISTRY.register("bakir_parca", () -> new BakirParcaItem());
	public static final RegistryObject<Item> BAKIR_PARCA_2 = REGISTRY.register("bakir_parca_2", () -> new BakirParca2Item());
	/**
	 * Each nested BakirZirhItem class is registered under its own name with a matching suffix,
	 * because each registry name must be unique.
	 */
	public static final RegistryObject<Item> BAKIR_ZIRH_HELMET = REGISTRY.register("bakir_zirh_helmet", () -> new BakirZirhItem.Helmet());
	public static final RegistryObject<Item> BAKIR_ZIRH_CHESTPLATE = REGISTRY.register("bakir_zirh_chestplate", () -> new BakirZirhItem.Chestplate());
	public static final RegistryObject<Item> BAKIR_ZIRH_LEGGINGS = REGISTRY.register("bakir_zirh_leggings", () -> new BakirZirhItem.Leggings());
	public static final RegistryObject<Item> BAKIR_ZIRH_BOOTS = REGISTRY.register("bakir_zirh_boots", () -> new BakirZirhItem.Boots());
	public static final RegistryObject<Item> TUNC_KILIC = REGISTRY.register("tunc_kilic", () -> new TuncKilicItem());
	public static final RegistryObject<Item> TUNC_BALTA = REGISTRY.register("tunc_balta", () -> new TuncBaltaItem());
	public static final RegistryObject<Item> TUNC_KAZMA = REGISTRY.register("tunc_kazma", () -> new TuncKazmaItem());
	public static final RegistryObject<Item> MIZRAK = REGISTRY.register("mizrak", () -> new MizrakItem());
	public static final RegistryObject<Item> TUNC_PLAKA = REGISTRY.register("tunc_plaka", () -> new TuncPlakaItem());
	public static final RegistryObject<Item> TEMRAN = REGISTRY.register("temran", () -> new TemranItem());
	public static final RegistryObject<Item> TOPUZ = REGISTRY.register("topuz", () -> new TopuzItem());
	public static final RegistryObject<Item> GURZBASI = REGISTRY.register("gurzbasi", () -> new GurzbasiItem());

	/**
	 * Registers a BlockItem under the same path as the block's id, so BAKIR_BLOK yields an item
	 * named bakir_blok. It puts the item in the given tab through m_41491_. block.get() runs
	 * inside the supplier, so it resolves only when the item registry fires, after blocks exist.
	 * Registering the same path twice in this register fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
