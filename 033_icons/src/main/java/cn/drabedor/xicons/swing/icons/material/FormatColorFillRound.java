/*
 * Builds four closed outlines in a 0 to 24 range for a PathIcon, with a new ExtendPath on each
 * call. They are a diamond-shaped body whose handle ends in an arc rather than a square tip, a
 * triangle inside it with its base on y 10, a drop between x 17 and 21, and a bar from x 2 to 22
 * along y 20 to 24 with half-round ends of radius 2. Unlike the filled variant, the body starts at
 * its bottom corner (8.94, 16.56).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatColorFillRound extends PathIcon {
@Override
        public ExtendPath path() {
                ExtendPath path = new ExtendPath();
                path.moveTo(8.94, 16.56);
                path.curveTo(9.23, 16.85, 9.62, 17, 10, 17);
                path.curveTo(10.38, 17, 10.77, 16.85, 11.06, 16.56);
                path.lineTo(16.56, 11.06);
                path.curveTo(17.15, 10.48, 17.15, 9.53, 16.56, 8.94);
                path.lineTo(8.32, 0.7);
                // An arc of radius 1 from (8.32, 0.7) to (6.91, 2.11) caps the handle.
                path.arcTo(1, 1, 0, true, false, 6.91, 2.11);
                path.lineTo(8.59, 3.79);
                path.lineTo(3.44, 8.94);
                path.arcTo(1.49, 1.49, 0, false, false, 3.44, 11.06);
                path.lineTo(8.94, 16.56);
                path.close();
                path.moveTo(10, 5.21);
                path.lineTo(14.79, 10);
                path.horizontalLineTo(5.21);
                path.lineTo(10, 5.21);
                path.close();
                path.moveTo(19, 17);
                path.curveTo(20.1, 17, 21, 16.1, 21, 15);
                path.curveTo(21, 13.67, 19, 11.5, 19, 11.5);
                path.curveTo(19, 11.5, 17, 13.67, 17, 15);
                path.curveTo(17, 16.1, 17.9, 17, 19, 17);
                path.close();
                path.moveTo(20, 20);
                path.horizontalLineTo(4);
                path.curveTo(2.9, 20, 2, 20.9, 2, 22);
                path.curveTo(2, 23.1, 2.9, 24, 4, 24);
                path.horizontalLineTo(20);
                path.curveTo(21.1, 24, 22, 23.1, 22, 22);
                path.curveTo(22, 20.9, 21.1, 20, 20, 20);
                path.close();
                return path;
    }
               }
