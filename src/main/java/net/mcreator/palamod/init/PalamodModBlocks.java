/*
 * Queues the blocks listed here under the palamod namespace with Forge's DeferredRegister. Each
 * static field asks the shared REGISTRY to store a named supplier and keeps the RegistryObject it
 * returns. That object resolves to the built block once the block registry event has run the
 * suppliers. All work happens in static initialisation, top to bottom, when the class is first
 * loaded. No supplier is called unless this DeferredRegister is attached to the mod event bus, and
 * other code reaches a block through FIELD.get() only after that registration has run.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.block.AmethystsaplingBlock;
import net.mcreator.palamod.block.BlocdamethysteBlock;
import net.mcreator.palamod.block.BlocdefindiumBlock;
import net.mcreator.palamod.block.BlocdendiumBlock;
import net.mcreator.palamod.block.BlocdepaladiumBlock;
import net.mcreator.palamod.block.BlocdepaladiumvertBlock;
import net.mcreator.palamod.block.BlocdetitaneBlock;
import net.mcreator.palamod.block.BlocdetrixiumBlock;
import net.mcreator.palamod.block.CaveblockBlock;
import net.mcreator.palamod.block.Chervilstage0Block;
import net.mcreator.palamod.block.Chervilstage1Block;
import net.mcreator.palamod.block.Chervilstage2Block;
import net.mcreator.palamod.block.Chervilstage3Block;
import net.mcreator.palamod.block.CoalsaplingBlock;
import net.mcreator.palamod.block.CobblestonesaplingBlock;
import net.mcreator.palamod.block.CoppersaplingBlock;
import net.mcreator.palamod.block.DiamondsaplingBlock;
import net.mcreator.palamod.block.DmiensionmauditePortalBlock;
import net.mcreator.palamod.block.Eggplantstage0Block;
import net.mcreator.palamod.block.Eggplantstage1Block;
import net.mcreator.palamod.block.Eggplantstage2Block;
import net.mcreator.palamod.block.Eggplantstage3Block;
import net.mcreator.palamod.block.EmraldsaplingBlock;
import net.mcreator.palamod.block.EndiumsaplingBlock;
import net.mcreator.palamod.block.FeuilleenamethysteBlock;
import net.mcreator.palamod.block.FeuilleencharbonBlock;
import net.mcreator.palamod.block.FeuilleencuivreBlock;
import net.mcreator.palamod.block.FeuilleendiamantBlock;
import net.mcreator.palamod.block.FeuilleenemeraudeBlock;
import net.mcreator.palamod.block.FeuilleenendiumBlock;
import net.mcreator.palamod.block.FeuilleenferBlock;
import net.mcreator.palamod.block.FeuilleenfindiumBlock;
import net.mcreator.palamod.block.FeuilleenlapizlazuliBlock;
import net.mcreator.palamod.block.FeuilleenorBlock;
import net.mcreator.palamod.block.FeuilleenpaladiumBlock;
import net.mcreator.palamod.block.FeuilleenpaladiumvertBlock;
import net.mcreator.palamod.block.FeuilleenpierreBlock;
import net.mcreator.palamod.block.FeuilleenredstoneBlock;
import net.mcreator.palamod.block.FeuilleentitaneBlock;
import net.mcreator.palamod.block.Feuilleentrixium1Block;
import net.mcreator.palamod.block.Feuilleentrixium2Block;
import net.mcreator.palamod.block.Feuilleentrixium3Block;
import net.mcreator.palamod.block.FindiumsaplingBlock;
import net.mcreator.palamod.block.GoldsaplingBlock;
import net.mcreator.palamod.block.GreenpaladiumsaplingBlock;
import net.mcreator.palamod.block.InfernaldirtBlock;
import net.mcreator.palamod.block.IronsaplingBlock;
import net.mcreator.palamod.block.Kiwanostage0Block;
import net.mcreator.palamod.block.Kiwanostage1Block;
import net.mcreator.palamod.block.Kiwanostage2Block;
import net.mcreator.palamod.block.Kiwanostage3Block;
import net.mcreator.palamod.block.Kiwanostage4Block;
import net.mcreator.palamod.block.LapizlazulisaplingBlock;
import net.mcreator.palamod.block.LuckyblocenendiumBlock;
import net.mcreator.palamod.block.LuckyblocenfindiumBlock;
import net.mcreator.palamod.block.LuckyblocenpaladiumBlock;
import net.mcreator.palamod.block.MinaraiendiumBlock;
import net.mcreator.palamod.block.MineraiamethysteBlock;
import net.mcreator.palamod.block.MineraidefindiumBlock;
import net.mcreator.palamod.block.MineraidefindiumdesabimesBlock;
import net.mcreator.palamod.block.MineraidepaladiumvertBlock;
import net.mcreator.palamod.block.MineraidepaladiumvertdesabimesBlock;
import net.mcreator.palamod.block.MineraidetrixiumBlock;
import net.mcreator.palamod.block.MineraidetrixiumdesabimesBlock;
import net.mcreator.palamod.block.MineraiendiumdesabimesBlock;
import net.mcreator.palamod.block.MineraipaladiumBlock;
import net.mcreator.palamod.block.MineraipaladiumdesabimesBlock;
import net.mcreator.palamod.block.MinerairandomBlock;
import net.mcreator.palamod.block.MineraititaneBlock;
import net.mcreator.palamod.block.Orangebluestage0Block;
import net.mcreator.palamod.block.Orangebluestage1Block;
import net.mcreator.palamod.block.Orangebluestage2Block;
import net.mcreator.palamod.block.Orangebluestage3Block;
import net.mcreator.palamod.block.Orangebluestage4Block;
import net.mcreator.palamod.block.PaladimensionPortalBlock;
import net.mcreator.palamod.block.PaladiumsaplingBlock;
import net.mcreator.palamod.block.RedstonesaplingBlock;
import net.mcreator.palamod.block.TitansaplingBlock;
import net.mcreator.palamod.block.ToncenendiumBlock;
import net.mcreator.palamod.block.TroncenpaladiumBlock;
import net.mcreator.palamod.block.TxixiumsaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class queues every registration below, because the first access to any field runs
 * all the static initialisers. No block exists yet at that point; only ids and suppliers are
 * stored.
 */
public class PalamodModBlocks {
	/**
	 * Declared first because static initialisers run in textual order. Each field below calls
	 * REGISTRY.register, and if this field sat lower it would still be null then, so class loading
	 * would fail with a NullPointerException. The namespace is prefixed to every id, so the next
	 * line yields palamod:mineraiamethyste.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "palamod");
	/**
	 * The lambda is not run here. Forge calls it during block registration, and the block it
	 * returns is what MINERAIAMETHYSTE.get() gives from then on. Calling get() earlier fails, so
	 * code that runs during setup must keep the RegistryObject rather than the block.
	 */
	public static final RegistryObject<Block> MINERAIAMETHYSTE = REGISTRY.register("mineraiamethyste", () -> new MineraiamethysteBlock());
	public static final RegistryObject<Block> MINERAITITANE = REGISTRY.register("mineraititane", () -> new MineraititaneBlock());
	public static final RegistryObject<Block> MINERAIPALADIUM = REGISTRY.register("mineraipaladium", () -> new MineraipaladiumBlock());
	public static final RegistryObject<Block> MINERAIPALADIUMDESABIMES = REGISTRY.register("mineraipaladiumdesabimes", () -> new MineraipaladiumdesabimesBlock());
	public static final RegistryObject<Block> MINARAIENDIUM = REGISTRY.register("minaraiendium", () -> new MinaraiendiumBlock());
	public static final RegistryObject<Block> MINERAIENDIUMDESABIMES = REGISTRY.register("mineraiendiumdesabimes", () -> new MineraiendiumdesabimesBlock());
	public static final RegistryObject<Block> MINERAIDEPALADIUMVERT = REGISTRY.register("mineraidepaladiumvert", () -> new MineraidepaladiumvertBlock());
	/**
	 * The id strings are what saved worlds record for placed blocks. Changing one, such as this
	 * one, leaves blocks in existing worlds under an id that no longer resolves. Splitting the
	 * call over two lines changes nothing about the pairing of id and class.
	 */
	public static final RegistryObject<Block> MINERAIDEPALADIUMVERTDESABIMES = REGISTRY.register("mineraidepaladiumvertdesabimes",
			() -> new MineraidepaladiumvertdesabimesBlock());
	public static final RegistryObject<Block> MINERAIDEFINDIUM = REGISTRY.register("mineraidefindium", () -> new MineraidefindiumBlock());
	public static final RegistryObject<Block> MINERAIDEFINDIUMDESABIMES = REGISTRY.register("mineraidefindiumdesabimes", () -> new MineraidefindiumdesabimesBlock());
	public static final RegistryObject<Block> MINERAIDETRIXIUM = REGISTRY.register("mineraidetrixium", () -> new MineraidetrixiumBlock());
	public static final RegistryObject<Block> MINERAIDETRIXIUMDESABIMES = REGISTRY.register("mineraidetrixiumdesabimes", () -> new MineraidetrixiumdesabimesBlock());
	/**
	 * Ids must be unique within this register. Repeating a string like blocdamethyste makes
	 * DeferredRegister throw on the second register call, so the whole class fails to load and
	 * none of these blocks register.
	 */
	public static final RegistryObject<Block> BLOCDAMETHYSTE = REGISTRY.register("blocdamethyste", () -> new BlocdamethysteBlock());
	public static final RegistryObject<Block> BLOCDETITANE = REGISTRY.register("blocdetitane", () -> new BlocdetitaneBlock());
	public static final RegistryObject<Block> BLOCDEPALADIUM = REGISTRY.register("blocdepaladium", () -> new BlocdepaladiumBlock());
	public static final RegistryObject<Block> BLOCDEFINDIUM = REGISTRY.register("blocdefindium", () -> new BlocdefindiumBlock());
	public static final RegistryObject<Block> BLOCDETRIXIUM = REGISTRY.register("blocdetrixium", () -> new BlocdetrixiumBlock());
	public static final RegistryObject<Block> BLOCDENDIUM = REGISTRY.register("blocdendium", () -> new BlocdendiumBlock());
	public static final RegistryObject<Block> BLOCDEPALADIUMVERT = REGISTRY.register("blocdepaladiumvert", () -> new BlocdepaladiumvertBlock());
	/**
	 * The field name and the id match in letters, so CAVEBLOCK becomes palamod:caveblock. Nothing
	 * enforces that match; lookups by id use only the string.
	 */
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());
	/**
	 * Stage ids put an underscore before the number while the class names drop it, e.g.
	 * eggplantstage_0 is built by Eggplantstage0Block. Data and asset files keyed by block id must
	 * use the underscore form. Ids may contain only lowercase letters, digits, underscore, hyphen,
	 * dot and slash; anything else throws when the entry is created.
	 */
	public static final RegistryObject<Block> EGGPLANTSTAGE_0 = REGISTRY.register("eggplantstage_0", () -> new Eggplantstage0Block());
	public static final RegistryObject<Block> EGGPLANTSTAGE_1 = REGISTRY.register("eggplantstage_1", () -> new Eggplantstage1Block());
	public static final RegistryObject<Block> EGGPLANTSTAGE_2 = REGISTRY.register("eggplantstage_2", () -> new Eggplantstage2Block());
	public static final RegistryObject<Block> EGGPLANTSTAGE_3 = REGISTRY.register("eggplantstage_3", () -> new Eggplantstage3Block());
	/**
	 * The chervil stages mirror the eggplant ones, numbered 0 to 3, four separate blocks, each
	 * with its own class and id.
	 */
	public static final RegistryObject<Block> CHERVILSTAGE_0 = REGISTRY.register("chervilstage_0", () -> new Chervilstage0Block());
	public static final RegistryObject<Block> CHERVILSTAGE_1 = REGISTRY.register("chervilstage_1", () -> new Chervilstage1Block());
	public static final RegistryObject<Block> CHERVILSTAGE_2 = REGISTRY.register("chervilstage_2", () -> new Chervilstage2Block());
	public static final RegistryObject<Block> CHERVILSTAGE_3 = REGISTRY.register("chervilstage_3", () -> new Chervilstage3Block());
	/**
	 * Four kiwano stages, 0 to 3, are registered here, and the fifth, KIWANOSTAGE_4, sits further
	 * down after MINERAIRANDOM. Position in this list has no effect on the id, so that split
	 * changes nothing for lookups.
	 */
	public static final RegistryObject<Block> KIWANOSTAGE_0 = REGISTRY.register("kiwanostage_0", () -> new Kiwanostage0Block());
	public static final RegistryObject<Block> KIWANOSTAGE_1 = REGISTRY.register("kiwanostage_1", () -> new Kiwanostage1Block());
	public static final RegistryObject<Block> KIWANOSTAGE_2 = REGISTRY.register("kiwanostage_2", () -> new Kiwanostage2Block());
	public static final RegistryObject<Block> KIWANOSTAGE_3 = REGISTRY.register("kiwanostage_3", () -> new Kiwanostage3Block());
	/**
	 * The orangeblue sequence runs 0 to 4, five entries, one more than the eggplant and chervil
	 * sequences.
	 */
	public static final RegistryObject<Block> ORANGEBLUESTAGE_0 = REGISTRY.register("orangebluestage_0", () -> new Orangebluestage0Block());
	public static final RegistryObject<Block> ORANGEBLUESTAGE_1 = REGISTRY.register("orangebluestage_1", () -> new Orangebluestage1Block());
	public static final RegistryObject<Block> ORANGEBLUESTAGE_2 = REGISTRY.register("orangebluestage_2", () -> new Orangebluestage2Block());
	public static final RegistryObject<Block> ORANGEBLUESTAGE_3 = REGISTRY.register("orangebluestage_3", () -> new Orangebluestage3Block());
	public static final RegistryObject<Block> ORANGEBLUESTAGE_4 = REGISTRY.register("orangebluestage_4", () -> new Orangebluestage4Block());
	public static final RegistryObject<Block> MINERAIRANDOM = REGISTRY.register("minerairandom", () -> new MinerairandomBlock());
	/**
	 * Its supplier is queued after MINERAIRANDOM's, which only changes the order in which the
	 * suppliers are run, not the id palamod:kiwanostage_4.
	 */
	public static final RegistryObject<Block> KIWANOSTAGE_4 = REGISTRY.register("kiwanostage_4", () -> new Kiwanostage4Block());
	/**
	 * The id carries a _portal suffix, but the registration itself treats this entry like every
	 * other block. Any special behaviour comes from the constructed class.
	 */
	public static final RegistryObject<Block> PALADIMENSION_PORTAL = REGISTRY.register("paladimension_portal", () -> new PaladimensionPortalBlock());
	public static final RegistryObject<Block> INFERNALDIRT = REGISTRY.register("infernaldirt", () -> new InfernaldirtBlock());
	public static final RegistryObject<Block> DMIENSIONMAUDITE_PORTAL = REGISTRY.register("dmiensionmaudite_portal", () -> new DmiensionmauditePortalBlock());
	/**
	 * From here on, entries come mostly in pairs: a sapling class, then a feuille class in the
	 * next field. The pairing exists only by position; nothing in this registration links the two
	 * blocks.
	 */
	public static final RegistryObject<Block> COBBLESTONESAPLING = REGISTRY.register("cobblestonesapling", () -> new CobblestonesaplingBlock());
	public static final RegistryObject<Block> FEUILLEENPIERRE = REGISTRY.register("feuilleenpierre", () -> new FeuilleenpierreBlock());
	public static final RegistryObject<Block> COPPERSAPLING = REGISTRY.register("coppersapling", () -> new CoppersaplingBlock());
	public static final RegistryObject<Block> FEUILLEENCUIVRE = REGISTRY.register("feuilleencuivre", () -> new FeuilleencuivreBlock());
	public static final RegistryObject<Block> COALSAPLING = REGISTRY.register("coalsapling", () -> new CoalsaplingBlock());
	public static final RegistryObject<Block> FEUILLEENCHARBON = REGISTRY.register("feuilleencharbon", () -> new FeuilleencharbonBlock());
	public static final RegistryObject<Block> IRONSAPLING = REGISTRY.register("ironsapling", () -> new IronsaplingBlock());
	public static final RegistryObject<Block> FEUILLEENFER = REGISTRY.register("feuilleenfer", () -> new FeuilleenferBlock());
	public static final RegistryObject<Block> LAPIZLAZULISAPLING = REGISTRY.register("lapizlazulisapling", () -> new LapizlazulisaplingBlock());
	public static final RegistryObject<Block> FEUILLEENLAPIZLAZULI = REGISTRY.register("feuilleenlapizlazuli", () -> new FeuilleenlapizlazuliBlock());
	public static final RegistryObject<Block> GOLDSAPLING = REGISTRY.register("goldsapling", () -> new GoldsaplingBlock());
	public static final RegistryObject<Block> FEUILLEENOR = REGISTRY.register("feuilleenor", () -> new FeuilleenorBlock());
	public static final RegistryObject<Block> REDSTONESAPLING = REGISTRY.register("redstonesapling", () -> new RedstonesaplingBlock());
	public static final RegistryObject<Block> FEUILLEENREDSTONE = REGISTRY.register("feuilleenredstone", () -> new FeuilleenredstoneBlock());
	public static final RegistryObject<Block> EMRALDSAPLING = REGISTRY.register("emraldsapling", () -> new EmraldsaplingBlock());
	public static final RegistryObject<Block> FEUILLEENEMERAUDE = REGISTRY.register("feuilleenemeraude", () -> new FeuilleenemeraudeBlock());
	public static final RegistryObject<Block> DIAMONDSAPLING = REGISTRY.register("diamondsapling", () -> new DiamondsaplingBlock());
	public static final RegistryObject<Block> FEUILLEENDIAMANT = REGISTRY.register("feuilleendiamant", () -> new FeuilleendiamantBlock());
	public static final RegistryObject<Block> AMETHYSTSAPLING = REGISTRY.register("amethystsapling", () -> new AmethystsaplingBlock());
	public static final RegistryObject<Block> FEUILLEENAMETHYSTE = REGISTRY.register("feuilleenamethyste", () -> new FeuilleenamethysteBlock());
	public static final RegistryObject<Block> TITANSAPLING = REGISTRY.register("titansapling", () -> new TitansaplingBlock());
	public static final RegistryObject<Block> FEUILLEENTITANE = REGISTRY.register("feuilleentitane", () -> new FeuilleentitaneBlock());
	public static final RegistryObject<Block> PALADIUMSAPLING = REGISTRY.register("paladiumsapling", () -> new PaladiumsaplingBlock());
	public static final RegistryObject<Block> FEUILLEENPALADIUM = REGISTRY.register("feuilleenpaladium", () -> new FeuilleenpaladiumBlock());
	/**
	 * Extra entry between the paladium sapling pair and the findium pair, so the pair pattern is
	 * broken here.
	 */
	public static final RegistryObject<Block> TRONCENPALADIUM = REGISTRY.register("troncenpaladium", () -> new TroncenpaladiumBlock());
	public static final RegistryObject<Block> FINDIUMSAPLING = REGISTRY.register("findiumsapling", () -> new FindiumsaplingBlock());
	public static final RegistryObject<Block> FEUILLEENFINDIUM = REGISTRY.register("feuilleenfindium", () -> new FeuilleenfindiumBlock());
	/**
	 * The txixiumsapling id is kept exactly as written, since saved data and asset files refer to
	 * it by that string.
	 */
	public static final RegistryObject<Block> TXIXIUMSAPLING = REGISTRY.register("txixiumsapling", () -> new TxixiumsaplingBlock());
	/**
	 * Three numbered feuilleentrixium variants follow the single txixium sapling, each a distinct
	 * block with its own id and class.
	 */
	public static final RegistryObject<Block> FEUILLEENTRIXIUM_1 = REGISTRY.register("feuilleentrixium_1", () -> new Feuilleentrixium1Block());
	public static final RegistryObject<Block> FEUILLEENTRIXIUM_2 = REGISTRY.register("feuilleentrixium_2", () -> new Feuilleentrixium2Block());
	public static final RegistryObject<Block> FEUILLEENTRIXIUM_3 = REGISTRY.register("feuilleentrixium_3", () -> new Feuilleentrixium3Block());
	public static final RegistryObject<Block> GREENPALADIUMSAPLING = REGISTRY.register("greenpaladiumsapling", () -> new GreenpaladiumsaplingBlock());
	public static final RegistryObject<Block> FEUILLEENPALADIUMVERT = REGISTRY.register("feuilleenpaladiumvert", () -> new FeuilleenpaladiumvertBlock());
	public static final RegistryObject<Block> ENDIUMSAPLING = REGISTRY.register("endiumsapling", () -> new EndiumsaplingBlock());
	public static final RegistryObject<Block> FEUILLEENENDIUM = REGISTRY.register("feuilleenendium", () -> new FeuilleenendiumBlock());
	/**
	 * Like troncenpaladium, this entry follows its sapling pair rather than forming one;
	 * toncenendium must stay exactly as written, since it is the saved id.
	 */
	public static final RegistryObject<Block> TONCENENDIUM = REGISTRY.register("toncenendium", () -> new ToncenendiumBlock());
	/**
	 * The three luckybloc entries close the list. Every field here is typed as plain Block, so
	 * callers that need methods of a subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> LUCKYBLOCENPALADIUM = REGISTRY.register("luckyblocenpaladium", () -> new LuckyblocenpaladiumBlock());
	public static final RegistryObject<Block> LUCKYBLOCENFINDIUM = REGISTRY.register("luckyblocenfindium", () -> new LuckyblocenfindiumBlock());
	public static final RegistryObject<Block> LUCKYBLOCENENDIUM = REGISTRY.register("luckyblocenendium", () -> new LuckyblocenendiumBlock());
}
