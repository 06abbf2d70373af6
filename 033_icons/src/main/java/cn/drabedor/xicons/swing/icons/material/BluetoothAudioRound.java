/*
 * Overrides path() to describe an icon as a rounded outline. A fresh ExtendPath is built on every
 * call and returned, and the class keeps no fields. Its corners are softened with short curves and
 * small arcs instead of sharp joins.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BluetoothAudioRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Small wedge beside the rune: the curve through (14.4, 12) rounds its inner point, and
        // the radius 6 arc carries the outer side from (17, 12) down to (16.82, 10.52).
        path.moveTo(15.98, 10.28);
        path.lineTo(14.6, 11.66);
        path.curveTo(14.4, 11.86, 14.4, 12.17, 14.6, 12.37);
        path.lineTo(15.98, 13.75);
        path.curveTo(16.26, 14.03, 16.73, 13.9, 16.83, 13.52);
        path.curveTo(16.94, 13.02, 17, 12.52, 17, 12);
        path.arcTo(6, 6, 0, false, false, 16.82, 10.52);
        path.arcTo(0.5, 0.5, 0, false, false, 15.98, 10.28);
        path.close();
        // Outer band: arcs of radius 0.86 and 0.84 round its two ends, and a radius 10 arc closes
        // the outer side back at (20.1, 7.78).
        path.moveTo(20.1, 7.78);
        path.arcTo(0.86, 0.86, 0, false, false, 18.7, 7.54);
        path.curveTo(18.44, 7.8, 18.39, 8.18, 18.53, 8.52);
        path.curveTo(18.99, 9.59, 19.25, 10.76, 19.25, 11.99);
        path.curveTo(19.25, 13.23, 18.99, 14.41, 18.52, 15.48);
        path.arcTo(0.84, 0.84, 0, false, false, 18.68, 16.42);
        path.arcTo(0.84, 0.84, 0, false, false, 20.03, 16.19);
        path.curveTo(20.66, 14.89, 21.01, 13.43, 21.01, 11.89);
        path.arcTo(10, 10, 0, false, false, 20.1, 7.78);
        path.close();
        // Rune body: each tip is a curve rather than a corner, for example the top turns from
        // (10.69, 2.71) through (8.98, 2.53) to (8.98, 3.42).
        path.moveTo(11.39, 12);
        path.lineTo(14.98, 8.42);
        path.curveTo(15.37, 8.03, 15.37, 7.4, 14.98, 7);
        path.lineTo(10.69, 2.71);
        path.curveTo(10.06, 2.08, 8.98, 2.53, 8.98, 3.42);
        path.verticalLineTo(9.6);
        path.lineTo(5.09, 5.7);
        // End cap of the upper-left arm: the chord from (5.09, 5.7) to (3.68, 7.11) is about 1.99,
        // just under the diameter 2, so the cap is close to a half circle.
        path.arcTo(1, 1, 0, true, false, 3.68, 7.11);
        path.lineTo(8.57, 12);
        path.lineTo(3.68, 16.89);
        path.arcTo(1, 1, 0, true, false, 5.09, 18.3);
        path.lineTo(8.98, 14.41);
        path.verticalLineTo(20.59);
        path.curveTo(8.98, 21.48, 10.06, 21.93, 10.69, 21.3);
        path.lineTo(14.99, 17);
        path.curveTo(15.38, 16.61, 15.38, 15.98, 14.99, 15.58);
        path.lineTo(11.39, 12);
        path.close();
        // Two triangles inside the rune's loops, with tips at (12.86, 7.71) and (12.86, 16.29).
        path.moveTo(10.98, 5.83);
        path.lineTo(12.86, 7.71);
        path.lineTo(10.98, 9.59);
        path.verticalLineTo(5.83);
        path.close();
        path.moveTo(10.98, 18.17);
        path.verticalLineTo(14.41);
        path.lineTo(12.86, 16.29);
        path.lineTo(10.98, 18.17);
        path.close();
        return path;
    }
}
