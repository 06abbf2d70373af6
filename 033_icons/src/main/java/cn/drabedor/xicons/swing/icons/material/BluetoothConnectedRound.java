/*
 * Builds a rounded icon outline in path(), creating a new ExtendPath on each call and returning
 * it. Two near-circular dots flank a rune, and two triangles sit inside the rune's loops. The
 * class keeps no state.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BluetoothConnectedRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Left dot: the points (6, 13), (6, 11), (4, 11) and (4, 13) each lie about 1.41 from (5,
        // 12), so the curves trace a near circle of that radius; verticalLineTo(11) covers the
        // last 0.01 step.
        path.moveTo(6, 13);
        path.curveTo(6.55, 12.45, 6.55, 11.56, 6, 11.01);
        path.verticalLineTo(11);
        path.curveTo(5.45, 10.45, 4.55, 10.45, 4, 11);
        path.curveTo(3.45, 11.55, 3.45, 12.45, 4, 13);
        path.curveTo(4.55, 13.55, 5.45, 13.55, 6, 13);
        path.close();
        // Right dot around (19, 12): an arc of radius 1.41 runs from (20, 11) to (18, 10.99), then
        // curves and 0.01 steps complete the loop.
        path.moveTo(20, 11);
        path.arcTo(1.41, 1.41, 0, false, false, 18, 10.99);
        path.verticalLineTo(11);
        path.curveTo(17.45, 11.55, 17.45, 12.44, 18, 12.99);
        path.verticalLineTo(13);
        path.curveTo(18.55, 13.55, 19.44, 13.55, 19.99, 13);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 12.45, 20.55, 11.55, 20, 11);
        path.close();
        path.moveTo(17, 7);
        path.lineTo(12.71, 2.71);
        path.curveTo(12.08, 2.08, 11, 2.52, 11, 3.41);
        path.verticalLineTo(9.59);
        path.lineTo(7.11, 5.7);
        // Arm end cap: the chord from (7.11, 5.7) to (5.7, 7.11) is about 1.99, just under the
        // diameter 2, so it comes close to a half circle.
        path.arcTo(1, 1, 0, true, false, 5.7, 7.11);
        path.lineTo(10.59, 12);
        path.lineTo(5.7, 16.89);
        path.arcTo(1, 1, 0, true, false, 7.11, 18.3);
        path.lineTo(11, 14.41);
        path.verticalLineTo(20.59);
        path.curveTo(11, 21.48, 12.08, 21.93, 12.71, 21.3);
        path.lineTo(17, 17);
        path.curveTo(17.39, 16.61, 17.39, 15.98, 17, 15.58);
        path.lineTo(13.41, 12);
        path.lineTo(17, 8.42);
        path.curveTo(17.39, 8.03, 17.39, 7.39, 17, 7);
        path.close();
        // Triangles inside the rune's lower and upper loops, with tips at (14.88, 16.29) and
        // (14.88, 7.71).
        path.moveTo(14.88, 16.29);
        path.lineTo(13, 18.17);
        path.verticalLineTo(14.41);
        path.lineTo(14.88, 16.29);
        path.close();
        path.moveTo(13, 9.59);
        path.verticalLineTo(5.83);
        path.lineTo(14.88, 7.71);
        path.lineTo(13, 9.59);
        path.close();
        return path;
    }
}
