/*
 * Returns a radius-192 circle around (256, 256) followed by an open right-pointing chevron, both
 * scaled from the 512 grid by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronForwardCircleOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(64, 256);
        path.curveTo(64, 362, 150, 448, 256, 448);
        path.curveTo(362, 448, 448, 362, 448, 256);
        path.curveTo(448, 150, 362, 64, 256, 64);
        path.curveTo(150, 64, 64, 150, 64, 256);
        path.close();
        // moveTo begins a separate subpath; with no close after it, the chevron stays an open
        // two-segment line meeting at (312, 256).
        path.moveTo(216, 352);
        path.lineTo(312, 256);
        path.lineTo(216, 160);
        path.scale(0.046875, 0.046875);

        return path;
    }
}
