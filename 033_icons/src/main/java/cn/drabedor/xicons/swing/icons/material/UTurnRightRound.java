/*
 * Mirrors UTurnLeftRound across x = 12; for example, its start at 3.71 becomes 20.29 = 24 - 3.71.
 * path() returns one closed outline in a new ExtendPath: a band from a rounded stem end at (7,
 * 21), over arches of radius 4 and 6, to a round-tipped arrowhead under x 17.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <p>Material Icons/UTurn Right/Round.</p>
 */
public class UTurnRightRound extends PathIcon {
    public UTurnRightRound() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20.29, 12.29);
        // The arcs have radius 1. Their sweep flag is false here where the left version passes
        // true, which keeps each bend on the mirrored side.
        path.arcTo(1.0, 1.0, 0.0, false, false, 18.88, 12.29);
        path.lineTo(18.0, 13.17);
        path.verticalLineTo(9.0);
        path.curveTo(18.0, 5.69, 15.31, 3.0, 12.0, 3.0);
        path.curveTo(8.69, 3.0, 6.0, 5.69, 6.0, 9.0);
        path.verticalLineTo(20.0);
        path.curveTo(6.0, 20.55, 6.45, 21.0, 7.0, 21.0);
        path.curveTo(7.55, 21.0, 8.0, 20.55, 8.0, 20.0);
        path.verticalLineTo(9.0);
        path.curveTo(8.0, 6.79, 9.79, 5.0, 12.0, 5.0);
        path.curveTo(14.21, 5.0, 16.0, 6.79, 16.0, 9.0);
        path.verticalLineTo(13.17);
        path.lineTo(15.12, 12.29);
        path.arcTo(1.0, 1.0, 0.0, true, false, 13.71, 13.7);
        path.lineTo(16.3, 16.29);
        path.curveTo(16.69, 16.68, 17.32, 16.68, 17.71, 16.29);
        path.lineTo(20.3, 13.7);
        path.curveTo(20.68, 13.32, 20.68, 12.68, 20.29, 12.29);
        path.close();
        return path;
    }
}
