/*
 * Returns a new ExtendPath built on each call from seven closed subpaths: two small rectangles, a
 * radius-10 circle around (12,12) made of four cubic quarter curves, and four glyph shapes made of
 * straight segments. Only the circle and the right side of the right block use curves, so every
 * glyph corner is sharp.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HdrPlusSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(8.5, 14.5);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(15.5);
        path.horizontalLineTo(8.5);
        path.close();
        path.moveTo(14.5, 7.5);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(14.5);
        path.close();
        path.moveTo(12.0, 2.0);
        path.curveTo(6.48, 2.0, 2.0, 6.48, 2.0, 12.0);
        path.curveTo(2.0, 17.52, 6.48, 22.0, 12.0, 22.0);
        path.curveTo(17.52, 22.0, 22.0, 17.52, 22.0, 12.0);
        path.curveTo(22.0, 6.48, 17.52, 2.0, 12.0, 2.0);
        path.close();
        // The lower-left glyph starts at its right edge (12,17). The diagonal segments via
        // (11.14,16.99) down to (12,19), and back up from (10.5,19) to (9.6,17), form its slanted
        // leg.
        path.moveTo(12.0, 17.0);
        path.lineTo(11.14, 16.99);
        path.lineTo(12.0, 19.0);
        path.horizontalLineTo(10.5);
        path.lineTo(9.6, 17.0);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(17.0);
        path.close();
        path.moveTo(12.0, 12.0);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(12.0);
        path.close();
        // A plus sign with arms 1.5 wide spanning 13 to 17.5; the lower edge of the right arm is
        // at y 14.49 rather than 14.5.
        path.moveTo(17.5, 16.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(14.49);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(16.0);
        path.close();
        // The right block spans x 13 to 17.5 and y 6 to 12; the two curves round only its right
        // side.
        path.moveTo(17.5, 10.5);
        path.curveTo(17.5, 11.3, 16.8, 12.0, 16.0, 12.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(16.0);
        path.curveTo(16.8, 6.0, 17.5, 6.7, 17.5, 7.5);
        path.verticalLineTo(10.5);
        path.close();
        return path;
    }
}
