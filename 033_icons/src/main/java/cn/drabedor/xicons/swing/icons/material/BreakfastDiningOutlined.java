/*
 * Traces a rounded-top frame with a ringed diamond inside, as four closed subpaths on a new path
 * built on each call. Coordinates stay between 2 and 22. Nesting and direction alternate, so
 * even-odd and non-zero filling both leave the band and the diamond ring solid.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BreakfastDiningOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Outer rim: top at y 3, sides from y 10.45 down to y 21, bottom corners of radius 2
        // around (6,19) and (18,19).
        path.moveTo(18.0, 3.0);
        path.horizontalLineTo(6.0);
        path.curveTo(3.79, 3.0, 2.0, 4.79, 2.0, 7.0);
        path.curveTo(2.0, 8.48, 2.81, 9.75, 4.0, 10.45);
        path.verticalLineTo(19.0);
        path.curveTo(4.0, 20.1, 4.9, 21.0, 6.0, 21.0);
        path.horizontalLineTo(18.0);
        path.curveTo(19.1, 21.0, 20.0, 20.1, 20.0, 19.0);
        path.verticalLineTo(10.45);
        path.curveTo(21.19, 9.76, 22.0, 8.48, 22.0, 7.0);
        path.curveTo(22.0, 4.79, 20.21, 3.0, 18.0, 3.0);
        path.close();
        // Inner rim, wound the other way, 2 units inside the outer one: sides at x 6 and 18, top y
        // 5, bottom y 19.
        path.moveTo(19.0, 8.72);
        path.lineTo(18.0, 9.3);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(9.31);
        path.lineTo(5.01, 8.73);
        path.curveTo(4.38, 8.35, 4.0, 7.71, 4.0, 7.0);
        path.curveTo(4.0, 5.9, 4.9, 5.0, 6.0, 5.0);
        path.horizontalLineTo(18.0);
        path.curveTo(19.1, 5.0, 20.0, 5.9, 20.0, 7.0);
        path.curveTo(20.0, 7.71, 19.62, 8.36, 19.0, 8.72);
        path.close();
        // Diamond around (12,13) from y 9 to 17; each radius-1 arc rounds a side corner, e.g.
        // (8.29,12.29) to (8.29,13.7).
        path.moveTo(12.71, 9.29);
        path.curveTo(12.51, 9.1, 12.26, 9.0, 12.0, 9.0);
        path.curveTo(11.74, 9.0, 11.49, 9.1, 11.29, 9.29);
        path.lineTo(8.29, 12.29);
        path.arcTo(1.0, 1.0, 0.0, false, false, 8.29, 13.7);
        path.lineTo(11.29, 16.7);
        path.curveTo(11.49, 16.9, 11.74, 17.0, 12.0, 17.0);
        path.curveTo(12.26, 17.0, 12.51, 16.9, 12.71, 16.71);
        path.lineTo(15.71, 13.71);
        path.arcTo(1.0, 1.0, 0.0, false, false, 15.71, 12.3);
        path.lineTo(12.71, 9.29);
        path.close();
        // Inner diamond, wound opposite, reaching 1.59 from the centre (12 − 10.41), leaving a
        // ring.
        path.moveTo(12.0, 14.58);
        path.lineTo(10.41, 13.0);
        path.lineTo(12.0, 11.41);
        path.lineTo(13.59, 13.0);
        path.lineTo(12.0, 14.58);
        path.close();
        return path;
    }
}
