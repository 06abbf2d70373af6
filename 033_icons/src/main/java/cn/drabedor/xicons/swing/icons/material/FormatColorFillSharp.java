/*
 * Builds four closed outlines in a 0 to 24 range for a PathIcon, with a new ExtendPath on each
 * call. The first is a square rotated 45 degrees with corners at (10, 17.62), (17.62, 10) and
 * (2.38, 10), its top corner replaced by a handle up to (7.62, 0). The others are an inner
 * triangle on y 10, a drop between x 17 and 21, and a bar from x 2 to 22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatColorFillSharp extends PathIcon {
@Override
        public ExtendPath path() {
                ExtendPath path = new ExtendPath();
                path.moveTo(10, 17.62);
                path.lineTo(17.62, 10);
                path.lineTo(7.62, 0);
                path.lineTo(6.21, 1.41);
                path.lineTo(8.59, 3.79);
                path.lineTo(2.38, 10);
                path.lineTo(10, 17.62);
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
                path.moveTo(2, 20);
                path.horizontalLineTo(22);
                path.verticalLineTo(24);
                path.horizontalLineTo(2);
                path.close();
                return path;
    }
               }
