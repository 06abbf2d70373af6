/*
 * Supplies a PathIcon with the same loop layout as LoopFilled, two 2-unit bands between radii 6
 * and 8 around (12,12), each ending in an arrow head, but with every sharp point rounded off by
 * short curves; path() builds a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LoopRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 4);
        // Edge stops at y=2.21 instead of 1 so the curve through (11.15,1.86) can round the
        // arrow's top corner.
        path.verticalLineTo(2.21);
        path.curveTo(12, 1.76, 11.46, 1.54, 11.15, 1.86);
        path.lineTo(8.35, 4.65);
        path.curveTo(8.15, 4.85, 8.15, 5.16, 8.35, 5.36);
        path.lineTo(11.14, 8.15);
        path.curveTo(11.46, 8.46, 12, 8.24, 12, 7.79);
        path.verticalLineTo(6);
        path.curveTo(15.31, 6, 18, 8.69, 18, 12);
        // In place of a straight diagonal cut, the band end becomes a rounded cap through
        // (17.79,15.29) and (19.43,14.95).
        path.curveTo(18, 12.79, 17.85, 13.56, 17.56, 14.25);
        path.curveTo(17.41, 14.61, 17.52, 15.02, 17.79, 15.29);
        path.curveTo(18.3, 15.8, 19.16, 15.62, 19.43, 14.95);
        path.curveTo(19.8, 14.04, 20, 13.04, 20, 12);
        path.curveTo(20, 7.58, 16.42, 4, 12, 4);
        path.close();
        path.moveTo(12, 18);
        path.curveTo(8.69, 18, 6, 15.31, 6, 12);
        path.curveTo(6, 11.21, 6.15, 10.44, 6.44, 9.75);
        path.curveTo(6.59, 9.39, 6.48, 8.98, 6.21, 8.71);
        path.curveTo(5.7, 8.2, 4.84, 8.38, 4.57, 9.05);
        path.curveTo(4.2, 9.96, 4, 10.96, 4, 12);
        path.curveTo(4, 16.42, 7.58, 20, 12, 20);
        path.verticalLineTo(21.79);
        path.curveTo(12, 22.24, 12.54, 22.46, 12.85, 22.14);
        path.lineTo(15.64, 19.35);
        path.curveTo(15.84, 19.15, 15.84, 18.84, 15.64, 18.64);
        path.lineTo(12.85, 15.85);
        // A 0.5 arc rounds the last arrow corner from (12.85,15.85) back to x=12 at (12,16.21).
        path.arcTo(0.5, 0.5, 0, false, false, 12, 16.21);
        path.verticalLineTo(18);
        path.close();
        return path;
    }
}
