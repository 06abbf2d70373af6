/*
 * Draws two arrows as open strokes in a 512-unit square scaled to 24 units, one pointing up along
 * x=352 and one pointing down along x=160.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SwapVertical extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(464.0, 208.0);
        path.lineTo(352.0, 96);
        path.lineTo(240.0, 208);

        // The shaft starts 17.13 units below the tip at y=96.
        path.moveTo(352.0, 113.13);
        path.verticalLineTo(416);

        path.moveTo(48.0, 304.0);
        path.lineTo(160.0, 416);
        path.lineTo(272.0, 304);

        path.moveTo(160.0, 398.0);
        path.verticalLineTo(96);

        path.scale(0.046875, 0.046875);
        return path;
    }
}
