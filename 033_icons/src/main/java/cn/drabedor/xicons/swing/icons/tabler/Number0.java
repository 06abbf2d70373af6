/*
 * Draws the digit zero as a closed rounded outline 8 units wide, between x = 8 and 16, plus a
 * separate vertical stroke on its right side.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Number0 extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        // This first subpath covers the same segment from (16, 16) to (16, 8) that the outline
        // draws next.
        extendPath.moveTo(16.0, 16.0);
        extendPath.verticalLineTo(8);
        extendPath.moveTo(12.0, 20.0);
        extendPath.arcTo(4.0, 4.0, 0.0, false, false, 16.0, 16.0);
        extendPath.verticalLineTo(8);
        // Radius 4 with the large-arc flag across the 8-unit gap from (16, 8) to (8, 8) gives a
        // half circle across the top.
        extendPath.arcTo(4.0, 4.0, 0.0, true, false, 8.0, 8.0);
        extendPath.verticalLineTo(16);
        extendPath.arcTo(4.0, 4.0, 0.0, false, false, 12.0, 20.0);
        extendPath.close();
        return extendPath;
    }
}
