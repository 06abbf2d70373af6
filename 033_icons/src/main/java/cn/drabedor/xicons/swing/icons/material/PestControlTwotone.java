/*
 * Builds a new ExtendPath on each call to path() and hands it to the PathIcon base type. It has
 * seven closed subpaths: an oval, a bar, a small cap, a large outline, and then the cap, oval and
 * bar again. The repeated oval and cap run in the opposite direction, so how the overlaps fill
 * depends on the fill rule applied to the returned path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PestControlTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Four curves pass through (8, 14), (12, 19) and (16, 14) and back to (12, 9), giving an
        // oval 8 wide and 10 tall centred on (12, 14).
        path.moveTo(12.0, 9.0);
        path.curveTo(9.79, 9.0, 8.0, 11.24, 8.0, 14.0);
        path.curveTo(8.0, 16.76, 9.79, 19.0, 12.0, 19.0);
        path.curveTo(14.21, 19.0, 16.0, 16.76, 16.0, 14.0);
        path.curveTo(16.0, 11.24, 14.21, 9.0, 12.0, 9.0);
        path.close();
        // Bar with corners at x 11 and 13 and y 11 and 17, inside the oval.
        path.moveTo(13.0, 17.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(17.0);
        path.close();
        // Cap from (13.88, 7.36) over (12, 6) to (10.12, 7.36), returning along a flatter lower
        // edge through (12, 7).
        path.moveTo(13.88, 7.36);
        path.curveTo(13.62, 6.57, 12.88, 6.0, 12.0, 6.0);
        path.curveTo(11.12, 6.0, 10.38, 6.57, 10.12, 7.36);
        path.curveTo(10.71, 7.13, 11.34, 7.0, 12.0, 7.0);
        path.curveTo(12.66, 7.0, 13.29, 7.13, 13.88, 7.36);
        path.close();
        // Outline starting at the right edge, x = 21, where each leg is a pair of straight
        // segments; the sides roughly mirror about x = 12, e.g. 20.29 on the right against 3.71 =
        // 24 − 20.29 on the left.
        path.moveTo(21.0, 15.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(17.93);
        path.curveTo(17.88, 12.61, 17.81, 12.23, 17.71, 11.86);
        path.lineTo(20.29, 10.37);
        path.lineTo(19.29, 8.64);
        path.lineTo(16.92, 10.0);
        path.curveTo(16.64, 9.52, 16.3, 9.09, 15.93, 8.71);
        path.curveTo(16.03, 8.15, 16.13, 7.02, 15.35, 5.82);
        path.lineTo(17.0, 4.17);
        path.lineTo(15.59, 2.76);
        path.lineTo(13.87, 4.48);
        path.curveTo(12.19, 3.59, 10.77, 4.15, 10.14, 4.48);
        path.lineTo(8.41, 2.76);
        path.lineTo(7.0, 4.17);
        path.lineTo(8.65, 5.82);
        path.curveTo(7.87, 7.02, 7.97, 8.16, 8.07, 8.71);
        path.curveTo(7.7, 9.1, 7.36, 9.53, 7.08, 10.0);
        path.lineTo(4.71, 8.63);
        path.lineTo(3.71, 10.36);
        path.lineTo(6.29, 11.85);
        path.curveTo(6.19, 12.22, 6.12, 12.6, 6.07, 12.99);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(14.99);
        path.horizontalLineTo(6.07);
        path.curveTo(6.12, 15.38, 6.19, 15.76, 6.29, 16.13);
        path.lineTo(3.71, 17.62);
        path.lineTo(4.71, 19.35);
        path.lineTo(7.08, 18.0);
        path.curveTo(8.16, 19.81, 9.96, 21.0, 12.0, 21.0);
        path.curveTo(14.04, 21.0, 15.84, 19.81, 16.92, 18.0);
        path.lineTo(19.29, 19.37);
        path.lineTo(20.29, 17.64);
        path.lineTo(17.71, 16.15);
        path.curveTo(17.81, 15.78, 17.88, 15.4, 17.93, 15.01);
        path.horizontalLineTo(21.0);
        path.close();
        // Same cap traced the other way from (12, 6), so editing one copy alone changes how the
        // two overlap.
        path.moveTo(12.0, 6.0);
        path.curveTo(12.88, 6.0, 13.62, 6.57, 13.88, 7.36);
        path.curveTo(13.29, 7.13, 12.66, 7.0, 12.0, 7.0);
        path.curveTo(11.34, 7.0, 10.71, 7.13, 10.12, 7.36);
        path.curveTo(10.38, 6.57, 11.12, 6.0, 12.0, 6.0);
        path.close();
        // Same oval, reversed, starting at (12, 19).
        path.moveTo(12.0, 19.0);
        path.curveTo(9.79, 19.0, 8.0, 16.76, 8.0, 14.0);
        path.curveTo(8.0, 11.24, 9.79, 9.0, 12.0, 9.0);
        path.curveTo(14.21, 9.0, 16.0, 11.24, 16.0, 14.0);
        path.curveTo(16.0, 16.76, 14.21, 19.0, 12.0, 19.0);
        path.close();
        path.moveTo(11.0, 11.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(11.0);
        path.close();
        return path;
    }
}
