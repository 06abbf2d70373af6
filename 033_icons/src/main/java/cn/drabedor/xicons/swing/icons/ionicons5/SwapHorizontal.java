/*
 * Draws two arrows as open strokes in a 512-unit square scaled to 24 units, one pointing right
 * along y=160 and one pointing left along y=352.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SwapHorizontal extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(304.0, 48.0);
        path.lineTo(416.0, 160);
        path.lineTo(304.0, 272);

        // The shaft starts 17.13 units short of the tip at x=416.
        path.moveTo(398.87, 160.0);
        path.horizontalLineTo(96);

        path.moveTo(208.0, 464.0);
        path.lineTo(96.0, 352);
        path.lineTo(208.0, 240);

        path.moveTo(114.0, 352.0);
        path.horizontalLineTo(416);

        path.scale(0.046875, 0.046875);
        return path;
    }
}
