/*
 * Returns a circle of radius 192 centred on (256, 256), then an open downward chevron as its own
 * subpath, all scaled from the 512 grid by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronDownCircleOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(256, 64);
        path.curveTo(150, 64, 64, 150, 64, 256);
        path.curveTo(64, 362, 150, 448, 256, 448);
        path.curveTo(362, 448, 448, 362, 448, 256);
        path.curveTo(448, 150, 362, 64, 256, 64);
        path.close();
        // A fresh moveTo keeps the chevron apart from the circle; no close follows, so it stays an
        // open line.
        path.moveTo(352, 216);
        path.lineTo(256, 312);
        path.lineTo(160, 216);
        path.scale(0.046875, 0.046875);

        return path;
    }
}
