/*
 * Returns an open upward chevron and then a radius-192 circle around (256, 256), each its own
 * subpath, scaled from the 512 grid by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronUpCircleOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(352, 296);
        path.lineTo(256, 200);
        path.lineTo(160, 296);
        // The chevron is drawn before the circle here, and this moveTo keeps a line from being
        // joined from (160, 296) to the circle's start.
        path.moveTo(256, 64);
        path.curveTo(150, 64, 64, 150, 64, 256);
        path.curveTo(64, 362, 150, 448, 256, 448);
        path.curveTo(362, 448, 448, 362, 448, 256);
        path.curveTo(448, 150, 362, 64, 256, 64);
        path.close();
        path.scale(0.046875, 0.046875);

        return path;
    }
}
