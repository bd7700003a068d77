package nl.renretix.mid.journey.mc3;

import java.util.HashSet;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class Aethereum {
    /**
     * Tail of a backward-linked chain. It stays null when no hop was found from the start
     * position.
     */
    private AethereumNode lastNode;

    // Follows the chain of blocks, each two steps apart with a linking block in between, recording every node.
    public Aethereum(class_1936 world, class_2338 pos) {
        HashSet<class_2338> visited = new HashSet<>();
        visited.add(pos);

        outer:
        while (true) {
            for (class_2350 direction : class_2350.values()) {
                // Skips the direction just arrived from. The visited set ends loops, so a square
                // ring of four nodes stops after one lap.
                if ((lastNode == null || lastNode.prevDir != direction) &&
                    world.method_8320(pos.method_10079(direction, 1)).method_26204() == class_2246.field_23985 &&
                    !visited.contains(pos.method_10079(direction, 2)) &&
                    world.method_8320(pos.method_10079(direction, 2)).method_26212(world, pos)) {
                    pos = pos.method_10079(direction, 2);
                    visited.add(pos);
                    lastNode = new AethereumNode(direction.method_10153(), world.method_8320(pos), pos, lastNode);
                    // Takes the first matching direction in enum order, so branches are never
                    // explored.
                    continue outer;
                }
            }
            break;
        }
    }

    // Removes the last node and its link, then shifts each node's state one step back along the chain.
    public void pop(class_1936 world) throws AetherException {
        if (lastNode == null) throw new AetherException();

        // The flag is true only for a single-node chain.
        world.method_8650(lastNode.loc, lastNode.prev == null);
        // prevDir points back, so this breaks the link block toward the predecessor or the start.
        world.method_22352(lastNode.loc.method_10079(lastNode.prevDir, 1), true);

        AethereumNode node = lastNode;
        while (node.prev != null) {
            // For nodes A, B, C, B takes C's state and A takes B's. The start position is never
            // overwritten.
            world.method_8652(node.prev.loc, node.state, 0b011);
            node = node.prev;
        }
    }

    public record AethereumNode(class_2350 prevDir, class_2680 state, class_2338 loc, AethereumNode prev) {
    }
}
