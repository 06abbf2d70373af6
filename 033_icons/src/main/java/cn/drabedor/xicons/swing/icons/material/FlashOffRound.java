/*
 * Builds a rounded version of the FlashOff outlines as three closed subpaths: a small corner
 * piece, an upper polygon with rounded top corners, and the band joined to the lower polygon.
 * Their ends and corners use arcs and cubic curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashOffRound extends PathIcon {

    public FlashOffRound() {
    }

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();

        path.moveTo(16.12, 11.5);
        // Radius-1 arc from (16.12,11.5) to (15.26,10) rounds the corner that the other variants
        // place at (17,10).
        path.arcTo(1, 1, 0, false, false, 15.26, 10);
        path.horizontalLineTo(13.39);
        path.lineTo(15.67, 12.28);
        path.lineTo(16.12, 11.5);
        path.close();
        path.moveTo(16.28, 3.45);
        path.curveTo(16.61, 2.78, 16.13, 2, 15.38, 2);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 2, 7, 2.45, 7, 3);
        path.verticalLineTo(3.61);
        path.lineTo(13.13, 9.74);
        path.lineTo(16.28, 3.45);
        path.close();
        path.moveTo(18.44, 17.88);
        path.lineTo(4.12, 3.56);
        // Large-arc flag is set: (4.12,3.56) and (2.71,4.97) are about 2 apart, the diameter, so
        // the arc caps the upper-left end of the band with roughly a half circle.
        path.arcTo(1, 1, 0, true, false, 2.71, 4.97);
        path.lineTo(7, 9.27);
        path.verticalLineTo(12);
        path.curveTo(7, 12.55, 7.45, 13, 8, 13);
        path.horizontalLineTo(10);
        path.verticalLineTo(20.15);
        path.curveTo(10, 20.66, 10.67, 20.84, 10.93, 20.4);
        path.lineTo(13.58, 15.85);
        path.lineTo(17.02, 19.29);
        // These two curves round the lower-right end of the band, between (17.02,19.29) and
        // (18.44,17.88).
        path.curveTo(17.41, 19.68, 18.04, 19.68, 18.43, 19.29);
        path.curveTo(18.83, 18.9, 18.83, 18.27, 18.44, 17.88);
        path.close();

        return path;
    }
}
