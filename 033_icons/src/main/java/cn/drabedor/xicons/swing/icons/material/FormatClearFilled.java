/*
 * Builds two closed straight-edged outlines in a 0 to 24 coordinate range for a PathIcon, creating
 * a new ExtendPath on each call. The first is a diagonal band from (2, 6.27) down to (18, 19.73)
 * with a leg reaching y 19. The second is a bar along y 5 to 8 from x 6 to 20, with a tongue
 * dipping to (12.6, 11.78).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatClearFilled extends PathIcon {
@Override
        public ExtendPath path() {
                ExtendPath path = new ExtendPath();
                path.moveTo(3.27, 5);
                path.lineTo(2, 6.27);
                // The leg leaves the band at (8.97, 13.24) and rejoins it at (11.07, 15.34).
                path.lineTo(8.97, 13.24);
                path.lineTo(6.5, 19);
                path.horizontalLineTo(9.5);
                path.lineTo(11.07, 15.34);
                path.lineTo(16.73, 21);
                path.lineTo(18, 19.73);
                path.lineTo(3.55, 5.27);
                path.lineTo(3.27, 5);
                path.close();
                path.moveTo(6, 5);
                path.verticalLineTo(5.18);
                path.lineTo(8.82, 8);
                path.horizontalLineTo(11.22);
                path.lineTo(10.5, 9.68);
                path.lineTo(12.6, 11.78);
                path.lineTo(14.21, 8);
                path.horizontalLineTo(20);
                path.verticalLineTo(5);
                path.horizontalLineTo(6);
                path.close();
                return path;
    }
               }
