/*
 * Sets up one Forge DeferredRegister for items in the palamod namespace and queues each item as a
 * static RegistryObject field. Most fields name a dedicated item class whose constructor sits in a
 * supplier. The rest go through block(), which wraps a block already declared in PalamodModBlocks
 * in a plain BlockItem. Nothing is built when the class loads: the suppliers run only when Forge
 * fires the item registry event for a REGISTRY attached to the mod event bus, and after that each
 * field resolves through get(). Static fields initialize top to bottom, so REGISTRY must stay the
 * first field.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.item.AmethystecompreseeItem;
import net.mcreator.palamod.item.AmethystmixedcoalItem;
import net.mcreator.palamod.item.Anneau2Item;
import net.mcreator.palamod.item.AnneauItem;
import net.mcreator.palamod.item.ArmureentitaneItem;
import net.mcreator.palamod.item.BatondeforceItem;
import net.mcreator.palamod.item.BatonderegenerationItem;
import net.mcreator.palamod.item.BatondesautItem;
import net.mcreator.palamod.item.BatondevitesseItem;
import net.mcreator.palamod.item.BatondivinItem;
import net.mcreator.palamod.item.BatonenamethysteItem;
import net.mcreator.palamod.item.BatonenpaladiumItem;
import net.mcreator.palamod.item.BatonentitaneItem;
import net.mcreator.palamod.item.CasqueenamethysteItem;
import net.mcreator.palamod.item.ChervilItem;
import net.mcreator.palamod.item.CleenendiumItem;
import net.mcreator.palamod.item.CleenfindiumItem;
import net.mcreator.palamod.item.CleenpaaldiumItem;
import net.mcreator.palamod.item.DmiensionmauditeItem;
import net.mcreator.palamod.item.EggplantItem;
import net.mcreator.palamod.item.EndiItem;
import net.mcreator.palamod.item.EpeeenamethysteItem;
import net.mcreator.palamod.item.EpeeenendiumItem;
import net.mcreator.palamod.item.EpeeenpaladiumItem;
import net.mcreator.palamod.item.EpeeenpaladiumvertItem;
import net.mcreator.palamod.item.EpeeentitaneItem;
import net.mcreator.palamod.item.EpeerapideenamethysteItem;
import net.mcreator.palamod.item.EpeerapideenpaladiumItem;
import net.mcreator.palamod.item.EpeerapideentitaneItem;
import net.mcreator.palamod.item.FindiumItem;
import net.mcreator.palamod.item.FragmentsendiumItem;
import net.mcreator.palamod.item.GlaiveenamethysteItem;
import net.mcreator.palamod.item.GlaiveenpaladiumItem;
import net.mcreator.palamod.item.GlaiveentitaneItem;
import net.mcreator.palamod.item.GoldmixedcoalItem;
import net.mcreator.palamod.item.GrainedechervilItem;
import net.mcreator.palamod.item.GrainedeggplantItem;
import net.mcreator.palamod.item.GrainedekiwanoItem;
import net.mcreator.palamod.item.GrainedorangeblueItem;
import net.mcreator.palamod.item.Grandanneau2Item;
import net.mcreator.palamod.item.GrandanneauItem;
import net.mcreator.palamod.item.HacheenamethysteItem;
import net.mcreator.palamod.item.HacheenpaladiumItem;
import net.mcreator.palamod.item.HacheenpaladiumvertItem;
import net.mcreator.palamod.item.HacheentitaneItem;
import net.mcreator.palamod.item.HacheneendiumItem;
import net.mcreator.palamod.item.HoueenamethysteItem;
import net.mcreator.palamod.item.HoueenendiumItem;
import net.mcreator.palamod.item.HoueenpaladiumItem;
import net.mcreator.palamod.item.HoueentitaneItem;
import net.mcreator.palamod.item.HouenepaladiumvertItem;
import net.mcreator.palamod.item.KiwanoItem;
import net.mcreator.palamod.item.LingotamethysteItem;
import net.mcreator.palamod.item.LingotdendiumItem;
import net.mcreator.palamod.item.LingotdepaladiumvertItem;
import net.mcreator.palamod.item.LingotpaladiumItem;
import net.mcreator.palamod.item.LingottitaneItem;
import net.mcreator.palamod.item.MoneyItem;
import net.mcreator.palamod.item.OrangeblueItem;
import net.mcreator.palamod.item.PaladimensionItem;
import net.mcreator.palamod.item.PaladiumItem;
import net.mcreator.palamod.item.PaladiumbowItem;
import net.mcreator.palamod.item.PaladiumcompresseItem;
import net.mcreator.palamod.item.PaladiumvertItem;
import net.mcreator.palamod.item.PalamixedcoalItem;
import net.mcreator.palamod.item.PalappleItem;
import net.mcreator.palamod.item.PalappleverteItem;
import net.mcreator.palamod.item.ParticuledamethysteItem;
import net.mcreator.palamod.item.ParticuledediamantItem;
import net.mcreator.palamod.item.ParticuledeferItem;
import net.mcreator.palamod.item.ParticuledendiumItem;
import net.mcreator.palamod.item.ParticuledepaladiumItem;
import net.mcreator.palamod.item.ParticuledetitaneItem;
import net.mcreator.palamod.item.ParticuledorItem;
import net.mcreator.palamod.item.ParticulepaladiumvertItem;
import net.mcreator.palamod.item.PelleenamethysteItem;
import net.mcreator.palamod.item.PelleenpaladiumItem;
import net.mcreator.palamod.item.PelleenpaladiumvertItem;
import net.mcreator.palamod.item.PelleentitaneItem;
import net.mcreator.palamod.item.PepitedendiumItem;
import net.mcreator.palamod.item.Pickaxeofthegods10Item;
import net.mcreator.palamod.item.Pickaxeofthegods11Item;
import net.mcreator.palamod.item.Pickaxeofthegods12Item;
import net.mcreator.palamod.item.Pickaxeofthegods13Item;
import net.mcreator.palamod.item.Pickaxeofthegods14Item;
import net.mcreator.palamod.item.Pickaxeofthegods15Item;
import net.mcreator.palamod.item.Pickaxeofthegods16Item;
import net.mcreator.palamod.item.Pickaxeofthegods17Item;
import net.mcreator.palamod.item.Pickaxeofthegods18Item;
import net.mcreator.palamod.item.Pickaxeofthegods19Item;
import net.mcreator.palamod.item.Pickaxeofthegods1Item;
import net.mcreator.palamod.item.Pickaxeofthegods20Item;
import net.mcreator.palamod.item.Pickaxeofthegods21Item;
import net.mcreator.palamod.item.Pickaxeofthegods2Item;
import net.mcreator.palamod.item.Pickaxeofthegods3Item;
import net.mcreator.palamod.item.Pickaxeofthegods4Item;
import net.mcreator.palamod.item.Pickaxeofthegods5Item;
import net.mcreator.palamod.item.Pickaxeofthegods6Item;
import net.mcreator.palamod.item.Pickaxeofthegods7Item;
import net.mcreator.palamod.item.Pickaxeofthegods8Item;
import net.mcreator.palamod.item.Pickaxeofthegods9Item;
import net.mcreator.palamod.item.PickaxeofthegodsItem;
import net.mcreator.palamod.item.PierrelegendairedXPfractureeItem;
import net.mcreator.palamod.item.PierrelegendairedechaosItem;
import net.mcreator.palamod.item.PierrelegendairedefortunefractureeItem;
import net.mcreator.palamod.item.PierrelegendairedepouvoirItem;
import net.mcreator.palamod.item.PierrelegendairedepouvoirfractureeItem;
import net.mcreator.palamod.item.PierrelegendairedeteleportationItem;
import net.mcreator.palamod.item.PierrelegendairedevitesseItem;
import net.mcreator.palamod.item.PierrelegendairedevitessefractureeItem;
import net.mcreator.palamod.item.PierrelegendairedinvisibiliteItem;
import net.mcreator.palamod.item.PierrelegendairedinvisibilitefractureeItem;
import net.mcreator.palamod.item.PierrelegendiaredechaosfractureeItem;
import net.mcreator.palamod.item.PierrelegendiaredefortuneItem;
import net.mcreator.palamod.item.PierrelegendirealeatoireItem;
import net.mcreator.palamod.item.PiocheenamethysteItem;
import net.mcreator.palamod.item.PiocheenendiumItem;
import net.mcreator.palamod.item.PiocheenpaladiumItem;
import net.mcreator.palamod.item.PiocheenpaladiumvertItem;
import net.mcreator.palamod.item.PiocheentitaneItem;
import net.mcreator.palamod.item.PommeenamethysteItem;
import net.mcreator.palamod.item.PommeendiamantItem;
import net.mcreator.palamod.item.PommeenendiumItem;
import net.mcreator.palamod.item.PommeenferItem;
import net.mcreator.palamod.item.PommeentitaneItem;
import net.mcreator.palamod.item.PousseenamethysteItem;
import net.mcreator.palamod.item.PousseencharbonItem;
import net.mcreator.palamod.item.PousseencuivreItem;
import net.mcreator.palamod.item.PousseendiamantItem;
import net.mcreator.palamod.item.PousseenemeraudeItem;
import net.mcreator.palamod.item.PousseenendiumItem;
import net.mcreator.palamod.item.PousseenferItem;
import net.mcreator.palamod.item.PousseenfindiumItem;
import net.mcreator.palamod.item.PousseenlapizlazuliItem;
import net.mcreator.palamod.item.PousseenorItem;
import net.mcreator.palamod.item.PousseenpaladiumItem;
import net.mcreator.palamod.item.PousseenpaladiumvertItem;
import net.mcreator.palamod.item.PousseenpierreItem;
import net.mcreator.palamod.item.PousseenredstoneItem;
import net.mcreator.palamod.item.PousseentitaneItem;
import net.mcreator.palamod.item.PousseentrixiumItem;
import net.mcreator.palamod.item.SacadosenamethysteItem;
import net.mcreator.palamod.item.SacadosenendiumItem;
import net.mcreator.palamod.item.SacadosenpaladiumItem;
import net.mcreator.palamod.item.SacadosentitaneItem;
import net.mcreator.palamod.item.THEPICKAXEOFTHEGODItem;
import net.mcreator.palamod.item.TitanecompreseeItem;
import net.mcreator.palamod.item.TitanemixedcoalItem;
import net.mcreator.palamod.item.TrixiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static constants and has no instance state. Loading it is what queues all
 * the registrations below. The first access to any field here, including REGISTRY itself when it
 * is handed to an event bus, runs every initializer once, in declaration order.
 */
public class PalamodModItems {
	/**
	 * The namespace given here is the namespace of each registry name below, so "money" becomes
	 * palamod:money. DeferredRegister throws when the same name is registered twice, so a new
	 * entry needs a name not used anywhere in this class. Names must also be valid
	 * resource-location paths, which is why they are all lowercase letters, digits and
	 * underscores.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "palamod");
	/**
	 * The lambda is stored, not called. DeferredRegister calls it once during the item registry
	 * event and keeps that instance as what get() returns. Calling get() on a field before the
	 * event has fired throws, so code reading these fields must run after registration. Each
	 * direct registration uses its registry string, upper-cased, as the field name.
	 */
	public static final RegistryObject<Item> LINGOTAMETHYSTE = REGISTRY.register("lingotamethyste", () -> new LingotamethysteItem());
	public static final RegistryObject<Item> LINGOTTITANE = REGISTRY.register("lingottitane", () -> new LingottitaneItem());
	public static final RegistryObject<Item> LINGOTPALADIUM = REGISTRY.register("lingotpaladium", () -> new LingotpaladiumItem());
	public static final RegistryObject<Item> LINGOTDEPALADIUMVERT = REGISTRY.register("lingotdepaladiumvert", () -> new LingotdepaladiumvertItem());
	public static final RegistryObject<Item> FRAGMENTSENDIUM = REGISTRY.register("fragmentsendium", () -> new FragmentsendiumItem());
	public static final RegistryObject<Item> FINDIUM = REGISTRY.register("findium", () -> new FindiumItem());
	public static final RegistryObject<Item> TRIXIUM = REGISTRY.register("trixium", () -> new TrixiumItem());
	public static final RegistryObject<Item> PEPITEDENDIUM = REGISTRY.register("pepitedendium", () -> new PepitedendiumItem());
	public static final RegistryObject<Item> LINGOTDENDIUM = REGISTRY.register("lingotdendium", () -> new LingotdendiumItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> GRAINEDEGGPLANT = REGISTRY.register("grainedeggplant", () -> new GrainedeggplantItem());
	public static final RegistryObject<Item> GRAINEDECHERVIL = REGISTRY.register("grainedechervil", () -> new GrainedechervilItem());
	public static final RegistryObject<Item> GRAINEDEKIWANO = REGISTRY.register("grainedekiwano", () -> new GrainedekiwanoItem());
	public static final RegistryObject<Item> GRAINEDORANGEBLUE = REGISTRY.register("grainedorangeblue", () -> new GrainedorangeblueItem());
	public static final RegistryObject<Item> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantItem());
	public static final RegistryObject<Item> CHERVIL = REGISTRY.register("chervil", () -> new ChervilItem());
	public static final RegistryObject<Item> ORANGEBLUE = REGISTRY.register("orangeblue", () -> new OrangeblueItem());
	public static final RegistryObject<Item> GOLDMIXEDCOAL = REGISTRY.register("goldmixedcoal", () -> new GoldmixedcoalItem());
	public static final RegistryObject<Item> AMETHYSTMIXEDCOAL = REGISTRY.register("amethystmixedcoal", () -> new AmethystmixedcoalItem());
	public static final RegistryObject<Item> TITANEMIXEDCOAL = REGISTRY.register("titanemixedcoal", () -> new TitanemixedcoalItem());
	public static final RegistryObject<Item> PALAMIXEDCOAL = REGISTRY.register("palamixedcoal", () -> new PalamixedcoalItem());
	public static final RegistryObject<Item> AMETHYSTECOMPRESEE = REGISTRY.register("amethystecompresee", () -> new AmethystecompreseeItem());
	public static final RegistryObject<Item> TITANECOMPRESEE = REGISTRY.register("titanecompresee", () -> new TitanecompreseeItem());
	public static final RegistryObject<Item> PALADIUMCOMPRESSE = REGISTRY.register("paladiumcompresse", () -> new PaladiumcompresseItem());
	public static final RegistryObject<Item> PARTICULEDEFER = REGISTRY.register("particuledefer", () -> new ParticuledeferItem());
	public static final RegistryObject<Item> PARTICULEDOR = REGISTRY.register("particuledor", () -> new ParticuledorItem());
	public static final RegistryObject<Item> PARTICULEDEDIAMANT = REGISTRY.register("particuledediamant", () -> new ParticuledediamantItem());
	public static final RegistryObject<Item> PARTICULEDAMETHYSTE = REGISTRY.register("particuledamethyste", () -> new ParticuledamethysteItem());
	public static final RegistryObject<Item> PARTICULEDETITANE = REGISTRY.register("particuledetitane", () -> new ParticuledetitaneItem());
	public static final RegistryObject<Item> PARTICULEDEPALADIUM = REGISTRY.register("particuledepaladium", () -> new ParticuledepaladiumItem());
	/**
	 * From here, block() makes an item for a block declared in PalamodModBlocks. If that class has
	 * not loaded yet, touching it here runs its static initializer in the middle of this one. Only
	 * the block's RegistryObject is read at this point, and the Block itself is fetched later
	 * inside the deferred supplier.
	 */
	public static final RegistryObject<Item> MINERAIAMETHYSTE = block(PalamodModBlocks.MINERAIAMETHYSTE);
	public static final RegistryObject<Item> MINERAITITANE = block(PalamodModBlocks.MINERAITITANE);
	public static final RegistryObject<Item> MINERAIPALADIUM = block(PalamodModBlocks.MINERAIPALADIUM);
	public static final RegistryObject<Item> MINERAIPALADIUMDESABIMES = block(PalamodModBlocks.MINERAIPALADIUMDESABIMES);
	public static final RegistryObject<Item> MINARAIENDIUM = block(PalamodModBlocks.MINARAIENDIUM);
	public static final RegistryObject<Item> MINERAIENDIUMDESABIMES = block(PalamodModBlocks.MINERAIENDIUMDESABIMES);
	public static final RegistryObject<Item> MINERAIDEPALADIUMVERT = block(PalamodModBlocks.MINERAIDEPALADIUMVERT);
	public static final RegistryObject<Item> MINERAIDEPALADIUMVERTDESABIMES = block(PalamodModBlocks.MINERAIDEPALADIUMVERTDESABIMES);
	public static final RegistryObject<Item> MINERAIDEFINDIUM = block(PalamodModBlocks.MINERAIDEFINDIUM);
	public static final RegistryObject<Item> MINERAIDEFINDIUMDESABIMES = block(PalamodModBlocks.MINERAIDEFINDIUMDESABIMES);
	public static final RegistryObject<Item> MINERAIDETRIXIUM = block(PalamodModBlocks.MINERAIDETRIXIUM);
	public static final RegistryObject<Item> MINERAIDETRIXIUMDESABIMES = block(PalamodModBlocks.MINERAIDETRIXIUMDESABIMES);
	/**
	 * These constructors run inside the registry event, not when this class loads. An exception
	 * thrown by an item's constructor therefore surfaces during game loading, at registration,
	 * rather than at the first read of the field.
	 */
	public static final RegistryObject<Item> EPEEENAMETHYSTE = REGISTRY.register("epeeenamethyste", () -> new EpeeenamethysteItem());
	public static final RegistryObject<Item> GLAIVEENAMETHYSTE = REGISTRY.register("glaiveenamethyste", () -> new GlaiveenamethysteItem());
	public static final RegistryObject<Item> EPEERAPIDEENAMETHYSTE = REGISTRY.register("epeerapideenamethyste", () -> new EpeerapideenamethysteItem());
	public static final RegistryObject<Item> EPEEENTITANE = REGISTRY.register("epeeentitane", () -> new EpeeentitaneItem());
	public static final RegistryObject<Item> GLAIVEENTITANE = REGISTRY.register("glaiveentitane", () -> new GlaiveentitaneItem());
	public static final RegistryObject<Item> EPEERAPIDEENTITANE = REGISTRY.register("epeerapideentitane", () -> new EpeerapideentitaneItem());
	public static final RegistryObject<Item> EPEEENPALADIUM = REGISTRY.register("epeeenpaladium", () -> new EpeeenpaladiumItem());
	public static final RegistryObject<Item> GLAIVEENPALADIUM = REGISTRY.register("glaiveenpaladium", () -> new GlaiveenpaladiumItem());
	public static final RegistryObject<Item> EPEERAPIDEENPALADIUM = REGISTRY.register("epeerapideenpaladium", () -> new EpeerapideenpaladiumItem());
	public static final RegistryObject<Item> EPEEENENDIUM = REGISTRY.register("epeeenendium", () -> new EpeeenendiumItem());
	public static final RegistryObject<Item> EPEEENPALADIUMVERT = REGISTRY.register("epeeenpaladiumvert", () -> new EpeeenpaladiumvertItem());
	/**
	 * A set of four entries built from the nested types Helmet, Chestplate, Leggings and Boots of
	 * one outer class. Each nested type is a separate Item with its own registry name, ending in
	 * _helmet, _chestplate, _leggings or _boots. The outer class CasqueenamethysteItem is not
	 * registered here, only its four nested types, so adding a set takes four fields like these,
	 * each with a unique name.
	 */
	public static final RegistryObject<Item> CASQUEENAMETHYSTE_HELMET = REGISTRY.register("casqueenamethyste_helmet", () -> new CasqueenamethysteItem.Helmet());
	public static final RegistryObject<Item> CASQUEENAMETHYSTE_CHESTPLATE = REGISTRY.register("casqueenamethyste_chestplate", () -> new CasqueenamethysteItem.Chestplate());
	public static final RegistryObject<Item> CASQUEENAMETHYSTE_LEGGINGS = REGISTRY.register("casqueenamethyste_leggings", () -> new CasqueenamethysteItem.Leggings());
	public static final RegistryObject<Item> CASQUEENAMETHYSTE_BOOTS = REGISTRY.register("casqueenamethyste_boots", () -> new CasqueenamethysteItem.Boots());
	public static final RegistryObject<Item> ARMUREENTITANE_HELMET = REGISTRY.register("armureentitane_helmet", () -> new ArmureentitaneItem.Helmet());
	public static final RegistryObject<Item> ARMUREENTITANE_CHESTPLATE = REGISTRY.register("armureentitane_chestplate", () -> new ArmureentitaneItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENTITANE_LEGGINGS = REGISTRY.register("armureentitane_leggings", () -> new ArmureentitaneItem.Leggings());
	public static final RegistryObject<Item> ARMUREENTITANE_BOOTS = REGISTRY.register("armureentitane_boots", () -> new ArmureentitaneItem.Boots());
	/**
	 * PaladiumItem is used here only as the outer class of four nested types. It is a different
	 * class from the other paladium-named items in this file, such as LingotpaladiumItem behind
	 * LINGOTPALADIUM.
	 */
	public static final RegistryObject<Item> PALADIUM_HELMET = REGISTRY.register("paladium_helmet", () -> new PaladiumItem.Helmet());
	public static final RegistryObject<Item> PALADIUM_CHESTPLATE = REGISTRY.register("paladium_chestplate", () -> new PaladiumItem.Chestplate());
	public static final RegistryObject<Item> PALADIUM_LEGGINGS = REGISTRY.register("paladium_leggings", () -> new PaladiumItem.Leggings());
	public static final RegistryObject<Item> PALADIUM_BOOTS = REGISTRY.register("paladium_boots", () -> new PaladiumItem.Boots());
	public static final RegistryObject<Item> ENDI_HELMET = REGISTRY.register("endi_helmet", () -> new EndiItem.Helmet());
	public static final RegistryObject<Item> ENDI_CHESTPLATE = REGISTRY.register("endi_chestplate", () -> new EndiItem.Chestplate());
	public static final RegistryObject<Item> ENDI_LEGGINGS = REGISTRY.register("endi_leggings", () -> new EndiItem.Leggings());
	public static final RegistryObject<Item> ENDI_BOOTS = REGISTRY.register("endi_boots", () -> new EndiItem.Boots());
	public static final RegistryObject<Item> PALADIUMVERT_HELMET = REGISTRY.register("paladiumvert_helmet", () -> new PaladiumvertItem.Helmet());
	public static final RegistryObject<Item> PALADIUMVERT_CHESTPLATE = REGISTRY.register("paladiumvert_chestplate", () -> new PaladiumvertItem.Chestplate());
	public static final RegistryObject<Item> PALADIUMVERT_LEGGINGS = REGISTRY.register("paladiumvert_leggings", () -> new PaladiumvertItem.Leggings());
	public static final RegistryObject<Item> PALADIUMVERT_BOOTS = REGISTRY.register("paladiumvert_boots", () -> new PaladiumvertItem.Boots());
	public static final RegistryObject<Item> BATONENAMETHYSTE = REGISTRY.register("batonenamethyste", () -> new BatonenamethysteItem());
	public static final RegistryObject<Item> BATONENTITANE = REGISTRY.register("batonentitane", () -> new BatonentitaneItem());
	public static final RegistryObject<Item> BATONENPALADIUM = REGISTRY.register("batonenpaladium", () -> new BatonenpaladiumItem());
	public static final RegistryObject<Item> PIOCHEENAMETHYSTE = REGISTRY.register("piocheenamethyste", () -> new PiocheenamethysteItem());
	public static final RegistryObject<Item> HACHEENAMETHYSTE = REGISTRY.register("hacheenamethyste", () -> new HacheenamethysteItem());
	public static final RegistryObject<Item> PELLEENAMETHYSTE = REGISTRY.register("pelleenamethyste", () -> new PelleenamethysteItem());
	public static final RegistryObject<Item> PIOCHEENTITANE = REGISTRY.register("piocheentitane", () -> new PiocheentitaneItem());
	public static final RegistryObject<Item> HACHEENTITANE = REGISTRY.register("hacheentitane", () -> new HacheentitaneItem());
	public static final RegistryObject<Item> PELLEENTITANE = REGISTRY.register("pelleentitane", () -> new PelleentitaneItem());
	public static final RegistryObject<Item> PIOCHEENPALADIUM = REGISTRY.register("piocheenpaladium", () -> new PiocheenpaladiumItem());
	public static final RegistryObject<Item> PELLEENPALADIUM = REGISTRY.register("pelleenpaladium", () -> new PelleenpaladiumItem());
	public static final RegistryObject<Item> HACHEENPALADIUM = REGISTRY.register("hacheenpaladium", () -> new HacheenpaladiumItem());
	public static final RegistryObject<Item> PIOCHEENENDIUM = REGISTRY.register("piocheenendium", () -> new PiocheenendiumItem());
	/**
	 * The field, the string and the class all use the spelling hacheneendium. Minecraft stores
	 * item stacks by registry name, so changing this string would leave stacks saved under the old
	 * name unresolvable in existing worlds, even if the field and class were renamed to match.
	 */
	public static final RegistryObject<Item> HACHENEENDIUM = REGISTRY.register("hacheneendium", () -> new HacheneendiumItem());
	public static final RegistryObject<Item> PIOCHEENPALADIUMVERT = REGISTRY.register("piocheenpaladiumvert", () -> new PiocheenpaladiumvertItem());
	public static final RegistryObject<Item> PELLEENPALADIUMVERT = REGISTRY.register("pelleenpaladiumvert", () -> new PelleenpaladiumvertItem());
	public static final RegistryObject<Item> HACHEENPALADIUMVERT = REGISTRY.register("hacheenpaladiumvert", () -> new HacheenpaladiumvertItem());
	/**
	 * A second run of block-backed items. Each entry needs a matching field in PalamodModBlocks: a
	 * missing field fails at compile time. A field there that is still null when read would throw
	 * a NullPointerException inside block() at getId(), aborting this class's initialization.
	 */
	public static final RegistryObject<Item> BLOCDAMETHYSTE = block(PalamodModBlocks.BLOCDAMETHYSTE);
	public static final RegistryObject<Item> BLOCDETITANE = block(PalamodModBlocks.BLOCDETITANE);
	public static final RegistryObject<Item> BLOCDEPALADIUM = block(PalamodModBlocks.BLOCDEPALADIUM);
	public static final RegistryObject<Item> BLOCDEFINDIUM = block(PalamodModBlocks.BLOCDEFINDIUM);
	public static final RegistryObject<Item> BLOCDETRIXIUM = block(PalamodModBlocks.BLOCDETRIXIUM);
	public static final RegistryObject<Item> BLOCDENDIUM = block(PalamodModBlocks.BLOCDENDIUM);
	public static final RegistryObject<Item> BLOCDEPALADIUMVERT = block(PalamodModBlocks.BLOCDEPALADIUMVERT);
	public static final RegistryObject<Item> CAVEBLOCK = block(PalamodModBlocks.CAVEBLOCK);
	public static final RegistryObject<Item> SACADOSENAMETHYSTE = REGISTRY.register("sacadosenamethyste", () -> new SacadosenamethysteItem());
	public static final RegistryObject<Item> SACADOSENTITANE = REGISTRY.register("sacadosentitane", () -> new SacadosentitaneItem());
	public static final RegistryObject<Item> SACADOSENPALADIUM = REGISTRY.register("sacadosenpaladium", () -> new SacadosenpaladiumItem());
	public static final RegistryObject<Item> SACADOSENENDIUM = REGISTRY.register("sacadosenendium", () -> new SacadosenendiumItem());
	/**
	 * PIERRELEGENDIREALEATOIRE and PIERRELEGENDIAREDEFORTUNE are spelled differently from the
	 * PIERRELEGENDAIRE prefix of their neighbours. Within each entry the field, string and class
	 * agree, so a lookup by name must copy the exact string shown here.
	 */
	public static final RegistryObject<Item> PIERRELEGENDIREALEATOIRE = REGISTRY.register("pierrelegendirealeatoire", () -> new PierrelegendirealeatoireItem());
	public static final RegistryObject<Item> PIERRELEGENDAIREDETELEPORTATION = REGISTRY.register("pierrelegendairedeteleportation",
			() -> new PierrelegendairedeteleportationItem());
	public static final RegistryObject<Item> PIERRELEGENDAIREDECHAOS = REGISTRY.register("pierrelegendairedechaos", () -> new PierrelegendairedechaosItem());
	public static final RegistryObject<Item> PIERRELEGENDAIREDEVITESSE = REGISTRY.register("pierrelegendairedevitesse", () -> new PierrelegendairedevitesseItem());
	public static final RegistryObject<Item> PIERRELEGENDIAREDEFORTUNE = REGISTRY.register("pierrelegendiaredefortune", () -> new PierrelegendiaredefortuneItem());
	public static final RegistryObject<Item> PIERRELEGENDAIREDINVISIBILITE = REGISTRY.register("pierrelegendairedinvisibilite", () -> new PierrelegendairedinvisibiliteItem());
	public static final RegistryObject<Item> PIERRELEGENDAIREDEPOUVOIR = REGISTRY.register("pierrelegendairedepouvoir", () -> new PierrelegendairedepouvoirItem());
	/**
	 * One block item per numbered stage block, so every stage block also has an item form in the
	 * item registry. Each one gets the default properties that block() applies.
	 */
	public static final RegistryObject<Item> EGGPLANTSTAGE_0 = block(PalamodModBlocks.EGGPLANTSTAGE_0);
	public static final RegistryObject<Item> EGGPLANTSTAGE_1 = block(PalamodModBlocks.EGGPLANTSTAGE_1);
	public static final RegistryObject<Item> EGGPLANTSTAGE_2 = block(PalamodModBlocks.EGGPLANTSTAGE_2);
	public static final RegistryObject<Item> EGGPLANTSTAGE_3 = block(PalamodModBlocks.EGGPLANTSTAGE_3);
	public static final RegistryObject<Item> CHERVILSTAGE_0 = block(PalamodModBlocks.CHERVILSTAGE_0);
	public static final RegistryObject<Item> CHERVILSTAGE_1 = block(PalamodModBlocks.CHERVILSTAGE_1);
	public static final RegistryObject<Item> CHERVILSTAGE_2 = block(PalamodModBlocks.CHERVILSTAGE_2);
	public static final RegistryObject<Item> CHERVILSTAGE_3 = block(PalamodModBlocks.CHERVILSTAGE_3);
	public static final RegistryObject<Item> KIWANOSTAGE_0 = block(PalamodModBlocks.KIWANOSTAGE_0);
	public static final RegistryObject<Item> KIWANOSTAGE_1 = block(PalamodModBlocks.KIWANOSTAGE_1);
	public static final RegistryObject<Item> KIWANOSTAGE_2 = block(PalamodModBlocks.KIWANOSTAGE_2);
	public static final RegistryObject<Item> KIWANOSTAGE_3 = block(PalamodModBlocks.KIWANOSTAGE_3);
	/**
	 * KIWANO is a plain item declared between the kiwano and orangeblue stage items. Its position
	 * in the list has no effect on lookups, which go through the field or the registry name.
	 */
	public static final RegistryObject<Item> KIWANO = REGISTRY.register("kiwano", () -> new KiwanoItem());
	/**
	 * This group has five stage items, numbered 0 to 4, while eggplant and chervil have 0 to 3.
	 * Kiwano's fifth stage item is declared separately further down as KIWANOSTAGE_4.
	 */
	public static final RegistryObject<Item> ORANGEBLUESTAGE_0 = block(PalamodModBlocks.ORANGEBLUESTAGE_0);
	public static final RegistryObject<Item> ORANGEBLUESTAGE_1 = block(PalamodModBlocks.ORANGEBLUESTAGE_1);
	public static final RegistryObject<Item> ORANGEBLUESTAGE_2 = block(PalamodModBlocks.ORANGEBLUESTAGE_2);
	public static final RegistryObject<Item> ORANGEBLUESTAGE_3 = block(PalamodModBlocks.ORANGEBLUESTAGE_3);
	public static final RegistryObject<Item> ORANGEBLUESTAGE_4 = block(PalamodModBlocks.ORANGEBLUESTAGE_4);
	public static final RegistryObject<Item> PARTICULEPALADIUMVERT = REGISTRY.register("particulepaladiumvert", () -> new ParticulepaladiumvertItem());
	public static final RegistryObject<Item> PARTICULEDENDIUM = REGISTRY.register("particuledendium", () -> new ParticuledendiumItem());
	public static final RegistryObject<Item> MINERAIRANDOM = block(PalamodModBlocks.MINERAIRANDOM);
	/**
	 * Six entries, each split over two lines for length. They are separate items from the
	 * unsuffixed PIERRELEGEND entries above. For the XP one, the string
	 * pierrelegendaired_x_pfracturee and the class name PierrelegendairedXPfractureeItem differ in
	 * form, and the string is what identifies the item in the registry.
	 */
	public static final RegistryObject<Item> PIERRELEGENDAIREDEPOUVOIRFRACTUREE = REGISTRY.register("pierrelegendairedepouvoirfracturee",
			() -> new PierrelegendairedepouvoirfractureeItem());
	public static final RegistryObject<Item> PIERRELEGENDIAREDECHAOSFRACTUREE = REGISTRY.register("pierrelegendiaredechaosfracturee",
			() -> new PierrelegendiaredechaosfractureeItem());
	public static final RegistryObject<Item> PIERRELEGENDAIREDEFORTUNEFRACTUREE = REGISTRY.register("pierrelegendairedefortunefracturee",
			() -> new PierrelegendairedefortunefractureeItem());
	public static final RegistryObject<Item> PIERRELEGENDAIRED_X_PFRACTUREE = REGISTRY.register("pierrelegendaired_x_pfracturee",
			() -> new PierrelegendairedXPfractureeItem());
	public static final RegistryObject<Item> PIERRELEGENDAIREDEVITESSEFRACTUREE = REGISTRY.register("pierrelegendairedevitessefracturee",
			() -> new PierrelegendairedevitessefractureeItem());
	public static final RegistryObject<Item> PIERRELEGENDAIREDINVISIBILITEFRACTUREE = REGISTRY.register("pierrelegendairedinvisibilitefracturee",
			() -> new PierrelegendairedinvisibilitefractureeItem());
	public static final RegistryObject<Item> PALADIUMBOW = REGISTRY.register("paladiumbow", () -> new PaladiumbowItem());
	/**
	 * PICKAXEOFTHEGODS, PICKAXEOFTHEGODS_1 to PICKAXEOFTHEGODS_21 and THEPICKAXEOFTHEGOD are
	 * twenty-three distinct items, each with its own class. The number is just part of the
	 * registry name, so pickaxeofthegods_1 and pickaxeofthegods_10 are unrelated entries to this
	 * registry. The numbering is split over two runs: 4 to 21 are declared after the HOUE entries.
	 */
	public static final RegistryObject<Item> PICKAXEOFTHEGODS = REGISTRY.register("pickaxeofthegods", () -> new PickaxeofthegodsItem());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_1 = REGISTRY.register("pickaxeofthegods_1", () -> new Pickaxeofthegods1Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_2 = REGISTRY.register("pickaxeofthegods_2", () -> new Pickaxeofthegods2Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_3 = REGISTRY.register("pickaxeofthegods_3", () -> new Pickaxeofthegods3Item());
	/**
	 * Declared apart from KIWANOSTAGE_0 to KIWANOSTAGE_3, but it goes through block() like them,
	 * so PalamodModBlocks must declare a KIWANOSTAGE_4 field as well.
	 */
	public static final RegistryObject<Item> KIWANOSTAGE_4 = block(PalamodModBlocks.KIWANOSTAGE_4);
	public static final RegistryObject<Item> HOUEENAMETHYSTE = REGISTRY.register("houeenamethyste", () -> new HoueenamethysteItem());
	public static final RegistryObject<Item> HOUEENTITANE = REGISTRY.register("houeentitane", () -> new HoueentitaneItem());
	public static final RegistryObject<Item> HOUEENPALADIUM = REGISTRY.register("houeenpaladium", () -> new HoueenpaladiumItem());
	public static final RegistryObject<Item> HOUENEPALADIUMVERT = REGISTRY.register("houenepaladiumvert", () -> new HouenepaladiumvertItem());
	public static final RegistryObject<Item> HOUEENENDIUM = REGISTRY.register("houeenendium", () -> new HoueenendiumItem());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_4 = REGISTRY.register("pickaxeofthegods_4", () -> new Pickaxeofthegods4Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_5 = REGISTRY.register("pickaxeofthegods_5", () -> new Pickaxeofthegods5Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_6 = REGISTRY.register("pickaxeofthegods_6", () -> new Pickaxeofthegods6Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_7 = REGISTRY.register("pickaxeofthegods_7", () -> new Pickaxeofthegods7Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_8 = REGISTRY.register("pickaxeofthegods_8", () -> new Pickaxeofthegods8Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_9 = REGISTRY.register("pickaxeofthegods_9", () -> new Pickaxeofthegods9Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_10 = REGISTRY.register("pickaxeofthegods_10", () -> new Pickaxeofthegods10Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_11 = REGISTRY.register("pickaxeofthegods_11", () -> new Pickaxeofthegods11Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_12 = REGISTRY.register("pickaxeofthegods_12", () -> new Pickaxeofthegods12Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_13 = REGISTRY.register("pickaxeofthegods_13", () -> new Pickaxeofthegods13Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_14 = REGISTRY.register("pickaxeofthegods_14", () -> new Pickaxeofthegods14Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_15 = REGISTRY.register("pickaxeofthegods_15", () -> new Pickaxeofthegods15Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_16 = REGISTRY.register("pickaxeofthegods_16", () -> new Pickaxeofthegods16Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_17 = REGISTRY.register("pickaxeofthegods_17", () -> new Pickaxeofthegods17Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_18 = REGISTRY.register("pickaxeofthegods_18", () -> new Pickaxeofthegods18Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_19 = REGISTRY.register("pickaxeofthegods_19", () -> new Pickaxeofthegods19Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_20 = REGISTRY.register("pickaxeofthegods_20", () -> new Pickaxeofthegods20Item());
	public static final RegistryObject<Item> PICKAXEOFTHEGODS_21 = REGISTRY.register("pickaxeofthegods_21", () -> new Pickaxeofthegods21Item());
	public static final RegistryObject<Item> THEPICKAXEOFTHEGOD = REGISTRY.register("thepickaxeofthegod", () -> new THEPICKAXEOFTHEGODItem());
	public static final RegistryObject<Item> BATONDEREGENERATION = REGISTRY.register("batonderegeneration", () -> new BatonderegenerationItem());
	public static final RegistryObject<Item> BATONDEVITESSE = REGISTRY.register("batondevitesse", () -> new BatondevitesseItem());
	public static final RegistryObject<Item> BATONDEFORCE = REGISTRY.register("batondeforce", () -> new BatondeforceItem());
	public static final RegistryObject<Item> BATONDESAUT = REGISTRY.register("batondesaut", () -> new BatondesautItem());
	public static final RegistryObject<Item> BATONDIVIN = REGISTRY.register("batondivin", () -> new BatondivinItem());
	public static final RegistryObject<Item> PALADIMENSION = REGISTRY.register("paladimension", () -> new PaladimensionItem());
	/**
	 * A block item between two plain items. block() can be called at any point in the field list
	 * because it needs only REGISTRY, declared first, and the block's RegistryObject.
	 */
	public static final RegistryObject<Item> INFERNALDIRT = block(PalamodModBlocks.INFERNALDIRT);
	public static final RegistryObject<Item> DMIENSIONMAUDITE = REGISTRY.register("dmiensionmaudite", () -> new DmiensionmauditeItem());
	/**
	 * From here a repeating pattern starts: a POUSSEEN plain item with its own class, then a block
	 * item for a SAPLING-named block and one for a FEUILLEEN block. The plain item and the two
	 * block items are separate registry entries. Nothing in this class links them beyond their
	 * position in the list.
	 */
	public static final RegistryObject<Item> POUSSEENPIERRE = REGISTRY.register("pousseenpierre", () -> new PousseenpierreItem());
	public static final RegistryObject<Item> COBBLESTONESAPLING = block(PalamodModBlocks.COBBLESTONESAPLING);
	public static final RegistryObject<Item> FEUILLEENPIERRE = block(PalamodModBlocks.FEUILLEENPIERRE);
	public static final RegistryObject<Item> POUSSEENCUIVRE = REGISTRY.register("pousseencuivre", () -> new PousseencuivreItem());
	public static final RegistryObject<Item> COPPERSAPLING = block(PalamodModBlocks.COPPERSAPLING);
	public static final RegistryObject<Item> FEUILLEENCUIVRE = block(PalamodModBlocks.FEUILLEENCUIVRE);
	public static final RegistryObject<Item> POUSSEENCHARBON = REGISTRY.register("pousseencharbon", () -> new PousseencharbonItem());
	public static final RegistryObject<Item> COALSAPLING = block(PalamodModBlocks.COALSAPLING);
	public static final RegistryObject<Item> FEUILLEENCHARBON = block(PalamodModBlocks.FEUILLEENCHARBON);
	public static final RegistryObject<Item> POUSSEENFER = REGISTRY.register("pousseenfer", () -> new PousseenferItem());
	public static final RegistryObject<Item> IRONSAPLING = block(PalamodModBlocks.IRONSAPLING);
	public static final RegistryObject<Item> FEUILLEENFER = block(PalamodModBlocks.FEUILLEENFER);
	/**
	 * The POMMEEN entries, PALAPPLE and PALAPPLEVERTE break the three-entry pattern. They are
	 * plain items with no block behind them.
	 */
	public static final RegistryObject<Item> POMMEENFER = REGISTRY.register("pommeenfer", () -> new PommeenferItem());
	public static final RegistryObject<Item> POMMEENDIAMANT = REGISTRY.register("pommeendiamant", () -> new PommeendiamantItem());
	public static final RegistryObject<Item> POMMEENAMETHYSTE = REGISTRY.register("pommeenamethyste", () -> new PommeenamethysteItem());
	public static final RegistryObject<Item> POMMEENTITANE = REGISTRY.register("pommeentitane", () -> new PommeentitaneItem());
	public static final RegistryObject<Item> PALAPPLE = REGISTRY.register("palapple", () -> new PalappleItem());
	public static final RegistryObject<Item> PALAPPLEVERTE = REGISTRY.register("palappleverte", () -> new PalappleverteItem());
	public static final RegistryObject<Item> POMMEENENDIUM = REGISTRY.register("pommeenendium", () -> new PommeenendiumItem());
	public static final RegistryObject<Item> POUSSEENLAPIZLAZULI = REGISTRY.register("pousseenlapizlazuli", () -> new PousseenlapizlazuliItem());
	public static final RegistryObject<Item> LAPIZLAZULISAPLING = block(PalamodModBlocks.LAPIZLAZULISAPLING);
	public static final RegistryObject<Item> FEUILLEENLAPIZLAZULI = block(PalamodModBlocks.FEUILLEENLAPIZLAZULI);
	public static final RegistryObject<Item> POUSSEENOR = REGISTRY.register("pousseenor", () -> new PousseenorItem());
	public static final RegistryObject<Item> GOLDSAPLING = block(PalamodModBlocks.GOLDSAPLING);
	public static final RegistryObject<Item> FEUILLEENOR = block(PalamodModBlocks.FEUILLEENOR);
	public static final RegistryObject<Item> POUSSEENREDSTONE = REGISTRY.register("pousseenredstone", () -> new PousseenredstoneItem());
	public static final RegistryObject<Item> REDSTONESAPLING = block(PalamodModBlocks.REDSTONESAPLING);
	public static final RegistryObject<Item> FEUILLEENREDSTONE = block(PalamodModBlocks.FEUILLEENREDSTONE);
	public static final RegistryObject<Item> POUSSEENEMERAUDE = REGISTRY.register("pousseenemeraude", () -> new PousseenemeraudeItem());
	public static final RegistryObject<Item> EMRALDSAPLING = block(PalamodModBlocks.EMRALDSAPLING);
	public static final RegistryObject<Item> FEUILLEENEMERAUDE = block(PalamodModBlocks.FEUILLEENEMERAUDE);
	public static final RegistryObject<Item> POUSSEENDIAMANT = REGISTRY.register("pousseendiamant", () -> new PousseendiamantItem());
	public static final RegistryObject<Item> DIAMONDSAPLING = block(PalamodModBlocks.DIAMONDSAPLING);
	public static final RegistryObject<Item> FEUILLEENDIAMANT = block(PalamodModBlocks.FEUILLEENDIAMANT);
	public static final RegistryObject<Item> POUSSEENAMETHYSTE = REGISTRY.register("pousseenamethyste", () -> new PousseenamethysteItem());
	public static final RegistryObject<Item> AMETHYSTSAPLING = block(PalamodModBlocks.AMETHYSTSAPLING);
	public static final RegistryObject<Item> FEUILLEENAMETHYSTE = block(PalamodModBlocks.FEUILLEENAMETHYSTE);
	public static final RegistryObject<Item> POUSSEENTITANE = REGISTRY.register("pousseentitane", () -> new PousseentitaneItem());
	public static final RegistryObject<Item> TITANSAPLING = block(PalamodModBlocks.TITANSAPLING);
	public static final RegistryObject<Item> FEUILLEENTITANE = block(PalamodModBlocks.FEUILLEENTITANE);
	public static final RegistryObject<Item> POUSSEENPALADIUM = REGISTRY.register("pousseenpaladium", () -> new PousseenpaladiumItem());
	public static final RegistryObject<Item> PALADIUMSAPLING = block(PalamodModBlocks.PALADIUMSAPLING);
	public static final RegistryObject<Item> FEUILLEENPALADIUM = block(PalamodModBlocks.FEUILLEENPALADIUM);
	/**
	 * The paladium group adds a third block item after the FEUILLEEN one. The endium group below
	 * does the same with TONCENENDIUM, so both groups need three fields in PalamodModBlocks
	 * instead of two.
	 */
	public static final RegistryObject<Item> TRONCENPALADIUM = block(PalamodModBlocks.TRONCENPALADIUM);
	public static final RegistryObject<Item> POUSSEENFINDIUM = REGISTRY.register("pousseenfindium", () -> new PousseenfindiumItem());
	public static final RegistryObject<Item> FINDIUMSAPLING = block(PalamodModBlocks.FINDIUMSAPLING);
	public static final RegistryObject<Item> FEUILLEENFINDIUM = block(PalamodModBlocks.FEUILLEENFINDIUM);
	/**
	 * The trixium group declares three numbered FEUILLEENTRIXIUM block items instead of one, each
	 * needing its own block in PalamodModBlocks. Its sapling field is spelled TXIXIUMSAPLING, and
	 * block() will only compile if that spelling matches the PalamodModBlocks field exactly.
	 */
	public static final RegistryObject<Item> POUSSEENTRIXIUM = REGISTRY.register("pousseentrixium", () -> new PousseentrixiumItem());
	public static final RegistryObject<Item> TXIXIUMSAPLING = block(PalamodModBlocks.TXIXIUMSAPLING);
	public static final RegistryObject<Item> FEUILLEENTRIXIUM_1 = block(PalamodModBlocks.FEUILLEENTRIXIUM_1);
	public static final RegistryObject<Item> FEUILLEENTRIXIUM_2 = block(PalamodModBlocks.FEUILLEENTRIXIUM_2);
	public static final RegistryObject<Item> FEUILLEENTRIXIUM_3 = block(PalamodModBlocks.FEUILLEENTRIXIUM_3);
	public static final RegistryObject<Item> POUSSEENPALADIUMVERT = REGISTRY.register("pousseenpaladiumvert", () -> new PousseenpaladiumvertItem());
	public static final RegistryObject<Item> GREENPALADIUMSAPLING = block(PalamodModBlocks.GREENPALADIUMSAPLING);
	public static final RegistryObject<Item> FEUILLEENPALADIUMVERT = block(PalamodModBlocks.FEUILLEENPALADIUMVERT);
	public static final RegistryObject<Item> POUSSEENENDIUM = REGISTRY.register("pousseenendium", () -> new PousseenendiumItem());
	public static final RegistryObject<Item> ENDIUMSAPLING = block(PalamodModBlocks.ENDIUMSAPLING);
	public static final RegistryObject<Item> FEUILLEENENDIUM = block(PalamodModBlocks.FEUILLEENENDIUM);
	public static final RegistryObject<Item> TONCENENDIUM = block(PalamodModBlocks.TONCENENDIUM);
	public static final RegistryObject<Item> ANNEAU = REGISTRY.register("anneau", () -> new AnneauItem());
	public static final RegistryObject<Item> GRANDANNEAU = REGISTRY.register("grandanneau", () -> new GrandanneauItem());
	public static final RegistryObject<Item> ANNEAU_2 = REGISTRY.register("anneau_2", () -> new Anneau2Item());
	public static final RegistryObject<Item> GRANDANNEAU_2 = REGISTRY.register("grandanneau_2", () -> new Grandanneau2Item());
	/**
	 * Each LUCKYBLOCEN block item is followed by a plain CLEEN item. The paladium one is
	 * registered as cleenpaaldium, a spelling that differs from the block's suffix, so a lookup by
	 * name must use that exact string.
	 */
	public static final RegistryObject<Item> LUCKYBLOCENPALADIUM = block(PalamodModBlocks.LUCKYBLOCENPALADIUM);
	public static final RegistryObject<Item> CLEENPAALDIUM = REGISTRY.register("cleenpaaldium", () -> new CleenpaaldiumItem());
	public static final RegistryObject<Item> LUCKYBLOCENFINDIUM = block(PalamodModBlocks.LUCKYBLOCENFINDIUM);
	public static final RegistryObject<Item> CLEENFINDIUM = REGISTRY.register("cleenfindium", () -> new CleenfindiumItem());
	public static final RegistryObject<Item> LUCKYBLOCENENDIUM = block(PalamodModBlocks.LUCKYBLOCENENDIUM);
	public static final RegistryObject<Item> CLEENENDIUM = REGISTRY.register("cleenendium", () -> new CleenendiumItem());

	/**
	 * Registers a BlockItem for an already declared block and returns its RegistryObject, so
	 * block-backed fields read like the others. The name is taken eagerly from block.getId(),
	 * which a RegistryObject holds from the moment it is created, passed through m_135815_. The
	 * Block is fetched only inside the supplier, because calling block.get() during class loading
	 * would throw before any block exists. Forge fills the block registry before the item
	 * registry, so the block is present when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() with no settings gives each block item the default properties,
		// including a stack size of 64. A block that needs different item properties must get its
		// own item class and a direct REGISTRY.register call instead of going through block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
