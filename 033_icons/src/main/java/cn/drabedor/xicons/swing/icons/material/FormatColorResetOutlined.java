/*
 * Builds three closed outlines in a 0 to 24 range for a PathIcon, with a new ExtendPath on each
 * call. The first is a band along the drop's upper edge, from (9.5, 6.39) over the tip (12, 3.2)
 * to (17.94, 14.83). The second is a diagonal bar from (5.41, 5.14) to (20, 19.72) joined to the
 * drop's lower-left edge. The third is a smaller loop inside that lower part.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatColorResetOutlined extends PathIcon {
@Override
        public ExtendPath path() {
                ExtendPath path = new ExtendPath();
                path.moveTo(12, 6.36);
                path.curveTo(13.53, 8.36, 15.08, 10.79, 15.71, 12.6);
                path.lineTo(17.94, 14.83);
                path.curveTo(17.97, 14.56, 18, 14.28, 18, 14);
                path.curveTo(18, 10.02, 12, 3.2, 12, 3.2);
                path.curveTo(12, 3.2, 10.82, 4.55, 9.5, 6.39);
                path.lineTo(10.94, 7.83);
                path.curveTo(11.28, 7.32, 11.64, 6.83, 12, 6.36);
                path.close();
                path.moveTo(5.41, 5.14);
                path.lineTo(4, 6.55);
                path.lineTo(7.32, 9.87);
                path.curveTo(6.55, 11.33, 6, 12.79, 6, 14);
                path.curveTo(6, 17.31, 8.69, 20, 12, 20);
                path.curveTo(13.52, 20, 14.9, 19.43, 15.95, 18.5);
                path.lineTo(18.58, 21.13);
                path.lineTo(20, 19.72);
                path.lineTo(5.41, 5.14);
                path.close();
                // Inner loop: it curves from (12, 18) through (8, 14) up to (8.81, 11.36), runs
                // straight to (14.53, 17.08), then curves back to (12, 18).
                path.moveTo(12, 18);
                path.curveTo(9.79, 18, 8, 16.21, 8, 14);
                path.curveTo(8, 13.31, 8.32, 12.38, 8.81, 11.36);
                path.lineTo(14.53, 17.08);
                path.curveTo(13.83, 17.64, 12.96, 18, 12, 18);
                path.close();
                return path;
    }
               }
