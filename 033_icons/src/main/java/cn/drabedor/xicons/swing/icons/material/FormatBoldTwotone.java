/*
 * Traces the same outer loop and two inner loops as the sharp bold outline, in a 0 to 24
 * coordinate range, for a PathIcon whose path() builds a new ExtendPath on each call. Only the
 * outer loop's starting point differs: it begins at (17.25, 8) instead of (15.6, 10.79), and
 * visits the same segments in rotated order.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatBoldTwotone extends PathIcon {
@Override
        public ExtendPath path() {
                ExtendPath path = new ExtendPath();
                path.moveTo(17.25, 8);
                path.curveTo(17.25, 5.74, 15.5, 4, 13.25, 4);
                path.horizontalLineTo(7);
                path.verticalLineTo(18);
                path.horizontalLineTo(14.04);
                path.curveTo(16.13, 18, 17.75, 16.3, 17.75, 14.21);
                path.curveTo(17.75, 12.69, 16.89, 11.39, 15.6, 10.79);
                path.curveTo(16.57, 10.12, 17.25, 9.02, 17.25, 8);
                path.close();
                path.moveTo(10, 6.5);
                path.horizontalLineTo(13);
                path.curveTo(13.83, 6.5, 14.5, 7.17, 14.5, 8);
                path.curveTo(14.5, 8.83, 13.83, 9.5, 13, 9.5);
                path.horizontalLineTo(10);
                path.verticalLineTo(6.5);
                path.close();
                // Lower inner loop, x 10 to 15 and y 12.5 to 15.5, rounded on the right through
                // (15, 14).
                path.moveTo(13.5, 15.5);
                path.horizontalLineTo(10);
                path.verticalLineTo(12.5);
                path.horizontalLineTo(13.5);
                path.curveTo(14.33, 12.5, 15, 13.17, 15, 14);
                path.curveTo(15, 14.83, 14.33, 15.5, 13.5, 15.5);
                path.close();
                return path;
    }
               }
