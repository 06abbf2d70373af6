/*
 * Builds two closed outlines in a 0 to 24 coordinate range for a PathIcon, with a new ExtendPath
 * on each call. The first is the bar along y 5 to 8 with a tongue down to (12.76, 11.37), its
 * right end rounded through (20, 6.5). The second is the diagonal band with a leg, where curves
 * and an arc round its ends and the leg's foot.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatClearRound extends PathIcon {
@Override
        public ExtendPath path() {
                ExtendPath path = new ExtendPath();
                path.moveTo(18.5, 8);
                path.curveTo(19.33, 8, 20, 7.33, 20, 6.5);
                path.curveTo(20, 5.67, 19.33, 5, 18.5, 5);
                path.horizontalLineTo(6.39);
                path.lineTo(9.39, 8);
                path.horizontalLineTo(11.22);
                path.lineTo(10.67, 9.28);
                path.lineTo(12.76, 11.37);
                path.lineTo(14.21, 8);
                path.horizontalLineTo(18.5);
                path.close();
                path.moveTo(17.44, 18.88);
                path.lineTo(4.12, 5.56);
                // An arc of radius 1 from (4.12, 5.56) to (2.71, 6.97) rounds the band's
                // upper-left end.
                path.arcTo(1, 1, 0, true, false, 2.71, 6.97);
                path.lineTo(8.97, 13.23);
                path.lineTo(7.32, 17.07);
                path.curveTo(6.93, 17.99, 7.6, 19, 8.59, 19);
                path.curveTo(9.14, 19, 9.64, 18.67, 9.86, 18.16);
                path.lineTo(11.07, 15.33);
                path.lineTo(16.02, 20.28);
                path.curveTo(16.41, 20.67, 17.04, 20.67, 17.43, 20.28);
                path.curveTo(17.83, 19.9, 17.83, 19.27, 17.44, 18.88);
                path.close();
                return path;
    }
               }
