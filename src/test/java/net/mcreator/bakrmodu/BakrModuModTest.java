/*
 * Loads the mod through Game and checks what loading produced. Game.load() returns early after its
 * first run, so all tests share one loaded state, while JUnit builds a fresh instance per test, so
 * seen starts empty each time.
 */
package net.mcreator.bakrmodu;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

import standin.Game;

public class BakrModuModTest {
	private final List<Object> seen = new ArrayList<>();

	@Before
	public void load() throws Exception {
		Game.load();
	}

	@Test
	public void loadRegistersEveryBlockItemAndTheFeature() {
		// An item passes unless it is a BlockItem whose block differs from the block registered
		// under the same id; the expected result is 2 blocks, 18 items all passing, and 1 feature.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> seen.add(!(item instanceof BlockItem block) || block.block == ForgeRegistries.BLOCKS.entries.get(id)));
		assertEquals("2 18 [true] 1", ForgeRegistries.BLOCKS.entries.size() + " " + seen.size() + " " + new HashSet<>(seen) + " " + ForgeRegistries.FEATURES.entries.size());
	}

	@Test
	public void toolsWeaponsAndArmourHaveTheirKinds() {
		// The regex cuts each description at its first quoted tooltip, leaving the kind, the uses
		// count and the armour slot, in registry order.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> seen.add(Game.describe(item).replaceAll(" \".*", "")));
		assertEquals("[BlockItem, Item, Item, BlockItem, Item, Item, ArmorItem HEAD, ArmorItem CHEST, ArmorItem LEGS, ArmorItem FEET, SwordItem uses 200, AxeItem uses 225, "
				+ "PickaxeItem uses 225, SwordItem uses 200, Item, Item, SwordItem uses 200, Item]", seen.toString());
	}

	@Test
	public void tooltipsAddTheirLineAfterTheBaseLines() {
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
		// Every item appends to the one list, so "base" must stay first and the three added lines
		// must follow in registry order.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> item.m_7373_(null, null, tooltip, null));
		assertEquals(List.of("base", "Dövülmüş Tunç Kılıç", "Sağlam Tunç Başlı Balta", "Plakalaştırılmış Pürüzsüz Tunç"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	public void oreReplacesOnlyStoneUpToY35AndOnlyInTheOverworld() throws Exception {
		for (String dimension : List.of("overworld", "the_nether"))
			Game.generateOres(dimension).blocks().forEach((pos, block) -> seen.add(dimension + (block.m_60734_() == Blocks.f_50069_ ? " stone" : " ore up to y 35: " + (pos.y() <= 35))));
		assertEquals("[overworld ore up to y 35: true, overworld stone, the_nether stone] 32768", new TreeSet<>(seen) + " " + seen.size());
	}

	@Test
	public void ruleTestTypeIsRegisteredAndItsCodecYieldsARuleTestOfThatType() {
		var type = Registry.f_122861_.entries.get(new ResourceLocation("bakr_modu:bakir_cevheri_match"));
		// The registered type's codec must decode "{}" into a rule test whose type() is that same
		// type object.
		assertSame(type, type.codec().decode("{}").type());
	}

	@Test
	public void networkChannelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		var channel = BakrModuMod.PACKET_HANDLER;
		BakrModuMod.addNetworkMessage(String.class, null, null, null);
		BakrModuMod.addNetworkMessage(Integer.class, null, null, null);
		// Indexes follow call order, 0 then 1, and both version checks accept "1" and reject "2".
		for (var check : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			seen.add(check.test("1") + " " + check.test("2"));
		assertEquals("bakr_modu:bakr_modu [true false, true false] {0=class java.lang.String, 1=class java.lang.Integer}", channel.name() + " " + seen + " " + channel.messages());
	}
}
