/*
 * Draws the outline form of the compass: a ring and a filled needle with a hole at its centre,
 * built as four closed subpaths in a fresh ExtendPath on each call and scaled by 24/496.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CompassRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The needle points run in the reverse order of the solid variant's, and the centre dot
        // runs opposite to the needle, so the dot becomes a hole.
        path.moveTo(347.94, 129.86);
        path.lineTo(203.6, 195.83);
        path.arcTo(31.94, 31.94, 0, false, false, 187.83, 211.6);
        path.lineTo(121.86, 355.94);
        path.curveTo(114.25, 372.59, 131.4, 389.75, 148.06, 382.14);
        path.lineTo(292.4, 316.17);
        path.arcTo(31.94, 31.94, 0, false, false, 308.17, 300.4);
        path.lineTo(374.14, 156.06);
        path.curveTo(381.75, 139.4, 364.6, 122.25, 347.94, 129.86);
        path.close();

        path.moveTo(270.58, 278.58);
        path.curveTo(258.11, 291.05, 237.89, 291.05, 225.42, 278.58);
        path.curveTo(212.95, 266.11, 212.95, 245.89, 225.42, 233.42);
        path.curveTo(237.89, 220.95, 258.11, 220.95, 270.58, 233.42);
        path.curveTo(283.05, 245.89, 283.05, 266.11, 270.58, 278.58);
        path.close();

        path.moveTo(248, 8);
        path.curveTo(111.03, 8, 0, 119.03, 0, 256);
        path.curveTo(0, 392.97, 111.03, 504, 248, 504);
        path.curveTo(384.97, 504, 496, 392.97, 496, 256);
        path.curveTo(496, 119.03, 384.97, 8, 248, 8);
        path.close();
        // The radius-200 inner circle (248 - 48) runs opposite to the radius-248 outer circle,
        // which leaves a ring 48 units thick; the needle's tips (y 129.86..382.14) stay inside it.
        path.moveTo(248, 456);
        path.curveTo(137.72, 456, 48, 366.28, 48, 256);
        path.curveTo(48, 145.72, 137.72, 56, 248, 56);
        path.curveTo(358.28, 56, 448, 145.72, 448, 256);
        path.curveTo(448, 366.28, 358.28, 456, 248, 456);
        path.close();
        path.scale(0.04838709677419355, 0.04838709677419355);
        return path;
    }
}
