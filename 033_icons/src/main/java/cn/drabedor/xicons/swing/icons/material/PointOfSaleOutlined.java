/*
 * Builds the point-of-sale glyph as thirteen closed subpaths: a top box with a rectangular window,
 * a base strip, a body that widens downward, and nine key pills in three columns and three rows.
 * No state is held, and each call to path() builds and returns a new ExtendPath. Openings come
 * from winding direction alone. The window and keys are traced in the turning sense opposite to
 * their enclosing shape, so they remain unpainted under both standard fill rules.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PointOfSaleOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The box runs from (17,2) leftward across the top and around corners of radius 2. The 1.1
        // offsets are 0.55 of that radius and give near-circular quarter turns.
        path.moveTo(17, 2);
        path.horizontalLineTo(7);
        path.curveTo(5.9, 2, 5, 2.9, 5, 4);
        path.verticalLineTo(6);
        path.curveTo(5, 7.1, 5.9, 8, 7, 8);
        path.horizontalLineTo(17);
        path.curveTo(18.1, 8, 19, 7.1, 19, 6);
        path.verticalLineTo(4);
        path.curveTo(19, 2.9, 18.1, 2, 17, 2);
        path.close();
        // The window spans x 7..17 and y 4..6 and starts leftward along y = 6. This reverses the
        // box's direction, which is what leaves it open. Flipping its order would paint it solid
        // under the non-zero rule.
        path.moveTo(17, 6);
        path.horizontalLineTo(7);
        path.verticalLineTo(4);
        path.horizontalLineTo(17);
        path.verticalLineTo(6);
        path.close();
        // The base covers y 19..22 and x 2..22 with rounded bottom corners. The gap between y = 18
        // and y = 19 separates it from the body.
        path.moveTo(20, 22);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 22, 2, 21.1, 2, 20);
        path.verticalLineTo(19);
        path.horizontalLineTo(22);
        path.verticalLineTo(20);
        path.curveTo(22, 21.1, 21.1, 22, 20, 22);
        path.close();
        // The body goes from a top edge of x 7.3..16.7 at y = 9 to a bottom edge of x 2..22 at y =
        // 18. A small arc and a curve round its two upper corners.
        path.moveTo(18.53, 10.19);
        path.arcTo(2.01, 2.01, 0, false, false, 16.7, 9.0);
        path.horizontalLineTo(7.3);
        path.curveTo(6.51, 9, 5.79, 9.47, 5.47, 10.19);
        path.lineTo(2, 18);
        path.horizontalLineTo(22);
        path.lineTo(18.53, 10.19);
        path.close();
        // Each key pill is 2 wide and 1 tall with ends of radius 0.5, so the control offset is
        // 0.28. The centres sit at x = 9, 12, 15 and y = 11.5, 13.5, 15.5, and each column lists
        // its lowest pill first. Each pill starts leftward on its lower edge, against the body's
        // direction, so it is cut out.
        path.moveTo(9.5, 16.0);
        path.horizontalLineTo(8.5);
        path.curveTo(8.22, 16, 8, 15.78, 8, 15.5);
        path.curveTo(8, 15.22, 8.22, 15, 8.5, 15);
        path.horizontalLineTo(9.5);
        path.curveTo(9.78, 15, 10, 15.22, 10, 15.5);
        path.curveTo(10, 15.78, 9.78, 16, 9.5, 16);
        path.close();
        path.moveTo(9.5, 14.0);
        path.horizontalLineTo(8.5);
        path.curveTo(8.22, 14, 8, 13.78, 8, 13.5);
        path.curveTo(8, 13.22, 8.22, 13, 8.5, 13);
        path.horizontalLineTo(9.5);
        path.curveTo(9.78, 13, 10, 13.22, 10, 13.5);
        path.curveTo(10, 13.78, 9.78, 14, 9.5, 14);
        path.close();
        path.moveTo(9.5, 12.0);
        path.horizontalLineTo(8.5);
        path.curveTo(8.22, 12, 8, 11.78, 8, 11.5);
        path.curveTo(8, 11.22, 8.22, 11, 8.5, 11);
        path.horizontalLineTo(9.5);
        path.curveTo(9.78, 11, 10, 11.22, 10, 11.5);
        path.curveTo(10, 11.78, 9.78, 12, 9.5, 12);
        path.close();
        // The second column repeats the first three units to the right, at x 11..13.
        path.moveTo(12.5, 16.0);
        path.horizontalLineTo(11.5);
        path.curveTo(11.22, 16, 11, 15.78, 11, 15.5);
        path.curveTo(11, 15.22, 11.22, 15, 11.5, 15);
        path.horizontalLineTo(12.5);
        path.curveTo(12.78, 15, 13, 15.22, 13, 15.5);
        path.curveTo(13, 15.78, 12.78, 16, 12.5, 16);
        path.close();
        path.moveTo(12.5, 14.0);
        path.horizontalLineTo(11.5);
        path.curveTo(11.22, 14, 11, 13.78, 11, 13.5);
        path.curveTo(11, 13.22, 11.22, 13, 11.5, 13);
        path.horizontalLineTo(12.5);
        path.curveTo(12.78, 13, 13, 13.22, 13, 13.5);
        path.curveTo(13, 13.78, 12.78, 14, 12.5, 14);
        path.close();
        path.moveTo(12.5, 12.0);
        path.horizontalLineTo(11.5);
        path.curveTo(11.22, 12, 11, 11.78, 11, 11.5);
        path.curveTo(11, 11.22, 11.22, 11, 11.5, 11);
        path.horizontalLineTo(12.5);
        path.curveTo(12.78, 11, 13, 11.22, 13, 11.5);
        path.curveTo(13, 11.78, 12.78, 12, 12.5, 12);
        path.close();
        // The third column repeats it again at x 14..16, the last keys in the path.
        path.moveTo(15.5, 16.0);
        path.horizontalLineTo(14.5);
        path.curveTo(14.22, 16, 14, 15.78, 14, 15.5);
        path.curveTo(14, 15.22, 14.22, 15, 14.5, 15);
        path.horizontalLineTo(15.5);
        path.curveTo(15.78, 15, 16, 15.22, 16, 15.5);
        path.curveTo(16, 15.78, 15.78, 16, 15.5, 16);
        path.close();
        path.moveTo(15.5, 14.0);
        path.horizontalLineTo(14.5);
        path.curveTo(14.22, 14, 14, 13.78, 14, 13.5);
        path.curveTo(14, 13.22, 14.22, 13, 14.5, 13);
        path.horizontalLineTo(15.5);
        path.curveTo(15.78, 13, 16, 13.22, 16, 13.5);
        path.curveTo(16, 13.78, 15.78, 14, 15.5, 14);
        path.close();
        path.moveTo(15.5, 12.0);
        path.horizontalLineTo(14.5);
        path.curveTo(14.22, 12, 14, 11.78, 14, 11.5);
        path.curveTo(14, 11.22, 14.22, 11, 14.5, 11);
        path.horizontalLineTo(15.5);
        path.curveTo(15.78, 11, 16, 11.22, 16, 11.5);
        path.curveTo(16, 11.78, 15.78, 12, 15.5, 12);
        path.close();
        return path;
    }
}
