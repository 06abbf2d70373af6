/*
 * Builds one closed arrowhead-on-stem subpath whose tip and side corners are rounded by arcs of
 * radius 1. It returns a new ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SwipeUpAltRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The stem starts at y = 5.41 rather than 5.83 as in the other SwipeUpAlt variants,
        // because the rounded arms meet it higher.
        path.moveTo(13, 5.41);
        path.lineTo(13.88, 6.29);
        path.arcTo(1, 1, 0, true, false, 15.29, 4.88);
        path.lineTo(12.7, 2.29);
        // The arc of radius 1 between (12.7, 2.29) and (11.29, 2.29) rounds the tip in place of a
        // sharp corner at (12, 2).
        path.arcTo(1, 1, 0, false, false, 11.29, 2.29);
        path.lineTo(8.71, 4.88);
        path.arcTo(1, 1, 0, true, false, 10.12, 6.29);
        path.lineTo(11, 5.41);
        path.verticalLineTo(9.68);
        // The radius-5 arc joins the stem at y = 9.68, 0.42 higher than the 10.1 of the sharp
        // variants.
        path.arcTo(5, 5, 0, true, false, 13, 9.68);
        path.verticalLineTo(5.41);
        path.close();
        return path;
    }
}
