/*
 * Builds the same four closed outlines as the filled color-fill variant, with identical
 * coordinates, in a 0 to 24 range and a new ExtendPath on each call. They are a diamond-shaped
 * body with a handle to (7.62, 0), a triangle inside it with its base on y 10, a drop between x 17
 * and 21, and a bar from x 2 to 22 along y 20 to 24.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatColorFillOutlined extends PathIcon {
@Override
        public ExtendPath path() {
                ExtendPath path = new ExtendPath();
                path.moveTo(16.56, 8.94);
                path.lineTo(7.62, 0);
                path.lineTo(6.21, 1.41);
                path.lineTo(8.59, 3.79);
                path.lineTo(3.44, 8.94);
                path.arcTo(1.49, 1.49, 0, false, false, 3.44, 11.06);
                path.lineTo(8.94, 16.56);
                path.curveTo(9.23, 16.85, 9.62, 17, 10, 17);
                path.curveTo(10.38, 17, 10.77, 16.85, 11.06, 16.56);
                path.lineTo(16.56, 11.06);
                path.curveTo(17.15, 10.48, 17.15, 9.53, 16.56, 8.94);
                path.close();
                path.moveTo(5.21, 10);
                path.lineTo(10, 5.21);
                path.lineTo(14.79, 10);
                path.horizontalLineTo(5.21);
                path.close();
                // The drop starts at its tip (19, 11.5) and passes its bottom point (19, 17)
                // before returning to the tip.
                path.moveTo(19, 11.5);
                path.curveTo(19, 11.5, 17, 13.67, 17, 15);
                path.curveTo(17, 16.1, 17.9, 17, 19, 17);
                path.curveTo(20.1, 17, 21, 16.1, 21, 15);
                path.curveTo(21, 13.67, 19, 11.5, 19, 11.5);
                path.close();
                path.moveTo(2, 20);
                path.horizontalLineTo(22);
                path.verticalLineTo(24);
                path.horizontalLineTo(2);
                path.verticalLineTo(20);
                path.close();
                return path;
    }
               }
