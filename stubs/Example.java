// Stand-in: plays the game.
import com.peldanix.ofsmod.OptionalFurnaceSmeltingClient;
import com.peldanix.ofsmod.attachment.ModAttachments;
import com.peldanix.ofsmod.network.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractFurnaceMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Example {
    public static void main(String[] args) {
        var container = new ModContainer();
        new OptionalFurnaceSmeltingClient(container);
        System.out.println(((IConfigScreenFactory) container.get(IConfigScreenFactory.class)).createScreen(container, null));
        var furnace = new AbstractFurnaceBlockEntity();
        furnace.input = new ItemStack(args[0]);
        var menu = new AbstractFurnaceMenu();
        menu.container = furnace;
        var player = new ServerPlayer();
        player.containerMenu = menu;
        player.level = new Level(new RecipeManager(List.of(
                new RecipeHolder<>(new ResourceLocation("ingot"), new SmeltingRecipe(new ItemStack("iron_ingot"))),
                new RecipeHolder<>(new ResourceLocation("nugget"), new SmeltingRecipe(new ItemStack("iron_nugget"))))));
        ServerPayloadHandler.handle(new OptionalFurnaceSmeltingPayload(new ResourceLocation(args[1])), () -> player);
        // Reads the stub furnace's map directly, so a furnace that never got setData gives null
        // here, not the empty-stack default that NeoForge's getData would supply.
        System.out.println(furnace.get(ModAttachments.SMELT_TARGET.get()));
    }
}
