// Stand-in for Minecraft 1.21.1's VoxelShape (class_265): boxes in block units.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_265 {
    private final List<double[]> boxes = new ArrayList<>();

    class_265(double... box) {
        boxes.add(box);
    }

    class_265(class_265 first, class_265 second) {
        boxes.addAll(first.boxes);
        boxes.addAll(second.boxes);
    }

    public List<double[]> getBoxes() {
        return boxes;
    }
}
