/*
 * Builds a rounded form of the SortByAlpha figure: two triangles with curved tips, a peaked shape
 * with an arc at its apex and an inner triangle, and a polygon with curved corners. Some values
 * differ slightly from the other variants; for example, the bar sits at y 15.27 instead of 15.28.
 * A new ExtendPath is returned on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SortByAlphaRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12.93, 2.65);
        // The control points sit at y 2.45, 0.2 beyond the tip row at y 2.65, which rounds the tip
        // between x 12.22 and 12.93.
        path.curveTo(12.73, 2.45, 12.42, 2.45, 12.22, 2.65);
        path.lineTo(10.21, 4.66);
        path.horizontalLineTo(14.93);
        path.lineTo(12.93, 2.65);
        path.close();
        path.moveTo(12.23, 21.35);
        path.curveTo(12.43, 21.55, 12.74, 21.55, 12.94, 21.35);
        path.lineTo(14.92, 19.37);
        path.horizontalLineTo(10.26);
        path.lineTo(12.23, 21.35);
        path.close();
        path.moveTo(10.98, 17.73);
        path.curveTo(11.58, 17.73, 11.99, 17.13, 11.77, 16.57);
        path.lineTo(8.04, 7.03);
        // Both radii are 1.21. The arc runs from x 8.04 to 5.8, a chord of 2.24, which is less
        // than the 2.42 diameter.
        path.arcTo(1.21, 1.21, 0, false, false, 5.8, 7.03);
        path.lineTo(2.06, 16.56);
        path.curveTo(1.84, 17.12, 2.25, 17.72, 2.85, 17.72);
        path.curveTo(3.2, 17.72, 3.52, 17.5, 3.65, 17.17);
        path.lineTo(4.36, 15.27);
        path.horizontalLineTo(9.47);
        path.lineTo(10.18, 17.17);
        path.curveTo(10.31, 17.51, 10.63, 17.73, 10.98, 17.73);
        path.close();
        path.moveTo(4.97, 13.64);
        path.lineTo(6.91, 8.46);
        path.lineTo(8.85, 13.64);
        path.horizontalLineTo(4.97);
        path.close();
        path.moveTo(21.05, 16.14);
        path.horizontalLineTo(15.72);
        path.lineTo(21.44, 7.85);
        path.curveTo(21.9, 7.19, 21.42, 6.28, 20.62, 6.28);
        path.horizontalLineTo(14.14);
        path.curveTo(13.7, 6.28, 13.35, 6.64, 13.35, 7.08);
        // This line moves only 0.01, from y 7.08 to 7.09.
        path.verticalLineTo(7.09);
        path.curveTo(13.35, 7.53, 13.71, 7.89, 14.14, 7.89);
        path.horizontalLineTo(19.23);
        path.lineTo(13.5, 16.17);
        path.curveTo(13.04, 16.83, 13.52, 17.74, 14.32, 17.74);
        path.horizontalLineTo(21.04);
        path.curveTo(21.48, 17.74, 21.83, 17.38, 21.83, 16.95);
        path.arcTo(0.78, 0.78, 0, false, false, 21.05, 16.14);
        path.close();
        return path;
    }
}
