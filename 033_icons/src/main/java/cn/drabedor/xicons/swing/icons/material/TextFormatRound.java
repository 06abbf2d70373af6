/*
 * Builds the rounded form of a bottom bar, a letter outline and an inner triangle. The bar's ends
 * and the letter's top and feet are rounded with cubic curves, while the other edges stay
 * straight. Each path() call returns a new ExtendPath and keeps no state.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextFormatRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The bar spans x 5 to 19 and y 17 to 19, with both ends rounded. For example, the first
        // curve goes from (5, 18) to (6, 19) using control points (5, 18.55) and (5.45, 19), so
        // each control point sits 0.55 from the corner.
        path.moveTo(5.0d, 18.0d);
        path.curveTo(5.0d, 18.55d, 5.45d, 19.0d, 6.0d, 19.0d);
        path.horizontalLineTo(18.0d);
        path.curveTo(18.55d, 19.0d, 19.0d, 18.55d, 19.0d, 18.0d);
        path.curveTo(19.0d, 17.45d, 18.55d, 17.0d, 18.0d, 17.0d);
        path.horizontalLineTo(6.0d);
        path.curveTo(5.45d, 17.0d, 5.0d, 17.45d, 5.0d, 18.0d);
        path.close();
        // The letter has straight sides joined by curves. The top bends from (13.05, 4.69) over
        // (12, 4) to (10.95, 4.69), and each foot ends in a curve, for example from (15.16, 14.4)
        // to (16.05, 15) and on to (16.93, 13.66).
        path.moveTo(9.5d, 12.8d);
        path.horizontalLineTo(14.5d);
        path.lineTo(15.16d, 14.4d);
        path.curveTo(15.31d, 14.76d, 15.66d, 15.0d, 16.05d, 15.0d);
        path.curveTo(16.74d, 15.0d, 17.2d, 14.29d, 16.93, 13.66d);
        path.lineTo(13.05, 4.69d);
        path.curveTo(12.87d, 4.27d, 12.46d, 4.0d, 12.0d, 4.0d);
        path.curveTo(11.54d, 4.0d, 11.13d, 4.27d, 10.95d, 4.69d);
        path.lineTo(7.07d, 13.66d);
        path.curveTo(6.8d, 14.29d, 7.27d, 15.0d, 7.96d, 15.0d);
        path.curveTo(8.35d, 15.0d, 8.7d, 14.76d, 8.85d, 14.4d);
        path.lineTo(9.5d, 12.8d);
        path.close();
        // The inner triangle has its top at (12, 5.98) and its base at y 11 from x 10.13 to 13.87.
        // It sits above the letter outline's y 12.8 edge.
        path.moveTo(12.0d, 5.98d);
        path.lineTo(13.87d, 11.0d);
        path.horizontalLineTo(10.13d);
        path.lineTo(12.0d, 5.98d);
        path.close();
        return path;
    }
}
