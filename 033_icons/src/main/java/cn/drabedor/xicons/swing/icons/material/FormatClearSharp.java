/*
 * Builds, with a new ExtendPath on each call, the same coordinates as the outlined clear variant
 * in a 0 to 24 range. One outline is a bar along y 5 to 8 that closes back to (20, 8), with a
 * tongue down to (12.76, 11.38). The other is a diagonal band from (3.41, 4.86) to (18.14, 19.59)
 * whose leg reaches y 19 between x 6.5 and 9.5.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatClearSharp extends PathIcon {
@Override
        public ExtendPath path() {
                ExtendPath path = new ExtendPath();
                path.moveTo(20, 8);
                path.verticalLineTo(5);
                path.horizontalLineTo(6.39);
                path.lineTo(9.39, 8);
                path.horizontalLineTo(11.22);
                path.lineTo(10.67, 9.28);
                path.lineTo(12.76, 11.38);
                path.lineTo(14.21, 8);
                path.close();
                path.moveTo(3.41, 4.86);
                path.lineTo(2, 6.27);
                path.lineTo(8.97, 13.24);
                path.lineTo(6.5, 19);
                path.horizontalLineTo(9.5);
                path.lineTo(11.07, 15.34);
                path.lineTo(16.73, 21);
                path.lineTo(18.14, 19.59);
                path.close();
                return path;
    }
               }
