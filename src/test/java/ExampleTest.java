/*
 * Runs Example.rightClickSieve with one stack of f_49994_'s item and two clicks, and expects the
 * player's inventory to hold exactly one entry.
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void oneGravelRightClickedTwiceGivesOneItem() {
		assertEquals(1, Example.rightClickSieve(new ItemStack(Blocks.f_49994_.m_5456_()), 2).inventory.size());
	}
}
