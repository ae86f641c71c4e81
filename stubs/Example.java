// Minecraft stand-in: the game's part.
import net.mcreator.supersifting.SuperSiftingMod;
import net.mcreator.supersifting.init.SuperSiftingModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static Player rightClickSieve(ItemStack held, int times) {
		new SuperSiftingMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Player player = new Player();
		player.mainHand = held;
		for (int i = 0; i < times; i++)
			SuperSiftingModBlocks.SIEVE.get().m_6227_(player);
		return player;
	}

	public static void main(String[] args) {
		ItemStack sand = new ItemStack(Blocks.f_49992_.m_5456_());
		sand.count = 2;
		System.out.println(rightClickSieve(sand, 3).inventory + " given, hand holds " + sand);
	}
}
