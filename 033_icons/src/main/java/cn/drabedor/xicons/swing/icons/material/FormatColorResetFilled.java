/*
 * Builds two closed outlines in a 0 to 24 range for a PathIcon, with a new ExtendPath on each
 * call. The first is the upper-right part of a drop with its tip at (12, 3.2), cut off by the line
 * from (9.27, 6.72) to (17.86, 15.31). The second joins the rest of the drop to a diagonal bar
 * running from (5.27, 5.27) to (19.86, 19.86).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatColorResetFilled extends PathIcon {
@Override
        public ExtendPath path() {
                ExtendPath path = new ExtendPath();
                path.moveTo(18, 14);
                path.curveTo(18, 10, 12, 3.2, 12, 3.2);
                path.curveTo(12, 3.2, 10.67, 4.71, 9.27, 6.72);
                path.lineTo(17.86, 15.31);
                path.curveTo(17.95, 14.89, 18, 14.45, 18, 14);
                path.close();
                path.moveTo(17.12, 17.12);
                path.lineTo(12.5, 12.5);
                path.lineTo(5.27, 5.27);
                path.lineTo(4, 6.55);
                path.lineTo(7.32, 9.87);
                path.curveTo(6.55, 11.32, 6, 12.79, 6, 14);
                path.curveTo(6, 17.31, 8.69, 20, 12, 20);
                path.curveTo(13.52, 20, 14.9, 19.43, 15.96, 18.5);
                path.lineTo(18.59, 21.13);
                path.lineTo(19.86, 19.86);
                path.lineTo(17.12, 17.12);
                path.close();
                return path;
    }
               }
