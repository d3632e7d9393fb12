// Stand-in for the game's start: loads the mod and plays typed actions.
package net.minecraft.server;

import static net.minecraftforge.registries.ForgeRegistries.*;

import club.quaneza.withfire.Withfire;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    /**
     * Unlike the game's server entry point, this loads the mod and then runs one stdin command per
     * line: hold, use, craft, tooltip, or kill with a class path such as animal.Wolf, printing the
     * player's state after each.
     */
    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext.load(Withfire::new);
        System.out.println(ITEMS.keySet() + " " + MOB_EFFECTS.keySet() + " " + BLOCKS.keySet());
        BlockPos water = new BlockPos(0, 0, 1);
        ServerPlayer player = new ServerPlayer();
        player.f_19853_ = new Level();
        player.f_19853_.water.add(water);
        player.health = 10;
        player.food = 10;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            List<Component> lines = new ArrayList<>();
            Object said = lines;
            switch (words[0]) {
                case "hold" -> player.hands[0] = new ItemStack(ITEMS.get(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
                case "use" -> {
                    player.aim = words.length > 1 ? water : null;
                    player.useItem(InteractionHand.MAIN_HAND);
                }
                case "craft" -> player.hands[0] = player.hands[0].craftRemainder();
                case "tooltip" -> player.hands[0].item.m_7373_(player.hands[0], player.f_19853_, lines, null);
                case "kill" -> said = ((LivingEntity) Class.forName("net.minecraft.world.entity." + words[1]).getConstructor().newInstance()).die(new ArrayList<>());
            }
            System.out.println(said + " hand " + player.hands[0] + " inventory " + player.m_150109_() + " level " + player.f_19853_.entities
                    + " health " + player.health + " food " + player.food + " effects " + player.effects);
        }
    }
}
