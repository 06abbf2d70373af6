/*
 * Draws a left U-turn band with rounded corners as one closed outline in a new ExtendPath per
 * call. It starts at the arrowhead's left arm, arches from a round stem end at (17, 21), and ends
 * in an arrowhead pointing down at x 7.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <p>Material Icons/UTurn Left/Round.</p>
 */
public class UTurnLeftRound extends PathIcon {
    public UTurnLeftRound() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3.71, 12.29);
        // Radius 1 arcs join the straight edges; the chord from x 3.71 to 5.12 is 1.41, about the
        // square root of 2, so this arc is a quarter circle.
        path.arcTo(1.0, 1.0, 0.0, false, true, 5.12, 12.29);
        path.lineTo(6.0, 13.17);
        path.verticalLineTo(9.0);
        path.curveTo(6.0, 5.69, 8.69, 3.0, 12.0, 3.0);
        path.curveTo(15.31, 3.0, 18.0, 5.69, 18.0, 9.0);
        path.verticalLineTo(20.0);
        path.curveTo(18.0, 20.55, 17.55, 21.0, 17.0, 21.0);
        path.curveTo(16.45, 21.0, 16.0, 20.55, 16.0, 20.0);
        path.verticalLineTo(9.0);
        path.curveTo(16.0, 6.79, 14.21, 5.0, 12.0, 5.0);
        path.curveTo(9.79, 5.0, 8.0, 6.79, 8.0, 9.0);
        path.verticalLineTo(13.17);
        path.lineTo(8.88, 12.29);
        path.arcTo(1.0, 1.0, 0.0, true, true, 10.29, 13.7);
        path.lineTo(7.7, 16.29);
        path.arcTo(1.0, 1.0, 0.0, false, true, 6.29, 16.29);
        path.lineTo(3.7, 13.7);
        path.curveTo(3.32, 13.32, 3.32, 12.68, 3.71, 12.29);
        path.close();
        return path;
    }
}
